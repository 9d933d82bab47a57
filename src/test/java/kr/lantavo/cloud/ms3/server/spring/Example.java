/*
 * Starts a context with one adapter that prints the server it is handed, then closes the context.
 */
package kr.lantavo.cloud.ms3.server.spring;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

@EnableMS3SpringServer
public class Example {

    @Bean
    public MS3SpringServerConfigurerAdapter printer() {
        return server -> System.out.println("configured " + server);
    }

    public static void main(String[] args) {
        // Building the context runs each adapter, so the print happens before close.
        new AnnotationConfigApplicationContext(Example.class).close();
    }
}
