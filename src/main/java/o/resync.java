/*
 * Loads a drawable by resource id, first through the compat loader setIcon.getDrawable and
 * otherwise through ResourcesCompat with a theme. A process-wide volatile flag records that the
 * compat loader's class is missing, so later calls skip it. The first context is only compared by
 * package name with the second, which supplies resources and theme. An IllegalStateException from
 * the compat path falls back to setBackgroundTint when the packages differ and is rethrown when
 * they match.
 */
package o;

import android.content.Context;
import android.content.res.Resources.NotFoundException;
import android.content.res.Resources.Theme;
import android.graphics.drawable.Drawable;

public final class resync {
    // Cleared once the compat loader turns out to be missing at runtime.
    private static volatile boolean useVectorCompat = true;

    public static Drawable loadDrawable(Context context, Context context2, int i) {
        return loadDrawableInternal(context, context2, i, null);
    }

    /**
     * Both contexts are the same here, so an IllegalStateException from the compat path is always
     * rethrown.
     */
    public static Drawable loadDrawableWithTheme(Context context, int i, Theme theme) {
        return loadDrawableInternal(context, context, i, theme);
    }

    private static Drawable loadDrawableInternal(Context context, Context context2, int i, Theme theme) {
        try {
            if (useVectorCompat) {
                return loadVectorDrawableCompat(context2, i, theme);
            }
        } catch (NoClassDefFoundError e) {
            // With the class missing, the compat path is disabled for every later call and this
            // call falls through to the resource loader.
            useVectorCompat = false;
        } catch (IllegalStateException e) {
            // Only drawables of another package fall back to the plain loader.
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return setBackgroundTint.getDrawable(context2, i);
            }
            throw e;
        } catch (NotFoundException e) {
        }
        // Reached when the compat path is disabled, its class is missing or it did not find the
        // resource; a null theme means context2's own theme.
        return loadFromResources(context2, i, theme == null ? context2.getTheme() : theme);
    }

    private static Drawable loadVectorDrawableCompat(Context context, int i, Theme theme) {
        if (theme != null) {
            // Wrapping makes the compat loader resolve theme attributes against the given theme
            // instead of the context's own.
            context = new androidx.appcompat.view.ContextThemeWrapper(context, theme);
        }
        return setIcon.getDrawable(context, i);
    }

    private static Drawable loadFromResources(Context context, int i, Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(context.getResources(), i, theme);
    }
}
