package o;

/**
 * Stand-in for the payment SDK's AuthActivityStarterHost as o/IntentCall reads it: getValue() is the host
 * screen's status bar colour (or null).
 */
public interface YearInput {
    Integer getValue();
}
