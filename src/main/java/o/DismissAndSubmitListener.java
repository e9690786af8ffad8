/*
 * Closes the dialog, then passes the text view's current text to the submit callback.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DismissAndSubmitListener implements View.OnClickListener {

    final Dialog dialog;
    final TextView textView;
    final SubmitCallback callback;

    public DismissAndSubmitListener(Dialog dialog, TextView textView, SubmitCallback callback) {
        this.dialog = dialog;
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Read at click time, so the callback sees whatever the view shows then, even an empty
        // string.
        String datePeriod = textView.getText().toString();
        callback.onSubmit(datePeriod);
    }
}
