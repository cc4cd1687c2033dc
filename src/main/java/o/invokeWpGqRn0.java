/*
 * A mutable map builder over an immutable DiagnosticsWorker. Edits go to the root node
 * invokeSuspend, and each node operation receives this builder. valueOf() packs the current root
 * and size into a DiagnosticsWorker, reusing the last one built if the root has not changed. Every
 * size change goes through invoke(int), which also bumps a counter.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class invokeWpGqRn0<K, V> extends setWebChromeClient<K, V> implements WorkerParameters.invoke<K, V> {
    /**
     * Entry count, reported by write() and changed only through invoke(int).
     */
    private int read;
    private int create;
    /**
     * put and remove reset this to null before the node call and return whatever it holds
     * afterwards; invoke(V) sets it.
     */
    private V invoke;
    private onGetComplete<K, V> invokeSuspend;
    /**
     * Ownership object handed out by RemoteActionCompatParcelizer(); it is replaced whenever
     * valueOf() builds a new map.
     */
    private AsyncNetworkOnRequestComplete valueOf;
    private DiagnosticsWorker<K, V> values;

    @Override
    public WorkerParameters invoke() {
        return (WorkerParameters) valueOf();
    }

    public invokeWpGqRn0(DiagnosticsWorker<K, V> dataWorker) {
        Intrinsics.valueOf(dataWorker, "");
        this.values = dataWorker;
        this.valueOf = new AsyncNetworkOnRequestComplete();
        this.invokeSuspend = this.values.RemoteActionCompatParcelizer();
        this.read = this.values.size();
    }

    public final AsyncNetworkOnRequestComplete RemoteActionCompatParcelizer() {
        return this.valueOf;
    }

    public final onGetComplete<K, V> IconCompatParcelizer() {
        return this.invokeSuspend;
    }

    public final void invoke(V v) {
        this.invoke = v;
    }

    public final int read() {
        return this.create;
    }

    public final void valueOf(int i) {
        this.create = i;
    }

    @Override
    public int write() {
        return this.read;
    }

    public void invoke(int i) {
        this.read = i;
        this.create++;
    }

    public DiagnosticsWorker<K, V> valueOf() {
        DiagnosticsWorker<K, V> result;
        // If the root is the same as in the last built map, nothing was edited since, so that map
        // is returned as it is. Otherwise a fresh ownership object is taken before building.
        if (this.invokeSuspend == this.values.RemoteActionCompatParcelizer()) {
            result = this.values;
        } else {
            this.valueOf = new AsyncNetworkOnRequestComplete();
            result = new DiagnosticsWorker(this.invokeSuspend, size());
        }
        this.values = result;
        return this.values;
    }

    @Override
    public Set<Map.Entry<K, V>> invokeSuspend() {
        return (Set) new initializeWhenCreated(this);
    }

    @Override
    public Set<K> create() {
        return (Set) new accessgetReceiverp(this);
    }

    @Override
    public Collection<V> MediaBrowserCompatCustomActionResultReceiver() {
        return (Collection) new ReferrerDetails(this);
    }

    @Override
    public boolean containsKey(Object obj) {
        // Null keys hash to 0; the trailing 0 is the same argument that get, put and remove pass.
        return this.invokeSuspend.invokeSuspend(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public V get(Object obj) {
        return this.invokeSuspend.valueOf(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public V put(K k, V v) {
        this.invoke = null;
        this.invokeSuspend = this.invokeSuspend.create(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.invoke;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        DiagnosticsWorker diagnosticsWorker;
        Intrinsics.valueOf((Object) map, "");
        if (map instanceof DiagnosticsWorker) {
            diagnosticsWorker = (DiagnosticsWorker) map;
        } else {
            diagnosticsWorker = null;
        }
        if (diagnosticsWorker == null) {
            invokeWpGqRn0 builder;
            if (map instanceof invokeWpGqRn0) {
                builder = (invokeWpGqRn0) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                diagnosticsWorker = builder.valueOf();
            }
        }
        if (diagnosticsWorker != null) {
            // After the merge, this object's count is subtracted from the combined sizes. For
            // example, 3 entries here, 4 there and a count of 2 give newSize 3 + 4 − 2 = 5.
            setBlockingExecutor setblockingexecutor = new setBlockingExecutor(0, 1, null);
            int size = size();
            onGetComplete current = this.invokeSuspend;
            onGetComplete otherNode = diagnosticsWorker.RemoteActionCompatParcelizer();
            Intrinsics.create((Object) otherNode, "");
            this.invokeSuspend = current.invokeSuspend(otherNode, 0, setblockingexecutor, this);
            int newSize = (diagnosticsWorker.size() + size) - setblockingexecutor.valueOf();
            // invoke(int) is skipped when the size is unchanged, so the counter only moves when
            // the merge added entries.
            if (size != newSize) {
                invoke(newSize);
                return;
            }
            return;
        }
        // Any other Map falls back to the superclass putAll.
        super.putAll(map);
    }

    @Override
    public V remove(Object obj) {
        this.invoke = null;
        onGetComplete updated = this.invokeSuspend.valueOf(obj != null ? obj.hashCode() : 0, (K) obj, 0, this);
        // A null result is replaced by the shared empty node from
        // onGetComplete.invokeSuspend.create(), so this path never stores a null root.
        if (updated == null) {
            updated = onGetComplete.invokeSuspend.create();
            Intrinsics.create((Object) updated, "");
        }
        this.invokeSuspend = updated;
        return this.invoke;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int size = size();
        onGetComplete current = this.invokeSuspend;
        int hashCode = obj != null ? obj.hashCode() : 0;
        onGetComplete updated = current.invoke(hashCode, (K) obj, (V) obj2, 0, this);
        if (updated == null) {
            updated = onGetComplete.invokeSuspend.create();
            Intrinsics.create((Object) updated, "");
        }
        this.invokeSuspend = updated;
        // Removal is reported by comparing the size before and after the node call.
        return size != size();
    }

    @Override
    public void clear() {
        onGetComplete empty = onGetComplete.invokeSuspend.create();
        Intrinsics.create((Object) empty, "");
        // invoke(0) sets the size to 0 and bumps the counter even if the map was already empty.
        this.invokeSuspend = empty;
        invoke(0);
    }
}
