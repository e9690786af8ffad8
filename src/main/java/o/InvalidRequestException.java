package o;

/**
 * Glide's Resource under the member names its copy ZonedDateTimeAdapter (Glide's SimpleResource)
 * answers: values() = getResourceClass, valueOf() = get, invoke() = getSize, write() = recycle.
 */
public interface InvalidRequestException<T> {

    Class<T> values();

    T valueOf();

    int invoke();

    void write();
}
