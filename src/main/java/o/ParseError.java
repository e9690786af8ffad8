package o;

/**
 * Extends ComposeModifier.invoke; implementers receive each AsyncHttpStackOnRequestComplete
 * through handle.
 */
public interface ParseError extends ComposeModifier.invoke {
    void handle(AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete);
}
