/*
 * Marker annotation with no attributes that reflection can detect at runtime.
 */
package com.dalrefen.play.plugins.mybatis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ANNOTATION_TYPE also lets it sit on other annotation types as a meta-annotation.
 */
@Target( { ElementType.FIELD, ElementType.METHOD, ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface LastModifiedBy {
}
