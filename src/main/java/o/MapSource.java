package o;

import java.util.Map;

/**
 * Supplies a map from string keys to arbitrary values.
 */
public interface MapSource {
   Map<String, Object> asMap();
}
