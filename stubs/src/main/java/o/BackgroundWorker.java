package o;

/**
 * Stand-in for the payment SDK's background worker that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface BackgroundWorker {
}
