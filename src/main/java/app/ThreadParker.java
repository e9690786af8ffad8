package app;

/**
 * Parks the current thread for a time and unparks a given one, as LockSupportParker does it.
 */
interface ThreadParker<T> {
    void unpark(T thread);

    void park(long nanos);
}
