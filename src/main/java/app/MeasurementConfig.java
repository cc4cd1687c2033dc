/*
 * Implements MeasurementConfigProvider by mapping each interface method to one named flag with a
 * built-in default. All flags come from a single FlagFactory bound to one measurement URI and are
 * created once, when the class is initialized, so every instance shares them. The getters hold no
 * state of their own: each call returns whatever the flag's get() yields at that moment, so any
 * caching or refresh is decided by Flag, not here. Long flags are unboxed to long on return.
 */
package app;

public final class MeasurementConfig implements MeasurementConfigProvider
{
    /**
     * Field names only loosely follow the flag keys; the static block pairs each field with its
     * key, so check there before adding or changing a getter.
     */
    private static final Flag<Long> adIdCacheTime;
    private static final Flag<Long> configCacheTime;
    private static final Flag<String> logTag;
    /**
     * Returned by configUrlAuthority() and configUrlScheme() respectively, whose names differ from
     * these field names.
     */
    private static final Flag<String> urlAuthority;
    private static final Flag<String> urlScheme;
    private static final Flag<Long> debugUploadInterval;
    private static final Flag<Long> maxCurrencyTracked;
    private static final Flag<Long> maxStoredEventsPerApp;
    private static final Flag<Long> maxExperimentIds;
    private static final Flag<Long> audienceFilterResultMaxCount;
    /**
     * Read through alarmManagerMinimumInterval(), whose name differs from the field.
     */
    private static final Flag<Long> alarmMinimumInterval;
    private static final Flag<Long> uploadMinimumDelay;
    private static final Flag<Long> monitoringSamplePeriodMillis;
    private static final Flag<Long> realtimeUploadInterval;
    private static final Flag<Long> refreshBlacklistedConfigInterval;
    private static final Flag<Long> serviceConfigCacheTime;
    private static final Flag<Long> serviceIdleDisconnectMillis;
    private static final Flag<String> serviceLogTag;
    private static final Flag<Long> staleDataDeletionInterval;
    private static final Flag<Long> backoffPeriod;
    private static final Flag<Long> initialUploadDelayTime;
    private static final Flag<Long> uploadInterval;
    private static final Flag<Long> maxBundleSize;
    private static final Flag<Long> maxBundles;
    private static final Flag<Long> maxConversionsPerDay;
    private static final Flag<Long> maxErrorEventsPerDay;
    private static final Flag<Long> maxEventsPerBundle;
    private static final Flag<Long> maxEventsPerDay;
    private static final Flag<Long> maxPublicEventsPerDay;
    private static final Flag<Long> maxQueueTime;
    private static final Flag<Long> maxRealtimeEventsPerDay;
    private static final Flag<Long> maxBatchSize;
    private static final Flag<Long> retryCount;
    private static final Flag<Long> retryTime;
    private static final Flag<String> uploadUrl;
    private static final Flag<Long> windowInterval;

    @Override
    public final long adIdCacheTime() {
        return MeasurementConfig.adIdCacheTime.get();
    }

    @Override
    public final long configCacheTime() {
        return MeasurementConfig.configCacheTime.get();
    }

    @Override
    public final String configUrlAuthority() {
        return MeasurementConfig.urlAuthority.get();
    }

    @Override
    public final String configUrlScheme() {
        return MeasurementConfig.urlScheme.get();
    }

    @Override
    public final long debugUploadInterval() {
        return MeasurementConfig.debugUploadInterval.get();
    }

    @Override
    public final long maxCurrencyTracked() {
        return MeasurementConfig.maxCurrencyTracked.get();
    }

    @Override
    public final long maxStoredEventsPerApp() {
        return MeasurementConfig.maxStoredEventsPerApp.get();
    }

    @Override
    public final long maxExperimentIds() {
        return MeasurementConfig.maxExperimentIds.get();
    }

    @Override
    public final long audienceFilterResultMaxCount() {
        return MeasurementConfig.audienceFilterResultMaxCount.get();
    }

    @Override
    public final long alarmManagerMinimumInterval() {
        return MeasurementConfig.alarmMinimumInterval.get();
    }

    @Override
    public final long uploadMinimumDelay() {
        return MeasurementConfig.uploadMinimumDelay.get();
    }

    @Override
    public final long monitoringSamplePeriodMillis() {
        return MeasurementConfig.monitoringSamplePeriodMillis.get();
    }

    @Override
    public final long realtimeUploadInterval() {
        return MeasurementConfig.realtimeUploadInterval.get();
    }

    @Override
    public final long refreshBlacklistedConfigInterval() {
        return MeasurementConfig.refreshBlacklistedConfigInterval.get();
    }

    @Override
    public final long serviceIdleDisconnectMillis() {
        return MeasurementConfig.serviceIdleDisconnectMillis.get();
    }

    @Override
    public final long staleDataDeletionInterval() {
        return MeasurementConfig.staleDataDeletionInterval.get();
    }

