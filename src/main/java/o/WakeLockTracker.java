package o;

/**
 * The tracker that WakeLockManager holds for its wake lock events; its callers call no member of
 * it. Written from its callers (WakeLockManager, NoOpWakeLockTracker).
 */
interface WakeLockTracker {
}
