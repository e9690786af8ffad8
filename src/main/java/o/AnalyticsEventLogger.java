/*
 * Forwards each logged event to the analytics sink under the fixed origin "clx", passing name and
 * bundle through unchanged.
 */
package o;

import android.os.Bundle;

public class AnalyticsEventLogger implements EventLogger
{
    private final AnalyticsSink analytics;
    
    public AnalyticsEventLogger(final AnalyticsSink analytics) {
        this.analytics = analytics;
    }
    
    @Override
    public void logEvent(final String name, final Bundle bundle) {
        this.analytics.logOriginEvent("clx", name, bundle);
    }
}
