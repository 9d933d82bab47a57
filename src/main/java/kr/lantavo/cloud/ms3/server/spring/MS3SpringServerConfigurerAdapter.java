/*
 * Callback interface whose configure method receives an MS3SpringServer to adjust.
 */
package kr.lantavo.cloud.ms3.server.spring;

public interface MS3SpringServerConfigurerAdapter {

    void configure(MS3SpringServer server);

}
