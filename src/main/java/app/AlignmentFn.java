/*
 * Defines callbacks that place an item of a given size within a given space. There is one two-axis
 * form working on longs and two single-axis forms working on ints. PRESETS exposes a shared set of
 * ready-made instances, each built once in a static field of Presets, and every accessor returns
 * that same object on each call.
 */
package app;

import o.LayoutDirection;

public interface AlignmentFn {
    /**
     * Points at the singleton that Presets creates itself; its private constructor stops other
     * code from making more.
     */
    public static final Presets PRESETS = Presets.INSTANCE;

    /**
     * Receives the layout direction along with size and space, which IntSizeFn below does not.
     */
    long align(long size, long space, LayoutDirection layoutDirection);

    /**
     * Single-axis int variant that still receives the layout direction.
     */
    public interface IntAlignmentFn {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /**
     * Direction-free single-axis int variant, built below from the same -1, 0 and 1 values as the
     * direction-aware one.
     */
    public interface IntSizeFn {
        int align(int size, int space);
    }

    public static final class Presets {
        static final Presets INSTANCE = new Presets();
        /**
         * In the two-argument presets, the first value follows the start, center or end part of
         * the name as -1, 0 or 1, and the second follows top, center or bottom the same way. For
         * example, bottomCenter is 0 then 1.
         */
        private static final AlignmentFn bottomCenterFn = new AlignmentImpl(0.0f, 1.0f);
        private static final AlignmentFn bottomEndFn = new AlignmentImpl(1.0f, 1.0f);
        private static final AlignmentFn bottomStartFn = new AlignmentImpl(-1.0f, 1.0f);
        private static final AlignmentFn centerEndFn = new AlignmentImpl(1.0f, 0.0f);
        private static final AlignmentFn centerFn = new AlignmentImpl(0.0f, 0.0f);
        private static final AlignmentFn centerStartFn = new AlignmentImpl(-1.0f, 0.0f);
        /**
         * The single-axis presets take one value each, again -1, 0 or 1 for start, center and end.
         */
        private static final IntAlignmentFn intAlignCenter = new AlignmentImpl.IntAlignmentImpl(0.0f);
        private static final IntAlignmentFn intAlignEnd = new AlignmentImpl.IntAlignmentImpl(1.0f);
        private static final IntAlignmentFn intAlignStart = new AlignmentImpl.IntAlignmentImpl(-1.0f);
        private static final IntSizeFn sizeCenter = new AlignmentImpl.IntSizeImpl(0.0f);
        private static final IntSizeFn sizeEnd = new AlignmentImpl.IntSizeImpl(1.0f);
        private static final IntSizeFn sizeStart = new AlignmentImpl.IntSizeImpl(-1.0f);
        private static final AlignmentFn topCenterFn = new AlignmentImpl(0.0f, -1.0f);
        private static final AlignmentFn topEndFn = new AlignmentImpl(1.0f, -1.0f);
        private static final AlignmentFn topStartFn = new AlignmentImpl(-1.0f, -1.0f);

        private Presets() {
        }

        public final AlignmentFn topStart() {
            return topStartFn;
        }

        public final AlignmentFn topCenter() {
            return topCenterFn;
        }

        public final AlignmentFn topEnd() {
            return topEndFn;
        }

        public final AlignmentFn center() {
            return centerFn;
        }

        public final AlignmentFn centerEnd() {
            return centerEndFn;
        }

        public final AlignmentFn bottomStart() {
            return bottomStartFn;
        }

        public final AlignmentFn bottomCenter() {
            return bottomCenterFn;
        }

        public final AlignmentFn bottomEnd() {
            return bottomEndFn;
        }

        public final IntSizeFn sizeStart() {
            return sizeStart;
        }

        public final IntSizeFn sizeCenter() {
            return sizeCenter;
        }

        public final IntSizeFn sizeEnd() {
            return sizeEnd;
        }

        public final IntAlignmentFn intAlignStart() {
            return intAlignStart;
        }

        public final IntAlignmentFn intAlignCenter() {
            return intAlignCenter;
        }

        public final IntAlignmentFn intAlignEnd() {
            return intAlignEnd;
        }
    }
}
