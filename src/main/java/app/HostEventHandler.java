package app;

/**
 * Handles the host events that HostListenerProxy forwards to it.
 */
public interface HostEventHandler {
    void onHostEvent(Host host);
}
