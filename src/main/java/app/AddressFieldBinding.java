package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cardinput.CardEntryWidget;
import o.ShippingForm;

/** The view binding of app/AddressFieldView (res/layout/address_field_view.xml): the card widget and the address form. */
public final class AddressFieldBinding {
    public final CardEntryWidget cardWidget;
    public final ShippingForm addressView;

    private AddressFieldBinding(CardEntryWidget cardWidget, ShippingForm addressView) {
        this.cardWidget = cardWidget;
        this.addressView = addressView;
    }

    public static AddressFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.address_field_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AddressFieldBinding((CardEntryWidget) root.findViewById(R.id.card_widget),
                (ShippingForm) root.findViewById(R.id.address_view));
    }
}
