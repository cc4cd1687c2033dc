/*
 * Returns a new, empty, mutable map backed by Kotlin's MapBuilder.
 */
package o;

import java.util.Map;

public final class MapFactory {
    public static final <Value> Map<String, Value> newMap() {
        return (Map) new kotlin.collections.builders.MapBuilder<>();
    }
}
