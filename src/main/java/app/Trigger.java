package app;

/**
 * A trigger that a TriggerListener is told of; its users only pass it on.
 */
public interface Trigger {
}
