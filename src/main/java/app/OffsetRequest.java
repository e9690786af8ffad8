package app;

/**
 * What a TimeOffsetListener receives when a request starts.
 */
public interface OffsetRequest {
}
