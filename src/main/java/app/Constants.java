package app;

/** Values the app keeps for its whole run. */
public final class Constants {
    /** What the ordering start page was opened for ("locations" when it came from the store list). */
    public static String orderingStoreValues;
    /** The key the signed-in session is saved under (app/WebLoginActivity): BundleKeys.SESSION. */
    public static final String SESSION_KEY = BundleKeys.SESSION;

    private Constants() {
    }
}
