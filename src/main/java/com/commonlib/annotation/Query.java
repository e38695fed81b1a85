package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under a key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    /** The key. */
    String value();

    /** Leaves an int 0 out of the request. */
    boolean excludeZero() default false;

    /** Sends a null value empty; without it a null fails the call. */
    boolean allowNull() default false;
}
