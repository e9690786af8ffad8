package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's publishable key, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it keeps the module and the args' provider; the key the SDK reads is
 * not in the tree, so it gives null.
 */
public final class ScalarResponseBodyConvertersIntegerResponseBodyConverter implements ValueProvider<String> {
    private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;
    private final javax.inject.Provider<AddressElementContract.Args> args;

    private ScalarResponseBodyConvertersIntegerResponseBodyConverter(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<AddressElementContract.Args> args) {
        this.module = module;
        this.args = args;
    }

    public static ScalarResponseBodyConvertersIntegerResponseBodyConverter invoke(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<AddressElementContract.Args> args) {
        return new ScalarResponseBodyConvertersIntegerResponseBodyConverter(module, args);
    }

    @Override
    public String invoke() {
        return null;
    }
}
