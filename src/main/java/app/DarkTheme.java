/*
 * Reports whether the system theme is dark by delegating to SystemTheme.isDark, emitting a trace
 * start only while tracing is on.
 */
package app;

public final class DarkTheme {

    public static final boolean isSystemInDarkTheme(ComposerContext composer, int changed) {
        if (Tracing.isTracing()) {
            Tracing.traceStart(-1100791446, changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        boolean dark = SystemTheme.isDark(composer, 0);
        Tracing.isTracing();
        return dark;
    }
}
