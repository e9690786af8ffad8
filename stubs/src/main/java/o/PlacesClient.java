package o;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Places SDK's PlacesClient (com.google.android.libraries.places:places, not served here), as
 * the payment SDK's address lookup (o/DefaultPlacesClientProxy) calls it: load hands back the task of a place look-up
 * (fetchPlace). Request and Response stand for its FetchPlaceRequest and FetchPlaceResponse. It is also the
 * client that app.PlacesRepository's factory creates (Places.createClient) and hands to app.GooglePlacesRepository.
 */
public interface PlacesClient {
    Task<Response> load(Request request);

    interface Request {
    }

    interface Response {
    }
}
