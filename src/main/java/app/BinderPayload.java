package app;

import android.app.PendingIntent;
import android.os.IBinder;

/**
 * The values that BinderPayloadCreator reads back from a parcel, fields 1 to 6 in order.
 */
public final class BinderPayload {
    final int value;
    final IBinder firstBinder;
    final IBinder secondBinder;
    final PendingIntent pendingIntent;
    final String firstText;
    final String secondText;

    BinderPayload(int value, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String firstText, String secondText) {
        this.value = value;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
