package o;

/**
 * The keys the bot-protection SDK stores its counters, doctor state and session values under
 * (o.BotProtectionKeyValueStorage); o/AppController.kt reads them as StorageKey.
 */
public enum StorageKey {
    RESUME_COUNTER,
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION,
    USER_ID,
    OLD_USER_ID,
    TOKEN,
    VID
}
