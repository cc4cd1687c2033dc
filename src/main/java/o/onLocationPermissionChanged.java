/*
 * List adapter for a single-choice list of CustomerDao_Impl1 items, where the selected state lives
 * on the items themselves. getView reuses rows through a ViewHolder stored in the row tag, binds
 * the label and the radio/background from isItemSelected, and attaches a click handler that clears
 * every item, selects the clicked one and notifies the listener. Fonts are read from asset paths
 * once, in the constructor, before any row is drawn. getSelectedItem scans the same items, so the
 * adapter and the caller share one selection state.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class onLocationPermissionChanged extends BaseAdapter {
    Context context;
    private SparseBooleanArray checkedItems;
    private List<CustomerDao_Impl1> items;
    private RadioButton selectedRadio = null;
    private RelativeLayout selectedLayout = null;
    /**
     * Gates loading of the regular typeface in loadFonts; it is reassigned from a boolean resource
     * on each radio click.
     */
    private boolean showHeaderCheck;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface mediumTypeface;
    InputStream regularStream;
    InputStream boldStream;
    InputStream mediumStream;
    private SingleChoiceSelection.valueOf listener;

    class ViewHolder {
        private RadioButton radio;
        private TextView label;
        private RelativeLayout container;

        private ViewHolder() {}
    }

    /**
     * The list reference is kept as given, so changes the caller makes to it appear in the adapter
     * after the next refresh.
     */
    public onLocationPermissionChanged(Context context, List<CustomerDao_Impl1> items, SingleChoiceSelection.valueOf l) {
        super();
        this.context = context;
        this.items = items;
        this.listener = l;
        loadFonts();
    }

    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        // Triggers a rebind of the visible rows after the array is replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        CustomerDao_Impl1 item = items.get(position);
        // A new row is inflated only when nothing is recycled; the holder goes into the tag so
        // reused rows skip the findViewById lookups.
        if (row == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(
                    getSite.RemoteActionCompatParcelizer.setPopupBackgroundResource, null);
            holder.radio = (RadioButton) row.findViewById(getSite.write.performRequest);
            holder.label = (TextView) row.findViewById(getSite.write.deliverResponse);
            holder.container = (RelativeLayout) row.findViewById(getSite.write.setPageTransformer);
            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        // Every field is rebound on each call, since a recycled row still shows the previous
        // item's text, radio state and background.
        holder.label.setText(item.getValue());
        holder.label.setTypeface(boldTypeface);
        // Both the radio and the container background reflect the item's flag, so they never
        // disagree after a bind.
        if (item.isItemSelected()) {
            holder.radio.setChecked(true);
            holder.container.setBackgroundResource(
                    getSite.read.getSavedStateRegistry);
        } else {
            holder.radio.setChecked(false);
            holder.container.setBackgroundResource(
                    getSite.read.addOnPictureInPictureModeChangedListener);
        }

        // The anonymous listener can capture only effectively final locals, hence this copy and
        // the final position parameter.
        final ViewHolder current = holder;
        // A new listener is set on each bind, so a recycled radio always acts on the position it
        // currently shows.
        holder.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only if the radio is checked at click time; clicking it toggles it to
                // checked before this listener runs.
                if (current.radio.isChecked()) {
                    // Clearing first keeps at most one item selected; selectItem then calls
                    // notifyDataSetChanged, which rebinds the other rows to unchecked.
                    clearSelection();
                    selectItem(position);

                    if (listener != null)
                        listener.invoke(true);
                }
                // Runs on every click, whether or not a selection changed.
                showHeaderCheck = context.getResources().getBoolean(
                        getSite.invoke.ImmLeaksCleaner);

            }
        });


        return row;
    }


    /**
     * Changes only item flags and does not refresh the view, so it relies on a later
     * notifyDataSetChanged, as in selectItem.
     */
    private void clearSelection() {

        for (int i = 0; i < items.size(); i++) {
            CustomerDao_Impl1 item = items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }


    private void selectItem(int position) {
        CustomerDao_Impl1 item = items.get(position);
        item.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Linear scan returning the first selected item, or null when none is selected or the list is
     * empty.
     */
    public CustomerDao_Impl1 getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            CustomerDao_Impl1 item = items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }
        return null;
    }


    /**
     * Each font is optional. An empty resource string skips it, and any exception leaves that
     * typeface null. The opened streams stay in fields; the medium and bold ones are closed once
     * opened.
     */
    private void loadFonts() {

        String regularFontPath = context.getResources().getString(
                getSite.MediaBrowserCompatItemReceiver.endsWith);
        String mediumFontPath = context.getResources().getString(
                getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
        String boldFontPath = context.getResources().getString(
                getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
        // Streams are opened through the resources' AssetManager, while the typefaces are created
        // from the context's assets using the same path.
        AssetManager assets = context.getResources().getAssets();


        if (!TextUtils.isEmpty(mediumFontPath)) {
            try {
                mediumStream = assets.open(mediumFontPath);
                if (mediumStream != null) {
                    mediumStream.close();
                    mediumTypeface = Typeface.createFromAsset(context.getAssets(), mediumFontPath);
                }
            } catch (Exception e) {

            }
        }

        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                boldStream = assets.open(boldFontPath);
                if (boldStream != null) {
                    boldStream.close();
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), boldFontPath);
                }
            } catch (Exception e) {

            }
        }


        // Unlike medium and bold, the regular typeface also needs showHeaderCheck, which is still
        // false while the constructor runs.
        if (showHeaderCheck && !TextUtils.isEmpty(regularFontPath)) {
            try {
                regularStream = assets.open(regularFontPath);
                if (regularStream != null)
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), regularFontPath);
            } catch (Exception e) {

            }
        }
    }
}
