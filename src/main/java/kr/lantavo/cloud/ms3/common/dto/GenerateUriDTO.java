/*
 * Response type carrying a uri string next to the integer code it inherits from ResultBase.
 */
package kr.lantavo.cloud.ms3.common.dto;

public class GenerateUriDTO {
    public static class Response extends ResultBase {
        public String uri;
    }
}
