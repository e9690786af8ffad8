/*
 * Runs three ContextSetup steps on a stored Context in a fixed order, passing the first step's
 * result to SetupResultHandler.
 */
package o;

import android.content.Context;

public class ContextSetupRunnable
implements Runnable {
    public final Context context;

    @Override
    public void run() {
        SetupResultHandler.INSTANCE.invoke(ContextSetup.create(this.context));
        ContextSetup.invokeSuspend(this.context);
        ContextSetup.valueOf(this.context);
    }

    public ContextSetupRunnable(Context context) {
        this.context = context;
    }
}
