package app;

import android.content.Context;

/**
 * Stands in for an SDK's configuration of a group of entries that app/EntryGroupStore makes from a context; it keeps
 * the context it is given.
 */
public final class GroupConfig {
    public static final Companion Companion = new Companion();

    private final Context context;

    private GroupConfig(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }

        public GroupConfig of(Context context) {
            return new GroupConfig(context);
        }
    }
}
