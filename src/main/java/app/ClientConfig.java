package app;

/** Holds the settings type that ApiService's calls take; its users name only that. */
public final class ClientConfig {
    private ClientConfig() {
    }

    /** The client settings handed to ApiService's calls; its users call no members on it. */
    public interface Settings {
    }
}
