package o;

/** A subscription; Listener is the supertype of Unsubscribable. */
public interface Subscription {
    interface Listener {
    }
}
