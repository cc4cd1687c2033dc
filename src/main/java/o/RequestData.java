/*
 * Holds the parts of a request: URL, method, metadata, payload, context and a keyed value store,
 * all required to be non-null. A map stored in the keyed values under KeyRegistry.mapKey() serves
 * as a second lookup table. The constructor captures that map's key set once, and lookup reads
 * from the same map.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class RequestData {
    private final RequestUrl url;
    private final RequestMethod method;
    private final RequestMetadata metadata;
    private final RequestPayload payload;
    private final RequestContext context;
    private final KeyedValues keyedValues;
    /**
     * Key set of the map found at construction, or an empty set when the map is absent; it is not
     * recomputed later.
     */
    private final Set<TypedKey<?>> keys;

    public final RequestUrl url() {
        return this.url;
    }

    public final RequestMethod method() {
        return this.method;
    }

    public final RequestMetadata metadata() {
        return this.metadata;
    }

    public final RequestPayload payload() {
        return this.payload;
    }

    public final RequestContext context() {
        return this.context;
    }

    public final KeyedValues keyedValues() {
        return this.keyedValues;
    }

    public final <T> T lookup(TypedKey<T> key) {
        Intrinsics.checkNotNull(key, "");
        Map map = this.keyedValues.find(KeyRegistry.mapKey());
        // Returns null both when the map is absent and when the key has no entry.
        return map != null ? (T)map.get(key) : null;
    }

    public final Set<TypedKey<?>> keys() {
        return this.keys;
    }

    @Override
    public String toString() {
        // Only url and method are printed; metadata, payload, context and the keyed values are
        // left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }

    public RequestData(RequestUrl url, RequestMethod method, RequestMetadata metadata, RequestPayload payload, RequestContext context, KeyedValues keyedValues) {
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(method, "");
        Intrinsics.checkNotNull(metadata, "");
        Intrinsics.checkNotNull(payload, "");
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(keyedValues, "");
        this.url = url;
        this.method = method;
        this.metadata = metadata;
        this.payload = payload;
        this.context = context;
        this.keyedValues = keyedValues;
        Map map = this.keyedValues.find(KeyRegistry.mapKey());
        Set set;
        // keySet is assigned inside the condition, so it is read only after the map is known to be
        // non-null.
        if (map == null || (set = map.keySet()) == null) {
            set = EmptyCollections.emptySet();
        }
        this.keys = set;
    }
}
