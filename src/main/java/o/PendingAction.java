package o;

/**
 * A pending action that o/WakeLockManager keeps in its set until the lock is released. Written from its
 * user: only the type, no member of it is called.
 */
interface PendingAction {
}
