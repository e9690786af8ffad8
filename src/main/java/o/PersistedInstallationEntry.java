package o;

/**
 * Immutable state of a registration, read through a status and six values. Each "with" method
 * below starts from write() and returns a new instance from that builder's create().
 */
public abstract class PersistedInstallationEntry {

    /**
     * Default instance, built from the initial builder state.
     */
    public static PersistedInstallationEntry valueOf_4 = read().create();

    /**
     * Starting builder: status ATTEMPT_MIGRATION and both long values at 0, so the default
     * instance reports 0 for currentTime and cloudBackupTimestamp.
     */
    public static invoke read() {
        return new AutoValuePersistedInstallationEntry.valueOf().valueOf(0L)
                .invokeSuspend(PersistedInstallation.valueOf.ATTEMPT_MIGRATION) // Default status
                .invokeSuspend(0L);
    }

    public abstract String create();

    public abstract String values();

    public abstract String invokeSuspend();

    public abstract String invoke();

    public abstract PersistedInstallation.valueOf RemoteActionCompatParcelizer();

    public abstract long IconCompatParcelizer();

    public abstract long valueOf();

    public abstract invoke write();

    public boolean MediaMetadataCompat() {
        return RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.REGISTERED;
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.REGISTER_ERROR;
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.UNREGISTERED;
    }

    /**
     * True for both NOT_GENERATED and ATTEMPT_MIGRATION, so the default instance counts here as
     * well as in MediaBrowserCompatMediaItem.
     */
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.NOT_GENERATED
                || RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.ATTEMPT_MIGRATION;
    }

    public boolean MediaBrowserCompatMediaItem() {
        return RemoteActionCompatParcelizer() == PersistedInstallation.valueOf.ATTEMPT_MIGRATION;
    }

    /**
     * Stores str in the same builder slot as fcmToken and sets UNREGISTERED.
     */
    public PersistedInstallationEntry values(String str) {
        return write().invoke(str).invokeSuspend(PersistedInstallation.valueOf.UNREGISTERED)
                .create();
    }


    /**
     * Sets REGISTERED together with all the values the registration produced. valueOf(long) takes
     * currentTime and invokeSuspend(long) takes cloudBackupTimestamp, matching the two 0L calls in
     * read().
     */
    public PersistedInstallationEntry create(String fcmToken, String cloudToken, long currentTime,
                                  String deviceIdentifier, long cloudBackupTimestamp) {
        return write()
                .invoke(fcmToken)
                .invokeSuspend(PersistedInstallation.valueOf.REGISTERED)
                .create(deviceIdentifier)
                .valueOf(cloudToken).invokeSuspend(cloudBackupTimestamp)
                .valueOf(currentTime)
                .create();
    }

    /**
     * Stores str in the slot of invokeSuspend(String) and sets REGISTER_ERROR.
     */
    public PersistedInstallationEntry create(String str) {
        return write().invokeSuspend(str)
                .invokeSuspend(PersistedInstallation.valueOf.REGISTER_ERROR)
                .create();
    }

    public PersistedInstallationEntry MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return write()
                .invokeSuspend(PersistedInstallation.valueOf.NOT_GENERATED)
                .create();
    }

    /**
     * Updates the deviceIdentifier slot and both timestamps. The status is left as write() carries
     * it.
     */
    public PersistedInstallationEntry values(String str, long cloudBackupTimestamp, long currentTime) {
        return write()
                .create(str)
                .invokeSuspend(cloudBackupTimestamp)
                .valueOf(currentTime)
                .create();
    }

    /**
     * Passes null to the slot that holds deviceIdentifier in the registration call.
     */
    public PersistedInstallationEntry MediaDescriptionCompat() {
        return write().create(null).create();
    }

    public abstract static class invoke {
        public abstract invoke create(String str);

        public abstract invoke invoke(String str);

        public abstract invoke invokeSuspend(long j);

        public abstract invoke invokeSuspend(String str);

        public abstract invoke invokeSuspend(
                PersistedInstallation.valueOf valueOf
        );

        public abstract invoke valueOf(long j);

        public abstract invoke valueOf(String str);

        public abstract PersistedInstallationEntry create();
    }
}
