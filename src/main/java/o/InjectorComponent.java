package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a Dagger component of the payment SDK (Dagger's Component, under the name o/ViewModelInjector
 * carries): the class that sets the dependencies of the SDK's view model factories.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectorComponent {
}
