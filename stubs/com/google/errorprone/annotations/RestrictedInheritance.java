// Stand-in for Play services' build-time annotation RestrictedInheritance (not in the served error_prone_annotations).
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<?>[] allowlistAnnotations() default {};
}
