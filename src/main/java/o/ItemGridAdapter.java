/*
 * Shows one label per string in a RecyclerView, built from two string resources plus a suffix of
 * the string. Clicking an entry toggles its badge when the list holds more than one item. Margins
 * and badge size are derived once from the constructor's dimensions and applied when each holder
 * is created. Each holder then passes its label, the activity and a reflectively read value to a
 * static method that is looked up reflectively and cached.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemGridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemGridAdapter.ItemHolder> {

    private Activity activity;
    private ArrayList<String> items;
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int screenWidth = 0;
    int screenHeight = 0;

    public ItemGridAdapter(Activity activity, ArrayList<String> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        // The height argument goes into screenWidth and the width into screenHeight;
        // calculateItemSizes reads these fields, so it must run after both are set.
        screenWidth = height;
        screenHeight = width;

        calculateItemSizes();
    }

    private void calculateItemSizes() {
        // With screenWidth 1080 and screenHeight 2400, the casts truncate to a vertical margin of
        // 7, a horizontal margin of 57 and a square badge side of 148 pixels.
        verticalMargin = (int) (screenWidth * 0.007);

        horizontalMargin = (int) (screenHeight * 0.024);

        itemWidth = (int) (screenHeight * 0.0617);
        itemHeight = itemWidth;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_entry, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // The label joins the title, a space, the prefix resource and the string's suffix.
        holder.label.setText(activity.getString(R.string.item_title) + " " + activity.getString(R.string.item_suffix_prefix) + suffix(items.get(position)));
        holder.container.setTag(position);

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer pos = (Integer) v.getTag();
                // With a single item a click does nothing; otherwise each click flips the badge
                // between visible and invisible, and while invisible it still takes up its layout
                // space.
                if (items.size() > 1) {
                    if (holder.badge.getVisibility() == View.VISIBLE) {
                        holder.badge.setVisibility(View.INVISIBLE);
                    } else {
                        holder.badge.setVisibility(View.VISIBLE);

                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String suffix(String i) {
        if (i.length() == 3)
            return i;
        else if (i.length() > 3) {
            // Strings of four or more characters keep their last four, so "12345" gives "2345";
            // exactly three characters are kept whole; shorter strings give null, which the label
            // concatenation shows as "null".
            return i.substring(i.length() - 4);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position has its own view type, so a holder is only rebound to the position it was
        // created for.
        return i;
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView label;
        private ImageView badge;
        private RelativeLayout container;

        public ItemHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.item_container);
            label = itemView.findViewById(R.id.item_text);
            badge = itemView.findViewById(R.id.item_badge);
            // The cast requires the container to sit in a LinearLayout; the margins come from the
            // outer adapter's fields, which are already set when holders are created.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(params);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) badge.getLayoutParams();

            lp.width = itemWidth;
            lp.height = itemHeight;

            badge.setLayoutParams(lp);
            try {
                // Look up the target class and its cached static method reflectively, then apply it to the label.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The class comes from ConfigOptionsBuilder.loadClass with arguments computed at
                // run time, and its static field Keep is read with a null receiver.
                Object keep = ((Class) ConfigOptionsBuilder.loadClass(2022
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) TextUtils.getTrimmedLength(""), 14 - Gravity.getAbsoluteGravity(0, 0))).getField("Keep")
                        .get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, keep, views};
                    // The Method is cached under a fixed key, so the lookup runs once and later
                    // holders reuse it; valueOf is then called statically with the activity, the
                    // Keep value and an array holding only the label.
                    Object method = ConfigOptionsBuilder.reflectionCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.loadClass(2021
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) View.resolveSizeAndState(0, 0, 0), 14 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.reflectionCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present; otherwise the original throwable propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves the constructor unchanged through rethrow;
                // its return value is never reached.
                throw rethrow(t);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable is thrown as is and no
            // throws clause is needed for checked types.
            throw (T) thrown;
        }
    }
}
