package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to methods and stays readable through reflection at runtime.
 */
@Deprecated
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface OnLifecycleEvent
{
    androidx.lifecycle.Lifecycle.Event invoke();
}
