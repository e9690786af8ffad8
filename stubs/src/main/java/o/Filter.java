package o;

/**
 * Stand-in for the filter that o/Settings is built with and o/Rule hands out (filter()); its users call
 * none of its members.
 */
public interface Filter<T> {
}
