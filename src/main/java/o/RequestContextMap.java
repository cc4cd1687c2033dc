/*
 * A singleton zero-argument function that returns a new, empty LinkedHashMap on each call;
 * RequestHolder.put passes it as the map factory for its cache.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class RequestContextMap extends Lambda<Map<sendMessageAtFrontOfQueue<?>, Object>> implements Function0<Map<sendMessageAtFrontOfQueue<?>, Object>> {
    public static final RequestContextMap INSTANCE = new RequestContextMap();

    @Override // kotlin.jvm.functions.Function0
    public final Map<sendMessageAtFrontOfQueue<?>, Object> invoke() {
        // A fresh map per call keeps separate holders from sharing entries.
        return new LinkedHashMap();
    }

    RequestContextMap() {
        super(0);
    }
}
