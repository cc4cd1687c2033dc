/*
 * Singleton that converts four dp sizes once, when the class loads; of these, only the 8 dp value
 * has a getter.
 */
package o;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    public final Dimension getDp8() {
        return dp8;
    }

    private static final Dimension dp4 = Units.of(DimensionUtils.dp(4));
    private static final Dimension dp12 = Units.of(DimensionUtils.dp(12));
    private static final Dimension dp14 = Units.of(DimensionUtils.dp(14));
    private static final Dimension dp8 = Units.of(DimensionUtils.dp(8));

    private Dimens() {
    }
}
