/*
 * Starts a RetryTask on the owner activity for any dialog button, then dismisses the dialog.
 */
package o;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    final AboutActivity owner;

    RetryClickListener(AboutActivity aboutActivity) {
        this.owner = aboutActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.new RetryTask().execute(new Void[0]);
        dialog.dismiss();
    }
}
