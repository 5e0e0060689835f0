/*
 * Marker annotation for fields with no elements, retained at run time so that reflection can find
 * the fields it marks.
 */
package com.lanberen.astyanax.cassandra.entitymanager;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = ElementType.FIELD)
@Inherited
// Annotation will be visible at run-time
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Index {
}
