/*
 * Launches activities for result from a host ComponentActivity. Factory.create reads the window's
 * status bar color once, or null when the activity has no window. It hands that color and the
 * activity to Impl, which also keeps the activity as its LifecycleOwner host.
 * startActivityWithExtras builds an explicit intent for the target class, carries the bundle as
 * extras and starts it with the caller's request code, so the result returns to that same
 * activity.
 */
package o;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import android.os.Bundle;
import android.view.Window;

public abstract class ActivityLauncher
{
    public static final class Impl extends ActivityLauncher
    {

        @Override
        public Integer getStatusBarColor()
        {
            return statusBarColor;
        }

        @Override
        public LifecycleOwner getHost()
        {
            return host;
        }

        @Override
        public void startActivityWithExtras(Class<?> activityClass, Bundle bundle, int requestCode)
        {
            setProgressBackgroundTintList.invokeSuspend(activityClass, "");
            setProgressBackgroundTintList.invokeSuspend(bundle, "");
            // activity is cast to Context here and to LifecycleOwner in the constructor; a
            // type that fails either cast throws ClassCastException.
            Intent intent = (new Intent((android.content.Context)activity, activityClass)).putExtras(bundle);
            setProgressBackgroundTintList.values(intent, "");
            // The request code passes through unchanged and identifies this launch when the result
            // comes back to activity.
            activity.startActivityForResult(intent, requestCode);
        }

        private final ComponentActivity activity;
        private final Integer statusBarColor;
        private final LifecycleOwner host;


        public Impl(ComponentActivity activity, Integer statusBarColor)
        {
            super(null);
            setProgressBackgroundTintList.invokeSuspend(activity, "");
            this.activity = activity;
            this.statusBarColor = statusBarColor;
            host = (LifecycleOwner)activity;
        }
    }

    public static final class Factory
    {

        public final ActivityLauncher create(ComponentActivity activity)
        {
            setProgressBackgroundTintList.invokeSuspend(activity, "");
            Window window = activity.getWindow();
            Integer statusBarColor;
            if (window != null)
            {
                // The color is read only here, so a later change to the window's status bar color
                // is not seen by getStatusBarColor.
                statusBarColor = Integer.valueOf(window.getStatusBarColor());
            } else
            {
                statusBarColor = null;
            }
            return new Impl(activity, statusBarColor);
        }

        private Factory()
        {
        }

        public Factory(setProgressTintList marker)
        {
            this();
        }

    }


    private ActivityLauncher()
    {
    }

    /**
     * This constructor only delegates to the private one; Impl reaches it through super(null).
     */
    public ActivityLauncher(setProgressTintList marker)
    {
        this();
    }

    public abstract void startActivityWithExtras(Class<?> activityClass, Bundle bundle, int requestCode);

    public static final Factory FACTORY = new Factory(null);

    public abstract Integer getStatusBarColor();

    public abstract LifecycleOwner getHost();
}
