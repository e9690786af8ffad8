package o;

/** Stand-in for the bot-protection SDK's settings holder: appId, which the SDK's own start sets; nothing in the tree sets it, so it stays null. */
public final class SdkSettings {
    public static String appId;

    private SdkSettings() {
    }
}
