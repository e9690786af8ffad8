package o;

/**
 * Extends ComposeModifier.invoke; implementers receive each AsyncHttpStackOnRequestComplete
 * through handle.
 */
public interface FocusEventModifier extends ComposeModifier.invoke {
    void handle(AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete);
}
