package o;

/** androidx ArrayMap under the name the caches use. */
public class setTextOn<K, V> extends androidx.collection.ArrayMap<K, V> {
}
