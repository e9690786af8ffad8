package o;

public interface LazyGridScope {
    void send(int count, Function1<? super Integer, ?> keyFunction
            , Function2<? super Key, ? super Integer, ItemSpan> spanFunction
            , Function1<? super Integer, ? extends Object> typeFunction
            , Function5<? super Source, ? super Integer, ? super Destination, ? super Integer, Unit> contentFunction);

    void send(Object key, Function1<? super Key, ItemSpan> spanFunction
            , Object type
            , Function4<? super Source, ? super Destination, ? super Integer, Unit> contentFunction);

    // Replaces the arguments flagged in the mask with their defaults (null).
    static void send(LazyGridScope sender, Object key, Function1 spanFunction, Object type, Function4 contentFunction, int mask, Object superCall) {
        // Any non-null superCall is refused before the mask is read.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // Bit 1 nulls key, bit 2 spanFunction and bit 4 type. Other bits are ignored, and
        // contentFunction is always passed through. For example, mask 5 sends a null key and a
        // null type.
        sender.send((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : spanFunction, (mask & 4) != 0 ? null : type, contentFunction);
    }
}
