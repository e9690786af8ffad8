package o;

import android.os.Bundle;

/** Logs an analytics event by name with its parameters (AnalyticsEventLogger implements it). */
public interface EventLogger {
    void logEvent(String name, Bundle bundle);
}
