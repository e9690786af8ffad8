package o;

/**
 * Written for this build: makes the counter for a key's id, as o/KeyCounter asks it.
 */
public interface CounterFactory {
    Counter create(Object id);
}
