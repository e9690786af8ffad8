package app;

import android.content.Intent;

/**
 * The Intent that IntentParcelCreator reads back from a parcel (field 1).
 */
public final class IntentParcel {
    final Intent intent;

    IntentParcel(Intent intent) {
        this.intent = intent;
    }
}
