package app;

/**
 * Told of a host event; HostListenerProxy implements it.
 */
public interface HostListener {
    void onHostEvent(Host host);
}
