package o;

/**
 * Dagger's Provider under the name the callers use: the value is read with invoke().
 */
public interface DependencyProvider<T> extends DaggerProvider<T> {
}
