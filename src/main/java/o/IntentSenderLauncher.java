/*
 * Single-method callback that launches an IntentSender with a request code, a fill-in Intent, flag
 * mask and values, extra flags and an options Bundle.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentSenderLauncher {
    void sendIntent(IntentSender intentSender, int requestCode, Intent intent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException;
}
