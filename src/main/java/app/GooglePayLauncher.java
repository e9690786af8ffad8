package app;

/** The payment SDK's Google Pay launcher, with its config and result callback; its users only pass them on. */
public interface GooglePayLauncher {
    /** The launcher's config. */
    interface Config {
    }

    /** Gets the launcher's result. */
    interface Callback {
    }
}
