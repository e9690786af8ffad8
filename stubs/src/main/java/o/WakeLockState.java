package o;

/**
 * Stand-in for the state that Play services' WakeLock (o/WakeLockManager) records when it takes the platform
 * lock (a play-services-stats internal; play-services-stats is not served). It keeps the flag and the value it
 * is given; what they are read for is told nowhere.
 */
final class WakeLockState {
    private final boolean flag;
    private final Object value;

    private WakeLockState(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }

    static WakeLockState of(boolean flag, Object value) {
        return new WakeLockState(flag, value);
    }

    boolean flag() {
        return flag;
    }

    Object value() {
        return value;
    }
}
