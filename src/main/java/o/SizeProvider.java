/*
 * Supplies density and packed sizes; defaultSize packs 48 into both dimensions.
 */
package o;

public interface SizeProvider {
    default long defaultSize() {
        float f = 48;
        return PackedSizes.pack(Dimensions.of(f), Dimensions.of(f));
    }

    float getDensity();

    long getMaxSize();

    long getMinSize();

    long getPackedSize();
}
