package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that OrderPreviewDialog shows its order list in (written from that caller: a plain
 * Dialog on the activity).
 */
public class AppDialog extends Dialog {

    public AppDialog(Context context) {
        super(context);
    }
}
