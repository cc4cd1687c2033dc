/*
 * Singleton whose valueOf returns one SpringConfig<Float> shared by all callers.
 */
package o;

public final class internalBeginTransaction {
    public static final internalBeginTransaction create = new internalBeginTransaction();
    private static final float values = DimensionUtils.valueOf(125);
    private static final SpringConfig<Float> invoke = new SpringConfig<>(0.0f, 0.0f, null, 7, null);

    private internalBeginTransaction() {
    }

    public final SpringConfig<Float> valueOf() {
        return invoke;
    }
}
