/*
 * Shortens stack traces that are longer than maxDepth. It tries each given filter in turn until a
 * result fits, then hands any result still too long to a MiddleOutStrategy built with the same
 * limit.
 */
package o;

public class PerimeterXDelegate implements PerimeterXErrorCode {

    private final int maxDepth;

    private final PerimeterXErrorCode[] codes;

    private final MiddleOutStrategy fallback;

    public PerimeterXDelegate(int maxDepth, PerimeterXErrorCode... codes) {
        this.maxDepth = maxDepth;
        this.codes = codes;
        this.fallback = new MiddleOutStrategy(maxDepth);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // Traces already within the limit come back unchanged, and no filter is consulted.
        if (stackTrace.length <= maxDepth) {
            return stackTrace;
        }

        StackTraceElement[] result = stackTrace;
        for (PerimeterXErrorCode c : codes) {
            if (result.length <= maxDepth) {
                break;
            }
            // Each filter receives the original trace, not the previous filter's output, so
            // filters never chain; only the last result is kept.
            result = c.filter(stackTrace);
        }

        if (result.length <= maxDepth) {
            return result;
        }
        return fallback.valueOf(result);
    }

}
