/*
 * Shows each string in the list as a RecyclerView row whose text joins localized prompt strings,
 * the title with its first letter capitalized, and the item's last three or four characters;
 * tapping a row toggles its expand icon. The constructor stores the total width and height,
 * derives margins and icon size from them, and loads an optional asset font. Each ViewHolder reads
 * those derived sizes when it is built, and onBindViewHolder reads the font. Exceptions thrown
 * during binding reach the caller unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ViewHolder> {

    private Activity activity;
    private String title;
    private String displayTitle;
    /**
     * Must not be null, because getItemCount and binding call methods on it directly.
     */
    private ArrayList<String> items;

    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int totalHeight = 0;
    private int totalWidth = 0;

    private Typeface typeface;

    public ItemListAdapter(Activity activity, ArrayList<String> items , String title, int totalWidth, int totalHeight) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        // Sizes must be computed before RecyclerView creates any ViewHolder, since holders copy
        // them into layout params in their constructor.
        computeSizes();
        loadTypeface();
    }

    private void computeSizes() {
        verticalMargin = (int) (totalHeight * 0.007);
        horizontalMargin = (int) (totalWidth * 0.024);
        // Example with 1080 by 1920: horizontal margin (int) 25.92 = 25, icon side (int) 66.636 =
        // 66, vertical margin (int) 13.44 = 13; the icon is square.
        itemHeight = itemWidth = (int) (totalWidth * 0.0617);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            if (title != null) {
                // "VISA" becomes "visa" and then "Visa"; an empty title stays empty, and a null
                // title leaves displayTitle at its previous value, which starts as null.
                displayTitle = title.toLowerCase();
                if (!displayTitle.isEmpty()) {
                    displayTitle = displayTitle.substring(0, 1).toUpperCase() + displayTitle.substring(1);
                }
            }
            holder.titleView.setText(activity.getString(R.string.select) + " " + displayTitle + " " + activity.getString(R.string.endingIn) + formatSuffix(items.get(position)));
            TextView view = holder.titleView;
            // Resolves the helper method once, caches it and invokes it on the title view.
            try {
                Object[] args = new Object[4];
                args[3] = 37;
                args[2] = null;
                args[1] = null;
                args[0] = view;
                Object method = ConfigOptionsBuilder.methodCache.get(1632895771);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 2035,
                            (char) KeyEvent.normalizeMetaState(0), 11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("bBT_", TextView.class, getKeys.class, Button.class, int.class);
                    ConfigOptionsBuilder.methodCache.put(1632895771, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is thrown instead when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.titleView.setTypeface(typeface);
            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a single item the tap changes nothing.
                    if (items.size() > 1) {
                        if(holder.expandIcon.getVisibility() == View.VISIBLE ){
                            holder.expandIcon.setVisibility(View.INVISIBLE);

                        }else{
                            holder.expandIcon.setVisibility(View.VISIBLE);
                        }

                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type means RecyclerView only reuses a holder for the
        // same position.
        return position;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the method always throws, the caller can write throw rethrow(...) so that the
        // compiler treats binding as ending there, while checked throwables pass without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Inner, not static, so it can read the adapter's derived margins and icon size.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView titleView;
        private ImageView expandIcon;

        public ViewHolder(View view)
        {
            super(view);

            container = view.findViewById(R.id.container);
            titleView = view.findViewById(R.id.title);
            expandIcon = view.findViewById(R.id.expandIcon);

            // The row layout must nest the container in a LinearLayout and the icon in a
            // RelativeLayout, or these casts throw ClassCastException.
            LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParam.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(containerParam);

            RelativeLayout.LayoutParams expandIconParam = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
            expandIconParam.width = itemWidth;
            expandIconParam.height = itemHeight;
            expandIcon.setLayoutParams(expandIconParam);
        }
    }

    private String formatSuffix(String suffix) {
        String s = null;
        // "123" is kept whole and "4111222233334444" yields "4444"; strings shorter than three
        // return null.
        if(suffix.length() == 3) {
            s = suffix;
        }
        else if(suffix.length() > 3){
            s = suffix.substring(suffix.length() - 4);
        }
        return s;
    }

    private void loadTypeface() {
        String fontUrl = activity.getResources().getString(R.string.font_path);
        // An empty path, or any exception from createFromAsset, leaves typeface null.
        if (!TextUtils.isEmpty(fontUrl)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), fontUrl);
            } catch (Exception ignored) {
            }
        }
    }



}
