/*
 * Static, stateless helpers for tinting, combining and shaping Android drawables, each callable on
 * its own. Tinting goes through DrawableTinting. Badge attributes are read from an XML resource's
 * root tag, and any parse failure becomes a Resources.NotFoundException. Two drawables are
 * combined by stacking the second over the first, scaled to fit and centered. The outline helper
 * chooses the Outline call that the running API level supports.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableHelpers {
    public static void setTint(Drawable drawable, int tintColor) {
        // A color of zero means no tint, so the tint list is cleared instead of applying a
        // transparent color.
        if (tintColor != 0) {
            DrawableTinting.setTint(drawable, tintColor);
        } else {
            DrawableTinting.setTintList(drawable, null);
        }
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        // A missing tint or mode yields no filter; otherwise the color for the drawable's current
        // state is used, with 0 as the fallback when the list has no match.
        if (tint == null || tintMode == null) {
            return null;
        }
        int color = tint.getColorForState(drawable.getState(), 0);
        return new PorterDuffColorFilter(color, tintMode);
    }

    public static AttributeSet loadBadgeAttributes(Context context, int i, CharSequence tagName) {
        try {
            try {
                int type;
                XmlPullParser xml = context.getResources().getXml(i);
                // Advances past everything before the root element, stopping at START_TAG (2) or
                // END_DOCUMENT (1).
                do {
                    type = xml.next();
                } while (type != 2 && type != 1);
                // Reaching END_DOCUMENT means the resource has no root element.
                if (type != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                // The root tag name must equal tagName, and the returned attribute set reads from
                // the parser while it stays on that tag.
                if (TextUtils.equals(xml.getName(), tagName)) return Xml.asAttributeSet(xml);
                throw new XmlPullParserException("Must have a <" + tagName + "> start tag");
            } catch (XmlPullParserException | IOException parseException) {
                // The resource id appears in hex, for example 0x7f0e0001.
                Resources.NotFoundException notFoundException = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(i));
                Throwable throwable = parseException;
                // Attach the parse failure as the cause through reflection
                try {
                    Class<?>[] clazzArray = new Class[]{Throwable.class};
                    Class<Resources.NotFoundException> clazz = Resources.NotFoundException.class;
                    Method method = clazz.getMethod("initCause", clazzArray);
                    Object[] objectArray = new Object[]{throwable};
                    method.invoke(notFoundException, objectArray);
                } catch (Throwable throwable2) {
                    // If the reflective call itself threw, its cause is rethrown; otherwise the
                    // reflection error is.
                    Throwable throwable3 = throwable2.getCause();
                    if (throwable3 == null) throw throwable2;
                    throw throwable3;
                }
                throw notFoundException;
            }
        } catch (Throwable undeclared) {
            // Rethrows everything unchanged, including checked reflection errors, without
            // declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList stateList, PorterDuff.Mode mode) {
        return DrawableHelpers.tintDrawableInternal(drawable, stateList, mode, false);
    }

    /**
     * With a tint list, the drawable is wrapped and mutated so that tinting cannot affect
     * drawables sharing its state, and the mode is set only when given. Without a list, it is
     * mutated only when bl is true, which tintDrawable never passes.
     */
    private static Drawable tintDrawableInternal(Drawable drawable, ColorStateList stateList, PorterDuff.Mode mode, boolean bl) {
        if (drawable == null) {
            return null;
        }
        if (stateList != null) {
            drawable = DrawableTinting.wrap(drawable).mutate();
            if (mode != null) {
                DrawableTinting.setTintMode(drawable, mode);
            }
        } else if (bl) {
            drawable.mutate();
        }
        return drawable;
    }

    public static Drawable layerDrawables(Drawable drawable, Drawable drawable2) {
        // If either drawable is null, the other is returned as is, with no layering.
        if (drawable == null) {
            return drawable2;
        }
        if (drawable2 == null) {
            return drawable;
        }
        Drawable[] drawableArray = new Drawable[]{drawable, drawable2};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArray);
        int width;
        int height;
        // An intrinsic size of -1 means none, so the top layer then takes the bottom layer's size.
        if (drawable2.getIntrinsicWidth() != -1 && drawable2.getIntrinsicHeight() != -1) {
            // A top layer that fits inside the bottom one keeps its own size.
            if (drawable2.getIntrinsicWidth() <= drawable.getIntrinsicWidth()
                    && drawable2.getIntrinsicHeight() <= drawable.getIntrinsicHeight()) {
                width = drawable2.getIntrinsicWidth();
                height = drawable2.getIntrinsicHeight();
            } else {
                // Shrink the top layer to fit the bottom one, keeping its aspect ratio
                float ratio = (float)drawable2.getIntrinsicWidth() / (float)drawable2.getIntrinsicHeight();
                // Example: a 200x100 top (ratio 2.0) over a 100x100 bottom (ratio 1.0) is
                // relatively wider, so width becomes 100 and height 100 / 2.0 = 50.
                if (ratio >= (float)drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight()) {
                    width = drawable.getIntrinsicWidth();
                    height = (int)((float)width / ratio);
                } else {
                    // Example: a 50x200 top (ratio 0.25) over 100x100 gets height 100 and width
                    // 0.25 * 100 = 25.
                    height = drawable.getIntrinsicHeight();
                    width = (int)(ratio * (float)height);
                }
            }
        } else {
            width = drawable.getIntrinsicWidth();
            height = drawable.getIntrinsicHeight();
        }
        // Layer 1 is the top drawable; gravity 17 is Gravity.CENTER, so it sits centered over the
        // bottom one.
        layerDrawable.setLayerSize(1, width, height);
        int n4 = 1;
        int n5 = 17;
        layerDrawable.setLayerGravity(n4, n5);
        return layerDrawable;
    }

    /**
     * Returns the input array when state_checked is found before any zero slot; every other path
     * writes to a copy, leaving the caller's array untouched.
     */
    public static int[] withCheckedState(int[] nArray) {
        int n;
        for (n = 0; n < nArray.length; ++n) {
            int n2 = nArray[n];
            if (n2 == android.R.attr.state_checked) {
                return nArray;
            }
            // Put the checked state into the first empty slot
            if (n2 != 0) continue;
            nArray = nArray.clone();
            nArray[n] = android.R.attr.state_checked;
            return nArray;
        }
        // With no checked state and no zero slot, the array grows by one, so {a, b} becomes {a, b,
        // state_checked}.
        nArray = Arrays.copyOf(nArray, nArray.length + 1);
        nArray[n = nArray.length + -1] = android.R.attr.state_checked;
        return nArray;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // API 30 and up accepts any path. API 29 accepts only convex paths, and a rejected path
        // leaves the outline unchanged. Older versions set the path only when it reports itself
        // convex.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(path);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                outline.setConvexPath(path);
                return;
            }
            catch (IllegalArgumentException ignored) {
                return;
            }
        }
        if (!path.isConvex()) return;
        outline.setConvexPath(path);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
