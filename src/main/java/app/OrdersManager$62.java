/*
 * Array adapter for a list of stores. Its getView inflates each row as a TextView and sets the
 * row's text through a static method looked up by reflection. In favoriteStore mode it marks the
 * row whose position equals the owner's selectedStoreIndex with other colors and a suffixed label.
 * Row text comes from the separate items list rather than the adapter's own objects. Each call
 * then tries to apply a font from assets, and any throwable escapes unchecked.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class OrdersManager$62 extends ArrayAdapter<StoreItem> {
    final OrdersManager owner;
    final ArrayList items;
    final String mode;

    OrdersManager$62(OrdersManager ordersManager, Context context, int resource, List objects, ArrayList items, String mode) {
        super(context, resource, objects);
        this.owner = ordersManager;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a new row every time,
            // so no row keeps colors or text from an earlier position.
            View view = super.getView(position, (View)null, parent);
            TextView view1 = (TextView)view;
            // Position indexes into items, not the adapter's objects, so items must have at least
            // as many entries as the adapter reports. A shorter list throws
            // IndexOutOfBoundsException. A null entry shows as the text "null".
            String favoriteStore = String.valueOf(this.items.get(position));
            // For prefix P and store name N this builds "P N". Rows outside favoriteStore mode
            // keep this text.
            String notificationType = this.owner.getResources().getString(R.string.store_item_prefix) + " " + favoriteStore;
            // The text is passed to a method that is looked up by reflection and cached
            try {
                Object[] arrayOfObject = new Object[]{view1, notificationType};
                // All three lookups in this method share this cache key, so whichever call runs
                // first fills the cache for the others.
                Object method = HiddenMethods.cache.get(-1964358394);
                if (method == null) {
                    int classId = 2034 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) HiddenMethods.loadClass(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    HiddenMethods.cache.put(-1964358394, method);
                }
                ((Method) method).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mode is compared ignoring case. In any other mode the row keeps the layout's default
            // colors and the prefixed text set above.
            if (this.mode.equalsIgnoreCase("favoriteStore")) {
                // selectedStoreIndex is the index that OrdersManager$67 records when a
                // favoriteStore item is clicked.
                if (position == this.owner.selectedStoreIndex) {
                    view.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_item_background));
                    view1.setTextColor(this.owner.getResources().getColor(R.color.list_item_background));
                    // The selected row puts the name first and then the suffix, so name N and
                    // suffix S give "N S" in place of the prefixed text.
                    notificationType = favoriteStore + " " + this.owner.getResources().getString(R.string.selected_item_suffix);
                    try {
                        Object[] arrayOfObject = new Object[]{view1, notificationType};
                        Object method = HiddenMethods.cache.get(-1964358394);
                        if (method == null) {
                            method = ((Class) HiddenMethods.loadClass(View.resolveSizeAndState(0, 0, 0) + 2035,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("valueOf", View.class, String.class);
                            HiddenMethods.cache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Rows that are not selected get the normal background and text colors, and
                    // the same prefixed text is set again.
                    view.setBackgroundColor(this.owner.getResources().getColor(R.color.list_item_background));
                    view1.setTextColor(this.owner.getResources().getColor(R.color.list_item_text));
                    notificationType = this.owner.getResources().getString(R.string.store_item_prefix) + " " + favoriteStore;
                    try {
                        Object[] arrayOfObject = new Object[]{view1, notificationType};
                        Object method = HiddenMethods.cache.get(-1964358394);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) HiddenMethods.loadClass(2036
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", View.class, String.class);
                            HiddenMethods.cache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Any failure while opening the asset or creating the typeface is swallowed, which
            // leaves the row in the default typeface.
            AssetManager mngr = this.getContext().getResources().getAssets();
            String filename = this.getContext().getResources().getString(R.string.list_font_path);
            // A null or empty font path skips font loading entirely.
            if (!TextUtils.isEmpty(filename)) {
                try {
                    // The owner keeps one stream at a time: the stream from the previous row is
                    // closed before this row opens a new one.
                    if (this.owner.fontStream != null) {
                        this.owner.fontStream.close();
                    }
                    this.owner.fontStream = mngr.open(filename);
                    view1.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), filename));
                } catch (Exception e) {
                }
            }

            // The TextView itself is the returned row view.
            return view;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave getView, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
