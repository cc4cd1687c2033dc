package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class RequestContextMap extends setIsIndicator<Map<sendMessageAtFrontOfQueue<?>, Object>> implements setColorFilter<Map<sendMessageAtFrontOfQueue<?>, Object>> {
    public static final RequestContextMap INSTANCE = new RequestContextMap();

    @Override // o.setColorFilter
    public final Map<sendMessageAtFrontOfQueue<?>, Object> invoke() {
        return new LinkedHashMap();
    }

    RequestContextMap() {
        super(0);
    }
}
