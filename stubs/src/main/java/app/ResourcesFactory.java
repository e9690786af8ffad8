package app;

/** Stands in for the payment SDK's generated Dagger factory of Resources, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given and gives context.get().getResources(). */
public final class ResourcesFactory implements ValueFactory<android.content.res.Resources> {
    private final javax.inject.Provider<android.content.Context> context;

    private ResourcesFactory(javax.inject.Provider<android.content.Context> context) {
        this.context = context;
    }

    public static ResourcesFactory create(javax.inject.Provider<android.content.Context> context) {
        return new ResourcesFactory(context);
    }

    @Override
    public android.content.res.Resources get() {
        return context.get().getResources();
    }
}
