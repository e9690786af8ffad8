/*
 * Restores the clickable and enabled states of the held view when it runs.
 */
package o;

import android.view.View;

public class ViewEnableRunnable
    implements Runnable
{

    final View view;

    public ViewEnableRunnable(View view1)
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
