package o;

public final class MutexFactory {
    /**
     * Always returns the same NO_OWNER instance, so callers can compare it by identity.
     */
    public static final Symbol noOwner() {
        return noOwner;
    }

    private static final Symbol alreadyLockedByOwner = new Symbol("ALREADY_LOCKED_BY_OWNER");
    private static final Symbol noOwner = new Symbol("NO_OWNER");

    // Applies the default value when bit 0 of the mask marks the argument as omitted.
    public static CoroutineMutex createLock(boolean locked, int mask, Object unused) {
        if ((mask & 1) != 0) {
            locked = false;
        }
        return createLock(locked);
    }

    /**
     * Each call builds a new instance; no state is shared between callers.
     */
    public static final CoroutineMutex createLock(boolean locked) {
        return new MutexImpl(locked);
    }
}
