package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the payment SDK's add-payment-method view base that app/AddressFieldView extends: a
 * FrameLayout whose subclass gives the params its fields make and is told while progress is communicated.
 */
public abstract class PaymentFieldsView extends FrameLayout {
    protected PaymentFieldsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract PaymentParams getParams();

    public abstract void setCommunicatingProgress(boolean communicating);
}
