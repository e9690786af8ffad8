package app;

/**
 * Records the name of each callback received.
 */
public interface EventLog {
    void record(String event);
}
