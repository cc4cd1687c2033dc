/*
 * Binds a list of string maps into RecyclerView rows, each with a title text and an optional value
 * text such as a distance. On every bind it reads two boolean settings, "showdistance" and
 * "showdistancestate", then walks the parallel keys and viewIds arrays. Index 0 fills the title,
 * and index 1 decides whether the value view is shown. That choice can depend on those settings,
 * on the fine location permission and on the distanceEnabled flag, which setDistanceEnabled
 * changes before redrawing every row. Row taps go to one static listener.
 */
package o;

import app.StoreInfo;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class CrashManagerKt extends androidx.recyclerview.widget.RecyclerView.Adapter<CrashManagerKt.ViewHolder>
{
    private android.content.Context context;
    /**
     * Row data; keys[i] is looked up in each map to fill the view whose id is viewIds[i].
     */
    List<Map<String, String>> items;
    private int layoutId;
    private int initialLayoutId;
    private String[] keys;

    /**
     * showDistance and showDistanceState are overwritten from the settings on each bind;
     * distanceEnabled comes from the constructor or from setDistanceEnabled.
     */
    boolean showDistanceState,showDistance,distanceEnabled;
    private int[] viewIds;
    private LayoutInflater inflater;
    private List<StoreInfo> sections_list;

    public CrashManagerKt(
            android.content.Context context,
            List<Map<String, String>> items,
            int layoutId,
            String[] keys,
            int[] viewIds,
            List<StoreInfo> sections,
            boolean distanceEnabled)
    {
        this.context = context;
        this.items = items;
        this.keys = keys;
        this.viewIds = viewIds;
        this.layoutId = layoutId;
        this.initialLayoutId = layoutId;
        this.inflater = ((LayoutInflater)this.context.getSystemService("layout_inflater"));
        sections_list=sections;
        this.distanceEnabled=distanceEnabled;
    }



    public static interface OnItemClickListener{
        void onItemClick(int position, View view);
    }
    /**
     * Static, so the listener last set through any instance receives taps from the rows of every
     * instance; it has to be set before a row is tapped, since onClick calls it directly.
     */
    private static OnItemClickListener clickListener;


    public void setOnItemClickListener(OnItemClickListener listener)
    {
        clickListener =listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null map returns early, so a recycled row keeps whatever it showed for its previous
        // binding.
        Map<String, String> item = items.get(position);
        if (item == null) {
            return;
        }
        String[] keys = this.keys;
        int[] viewIds = this.viewIds;
        // Only as many pairs as viewIds holds are bound, so keys must be at least that long.
        final int mTo = viewIds.length;
        // Both settings are read through a reflectively resolved static valueOf(Context, String)
        try {
            Object[] args = {context, "showdistance"};
            // Looks up the cached Method under -571410096; on a miss it resolves the method once
            // and stores it, so later binds skip the reflective lookup.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-571410096);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-571410096, method);
            }
            showDistance = (Boolean) ((Method) method).invoke(null, args);
            args = new Object[] {context, "showdistancestate"};
            // Same cache key as above, so this lookup normally hits the entry stored just before.
            method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-571410096);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-571410096, method);
            }
            showDistanceState = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the callee's exception; rethrowing its cause lets the original
            // failure escape unchecked.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        for (int i = 0; i < mTo; i++) {
            // Pairs whose view id is absent from this row's layout are skipped.
            View v = holder.itemView.findViewById(viewIds[i]);
            if (v == null) {
                continue;
            }

            String key = keys[i];
            Object valueRaw = item.get(key);

            if (i == 0) {
                holder.titleView.setText(valueRaw.toString());
            }
            if (i == 1) {
                // A missing or empty value hides the value view before any setting is checked.
                if (valueRaw == null || valueRaw.toString().length() <= 0) {
                    holder.valueView.setVisibility(View.GONE);
                } else {

                    // Branch order decides visibility: showDistance wins; otherwise
                    // showDistanceState shows the value only when fine location is granted and
                    // distanceEnabled is true; with both off, only the exact text "0.00" is
                    // hidden. Example: showDistance false, showDistanceState true, permission
                    // denied, and the value view keeps the visibility and text it already had.
                    if (showDistance) {
                        holder.valueView.setVisibility(View.VISIBLE);
                        holder.valueView.setText(valueRaw.toString());
                    } else if (showDistanceState) {
                        if (PermissionStatus.check(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {

                            if (distanceEnabled) {
                                holder.valueView.setVisibility(View.VISIBLE);
                                holder.valueView.setText(valueRaw.toString());
                            }
                        }
                    } else if (!showDistance && !showDistanceState) {
                        if (valueRaw.toString().equals("0.00")) {
                            holder.valueView.setText("");
                            holder.valueView.setVisibility(View.GONE);
                        }
                    }
                }
            }


        }
    }
    public void setDistanceEnabled(boolean distanceEnabled)
    {
        this.distanceEnabled=distanceEnabled;
        // Rebinds every row so the new flag is applied to each value view.
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(getSite.RemoteActionCompatParcelizer.setPopupCallback, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is reported as its own view type, so a holder is only reused for the same
        // position.
        return position;
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable escapes without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView valueView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both text views are found once per holder and reused on every later bind.
            titleView = (TextView)itemView.findViewById(getSite.write.onPostResume);
            valueView = (TextView)itemView.findViewById(getSite.write.onStateNotSaved);
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an update is pending,
            // and that value is passed on unchanged.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }
}
