/*
 * A final BlockHeader that adds index, count and shift, fixes the hash at 1, and can only be
 * created through SealedBuilder.build. toBytes takes the parent's 32-byte layout and fills offsets
 * 16, 20 and 24 with the three extra fields. The builder extends the raw parent builder, so
 * inherited setters return the base builder type.
 */
package o;

final class SealedBlock extends BlockHeader {
    private final int count;
    private final int index;
    private final int shift;

    @Override
    protected byte[] toBytes() {
        // The parent fills offsets 0, 4, 12 and 28 first; the three fields go into the 16 to 27
        // gap it leaves.
        byte[] bb = super.toBytes();
        ByteToIntConverter.invokeSuspend(this.index, bb, 16);
        ByteToIntConverter.invokeSuspend(this.count, bb, 20);
        ByteToIntConverter.invokeSuspend(this.shift, bb, 24);
        return bb;
    }

    protected int shift() {
        return this.shift;
    }

    protected int count() {
        return this.count;
    }

    protected int index() {
        return this.index;
    }

    private SealedBlock(SealedBuilder builder) {
        super(builder);
        this.index = builder.index;
        this.count = builder.count;
        this.shift = builder.shift;
    }

    /**
     * Because the parent builder is used raw, withTimestamp, withVersion and withNonce return
     * BlockHeader.Builder. Call shift, count and index before them in a chain, or cast.
     */
    protected static class SealedBuilder extends BlockHeader.Builder {
        private int count;
        private int index;
        private int shift;

        protected SealedBuilder shift(int shift2) {
            this.shift = shift2;
            return this;
        }

        protected SealedBuilder count(int count2) {
            this.count = count2;
            return this;
        }

        protected SealedBuilder index(int index2) {
            this.index = index2;
            return this;
        }

        @Override
        protected BlockHeader.Builder self() {
            return sealedSelf();
        }

        @Override
        protected BlockHeader build() {
            return new SealedBlock(this);
        }

        protected SealedBuilder() {
            // Every SealedBlock gets hash 1, and the three extra fields start at 0 until set.
            super(1);
            this.index = 0;
            this.count = 0;
            this.shift = 0;
        }

        protected SealedBuilder sealedSelf() {
            return this;
        }
    }
}
