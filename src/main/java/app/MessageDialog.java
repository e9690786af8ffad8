/*
 * Shows a text message in a cancelable alert using the app's dialog theme, with an OK button that
 * only dismisses it.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public interface MessageDialog
{
    void show(final String message);
    
    public static final class ActivityMessageDialog implements MessageDialog
    {
        private final Activity activity;
        
        public ActivityMessageDialog(final Activity activity) {
            ParameterChecks.checkParameterIsNotNull(activity, "");
            this.activity = activity;
        }
        
        @Override
        public void show(final String s) {
            ParameterChecks.checkParameterIsNotNull(s, "");
            // A finishing activity gets no dialog; the call just returns.
            if (this.activity.isFinishing()) {
                return;
            }
            new SimpleAlertDialog.Builder((Context)this.activity, AppResources.Style.dialogTheme).setMessage((CharSequence)s).setCancelable(true).setPositiveButton(android.R.string.ok, (dialog, which) -> dismissDialog(dialog, which)).create().show();
        }
        
        /**
         * Closes the dialog and does nothing else, the same outcome as cancelling it.
         */
        private static final void dismissDialog(final DialogInterface dialog, final int which) {
            dialog.dismiss();
        }
    }
}
