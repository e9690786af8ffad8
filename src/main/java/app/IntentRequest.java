package app;

/**
 * What PendingIntentInfo is asked for: the intent type (0 or 1), and whether a fallback intent may be given.
 */
public interface IntentRequest {
    int getType();

    boolean allowsFallback();
}
