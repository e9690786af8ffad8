package app;

/**
 * What the app screens record about the running app: CardDetailsActivity marks that a screen of the
 * app has been started.
 */
public final class AppState {
    public static boolean activityStarted;

    private AppState() {
    }
}
