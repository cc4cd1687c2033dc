/*
 * Builds month labels from the month_year string resource. formatHighlighted returns a styled
 * SpannableString: the whole text gets the base text color, and the month name and year get a
 * medium font and an accent color. Both colors come from CalendarColors and depend on a flag.
 * formatMonth returns the same resource text with no styling.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

public final class MonthLabelFormatter {
    private final Resources resources;
    private final CalendarColors colors;

    public MonthLabelFormatter(Resources resources, CalendarColors colors) {
        Intrinsics.checkParameter(resources, "");
        Intrinsics.checkParameter(colors, "");
        this.resources = resources;
        this.colors = colors;
    }

    public MonthLabelFormatter(Context context) {
        this(resourcesOf(context), new CalendarColors(context));
    }

    private static Resources resourcesOf(Context context) {
        Intrinsics.checkParameter(context, "");
        Resources resources = context.getResources();
        Intrinsics.checkValue(resources, "");
        return resources;
    }

    public final SpannableString formatHighlighted(CalendarMonth calendarMonth, String str, boolean z) {
        Intrinsics.checkParameter(calendarMonth, "");
        String displayName = calendarMonth.getDisplayName();
        int length = displayName.length();
        // With no usable year text, only the month name is returned, set in the medium font with
        // no color.
        if (str != null && !StringExtensions.isBlank(str)) {
            String string = this.resources.getString(R.string.month_year, displayName, str);
            Intrinsics.checkValue(string, "");
            int length2 = string.length();
            // Finds the first occurrence, case-sensitive, from index 0. For example, if the
            // resource yields "March 2024", the year spans 6 to 10 and the name spans 0 to 5.
            int create = StringExtensions.indexOf(string, str, 0, false, 6, null);
            int length4 = str.length() + create;
            int create2 = StringExtensions.indexOf((CharSequence) string, displayName, 0, false, 6, null);
            int length3 = displayName.length() + create2;
            // The flag picks which variant of both the accent and the base color is used.
            int invoke = this.colors.accentColor(z);
            int values = this.colors.textColor(z);
            SpannableString spannableString = new SpannableString((CharSequence) string);
            // The base color covers the whole string first. The accent spans are added after it,
            // so they override it on the name and year ranges.
            applySpan(spannableString, new ForegroundColorSpan(values), 0, length2);
            applySpan(spannableString, new TypefaceSpan("sans-serif-medium"), create2, length3);
            applySpan(spannableString, new ForegroundColorSpan(invoke), create2, length3);
            applySpan(spannableString, new TypefaceSpan("sans-serif-medium"), create, length4);
            applySpan(spannableString, new ForegroundColorSpan(invoke), create, length4);
            return spannableString;
        }
        SpannableString spannableString2 = new SpannableString((CharSequence) displayName);
        applySpan(spannableString2, new TypefaceSpan("sans-serif-medium"), 0, length);
        return spannableString2;
    }

    public final String formatMonth(MonthPicker.Selection selection) {
        Intrinsics.checkParameter(selection, "");
        // The year is passed to the resource as it is, and the result carries no spans.
        String string = this.resources.getString(R.string.month_year, selection.month.getDisplayName(), selection.year);
        Intrinsics.checkValue(string, "");
        return string;
    }

    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    private final void applySpan(SpannableString spannableString, ParcelableSpan parcelableSpan, int i, int i2) {
        spannableString.setSpan(parcelableSpan, i, i2, 33);
    }
}
