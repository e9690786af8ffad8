package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/MeasurementConfig implements, with the members it overrides.
 */
public interface MeasurementSettings {
    long getAdIdCacheTime();

    long getConfigCacheTime();

    String getConfigUrlAuthority();

    String getConfigUrlScheme();

    long getDebugUploadInterval();

    long getLifetimeValueMaxCurrencyTracked();

    long getMaxStoredEventsPerApp();

    long getExperimentMaxIds();

    long getAudienceFilterResultMaxCount();

    long getAlarmManagerMinimumInterval();

    long getUploadMinimumDelay();

    long getMonitoringSamplePeriodMillis();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getServiceClientIdleDisconnectMillis();

    long getStaleDataDeletionInterval();

    long getBackoffPeriod();

    long getInitialUploadDelayTime();

    long getUploadInterval();

    long getMaxBundleSize();

    long getMaxBundles();

    long getMaxConversionsPerDay();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerBundle();

    long getMaxEventsPerDay();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getMaxRealtimeEventsPerDay();

    long getMaxBatchSize();

    long getRetryCount();

    long getRetryTime();

    String getUploadUrl();

    long getWindowInterval();
}
