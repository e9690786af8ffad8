package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * The scope that the payment SDK's Dagger components carry (Dagger's Singleton under the name the
 * component interfaces are annotated with): one instance of each scoped binding per component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SingletonScope {
}
