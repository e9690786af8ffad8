package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the context's resources, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter and app/DaggerPaymentOptionsComponent call it: it gives the
 * resources of the context it is given.
 */
public final class ResourcesFactory implements ValueProvider<android.content.res.Resources> {
    private final javax.inject.Provider<android.content.Context> context;

    private ResourcesFactory(javax.inject.Provider<android.content.Context> context) {
        this.context = context;
    }

    public static ResourcesFactory invoke(javax.inject.Provider<android.content.Context> context) {
        return new ResourcesFactory(context);
    }

    @Override
    public android.content.res.Resources invoke() {
        return context.get().getResources();
    }
}
