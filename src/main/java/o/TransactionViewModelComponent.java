package o;

import android.content.Context;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Set;

/**
 * The payment SDK's Dagger component of the 3-D Secure 2 transaction screen under the member names that
 * o/OptionalConverterFactory implements (o/ParameterHandlerPath is that component under the SDK's own
 * member names, which no one type can hold beside these): values injects the view model's factory; the
 * builder takes the context, the logging flag, the publishable key, the product usage and the instant-app
 * flag before create.
 */
public interface TransactionViewModelComponent {
    void values(Stripe3ds2TransactionViewModelFactory factory);

    interface invokeSuspend {
        invokeSuspend valueOf(Context context);

        invokeSuspend create(boolean enableLogging);

        invokeSuspend invokeSuspend(setImageMatrix<String> publishableKey);

        invokeSuspend invoke(Set<String> productUsage);

        invokeSuspend valueOf(boolean isInstantApp);

        TransactionViewModelComponent create();
    }
}
