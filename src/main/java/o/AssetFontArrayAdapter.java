/*
 * An ArrayAdapter that renders list rows and drop-down rows as TextViews and, when a string
 * resource names a font asset, sets that asset as their typeface. getView and getDropDownView hand
 * off to the two builder methods, which open the asset to check it exists, close it, then build a
 * Typeface from the same path. The row builder also fetches a static valueOf(View, String) method
 * through ConfigOptionsBuilder, caches it in that class's shared map, and calls it with the row
 * and its trimmed text. Exceptions from font loading or that call are swallowed, so the row keeps
 * its default look.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AssetFontArrayAdapter extends ArrayAdapter {
    /**
     * Used only to probe that the font asset exists; each stream is closed at once and overwritten
     * on the next call.
     */
    InputStream dropDownStream, viewStream;
    /**
     * Overwritten on every getView call, so it holds the most recently built row.
     */
    TextView textView;

    public AssetFontArrayAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    public AssetFontArrayAdapter(Context context, int resource, ArrayList<String> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return buildViewWithFont(position, convertView, parent);
    }

    public TextView buildViewWithFont(int position, View convertView, ViewGroup parent) {
        String fontPath;
        AssetManager am;
        try {
            // The cast needs the layout's root to be a TextView; otherwise the ClassCastException
            // reaches the outer catch and is rethrown unchanged.
            textView = (TextView) super.getView(position, convertView, parent);
            am = getContext().getResources().getAssets();
            fontPath = getContext().getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
            // An empty resource string means no custom font, so the row is returned as inflated.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // A missing asset makes open throw, which the catch below swallows, leaving
                    // the default typeface.
                    viewStream = am.open(fontPath);
                    if (viewStream != null) {
                        viewStream.close();
                        Typeface dpTypeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                        textView.setTypeface(dpTypeface);
                        TextView view = textView;
                        String text = view.getText().toString().trim();
                        // Looks up (and caches) a static valueOf(View, String) method and applies it to the label
                        try {
                            Object[] args = {view, text};
                            // After the first successful lookup the method comes from this cache,
                            // skipping the reflective class lookup.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                            if (method == null) {
                                int index = 2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char key = (char) (-1 - MotionEvent.axisFromString(""));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConfigOptionsBuilder.invoke(index, key,
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap failures, so the underlying cause is rethrown;
                            // exceptions then stop at the swallowing catch, while errors reach the
                            // outer handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                }
            }
            return textView;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public TextView buildDropDownView(int position, View convertView, ViewGroup parent) {
        // Same font steps as the row builder, with a separate font resource and no reflective
        // call.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        AssetManager am = getContext().getResources().getAssets();
        String fontPath = getContext().getResources()
                .getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                dropDownStream = am.open(fontPath);
                if (dropDownStream != null) {
                    dropDownStream.close();
                    Typeface dpTypeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    textView.setTypeface(dpTypeface);
                }
            } catch (Exception e) {
            }
        }
        return textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return buildDropDownView(position, convertView, parent);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unwrapped without
     * being declared; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
