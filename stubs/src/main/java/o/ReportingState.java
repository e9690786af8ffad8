package o;

/**
 * Stand-in for the SDK's reporting state that o/DisplayWatcher asks before it reports a display
 * event; when reporting is active is told nowhere, so it is not.
 */
public final class ReportingState {
    public static final ReportingState INSTANCE = new ReportingState();

    private ReportingState() {
    }

    public boolean isActive() {
        return false;
    }
}
