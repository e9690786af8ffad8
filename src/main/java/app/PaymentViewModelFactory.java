/*
 * Supplies a ViewModelSupport.Creator built from the module's value. get() and create() both
 * delegate to the static createFor, so each call asks ViewModelFactories.create again.
 */
package app;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public final class PaymentViewModelFactory implements ValueSource {
    private PaymentSheetViewModelModule module;

    public PaymentViewModelFactory(PaymentSheetViewModelModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return create();
    }

    public ViewModelSupport.Creator create() {
        return createFor(this.module);
    }

    public static ViewModelSupport.Creator createFor(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return ViewModelFactories.create(paymentSheetViewModelModule.valueOf());
    }
}
