/*
 * Singleton-scoped component that takes FormViewModel and PaymentOptionsViewModel factories
 * through its two create overloads.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@SingletonScope
public interface CallExecuteObservableCallDisposable {
    void create(FormViewModel.Factory factory);

    void create(PaymentOptionsViewModel.Factory factory);

    /**
     * withContext and withObservable return the builder, so both can be chained before build.
     */
    public interface invoke {
        CallExecuteObservableCallDisposable build();

        invoke withContext(android.content.Context context);

        invoke withObservable(FlowControllerViewModel callExecuteObservable);
    }
}
