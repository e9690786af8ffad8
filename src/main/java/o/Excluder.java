package o;

/**
 * Adds access to a saved-state registry on top of FieldNamingPolicy1.
 */
public interface Excluder extends FieldNamingPolicy1 {

    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
