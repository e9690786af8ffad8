package o;

import android.app.Application;

/**
 * Stand-in for the bot-protection SDK's builder of the app part of an error report. What it collects is not told
 * in the tree, so the part it builds holds nothing.
 */
public final class AppDetailsFactory {
    public AppDetails create(Application application) {
        return new AppDetails() {
        };
    }
}
