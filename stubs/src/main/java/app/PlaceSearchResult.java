package app;

/**
 * Stands in for the payment SDK's result of a place search through app.PlacesRepository (Stripe's
 * FindAutocompletePredictionsResponse); what it holds is told nowhere.
 */
public final class PlaceSearchResult {
}
