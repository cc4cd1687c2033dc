/*
 * Computes a scale for fitting a source size into a destination size, both packed into longs, and
 * returns that scale packed by notifyAnrDetected.valueOf as a pair of floats. Factory holds one
 * shared instance of each strategy and hands out three of them. All but NON_UNIFORM apply a single
 * factor, or 1, to both components, while NON_UNIFORM pairs two different onDetachedFromWindow
 * functions.
 */
package o;

public interface ResizeStrategy {
    public static final Factory FACTORY = Factory.INSTANCE;

    long resize(long srcSize, long dstSize);

    public final class Factory {
        static final Factory INSTANCE = new Factory();
        // Scales each axis on its own
        private static final ResizeStrategy NON_UNIFORM = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                // The first component uses the function UNIFORM_D applies to both, and the second
                // uses the one UNIFORM_C applies to both.
                return notifyAnrDetected.valueOf(onDetachedFromWindow.valueOf(srcSize, dstSize),
                        onDetachedFromWindow.values(srcSize, dstSize));
            }
        };
        // Keeps a scale of 1 when the source already fits in both dimensions
        private static final ResizeStrategy SCALE_DOWN = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                long scale;
                // Both packed components are compared: 100 by 50 into 200 by 100 fits on both and
                // gets (1, 1), while 300 by 50 into 200 by 100 fails the first test and gets the
                // computed factor.
                if (RequestNetworkRequestCompleteListener.invoke(srcSize) <= RequestNetworkRequestCompleteListener.invoke(dstSize)
                        && RequestNetworkRequestCompleteListener.values(srcSize)
                        <= RequestNetworkRequestCompleteListener.values(dstSize)) {
                    scale = notifyAnrDetected.valueOf(1.0f, 1.0f);
                } else {
                    // This is the factor UNIFORM_B uses, so for a source that does not fit,
                    // scaleDown and uniformB return the same scale.
                    float factor = onDetachedFromWindow.create(srcSize, dstSize);
                    scale = notifyAnrDetected.valueOf(factor, factor);
                }
                return scale;
            }
        };
        private static final ResizeStrategy UNIFORM_A = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                float factor = onDetachedFromWindow.invoke(srcSize, dstSize);
                return notifyAnrDetected.valueOf(factor, factor);
            }
        };
        private static final ResizeStrategy UNIFORM_B = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                float factor = onDetachedFromWindow.create(srcSize, dstSize);
                return notifyAnrDetected.valueOf(factor, factor);
            }
        };
        private static final ResizeStrategy UNIFORM_C = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                float factor = onDetachedFromWindow.values(srcSize, dstSize);
                return notifyAnrDetected.valueOf(factor, factor);
            }
        };
        private static final ResizeStrategy UNIFORM_D = new ResizeStrategy() {
            @Override
            public long resize(long srcSize, long dstSize) {
                float factor = onDetachedFromWindow.valueOf(srcSize, dstSize);
                return notifyAnrDetected.valueOf(factor, factor);
            }
        };
        private static final drawableStateChanged UNIT = new drawableStateChanged(1.0f);

        private Factory() {
        }

        public final ResizeStrategy uniformA() {
            return UNIFORM_A;
        }

        public final ResizeStrategy uniformB() {
            return UNIFORM_B;
        }

        public final ResizeStrategy scaleDown() {
            return SCALE_DOWN;
        }
    }
}
