package app;

/** Stands in for an SDK's preference keys that app/FlushPendingTask reads: the stored user id's key. */
public final class PreferenceKeys {
    public static final String USER_ID = "user_id";

    private PreferenceKeys() {
    }
}
