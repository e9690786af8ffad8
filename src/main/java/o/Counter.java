package o;

/**
 * Written for this build: a per-key counter as o/KeyCounter keeps it. Only the type: no member of it is called.
 */
public interface Counter {
}
