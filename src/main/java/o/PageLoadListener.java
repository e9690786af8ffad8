/*
 * Reacts to a WebView page finishing by scheduling a single cleanup task that runs 2.5 seconds
 * later. That task dismisses whichever progress dialog applies, saves the WebView state, marks the
 * store entry for the finished URL as SUCCESS, and then calls access$9100 on the activity. The
 * activity's onCreatePanelMenu flag stops further onPageFinished calls from scheduling the task
 * again.
 */
package o;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadListener extends WebViewClient
{

    final updateCustomerState state;

    PageLoadListener(updateCustomerState state)
    {
        this.state = state;
    }

    public void onPageStarted(WebView view, String s, Bitmap bitmap)
    {
        super.onPageStarted(view, s, bitmap);
    }

    public void onPageFinished(WebView view, final String url)
    {
        super.onPageFinished(view, url);
        // While the flag stays set, later onPageFinished calls return at once, so the delayed
        // cleanup is scheduled only once.
        if (state.onCreatePanelMenu)
        {
            return;
        } else
        {
            state.onCreatePanelMenu = true;
            (new Handler()).postDelayed(new Runnable() {

                public void run()
                {
                    // If both flags are set, the ParcelableVolumeInfo dialog is dismissed;
                    // otherwise the dialog returned by values is dismissed if present, and
                    // access$5900 is then called with null.
                    if (state.getLifecycle && state.addOnNewIntentListener)
                    {
                        state.ParcelableVolumeInfo.dismiss();
                    } else if ((ProgressDialog)updateCustomerState.values(new Object[] {
                            state
                        }, -1626514447, 1626514463, (int)System.currentTimeMillis()) != null)
                    {
                        ((ProgressDialog)updateCustomerState.values(new Object[] {
                            state
                        }, -1626514447, 1626514463, (int)System.currentTimeMillis())).dismiss();
                        updateCustomerState.access$5900(state, null);
                    }
                    // State is saved into the value from access$4300 before that same value is
                    // recorded in the store, so the entry holds the state just saved.
                    updateCustomerState.access$4500(state).saveState(updateCustomerState.access$4300(state));
                    PageEntry hexutilktashexlower1 = PageStateStore.getInstance().findEntry(url);
                    // A URL with no existing entry is skipped; no new entry is created.
                    if (hexutilktashexlower1 != null)
                    {
                        PageStateStore.getInstance().putViewStateForKey(hexutilktashexlower1, LoadStatus.SUCCESS, updateCustomerState.access$4300(state));
                    }
                    updateCustomerState.access$9100(state);
                }
            }, 2500L);
            return;
        }
    }

}
