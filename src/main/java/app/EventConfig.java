package app;

/**
 * An event's configuration: whether the event's fields are suppressed.
 */
public interface EventConfig {
    boolean isSuppressed();
}
