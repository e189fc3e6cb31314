/*
 * Marks a field with a key string; runtime retention lets the key be read by reflection while the
 * app runs.
 */
package com.talrovel.librouter.guider.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BigData {
    // 字段key
    String key() default "";
}
