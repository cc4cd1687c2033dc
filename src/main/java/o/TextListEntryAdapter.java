/*
 * Adapts a list of TextListEntry items to rows whose TextView shows each entry's values() text. A
 * typeface from assets is applied only when a resource string gives a non-empty path and a
 * resource boolean allows it; otherwise the text is set with no typeface change. The list passed
 * in is also handed to ArrayAdapter, so removeItem edits the list the adapter displays before
 * notifying.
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
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * Adapter that shows the values() text of each TextListEntry, with an optional custom
 * typeface from assets.
 */
public class TextListEntryAdapter
extends ArrayAdapter {
    private SparseBooleanArray selectedPositions;
    Context context;
    List<TextListEntry> items;
    String title;
    LayoutInflater inflater;

    @Override
    public void remove(Object object) {
        this.removeItem((TextListEntry)object);
    }

    public TextListEntryAdapter(Context context, int resource, List<TextListEntry> items, String title) {
        super(context, resource, items);
        this.selectedPositions = new SparseBooleanArray();
        this.context = context;
        this.items = items;
        this.title = title;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        View rowView = view;
        // New rows are inflated with no parent and tagged with a ViewHolder; recycled rows reuse
        // their tag.
        if (view == null) {
            holder = new ViewHolder();
            view = this.inflater.inflate(getSite.RemoteActionCompatParcelizer.setCompoundDrawables, null);
            view.setTag(holder);
            rowView = view;
        } else {
            holder = (ViewHolder)view.getTag();
        }
        AssetManager assets = this.getContext().getResources().getAssets();
        String fontPath = this.getContext().getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
        TextView textView = (TextView)rowView.findViewById(getSite.write.getMCallbacksannotations);
        boolean customFontEnabled = this.getContext().getResources().getBoolean(getSite.invoke.MediaMetadataCompat);
        // The custom font is used only when the path is non-empty and the flag is true.
        if (!(TextUtils.isEmpty(fontPath) || !customFontEnabled)) {
            try {
                // Opening the asset checks that it exists; the stream is closed at once because
                // createFromAsset opens the file again.
                InputStream fontStream = assets.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), fontPath);
                    textView.setText(this.items.get(position).values());
                    textView.setTypeface(typeface);
                }
            }
            catch (Exception exception) {
                // Any failure still shows the text, but leaves the TextView's typeface as it was,
                // which for a recycled row may be one set earlier.
                textView.setText(this.items.get(position).values());
            }
        } else {
            textView.setText(this.items.get(position).values());
        }
        return rowView;
    }

    /**
     * List.remove drops the first entry equal to item, then the view is refreshed.
     */
    public void removeItem(TextListEntry item) {
        this.items.remove(item);
        this.notifyDataSetChanged();
    }

    /**
     * Has no fields; it only serves as the tag telling recycled rows apart from new ones.
     */
    class ViewHolder {
        private ViewHolder() {
        }
    }

}