    @Override
    public final long backoffPeriod() {
        // The default of 43200000 is half the stale-data-deletion default of 86400000.
        return MeasurementConfig.backoffPeriod.get();
    }

    @Override
    public final long initialUploadDelayTime() {
        return MeasurementConfig.initialUploadDelayTime.get();
    }

    @Override
    public final long uploadInterval() {
        return MeasurementConfig.uploadInterval.get();
    }

    @Override
    public final long maxBundleSize() {
        return MeasurementConfig.maxBundleSize.get();
    }

    @Override
    public final long maxBundles() {
        return MeasurementConfig.maxBundles.get();
    }

    @Override
    public final long maxConversionsPerDay() {
        return MeasurementConfig.maxConversionsPerDay.get();
    }

    @Override
    public final long maxErrorEventsPerDay() {
        return MeasurementConfig.maxErrorEventsPerDay.get();
    }

    @Override
    public final long maxEventsPerBundle() {
        return MeasurementConfig.maxEventsPerBundle.get();
    }

    @Override
    public final long maxEventsPerDay() {
        // Daily caps default to 100000 for all events, 50000 public, 1000 error, 500 conversions
        // and 10 realtime; nothing here keeps the smaller caps below the total if flags are
        // overridden.
        return MeasurementConfig.maxEventsPerDay.get();
    }

    @Override
    public final long maxPublicEventsPerDay() {
        return MeasurementConfig.maxPublicEventsPerDay.get();
    }

    @Override
    public final long maxQueueTime() {
        // The default of 2419200000 equals 28 × 86400000, twenty-eight times the
        // stale-data-deletion default.
        return MeasurementConfig.maxQueueTime.get();
    }

    @Override
    public final long maxRealtimeEventsPerDay() {
        return MeasurementConfig.maxRealtimeEventsPerDay.get();
    }

    @Override
    public final long maxBatchSize() {
        return MeasurementConfig.maxBatchSize.get();
    }

    @Override
    public final long retryCount() {
        // retryCount and retryTime are independent flags; nothing in this class links their
        // values.
        return MeasurementConfig.retryCount.get();
    }

    @Override
    public final long retryTime() {
        return MeasurementConfig.retryTime.get();
    }

    @Override
    public final String uploadUrl() {
        return MeasurementConfig.uploadUrl.get();
    }

    @Override
    public final long windowInterval() {
        return MeasurementConfig.windowInterval.get();
    }

    static {
        // Each flag is read from the measurement configuration with the given default.
        final FlagFactory result = new FlagFactory(FlagUris.getUri("com.google.android.gms.measurement"));
        // These assignments run once, in textual order, during class initialization; Java requires
        // each static final field to be assigned exactly once here or the class does not compile.
        adIdCacheTime = result.longFlag("measurement.ad_id_cache_time", 10000L);
        configCacheTime = result.longFlag("measurement.config.cache_time", 86400000L);
        logTag = result.stringFlag("measurement.log_tag", "FA");
        urlAuthority = result.stringFlag("measurement.config.url_authority", "app-measurement.com");
        urlScheme = result.stringFlag("measurement.config.url_scheme", "https");
        debugUploadInterval = result.longFlag("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = result.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = result.longFlag("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = result.longFlag("measurement.experiment.max_ids", 50L);
        audienceFilterResultMaxCount = result.longFlag("measurement.audience.filter_result_max_count", 200L);
        alarmMinimumInterval = result.longFlag("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = result.longFlag("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis = result.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = result.longFlag("measurement.upload.realtime_upload_interval", 10000L);
        refreshBlacklistedConfigInterval = result.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        // The .service suffix makes this a separate key from measurement.config.cache_time, so the
        // two cache times can differ; their defaults are 3600000 and 86400000.
        serviceConfigCacheTime = result.longFlag("measurement.config.cache_time.service", 3600000L);
        serviceIdleDisconnectMillis = result.longFlag("measurement.service_client.idle_disconnect_millis", 5000L);
        serviceLogTag = result.stringFlag("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = result.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L);
        backoffPeriod = result.longFlag("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = result.longFlag("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = result.longFlag("measurement.upload.interval", 3600000L);
        maxBundleSize = result.longFlag("measurement.upload.max_bundle_size", 65536L);
        maxBundles = result.longFlag("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = result.longFlag("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = result.longFlag("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = result.longFlag("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = result.longFlag("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = result.longFlag("measurement.upload.max_public_events_per_day", 50000L);
        maxQueueTime = result.longFlag("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay = result.longFlag("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = result.longFlag("measurement.upload.max_batch_size", 65536L);
        retryCount = result.longFlag("measurement.upload.retry_count", 6L);
        retryTime = result.longFlag("measurement.upload.retry_time", 1800000L);
        // The default upload address is a literal rather than being built from the urlScheme and
        // urlAuthority flags, so overriding those does not change it, and default edits must be
        // made in both places.
        uploadUrl = result.stringFlag("measurement.upload.url", "https://app-measurement.com/a");
        windowInterval = result.longFlag("measurement.upload.window_interval", 3600000L);
    }
}
