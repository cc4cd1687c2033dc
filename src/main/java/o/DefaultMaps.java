package o;

import java.util.Collections;
import java.util.Map;

/** The default map a source hands out when it has none of its own: an empty, read-only one. */
public final class DefaultMaps {
    private DefaultMaps() {
    }

    public static <K, V> Map<K, V> create() {
        return Collections.emptyMap();
    }
}
