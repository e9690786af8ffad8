package o;

/** Stand-in for the bot-protection SDK's core statuses, with the one its users name. */
public enum SdkStatus {
    NATIVE_CHECK_STARTED
}
