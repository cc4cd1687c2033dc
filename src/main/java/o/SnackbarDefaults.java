/*
 * Singleton supplying snackbar colors from the composition. Each getter opens a composer group,
 * reads the current colors through ComposeHelpers.CURRENT, blends one color over another with
 * compositeOver, and closes the group before returning.
 */
package o;

/* compiled from: Snackbar.kt */
public final class SnackbarDefaults {
    public static final SnackbarDefaults INSTANCE = new SnackbarDefaults();

    private SnackbarDefaults() {
    }

    public final long getBackgroundColor(GroupWriter composer, int changed) {
        composer.startGroup(1630911716);
        if (TraceSupport.isTracing()) {
            // A trace is started only when tracing is enabled, and changed is used nowhere else in
            // the method.
            TraceSupport.traceStart(1630911716, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // The color is copied with 0.8f as its first float argument and then composited over the
        // current color.
        long color = ColorOps.compositeOver(ColorUtils.copy$default(ComposeHelpers.CURRENT.get(composer, 6).getColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, (Object) null), ComposeHelpers.CURRENT.get(composer, 6).getCurrentColor());
        TraceSupport.isTracing();
        composer.endGroup();
        return color;
    }

    public final long getPrimaryActionColor(GroupWriter composer, int changed) {
        composer.startGroup(-810329402);
        if (TraceSupport.isTracing()) {
            TraceSupport.traceStart(-810329402, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        ColorValue colors = ComposeHelpers.CURRENT.get(composer, 6);
        // When the colors are not specified, the raw color or its default is returned unblended;
        // otherwise the current color, copied with 0.6f, is composited over the raw color.
        long color = !colors.isSpecified() ? colors.getRawColorOrDefault() : ColorOps.compositeOver(ColorUtils.copy$default(colors.getCurrentColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, (Object) null), colors.getRawColor());
        TraceSupport.isTracing();
        composer.endGroup();
        return color;
    }
}
