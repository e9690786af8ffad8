package o;

/**
 * The callback o/AbstractCallback implements (o.Callback, the tree's success/error callback, is another
 * type): closed, flushed and given values. Closing goes through the shared DEFAULTS, which keeps no
 * state and does nothing.
 */
public interface CloseableCallback<T> {
    Defaults DEFAULTS = new Defaults();

    void close();

    void flush();

    void accept(T value);

    final class Defaults {
        Defaults() {
        }

        public void close(CloseableCallback<?> callback) {
        }
    }
}
