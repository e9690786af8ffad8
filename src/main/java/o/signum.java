/*
 * Wraps a two-argument block as a translateEscapes subclass. The block runs when values are
 * requested, and the superclass keeps the context, limit and overflow policy.
 */
package o;

class signum<T> extends translateEscapes<T> {
    private final setOverscrollHeader<numberOfTrailingZeros<? super T>, setSpinnersShown<? super setVerticalScrollbarOverlay>, Object> block;

    /**
     * Mask bits choose defaults: bit 2 swaps in setOnGroupCollapseListener.INSTANCE for the
     * context, bit 4 sets the limit to -2, and bit 8 sets SUSPEND. For example, mask 6 keeps only
     * the given policy.
     */
    public signum(setOverscrollHeader header, CoroutineContext listener, int limit, FlowBufferOverflow policy, int mask, setProgressTintList extras) {
        this(header, (mask & 2) != 0 ? (CoroutineContext) setOnGroupCollapseListener.INSTANCE : listener, (mask & 4) != 0 ? -2 : limit, (mask & 8) != 0 ? FlowBufferOverflow.SUSPEND : policy);
    }

    public signum(setOverscrollHeader<? super numberOfTrailingZeros<? super T>, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> header, CoroutineContext listener, int limit, FlowBufferOverflow policy) {
        super(listener, limit, policy);
        this.block = (setOverscrollHeader) header;
    }

    @Override
    public translateEscapes<T> valueOf(CoroutineContext listener, int limit, FlowBufferOverflow policy) {
        return new signum<>(this.block, listener, limit, policy);
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    @Override
    public Object valueOf(numberOfTrailingZeros<? super T> collector, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation) {
        // The IntrinsicsKt.values() marker is passed through unchanged, and any other result
        // becomes setVerticalScrollbarOverlay.invoke.
        Object result = this.block.invoke(collector, continuation);
        return result == IntrinsicsKt.values() ? result : setVerticalScrollbarOverlay.invoke;
    }
}
