package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The view binding of the shipping pager's method page (res/layout/shipping_method_page.xml). */
public final class ShippingMethodBinding {
    private final FrameLayout rootView;
    public final ShippingMethodForm shippingMethodForm;

    private ShippingMethodBinding(FrameLayout rootView, ShippingMethodForm shippingMethodForm) {
        this.rootView = rootView;
        this.shippingMethodForm = shippingMethodForm;
    }

    public static ShippingMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.shipping_method_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ShippingMethodBinding(root, (ShippingMethodForm) root.findViewById(R.id.shipping_method_form));
    }

    public FrameLayout getFrameLayout() {
        return rootView;
    }
}
