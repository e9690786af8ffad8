package o;

/**
 * The bot-protection SDK's connection state, as its tracker (o.ConnectionStateTracker) and its
 * controller (o/AppController.kt) set and compare it; only the states they name.
 */
public enum ConnectionState {
    UNKNOWN,
    STABLE,
    PINNING_ERROR,
    CONNECTION_ERROR
}
