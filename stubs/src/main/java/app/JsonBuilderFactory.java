package app;

/** Stands in for the payment SDK's generated factory of app/JsonBuilder: one from the producers and configuration bound. */
public final class JsonBuilderFactory implements ValueFactory<JsonBuilder> {
    private final javax.inject.Provider<Producer<String>> primary;
    private final javax.inject.Provider<Producer<String>> secondary;
    private final javax.inject.Provider<GooglePayLauncher.Config> config;

    private JsonBuilderFactory(javax.inject.Provider<Producer<String>> primary,
            javax.inject.Provider<Producer<String>> secondary, javax.inject.Provider<GooglePayLauncher.Config> config) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }

    public static JsonBuilderFactory create(javax.inject.Provider<Producer<String>> primary,
            javax.inject.Provider<Producer<String>> secondary, javax.inject.Provider<GooglePayLauncher.Config> config) {
        return new JsonBuilderFactory(primary, secondary, config);
    }

    @Override
    public JsonBuilder get() {
        return new JsonBuilder(primary.get(), secondary.get(), config.get());
    }
}
