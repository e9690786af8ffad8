/*
 * Runs the producer and finishes the activity if it throws IllegalArgumentException, returning
 * true only then; any other exception propagates and leaves the activity open.
 */
package app;

import android.app.Activity;

public final class FinishOnIllegalArgument {
    public static final boolean runOrFinish(final Activity activity, final Producer<UnitResult> producer) {
        ParameterChecks.checkParameterIsNotNull(activity, "");
        ParameterChecks.checkParameterIsNotNull(producer, "");
        boolean finished;
        try {
            producer.invoke();
            finished = false;
        } catch (final IllegalArgumentException unused) {
            activity.finish();
            finished = true;
        }
        return finished;
    }
}
