/*
 * Runtime-retained, documented injection qualifier that tells bindings of one type apart by a
 * description string, empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Qualifier
public @interface Description {
    String description() default "";
}
