/*
 * Supplies a header map built from a PaymentLauncherModule: get delegates to headers, which calls
 * headersOf, which passes the module's values through DaggerPreconditions.create. Nothing is
 * cached, so each call re-runs that chain on the stored module; the static of and headersOf let
 * callers skip holding an instance.
 */
package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;

public final class HeadersProvider implements ValueProvider {
    private final PaymentLauncherModule module;

    public HeadersProvider(PaymentLauncherModule paymentLauncherModule) {
        this.module = paymentLauncherModule;
    }

    @Override
    public Object get() {
        return headers();
    }

    public Map<String, String> headers() {
        return headersOf(this.module);
    }

    public static HeadersProvider of(PaymentLauncherModule paymentLauncherModule) {
        return new HeadersProvider(paymentLauncherModule);
    }

    public static Map<String, String> headersOf(PaymentLauncherModule paymentLauncherModule) {
        return DaggerPreconditions.create(paymentLauncherModule.values());
    }
}
