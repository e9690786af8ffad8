package o;

import android.os.Bundle;

/** The analytics connection that AnalyticsEventLogger logs its events to, under an origin. */
public interface AnalyticsSink {
    void logOriginEvent(String origin, String name, Bundle params);
}
