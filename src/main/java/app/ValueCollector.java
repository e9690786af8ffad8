package app;

/** What app.SessionsContinuation's suspend step collects into; its users only keep it. */
public interface ValueCollector {
}
