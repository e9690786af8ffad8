/*
 * Exposes a PaymentSheetViewModel. Its Builder takes a module and params, each returning the
 * builder for chaining, and build() then yields the holder.
 */
package app;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public interface ViewModelHolder {
    PaymentSheetViewModel getViewModel();

    public interface Builder {
        ViewModelHolder build();

        Builder module(PaymentSheetViewModelModule paymentSheetViewModelModule);

        Builder params(Params params);
    }
}
