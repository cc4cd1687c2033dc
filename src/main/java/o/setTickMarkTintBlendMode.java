package o;

import java.util.Collections;
import java.util.Map;

// Map helpers.
public final class setTickMarkTintBlendMode {
    private setTickMarkTintBlendMode() {
    }

    // The shared empty, read-only map.
    public static <K, V> Map<K, V> valueOf() {
        return Collections.emptyMap();
    }
}
