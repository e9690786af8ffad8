/*
 * Callback with no arguments or result, invoked for its side effect.
 */
package o;

public interface VoidAction {
    void call();
}
