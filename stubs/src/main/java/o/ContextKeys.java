package o;

import android.content.Context;

/**
 * Stand-in for Compose's LocalContext (AndroidCompositionLocals) under the name o/ContextResolver
 * reads the context by: one composition-local key. Which provider fills it is told nowhere in the
 * tree, and where none does its default factory gives no context (null).
 */
public final class ContextKeys {
    private static final LocalProvider<Context> LOCAL_CONTEXT = LocalProviders.create(new ValueFactory<Context>() {
        @Override
        public Context invoke() {
            return null;
        }
    });

    private ContextKeys() {
    }

    public static ProvidableCompositionLocal<Context> localContext() {
        return LOCAL_CONTEXT;
    }
}
