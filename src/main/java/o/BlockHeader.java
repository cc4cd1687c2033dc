/*
 * Holds four immutable header values copied from a builder and packs them into a 32-byte array.
 * Subclasses extend both the header and its generic builder. The builder's chained setters return
 * self(), so a subclass builder can keep its own type, and build() creates the concrete header.
 * toBytes places version at offset 0, timestamp at 4, hash at 12 and nonce at 28, leaving offsets
 * 16 to 27 for subclass fields.
 */
package o;

public abstract class BlockHeader {
    private final int hash;
    private final int nonce;
    private final long timestamp;
    private final int version;

    /**
     * Each value goes to ByteToIntConverter.invokeSuspend with a fresh array and its byte offset.
     * A subclass override calls this first and then adds its own offsets.
     */
    protected byte[] toBytes() {
        byte[] bb = new byte[32];
        ByteToIntConverter.invokeSuspend(this.version, bb, 0);
        ByteToIntConverter.invokeSuspend(this.timestamp, bb, 4);
        ByteToIntConverter.invokeSuspend(this.hash, bb, 12);
        ByteToIntConverter.invokeSuspend(this.nonce, bb, 28);
        return bb;
    }

    protected final long timestamp() {
        return this.timestamp;
    }

    protected final int version() {
        return this.version;
    }

    public final int nonce() {
        return this.nonce;
    }

    protected BlockHeader(Builder builder) {
        this.version = builder.version;
        this.timestamp = builder.timestamp;
        this.hash = builder.hash;
        this.nonce = builder.nonce;
    }

    /**
     * The hash must be passed to the constructor and cannot change afterwards; nonce, timestamp
     * and version default to 0 unless set.
     */
    protected static abstract class Builder<T extends Builder> {
        private final int hash;
        private int nonce = 0;
        private long timestamp = 0;
        private int version = 0;

        protected abstract BlockHeader build();

        /**
         * Each setter returns this value, so a subclass answers with its own builder type to keep
         * its own setters reachable in a chain.
         */
        protected abstract T self();

        protected T withTimestamp(long timestamp2) {
            this.timestamp = timestamp2;
            return self();
        }

        protected T withVersion(int version2) {
            this.version = version2;
            return self();
        }

        protected T withNonce(int nonce2) {
            this.nonce = nonce2;
            return self();
        }

        protected Builder(int hash2) {
            this.hash = hash2;
        }
    }
}
