package o;

// The value class behind CacheConfig: the five limits, set through its Builder.
final class CacheConfigImpl extends CacheConfig {
    private final long maxBytes;
    private final int maxItems;
    private final int concurrency;
    private final int chunkSize;
    private final long maxAgeMillis;

    private CacheConfigImpl(long maxBytes, int maxItems, int concurrency, int chunkSize, long maxAgeMillis) {
        this.maxBytes = maxBytes;
        this.maxItems = maxItems;
        this.concurrency = concurrency;
        this.chunkSize = chunkSize;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    long maxBytes() {
        return maxBytes;
    }

    @Override
    int maxItems() {
        return maxItems;
    }

    @Override
    int concurrency() {
        return concurrency;
    }

    @Override
    int chunkSize() {
        return chunkSize;
    }

    @Override
    long maxAgeMillis() {
        return maxAgeMillis;
    }

    static final class Builder extends CacheConfig.Builder {
        private Long maxBytes;
        private Integer maxItems;
        private Integer concurrency;
        private Integer chunkSize;
        private Long maxAgeMillis;

        @Override
        CacheConfig.Builder maxBytes(long maxBytes) {
            this.maxBytes = maxBytes;
            return this;
        }

        @Override
        CacheConfig.Builder maxItems(int maxItems) {
            this.maxItems = maxItems;
            return this;
        }

        @Override
        CacheConfig.Builder concurrency(int concurrency) {
            this.concurrency = concurrency;
            return this;
        }

        @Override
        CacheConfig.Builder chunkSize(int chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        @Override
        CacheConfig.Builder maxAgeMillis(long maxAgeMillis) {
            this.maxAgeMillis = maxAgeMillis;
            return this;
        }

        // Every limit must have been set.
        @Override
        CacheConfig build() {
            String missing = "";
            if (maxBytes == null) missing += " maxBytes";
            if (maxItems == null) missing += " maxItems";
            if (concurrency == null) missing += " concurrency";
            if (chunkSize == null) missing += " chunkSize";
            if (maxAgeMillis == null) missing += " maxAgeMillis";
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new CacheConfigImpl(maxBytes, maxItems, concurrency, chunkSize, maxAgeMillis);
        }
    }
}
