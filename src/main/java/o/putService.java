package o;

/**
 * Wraps another getDouble and lets subclasses reshape the decoded element before the delegate
 * reads it.
 */
public abstract class putService<T> implements getDouble<T> {
    private final getDouble<T> invoke;

    public putService(getDouble<T> delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.invoke = delegate;
    }

    @Override // o.getDouble
    public getDefaultValue invokeSuspend() {
        return this.invoke.invokeSuspend();
    }

    @Override // o.getDouble
    public final T invokeSuspend(scaleByPowerOfTen source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        getCharsetName jsonDecoder = getCodeSigners.invokeSuspend(source);
        getCertificates element = jsonDecoder.MediaBrowserCompatSearchResultReceiver();
        // The element passes through the valueOf hook before the delegate decodes it.
        return jsonDecoder.MediaDescriptionCompat().valueOf(this.invoke, valueOf(element));
    }

    /**
     * Default leaves the element unchanged; subclasses override this to rewrite it.
     */
    protected getCertificates valueOf(getCertificates element) {
        setProgressBackgroundTintList.invokeSuspend(element, "");
        return element;
    }
}
