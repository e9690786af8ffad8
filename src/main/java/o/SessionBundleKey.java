package o;

/**
 * The key a screen saves the signed-in session (o.AccountApi) under in its Bundle, under the name o/getIconUrl
 * reads it by: app.BundleKeys.SESSION, as app/WebLoginActivity's Constants.SESSION_KEY.
 */
public final class SessionBundleKey {
    public static final String invoke = app.BundleKeys.SESSION;

    private SessionBundleKey() {
    }
}
