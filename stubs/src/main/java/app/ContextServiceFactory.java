package app;

import android.content.Context;

/** Stands in for the payment SDK's generated factory of app/ContextService: one from the bound context. */
public final class ContextServiceFactory implements ValueFactory<ContextService> {
    private final javax.inject.Provider<Context> context;

    private ContextServiceFactory(javax.inject.Provider<Context> context) {
        this.context = context;
    }

    public static ContextServiceFactory create(javax.inject.Provider<Context> context) {
        return new ContextServiceFactory(context);
    }

    @Override
    public ContextService get() {
        return new ContextService(context.get());
    }
}
