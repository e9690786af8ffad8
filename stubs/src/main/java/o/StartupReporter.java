package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for the shared start-up reporter that o/StartupTask hands its record to (a library internal no
 * served package gives): it holds the executor it reports on, and is disabled while it has none; nothing
 * here gives it one.
 */
public final class StartupReporter {
    public static final StartupReporter INSTANCE = new StartupReporter();

    public Executor executor;

    private StartupReporter() {
    }

    public boolean isDisabled() {
        return executor == null;
    }
}
