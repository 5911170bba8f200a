/*
 * Marks a method, kept at runtime for reflection, with a required resource type and an optional
 * event type.
 */
package com.briralia.coral.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Audit {

    String resourceType();

    /**
     * Defaults to an empty string when a use omits it.
     */
    String eventType() default "";
}
