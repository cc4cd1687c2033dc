/*
 * Holds two local values, content color and absolute tonal elevation, whose defaults come from the
 * two singleton lambdas, and computes a foreground color for an elevation. The public calculator
 * delegates to an internal one that checks tracing around the work and scales a factor from the
 * elevation.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ForegroundColorKt {
    private static final LocalValue<ContentColorSource> LocalContentColor = LocalValues.create((Function0) ForegroundColorKt$ContentColor.INSTANCE);
    private static final LocalValue<DisplayUtils> LocalAbsoluteTonalElevation = LocalValues.valueOf(null, (Function0) ForegroundColorKt$Elevation.INSTANCE, 1, null);

    public static final long calculateForegroundColor(long color, float elevation, UiComposer composer, int changed) {
        return calculateForegroundColorInternal(color, elevation, composer, changed);
    }

    public static final LocalValue<ContentColorSource> getLocalContentColor() {
        return LocalContentColor;
    }

    private static final long calculateForegroundColorInternal(long color, float elevation, UiComposer composer, int changed) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.invoke(1613340891, changed, -1, "androidx.compose.material.calculateForegroundColor (ElevationOverlay.kt:86)");
        }
        // The alpha grows logarithmically with the elevation.
        long foreground = RetryPolicy.invokeSuspend(ContentColors.values(color, composer, changed & 14), ((((float) Math.log((double) (elevation + 1.0f))) * 4.5f) + 2.0f) / 100.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        ComposeTracing.isTracing();
        return foreground;
    }

    public static final LocalValue<DisplayUtils> getLocalAbsoluteTonalElevation() {
        return LocalAbsoluteTonalElevation;
    }
}
