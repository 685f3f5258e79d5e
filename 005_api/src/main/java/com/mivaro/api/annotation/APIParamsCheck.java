/*
 * Runtime field annotation that lists the client-side checks for one request field, which
 * CheckUtil reads by reflection.
 */
package com.mivaro.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 客户端参数校验，vilidatorType、params、errorCode按下标对应
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface APIParamsCheck {

    /**
     * Check kinds; CheckUtil acts only on "required" and "regex", and any other value always
     * passes.
     */
    String[] vilidatorType();

    /**
     * For a regex check at index i, entry i holds the pattern; if the array is shorter, that check
     * passes.
     */
    String[] params() default {};

    /**
     * If this has no entry at the failing check's index, CheckUtil generates a default error code
     * instead.
     */
    String[] errorCode() default {};
}
