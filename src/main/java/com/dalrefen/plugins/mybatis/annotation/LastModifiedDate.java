/*
 * Declares a memberless marker annotation for fields, methods, and annotation types, usable as a
 * meta-annotation.
 */
package com.dalrefen.plugins.mybatis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflective lookups can detect it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface LastModifiedDate {
}
