/*
 * Holds the key and value types and default values of a map entry, and computes how an entry is
 * written and how large it is. The constructor stores the defaults both in a Metadata record and
 * in its own fields. write and computeSize take that Metadata with an explicit key and value, so
 * they work on any pair, not just the defaults.
 */
package o;

import java.io.IOException;

public class MapEntryLite<K, V> {
    private final Metadata<K, V> metadata;
    private final K key;
    private final V value;

    private MapEntryLite(setBoxBackgroundMode.valueOf keyType, K defaultKey, setBoxBackgroundMode.valueOf valueType, V defaultValue) {
        this.metadata = new Metadata<>(keyType, defaultKey, valueType, defaultValue);
        this.key = defaultKey;
        this.value = defaultValue;
    }

    public static <K, V> MapEntryLite<K, V> newInstance(setBoxBackgroundMode.valueOf keyType, K defaultKey, setBoxBackgroundMode.valueOf valueType, V defaultValue) {
        return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
    }

    /**
     * The key always goes out as field 1 and the value as field 2; computeSize uses the same
     * numbers, so its total matches what this writes.
     */
    static <K, V> void write(setIndeterminateDrawable output, Metadata<K, V> metadata, K key, V value) throws IOException {
        setTrackThickness.values(output, metadata.keyType, 1, key);
        setTrackThickness.values(output, metadata.valueType, 2, value);
    }

    static <K, V> int computeSize(Metadata<K, V> metadata, K key, V value) {
        return setTrackThickness.valueOf(metadata.keyType, 1, key) + setTrackThickness.valueOf(metadata.valueType, 2, value);
    }

    /**
     * Adds setIndeterminateDrawable.RemoteActionCompatParcelizer of the outer field number to
     * setIndeterminateDrawable.create applied to the key-plus-value size from computeSize.
     */
    public int computeElementSize(int fieldNumber, K key, V value) {
        return setIndeterminateDrawable.RemoteActionCompatParcelizer(fieldNumber) + setIndeterminateDrawable.create(computeSize(this.metadata, key, value));
    }

    Metadata<K, V> getMetadata() {
        return this.metadata;
    }

    static class Metadata<K, V> {
        public final setBoxBackgroundMode.valueOf keyType;
        public final K key;
        public final setBoxBackgroundMode.valueOf valueType;
        public final V value;

        public Metadata(setBoxBackgroundMode.valueOf keyType, K key, setBoxBackgroundMode.valueOf valueType, V value) {
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }
}
