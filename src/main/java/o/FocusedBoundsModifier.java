package o;

public final class FocusedBoundsModifier implements OnGloballyPositionedModifier, ModifierLocalConsumer {
    private setImageUrl current;
    private getCropToPadding<? super setImageUrl, setVerticalScrollbarOverlay> listener;

    @Override
    public void valueOf(setImageUrl configuration) {
        setProgressBackgroundTintList.invokeSuspend(configuration, "");
        this.current = configuration;
        if (configuration.write()) {
            dispatch();
        } else {
            getCropToPadding<? super setImageUrl, setVerticalScrollbarOverlay> getcroptopadding = this.listener;
            if (getcroptopadding != null) {
                getcroptopadding.invoke(null);
            }
        }
    }

    @Override
    public void invoke(ModifierLocalReadScope scope) {
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        // When the scope yields no value, the old listener is told null before being dropped.
        getCropToPadding value = (getCropToPadding) scope.invokeSuspend((ModifierLocal) invokepweu1eQ.create());
        if (value == null) {
            getCropToPadding<? super setImageUrl, setVerticalScrollbarOverlay> getcroptopadding = this.listener;
            if (getcroptopadding != null) {
                getcroptopadding.invoke(null);
            }
        }
        this.listener = value;
    }

    /**
     * Re-checks write() on the stored configuration, so the listener is only handed one that
     * passes.
     */
    private final void dispatch() {
        setImageUrl current = this.current;
        if (current != null) {
            setProgressBackgroundTintList.invoke(current);
            if (current.write()) {
                getCropToPadding<? super setImageUrl, setVerticalScrollbarOverlay> getcroptopadding = this.listener;
                if (getcroptopadding != null) {
                    getcroptopadding.invoke(this.current);
                }
            }
        }
    }
}
