/*
 * Factory with one shared instance that produces a PaymentAuthConfig. invoke calls createIntent,
 * which calls the static provideIntent. provideIntent runs
 * Stripe3DSAuthenticatorModule.valueOf.invoke and returns that result through
 * DaggerPreconditions.create, doing so again on every call.
 */
package o;

public final class ParameterHandlerHeaderMap implements DaggerFactory {

    /**
     * The holder class is initialized on the first getInstance call, so INSTANCE is created lazily
     * and only once; JVM class initialization makes this thread-safe.
     */
    static final class InstanceHolder {
        private static final ParameterHandlerHeaderMap INSTANCE = new ParameterHandlerHeaderMap();

        static ParameterHandlerHeaderMap get() {
            return INSTANCE;
        }
    }

    public static ParameterHandlerHeaderMap getInstance() {
        return InstanceHolder.get();
    }

    public static PaymentAuthConfig provideIntent() {
        return DaggerPreconditions.create(com.stripe.android.payments.core.injection.Stripe3DSAuthenticatorModule.valueOf.invoke());
    }

    public PaymentAuthConfig createIntent() {
        return provideIntent();
    }

    @Override
    public Object invoke() {
        return createIntent();
    }
}
