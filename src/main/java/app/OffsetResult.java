package app;

/**
 * What a TimeOffsetListener receives when a result arrives.
 */
public interface OffsetResult {
}
