/*
 * Holds two floats and a value of type T. Given a getItemOffset converter, it turns them into an
 * invokelambda0 that carries both floats and the converted value. equals and hashCode cover all
 * three fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class invokeUv8p0NA<T> implements accessinvokelambda9<T> {
    private final float valueOf;
    private final float values;
    private final T invokeSuspend;

    public invokeUv8p0NA(float f, float f2, Object obj, int i, DefaultConstructorMarker marker) {
        // Default-argument bridge: bit 1 of i puts 1.0f in place of f, bit 2 puts 1500.0f in place
        // of f2, and bit 4 puts null in place of obj. So i = 7, from the no-argument constructor,
        // yields (1.0f, 1500.0f, null).
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (T) ((i & 4) != 0 ? null : obj));
    }

    public invokeUv8p0NA() {
        this(0.0f, 0.0f, null, 7, null);
    }

    @Override
    public <V extends invokelambda2> getPreviousAnimation<V> invokeSuspend(getItemOffset<T, V> getitemoffset) {
        return invoke(getitemoffset);
    }

    public final float invokeSuspend() {
        return this.valueOf;
    }

    public final float values() {
        return this.values;
    }

    public final T create() {
        return this.invokeSuspend;
    }

    public invokeUv8p0NA(float f, float f2, T t) {
        this.valueOf = f;
        this.values = f2;
        this.invokeSuspend = t;
    }

    public <V extends invokelambda2> invokelambda0<V> invoke(getItemOffset<T, V> getitemoffset) {
        Intrinsics.valueOf(getitemoffset, "");
        return new invokelambda0<>(this.valueOf, this.values, invokevNxB06k.invoke(getitemoffset, this.invokeSuspend));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof invokeUv8p0NA)) {
            return false;
        }
        invokeUv8p0NA spec = (invokeUv8p0NA) other;
        return spec.valueOf == this.valueOf && spec.values == this.values && Intrinsics.valueOf(spec.invokeSuspend, this.invokeSuspend);
    }

    @Override
    public int hashCode() {
        T t = this.invokeSuspend;
        // With a null value the middle term is 0, so the hash reduces to Float.hashCode(valueOf) *
        // 31 + Float.hashCode(values).
        return ((Float.hashCode(this.valueOf) + ((t != null ? t.hashCode() : 0) * 31)) * 31) + Float.hashCode(this.values);
    }
}
