package app;

/**
 * Dagger's Provider under the name the callers use: the value is read with invoke().
 */
public interface dispatchPointerCaptureChanged<T> extends o.DaggerProvider<T> {
}
