package app;

/**
 * The settings a WatchdogTask is built with; its users only pass them on.
 */
public interface WatchdogSettings {
}
