package o;

public final class toLocalTime {
    private final setMillis delegate;
    private final getInvA2.invokeSuspend source;

    @requestPointerCapture
    public toLocalTime(setMillis delegate, getInvA2.invokeSuspend source) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        setProgressBackgroundTintList.invokeSuspend(source, "");
        this.delegate = delegate;
        this.source = source;
    }

    /**
     * source is read on every call rather than once at construction, and whatever delegate returns
     * is handed straight back.
     */
    public final Object execute(setSpinnersShown<? super toDate> continuation) {
        return this.delegate.create(this.source.invokeSuspend(), continuation);
    }
}
