/*
 * Singleton-scoped component that injects a Stripe3ds2TransactionViewModelFactory. Its Builder
 * collects the context, the logging and instant-app flags, the product usage set and the
 * publishableKey. The @Named qualifiers tell apart values of the same type, such as the two
 * booleans.
 */
package o;

import android.content.Context;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import java.util.Set;

@SingletonScope
public interface ParameterHandlerPath {

    public interface Builder {
        ParameterHandlerPath build();

        Builder context(Context context);

        Builder enableLogging(@Named(create = "enableLogging") boolean enableLogging);

        Builder isInstantApp(@Named(create = "isInstantApp") boolean isInstantApp);

        Builder productUsage(@Named(create = "productUsage") Set<String> productUsage);

        Builder publishableKey(@Named(create = "publishableKey") setImageMatrix<String> publishableKey);
    }

    void inject(Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory);
}
