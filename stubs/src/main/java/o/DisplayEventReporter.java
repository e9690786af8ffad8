package o;

/**
 * Stand-in for the SDK's reporter that o/DisplayWatcher hands each display event to (its action
 * and display); what it reports and where is told nowhere, so it does nothing.
 */
public final class DisplayEventReporter {
    private DisplayEventReporter() {
    }

    public static void report(String action, DisplayInfo display) {
    }
}
