package app;

/** Holds the polling screen's launch-arguments type that CursorManager.Builder takes; its users name only that. */
public final class PollingContract {
    private PollingContract() {
    }

    /** The polling screen's launch arguments; its users call no members on them. */
    public interface Args {
    }
}
