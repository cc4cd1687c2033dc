/*
 * Applies a per-component float spec to every dimension of a vector type V. invokeSuspend fills a
 * value vector, valueOf a velocity vector and create a target vector, each by calling the spec
 * once per index with that index's components of initialValue and targetValue. invoke returns the
 * largest per-component result. Each vector is created lazily from the first initialValue by
 * invokeozmzZPI.valueOf and then reused, so every call overwrites and returns the same instance;
 * callers must copy any result they keep.
 */
package o;

final class VectorizedSpecImpl<V extends invokelambda2> implements invokejx7JFs<V> {
    private final accessinvokelambda3 spec;
    private V targetVector;
    private V valueVector;
    private V velocityVector;
    /**
     * Read once from the spec at construction; create() returns this stored value.
     */
    private final float duration;

    @Override
    public final float create() {
        return duration;
    }

    public VectorizedSpecImpl(accessinvokelambda3 animationSpec) {
        Intrinsics.valueOf(animationSpec, "");
        this.spec = animationSpec;
        this.duration = animationSpec.invokeSuspend();
    }

    @Override
    public final V invokeSuspend(long playTime, V initialValue, V targetValue) {
        Intrinsics.valueOf(initialValue, "");
        Intrinsics.valueOf(targetValue, "");
        // Created from the first initialValue only; later calls reuse it and never resize it.
        if (this.valueVector == null) {
            this.valueVector = invokeozmzZPI.valueOf(initialValue);
        }
        V vector = this.valueVector;
        if (vector == null) {
            Intrinsics.invoke("");
            throw null;
        }
        // The loop bound is the cached vector's size, which comes from the first initialValue
        // seen.
        int size = vector.values();
        for (int i = 0; i < size; i++) {
            V current = this.valueVector;
            if (current == null) {
                Intrinsics.invoke("");
                throw null;
            }
            // Writes component i in place, computed by the spec from the play time and that
            // component's start and end values.
            current.valueOf(i, this.spec.values(playTime, initialValue.valueOf(i), targetValue.valueOf(i)));
        }
        V result = this.valueVector;
        if (result == null) {
            Intrinsics.invoke("");
        }
        return result;
    }

    @Override
    public final long invoke(V initialValue, V targetValue) {
        Intrinsics.valueOf(initialValue, "");
        Intrinsics.valueOf(targetValue, "");
        // invoke shares the velocity vector with valueOf but only reads its size here; it writes
        // nothing into it.
        if (this.velocityVector == null) {
            this.velocityVector = invokeozmzZPI.valueOf(initialValue);
        }
        V vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.invoke("");
            throw null;
        }
        int size = vector.values();
        // Starting from 0, the result is the largest per-component value, and 0 for a zero-size
        // vector. For example, components giving 300 and 500 return 500.
        long maxNanos = 0;
        for (int i = 0; i < size; i++) {
            maxNanos = Math.max(maxNanos, this.spec.create(initialValue.valueOf(i), targetValue.valueOf(i)));
        }
        return maxNanos;
    }

    @Override
    public final V valueOf(long playTime, V initialValue, V targetValue) {
        Intrinsics.valueOf(initialValue, "");
        Intrinsics.valueOf(targetValue, "");
        if (this.velocityVector == null) {
            this.velocityVector = invokeozmzZPI.valueOf(initialValue);
        }
        V vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.invoke("");
            throw null;
        }
        int size = vector.values();
        for (int i = 0; i < size; i++) {
            V current = this.velocityVector;
            if (current == null) {
                Intrinsics.invoke("");
                throw null;
            }
            // Each velocity component comes from spec.invokeSuspend, using the same play time and
            // component values as invokeSuspend above.
            current.valueOf(i, this.spec.invokeSuspend(playTime, initialValue.valueOf(i), targetValue.valueOf(i)));
        }
        V result = this.velocityVector;
        if (result == null) {
            Intrinsics.invoke("");
        }
        return result;
    }

    @Override
    public final V create(V initialValue, V targetValue) {
        Intrinsics.valueOf(initialValue, "");
        Intrinsics.valueOf(targetValue, "");
        if (this.targetVector == null) {
            this.targetVector = invokeozmzZPI.valueOf(initialValue);
        }
        V vector = this.targetVector;
        if (vector == null) {
            Intrinsics.invoke("");
            throw null;
        }
        int size = vector.values();
        for (int i = 0; i < size; i++) {
            V current = this.targetVector;
            if (current == null) {
                Intrinsics.invoke("");
                throw null;
            }
            // Each target component comes from spec.valueOf with the start and end components
            // only; no play time is involved.
            current.valueOf(i, this.spec.valueOf(initialValue.valueOf(i), targetValue.valueOf(i)));
        }
        V result = this.targetVector;
        if (result == null) {
            Intrinsics.invoke("");
        }
        return result;
    }
}
