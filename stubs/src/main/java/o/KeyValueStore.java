package o;

/**
 * Stand-in for the bot-protection SDK's key-value store (PerimeterX is not a public package), with
 * the reads and writes its storage migration makes: each value stands under a storage level and a
 * key.
 */
public interface KeyValueStore {
    Boolean getBoolean(StorageLevel level, String key);

    void putBoolean(boolean value, StorageLevel level, String key) throws InterruptedException;

    String getString(StorageLevel level, String key);

    void putString(String value, StorageLevel level, String key) throws InterruptedException;

    Number getNumber(StorageLevel level, String key);

    void putInt(int value, StorageLevel level, String key) throws InterruptedException;

    void remove(String key) throws InterruptedException;
}
