package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the backend path it posts to, and the module whose host serves it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /** The module of every endpoint that names none. */
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    /** The path, appended to the module's host. */
    String value();

    String module() default MODULE_DEFAULT;
}
