package o;

/**
 * Provider-style factory that caches nothing. Every invoke or build pulls fresh values from both
 * providers and builds a new instance.
 */
public final class ConverterFactory implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<HttpException> requestProvider;
    private final dispatchPointerCaptureChanged<Converter> converterProvider;

    @Override
    public Object invoke() {
        return build();
    }

    public ConverterFactory(dispatchPointerCaptureChanged<HttpException> requestProvider, dispatchPointerCaptureChanged<Converter> converterProvider) {
        this.requestProvider = requestProvider;
        this.converterProvider = converterProvider;
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback build() {
        return of(this.requestProvider.invoke(), this.converterProvider.invoke());
    }

    public static ConverterFactory create(dispatchPointerCaptureChanged<HttpException> requestProvider, dispatchPointerCaptureChanged<Converter> converterProvider) {
        return new ConverterFactory(requestProvider, converterProvider);
    }

    /**
     * Takes the values directly, for callers that already hold them instead of providers.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback of(HttpException httpException, Converter converter) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(httpException, converter);
    }
}
