/*
 * A singleton holding two fixed sizes, 12 and 8, each converted once through Dimensions.of at
 * class load.
 */
package app;

final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
    private static final float largeSize = Dimensions.of(12);
    private static final float smallSize = Dimensions.of(8);

    private SizeDefaults() {
    }

    public final float getLargeSize() {
        return largeSize;
    }

    public final float getSmallSize() {
        return smallSize;
    }
}
