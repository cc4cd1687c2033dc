package o;

import java.io.IOException;

/**
 * Pair encoder.
 * Writes and sizes a key (field 1) and a value (field 2).
 * This class will not write the map field related info.
 */
public final class PairCodec<K, V> {

    /**
     * Writes the key/value pair to the buffer.
     * The written size is not included.
     */
    /*package*/ static <K, V> void writePair(
            CodedOutput buffer, PairMetadata<K, V> metadata, K key, V value) throws IOException {
        FieldCodec.writeElement(
                buffer, metadata.keyType, 1, key);
        FieldCodec.writeElement(
                buffer, metadata.valueType, 2, value);
    }

    /**
     * Computes the size of a key/value pair.
     * @return the entry size.
     */
    /*package*/ static <K, V> int pairSize(
            PairMetadata<K, V> metadata, K key, V value) {
        return FieldCodec.elementSize(
                metadata.keyType, 1, key)
                + FieldCodec.elementSize(
                        metadata.valueType, 2, value);
    }
}
