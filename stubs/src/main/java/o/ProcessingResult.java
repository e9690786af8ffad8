package o;

/**
 * Stand-in for the result a processing strategy gives o/ProcessingSession; its users only hand it back.
 */
public interface ProcessingResult {
}
