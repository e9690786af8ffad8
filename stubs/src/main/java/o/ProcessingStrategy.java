package o;

/**
 * Stand-in for the strategy o/ProcessingSession processes a request with and resets after each run; how
 * input is processed is each strategy's own, told nowhere in the tree.
 */
public interface ProcessingStrategy {
    ProcessingResult execute(ProcessingRequest request);

    void reset();
}
