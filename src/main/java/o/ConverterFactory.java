/*
 * Dagger-style factory that builds a new
 * CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback from two providers. Both
 * invoke and build pull a fresh value from each provider on every call, and the static of builds
 * one from plain values without providers.
 */
package o;

public final class ConverterFactory implements DaggerFactory {
    private final DaggerProvider<WebIntentAuthenticator> requestProvider;
    private final DaggerProvider<SingletonNoOpIntentAuthenticator> converterProvider;

    @Override
    public Object invoke() {
        return build();
    }

    public ConverterFactory(DaggerProvider<WebIntentAuthenticator> requestProvider, DaggerProvider<SingletonNoOpIntentAuthenticator> converterProvider) {
        this.requestProvider = requestProvider;
        this.converterProvider = converterProvider;
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback build() {
        // The request provider is queried before the converter provider, and nothing is cached
        // between calls.
        return of(this.requestProvider.invoke(), this.converterProvider.invoke());
    }

    public static ConverterFactory create(DaggerProvider<WebIntentAuthenticator> requestProvider, DaggerProvider<SingletonNoOpIntentAuthenticator> converterProvider) {
        return new ConverterFactory(requestProvider, converterProvider);
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback of(WebIntentAuthenticator httpException, SingletonNoOpIntentAuthenticator converter) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(httpException, converter);
    }
}
