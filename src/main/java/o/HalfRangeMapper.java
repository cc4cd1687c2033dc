/*
 * Splits a position into two channels: the first falls before the midpoint and the second rises
 * after it.
 */
package o;

final class HalfRangeMapper {
    static void map(float gradientPosition, float[] outColor) {
        // For example, 0.25 gives {0.5, 0} and 0.75 gives {0, 0.5}, while 0.5 gives {0, 0}.
        if (gradientPosition <= 0.5f) {
            outColor[0] = 1.0f - (gradientPosition * 2f);
            outColor[1] = 0.0f;
        } else {
            outColor[0] = 0.0f;
            outColor[1] = (gradientPosition * 2f) - 1f;
        }
    }

}
