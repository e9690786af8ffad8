package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The amount picker whose listeners are in the tree (o/PickupWindow$1, $4 and $10: the custom amount
 * dialog's confirm button, the picker's close button and the amount field's watcher); the screen itself is
 * not. Written with only what they reach: the dialog and its views, the allowed range, the amount typed,
 * the option chosen and the pending amount.
 */
public class PickupWindow extends Activity {
    Dialog dialog;
    EditText amountInput;
    TextView errorView;
    TextView resultView;
    TextView customAmountView;
    Button confirmButton;
    String minValue;
    String maxValue;
    double enteredAmount;
    int selectedId;
    final PendingAmount pendingAmount = new PendingAmount();

    // Applies the chosen amount; its body is not in the tree.
    void invoke(Object amount) {
        throw new UnsupportedOperationException("PickupWindow.invoke is not in this tree");
    }

    // Refreshes the picker after a custom amount; its body is not in the tree.
    void create(boolean shown, Object option) {
        throw new UnsupportedOperationException("PickupWindow.create is not in this tree");
    }

    /** The custom amount waiting to be applied, with the option it replaces (-1: none). */
    static final class PendingAmount {
        private Double amount;
        private Integer optionId;

        void invokeSuspend(Double amount) {
            this.amount = amount;
        }

        void create(Integer optionId) {
            this.optionId = optionId;
        }

        Double MediaDescriptionCompat() {
            return amount;
        }
    }
}
