package o;

/**
 * Stand-in for the play-services-stats internal that Play services' WakeLock (o/WakeLockManager) calls before
 * it makes its shared scheduler (play-services-stats is not served). Its caller uses no result of it, and
 * what it prepares is told nowhere: it does nothing.
 */
final class ThreadWarmer {
    private ThreadWarmer() {
    }

    static void warmUp() {
    }
}
