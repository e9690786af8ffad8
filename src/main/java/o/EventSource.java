package o;

/**
 * Holds the Listener type MainActivityDrawerListenerA and MainActivityDrawerListenerB implement; they override
 * nothing, so it declares nothing.
 */
public interface EventSource {
    interface Listener {
    }
}
