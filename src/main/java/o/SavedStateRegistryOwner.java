package o;

/**
 * Adds access to a saved-state registry on top of LifecycleOwner.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {

    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
