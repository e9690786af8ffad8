package o;

import java.util.Map;

public interface Order {
    /**
     * Implementations may throw component16, which callers have to handle or declare.
     */
    component43 send(String resolvedUrl, NotifyCampaignNotification body,
                     int maxResults,
                     int initialIndex,
                     Map<getDefaultSiteSearchRadiusMeters, ?> options)
            throws component16;
}
