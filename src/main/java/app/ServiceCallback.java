package app;

/**
 * The callback app.ServiceTask hands to the measurement service; its users only pass it on.
 */
public interface ServiceCallback {
}
