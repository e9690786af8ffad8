package com.stripe.android.networking;

/**
 * Stand-in for the payment SDK's PaymentAnalyticsEvent with the events o/CachedLoader reports (a card whose
 * bin has no account range) and o/AnalyticsDatabaseProvider (whether a publishable key is set up) and the event name it goes under.
 */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable"),
    CardMetadataMissingRange("card_metadata_missing_range");

    private final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
