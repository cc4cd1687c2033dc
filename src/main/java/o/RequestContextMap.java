package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class RequestContextMap extends Lambda<Map<sendMessageAtFrontOfQueue<?>, Object>> implements setColorFilter<Map<sendMessageAtFrontOfQueue<?>, Object>> {
    public static final RequestContextMap INSTANCE = new RequestContextMap();

    @Override // o.setColorFilter
    public final Map<sendMessageAtFrontOfQueue<?>, Object> invoke() {
        return new LinkedHashMap();
    }

    RequestContextMap() {
        super(0);
    }
}
