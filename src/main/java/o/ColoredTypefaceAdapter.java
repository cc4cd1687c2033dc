/*
 * Styles each row of a string list. The row whose position equals the static int field
 * getFullyDrawnReporter of a runtime-loaded class gets one background and text color pair, and
 * every other row gets a different pair. If a string resource names a font asset, the asset is
 * opened and its stream is stored in the static field setIcon. When that stream is non-null, the
 * typeface is applied. SpinnerItemClickListener writes the same position field, so the highlighted
 * row follows the last item clicked there.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColoredTypefaceAdapter extends ArrayAdapter<String> {

    private final android.content.Context themeContext;

    public ColoredTypefaceAdapter(android.content.Context context, int resource, List objects, android.content.Context themeContext) {
        super(context, resource, objects);
        this.themeContext = themeContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView inflates a fresh row on every call, so no
            // recycled row carries over colors from another position. The cast on the next line
            // requires the row layout to be a TextView.
            View view = super.getView(position, null, parent);
            TextView textView = (TextView) view;
            // Highlights the currently selected position
            if (position == ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getDeclaredField("getFullyDrawnReporter").getInt(null)) {
                // In the selected row, the color used as the text color of unselected rows'
                // counterpart becomes the background. The same resource is the background of
                // unselected rows, so selected and unselected rows swap roles for that color.
                view.setBackgroundColor(this.themeContext.getResources().getColor(getSite.create.access001));
                textView.setTextColor(this.themeContext.getResources().getColor(getSite.create.MediaBrowserCompatCustomActionResultReceiver));
            } else {
                view.setBackgroundColor(this.themeContext.getResources().getColor(getSite.create.MediaBrowserCompatCustomActionResultReceiver));
                textView.setTextColor(this.themeContext.getResources().getColor(getSite.create.addMenuProvider));
            }
            AssetManager am = this.getContext().getResources().getAssets();
            String assetPath = this.getContext().getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
            // An empty or missing asset path skips the font step, and the row keeps its default
            // typeface.
            if (!TextUtils.isEmpty(assetPath)) {
                // Any failure while opening the asset, such as a missing file, is swallowed here,
                // so the row still renders with its colors and default font.
                try {
                    ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                            .getField("setIcon").set(null, am.open(assetPath));
                    if (((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getField("setIcon").get(null) != null)
                        textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), assetPath));
                } catch (Exception e) {

                }
            }
            return view;
        } catch (Throwable e) {
            // Checked reflection exceptions from the field lookup are rethrown unchanged, without
            // being wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
