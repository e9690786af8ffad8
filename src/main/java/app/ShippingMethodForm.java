package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import o.ShippingMethod;

/**
 * The payment SDK's shipping method picker (SelectShippingMethodWidget), written from the shipping
 * pager's method page (ShippingMethodAdapter): it holds the offered methods, and selecting one of
 * them other than the one selected tells the callback.
 */
public final class ShippingMethodForm extends FrameLayout {
    private List<ShippingMethod> shippingMethods = Collections.emptyList();
    private SingleArgCallback<? super ShippingMethod, UnitValue> shippingMethodSelectedCallback;
    private int selectedIndex = -1;

    public ShippingMethodForm(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setShippingMethods(List<ShippingMethod> shippingMethods) {
        this.shippingMethods = shippingMethods;
        this.selectedIndex = -1;
    }

    public final void setShippingMethodSelectedCallback(SingleArgCallback<? super ShippingMethod, UnitValue> callback) {
        this.shippingMethodSelectedCallback = callback;
    }

    public final void setSelectedShippingMethod(ShippingMethod shippingMethod) {
        int index = shippingMethods.indexOf(shippingMethod);
        if (index == -1 || index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        if (shippingMethodSelectedCallback != null) {
            shippingMethodSelectedCallback.invoke(shippingMethod);
        }
    }
}
