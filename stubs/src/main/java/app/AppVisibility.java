package app;

/**
 * Stands in for the fraud-detection SDK's app-visibility state (the SDK is not served here), which
 * app.SdkClient sets on foreground and background events: it keeps the last state it is given.
 */
public final class AppVisibility {
    public static final AppVisibility instance = new AppVisibility();

    private volatile boolean foreground;

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }
}
