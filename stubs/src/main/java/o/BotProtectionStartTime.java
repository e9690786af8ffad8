package o;

/**
 * Stand-in for the bot-protection SDK's start time holder (values: milliseconds since the epoch), which the SDK's
 * start sets; nothing in the tree starts it, so it stays 0.
 */
public final class BotProtectionStartTime {
    public static long values;

    private BotProtectionStartTime() {
    }
}
