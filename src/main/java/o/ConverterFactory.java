package o;

/**
 * Provider-style factory that caches nothing. Every invoke or build pulls fresh values from both
 * providers and builds a new instance.
 */
public final class ConverterFactory implements DaggerFactory {
    private final DaggerProvider<HttpException> requestProvider;
    private final DaggerProvider<Converter> converterProvider;

    @Override
    public Object invoke() {
        return build();
    }

    public ConverterFactory(DaggerProvider<HttpException> requestProvider, DaggerProvider<Converter> converterProvider) {
        this.requestProvider = requestProvider;
        this.converterProvider = converterProvider;
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback build() {
        return of(this.requestProvider.invoke(), this.converterProvider.invoke());
    }

    public static ConverterFactory create(DaggerProvider<HttpException> requestProvider, DaggerProvider<Converter> converterProvider) {
        return new ConverterFactory(requestProvider, converterProvider);
    }

    /**
     * Takes the values directly, for callers that already hold them instead of providers.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback of(HttpException httpException, Converter converter) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(httpException, converter);
    }
}
