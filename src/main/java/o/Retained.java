package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Written for this build: the marker o/EqualNow carries on its class (a keep marker); it asks
 * nothing of the build.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Retained {
}
