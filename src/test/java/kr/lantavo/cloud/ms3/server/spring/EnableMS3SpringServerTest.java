/*
 * Starts a Spring context from a class marked @EnableMS3SpringServer, then checks that the server
 * bean exists even with no adapter, and that an adapter is handed that same bean.
 */
package kr.lantavo.cloud.ms3.server.spring;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

public class EnableMS3SpringServerTest {

    /**
     * This is static because the lambda adapter stores the server here during context startup, and
     * the test reads it afterwards.
     */
    static MS3SpringServer received;

    @EnableMS3SpringServer
    static class WithAdapter {
        @Bean
        MS3SpringServerConfigurerAdapter adapter() {
            // A lambda is enough here, since the configuration only ever calls configure(server)
            // on an adapter.
            return server -> received = server;
        }
    }

    @EnableMS3SpringServer
    static class WithoutAdapter {
    }

    @Test
    public void adapterReceivesTheServerBean() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(WithAdapter.class)) {
            // assertSame proves the adapter received the very instance the context exposes as its
            // bean.
            assertSame(context.getBean(MS3SpringServer.class), received);
        }
    }

    @Test
    public void startsWithoutAdapter() {
        // With no adapter, the ordered stream is empty, so the server is created without being
        // configured.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(WithoutAdapter.class)) {
            assertNotNull(context.getBean(MS3SpringServer.class));
        }
    }
}
