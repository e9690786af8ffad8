package app;

import android.content.Context;

/** Stands in for the payment SDK's generated factory of app/ClientService: one from the configuration and client factory bound. */
public final class ClientServiceFactory implements ValueFactory<ClientService> {
    private final javax.inject.Provider<Context> context;
    private final javax.inject.Provider<GooglePayLauncher.Config> config;
    private final javax.inject.Provider<ContextService> contextService;

    private ClientServiceFactory(javax.inject.Provider<Context> context, javax.inject.Provider<GooglePayLauncher.Config> config,
            javax.inject.Provider<ContextService> contextService) {
        this.context = context;
        this.config = config;
        this.contextService = contextService;
    }

    public static ClientServiceFactory create(javax.inject.Provider<Context> context,
            javax.inject.Provider<GooglePayLauncher.Config> config, javax.inject.Provider<ContextService> contextService) {
        return new ClientServiceFactory(context, config, contextService);
    }

    @Override
    public ClientService get() {
        return new ClientService(config.get(), contextService.get());
    }
}
