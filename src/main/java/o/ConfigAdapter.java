/*
 * Binds a list of labeled items into a RecyclerView, inflating each row from the given layout
 * resource and showing the item's label in its text view. The constructor derives a bottom margin
 * and padding from the integer passed as orientation. Each new view holder gives its label half of
 * that margin, then passes the activity, a static field value and the label to a method looked up
 * by reflection. Binding only sets text, so the reflective call runs once per created holder, not
 * once per bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for RecyclerView
 */
public class ConfigAdapter extends RecyclerView.Adapter<ConfigAdapter.ItemViewHolder> {
    /**
     * Shared by all holders and reassigned by each new one, so it refers to the label of the most
     * recently created holder.
     */
    TextView label;

    int layoutResource;
    int mode;

    private List<LabeledItem> items;

    private Activity activity;

    int bottomMargin;
    int padding;

    public ConfigAdapter(Activity activity,List<LabeledItem> items,int layoutResource,int orientation){
        this.activity = activity;
        this.layoutResource = layoutResource;
        this.mode = orientation;
        this.items = items;
        computeSizes();
    }

    /**
     * Sizes are fractions of the mode value, truncated by the int cast: mode 1000 gives a
     * bottomMargin of 14 and a padding of 30.
     */
    private void computeSizes(){
        int baseSize = mode;
        bottomMargin =(int)(baseSize*0.014);
        padding = (int)(baseSize*0.03);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView itemLabel;

        // Class for holding View
        public ItemViewHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(R.id.text);
            itemLabel = label;

            // The cast requires the text view's parent to be a LinearLayout; any other parent
            // makes this throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)label.getLayoutParams();
            // Integer halving drops odd remainders, so a bottomMargin of 15 still yields a 7 pixel
            // bottom margin.
            layoutParams.setMargins(0,0,0,bottomMargin/2);
            label.setLayoutParams(layoutParams);

            // The target class is resolved at runtime, so its field and method are looked up by name
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object fieldValue = ((Class<?>) ConfigOptionsBuilder.invoke(2022
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", "", 0, 0), ExpandableListView.getPackedPositionType(0L) + 14))
                        .getField("Keep").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is cached under a fixed key, so the reflective lookup runs once
                    // and later holders reuse it.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getLongPressTimeout() >> 16) + 2021,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // failure instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Lets checked throwables escape the constructor without a throws clause.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public ConfigAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // INFLATE THE ITEM USING A LAYOUT XML
        View item_view = LayoutInflater.from(parent.getContext()).inflate(layoutResource,parent,false);

        return new ConfigAdapter.ItemViewHolder(item_view);
    }

    @Override
    public void onBindViewHolder(ConfigAdapter.ItemViewHolder holder, int position) {
        // A null entry is skipped, so a recycled holder keeps the text from its previous binding.
        LabeledItem item = items.get(position);
        if(item == null) {
            return;
        }

        String o = item.getLabel();
        holder.itemLabel.setText(o);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
