/*
 * Registers, once per process, an activity lifecycle callback on the Application that injects
 * ReportFragment into each activity as it is created. A shared AtomicBoolean makes repeated or
 * concurrent init calls register nothing more.
 */
package common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleCallbacksInstaller {
    public static final LifecycleCallbacksInstaller INSTANCE = new LifecycleCallbacksInstaller();
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleCallbacksInstaller() {
    }

    public static final void init(android.content.Context context) {

        NullChecks.checkParameter(context, "");
        // getAndSet returns the previous value, so only the first caller sees false and registers;
        // every later call skips the block.
        if (!initialized.getAndSet(true)) {
            // The cast on the next lines requires the application context to be an Application
            // instance, otherwise it throws ClassCastException.
            android.content.Context applicationContext = context.getApplicationContext();
            NullChecks.checkExpressionValue(applicationContext, "");
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new DispatcherCallback());
        }
    }

    public static final class DispatcherCallback extends EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            NullChecks.checkParameter(activity, "");
            // This runs for every activity created after init, so activities created before the
            // first init call are not covered.
            ReportFragment.Companion.injectIfNeededIn(activity);
        }
    }
}
