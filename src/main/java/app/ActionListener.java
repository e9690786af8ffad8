package app;

import android.app.Dialog;

/** Told by app/ModelPopupFragment of an action in its dialog: the id of the view acted on, the dialog and a value (none). */
public interface ActionListener {
    void onAction(int id, Dialog dialog, Object value);
}
