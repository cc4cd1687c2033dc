/*
 * Builds Android LinearGradient shaders from a list of colors and optional stop positions.
 * createLinearGradient checks the lists, turns the colors into ARGB ints, computes a stop array,
 * and passes both to LinearGradient with the converted tile mode. computeColorStops can write a
 * stop twice for a transparent interior color when an extra stop count is given. getExtraStopCount
 * always returns 0, though, so on this path the caller's stops are passed through as a float
 * array, or null, which spreads the colors evenly.
 */
package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Collection;
import java.util.List;

public final class GradientShaders {
    public static final Shader createLinearGradient(long start, long end, List<Color> colors, List<Float> colorStops, int tileMode) {
        Intrinsics.checkNotNullParameter(colors, "");
        validateArguments(colors, colorStops);
        int extraStopCount = getExtraStopCount(colors);
        return new LinearGradient(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), toColorArray(colors, extraStopCount), computeColorStops(colorStops, colors, extraStopCount), TileModes.toTileMode(tileMode));
    }

    public static final int[] toColorArray(List<Color> colors, int extraStopCount) {
        Intrinsics.checkNotNullParameter(colors, "");
        // extraStopCount is not used here, and the array holds exactly one ARGB int per color.
        int[] colorInt = new int[colors.size()];
        int size = colorInt.length;
        for (int i = 0; i < size; i++) {
            colorInt[i] = ColorKt.toArgb(colors.get(i).getValue());
        }
        return colorInt;
    }

    public static final float[] computeColorStops(List<Float> colorStops, List<Color> colors, int extraStopCount) {
        Intrinsics.checkNotNullParameter(colors, "");
        if (extraStopCount == 0) {
            if (colorStops == null) {
                return null;
            }
            return CollectionsKt.toFloatArray((Collection<Float>) colorStops);
        }
        // With extra stops the array is longer than the color list. Example: three colors, no
        // stops, a transparent middle color and extraStopCount 1 give a size of 4. The first slot
        // gets 0, and i = 1 writes 0.5 twice. The last slot gets 1, so the result is [0, 0.5, 0.5,
        // 1].
        float[] colorStopsArray = new float[colors.size() + extraStopCount];
        colorStopsArray[0] = colorStops == null ? 0.0f : colorStops.get(0).floatValue();
        int lastColorIndex = CollectionsKt.getLastIndex(colors);
        int arrayIndex = 1;
        int i = 1;
        while (i < lastColorIndex) {
            long color = colors.get(i).getValue();
            // Without explicit stops, interior colors are spaced evenly as i divided by the last
            // index, for example 1/2 for the middle of three colors.
            float colorStop = colorStops != null ? colorStops.get(i).floatValue() : (float) i / CollectionsKt.getLastIndex(colors);
            int arrayIndex2 = arrayIndex + 1;
            colorStopsArray[arrayIndex] = colorStop;
            // A fully transparent color gets its stop written twice.
            if (Color.alphaOf(color) == 0.0f) {
                arrayIndex = arrayIndex2 + 1;
                colorStopsArray[arrayIndex2] = colorStop;
            } else {
                arrayIndex = arrayIndex2;
            }
            i++;
        }
        colorStopsArray[arrayIndex] = colorStops == null ? 1.0f : colorStops.get(CollectionsKt.getLastIndex(colors)).floatValue();
        return colorStopsArray;
    }

    private static final void validateArguments(List<Color> colors, List<Float> colorStops) {
        // Without stops at least two colors are needed so the gradient has both ends. With stops,
        // there must be one stop per color.
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.".toString());
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.".toString());
        }
    }

    public static final int getExtraStopCount(List<Color> colors) {
        Intrinsics.checkNotNullParameter(colors, "");
        return 0;
    }
}
