package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

public class shutdown {
    private static final int cipherKey = 200;
    // Counters driving the string decoder's control flow.
    private static int scrambleIndexA = 0;
    private static int scrambleIndexB = 1;
    // Counters driving the parity checks in the instance methods.
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] cipherBytesB = {};
    private static char[] scrambled = {};
    lambdahandle0 config;
    protected setIfExceptionIsAllowedToRetry retryPolicy;
    public latlng latlng;
    public ImageResult imageResult;
    private GaeRequestHandlerBuilder requestBuilder;
    public OkHttpRequestHandlerBuilderExternalSyntheticLambda0 handlerBuilder;
    lambdahandlePost1 handlePost;
    GeoApiContextBuilder contextBuilder;
    private retryTimeout retryTimeout;
    NearbySearchRequest nearbySearchRequest;
    bounds bounds;
    public OkHttpRequestHandler requestHandler;
    private authenticate authenticate;
    private GaeRequestHandlerExternalSyntheticLambda0 requestFilter;
    GaeRequestHandlerExternalSyntheticLambda1 observers;
    AddCellTower cellTower;
    com.bugsnag.android.BreadcrumbState breadcrumbState;
    AddWifiAccessPoint wifiAccessPoint;
    android.content.Context context;
    resultType resultType;
    components components;
    address address;
    queryRateLimit rateLimit;
    private NearestRoadsApiRequest nearestRoadsRequest;
    HomeMobileCountryCode homeMobileCountryCode;

    private void dispatchComponents(final components errors) {
        int unused = 2 % 2;
        try {
            this.requestHandler.invoke(setCallback.IO, new Runnable() {
                @Override
                public void run() {
                    shutdown.this.address.invokeSuspend(errors);
                }
            });
        } catch (RejectedExecutionException e) {
            // task rejected by the executor; ignored
        }
        int step = stateB + 121;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void flushNativeReports() {
        int unused = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        boolean ready = prepareReportDir();
        int fallback = 0;
        if (!ready) {
            int exitStep = stateA + 5;
            stateB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 26 / 0;
            }
            return;
        }
        String absolutePath = this.address.valueOf().getAbsolutePath();
        components current = this.components;
        int requestedWebSocketExtensionsCount = current != null ? current.invoke() : fallback;
        this.handlePost.invokeSuspend(this.handlerBuilder, absolutePath, requestedWebSocketExtensionsCount);
        startAll();
        this.handlePost.valueOf();
        int endStep = stateA + 57;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    private boolean prepareReportDir() {
        int unused = 2 % 2;
        boolean ready;
        try {
            ready = (Boolean) this.requestHandler.invokeSuspend(setCallback.IO, new Callable() {
                @Override
                public Object call() throws Exception {
                    return ensureReportDir();
                }

                public Boolean ensureReportDir() {
                    File nativeReportPath = com.bugsnag.android.NativeInterface.getNativeReportPath();
                    return nativeReportPath.exists() || nativeReportPath.mkdirs();
                }
            }).get();
        } catch (Throwable e) {
            return false;
        }
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        return ready;
    }

    public void addObserver(PendingResult callback) {
        int unused = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        int parity = step % 2;
        this.cellTower.addObserver(callback);
        this.breadcrumbState.addObserver(callback);
        this.imageResult.addObserver(callback);
        this.handlePost.addObserver(callback);
        this.nearestRoadsRequest.addObserver(callback);
        this.requestBuilder.addObserver(callback);
        this.observers.addObserver(callback);
        this.bounds.addObserver(callback);
        this.resultType.addObserver(callback);
        this.rateLimit.addObserver(callback);
        int endStep = stateB + 75;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    public void removeObserver(PendingResult callback) {
        int unused = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        this.cellTower.removeObserver(callback);
        this.breadcrumbState.removeObserver(callback);
        this.imageResult.removeObserver(callback);
        this.handlePost.removeObserver(callback);
        this.nearestRoadsRequest.removeObserver(callback);
        this.requestBuilder.removeObserver(callback);
        this.observers.removeObserver(callback);
        this.bounds.removeObserver(callback);
        this.resultType.removeObserver(callback);
        this.rateLimit.removeObserver(callback);
        int endStep = stateB + 17;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    void startAll() {
        int unused = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        this.cellTower.create();
        this.requestBuilder.invokeSuspend();
        this.nearestRoadsRequest.invoke();
        this.resultType.values();
        this.rateLimit.values();
        int endStep = stateA + 35;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    public void flush() {
        int unused = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        this.imageResult.values(false);
        int endStep = stateA + 39;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    public void stop() {
        int unused = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        if (step % 2 != 0) {
            this.imageResult.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        this.imageResult.MediaBrowserCompatCustomActionResultReceiver();
        int endStep = stateB + 125;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    public boolean isEnabled() {
        int unused = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        boolean enabled;
        if (step % 2 != 0) {
            enabled = this.imageResult.write();
            int trap = 0 / 0;
        } else {
            enabled = this.imageResult.write();
        }
        int endStep = stateA + 109;
        stateB = endStep % 128;
        int endParity = endStep % 2;
        return enabled;
    }

    public String getApiKey() {
        int unused = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        GaeRequestHandlerBuilder builder = this.requestBuilder;
        if (parity != 0) {
            builder.create();
            ((Object) null).hashCode();
            throw null;
        }
        return builder.create();
    }

    public void setApiKey(String apiKey) {
        int unused = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        this.requestBuilder.invoke(apiKey);
        int endStep = stateA + 111;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    public void setContextInfo(String applicationVersion, String buildUuid, String contextName) {
        int unused = 2 % 2;
        this.nearestRoadsRequest.valueOf(new points(applicationVersion, buildUuid, contextName));
        int step = stateA + 87;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    public points getDeviceInfo() {
        int unused = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        points deviceData = this.nearestRoadsRequest.valueOf();
        if (parity == 0) {
            int trap = 64 / 0;
        }
        return deviceData;
    }

    public void reportException(Throwable exc) {
        int unused = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        reportException(exc, (CellTowers) null);
        if (parity != 0) {
            int trap = 77 / 0;
        }
    }

    public void reportException(Throwable exc, CellTowers onErrorTask) {
        int unused = 2 % 2;
        if (exc != null) {
            int step = stateB + 61;
            stateA = step % 128;
            int parity = step % 2;
            if (this.handlerBuilder.values(exc)) {
                return;
            }
            Payload payload = Payload.values("handledException");
            GeolocationApi api = this.cellTower.invokeSuspend();
            requestHandlerBuilder builder = this.rateLimit.invokeSuspend();
            ErrorEvent event = new ErrorEvent(exc, this.handlerBuilder, payload, api, builder, this.latlng);
            populate(event, onErrorTask);
            int endStep = stateB + 39;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    void reportError(Throwable exc, GeolocationApi info, String errorClass, String defaultMessage) {
        int unused = 2 % 2;
        Payload payload = Payload.invokeSuspend(errorClass, com.bugsnag.android.Severity.ERROR, defaultMessage);
        GeolocationApi localApi = GeolocationApi.invoke.valueOf(this.cellTower.invokeSuspend(), info);
        ErrorEvent event = new ErrorEvent(exc, this.handlerBuilder, payload, localApi, this.rateLimit.invokeSuspend(), this.latlng);
        populate(event, (CellTowers) null);
        components current = this.components;
        int errors;
        if (current == null) {
            int step = stateA + 15;
            stateB = step % 128;
            int parity = step % 2;
            errors = 0;
        } else {
            errors = current.invoke();
        }
        boolean bounds = this.bounds.valueOf();
        if (bounds) {
            int step = stateB + 81;
            stateA = step % 128;
            int parity = step % 2;
            errors++;
        }
        dispatchComponents(new components(errors, true, bounds));
        this.requestHandler.invokeSuspend();
    }

    public void populate(ErrorEvent event, CellTowers onErrorTask) {
        int unused = 2 % 2;
        event.invoke(this.contextBuilder.invoke(new Date().getTime()));
        event.valueOf("device", this.contextBuilder.values());
        event.valueOf(this.config.valueOf());
        event.valueOf("app", this.config.invoke());
        event.create(this.breadcrumbState.copy());
        points deviceData = this.nearestRoadsRequest.valueOf();
        event.values(deviceData.invokeSuspend(), deviceData.invoke(), deviceData.valueOf());
        event.invoke(this.requestBuilder.create());
        event.invoke(this.authenticate);
        fillReportDetails(event, onErrorTask);
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    void fillReportDetails(ErrorEvent event, CellTowers onErrorTask) {
        int unused = 2 % 2;
        event.valueOf(this.cellTower.invokeSuspend().valueOf());
        RadioType appData = this.imageResult.values();
        if (appData != null) {
            int step = stateB + 31;
            stateA = step % 128;
            if (step % 2 != 0) {
                this.handlerBuilder.invokeSuspend();
                ((Object) null).hashCode();
                throw null;
            }
            if (this.handlerBuilder.invokeSuspend() || !appData.IconCompatParcelizer()) {
                event.invoke(appData);
            }
        }
        if (this.requestFilter.valueOf(event, this.latlng) && (onErrorTask == null || onErrorTask.values(event))) {
            addErrorBreadcrumb(event);
            this.observers.valueOf(event);
            int step = stateB + 55;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }
    }

    public List<com.bugsnag.android.Breadcrumb> getBreadcrumbs() {
        int unused = 2 % 2;
        int step = stateA + 47;
        stateB = step % 128;
        if (step % 2 == 0) {
            this.breadcrumbState.copy();
            ((Object) null).hashCode();
            throw null;
        }
        List<com.bugsnag.android.Breadcrumb> breadcrumbs = this.breadcrumbState.copy();
        int endStep = stateA + 103;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return breadcrumbs;
    }

    public lambdahandle0 getConfig() {
        int unused = 2 % 2;
        int step = stateB + 43;
        int current = stateA = step % 128;
        int parity = step % 2;
        lambdahandle0 config = this.config;
        int endStep = current + 73;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return config;
    }

    public GeoApiContextBuilder getContextBuilder() {
        int unused = 2 % 2;
        int step = stateA + 73;
        int current = stateB = step % 128;
        int parity = step % 2;
        GeoApiContextBuilder builder = this.contextBuilder;
        int endStep = current + 43;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        return builder;
    }

    public void addMetadata(String section, Map<String, ?> map) {
        int unused = 2 % 2;
        int step = stateA + 77;
        int current = step % 128;
        stateB = current;
        if (step % 2 == 0) {
            throw null;
        }
        if (section != null && map != null) {
            current += 27;
            stateA = current % 128;
            int parity = current % 2;
            this.cellTower.values(section, map);
            int endStep = stateB + 37;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    public void addMetadataValue(String section, String key, Object value) {
        int unused = 2 % 2;
        if (section != null) {
            int step = stateA + 19;
            stateB = step % 128;
            int parity = step % 2;
            if (key != null) {
                this.cellTower.invoke(section, key, value);
            }
        }
        int endStep = stateA + 71;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    public void setUserId(String userId) {
        int unused = 2 % 2;
        if (userId != null) {
            int step = stateB + 3;
            stateA = step % 128;
            int parity = step % 2;
            this.cellTower.create(userId);
        }
        int endStep = stateA + 75;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    public void setMetadataPair(String secondaryName, String value) {
        int unused = 2 % 2;
        if (secondaryName != null) {
            int step = stateB + 125;
            stateA = step % 128;
            int parity = step % 2;
            if (value != null) {
                this.cellTower.create(secondaryName, value);
                int endStep = stateB + 49;
                stateA = endStep % 128;
                if (endStep % 2 != 0) {
                    int filler = 5 % 5;
                }
            }
        }
    }

    public Map<String, Object> getMetadata() {
        int unused = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        Map metadata = this.cellTower.invokeSuspend().invoke();
        int endStep = stateB + 69;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    public void leaveBreadcrumb(String message, Map<String, Object> data, com.bugsnag.android.BreadcrumbType type) {
        int unused = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (message != null && type != null && data != null) {
            this.breadcrumbState.add(new com.bugsnag.android.Breadcrumb(message, type, data, new Date(), this.latlng));
            int endStep = stateB + 87;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    private void addErrorBreadcrumb(ErrorEvent event) {
        int unused = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        List<apiKey> values = event.values();
        if (values.size() > 0) {
            String errorClass = values.get(0).valueOf();
            String errorMessage = values.get(0).invoke();
            Map<String, Object> contents = new HashMap<>();
            contents.put("errorClass", errorClass);

            int[] params = {};
            byte[] flags = {1, 0, 0, 0, 0, 0, 0};
            Object[] decoded = new Object[1];
            decodeString(params, flags, true, decoded);
            contents.put(((String) decoded[0]).intern(), errorMessage);
            contents.put("unhandled", String.valueOf(event.RemoteActionCompatParcelizer()));
            com.bugsnag.android.Severity severity = event.read();
            int severityStep = stateB + 43;
            stateA = severityStep % 128;
            int severityParity = severityStep % 2;
            contents.put("severity", severity.toString());
            this.breadcrumbState.add(new com.bugsnag.android.Breadcrumb(errorClass, com.bugsnag.android.BreadcrumbType.ERROR, contents, new Date(), this.latlng));
        }
    }

    public components getComponents() {
        int unused = 2 % 2;
        int step = stateA + 39;
        int current = step % 128;
        stateB = current;
        components result;
        if (step % 2 == 0) {
            result = this.components;
            int trap = 29 / 0;
        } else {
            result = this.components;
        }
        current += 83;
        stateA = current % 128;
        int endParity = current % 2;
        return result;
    }

    public void clearBounds() {
        int unused = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        this.bounds.invokeSuspend();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ImageResult getImageResult() {
        int unused = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.imageResult;
    }

    public setIfExceptionIsAllowedToRetry getRetryPolicy() {
        int unused = 2 % 2;
        int step = stateB + 51;
        int current = stateA = step % 128;
        int parity = step % 2;
        setIfExceptionIsAllowedToRetry policy = this.retryPolicy;
        int endStep = current + 63;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return policy;
    }

    @Override
    protected void finalize() throws Throwable {
        int unused = 2 % 2;
        int counter = stateB;
        int step = counter + 113;
        stateA = step % 128;
        int parity = step % 2;
        NearbySearchRequest request = this.nearbySearchRequest;
        if (request != null) {
            counter += 113;
            stateA = counter % 128;
            int branch = counter % 2;
            boolean unregistered = false;
            try {
                connectTimeout.unregisterReceiverSafely(this.context, request, this.latlng);
                unregistered = true;
            } catch (IllegalArgumentException e) {
                // ignored
            }
            if (unregistered && branch != 0) {
                int trap = 1 / 0;
            }
        }
        super.finalize();
    }


    public OkHttpRequestHandlerBuilderExternalSyntheticLambda0 getRequestHandlerBuilder() {
        int unused = 2 % 2;
        int step = stateA + 47;
        int current = stateB = step % 128;
        int parity = step % 2;
        OkHttpRequestHandlerBuilderExternalSyntheticLambda0 builder = this.handlerBuilder;
        int endStep = current + 45;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        return builder;
    }


    public void updateConfig(String value) {
        int unused = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        if (step % 2 == 0) {
            getConfig().invokeSuspend(value);
            throw null;
        }
        getConfig().invokeSuspend(value);
        int endStep = stateB + 39;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    public latlng getLatlng() {
        int unused = 2 % 2;
        int step = stateB + 43;
        int current = step % 128;
        stateA = current;
        if (step % 2 != 0) {
            throw null;
        }
        latlng location = this.latlng;
        current += 109;
        stateB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return location;
    }

    public Carrier getCarrier(Class cls) {
        int unused = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        Carrier carrier = this.homeMobileCountryCode.invoke(cls);
        int endStep = stateA + 105;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return carrier;
    }

    AddWifiAccessPoint getWifiAccessPoint() {
        int unused = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.wifiAccessPoint;
    }

    public AddCellTower getCellTower() {
        int unused = 2 % 2;
        int step = stateA + 37;
        int current = step % 128;
        stateB = current;
        AddCellTower tower;
        if (step % 2 == 0) {
            tower = this.cellTower;
            int trap = 69 / 0;
        } else {
            tower = this.cellTower;
        }
        current += 81;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return tower;
    }

    public queryRateLimit getRateLimit() {
        int unused = 2 % 2;
        int step = stateB + 49;
        int current = stateA = step % 128;
        int parity = step % 2;
        queryRateLimit limit = this.rateLimit;
        int endStep = current + 53;
        stateB = endStep % 128;
        int endParity = endStep % 2;
        return limit;
    }

    public void setEnabledState(boolean enabled) {
        int unused = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        if (step % 2 == 0) {
            this.homeMobileCountryCode.valueOf(this, enabled);
            int trap = 77 / 0;
            if (!enabled) {
                this.retryTimeout.values();
                return;
            }
        } else {
            this.homeMobileCountryCode.valueOf(this, enabled);
            if (!enabled) {
                this.retryTimeout.values();
                return;
            }
        }
        this.retryTimeout.invoke();
        int endStep = stateA + 87;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    public void updateCountryCodeState(boolean enabled) {
        int unused = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        if (step % 2 == 0) {
            this.homeMobileCountryCode.create(this, enabled);
            ((Object) null).hashCode();
            throw null;
        }
        this.homeMobileCountryCode.create(this, enabled);
        int endStep = stateA + 23;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess counter = new isHttpStatusCodeSuccess();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambled;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char sourceChar = source[i];
                    try {
                        Object[] args = {(int) sourceChar};
                        Object method = ConfigOptionsBuilder.requestFilter.get(701446513);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ConfigOptionsBuilder.invoke(1548
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0), 27 - TextUtils.indexOf("", '0', 0));
                            byte base = (byte) 3;
                            byte start = (byte) (base - 3);
                            Object[] methodName = new Object[1];
                            decodeChunk(base, start, (byte) start, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ConfigOptionsBuilder.requestFilter.put(701446513, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                int step = scrambleIndexB + 31;
                scrambleIndexA = step % 128;
                char[] decoded;
                char previous;
                if (step % 2 != 0) {
                    decoded = new char[length];
                    counter.valueOf = 1;
                    previous = '\u0001';
                } else {
                    decoded = new char[length];
                    counter.valueOf = 0;
                    previous = '\0';
                }
                while (counter.valueOf < length) {
                    if (flags[counter.valueOf] == 1) {
                        int index = counter.valueOf;
                        char current = chars[counter.valueOf];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.requestFilter.get(-1135203325);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1926,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 49277),
                                        TextUtils.getOffsetAfter("", 0) + 40)).getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.requestFilter.put(-1135203325, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int index = counter.valueOf;
                        char current = chars[counter.valueOf];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.requestFilter.get(1527954781);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1363,
                                        (char) (38417 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte base = (byte) 2;
                                byte start = (byte) (base - 2);
                                Object[] methodName = new Object[1];
                                decodeChunk(base, start, (byte) start, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.requestFilter.put(1527954781, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int branchStep = scrambleIndexA + 33;
                        scrambleIndexB = branchStep % 128;
                        int branchParity = branchStep % 2;
                    }
                    previous = decoded[counter.valueOf];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ConfigOptionsBuilder.requestFilter.get(926241567);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.invoke(1364
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (View.combineMeasuredStates(0, 0) + 38417),
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] methodName = new Object[1];
                            decodeChunk(base, start, (byte) start, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.requestFilter.put(926241567, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int step = scrambleIndexB + 65;
                scrambleIndexA = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                counter.valueOf = 0;
                int step = scrambleIndexB + 3;
                scrambleIndexA = step % 128;
                int parity = step % 2;
                while (counter.valueOf < length) {
                    int loopStep = scrambleIndexB + 99;
                    scrambleIndexA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[counter.valueOf] = chars[length - counter.valueOf - 1];
                    counter.valueOf++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                for (counter.valueOf = 0; counter.valueOf < length; counter.valueOf++) {
                    chars[counter.valueOf] = (char) (chars[counter.valueOf] - params[2]);
                }
            }
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static void decodeChunk(short base, byte start, short count, Object[] result) {
        byte[] data = cipherBytesB;
        int value = 105 - base;
        int scaledCount = count * 4;
        int position = 4 - start * 2;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (data == null) {
            int previousPosition = position;
            position++;
            value = last + previousPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
