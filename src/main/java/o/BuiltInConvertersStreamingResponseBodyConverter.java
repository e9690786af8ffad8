/*
 * Exposes a boolean flag as a DaggerFactory: invoke returns asBoolean, which boxes the result of
 * isEnabled, which reads CollectBankAccountModule.invoke.invoke() on every call. The shared
 * instance sits in the nested holder, so it is built when getInstance first reaches that holder.
 */
package o;

public final class BuiltInConvertersStreamingResponseBodyConverter implements DaggerFactory {
    public static BuiltInConvertersStreamingResponseBodyConverter getInstance() {
        return values.get();
    }

    @Override // o.DaggerFactory
    public Object invoke() {
        return asBoolean();
    }

    public Boolean asBoolean() {
        return isEnabled();
    }

    public static boolean isEnabled() {
        return com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.invoke();
    }

    // Holder for the lazily created shared instance.
    static final class values {
        private static final BuiltInConvertersStreamingResponseBodyConverter values = new BuiltInConvertersStreamingResponseBodyConverter();

        static BuiltInConvertersStreamingResponseBodyConverter get() {
            return values;
        }
    }
}
