package o;

import android.app.PendingIntent;

public interface PendingLocationApi extends ApiHandle<ApiDescriptor.Options.DefaultOptions> {
    /**
     * Updates are requested through a PendingIntent rather than a callback object.
     */
    AsyncResult<Void> requestPendingUpdates(UpdateRequest googleApiClient, PendingIntent pendingIntent);
}
