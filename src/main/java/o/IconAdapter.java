/*
 * Binds a list of IconItem entries to RecyclerView rows, each showing an icon, its title and a
 * background that reflects the item's selected flag. onCreateViewHolder inflates the row, and the
 * IconHolder constructor wires its views, passes the activity and title view to a helper method
 * found by reflection, and makes the container clickable. A tap first goes to the optional
 * IconClickListener, then builds a text message that showMessage hands to a second helper found by
 * reflection. Both helpers are resolved through ClassLookup.resolve and kept in the shared
 * ClassLookup.methodCache under fixed integer keys, so only the first call does the lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for selectable icons with a title
 */

public class IconAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<IconAdapter.IconHolder> {
    /**
     * Backing list, held by reference; getItemCount and every bind and click index into it by
     * adapter position.
     */
    private List<IconItem> items;
    private Activity activity;
    /**
     * Set only when the activity implements IconClickListener; otherwise it stays null and onClick
     * skips the callback.
     */
    private IconClickListener listener;
    /**
     * Chooses the message format in onClick; showMessage sets it back to false after a message has
     * been shown.
     */
    boolean multiSelect = false;

    /**
     * Inner (non-static) class so the constructor and onClick can read the adapter's activity,
     * items, listener and multiSelect.
     */
    public class IconHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView icon;
        TextView title;
        LinearLayout background;
        LinearLayout container;

        public IconHolder(View itemView) {
            super(itemView);
            try {
                icon = itemView.findViewById(R.id.icon_image);
                title = itemView.findViewById(R.id.icon_title);

                // Reads a static field of a resolved class and passes it with the title to a cached helper method
                Object fieldValue = ((Class) ClassLookup.resolve(2021 - TextUtils.indexOf("", ""),
                        (char) Color.green(0), Color.green(0) + 14)).getField("addMenuProvider").get(null);
                View[] views = {title};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The method is cached under key -1019322951. When it is absent, the class is
                    // resolved with arguments computed from platform calls, and its static
                    // valueOf(Context, String, View[]) is stored for later holders.
                    Object method = ClassLookup.methodCache.get(-1019322951);
                    if (method == null) {
                        int classId = 2021 - Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassLookup.resolve(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                View.MeasureSpec.getMode(0) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures from the called method, so the underlying cause
                    // is rethrown when there is one; otherwise the original throwable, such as a
                    // failed lookup, is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The container, not the whole row, gets the click listener, which matches the id
                // check in onClick.
                container = itemView.findViewById(R.id.icon_container);

                background = itemView.findViewById(R.id.icon_background);
                container.setOnClickListener(this);
            } catch (Throwable t) {
                // Any throwable, checked ones included, leaves the constructor unchanged through
                // sneakyThrow, so creating the row fails.
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onClick(View v) {
            // Only the container is registered with this listener, so the id check passes for
            // every click wired up in the constructor.
            if(v.getId() == R.id.icon_container) {
                //Main Call back
                if(listener != null)
                listener.onIconClick(items.get(getAdapterPosition()), getAdapterPosition(), "");

                // Single-select gives start + text + end. In multi-select, with three items and a
                // tap on the second, the message is the text, 2, the position_of word, 3, the
                // count_middle word, 3, then the count_end word, joined by spaces. Items with
                // empty text get no message.
                IconAdapter.IconItem item = items.get(getAdapterPosition());
                if (item != null && !item.getText().isEmpty()) {
                    if (!multiSelect) {
                        showMessage(v, activity.getResources().getString(R.string.icon_message_start) + " " + item.getText() + " " + activity.getResources().getString(R.string.icon_message_end));
                    } else {
                        showMessage(v, item.getText() + " " + (getAdapterPosition() + 1) + " " + activity.getResources().getString(R.string.icon_position_of) + " " + items.size() + " " + activity.getResources().getString(R.string.icon_count_middle) + " " + items.size() + " " + activity.getResources().getString(R.string.icon_count_end));
                    }
                }
            }
        }
    }

    /**
     * Holds the list and activity; the listener is taken from the activity itself when it
     * implements IconClickListener.
     */
    public IconAdapter(List<IconItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        if (activity instanceof IconClickListener)
            this.listener = (IconClickListener) activity;
        multiSelect = false;
    }

    @Override
    public IconHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_item, parent, false);
        return new IconHolder(view);
    }

    @Override
    public void onBindViewHolder(IconHolder holder, final int position) {
        Drawable selector;


        // The item's selected flag picks the background drawable, the icon variant and the tint;
        // the title is set the same way in both cases.
        if (items.get(position).selected) {
            selector = activity.getDrawable(R.drawable.icon_selected_background);
            holder.icon.setImageDrawable(items.get(position).getSelectedIcon());
            holder.background.setBackground(selector);
            holder.icon.setColorFilter(ColorResources.getColor(activity, R.color.icon_selected_tint));
        } else {
            selector = activity.getDrawable(R.drawable.icon_unselected_background);
            holder.icon.setImageDrawable(items.get(position).getUnselectedIcon());
            holder.background.setBackground(selector);
            holder.icon.setColorFilter(ColorResources.getColor(activity, R.color.icon_unselected_tint));
        }

        holder.title.setText(items.get(position).text);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null or empty messages return before the lookup and leave multiSelect as it is.
     */
    private void showMessage(View anchor, String message){
        try {
            if(message == null || message.isEmpty()) return;
            // Looks up the helper method once, caches it and calls it reflectively
            try {
                Object[] args = {anchor, message};
                // Same cache key and signature as the selected-label call in SelectionAdapter, so
                // whichever runs first stores the Method that both reuse.
                Object method = ClassLookup.methodCache.get(-1964358394);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassLookup.resolve(2035
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", View.class, String.class);
                    ClassLookup.methodCache.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause that Method.invoke wraps around the helper's own failure and
                // rethrows it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after the call succeeds, so a failing helper leaves multiSelect set.
            multiSelect = false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable erases to Throwable, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Plain holder for the two icon variants and the title; selected is package-visible and read
     * directly by onBindViewHolder.
     */
    public static class IconItem {
        private Drawable unselectedIcon;
        private Drawable selectedIcon;
        private String text;
        boolean selected;

        public IconItem(Drawable unselectedIcon, Drawable selectedIcon, String text) {
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }

        public void setSelected(boolean val){
            this.selected = val;
        }

        public Drawable getUnselectedIcon() {
            return unselectedIcon;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            // Keeps Object's default identity string; the text is not included.
            return super.toString();
        }
    }
}
