package o;

/**
 * Stand-in for the bot-protection SDK's holder of its storage (o.BotProtectionKeyValueStorage), which the SDK's start sets.
 * Nothing in the tree starts the SDK, so it stays unset (null) and its readers fail as on an unset lateinit.
 */
public final class BotProtectionStorageHolder {
    public static BotProtectionKeyValueStorage valueOf;

    private BotProtectionStorageHolder() {
    }
}
