/*
 * Implements AnalyticsApi by handing each call to one AnalyticsRecorder given at construction,
 * with no logic of its own. Every method passes its arguments through unchanged and in the order
 * received, and returns the delegate's result as is. Behaviour on null, empty or invalid input,
 * threading and failures is therefore decided by the recorder. The class holds no other state and
 * is final, so changes in analytics behaviour belong in the recorder.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsForwarder implements AnalyticsApi {
    /**
     * Set once in the constructor and never replaced; it is not null-checked, so a null recorder
     * fails only at the first forwarded call.
     */
    private final AnalyticsRecorder delegate;

    public AnalyticsForwarder(AnalyticsRecorder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final void setProperty(String origin, String name, Object value) {
        this.delegate.setProperty(origin, name, value);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public final Map<String, Object> getProperties(String origin, String name, boolean flag) {
        return this.delegate.getProperties(origin, name, flag);
    }

    @Override
    public final void addListener(AnalyticsEventHandler handler) {
        this.delegate.addListener(handler);
    }

    @Override
    public final String getCurrentName() {
        return this.delegate.getCurrentName();
    }

    @Override
    public final String getCurrentClassName() {
        return this.delegate.getCurrentClassName();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final void beginExposure(String name) {
        this.delegate.beginExposure(name);
    }

    @Override
    public final void endExposure(String name) {
        this.delegate.endExposure(name);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        this.delegate.setConditionalProperty(bundle);
    }

    /**
     * Arguments are forwarded name first, then origin, unlike the origin-first order of logEvent
     * and setProperty; keep this order in line with the recorder's signature.
     */
    @Override
    public final void clearConditionalProperty(String name, String origin, Bundle bundle) {
        this.delegate.clearConditionalProperty(name, origin, bundle);
    }

    @Override
    public final List<Bundle> getConditionalProperties(String origin, String prefix) {
        return this.delegate.getConditionalProperties(origin, prefix);
    }

    @Override
    public final int getMaxProperties(String origin) {
        return this.delegate.getMaxProperties(origin);
    }
}
