package o;

final class ParameterHandlerRawPartCallback implements FinancialConnectionsSheetResultCallback, FunctionAdapter {
    private final getCropToPadding delegate;

    @Override
    public final void values(FinancialConnectionsSheetResult singular) {
        delegate.invoke(singular);
    }

    @Override
    public final int hashCode() {
        return valueOf().hashCode();
    }

    @Override
    public final addOnUnhandledKeyEventListener<?> valueOf() {
        return (addOnUnhandledKeyEventListener) this.delegate;
    }

    /**
     * Equal to any object that is both a FinancialConnectionsSheetResultCallback and a FunctionAdapter whose valueOf
     * matches this delegate. hashCode uses the same value, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FinancialConnectionsSheetResultCallback) && (obj instanceof FunctionAdapter)) {
            return setProgressBackgroundTintList.valueOf(valueOf(), ((FunctionAdapter) obj).valueOf());
        }
        return false;
    }

    ParameterHandlerRawPartCallback(getCropToPadding delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.delegate = delegate;
    }
}
