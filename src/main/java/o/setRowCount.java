/*
 * Runtime-visible annotation for types only, holding three strings defaulting to empty, an int
 * defaulting to 1 and an int array defaulting to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface setRowCount {
    String create() default "";

    int invoke() default 1;

    int[] invokeSuspend() default {};

    String valueOf() default "";

    String values() default "";
}
