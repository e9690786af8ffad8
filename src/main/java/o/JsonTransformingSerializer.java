package o;

/**
 * Wraps another KSerializer and lets subclasses reshape the decoded element before the delegate
 * reads it.
 */
public abstract class JsonTransformingSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> invoke;

    public JsonTransformingSerializer(KSerializer<T> delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.invoke = delegate;
    }

    @Override // o.KSerializer
    public SerialDescriptor invokeSuspend() {
        return this.invoke.invokeSuspend();
    }

    @Override // o.KSerializer
    public final T invokeSuspend(Decoder source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        JsonDecoder jsonDecoder = JsonElementSerializersKt.invokeSuspend(source);
        JsonElement element = jsonDecoder.MediaBrowserCompatSearchResultReceiver();
        // The element passes through the valueOf hook before the delegate decodes it.
        return jsonDecoder.MediaDescriptionCompat().valueOf(this.invoke, valueOf(element));
    }

    /**
     * Default leaves the element unchanged; subclasses override this to rewrite it.
     */
    protected JsonElement valueOf(JsonElement element) {
        setProgressBackgroundTintList.invokeSuspend(element, "");
        return element;
    }
}
