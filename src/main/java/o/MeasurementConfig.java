/*
 * Collects the measurement tuning values (cache times, upload timing, daily and per-bundle limits,
 * log tags and server address parts) as static typed flags built in the static block from one
 * factory scoped to the measurement package. Each flag pairs a key with a default. Every
 * MeasurementSettings getter reads its flag through get() when called. Long flags are unboxed with
 * longValue(), and string flags are returned as they are. Because the flags are static and made at
 * class initialization, every instance shares them, and they exist before any getter runs.
 */
package o;

public final class MeasurementConfig implements MeasurementSettings {
    /**
     * Every flag here is static final and assigned once in the static block. None reads another,
     * so the order in which the block creates them does not matter.
     */
    private static final ConfigFlag<Long> adIdCacheTime;
    private static final ConfigFlag<Long> alarmManagerMinimumInterval;
    private static final ConfigFlag<Long> audienceFilterResultMaxCount;
    private static final ConfigFlag<Long> backoffPeriod;
    private static final ConfigFlag<Long> configCacheTime;
    private static final ConfigFlag<Long> configCacheTimeService;
    private static final ConfigFlag<String> configUrlAuthority;
    private static final ConfigFlag<String> configUrlScheme;
    private static final ConfigFlag<Long> debugUploadInterval;
    private static final ConfigFlag<Long> experimentMaxIds;
    private static final ConfigFlag<Long> initialUploadDelayTime;
    private static final ConfigFlag<String> logTag;
    private static final ConfigFlag<Long> lifetimeValueMaxCurrencyTracked;
    private static final ConfigFlag<Long> storeMaxStoredEventsPerApp;
    private static final ConfigFlag<Long> uploadMinimumDelay;
    private static final ConfigFlag<Long> monitoringSamplePeriodMillis;
    private static final ConfigFlag<Long> realtimeUploadInterval;
    private static final ConfigFlag<Long> refreshBlacklistedConfigInterval;
    private static final ConfigFlag<Long> serviceClientIdleDisconnectMillis;
    private static final ConfigFlag<String> logTagService;
    private static final ConfigFlag<Long> staleDataDeletionInterval;
    private static final ConfigFlag<Long> uploadInterval;
    private static final ConfigFlag<Long> maxBundleSize;
    private static final ConfigFlag<Long> maxBundles;
    private static final ConfigFlag<Long> maxConversionsPerDay;
    private static final ConfigFlag<Long> maxErrorEventsPerDay;
    private static final ConfigFlag<Long> maxEventsPerBundle;
    private static final ConfigFlag<Long> maxEventsPerDay;
    private static final ConfigFlag<Long> maxPublicEventsPerDay;
    private static final ConfigFlag<Long> maxQueueTime;
    private static final ConfigFlag<Long> maxRealtimeEventsPerDay;
    private static final ConfigFlag<Long> maxBatchSize;
    private static final ConfigFlag<Long> retryCount;
    private static final ConfigFlag<Long> retryTime;
    private static final ConfigFlag<String> uploadUrl;
    private static final ConfigFlag<Long> windowInterval;

