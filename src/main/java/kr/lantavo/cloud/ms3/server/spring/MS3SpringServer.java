package kr.lantavo.cloud.ms3.server.spring;

/**
 * The MS3 server bean that MS3SpringServerConfiguration creates and hands to each adapter.
 */
public class MS3SpringServer {
}
