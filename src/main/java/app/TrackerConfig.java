/*
 * Holds a tracker's identity values (app name, label, token, API key, shared flag, and the enabled
 * and debug switches) plus a ConfigValues map of settings keyed by ConfigKey and stored as
 * strings. The main constructor sets the identity fields and then fills in every setting default.
 * Typed getters read the strings back through ConfigValues helpers or by parsing them directly.
 * Any setting can be overwritten with setValue or setLogLevel, and the copy constructor carries
 * all eight fields over, handing the settings to a new ConfigValues.
 */
package app;

public class TrackerConfig {
    private String apiKey;
    private String appName = null;
    private boolean debug = true;
    private boolean enabled = true;
    private String label;
    private ConfigValues settings = new ConfigValues();
    private Boolean sharedFlag = null;
    private String token;

    /**
     * Every value is stored as text, so numbers pass through String.valueOf: 16000L becomes
     * "16000" and 1.0f becomes "1.0", which the matching getters parse back.
     */
    private void setDefaults() {
        this.settings.entries.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        this.settings.entries.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        this.settings.entries.put(ConfigKey.CACHE_EVENTS, "true");
        this.settings.entries.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        this.settings.entries.put(ConfigKey.COMPRESS_EVENTS, "true");
        this.settings.entries.put(ConfigKey.GZIP_ENABLED, "true");
        this.settings.entries.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        this.settings.entries.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        this.settings.entries.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        this.settings.entries.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        this.settings.entries.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        this.settings.entries.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        this.settings.entries.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        this.settings.entries.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        this.settings.entries.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        this.settings.entries.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        this.settings.entries.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        this.settings.entries.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        this.settings.entries.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));
        this.settings.entries.put(ConfigKey.BASE_API_URL, "");
        this.settings.entries.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    public TrackerConfig(String appName, String label) {
        setAppName(appName);
        setLabel(label);
        // Overrides the field initializer of true with whatever TrackerDefaults reports.
        setEnabled(TrackerDefaults.isEnabledByDefault());
        // Runs after the identity setters and on a freshly created ConfigValues, so the settings
        // start from exactly these defaults.
        setDefaults();
    }

    /**
     * Copies field by field without calling setDefaults, so the copy keeps the source's settings,
     * including any overrides.
     */
    public TrackerConfig(TrackerConfig other) {
        this.appName = other.appName;
        this.label = other.label;
        this.token = other.token;
        this.apiKey = other.apiKey;
        this.sharedFlag = other.sharedFlag;
        this.enabled = other.enabled;
        this.debug = other.debug;
        this.settings = new ConfigValues(other.settings);
    }

    /**
     * The value is parsed as an int and widened. The default "16000" gives 16000, a value beyond
     * int range such as "3000000000" throws NumberFormatException, and an absent or null entry
     * gives -1.
     */
    public long getMaxEventSize() {
        String value = this.settings.entries.get(ConfigKey.MAX_EVENT_SIZE);
        if (value != null) {
            return (long) Integer.valueOf(value).intValue();
        }
        return (long) -1;
    }

    /**
     * Returns -1.0f when the key maps to nothing; a non-numeric string throws
     * NumberFormatException from Float.valueOf.
     */
    public float getNetworkTimeoutBackoffMultiplier() {
        String value = this.settings.entries.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        if (value != null) {
            return Float.valueOf(value).floatValue();
        }
        return -1.0f;
    }

    public void setLogLevel(int level) {
        this.settings.entries.put(ConfigKey.LOG_LEVEL, String.valueOf(level));
    }

    /**
     * Stores any string without checking it and overwrites the default. A null value makes
     * getMaxEventSize return -1, and text that is not a number makes it throw when read.
     */
    public void setValue(ConfigKey key, String value) {
        this.settings.entries.put(key, value);
    }

    /**
     * Both URL getters return the stored string unchanged, or null if setValue put null there.
     */
    public String getBaseApiUrl() {
        return this.settings.entries.get(ConfigKey.BASE_API_URL);
    }

    public String getErrorReportingApiUrl() {
        return this.settings.entries.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    /**
     * Boolean settings are held as the strings "true" or "false" and are read back through
     * ConfigValues.getBoolean.
     */
    public boolean isShouldRegisterForLocationUpdates() {
        return this.settings.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean isReduceBackgroundNetworking() {
        return this.settings.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean isForceGetRequests() {
        return this.settings.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isCompressEvents() {
        return this.settings.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean isCacheEvents() {
        return this.settings.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Starts null and is assigned only by the copy constructor in this class, so callers must
     * handle null.
     */
    public Boolean getSharedFlag() {
        return this.sharedFlag;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isGzipEnabled() {
        return this.settings.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean isExplicitBufferFlushing() {
        return this.settings.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * These int getters leave parsing to ConfigValues.getInt, so how a missing or non-numeric
     * entry is handled depends on that method.
     */
    public int getNetworkSubmitIntervalSeconds() {
        return this.settings.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getNetworkMaxRetries() {
        return this.settings.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout() {
        return this.settings.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getNetworkExecutorThreadPoolSize() {
        return this.settings.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public String getLabel() {
        return this.label;
    }

    public int getLogLevel() {
        return this.settings.getInt(ConfigKey.LOG_LEVEL);
    }

    public int getLocationRefreshRatioSeconds() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getLocationRefreshRatioMeters() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getEventMaxAgeSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getToken() {
        return this.token;
    }

    public int getBufferMaxEvents() {
        return this.settings.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }
}
