package o;

/**
 * Written for this build: where o/BuiltInConvertersToStringConverter hands its events: create(event)
 * takes one, values() is passed on from its own values().
 */
public interface ActivityResultLauncher<T> {
    void values();

    void create(T event);
}
