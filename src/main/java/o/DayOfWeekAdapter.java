package o;

/**
 * A pooled key of the bitmap pool: valueOf returns it to its pool (Glide's package-private
 * Poolable.offer). Written from its callers (GroupedLinkedMap, RequestDeniedException,
 * ExceptionsAllowedToRetry.Key).
 */
interface DayOfWeekAdapter {
    void valueOf();
}
