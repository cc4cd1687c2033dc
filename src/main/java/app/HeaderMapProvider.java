/*
 * Supplies header maps: EMPTY always gives an empty map, and DEFAULT is built once from
 * LazyHeaderMap.Builder when the interface is initialized.
 */
package app;

import java.util.Collections;
import java.util.Map;

public interface HeaderMapProvider {
    @Deprecated
    public static final HeaderMapProvider EMPTY = new HeaderMapProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };
    public static final HeaderMapProvider DEFAULT = new LazyHeaderMap.Builder().build();

    Map<String, String> getHeaders();
}
