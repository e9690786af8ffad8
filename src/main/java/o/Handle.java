package o;

/**
 * Written for this build: the handle type o/KeyCounter implements. Only the type: no member of it is called.
 */
public interface Handle {
}
