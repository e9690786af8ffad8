package app;

/**
 * Stands in for the payment SDK's result of a place lookup through app.PlacesRepository (Stripe's
 * FetchPlaceResponse); what it holds is told nowhere.
 */
public final class PlaceLookupResult {
}
