/*
 * Contract for picking an offset and a side for an item index, with helpers that decide by a
 * progress fraction.
 */
package app;

public interface SideResolver {
    Helper Companion = Helper.INSTANCE;

    public static final class Helper {
        static final Helper INSTANCE = new Helper();

        private Helper() {
        }

        public final long adjustOffset(long j, boolean z) {
            float fraction = Progress.getFraction(j);
            // When z is false, a fraction under 0.5 falls back to the default range: 0.3 resets,
            // 0.7 keeps j.
            return !z && fraction < 0.5 ? Range.Companion.getDefault() : j;
        }

        public final Side resolveSide(long j, boolean z) {
            if (!z) {
                return Sides.getDefault();
            }
            // A fraction of exactly 0.5 yields the lower side; only fractions above it choose the
            // upper.
            return Progress.getFraction(j) > 0.5f ? Sides.getUpper() : Sides.getLower();
        }
    }

    long getOffset(ItemSource itemSource, int i);

    Side getSide(ItemSource itemSource, int i);
}
