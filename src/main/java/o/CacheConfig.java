/*
 * Describes cache limits through abstract getters whose values are set on an abstract Builder.
 * builder() hands out a CacheConfigImpl.Builder, and DEFAULT is one instance built when the class
 * loads, with all five settings given.
 */
package o;

abstract class CacheConfig {

    /**
     * Shared default used wherever no custom config is built; each setter returns the builder, so
     * the calls chain into build().
     */
    static final CacheConfig DEFAULT = builder()
            .maxBytes(10485760L)
            .maxItems(200)
            .concurrency(10000)
            .maxAgeMillis(604800000L)
            .chunkSize(81920)
            .build();

    static Builder builder() {
        return new CacheConfigImpl.Builder();
    }

    abstract long maxBytes();
    abstract int maxItems();
    abstract int concurrency();
    abstract int chunkSize();
    abstract long maxAgeMillis();

    abstract static class Builder {
        abstract Builder maxItems(int maxItems);
        abstract Builder maxAgeMillis(long maxAgeMillis);
        abstract Builder chunkSize(int chunkSize);
        abstract CacheConfig build();
        abstract Builder concurrency(int concurrency);
        abstract Builder maxBytes(long maxBytes);
    }
}
