package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core's TypedArrayUtils under the names AndroidVectorParser calls. */
public final class AttributeReader {
    private AttributeReader() {
    }

    public static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static int getInt(TypedArray a, XmlPullParser parser, String attrName, int resId, int defaultValue) {
        return TypedArrayUtils.getNamedInt(a, parser, attrName, resId, defaultValue);
    }

    public static float getFloat(TypedArray a, XmlPullParser parser, String attrName, int resId, float defaultValue) {
        return TypedArrayUtils.getNamedFloat(a, parser, attrName, resId, defaultValue);
    }

    public static boolean getBoolean(TypedArray a, XmlPullParser parser, String attrName, int resId, boolean defaultValue) {
        return TypedArrayUtils.getNamedBoolean(a, parser, attrName, resId, defaultValue);
    }

    public static ComplexColorCompat getEnum(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName,
            int resId, int defaultValue) {
        return TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, defaultValue);
    }

    public static ColorStateList getColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme,
            String attrName, int resId) {
        return TypedArrayUtils.getNamedColorStateList(a, parser, theme, attrName, resId);
    }
}
