package app;

/**
 * The keys under which the app screens save their state in a Bundle (CardDetailsActivity and
 * QrScreenActivity put and read the signed-in session, o.AccountApi, under them).
 */
public final class BundleKeys {
    public static final String SESSION = "session";
    public static final String SAVED_SESSION = SESSION;

    private BundleKeys() {
    }
}
