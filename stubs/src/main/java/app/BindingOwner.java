package app;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the lifecycle owner that data binding's setLifecycleOwner takes (app/ContentBinding keeps it):
 * androidx.lifecycle's LifecycleOwner under the name the binding gives it.
 */
public interface BindingOwner extends LifecycleOwner {
}
