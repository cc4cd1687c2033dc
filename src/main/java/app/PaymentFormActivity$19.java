/*
 * Adapter that draws each row of the chooser popup. Each row's text is set through a static
 * valueOf(View, String), found by reflection and cached under one shared key. The dateType picks
 * which activity field marks the selected row: selectedStorePosition for "favoriteStore", and
 * selectedDatePosition for "Year" and "Expiration Month". A selected row gets the highlight
 * colours and the value plus a suffix; other rows get the prefix plus the value. Every call then
 * reloads the font asset named in resources and applies it to the row.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class PaymentFormActivity$19 extends ArrayAdapter<OptionItem>
{
    final PaymentFormActivity this$0;
    /**
     * The chooser kind. It is compared ignoring case against "favoriteStore", "Year" and
     * "Expiration Month".
     */
    final String val$dateType;
    /**
     * The same items handed to the superclass. Row text is String.valueOf of the element at the
     * row position.
     */
    final ArrayList val$itemList;
    
    PaymentFormActivity$19(final PaymentFormActivity this$0, final Context context, final int n, final List list, final ArrayList val$itemList, final String val$dateType) {
        super(context, n, list);
        this.this$0 = this$0;
        this.val$itemList = val$itemList;
        this.val$dateType = val$dateType;
    }
    
    public View getView(final int type, final View view, final ViewGroup viewGroup) {
        // Passing null instead of the recycled view makes the superclass build a fresh row on
        // every call, so no state from a recycled row carries over.
        final TextView textView = (TextView)super.getView(type, (View)null, viewGroup);
        final String value = String.valueOf(this.val$itemList.get(type));
        // Base text for any row. For a dateType outside the three known kinds, this is the only
        // text set, and the layout's colours are left as they are.
        final String text = this.this$0.getResources().getString(R.string.item_prefix) + value;
        // Reflective calls rethrow the invoked method's own exception, not the wrapper
        try {
            // All seven lookups share the key -1964358394. Whichever one runs first fills the
            // cache, and every later call reuses that Method, whatever branch it is in.
            Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
            if (method == null) {
                method = ((Class)ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2035, (char)Gravity.getAbsoluteGravity(0, 0), 12 - Color.blue(0))).getMethod("valueOf", View.class, String.class);
                ConfigOptionsBuilder.methodCache.put(-1964358394, method);
            }
            ((Method)method).invoke(null, new Object[] { textView, text });
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        // Store rows compare against selectedStorePosition, which the item-click listener sets
        // when a store is picked.
        if (this.val$dateType.equalsIgnoreCase("favoriteStore")) {
            if (type == this.this$0.selectedStorePosition) {
                // Selected rows swap the colours: the highlight background, with the usual item
                // background colour used for the text.
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
                // The selected label has no prefix. For example, a selected row with value V reads
                // V followed by selected_store_suffix, while the other rows read item_prefix
                // followed by V.
                final String label = value + this.this$0.getResources().getString(R.string.selected_store_suffix);
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final float length = PointF.length(0.0f, 0.0f);
                        method = ((Class)ConfigOptionsBuilder.invoke(2035 - Long.signum(packedPositionForGroup), (char)(length > 0.0f ? 1 : length == 0.0f ? 0 : -1), Color.green(0) + 12)).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            else {
                // Unselected rows reset both colours explicitly, so a row drawn as selected
                // earlier does not keep its highlight.
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
                final String label = this.this$0.getResources().getString(R.string.item_prefix) + value;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class)ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2035, (char)(ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 12)).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
        }
        // Year and expiration-month rows both compare against selectedDatePosition, so one stored
        // position drives the highlight in both choosers.
        if (this.val$dateType.equalsIgnoreCase("Year")) {
            // For example, with selectedDatePosition at 2, only row 2 gets the highlight and
            // selected_date_suffix; rows 0, 1, 3 and onward get the prefix form.
            if (type == this.this$0.selectedDatePosition) {
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
                final String label = value + this.this$0.getResources().getString(R.string.selected_date_suffix);
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ConfigOptionsBuilder.invoke(2036 - Long.signum(globalActionKeyTimeout), (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), 11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            else {
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
                final String label = this.this$0.getResources().getString(R.string.item_prefix) + value;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class)ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2036, (char)(ImageFormat.getBitsPerPixel(0) + 1), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
        }
        if (this.val$dateType.equalsIgnoreCase("Expiration Month")) {
            if (type == this.this$0.selectedDatePosition) {
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.item_background));
                final String label = value + this.this$0.getResources().getString(R.string.selected_date_suffix);
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        final int classId = TextUtils.lastIndexOf("", '0') + 2036;
                        final char classKey = (char)(ViewConfiguration.getScrollBarSize() >> 8);
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class)ConfigOptionsBuilder.invoke(classId, classKey, 13 - Long.signum(zoomControlsTimeout))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            else {
                textView.setBackgroundColor(this.this$0.getResources().getColor(R.color.item_background));
                textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
                final String label = this.this$0.getResources().getString(R.string.item_prefix) + value;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ConfigOptionsBuilder.invoke(Long.signum(globalActionKeyTimeout) + 2034, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), 12 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method)method).invoke(null, new Object[] { textView, label });
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
        }
        // The font is reloaded on every getView call, not once per adapter.
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String string = this.getContext().getResources().getString(R.string.font_path);
        // An empty font_path leaves the row in the default typeface and does not touch fontStream.
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                // Any stream left open by the previous row is closed before a new one is opened,
                // so at most one font stream stays open through the shared fontStream field.
                if (this.this$0.fontStream != null) {
                    this.this$0.fontStream.close();
                }
                this.this$0.fontStream = assets.open(string);
                // The typeface is built from the asset path itself, so the stream stored in
                // fontStream is only kept open and closed.
                textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
            }
            catch (Exception ex) {
                // The default typeface stays
            }
        }
        return (View)textView;
    }
    
    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
