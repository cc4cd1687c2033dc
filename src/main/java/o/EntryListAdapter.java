/*
 * Binds a list of LabeledItem entries to rows that show each entry's label, applying a font from
 * assets when one is configured. getView reuses a recycled row when given one and inflates
 * list_item otherwise. It then stores that row's label view in a field, so applyFont, which styles
 * whatever that field holds, must run after the field is set for the same row.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class EntryListAdapter extends BaseAdapter {
    private ArrayList<LabeledItem> entries;
    private android.content.Context context;
    TextView labelView;

    @Override
    public int getCount() {
        return this.entries.size();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id.
        return (long) i;
    }

    @Override
    public Object getItem(int i) {
        return this.entries.get(i);
    }

    public EntryListAdapter(android.content.Context context, ArrayList<LabeledItem> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        if (view == null) {
            // With a null parent, the row's root layout parameters from the XML are not applied.
            itemView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.list_item, (ViewGroup) null);
        } else {
            itemView = view;
        }
        this.labelView = (TextView) itemView.findViewById(R.id.item_label);
        this.labelView.setText(this.entries.get(i).getLabel());
        applyFont();
        return itemView;
    }

    // Applies the font named by the string resource, if that asset exists.
    private void applyFont() {
        String string = this.context.getResources().getString(R.string.font_path);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            // Opening the asset checks that it exists; a missing file throws, the exception is
            // ignored, and the row keeps its current typeface.
            try (InputStream stream = assets.open(string)) {
                if (stream != null) {
                    this.labelView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), string));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
