/*
 * Marker type for DispatchCallbacks.Listener; it adds no members.
 */
package app;

public interface DispatchListener extends DispatchCallbacks.Listener {
}
