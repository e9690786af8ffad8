/*
 * Supplies one addOnUnhandledKeyEventListener of any type argument through getListener.
 */
package o;

public interface ListenerProvider {
    addOnUnhandledKeyEventListener<?> getListener();
}
