/*
 * Immutable map held as a root MapNode plus a stored size. Lookups hash the key, using 0 for null,
 * and search from level 0. putEntry and removeKey never change this instance: they return this
 * when nothing changes, otherwise a new map around the new root. Key, value and entry views wrap
 * this map, and builders start from it.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiagnosticsWorker<K, V> extends BaseMap<K, V> implements MapLike<K, V> {

    public static final Holder HOLDER = new Holder(null);
    /**
     * Shared empty map, handed out by removeKey when the last entry goes.
     */
    private static final DiagnosticsWorker EMPTY_INSTANCE = new DiagnosticsWorker<>(MapNode.EMPTY.emptyNode(), 0);
    private final MapNode<K, V> node;
    private final int size;

    /**
     * The size is stored as given and is not recomputed from the node, so callers must pass a
     * count that matches.
     */
    public DiagnosticsWorker(MapNode<K, V> node, int size) {
        Preconditions.checkNotNull(node, "");
        this.node = node;
        this.size = size;
    }

    public static final DiagnosticsWorker getEmpty() {
        return EMPTY_INSTANCE;
    }

    @Override
    public MapLike.Builder builder() {
        return (MapLike.Builder) newBuilder();
    }

    public static final class Holder {
        private Holder() {
        }

        public final <K, V> DiagnosticsWorker<K, V> empty() {
            DiagnosticsWorker worker = DiagnosticsWorker.getEmpty();
            Preconditions.checkCastNotNull(worker, "");
            return worker;
        }

        public Holder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final MapNode<K, V> rootNode() {
        return node;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public ReadOnlySet<K> keys() {
        return (ReadOnlySet) new KeysView<>(this);
    }

    public ReadOnlyCollection<V> valuesView() {
        return (ReadOnlyCollection) new ValuesView<>(this);
    }

    @Override
    public Collection getValues() {
        return (Collection) valuesView();
    }

    private final ReadOnlySet<Map.Entry<K, V>> entriesView() {
        return (ReadOnlySet) new EntriesView<>(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> getEntries() {
        return (Set) entriesView();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    @Override
    public V get(Object key) {
        return node.find(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    public DiagnosticsWorker<K, V> putEntry(K key, V value) {
        MapNode.Result<K, V> result = node.put(key != null ? key.hashCode() : 0, key, value, 0);
        // A null result returns this unchanged; otherwise the new size is the old size plus
        // result.sizeDelta().
        return result == null ? this : new DiagnosticsWorker<>(result.node(), size() + result.sizeDelta());
    }

    public DiagnosticsWorker<K, V> removeKey(K key) {
        MapNode<K, V> newNode = node.remove(key != null ? key.hashCode() : 0, key, 0);
        if (node == newNode) return this;
        // The roots are compared by identity, so an unchanged root returns this. A null root
        // returns the shared empty map; any other root gives a new map one smaller.
        return newNode == null ? HOLDER.empty() : new DiagnosticsWorker<>(newNode, size() - 1);
    }

    public MapBuilder<K, V> newBuilder() {
        return new MapBuilder<>(this);
    }

    @Override
    public Set getKeys() {
        return (Set) keys();
    }
}
