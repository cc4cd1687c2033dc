/*
 * Applies sizes, padding, margins and button styling to Android views, converting dimension
 * strings to pixels. toPixels lower-cases the input, answers repeats from a static cache, and
 * otherwise matches the input against PATTERN. It reads group 1 as the amount and group 3 as the
 * unit, maps the unit through UNITS, and converts with TypedValue.applyDimension. The padding and
 * margin setters go through toIntPixels, which maps null to 0, and styleButton layers these
 * helpers onto a Button.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewStyleUtils {
    /**
     * Values are TypedValue unit codes for applyDimension; for example, "mm" maps to 5. The map is
     * built once and is unmodifiable.
     */
    private static final Map<String, Integer> UNITS = ViewStyleUtils.buildUnits();
    static Pattern PATTERN = Pattern.compile("");
    /**
     * Keyed by the lower-cased input string and holds the converted pixel value, so each distinct
     * string is parsed once.
     */
    static HashMap<String, Float> CACHE = new HashMap<>();

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    static Map<String, Integer> buildUnits() {
        HashMap units = new HashMap();
        units.put("", 0);
        units.put("", 1);
        units.put("", 1);
        units.put("", 2);
        units.put("", 3);
        units.put("", 4);
        units.put("mm", 5);
        return Collections.unmodifiableMap(units);
    }

    public static int toIntPixels(String value, Context context) {
        // The cast truncates toward zero; for example, 10.7 px becomes 10.
        return value == null ? 0 : (int)ViewStyleUtils.toPixels(value, context);
    }

    public static float toPixels(String value, Context context) {
        if (value == null) {
            return 0.0f;
        }
        String key = value.toLowerCase();
        if (CACHE.containsKey(key)) {
            return CACHE.get(key).floatValue();
        }
        Matcher matcher = PATTERN.matcher(key);
        // Input that does not match PATTERN ends in NumberFormatException, as does a group 1 that
        // Float.parseFloat rejects.
        if (matcher.matches()) {
            float amount = Float.parseFloat(matcher.group(1));
            String unit = matcher.group(3).toLowerCase();
            // A unit that is not a key of UNITS falls back to unit type 1.
            int unitType = 1;
            Integer knownUnit = UNITS.get(unit);
            if (knownUnit != null) {
                unitType = knownUnit;
            }
            amount = TypedValue.applyDimension(unitType, amount, context.getResources().getDisplayMetrics());
            // The cache stores the converted result, not the parsed amount.
            CACHE.put(key, amount);
            return amount;
        }
        throw new NumberFormatException();
    }

    public static void setPadding(View view, String left, String top, String right, String bottom) {
        Context context = view.getContext();
        view.setPadding(ViewStyleUtils.toIntPixels(left, context), ViewStyleUtils.toIntPixels(top, context), ViewStyleUtils.toIntPixels(right, context), ViewStyleUtils.toIntPixels(bottom, context));
    }

    public static void setMargins(View view, String left, String top, String right, String bottom) {
        Context context = view.getContext();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Margins are applied only when the layout params support them; otherwise the call does
        // nothing.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)layoutParams).setMargins(ViewStyleUtils.toIntPixels(left, context), ViewStyleUtils.toIntPixels(top, context), ViewStyleUtils.toIntPixels(right, context), ViewStyleUtils.toIntPixels(bottom, context));
        }
    }

    public static void setSize(View view, int width, int height) {
        // The view must already have layout params, because width and height are written into that
        // existing object.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
    }

    public static void styleButton(Button button, boolean primary, Context context, boolean keepDefaultStyle) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the button fills the available width and
        // wraps its height.
        ViewStyleUtils.setSize(button, -1, -2);
        button.setFocusable(true);
        ViewStyleUtils.setPadding(button, "", "", "", "");
        // Only when keepDefaultStyle is false does the button get a background chosen by primary,
        // centered gravity (17 is Gravity.CENTER), a minimum height, white text (-1 is opaque
        // white), 20-unit text and ButtonResources.typeface.
        if (!keepDefaultStyle) {
            ViewStyleUtils.setBackground(button, primary ? ButtonResources.primaryBackground(context) : ButtonResources.secondaryBackground(context));
            button.setGravity(17);
            button.setMinimumHeight(ViewStyleUtils.toIntPixels("", context));
            button.setTextColor(-1);
            button.setTextSize(20.0f);
            button.setTypeface(ButtonResources.typeface);
        }
    }
}
