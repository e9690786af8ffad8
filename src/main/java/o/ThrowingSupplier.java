package o;

/**
 * Written for this build: a value o/DeviceInfoCollector reads that may throw (putSafe stores the
 * failure instead).
 */
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
