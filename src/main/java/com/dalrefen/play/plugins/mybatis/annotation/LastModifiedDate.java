/*
 * Marker annotation with no attributes, retained at runtime so reflective code can find it.
 */
package com.dalrefen.play.plugins.mybatis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Because ANNOTATION_TYPE is allowed, it can also mark other annotation types.
 */
@Target( { ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface LastModifiedDate {
}
