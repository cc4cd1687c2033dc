package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Map helpers.
public final class setTickMarkTintBlendMode {
    private setTickMarkTintBlendMode() {
    }

    // The shared empty, read-only map.
    public static <K, V> Map<K, V> valueOf() {
        return Collections.emptyMap();
    }

    // A read-only map of one pair.
    public static <K, V> Map<K, V> valueOf(setTouchscreenBlocksFocus<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    // A map of the pairs in their order; a later pair with the same key replaces an earlier one.
    public static <K, V> Map<K, V> create(setTouchscreenBlocksFocus<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (setTouchscreenBlocksFocus<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
