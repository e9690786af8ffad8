package o;

/**
 * Stand-in for the bot-protection SDK's running instance (valueOf), which the SDK's start sets. Nothing in the
 * tree starts the SDK, so valueOf stays null; an instance keeps its mode and doctor session, reports no doctor
 * check in progress, and does nothing when told a page's data was written.
 */
public final class BotProtectionInstance {
    public static BotProtectionInstance valueOf;

    public DefenderProduct invokeSuspend;
    public DoctorSession IconCompatParcelizer_2 = new DoctorSession();

    /** Whether the doctor check is running. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }

    /** Told that a web page's data was written. */
    public void MediaSessionCompatQueueItem() {
    }
}
