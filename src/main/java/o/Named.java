package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

// Names one of several injected values of the same type.
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    String create() default "";
}
