package app;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import o.PlacesClient;

/**
 * Stands in for the payment SDK's places repository over a Places SDK client (Stripe's DefaultPlacesClientProxy),
 * which app.PlacesRepository's factory picks when Places is available: it keeps its client; the lookups it makes
 * are told nowhere, so it gives no result (null).
 */
public final class GooglePlacesRepository implements PlacesRepository {
    private final PlacesClient client;

    public GooglePlacesRepository(PlacesClient client) {
        this.client = client;
    }

    @Override
    public Object lookup(String apiKey, Continuation<? super Result<PlaceLookupResult>> callback) {
        return null;
    }

    @Override
    public Object search(String pageToken, String countryCode, int limit, Continuation<? super Result<PlaceSearchResult>> callback) {
        return null;
    }
}
