package o;

/**
 * Stand-in for the coroutine value that o/SuspendUtils.propagate hands on with a cause (its abort flow):
 * its users only pass it on.
 */
public interface lowestOneBit<T> {
}
