/*
 * Base callback: flush does nothing, close goes through the shared DEFAULTS, and accept only
 * null-checks its value.
 */
package o;

public abstract class AbstractCallback<T> implements CloseableCallback<T> {

    @Override
    public void close() {
        CloseableCallback.DEFAULTS.close(this);
    }

    @Override
    public void flush() {

    }

    @Override
    public void accept(T value) {
        NullCheck.checkParameter(value, "");
    }
}
