package o;

/**
 * Stand-in for Dagger's Provider as o/InlineSignupComponentFactory holds its bindings: invoke() reads
 * the value.
 */
public interface Memoized<T> extends DaggerProvider<T> {
}
