/*
 * Lazily created singleton, held by a nested class that is initialised on the first getInstance
 * call, that supplies a Boolean from the static checkEnabled call as its ValueProvider result.
 */
package o;

public final class PollingEnabled implements ValueProvider {
    @Override // o.ValueProvider
    public Object invoke() {
        // Returns the Boolean boxed from checkEnabled.
        return isEnabled();
    }

    public Boolean isEnabled() {
        return Boolean.valueOf(checkEnabled());
    }

    public static PollingEnabled getInstance() {
        return Holder.get();
    }

    static final class Holder {
        private static final PollingEnabled INSTANCE = new PollingEnabled();

        static PollingEnabled get() {
            return INSTANCE;
        }
    }

    public static boolean checkEnabled() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invokeSuspend.invokeSuspend();
    }
}
