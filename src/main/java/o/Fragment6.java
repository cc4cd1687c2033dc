/*
 * Rounds a float up with Math.ceil (2.1 becomes 3.0), then converts it through Rounding.values.
 */
package o;

public final class Fragment6 {
    public static final int valueOf(float f) {
        return Rounding.values((float) Math.ceil(f));
    }
}
