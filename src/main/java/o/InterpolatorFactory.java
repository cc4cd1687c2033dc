/*
 * Builds PathInterpolator instances for animation timing, with the public methods delegating to a
 * nested helper that calls the platform constructors.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    /**
     * PathInterpolator throws IllegalArgumentException for a path that does not start at (0,0) and
     * end at (1,1).
     */
    public static Interpolator fromPath(Path path) {
        return PathInterpolators.fromPathShape(path);
    }

    /**
     * Cubic Bézier timing curve from (0,0) to (1,1) shaped by the two given control points.
     */
    public static Interpolator fromCurve(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolators.fromCurve(controlX1, controlY1, controlX2, controlY2);
    }

    static class PathInterpolators {

        static PathInterpolator fromPathShape(Path path) {
            return new PathInterpolator(path);
        }

        static PathInterpolator fromEndpoint(float controlX, float controlY) {
            return new PathInterpolator(controlX, controlY);
        }

        static PathInterpolator fromCurve(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
