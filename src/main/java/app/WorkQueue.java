package app;

/**
 * The crash reporter's work queue that app.SessionMetadata keeps; its users only pass it on.
 */
public interface WorkQueue {
}
