package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's places client, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it keeps the module and the context's and args' providers; the
 * client is not in the tree, so it gives null.
 */
public final class ScalarResponseBodyConvertersFloatResponseBodyConverter implements ValueProvider<PlacesClientWrapper> {
    private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<AddressElementContract.Args> args;

    private ScalarResponseBodyConvertersFloatResponseBodyConverter(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<AddressElementContract.Args> args) {
        this.module = module;
        this.context = context;
        this.args = args;
    }

    public static ScalarResponseBodyConvertersFloatResponseBodyConverter values(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<AddressElementContract.Args> args) {
        return new ScalarResponseBodyConvertersFloatResponseBodyConverter(module, context, args);
    }

    @Override
    public PlacesClientWrapper invoke() {
        return null;
    }
}
