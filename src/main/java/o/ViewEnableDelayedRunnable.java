/*
 * Makes the held view clickable and enabled again when run, so it accepts taps.
 */
package o;

import android.view.View;

public class ViewEnableDelayedRunnable
    implements Runnable
{

    final View view;

    public ViewEnableDelayedRunnable(View view1)
    {
        view = view1;
    }

    @Override
    public void run()
    {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
