package o;

/**
 * Firebase Crashlytics' MiddleOutStrategy under the name o.PerimeterXDelegate (its
 * MiddleOutFallbackStrategy) calls: a trace longer than the size keeps its first and last frames
 * and drops the middle. Written from that caller (constructor and valueOf only).
 */
public class MiddleOutStrategy {
    private final int trimmedSize;

    public MiddleOutStrategy(int trimmedSize) {
        this.trimmedSize = trimmedSize;
    }

    public StackTraceElement[] valueOf(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= trimmedSize) {
            return stackTrace;
        }
        int backHalf = trimmedSize / 2;
        int frontHalf = trimmedSize - backHalf;
        StackTraceElement[] trimmed = new StackTraceElement[trimmedSize];
        System.arraycopy(stackTrace, 0, trimmed, 0, frontHalf);
        System.arraycopy(stackTrace, stackTrace.length - backHalf, trimmed, frontHalf, backHalf);
        return trimmed;
    }
}
