package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * Glide's Resource under the member names its copy ZonedDateTimeAdapter (Glide's SimpleResource)
 * answers: values() = getResourceClass, valueOf() = get, invoke() = getSize, write() = recycle.
 * Glide's names answer through them, so the copy is a Resource Glide can hold.
 */
public interface InvalidRequestException<T> extends Resource<T> {

    Class<T> values();

    T valueOf();

    int invoke();

    void write();

    @Override
    default Class<T> getResourceClass() {
        return values();
    }

    @Override
    default T get() {
        return valueOf();
    }

    @Override
    default int getSize() {
        return invoke();
    }

    @Override
    default void recycle() {
        write();
    }
}
