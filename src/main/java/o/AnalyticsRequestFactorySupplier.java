/*
 * Builds a PaymentAnalyticsRequestFactory for each get() call. It pulls a Context, an
 * ImageMatrix<String> and a Set<String> from three injected providers and passes them to the
 * factory constructor. The static of() and newFactory() helpers let callers create the supplier,
 * or the factory itself, without going through providers.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import javax.inject.Provider;

public final class AnalyticsRequestFactorySupplier implements ObjectSupplier {
    private final Provider<Context> contextProvider;
    private final Provider<ImageMatrix<String>> matrixProvider;
    private final Provider<Set<String>> setProvider;

    @Override
    public Object get() {
        // Each call asks all three providers again and constructs a new factory, so no factory is
        // kept between calls.
        return this.createFactory();
    }

    public PaymentAnalyticsRequestFactory createFactory() {
        Context context = contextProvider.get();
        ImageMatrix<String> matrix = matrixProvider.get();
        Set<String> set = setProvider.get();
        return newFactory(context, matrix, set);
    }

    public AnalyticsRequestFactorySupplier(Provider<Context> contextProvider, Provider<ImageMatrix<String>> matrixProvider, Provider<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.matrixProvider = matrixProvider;
        this.setProvider = setProvider;
    }

    public static AnalyticsRequestFactorySupplier of(Provider<Context> contextProvider, Provider<ImageMatrix<String>> matrixProvider, Provider<Set<String>> setProvider) {
        return new AnalyticsRequestFactorySupplier(contextProvider, matrixProvider, setProvider);
    }

    public static PaymentAnalyticsRequestFactory newFactory(Context context, ImageMatrix<String> matrix, Set<String> set) {
        return new PaymentAnalyticsRequestFactory(context, matrix, set);
    }
}
