/*
 * Base result holding a public int code, which defaults to 0 when never set.
 */
package kr.lantavo.cloud.ms3.common.dto;

public class ResultBase {
    public int code;
}
