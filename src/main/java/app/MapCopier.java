/*
 * Copies entries from one KeyValueStore into another by reading each of the source's keys and
 * putting the source's value for that key into the target.
 */
package app;

import o.Intrinsics;

public final class MapCopier
{
    // Copies every entry of source into target.
    public static final void copy(final KeyValueStore target, final KeyValueStore source) {
        Intrinsics.checkParameter(target, "");
        Intrinsics.checkParameter(source, "");
        for (final StoreKey key : source.keys()) {
            // Each key is checked before it is used.
            Intrinsics.checkNotNull(key, "");
            target.put(key, source.get(key));
        }
    }
}
