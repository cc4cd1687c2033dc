/*
 * Static helpers that call the matching Drawable methods directly, with no API-level checks,
 * grouped into nested classes named for API levels. Each public method passes its arguments on
 * unchanged and returns whatever the Drawable returns, so exceptions and null results come
 * straight from the platform. unwrap is the one method that inspects its argument.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.WrappedDrawable;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableCompatHelper {
  @Deprecated
  public static void jumpToCurrentState(Drawable drawable) {
    // Skips any running state-change animation and shows the drawable's current state at once.
    drawable.jumpToCurrentState();
  }

  public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
    DrawableCompatHelper.Api23.setAutoMirrored(drawable, mirrored);
  }

  /**
   * Reports whether the drawable mirrors itself in a right-to-left layout.
   */
  public static boolean isAutoMirrored(Drawable drawable) {
    return DrawableCompatHelper.Api23.isAutoMirrored(drawable);
  }

  public static void setHotspot(Drawable drawable, float x, float y) {
    DrawableCompatHelper.Api21.setHotspot(drawable, x, y);
  }

  public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
    DrawableCompatHelper.Api21.setHotspotBounds(drawable, left, top, right, bottom);
  }

  /**
   * Applies a single color tint, while setTintList below takes a state-dependent ColorStateList
   * instead.
   */
  public static void setTint(Drawable drawable, int tintColor) {
    DrawableCompatHelper.Api21.setTint(drawable, tintColor);
  }

  public static void setTintList(Drawable drawable, ColorStateList tint) {
    DrawableCompatHelper.Api21.setTintList(drawable, tint);
  }

  public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
    DrawableCompatHelper.Api21.setTintMode(drawable, tintMode);
  }

  /**
   * Returns the drawable's current alpha, where 0 is fully transparent and 255 is fully opaque.
   */
  public static int getAlpha(Drawable drawable) {
    return DrawableCompatHelper.Api23.getAlpha(drawable);
  }

  public static void applyTheme(Drawable drawable, Resources.Theme t) {
    DrawableCompatHelper.Api21.applyTheme(drawable, t);
  }

  /**
   * True when applyTheme would have theme attributes to resolve.
   */
  public static boolean canApplyTheme(Drawable drawable) {
    return DrawableCompatHelper.Api21.canApplyTheme(drawable);
  }

  /**
   * May return null when the drawable has no color filter set.
   */
  public static ColorFilter getColorFilter(Drawable drawable) {
    return DrawableCompatHelper.Api21.getColorFilter(drawable);
  }

  public static void clearColorFilter(Drawable drawable) {
    drawable.clearColorFilter();
  }

  /**
   * Reads the drawable's attributes from the given parser, resolved against the theme. Parser and
   * IO failures propagate to the caller.
   */
  public static void inflate(Drawable drawable, Resources res, XmlPullParser parser,
      AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
    DrawableCompatHelper.Api21.inflate(drawable, res, parser, attrs, t);
  }

  /**
   * Removes one WrappedDrawable layer and returns the inner drawable, or returns the argument
   * itself. The unchecked cast to T only fails at the caller's assignment, with a
   * ClassCastException when the drawable is of another type.
   */
  public static <T extends Drawable> T unwrap(Drawable drawable) {
    return (T) ((drawable instanceof WrappedDrawable
        ? ((WrappedDrawable) drawable).getWrappedDrawable()
        : drawable));
  }

  /**
   * Returns the same object without wrapping it, so unwrap(wrap(d)) yields d unless d is itself a
   * WrappedDrawable.
   */
  public static Drawable wrap(Drawable drawable) {
    return drawable;
  }

  /**
   * Returns the Drawable's own result, which is true when the direction change means the drawable
   * must be redrawn.
   */
  public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
    return Api17.setLayoutDirection(drawable, layoutDirection);
  }

  public static int getLayoutDirection(Drawable drawable) {
    return Api17.getLayoutDirection(drawable);
  }

  static class Api17 {
    static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
      return drawable.setLayoutDirection(layoutDirection);
    }

    static int getLayoutDirection(Drawable drawable) {
      return drawable.getLayoutDirection();
    }
  }

  static class Api21 {
    static void setHotspot(Drawable drawable, float x, float y) {
      drawable.setHotspot(x, y);
    }

    static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
      drawable.setHotspotBounds(left, top, right, bottom);
    }

    static void setTint(Drawable drawable, int tintColor) {
      drawable.setTint(tintColor);
    }

    static void setTintList(Drawable drawable, ColorStateList tint) {
      drawable.setTintList(tint);
    }

    static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
      drawable.setTintMode(tintMode);
    }

    static void applyTheme(Drawable drawable, Resources.Theme theme) {
      drawable.applyTheme(theme);
    }

    static boolean canApplyTheme(Drawable drawable) {
      return drawable.canApplyTheme();
    }

    static ColorFilter getColorFilter(Drawable drawable) {
      return drawable.getColorFilter();
    }

    static void inflate(Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs,
        Resources.Theme theme) throws XmlPullParserException, IOException {
      drawable.inflate(res, parser, attrs, theme);
    }
  }

  static class Api23 {
    static void setAutoMirrored(Drawable drawable, boolean mirrored) {
      drawable.setAutoMirrored(mirrored);
    }

    static boolean isAutoMirrored(Drawable drawable) {
      return drawable.isAutoMirrored();
    }

    static int getAlpha(Drawable drawable) {
      return drawable.getAlpha();
    }

    static Drawable getChild(DrawableContainer.DrawableContainerState state, int i) {
      return state.getChild(i);
    }

    static Drawable getDrawable(InsetDrawable insetDrawable) {
      return insetDrawable.getDrawable();
    }
  }
}
