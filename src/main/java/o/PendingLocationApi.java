/*
 * Asks for location updates to be delivered through a PendingIntent rather than a callback,
 * returning a Task, keyed without options.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface PendingLocationApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> requestPendingUpdates(LocationRequest googleApiClient, PendingIntent pendingIntent);
}
