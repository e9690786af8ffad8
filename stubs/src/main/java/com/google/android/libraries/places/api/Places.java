package com.google.android.libraries.places.api;

import android.content.Context;

import o.PlacesClient;

/**
 * Stands in for the Google Places SDK's entry point (com.google.android.libraries.places:places, not served
 * here) that app.PlacesRepository's factory calls: with no SDK there is nothing to initialize and no client to
 * create (null).
 */
public final class Places {
    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
    }

    public static PlacesClient createClient(Context context) {
        return null;
    }
}
