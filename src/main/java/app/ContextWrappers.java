package app;

import android.content.Context;

/** Holders of a context, as app/ItemListAdapter keeps its themed activity context. */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    /** Keeps the context it is given. */
    public static final class ContextHolder {
        private final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}
