package o;

/**
 * The bot-protection SDK's key-value storage, by key and an app's own key: strings (invokeSuspend to read,
 * values to write) and counts (create to read, null when none is stored; valueOf to write).
 */
public interface BotProtectionKeyValueStorage {
    String invokeSuspend(StorageKey key, String appKey);

    void values(String value, StorageKey key, String appKey);

    Integer create(StorageKey key, String appKey);

    void valueOf(int value, StorageKey key, String appKey);
}