    static {
        // A single factory creates every flag: longFlag for numeric keys and stringFlag for text,
        // each called with the key and the default the flag is built with.
        FlagFactory date = new FlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement"));
        adIdCacheTime = date.longFlag("measurement.ad_id_cache_time", 10000L);
        // The default here is 86400000, which is 24 times the 3600000 default of the separate
        // .service key created below; the two keys are independent flags.
        configCacheTime = date.longFlag("measurement.config.cache_time", 86400000L);
        // The log tag defaults to FA and the .service key to FA-SVC; they are separate flags, so
        // each can be changed alone.
        logTag = date.stringFlag("measurement.log_tag", "FA");
        // Authority and scheme are separate from the full upload URL created at the end. Its
        // default holds the same scheme and host, but changing these two flags leaves
        // measurement.upload.url untouched.
        configUrlAuthority = date.stringFlag("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = date.stringFlag("measurement.config.url_scheme", "https");
        debugUploadInterval = date.longFlag("measurement.upload.debug_upload_interval", 1000L);
        lifetimeValueMaxCurrencyTracked = date.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L);
        storeMaxStoredEventsPerApp = date.longFlag("measurement.store.max_stored_events_per_app", 100000L);
        experimentMaxIds = date.longFlag("measurement.experiment.max_ids", 50L);
        audienceFilterResultMaxCount = date.longFlag("measurement.audience.filter_result_max_count", 200L);
        alarmManagerMinimumInterval = date.longFlag("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = date.longFlag("measurement.upload.minimum_delay", 500L);
        // The name states milliseconds, and 86400000 ms is 24 hours. The same number is the
        // default for the config cache time and the stale-data deletion interval.
        monitoringSamplePeriodMillis = date.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = date.longFlag("measurement.upload.realtime_upload_interval", 10000L);
        refreshBlacklistedConfigInterval = date.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = date.longFlag("measurement.config.cache_time.service", 3600000L);
        serviceClientIdleDisconnectMillis = date.longFlag("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = date.stringFlag("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = date.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L);
        // The backoff default of 43200000 is half of 86400000.
        backoffPeriod = date.longFlag("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = date.longFlag("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = date.longFlag("measurement.upload.interval", 3600000L);
        // Bundle size and batch size both default to 65536 (2 to the 16th), but they are two keys,
        // so overriding one leaves the other at its default.
        maxBundleSize = date.longFlag("measurement.upload.max_bundle_size", 65536L);
        maxBundles = date.longFlag("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = date.longFlag("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = date.longFlag("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = date.longFlag("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = date.longFlag("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = date.longFlag("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is above Integer.MAX_VALUE (2147483647), so this default only fits in a long;
        // it equals 28 times 86400000.
        maxQueueTime = date.longFlag("measurement.upload.max_queue_time", 2419200000L);
        // The realtime default of 10 per day is far below the 100000 set for all events and the
        // 50000 set for public events.
        maxRealtimeEventsPerDay = date.longFlag("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = date.longFlag("measurement.upload.max_batch_size", 65536L);
        retryCount = date.longFlag("measurement.upload.retry_count", 6L);
        retryTime = date.longFlag("measurement.upload.retry_time", 1800000L);
        uploadUrl = date.stringFlag("measurement.upload.url", "https://app-measurement.com/a");
        windowInterval = date.longFlag("measurement.upload.window_interval", 3600000L);
    }

    @Override
    public final long getAdIdCacheTime() {
        // Each long getter calls get() on every invocation and unboxes with longValue(), keeping
        // no copy, so callers see whatever ConfigFlag returns at that moment.
        return adIdCacheTime.get().longValue();
    }

    @Override
    public final long getConfigCacheTime() {
        return configCacheTime.get().longValue();
    }

    @Override
    public final String getConfigUrlAuthority() {
        // String getters hand back the flag value directly, with no unboxing.
        return configUrlAuthority.get();
    }

    @Override
    public final String getConfigUrlScheme() {
        return configUrlScheme.get();
    }

    @Override
    public final long getDebugUploadInterval() {
        return debugUploadInterval.get().longValue();
    }

    @Override
    public final long getLifetimeValueMaxCurrencyTracked() {
        return lifetimeValueMaxCurrencyTracked.get().longValue();
    }

    @Override
    public final long getMaxStoredEventsPerApp() {
        return storeMaxStoredEventsPerApp.get().longValue();
    }

    @Override
    public final long getExperimentMaxIds() {
        return experimentMaxIds.get().longValue();
    }

    @Override
    public final long getAudienceFilterResultMaxCount() {
        return audienceFilterResultMaxCount.get().longValue();
    }

    @Override
    public final long getAlarmManagerMinimumInterval() {
        return alarmManagerMinimumInterval.get().longValue();
    }

    @Override
    public final long getUploadMinimumDelay() {
        return uploadMinimumDelay.get().longValue();
    }

    @Override
    public final long getMonitoringSamplePeriodMillis() {
        return monitoringSamplePeriodMillis.get().longValue();
    }

    @Override
    public final long getRealtimeUploadInterval() {
        return realtimeUploadInterval.get().longValue();
    }

    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return refreshBlacklistedConfigInterval.get().longValue();
    }

    @Override
    public final long getServiceClientIdleDisconnectMillis() {
        return serviceClientIdleDisconnectMillis.get().longValue();
    }

    @Override
    public final long getStaleDataDeletionInterval() {
        return staleDataDeletionInterval.get().longValue();
    }

    @Override
    public final long getBackoffPeriod() {
        return backoffPeriod.get().longValue();
    }

    @Override
    public final long getInitialUploadDelayTime() {
        return initialUploadDelayTime.get().longValue();
    }

    @Override
    public final long getUploadInterval() {
        return uploadInterval.get().longValue();
    }

    @Override
    public final long getMaxBundleSize() {
        return maxBundleSize.get().longValue();
    }

    @Override
    public final long getMaxBundles() {
        return maxBundles.get().longValue();
    }

    @Override
    public final long getMaxConversionsPerDay() {
        return maxConversionsPerDay.get().longValue();
    }

    @Override
    public final long getMaxErrorEventsPerDay() {
        return maxErrorEventsPerDay.get().longValue();
    }

    @Override
    public final long getMaxEventsPerBundle() {
        return maxEventsPerBundle.get().longValue();
    }

    @Override
    public final long getMaxEventsPerDay() {
        return maxEventsPerDay.get().longValue();
    }

    @Override
    public final long getMaxPublicEventsPerDay() {
        return maxPublicEventsPerDay.get().longValue();
    }

    @Override
    public final long getMaxQueueTime() {
        // With its default of 2419200000 this value exceeds the int range, so callers must keep it
        // as a long.
        return maxQueueTime.get().longValue();
    }

    @Override
    public final long getMaxRealtimeEventsPerDay() {
        return maxRealtimeEventsPerDay.get().longValue();
    }

    @Override
    public final long getMaxBatchSize() {
        // This has the same 65536 default as getMaxBundleSize, but it is read from its own key.
        return maxBatchSize.get().longValue();
    }

    @Override
    public final long getRetryCount() {
        return retryCount.get().longValue();
    }

    @Override
    public final long getRetryTime() {
        return retryTime.get().longValue();
    }

    @Override
    public final String getUploadUrl() {
        // The full upload URL is read on its own and is not built from getConfigUrlScheme or
        // getConfigUrlAuthority.
        return uploadUrl.get();
    }

    @Override
    public final long getWindowInterval() {
        // The default of 3600000 matches the upload interval and the service config cache time,
        // though each has its own key.
        return windowInterval.get().longValue();
    }
}
