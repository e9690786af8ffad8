package o;

/**
 * Stand-in for an issue reported to o/ProcessingSession while input is processed; its users only keep it.
 */
public interface Issue {
}
