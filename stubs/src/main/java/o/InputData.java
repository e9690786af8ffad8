package o;

/**
 * Stand-in for the input o/ProcessingSession runs on; its users only pass it on.
 */
public interface InputData {
}
