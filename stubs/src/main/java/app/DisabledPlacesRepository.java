package app;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the payment SDK's places repository used when the Places SDK is missing (Stripe's
 * UnsupportedPlacesClientProxy), which app.PlacesRepository's factory picks then: it gives no result (null).
 */
public final class DisabledPlacesRepository implements PlacesRepository {
    @Override
    public Object lookup(String apiKey, Continuation<? super Result<PlaceLookupResult>> callback) {
        return null;
    }

    @Override
    public Object search(String pageToken, String countryCode, int limit, Continuation<? super Result<PlaceSearchResult>> callback) {
        return null;
    }
}
