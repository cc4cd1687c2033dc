/*
 * Holds the mutable parts of a request and assembles them into a resize object in build(). config,
 * defaults and cache are final and only mutated in place, while state, transformer and attributes
 * can be replaced through setters. copyFrom pulls state, transformer and value from another holder
 * and merges its config, defaults and cache into this one. assignAttributes does the same and also
 * takes the other holder's attributes. Typed put/get entries and the value are stored in cache
 * rather than in fields.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestHolder implements getVerticalFadingEdgeLength {
    public static final Companion companion = new Companion(null);
    private final removeOnLayoutChangeListener config = new removeOnLayoutChangeListener(null, null, 0, null, null, null,
            null, null, false, 511, null);
    private getHorizontalScrollbarHeight state = getHorizontalScrollbarHeight.valueOf.invokeSuspend();
    private final isShowingLayoutBounds defaults = new isShowingLayoutBounds(0, 1, null);
    /**
     * build succeeds only once this holds a setOnKeyListener; setTransformer accepts any Object,
     * so the type is checked only at build time.
     */
    private Object transformer = setClipBounds.values;
    private arrayType attributes = (arrayType) isEnum.create(null, 1, null);
    private final setOnHoverListener cache = requestRectangleOnScreen.invokeSuspend(true);

    public final removeOnLayoutChangeListener getConfig() {
        return this.config;
    }

    public final getHorizontalScrollbarHeight getState() {
        return this.state;
    }

    public final void setState(getHorizontalScrollbarHeight newState) {
        Intrinsics.valueOf(newState, "");
        this.state = newState;
    }

    @Override
    public isShowingLayoutBounds write() {
        return this.defaults;
    }

    public final Object getTransformer() {
        return this.transformer;
    }

    public final void setTransformer(Object obj) {
        Intrinsics.valueOf(obj, "");
        this.transformer = obj;
    }

    /**
     * The value has no field of its own; it lives in cache under the key from hitCount.invoke().
     */
    public final isVisibleToUserForAutofill getValue() {
        return this.cache.invokeSuspend(hitCount.invoke());
    }

    /**
     * A non-null value is stored under that key, and null takes the other branch, cache.invoke, on
     * the same key.
     */
    public final void setValue(isVisibleToUserForAutofill value) {
        if (value != null) {
            this.cache.values(hitCount.invoke(), value);
        } else {
            this.cache.invoke(hitCount.invoke());
        }
    }

    public final arrayType getAttributes() {
        return this.attributes;
    }

    public final void setAttributes(arrayType newAttributes) {
        Intrinsics.valueOf(newAttributes, "");
        this.attributes = newAttributes;
    }

    public final setOnHoverListener getCache() {
        return this.cache;
    }

    /**
     * Passes the current field values to resize, so later setter calls do not affect an object
     * already built.
     */
    public final resize build() {
        setOnContextClickListener builtConfig = this.config.valueOf();
        getHorizontalScrollbarHeight currentState = this.state;
        getAttributeSourceResourceMap builtDefaults = write().valueOf();
        Object obj = this.transformer;
        // Any transformer that is not a setOnKeyListener is treated as missing, and the exception
        // message includes its actual value.
        if (!(obj instanceof setOnKeyListener)) {
            obj = null;
        }
        setOnKeyListener transformed = (setOnKeyListener) obj;
        if (transformed != null) {
            arrayType currentAttributes = this.attributes;
            setOnHoverListener currentCache = this.cache;
            return new resize(builtConfig, currentState, builtDefaults, transformed, currentAttributes, currentCache);
        }
        throw new IllegalStateException(("No request transformation found: " + this.transformer).toString());
    }

    /**
     * The attributes reference is shared with the other holder rather than rebuilt; everything
     * else is handled by copyFrom.
     */
    public final RequestHolder assignAttributes(RequestHolder requestHolder) {
        Intrinsics.valueOf(requestHolder, "");
        this.attributes = requestHolder.attributes;
        return copyFrom(requestHolder);
    }

    /**
     * Attributes are not copied here, only in assignAttributes. state, transformer and value are
     * overwritten, then config, defaults and cache are combined through helper calls. Returns this
     * for chaining.
     */
    public final RequestHolder copyFrom(RequestHolder requestHolder) {
        Intrinsics.valueOf(requestHolder, "");
        this.state = requestHolder.state;
        this.transformer = requestHolder.transformer;
        setValue(requestHolder.getValue());
        hasOnLongClickListeners.valueOf(this.config, requestHolder.config);
        removeOnLayoutChangeListener currentConfig = this.config;
        currentConfig.invoke(currentConfig.RemoteActionCompatParcelizer());
        setOnReceiveContentListener.values((onProvideAutofillStructure) write(), (onProvideAutofillStructure) requestHolder.write());
        setRevealOnFocusHint.valueOf(this.cache, requestHolder.cache);
        return this;
    }

    public final <T> void put(sendMessageAtFrontOfQueue<T> key, T t) {
        Intrinsics.valueOf(key, "");
        Intrinsics.valueOf(t, "");
        // The map under hasMessages.invoke() is obtained with RequestContextMap as its factory,
        // and the entry is put into it.
        this.cache.valueOf(hasMessages.invoke(), (Function0) RequestContextMap.INSTANCE).put(key, t);
    }

    public final <T> T get(sendMessageAtFrontOfQueue<T> key) {
        Intrinsics.valueOf(key, "");
        // No map is created here, so get returns null both before any put and when the key is
        // absent.
        Map map = this.cache.invokeSuspend(hasMessages.invoke());
        if (map != null) {
            return (T) map.get(key);
        }
        return null;
    }

    /**
     * The public constructor takes only a DefaultConstructorMarker and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
