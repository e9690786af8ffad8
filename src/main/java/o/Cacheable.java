package o;

/**
 * The supertype of o/NoAsyncCache. Nothing calls any of its members, so it declares none.
 */
public interface Cacheable {
}
