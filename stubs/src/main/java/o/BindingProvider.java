package o;

/**
 * Stand-in for Dagger's Provider as o/InlineSignupComponentFactory holds its bindings: invoke() reads
 * the value.
 */
public interface BindingProvider<T> extends DaggerProvider<T> {
}
