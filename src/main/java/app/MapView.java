/*
 * Base for Set views over a BackingMap: size, emptiness and clear go straight to the map, and
 * array conversion goes to ArrayConversions. Subclasses supply the remaining Set behaviour, such
 * as iteration and membership.
 */
package app;

import java.util.Set;
import o.Intrinsics;

abstract class MapView<K, V, E> implements Set<E>, MutableMarker
{
    private final BackingMap<K, V> map;
    
    public MapView(final BackingMap<K, V> map) {
        Intrinsics.checkParameter(map, "");
        this.map = map;
    }
    
    @Override
    public final int size() {
        // Goes through overridable count, so subclasses can change the reported size.
        return this.count();
    }
    
    public final BackingMap<K, V> getMap() {
        return this.map;
    }
    
    public int count() {
        return this.map.size();
    }
    
    @Override
    public void clear() {
        // Clears the backing map itself, which empties every view over it.
        this.map.clear();
    }
    
    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public <T> T[] toArray(final T[] array) {
        Intrinsics.checkParameter(array, "");
        return (T[])ArrayConversions.toArray(this, array);
    }
    
    @Override
    public Object[] toArray() {
        return ArrayConversions.toArray(this);
    }
}
