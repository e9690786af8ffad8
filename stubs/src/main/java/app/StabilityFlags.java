package app;

/**
 * Stands in for the flag values that app.RequestState.Completed reads its tag from. The value is
 * told nowhere: it is 0.
 */
public final class StabilityFlags {
    public static final int COMPLETED = 0;

    private StabilityFlags() {
    }
}
