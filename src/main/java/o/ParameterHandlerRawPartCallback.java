package o;

final class ParameterHandlerRawPartCallback implements getDocLength, setProgressTintBlendMode {
    private final getCropToPadding delegate;

    @Override
    public final void values(getCoeffSingular singular) {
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
     * Equal to any object that is both a getDocLength and a setProgressTintBlendMode whose valueOf
     * matches this delegate. hashCode uses the same value, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof getDocLength) && (obj instanceof setProgressTintBlendMode)) {
            return setProgressBackgroundTintList.valueOf(valueOf(), ((setProgressTintBlendMode) obj).valueOf());
        }
        return false;
    }

    ParameterHandlerRawPartCallback(getCropToPadding delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.delegate = delegate;
    }
}
