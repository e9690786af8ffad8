/*
 * A no-argument function reference bound to a PaymentOptionsViewModel receiver; invoking it calls
 * handleBackPressed on that model and returns the unit value.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

final class PaymentOptionsScreenBackPressed extends FunctionReferenceBase implements NoArgFunction {
    @Override // app.NoArgFunction
    public Object invoke() {
        invokeTarget();
        return UnitValue.INSTANCE;
    }

    public final void invokeTarget() {
        ((PaymentOptionsViewModel) this.receiver).handleBackPressed();
    }

    PaymentOptionsScreenBackPressed(Object obj) {
        super(0, obj, PaymentOptionsViewModel.class, "handleBackPressed", "handleBackPressed()V", 0);
    }
}
