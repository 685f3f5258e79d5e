/*
 * Runtime field annotation binding a Java field to a named key in the exchanged message, with
 * optional and default settings.
 */
package com.mivaro.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 报文字段映射
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

    String alias();

    boolean optional() default false;

    String defaultValue() default "";
}
