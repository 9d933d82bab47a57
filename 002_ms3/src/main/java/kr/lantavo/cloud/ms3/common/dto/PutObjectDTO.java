package kr.lantavo.cloud.ms3.common.dto;

public class PutObjectDTO {

    /**
     * Does not extend ResultBase, so it declares its own code, plus a message.
     */
    public static class Response {
        public int code;
        public String message;
    }
}
