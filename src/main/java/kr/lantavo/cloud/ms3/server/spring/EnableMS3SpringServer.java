/*
 * Marker annotation that, placed on a type, imports MS3SpringServerConfiguration into the Spring
 * context.
 */
package kr.lantavo.cloud.ms3.server.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Runtime retention lets Spring read this annotation and its Import while it processes annotated
 * classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(MS3SpringServerConfiguration.class)
@Configuration
public @interface EnableMS3SpringServer {
}
