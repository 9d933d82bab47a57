/*
 * Holds a response with a text message added to the fields inherited from ResultBase.
 */
package kr.lantavo.cloud.ms3.common.dto;

public class PutObjectDTO {
    public static class Response extends ResultBase {
        public String message;
    }
}
