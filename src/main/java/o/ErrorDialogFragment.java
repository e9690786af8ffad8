package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Hosts a prebuilt Dialog in a DialogFragment and forwards cancel to the caller's listener.
 */
public class ErrorDialogFragment extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog builtDialog = null;

    @Override // android.app.DialogFragment
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        // A fragment re-instantiated by the framework has no dialog. It then stops acting as a
        // dialog and returns a placeholder that is built once and reused.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            if (this.builtDialog == null) {
                this.builtDialog = new AlertDialog.Builder(PlayServicesPreconditions.valueOf(getActivity())).create();
            }
            return this.builtDialog;
        }
        return dialog;
    }

    @Override // android.app.DialogFragment
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        Dialog checkedDialog = PlayServicesPreconditions.values(dialog, "Cannot display null dialog");
        // Both listeners are cleared because DialogFragment installs its own on the dialog it
        // shows. Cancel still reaches the caller through onCancel.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override // android.app.DialogFragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
