package com.google.android.libraries.places.api.net;

/**
 * Stands in for the Google Places SDK's client (com.google.android.libraries.places:places, not served here),
 * which app.PlacesRepository's factory creates and hands to app.GooglePlacesRepository.
 */
public interface PlacesClient {
}
