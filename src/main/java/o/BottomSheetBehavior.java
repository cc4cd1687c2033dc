package o;

import android.graphics.Color;

/**
 * Color utilities: compositing, luminance, contrast, blending and conversions between RGB, HSL and
 * CIE XYZ.
 */
public final class BottomSheetBehavior {
  // Recycle the XYZ double array that colorToXYZ requires so that we don't make repeated new
  // allocations during things like animations.
  private static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

  /**
   * Composite two potentially translucent colors over each other and returns the result.
   */
  public static int compositeColors(int foreground, int background) {
    int bgAlpha = Color.alpha(background);
    int fgAlpha = Color.alpha(foreground);
    int a = compositeAlpha(fgAlpha, bgAlpha);

    int r = compositeComponent(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
    int g = compositeComponent(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
    int b = compositeComponent(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);

    return Color.argb(a, r, g, b);
  }

  private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
    // Computes 255 - (255 - bg)(255 - fg) / 255 with integer division. Example: fg 128 over bg 128
    // gives 255 - 16129 / 255 = 255 - 63 = 192.
    return 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
  }

  private static int compositeComponent(
      int fgC, int fgA, int bgC, int bgA, int a) {
    // Two fully transparent inputs give a == 0; returning 0 avoids dividing by zero.
    if (a == 0) {
      return 0;
    }
    // Example: red 255 at alpha 128 over opaque red 0 gives a = 255, and (255*255*128 + 0) /
    // (255*255) = 128.
    return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
  }

  /**
   * Returns the luminance of a color as a float between {@code 0.0} and {@code 1.0}.
   *
   * <p>Defined as the Y component in the XYZ representation of {@code color}.
   */
  public static double calculateLuminance(int color) {
    double[] result = getTempDouble();
    // This writes into the per-thread temp array, so result[1] must be read before another
    // luminance call on this thread.
    colorToXYZ(color, result);
    // Luminance is the Y component
    return result[1] / 100;
  }

  /**
   * Returns the contrast ratio between {@code foreground} and {@code background}. {@code
   * background} must be opaque.
   */
  public static double calculateContrast(int foreground, int background) {
    // Only the background must be opaque. A translucent foreground is composited over it first.
    if (Color.alpha(background) != 255) {
      throw new IllegalArgumentException(
          "background can not be translucent: #" + Integer.toHexString(background));
    }
    if (Color.alpha(foreground) < 255) {
      // If the foreground is translucent, composite the foreground over the background
      foreground = compositeColors(foreground, background);
    }

    // The 0.05 offset keeps the ratio finite for black: white against black gives 1.05 / 0.05 =
    // 21.
    double luminance1 = calculateLuminance(foreground) + 0.05;
    double luminance2 = calculateLuminance(background) + 0.05;

    // Now return the lighter luminance divided by the darker luminance
    return Math.max(luminance1, luminance2) / Math.min(luminance1, luminance2);
  }

  /**
   * Convert RGB components to HSL (hue-saturation-lightness).
   *
   * @param r red component value [0..255]
   * @param g green component value [0..255]
   * @param b blue component value [0..255]
   *
   */
  public static void colorToHSL(int r, int g, int b, float[] hsl) {
    final float fr = r / 255f;
    final float fg = g / 255f;
    final float fb = b / 255f;

    final float max = Math.max(fr, Math.max(fg, fb));
    final float min = Math.min(fr, Math.min(fg, fb));
    final float deltaMaxMin = max - min;

    float h;
    final float s;
    float l = (max + min) / 2f;

    if (max == min) {
      // Monochromatic
      h = s = 0f;
    } else {
      if (max == fr) {
        // When fb > fg this remainder is negative. The wrap at 360 below corrects it.
        h = ((fg - fb) / deltaMaxMin) % 6f;
      } else if (max == fg) {
        h = ((fb - fr) / deltaMaxMin) + 2f;
      } else {
        h = ((fr - fg) / deltaMaxMin) + 4f;
      }

      // The denominator would only be zero when l is 0 or 1, which needs max == min. That case is
      // handled above.
      s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
    }

    // Example: pure green (0, 255, 0) gives h = (0 - 0) / 1 + 2 = 2, so 120 degrees.
    h = (h * 60f) % 360f;
    if (h < 0) {
      h += 360f;
    }

    hsl[0] = clamp(h, 0f, 360f);
    hsl[1] = clamp(s, 0f, 1f);
    hsl[2] = clamp(l, 0f, 1f);
  }

  /**
   * @param color a valid color
   * @param hsl the array to store the three components h, s and l
   * @see #colorToHSL(int, int, int, float[])
   */
  public static void colorToHSL(int color, float[] hsl) {
    colorToHSL(Color.red(color), Color.green(color), Color.blue(color), hsl);
  }

  /**
   * Set the alpha component of {@code color} to be {@code alpha}.
   */
  public static int setAlphaComponent(int color,
      int alpha) {
    if (alpha < 0 || alpha > 255) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    // alpha must fit in 0..255 or it would spill outside the top byte. Example: 0xFF112233 with
    // alpha 0x80 gives 0x80112233.
    return (color & 0x00ffffff) | (alpha << 24);
  }

  // The name most callers use for setAlphaComponent.
  public static int valueOf(int color, int alpha) {
    return setAlphaComponent(color, alpha);
  }

  /**
   * Convert the ARGB color to its CIE XYZ representative components.
   *
   * <p>The resulting XYZ representation will use the D65 illuminant and the CIE 2° Standard
   * Observer (1931).</p>
   *
   * <ul>
   * <li>outXyz[0] is X [0 ...  95.047)</li>
   * <li>outXyz[1] is Y [0 ...= 100)</li>
   * <li>outXyz[2] is Z [0 ... 108.883)</li>
   * </ul>
   *
   * @param color the ARGB color to convert. The alpha component is ignored
   * @param outXyz 3-element array which holds the resulting XYZ components
   */
  public static void colorToXYZ(int color, double[] outXyz) {
    RGBToXYZ(Color.red(color), Color.green(color), Color.blue(color), outXyz);
  }

  /**
   * Convert RGB components to its CIE XYZ representative components.
   *
   * <p>The resulting XYZ representation will use the D65 illuminant and the CIE 2° Standard
   * Observer (1931).</p>
   *
   * @param r red component value [0..255]
   * @param g green component value [0..255]
   * @param b blue component value [0..255]
   * @param outXyz 3-element array which holds the resulting XYZ components
   */
  public static void RGBToXYZ(int r, int g, int b, double[] outXyz) {
    // Only the array length is checked; r, g and b are not range-checked.
    if (outXyz.length != 3) {
      throw new IllegalArgumentException("outXyz must have a length of 3.");
    }

    double sr = r / 255.0;
    // The sRGB transfer curve is linear below 0.04045 and a 2.4 power above it, applied to each
    // channel.
    sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
    double sg = g / 255.0;
    sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
    double sb = b / 255.0;
    sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);

    // These coefficients below are from the D65 White Point. See #colorToXYZ() for more.
    outXyz[0] = 100 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805);
    // Y row. White gives 100 * (0.2126 + 0.7152 + 0.0722) = 100.
    outXyz[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722);
    outXyz[2] = 100 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505);
  }

  /**
   * Converts CIE XYZ representative components (D65 illuminant, CIE 2° Standard Observer) to an
   * RGB color.
   *
   * @param x the X component
   * @param y the Y component
   * @param z the Z component
   *
   * @return the RGB color, with a max alpha value
   */
  public static int XYZToColor(double x, double y, double z) {
    // Out-of-gamut XYZ can give channels below 0 or above 1 here.
    double sr = (3.2406 * x - 1.5372 * y - 0.4986 * z) / 100;
    double sg = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100;
    double sb = (0.0557 * x - 0.2040 * y + 1.0570 * z) / 100;

    // Negative values take the linear branch, so Math.pow never sees a negative base.
    sr = sr <= 0.0031308 ? 12.92 * sr : 1.055 * Math.pow(sr, 1 / 2.4) - 0.055;
    sg = sg <= 0.0031308 ? 12.92 * sg : 1.055 * Math.pow(sg, 1 / 2.4) - 0.055;
    sb = sb <= 0.0031308 ? 12.92 * sb : 1.055 * Math.pow(sb, 1 / 2.4) - 0.055;

    // Rounded channels are clamped to 0..255 before packing; alpha is always 255.
    return Color.rgb(
        clamp((int) Math.round(sr * 255), 0, 255),
        clamp((int) Math.round(sg * 255), 0, 255),
        clamp((int) Math.round(sb * 255), 0, 255));
  }

  private static float clamp(float v, float min, float max) {
    return v < min ? min : Math.min(v, max);
  }

  private static int clamp(int v, int min, int max) {
    return v < min ? min : Math.min(v, max);
  }

  /**
   * Blend between two colors given a {@code ratio} in the range of 0 to 1.
   * Each ARGB channel is interpolated linearly: result = first * (1 - ratio) + second * ratio,
   * truncated to an int.
   */
  public static int blendColors(
      int first, int second, float ratio) {
    final float inverseRatio = 1f - ratio;
    // ratio is not range-checked. Channels are truncated, so blending 0 and 255 at 0.5 gives 127,
    // not 128.
    float a = (Color.alpha(first) * inverseRatio) + (Color.alpha(second) * ratio);
    float r = (Color.red(first) * inverseRatio) + (Color.red(second) * ratio);
    float g = (Color.green(first) * inverseRatio) + (Color.green(second) * ratio);
    float b = (Color.blue(first) * inverseRatio) + (Color.blue(second) * ratio);
    return Color.argb((int) a, (int) r, (int) g, (int) b);
  }

  /**
   * One array per thread, reused across calls. Threads never share it, but each call on the same
   * thread overwrites the previous result.
   */
  private static double[] getTempDouble() {
    double[] result = TEMP_ARRAY.get();
    if (result == null) {
      result = new double[3];
      TEMP_ARRAY.set(result);
    }
    return result;
  }
}
