/*
 * A zero-argument Kotlin function object whose shared INSTANCE asks DimensionsFactory.create for a
 * Dimensions with all four arguments zero.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DimensionsInitializer extends Lambda<Dimensions> implements Function0<Dimensions> {
    public static final DimensionsInitializer INSTANCE = new DimensionsInitializer();

    @Override
    public final Dimensions invoke() {
        return DimensionsFactory.create(0, 0, 0, 0);
    }

    DimensionsInitializer() {
        // Passes arity 0 to Lambda, matching Function0.
        super(0);
    }
}
