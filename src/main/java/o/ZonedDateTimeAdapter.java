/*
 * Wraps one value, rejected at construction if null by Glide's checkNotNull, and reports its
 * runtime class and the same instance, returns 1 from invoke, and does nothing on write.
 */
package o;

public class ZonedDateTimeAdapter<T> implements InvalidRequestException<T> {
    protected final T data;

    public ZonedDateTimeAdapter(T data) {
        this.data = com.bumptech.glide.util.Preconditions.checkNotNull(data);
    }

    @Override
    public Class<T> values() {
        return (Class<T>) this.data.getClass();
    }

    @Override
    public final T valueOf() {
        return this.data;
    }

    @Override
    public final int invoke() {
        return 1;
    }

    @Override
    public void write() {
    }
}
