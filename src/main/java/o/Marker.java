package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection see it; it also carries MarkerTag.
 */
@MarkerTag @Documented @Retention(RetentionPolicy.RUNTIME)
public @interface Marker {}
