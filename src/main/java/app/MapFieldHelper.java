/*
 * Map-field operations over SearchViewBehavior objects. These check and freeze mutability, expose
 * the field as a Map, create an empty mutable field, merge two fields and sum the serialized size
 * of the entries through a MapEntryCodec.
 */
package app;

import java.util.Map;

class MapFieldHelper implements BaseTransientBottomBarBehavior {
    @Override
    public boolean create(Object obj) {
        // True when the field is not mutable.
        return !((SearchViewBehavior) obj).isMutable();
    }

    @Override
    public Object IconCompatParcelizer(Object obj) {
        ((SearchViewBehavior) obj).makeImmutable();
        return obj;
    }

    @Override
    public Map<?, ?> values(Object obj) {
        return (SearchViewBehavior) obj;
    }

    @Override
    public Map<?, ?> invoke(Object obj) {
        return (SearchViewBehavior) obj;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Ignores its argument and returns a mutable copy of the shared empty field.
        return SearchViewBehavior.emptyMapField().mutableCopy();
    }

    @Override
    public Object valueOf(Object obj, Object other) {
        return mergeMaps(obj, other);
    }

    /**
     * An empty source returns target untouched, even when target is immutable. Otherwise an
     * immutable target is first replaced by a mutable copy, so callers must use the returned map
     * rather than the one they passed in.
     */
    private static <K, V> SearchViewBehavior<K, V> mergeMaps(Object obj, Object other) {
        SearchViewBehavior<K, V> target = (SearchViewBehavior) obj;
        SearchViewBehavior<K, V> source = (SearchViewBehavior) other;
        if (!source.isEmpty()) {
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        return target;
    }

    @Override
    public MapEntryCodec.Metadata<?, ?> valueOf(Object obj) {
        return ((MapEntryCodec) obj).getMetadata();
    }

    @Override
    public int values(int i, Object obj, Object other) {
        return computeSize(i, obj, other);
    }

    /**
     * Sums computeMessageSize over all entries, passing the same i for each. For example, two
     * entries sized 5 and 7 give 12, and an empty field gives 0 without consulting the codec.
     */
    private static <K, V> int computeSize(int i, Object obj, Object other) {
        SearchViewBehavior<K, V> mapField = (SearchViewBehavior) obj;
        MapEntryCodec entryCodec = (MapEntryCodec) other;
        if (mapField.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry entry : mapField.entrySet()) {
            size += entryCodec.computeMessageSize(i, entry.getKey(), entry.getValue());
        }
        return size;
    }
}
