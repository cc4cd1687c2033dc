package o;

import androidx.collection.SimpleArrayMap;

/** androidx's SimpleArrayMap under the name the code uses; invokeSuspend and values are its valueAt and keyAt. */
public class setTrackDrawable<K, V> extends SimpleArrayMap<K, V> {
    public V invokeSuspend(int index) {
        return valueAt(index);
    }

    public K values(int index) {
        return keyAt(index);
    }
}
