package common;

/**
 * A launch prepared ahead and started later with launch().
 */
abstract class PendingLaunch {
    public abstract void launch();
}
