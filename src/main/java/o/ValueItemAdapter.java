/*
 * Shows a list of ValueItem rows in a RecyclerView, each row having an icon and a text view. One
 * percent of the device width given to the constructor, truncated, sets the text view's horizontal
 * padding. Each holder tints its icon and passes its text view once to a reflectively found static
 * helper. Each bind passes the row to two more such helpers, before and after setting the trimmed
 * value. Failures are rethrown without being declared, unwrapped to their cause when they have
 * one.
 */
package o;

import app.ColorResolver;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ValueItemAdapter extends RecyclerView.Adapter {
    private int padding;
    /**
     * One percent of the device width, truncated: a width of 1080 gives 10.
     */
    private int margin;
    private Activity activity;
    /**
     * The constructor replaces this with the given list, which may be null; getItemCount then
     * reports 0, so no bind ever runs.
     */
    private ArrayList<ValueItem> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds the holder through
        // createItemHolder, whose return type is ItemHolder.
        bindItemHolder((ItemHolder) holder, position);
    }

    /**
     * This is an inner class that reads margin and activity from the adapter, so the adapter's
     * constructor must have set them before any holder is made.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView textView;
        public ItemHolder(View itemView) {
            super(itemView);
            try {
                iconView = itemView.findViewById(R.id.icon);
                textView = itemView.findViewById(R.id.text);

                // The layout params must be ItemLayout.LayoutParams or this cast throws; they are
                // set back unchanged after the padding is applied.
                ItemLayout.LayoutParams params = (ItemLayout.LayoutParams) textView.getLayoutParams();
                // Left padding is 2.5 margins, truncated, and right padding is one margin: a
                // margin of 10 gives 25 and 10 pixels.
                textView.setPadding((int) (margin * 2.5), 0, margin, 0);
                textView.setLayoutParams(params);

                iconView.setColorFilter(ColorResolver.getColor(activity, R.color.icon_tint));

                // The helper class and its method are resolved reflectively; the Method is cached by key.
                Activity context = activity;
                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2022;
                char classChar = (char) KeyEvent.keyCodeFromString("");
                float maxVolume = AudioTrack.getMaxVolume();
                // Reads the static field Keep from the loaded class; its value is passed below as
                // the String argument of valueOf.
                Object fieldValue = ((Class) ReflectiveCalls.loadClass(classId, classChar,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13)).getField("Keep").get(null);
                View[] views = {textView};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectiveCalls.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ReflectiveCalls.loadClass(TextUtils.indexOf("", '0', 0) + 2022,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectiveCalls.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrowUnchecked always throws, so this throw only tells the compiler that the
                // constructor ends here.
                throw rethrowUnchecked(thrown);
            }
        }
    }

    public ValueItemAdapter(Activity source, int deviceWidthPixel, int deviceHeightPixel, ArrayList<ValueItem> transactions) {
        padding = deviceWidthPixel;
        activity = source;
        items = transactions;
        margin = (int)((double)padding * 0.01);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType){
        // Its own row layout: item_value is TypefaceAdapter's bare TextView, which has no icon or text child.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_value_icon, parent, false);
        return new ItemHolder(row);
    }

    public void bindItemHolder(ItemHolder holder, int position){
        try {
            // The item is fetched first, so an out-of-range position throws before any helper
            // runs.
            ValueItem item = items.get(position);
            View[] views = {holder.itemView};
            // The helper methods are resolved reflectively; each Method is cached by key.
            try {
                // Passes the whole row view, as a one-element array, to the static invoke(View[])
                // helper.
                Object[] args = {views};
                Object method = ReflectiveCalls.methodCache.get(-289000087);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectiveCalls.loadClass(2036
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", View[].class);
                    ReflectiveCalls.methodCache.put(-289000087, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only non-blank values are written, and they are trimmed: "  7 " shows as "7". An
            // empty or blank value writes nothing.
            if(!TextUtils.isEmpty(item.getValue()) && !TextUtils.isEmpty(item.getValue().trim())){
                holder.textView.setText(item.getValue().trim());
            }
            View view = holder.itemView;
            // Unlike the displayed text, this value is not trimmed, and null or empty becomes a
            // single space: null gives " ", while " 7" stays " 7".
            String text = (TextUtils.isEmpty(item.getValue())) ? " " : item.getValue();
            try {
                // These arguments match invokeSuspend(View, String, String, boolean): the row,
                // that text, an empty string and false.
                Object[] args = {view, text, "", false};
                Object method = ReflectiveCalls.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectiveCalls.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                            (char) TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectiveCalls.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
