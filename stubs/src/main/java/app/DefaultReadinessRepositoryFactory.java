package app;

import android.content.Context;

import o.DebugLogger;

/** Stands in for the payment SDK's generated factory of app/DefaultReadinessRepository: one from the context, configuration and logger bound. */
public final class DefaultReadinessRepositoryFactory implements ValueFactory<DefaultReadinessRepository> {
    private final javax.inject.Provider<Context> context;
    private final javax.inject.Provider<GooglePayLauncher.Config> config;
    private final javax.inject.Provider<DebugLogger> logger;

    private DefaultReadinessRepositoryFactory(javax.inject.Provider<Context> context,
            javax.inject.Provider<GooglePayLauncher.Config> config, javax.inject.Provider<DebugLogger> logger) {
        this.context = context;
        this.config = config;
        this.logger = logger;
    }

    public static DefaultReadinessRepositoryFactory create(javax.inject.Provider<Context> context,
            javax.inject.Provider<GooglePayLauncher.Config> config, javax.inject.Provider<DebugLogger> logger) {
        return new DefaultReadinessRepositoryFactory(context, config, logger);
    }

    @Override
    public DefaultReadinessRepository get() {
        return new DefaultReadinessRepository(context.get(), config.get(), logger.get());
    }
}
