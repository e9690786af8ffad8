package o;

/** Stand-in for the bot-protection SDK's core commands, with the ones its users name. */
public enum SdkCommand {
    HIDE_DOCTOR,
    START_NATIVE_CHECK
}
