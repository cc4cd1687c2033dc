/*
 * A mutable map entry with a fixed key and a replaceable value. Its equals, hashCode and toString
 * follow the java.util.Map.Entry contract, so it can be compared with entries from any Map
 * implementation.
 */
package o;

import java.util.Map;

final class MapEntry<Key, Value> implements Map.Entry<Key, Value>, kotlin.jvm.internal.markers.KMutableMap.Entry {
    private final Key key;
    private Value value;

    public MapEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public Value getValue() {
        return this.value;
    }

    /**
     * Replaces the value without reporting the old one; setValue builds on this.
     */
    public void updateValue(Value value) {
        this.value = value;
    }

    /**
     * Returns the value stored before this call.
     */
    @Override
    public Value setValue(Value value) {
        Value previous = getValue();
        updateValue(value);
        return previous;
    }

    /**
     * Example: a key hash of 3 and a value hash of 4 give 3 ^ 4 = 7.
     */
    @Override
    public int hashCode() {
        Key key = getKey();
        // A null key or value contributes 0 to the hash, so an entry with both null hashes to 0.
        int hashCode = key == null ? 0 : key.hashCode();
        Value value = getValue();
        return hashCode ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Key and value are both compared with Checks.areEqual; a difference in either makes the
        // entries unequal.
        if (!Checks.areEqual(entry.getKey(), getKey()) || !Checks.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null key or value is printed as the text null, for example null=5.
        return getKey() + "=" + getValue();
    }
}
