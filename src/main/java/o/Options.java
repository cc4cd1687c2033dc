/*
 * Holds typed option values keyed by StaticMapsApi keys, each key supplying its own default and
 * its own way of writing a value into a MessageDigest. Equality and hash come from the stored
 * entries. invoke feeds every entry to the digest in the map's index order.
 */
package o;

import androidx.collection.ArrayMap;
import java.security.MessageDigest;

public final class Options implements placeIds {
    private final ArrayMap<StaticMapsApi<?>, Object> entries = new Fare<>();

    public void create(Options other) {
        this.entries.valueOf(other.entries);
    }

    /**
     * Stores or replaces the value for a key and returns this so calls can chain.
     */
    public <T> Options invoke(StaticMapsApi<T> staticMapsApi, T t) {
        this.entries.put(staticMapsApi, t);
        return this;
    }

    /**
     * containsKey is checked instead of testing get for null, so a stored null stays null rather
     * than falling back to the key's default.
     */
    public <T> T values(StaticMapsApi<T> staticMapsApi) {
        return this.entries.containsKey(staticMapsApi)
                ? (T)this.entries.get(staticMapsApi)
                : staticMapsApi.invoke();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options)o;
            return this.entries.equals(other.entries);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
        for (int i = 0; i < this.entries.size(); i++) {
            invokeSuspend(this.entries.values(i), this.entries.invokeSuspend(i), messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{values=" + this.entries + "}";
    }

    private static <T> void invokeSuspend(StaticMapsApi<T> staticMapsApi, Object obj, MessageDigest messageDigest) {
        // The unchecked cast holds because values enter through invoke(StaticMapsApi<T>, T), which
        // stores a T under a StaticMapsApi<T> key.
        staticMapsApi.invoke((T)obj, messageDigest);
    }
}
