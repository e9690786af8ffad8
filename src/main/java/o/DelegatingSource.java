/*
 * Implements CardAccountRangeSource over a StaticCardAccountRanges. values returns the delegate's
 * answer for the source directly and does not use the completion. valueOf hands itself, the source
 * and the completion to invokeSuspend.values. The flow starts at false and is only exposed here,
 * never updated.
 */
package o;

import java.util.List;

public final class DelegatingSource implements CardAccountRangeSource {
    private final StaticCardAccountRanges delegate;
    private final TreeFlow<Boolean> flow;

    @Override // o.CardAccountRangeSource
    public Object valueOf(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super AccountRange> completion) {
        return invokeSuspend.values(this, source, completion);
    }

    public DelegatingSource(StaticCardAccountRanges delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.delegate = delegate;
        this.flow = FlowKt.valueOf(false);
    }

    /**
     * When bit 1 of mask is set, the given delegate is ignored and a new
     * DefaultStaticCardAccountRanges is used.
     */
    public DelegatingSource(StaticCardAccountRanges delegate, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? new DefaultStaticCardAccountRanges() : delegate);
    }

    @Override // o.CardAccountRangeSource
    public TreeFlow<Boolean> valueOf() {
        return this.flow;
    }

    @Override // o.CardAccountRangeSource
    public Object values(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super List<AccountRange>> completion) {
        return this.delegate.invokeSuspend(source);
    }

    /**
     * Passes mask 1, so this instance always uses DefaultStaticCardAccountRanges.
     */
    public DelegatingSource() {
        this(null, 1, null);
    }
}
