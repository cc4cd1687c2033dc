/*
 * Places a box of one size inside a larger space using biases, where -1 puts it at the start edge,
 * 0 centers it and 1 puts it at the end edge. The two-axis align returns a packed x,y offset, and
 * the nested Horizontal and Vertical classes do the same work for one axis each. Only horizontal
 * biases are mirrored when the layout direction is not Ltr. Equality and hashing compare the
 * biases by their float values.
 */
package o;

/**
 * An Alignment implementation whose horizontal and vertical alignment biases are expressed in the
 * range -1 to 1.
 *
 * Positive bias values will translate towards the bottom and right, while negative values will
 * translate towards the top and left.
 */
public final class BiasAlignment implements Alignment  {
    private final float horizontalBias;
    private final float verticalBias;

    /**
     * @param horizontalBias the horizontal alignment bias, in the range -1 to 1.
     * @param verticalBias the vertical alignment bias, in the range -1 to 1.
     */
    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        Checks.checkNotNullParameter(layoutDirection, "");
        // Half the leftover width, for example (100 - 40) / 2 = 30; if the box is wider than the
        // space this goes negative, for example (40 - 100) / 2 = -30, so a bias of 0 lets it
        // overhang both sides equally.
        final float centerX = ((FloatUtils.width(space) - FloatUtils.width(size)) / 2f);
        final float centerY = (FloatUtils.height(space) - FloatUtils.height(size)) / 2f;

        // For any direction other than Ltr the bias is negated, so -1 lands on the right edge and
        // 1 on the left.
        final float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr
          ? horizontalBias
          : horizontalBias * -1;

        // Offset = half * (1 + bias): with half = 30, bias -1 gives 0, bias 0 gives 30, bias 0.5
        // gives 45 and bias 1 gives 60, which is space minus size.
        final int x = FloatMath.roundToInt(centerX * (1 + resolvedHorizontalBias));
        final int y = FloatMath.roundToInt(centerY * (1 + verticalBias));
        // The two rounded offsets are combined into one long by OffsetPacking, the same packed
        // form that size and space arrive in.
        return OffsetPacking.pack(x, y);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }

    @Override
    public int hashCode() {
        // Combines both bias hashes with the multiplier 31, so two alignments that are equal under
        // equals also share a hash.
        int result = Float.hashCode(horizontalBias);
        result = result * 31 + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BiasAlignment)) {
            return false;
        }

        BiasAlignment that = (BiasAlignment) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(horizontalBias, that.horizontalBias) != 0) {
            return false;
        }

        if (Float.compare(verticalBias, that.verticalBias) != 0) {
            return false;
        }

        return true;
    }

    /**
     * An Alignment.Horizontal whose alignment bias is expressed as a value in the range -1 to 1.
     */
    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            Checks.checkNotNullParameter(layoutDirection, "");
            // The int subtraction happens before the float division, so odd differences keep their
            // half, for example (7 - 4) / 2f = 1.5 before rounding.
            final float centerX = (space - size) / 2f;
            final float resolvedBias = layoutDirection == LayoutDirection.Ltr
              ? bias
              : bias * -1;
            // Same formula as the two-axis form: with centerX 30 and a resolved bias of -0.5 the
            // result is 15.
            return FloatMath.roundToInt(centerX * (1 + resolvedBias));
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + this.bias + ")";
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Horizontal)) {
                return false;
            }

            Horizontal that = (Horizontal) other;

            if (Float.compare(bias, that.bias) != 0) {
                return false;
            }

            return true;
        }
    }

    /**
     * An Alignment.Vertical whose alignment bias is expressed as a value in the range -1 to 1.
     */
    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            // No layout direction is taken, so the bias is applied exactly as given and 1 always
            // means the bottom.
            final float centerY = (space - size) / 2f;
            return FloatMath.roundToInt(centerY * (1 + bias));
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + this.bias + ")";
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Vertical)) {
                return false;
            }

            Vertical that = (Vertical) other;

            if (Float.compare(bias, that.bias) != 0) {
                return false;
            }

            return true;
        }
    }
}
