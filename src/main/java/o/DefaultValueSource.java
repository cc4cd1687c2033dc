/*
 * An indexed item source in which implementers give the count and how each index renders; keys and
 * index maps default to shared helpers, and types default to null.
 */
package o;

import java.util.Map;

public interface DefaultValueSource {

    default Object getKey(final int index) {
        return DefaultKeys.forIndex(index);
    }

    default Map<Object, Integer> getIndexMap() {
        return DefaultMaps.create();
    }

    int getCount();

    default Object getType(final int index) {
        return null;
    }

    void render(final int index, final RenderHost host, final int flags);
}
