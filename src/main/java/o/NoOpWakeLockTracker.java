/*
 * WakeLockTracker with no members of its own; WakeLockManager's default tracker.
 */
package o;

final class NoOpWakeLockTracker implements WakeLockTracker {
}
