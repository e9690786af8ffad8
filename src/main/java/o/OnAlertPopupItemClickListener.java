package o;

import android.app.Dialog;

/** Told which button of o/ModelPopup was pressed, with the dialog and the button's label (none for the close button). */
public interface OnAlertPopupItemClickListener {
    void onItemClick(int viewId, Dialog dialog, String label);
}
