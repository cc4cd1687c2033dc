/*
 * Shows ColorItem entries as square color labels in a RecyclerView, sizing every row from one base
 * size. The constructor derives margin, width, height and padding through computeSizes before any
 * holder exists, and each LabelHolder copies those values into its layout params when it is
 * created. onBindViewHolder colors the label and container by position and selection, then passes
 * a description string to a helper method found by reflection and cached in the shared
 * ClassLookup.methodCache. Clicks are forwarded to the OnLabelClickListener with the bound
 * position.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ColorItem;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for selectable color labels
 */

public class SelectionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SelectionAdapter.LabelHolder> {

    /**
     * Pixel sizes derived from baseSize by computeSizes; holders read them only when they are
     * constructed.
     */
    int itemMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int itemPadding = 0;
    int baseSize;

    private Activity activity;
    private OnLabelClickListener listener;
    private ArrayList<ColorItem> items;

    int padding;

    /**
     * Receives the bound position and the label view on every tap.
     */
    public interface OnLabelClickListener{
        void onLabelClick(int index, View pref);
    }

    public SelectionAdapter(Activity activity, ArrayList<ColorItem> items, int baseSize, int padding, OnLabelClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.padding = padding;
        // Must run before any holder is created, because LabelHolder reads itemMargin, itemWidth,
        // itemHeight and itemPadding in its constructor.
        computeSizes();
        this.listener = listener;
    }

    public class LabelHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{
       RelativeLayout container;
       View label;
       public LabelHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.label_container);
            label = itemView.findViewById(R.id.label_view);

            //set sizes
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            // Only a right-hand margin separates labels, and the equal width and height make each
            // container square.
            params.setMargins(0,0,itemMargin,0);
            params.width = itemWidth;
            params.height = itemHeight;
            container.setLayoutParams(params);

            RelativeLayout.LayoutParams labelParam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            // The inset on all four sides lets the container background show around the label as a
            // frame, which the selected branch tints.
            labelParam.setMargins(itemPadding,itemPadding, itemPadding, itemPadding);
            label.setLayoutParams(labelParam);


        }
    }

    @Override
    public LabelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_label_item, parent, false);
        return new LabelHolder(view);
    }

    @Override
    public void onBindViewHolder(LabelHolder holder, final int position) {
        try {
        // A null item skips every step, including the visibility reset and the click listener.
        ColorItem o = items.get(position);
        if(o!= null) {
            String labelName = o.getName();
            String color = o.getColor();
            boolean isSelected = o.isSelected();
            try{
                // The last position always gets last_label_background whatever its color; only its
                // description depends on the selected flag.
                if(position == items.size()-1) {
                    // The last item uses its own background
                    holder.label.setBackground(activity.getResources().getDrawable(R.drawable.last_label_background));
                    if(isSelected){
                        View view = holder.label;
                        String description = activity.getString(R.string.last_label_selected);
                        // Looks up the helper method once, caches it and calls it reflectively
                        try {
                            // Arguments follow the looked-up signature (View, String, String,
                            // boolean): the view, the description, an empty string and false.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = view;
                            // Key 138805224 is shared by all three invokeSuspend calls in this
                            // method. Whichever branch runs first stores the Method, and the other
                            // branches' resolve arguments are used only while the cache is still
                            // empty.
                            Object method = ClassLookup.methodCache.get(138805224);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2035;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassLookup.resolve(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        13 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassLookup.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the called method; the cause is
                            // rethrown so that an Exception reaches the catch that hides the row.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        View view = holder.label;
                        String description = activity.getString(R.string.label_unselected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = view;
                            Object method = ClassLookup.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(2035 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        12 - Color.blue(0)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassLookup.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }else{
                    //set label color
                    if(!isSelected) {
                        // Color.parseColor throws IllegalArgumentException for an unknown color
                        // string, and the catch below turns that into a hidden row.
                        holder.label.setBackgroundColor(Color.parseColor(color));
                        //set container color
                        holder.container.setBackgroundColor(labelName.equalsIgnoreCase("White") ? activity.getResources().getColor(R.color.white_label_container) : Color.TRANSPARENT);

                        View view = holder.label;
                        // The label name is appended directly after the resource string, with no
                        // separator.
                        String description = activity.getString(R.string.label_unselected) + labelName;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = view;
                            Object method = ClassLookup.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(2035
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0),
                                        -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassLookup.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    else {
                        //set label color
                        holder.label.setBackgroundColor(Color.parseColor(color));
                        //set container color
                        holder.container.setBackgroundColor(Color.parseColor(color));
                        // Alpha 73 of 255 makes the container about 29% opaque, so the same color
                        // shows as a lighter frame around the full-color label.
                        holder.container.getBackground().setAlpha(73);
                        View view = holder.label;
                        String description = activity.getString(R.string.label_selected) + labelName;
                        try {
                            // Selected labels use the two-argument valueOf helper under key
                            // -1964358394, the same key and signature that IconAdapter.showMessage
                            // uses.
                            Object[] args = {view, description};
                            Object method = ClassLookup.methodCache.get(-1964358394);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve((ViewConfiguration.getTapTimeout() >> 16)
                                        + 2035, (char) Color.argb(0, 0, 0, 0), 11 - MotionEvent.axisFromString("")))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassLookup.methodCache.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                }

            // Restores visibility for a holder that an earlier failed bind had hidden.
            holder.container.setVisibility(View.VISIBLE);

            // Set the position
            holder.label.setTag(position);

            //Add click listener for each item
            holder.label.setOnClickListener(new View.OnClickListener() {

                /**
                 * Called when a view has been clicked.
                 *
                 * @param v The view that was clicked.
                 */
                @Override
                public void onClick(View v) {
                    // Reports the position captured at bind time rather than asking the holder for
                    // its current position.
                    listener.onLabelClick(position, holder.label);
                }
            });
        } catch(Exception e){
                // Any Exception while styling, such as a bad color string or a null name in the
                // unselected branch, hides the row instead of failing the bind.
                holder.container.setVisibility(View.GONE);
        }
        }
        } catch (Throwable t) {
            // Errors and other throwables that are not Exceptions propagate unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * For example, baseSize 1000 gives margin 24 (from 24.7), width and height 123 (from 123.5)
     * and padding 12 (from 12.3), because the int cast truncates toward zero.
     */
    private void computeSizes(){
        itemMargin = (int) (0.0247 * baseSize);
        itemWidth = (int) (0.1235 * baseSize);
        itemHeight = (int) (0.1235 * baseSize);
        itemPadding = (int) (0.0123 * baseSize);
    }
    @Override
    public long getItemId(int position) {
        // The position also serves as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every position its own view type, so RecyclerView reuses a
        // holder only for the same position.
        return position;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable is thrown as is; the
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }


}
