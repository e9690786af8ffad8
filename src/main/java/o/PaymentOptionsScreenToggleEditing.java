/*
 * A no-argument function reference bound to a PaymentOptionsViewModel receiver; invoking it calls
 * toggleEditing on that model and returns the unit value.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

final class PaymentOptionsScreenToggleEditing extends FunctionReferenceBase implements NoArgFunction {
    @Override // app.NoArgFunction
    public Object invoke() {
        invokeTarget();
        return UnitValue.INSTANCE;
    }

    public final void invokeTarget() {
        ((PaymentOptionsViewModel) this.receiver).toggleEditing();
    }

    PaymentOptionsScreenToggleEditing(Object obj) {
        super(0, obj, PaymentOptionsViewModel.class, "toggleEditing", "toggleEditing()V", 0);
    }
}
