/*
 * Colours each row of a month or year spinner and applies an optional font from assets. getView
 * reads the highlighted index and an override flag from static fields of a class that
 * spinnerStateClass resolves at runtime. These values are shared with the code that sets them and
 * with StateCountrySpinnerAdapter, which reads the same index fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class DateSpinnerAdapter extends ArrayAdapter<String> {

    final Activity activity;
    /**
     * Matched against "Month" and "Year" without regard to case; any other value leaves the row's
     * colours as inflated, and null throws NullPointerException.
     */
    final String type;

    public DateSpinnerAdapter(Context context, int textViewResourceId, List<String> objects, String type, Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // convertView is passed as null, so every call inflates a new row instead of reusing
            // one.
            View v = super.getView(position, null, parent);
            TextView tv = (TextView) v;
            if (this.type.equalsIgnoreCase("Month")) {
                // getDeclaredField also reaches non-public fields, and getInt(null) reads a static
                // int. With the index at 4, row 4 gets selectedColor behind baseColor text, and
                // every other row gets baseColor behind addMenuProvider text.
                if (position == spinnerStateClass().getDeclaredField("setStackedBackground").getInt(null)) {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.selectedColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.baseColor));
                } else {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.baseColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.addMenuProvider));
                }
                // Checked after the index test, so a true flag wins and even the matching row ends
                // up plain.
                if (spinnerStateClass().getDeclaredField("setActionBarHideOffset").getBoolean(null)) {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.baseColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.addMenuProvider));
                }
            }
            if (this.type.equalsIgnoreCase("Year")) {
                // Years follow the same scheme, with their own index and flag.
                if (position == spinnerStateClass().getDeclaredField("setTransitioning").getInt(null)) {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.selectedColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.baseColor));
                } else {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.baseColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.addMenuProvider));
                }
                if (spinnerStateClass().getDeclaredField("setOverflowReserved").getBoolean(null)) {
                    v.setBackgroundColor(this.activity.getResources().getColor(getSite.create.baseColor));
                    tv.setTextColor(this.activity.getResources().getColor(getSite.create.addMenuProvider));
                }
            }
            AssetManager am = getContext().getResources().getAssets();
            // An empty resource value skips the font, and a missing asset makes open throw an
            // exception that is caught below.
            String fontStyle = getContext().getResources().getString(getSite.string.fontAsset);
            if (!TextUtils.isEmpty(fontStyle)) {
                try {
                    InputStream ims = am.open(fontStyle);
                    // The field is set through getDeclaredField but read below through getField,
                    // which finds only public fields, so it must be public.
                    spinnerStateClass().getDeclaredField("setIcon").set(null, ims);
                    if (spinnerStateClass().getField("setIcon").get(null) != null) {
                        // createFromAsset opens the asset again by its path; the stored stream
                        // serves only as the non-null check.
                        tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontStyle));
                    }
                } catch (Exception e) {
                    // the font is optional; the default typeface stays
                }
            }
            return v;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Runtime-resolved class holding the shared selection indexes, flags and font stream.
    private static Class<?> spinnerStateClass() throws Throwable {
        // Resolved again on each call without caching, with the same arguments that the listeners
        // pass.
        return (Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
