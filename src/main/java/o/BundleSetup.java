/*
 * Stores the arguments of one ServiceCallback.dispatch call and makes that call when run, so the
 * call can be handed to anything that takes a Runnable. The fields are final and set once in the
 * constructor, so every run passes the same values in the same order.
 */
package o;

import android.os.Bundle;

final class BundleSetup implements Runnable {
    private final ServiceCallback callback;
    private final String firstText;
    private final String secondText;
    private final long number;
    private final Bundle extras;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final String thirdText;

    BundleSetup(ServiceCallback callback, String firstText, String secondText, long number, Bundle extras, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String thirdText) {
        this.callback = callback;
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
        this.extras = extras;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.thirdText = thirdText;
    }

    @Override
    public final void run() {
        // The Bundle goes to dispatch as the stored reference, so changes made to it after
        // construction are visible here.
        callback.dispatch(firstText, secondText, number, extras, firstFlag, secondFlag, thirdFlag, thirdText);
    }
}
