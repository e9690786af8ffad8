package o;

public final class switchMapSingleDelayError extends setIsIndicator implements getCropToPadding {
    public final getNano config;

    public switchMapSingleDelayError(getNano pinner) {
        super(1);
        this.config = pinner;
    }

    /**
     * Applies the pinner given at construction; the same instance is used on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        getGidForName gidForName = (getGidForName) obj;
        setProgressBackgroundTintList.invokeSuspend(gidForName, "");
        gidForName.values(config);
        return setVerticalScrollbarOverlay.invoke;
    }
}
