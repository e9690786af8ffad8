package o;

/**
 * Stand-in for Firebase Installations' PersistedInstallation, as o/PersistedInstallationEntry names it: only
 * its nested registration status, with the constants o/PersistedInstallationEntry reads.
 */
public final class PersistedInstallation {
    private PersistedInstallation() {
    }

    /** The registration status of a persisted installation entry. */
    public enum valueOf {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
