package o;

/**
 * The superclass of o/KeyedHolder, holding values of T. Nothing calls any of its members, so it
 * declares none.
 */
public abstract class BaseHolder<T> {
}
