package app;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
    @Deprecated
    public static final HeaderProvider EMPTY = new HeaderProvider() {
        @Override
        public Map<String, String> getHeaders() {
            // Always the same immutable empty map; callers cannot add headers to it.
            return Collections.emptyMap();
        }
    };
    public static final HeaderProvider DEFAULT = new LazyHeaderMap.Builder().build();

    Map<String, String> getHeaders();
}
