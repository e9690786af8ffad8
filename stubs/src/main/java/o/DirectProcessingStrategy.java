package o;

/**
 * Stand-in for a strategy that o/ProcessingSession runs through processDirect instead of execute.
 */
public interface DirectProcessingStrategy extends ProcessingStrategy {
    ProcessingResult processDirect(ProcessingRequest request);
}
