package o;

import android.app.PendingIntent;

/** Written for this build: the geofencer callback o/IGeofencerCallbacksStub hands each result to (add, remove by ids, remove by intent). */
interface GeofencerCallbacks {
    void invokeSuspend(int statusCode, String[] geofenceIds);

    void valueOf(int statusCode, String[] geofenceIds);

    void onRemoveIntentStatus(int statusCode, PendingIntent pendingIntent);
}
