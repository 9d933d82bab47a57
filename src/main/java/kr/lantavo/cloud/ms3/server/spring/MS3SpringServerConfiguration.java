package kr.lantavo.cloud.ms3.server.spring;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MS3SpringServerConfiguration {

    /**
     * Creates the server and hands it to every adapter, in their order.
     */
    @Bean
    public MS3SpringServer ms3SpringServer(ObjectProvider<MS3SpringServerConfigurerAdapter> adapters) {
        MS3SpringServer server = new MS3SpringServer();
        adapters.orderedStream().forEach(adapter -> adapter.configure(server));
        return server;
    }
}
