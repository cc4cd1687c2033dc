/*
 * Forwards the two long positions, colors, stops and tile mode unchanged to
 * apply.createLinearGradient and returns its Shader.
 */
package o;

import android.graphics.Shader;

import java.util.List;

public final class isBinaryContentForLogging {
    public static final Shader createGradientShader(long from, long to, List<RetryPolicy> colors, List<Float> colorStops, int tileMode) {
        Intrinsics.valueOf(colors, "");
        return apply.createLinearGradient(from, to, colors, colorStops, tileMode);
    }
}
