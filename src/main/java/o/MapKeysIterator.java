package o;

/**
 * Yields only the map's keys, as the third type argument K shows.
 */
public final class MapKeysIterator<K, V> extends MapBaseIterator<K, V, K> {
    public MapKeysIterator(MapNode<K, V> node) {
        super(node, createInvalidates(node));
    }

    // the null check and the eight level iterators have to be ready before the base constructor runs
    private static <K, V> invalidate[] createInvalidates(MapNode<K, V> node) {
        Intrinsics.valueOf(node, "");
        invalidate[] invalidateArr = new invalidate[8];
        for (int i = 0; i < 8; i++) {
            invalidateArr[i] = (invalidate) new onWriteComplete<K>();
        }
        return invalidateArr;
    }
}
