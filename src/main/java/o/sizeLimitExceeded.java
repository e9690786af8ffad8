/*
 * Declares one execute operation taking a source, requests and a continuation.
 */
package o;

public interface sizeLimitExceeded {
    Object execute(setImageUrl source, setImageMatrix<ComposeRect> requests, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);
}
