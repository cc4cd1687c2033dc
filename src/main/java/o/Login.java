/*
 * Reads a dimension resource in pixels and converts it to dp by dividing by the screen density
 * from the composer's locals.
 */
package o;

import android.content.Context;

public final class Login {

    public static final float dimensionResource(int i, ComposerHandle composer, int i2) {
        if (TraceHelper.isTracing()) {
            TraceHelper.traceStart(804324951, i2, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
        }
        Context context = (Context) composer.read((LocalKey) ContextLocals.localContext());
        ScreenDensity density = (ScreenDensity) composer.read((LocalKey) DensityLocals.localDensity());
        // For example, 48 pixels at density 3.0 gives 16 dp.
        float f = DpValue.valueOf(context.getResources().getDimension(i) / density.getDensity());
        TraceHelper.isTracing();
        return f;
    }
}
