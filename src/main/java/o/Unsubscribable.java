/*
 * Adds no members; gives Subscription.Listener a separate name for implementers.
 */
package o;

public interface Unsubscribable
extends Subscription.Listener {
}
