package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ScrollView;

import o.ShippingForm;

/** The view binding of the shipping pager's info page (res/layout/shipping_info_page.xml). */
public final class ShippingInfoBinding {
    private final ScrollView rootView;
    public final ShippingForm shippingInfoForm;

    private ShippingInfoBinding(ScrollView rootView, ShippingForm shippingInfoForm) {
        this.rootView = rootView;
        this.shippingInfoForm = shippingInfoForm;
    }

    public static ShippingInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ScrollView root = (ScrollView) inflater.inflate(R.layout.shipping_info_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ShippingInfoBinding(root, (ShippingForm) root.findViewById(R.id.shipping_info_form));
    }

    public ScrollView getScrollView() {
        return rootView;
    }
}
