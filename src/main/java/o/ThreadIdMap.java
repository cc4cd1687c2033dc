package o;

/**
 * Values keyed by thread id, kept in arrays sorted by id. A value can be replaced in place;
 * adding an id makes a new, larger map.
 */
public final class ThreadIdMap {
    private final long[] keys;
    private final Object[] values;

    ThreadIdMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public final Object get(long id) {
        int index = java.util.Arrays.binarySearch(this.keys, id);
        return index >= 0 ? this.values[index] : null;
    }

    // Replaces the value of an id already held; false when the id isn't in the map.
    public final boolean trySet(long id, Object value) {
        int index = java.util.Arrays.binarySearch(this.keys, id);
        if (index < 0) {
            return false;
        }
        this.values[index] = value;
        return true;
    }

    // A copy of this map with the id added (or its value replaced).
    public final ThreadIdMap with(long id, Object value) {
        int index = java.util.Arrays.binarySearch(this.keys, id);
        if (index >= 0) {
            Object[] values = this.values.clone();
            values[index] = value;
            return new ThreadIdMap(this.keys.clone(), values);
        }
        int at = -(index + 1);
        int size = this.keys.length;
        long[] keys = new long[size + 1];
        Object[] values = new Object[size + 1];
        System.arraycopy(this.keys, 0, keys, 0, at);
        System.arraycopy(this.values, 0, values, 0, at);
        keys[at] = id;
        values[at] = value;
        System.arraycopy(this.keys, at, keys, at + 1, size - at);
        System.arraycopy(this.values, at, values, at + 1, size - at);
        return new ThreadIdMap(keys, values);
    }
}
