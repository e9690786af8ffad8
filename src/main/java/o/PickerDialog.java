package o;

import android.app.Dialog;
import android.content.Context;

/** The dialog o/WheelDialogBuilder builds around its wheel (not in the tree; written from it). */
public class PickerDialog extends Dialog {
    public PickerDialog(Context context) {
        super(context);
    }
}
