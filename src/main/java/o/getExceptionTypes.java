package o;

public final class getExceptionTypes {
    /**
     * Always returns the same NO_OWNER instance, so callers can compare it by identity.
     */
    public static final parameterType noOwner() {
        return noOwner;
    }

    private static final parameterType alreadyLockedByOwner = new parameterType("ALREADY_LOCKED_BY_OWNER");
    private static final parameterType noOwner = new parameterType("NO_OWNER");

    // Applies the default value when bit 0 of the mask marks the argument as omitted.
    public static getAndBitwiseXor createLock(boolean locked, int mask, Object unused) {
        if ((mask & 1) != 0) {
            locked = false;
        }
        return createLock(locked);
    }

    /**
     * Each call builds a new instance; no state is shared between callers.
     */
    public static final getAndBitwiseXor createLock(boolean locked) {
        return new getAndBitwiseXorAcquire(locked);
    }
}
