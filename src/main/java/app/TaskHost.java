package app;

/**
 * The host whose environment's logger app.QueuedTaskWarning warns through.
 */
public interface TaskHost {
    Environment environment();

    /** The host's environment. */
    interface Environment {
        Logger logger();
    }

    /** Takes warnings. */
    interface Logger {
        void warn(String message);
    }
}
