/*
 * Singleton RenderParams that returns fixed defaults: a 1.0 by 1.0 scale, the packed default
 * duration and left-to-right direction.
 */
package app;

final class DefaultRenderParams implements RenderParams {
    private static final Scale size = Scales.of(1.0f, 1.0f);
    /**
     * INSTANCE is built before duration and direction are assigned, which is harmless because the
     * getters read the static fields only when they are called.
     */
    public static final DefaultRenderParams INSTANCE = new DefaultRenderParams();
    private static final long duration = PackedValue.Companion.defaultValue();
    private static final Direction direction = Direction.Ltr;

    @Override // app.RenderParams
    public Scale size() {
        return size;
    }

    @Override // app.RenderParams
    public long duration() {
        return duration;
    }

    @Override // app.RenderParams
    public Direction direction() {
        return direction;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private DefaultRenderParams() {
    }
}
