package app;

public final class MapCopier
{
    // Copies every entry of source into target.
    public static final void copy(final KeyValueStore target, final KeyValueStore source) {
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(source, "");
        for (final StoreKey key : source.keys()) {
            // Keys are checked one at a time, so a failure midway leaves earlier entries already
            // copied.
            NullChecks.checkNotNull(key, "");
            target.put(key, source.get(key));
        }
    }
}
