/*
 * A shared three-argument function reference that inflates the primary-button binding. The untyped
 * invoke casts the inflater, parent and attach flag, then delegates to
 * PrimaryButtonBinding.inflate.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

final class PaymentOptionsScreenInflateBinding extends FunctionReferenceBase implements ThreeArgFunction {
    public static final PaymentOptionsScreenInflateBinding INSTANCE = new PaymentOptionsScreenInflateBinding();

    @Override // app.ThreeArgFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException on a null third argument, and the casts throw
        // ClassCastException on wrong argument types.
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final PrimaryButtonBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        NullChecks.checkParameter(layoutInflater, "");
        return PrimaryButtonBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    PaymentOptionsScreenInflateBinding() {
        super(3, PrimaryButtonBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/stripe/android/paymentsheet/databinding/StripeFragmentPaymentOptionsPrimaryButtonBinding;", 0);
    }
}
