package o;

/**
 * Dagger's Provider under the name the callers use: the value is read with invoke().
 */
public interface InstanceProvider<T> extends DaggerProvider<T> {
}
