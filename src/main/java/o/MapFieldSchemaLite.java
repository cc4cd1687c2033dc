/*
 * Adapts MapFieldLite to the MapFieldSchema operations by casting each Object argument to
 * MapFieldLite or to its metadata type. Map views return the field itself. Immutability follows
 * the field's own mutable flag, and merging copies a frozen target before writing to it.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapFieldSchemaLite implements MapFieldSchema {
    @Override // o.MapFieldSchema
    public final Map<?, ?> forMutableMapData(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override // o.MapFieldSchema
    public final Object newMapField(Object obj) {
        // The argument is ignored. The result is a mutable copy of the shared empty field, so
        // callers can fill it without touching the shared instance.
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override // o.MapFieldSchema
    public final boolean isImmutable(Object obj) {
        return !((MapFieldLite) obj).isMutable();
    }

    @Override // o.MapFieldSchema
    public final Object toImmutable(Object obj) {
        ((MapFieldLite) obj).makeImmutable();
        return obj;
    }

    @Override // o.MapFieldSchema
    public final Map<?, ?> forMapData(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override // o.MapFieldSchema
    public final Object mergeFrom(Object obj, Object obj2) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapFieldLite mapFieldLite2 = (MapFieldLite) obj2;
        // An empty source returns the target as it is, even if the target is frozen. Otherwise a
        // frozen target is copied first, so callers must keep the returned field rather than the
        // one they passed in.
        if (!mapFieldLite2.isEmpty()) {
            if (!mapFieldLite.isMutable()) {
                mapFieldLite = mapFieldLite.mutableCopy();
            }
            mapFieldLite.mergeFrom(mapFieldLite2);
        }
        return mapFieldLite;
    }

    @Override // o.MapFieldSchema
    public final int entrySize(int i, Object obj, Object obj2) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapEntryLite.Metadata<?, ?> mapEntryMetadata = (MapEntryLite.Metadata<?, ?>) obj2;
        // An empty map contributes a size of zero.
        if (mapFieldLite.isEmpty()) {
            return 0;
        }
        Iterator it = mapFieldLite.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        throw new NoSuchMethodError();
    }

    @Override // o.MapFieldSchema
    public final MapEntryLite<?, ?> forMapMetadata(Object obj) {
        MapEntryLite.Metadata<?, ?> mapEntryMetadata = (MapEntryLite.Metadata<?, ?>) obj;
        throw new NoSuchMethodError();
    }
}
