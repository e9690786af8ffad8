package o;

/** The keys the bot-protection SDK stores its counters and doctor state under (o.removeRangeInternal). */
public enum checkIsMutable {
    RESUME_COUNTER,
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
