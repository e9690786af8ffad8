package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The e-mail receipt button of the check screen (o/AppInstanceManager's layout, receipt_button), written
 * from it: a Button that the screen listens to.
 */
public class ReceiptButton extends Button {

    public ReceiptButton(Context context) {
        super(context);
    }

    public ReceiptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
