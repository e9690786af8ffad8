package o;

/**
 * Stand-in for Play Core's logger, made with the tag of the callback that logs (o/RequestUpdateInfoCallback's
 * "OnRequestInstallCallback"): it keeps the tag. What it logs is told nowhere.
 */
public class PlayCoreLogger {
    private final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }
}
