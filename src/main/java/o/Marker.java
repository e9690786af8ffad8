package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Runtime retention lets reflection see it; it also carries javax.inject.Scope.
 */
@Scope @Documented @Retention(RetentionPolicy.RUNTIME)
public @interface Marker {}
