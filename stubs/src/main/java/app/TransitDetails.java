package app;

import android.content.Context;

/**
 * Stands in for the SDK's holder of its application context that app/EntryGroupStore reads before it builds a
 * group. It keeps the context it is given; none until then.
 */
public final class TransitDetails {
    public static final TransitDetails instance = new TransitDetails();

    private static Context context;

    private TransitDetails() {
    }

    public static void setAppContext(Context appContext) {
        context = appContext;
    }

    public static Context appContext() {
        return context;
    }
}
