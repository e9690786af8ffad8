/*
 * Interface with one method that takes a possibly null rectangle and a continuation, plus a static
 * helper that supplies a null rectangle when the caller's mask marks that argument as left out.
 */
package o;

public interface BringIntoViewHandler {

    // Bit 0 of the mask means the request argument was left out.
    static Object bringIntoView$default(BringIntoViewHandler handler, ComposeRect request, setSpinnersShown continuation, int i, Object obj) {
        // A non-null last argument marks a super call, which this helper refuses. For example,
        // mask 1 replaces any passed rectangle with null, while mask 0 keeps it.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        } else if ((i & 1) != 0) {
            request = null;
        }
        return handler.bringIntoView(request, continuation);
    }

    Object bringIntoView(ComposeRect request, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation);
}
