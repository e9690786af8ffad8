package o;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Places SDK's PlacesClient (not served here), as the payment SDK's address lookup
 * (o/ShortcutHelper) calls it: load hands back the task of a place look-up (fetchPlace). Request and
 * Response stand for its FetchPlaceRequest and FetchPlaceResponse.
 */
public interface PlacesClient {
    Task<Response> load(Request request);

    interface Request {
    }

    interface Response {
    }
}
