package o;

/**
 * The keys the bot-protection SDK stores its counters, doctor state and session values under
 * (o.removeRangeInternal); o/AppController.kt reads them as StorageKey.
 */
public enum checkIsMutable {
    RESUME_COUNTER,
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION,
    USER_ID,
    OLD_USER_ID,
    TOKEN,
    VID
}
