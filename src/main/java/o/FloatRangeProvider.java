/*
 * Supplies range data between two long bounds and says whether it is enabled.
 */
package o;

public interface FloatRangeProvider {
    accessinvokelambda9<zzds> getRange(long start, long end);

    boolean isEnabled();
}
