package o;

/** Supertype of setRequestedOrientation. */
public interface createPendingResult {
}
