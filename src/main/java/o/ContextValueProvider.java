package o;

import android.content.Context;

/**
 * A Dagger provider of the application's context as o/ContextHolderFactory reads it: getContext() is its
 * value.
 */
public interface ContextValueProvider extends ValueProvider<Context> {
    Context getContext();

    @Override
    default Context get() {
        return getContext();
    }
}
