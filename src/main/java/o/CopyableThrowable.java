package o;

/**
 * kotlinx.coroutines' CopyableThrowable: an exception that makes a copy of itself.
 */
public interface CopyableThrowable<T extends Throwable> {
    T createCopy();
}
