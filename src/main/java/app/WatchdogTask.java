package app;

/**
 * A watchdog's task, built with its settings; onTimeout() is what a subclass does when the
 * watchdog's time runs out.
 */
public abstract class WatchdogTask {
    private final WatchdogSettings settings;

    protected WatchdogTask(WatchdogSettings settings) {
        this.settings = settings;
    }

    public abstract void onTimeout();
}
