/*
 * Exposes a header name-to-values map through StringValuesBase, passing true as its first flag,
 * and prints as "Headers" followed by its entries.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import java.util.List;
import java.util.Map;

public final class HeadersMap extends StringValuesBase implements HeaderCollection {
    @Override
    public String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(Map<String, ? extends List<String>> map) {
        super(true, map);
        Checks.checkNotNullParameter(map, "");
    }

    /**
     * When bit 0 of mask is set, the given map is ignored and an empty map is used; the
     * no-argument constructor passes mask 1 for this.
     */
    public HeadersMap(Map map, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? MapUtils.emptyMap() : map);
    }

    public HeadersMap() {
        this(null, 1, null);
    }
}
