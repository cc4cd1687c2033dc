/*
 * Drawable helpers that work across Android versions: reading optical insets, mapping integer mode
 * codes to PorterDuff modes, and forcing a state refresh on ColorStateListDrawable on some
 * releases. On Q and later, insets come straight from Drawable.getOpticalInsets. On older
 * releases, a nested class looks up that method and the Insets fields by reflection once, when the
 * class loads. It reads them on each call and falls back to the shared all-zero TEMP_RECT.
 */
package o;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DrawableHelper {
    /**
     * A state set holding only state_checked, used to force a visible state change in
     * resetDrawableState.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * All-zero rect returned whenever insets cannot be read. It is one shared instance, so changes
     * to it by a caller affect every later fallback result.
     */
    public static final Rect TEMP_RECT = new Rect();

    static class ReflectionImpl {
        private static Method getOpticalInsetsMethod;
        private static Field leftField;
        private static Field topField;
        private static Field rightField;
        private static Field bottomField;
        private static boolean reflectionAvailable;

        static {
            Method method;
            Field field;
            Field field2;
            Field field3;
            Field field4;
            // If any one member is missing, all of them end up null and reflectionAvailable is
            // false. This keeps the reflective method from ever using only some of the members.
            boolean found = true;
            try {
                Class<?> cls = Class.forName("android.graphics.Insets");
                method = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
                field = cls.getField("left");
                field2 = cls.getField("top");
                field3 = cls.getField("right");
                field4 = cls.getField("bottom");
            } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException ignored) {
                found = false;
                field = null;
                field4 = null;
                field3 = null;
                field2 = null;
                method = null;
            }
            if (found) {
                getOpticalInsetsMethod = method;
                leftField = field;
                topField = field2;
                rightField = field3;
                bottomField = field4;
                reflectionAvailable = true;
            } else {
                getOpticalInsetsMethod = null;
                leftField = null;
                topField = null;
                rightField = null;
                bottomField = null;
                reflectionAvailable = false;
            }
        }

        static Rect getOpticalInsetsReflective(Drawable drawable) {
            // Q and later take the direct path in getOpticalInsets. Here that case, and a failed
            // lookup, both return the empty rect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || !reflectionAvailable) {
                return DrawableHelper.TEMP_RECT;
            }
            try {
                Object insets = getOpticalInsetsMethod.invoke(drawable, new Object[0]);
                if (insets != null) {
                    // Copies the four int fields of the returned Insets object into a new Rect.
                    return new Rect(leftField.getInt(insets), topField.getInt(insets), rightField.getInt(insets), bottomField.getInt(insets));
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
            // A null Insets, a failed invoke or a failed field read all yield the shared empty
            // rect.
            return DrawableHelper.TEMP_RECT;
        }
    }

    static class Api29Impl {
        static Insets getOpticalInsets(Drawable drawable) {
            return drawable.getOpticalInsets();
        }
    }

    public static Rect getOpticalInsets(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Insets opticalInsets = Api29Impl.getOpticalInsets(drawable);
            return new Rect(opticalInsets.left, opticalInsets.top, opticalInsets.right, opticalInsets.bottom);
        }
        // Unwraps a compat wrapper first, so the reflective call reads the inner drawable's own
        // insets.
        return ReflectionImpl.getOpticalInsetsReflective(androidx.core.graphics.drawable.DrawableCompat.unwrap(drawable));
    }

    /**
     * Codes 3, 5, 9, 14, 15 and 16 map to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY, SCREEN and ADD.
     * Any other code returns the given mode unchanged; for example, toPorterDuffMode(7, m) returns
     * m.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (i) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    /**
     * Reports true whatever drawable is passed.
     */
    public static boolean isSupported(Drawable drawable) {
            return true;
    }

    /**
     * Acts only on API levels from Q up to but not including S. The class is matched by its exact
     * name string, so subclasses of ColorStateListDrawable are not reset.
     */
    static void fixColorStateListDrawable(Drawable drawable) {
        String name = drawable.getClass().getName();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
            if (Build.VERSION.SDK_INT <Build.VERSION_CODES.S) {
                if("android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    resetDrawableState(drawable);
                }
            }
        }
    }

    /**
     * Sets a state that differs from the current one and then restores the original, so the
     * drawable sees a real state change. An empty or null state goes through the checked set; any
     * other goes through the empty set.
     */
    private static void resetDrawableState(Drawable drawable) {
        int[] state = drawable.getState();
        if (state == null || state.length == 0) {
            drawable.setState(CHECKED_STATE_SET);
        } else {
            drawable.setState(EMPTY_STATE_SET);
        }
        drawable.setState(state);
    }

    // The form the adapters call (DrawableHelper.getDrawable(activity, id)).
    public static Drawable getDrawable(android.content.Context context, int resId) {
        return DrawableLoader.getDrawable(context, resId);
    }
}
