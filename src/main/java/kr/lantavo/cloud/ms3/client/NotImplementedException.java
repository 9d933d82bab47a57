/*
 * Unchecked exception whose message is always the fixed text given to RuntimeException.
 */
package kr.lantavo.cloud.ms3.client;

public class NotImplementedException extends RuntimeException {
    public NotImplementedException() {
        super("Not implemented");
    }
}
