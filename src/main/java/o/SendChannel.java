/*
 * Sending side of a channel: a continuation-taking valueOf send, a non-suspending trySend, close
 * with a cause, a close handler and a closed-for-send check.
 */
package o;

public interface SendChannel<E> {
    Object valueOf(E element, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);

    void invokeOnClose(getCropToPadding<? super Throwable, setVerticalScrollbarOverlay> handler);

    Object trySend(E element);

    boolean close(Throwable cause);

    final class Defaults {
        // Calls close, using null for cause when bit 0 of mask is set.
        public static boolean close(SendChannel sendChannel, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Example: mask 1 turns close(x) into close(null), while mask 0 keeps x.
            if ((mask & 1) != 0) {
                cause = null;
            }
            return sendChannel.close(cause);
        }
    }

    boolean isClosedForSend();
}
