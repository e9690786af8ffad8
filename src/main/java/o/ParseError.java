package o;

/**
 * Extends CacheDispatcher1.invoke; implementers receive each AsyncHttpStackOnRequestComplete
 * through handle.
 */
public interface ParseError extends CacheDispatcher1.invoke {
    void handle(AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete);
}
