package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view binding of the payment options sheet's primary button layout
 * (R.layout.stripe_fragment_payment_options_primary_button), which o/PaymentOptionsScreenInflateBinding
 * inflates. Its users read only the root view.
 */
public final class PrimaryButtonBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;

    private PrimaryButtonBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PrimaryButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.stripe_fragment_payment_options_primary_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PrimaryButtonBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new PrimaryButtonBinding(rootView);
    }
}
