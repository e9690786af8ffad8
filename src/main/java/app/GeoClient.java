package app;

import java.util.Map;

/**
 * Fetches from a source, optionally with hints. Call close when finished.
 */
public interface GeoClient {
    void close();

    NotifyNotification fetch(NotifyCampaignRegionType source) throws NotifyEventRequest, NotifyEvent, getSitesFetchLongitudePrecision;

    /**
     * Hints are keyed by getSitesFetchLatitudePrecision. Their values are untyped.
     */
    NotifyNotification fetch(NotifyCampaignRegionType source, Map<getSitesFetchLatitudePrecision, ?> hints) throws NotifyEventRequest, NotifyEvent, getSitesFetchLongitudePrecision;
}
