package o;

/**
 * The bot-protection SDK's key-value storage, by key and an app's own key: strings (invokeSuspend to read,
 * values to write) and counts (create to read, null when none is stored; valueOf to write).
 */
public interface removeRangeInternal {
    String invokeSuspend(checkIsMutable key, String appKey);

    void values(String value, checkIsMutable key, String appKey);

    Integer create(checkIsMutable key, String appKey);

    void valueOf(int value, checkIsMutable key, String appKey);
}
