/*
 * Shows a survey question's options as checkbox rows in a list. Each row is inflated once and
 * reused through a ViewHolder kept in the view's tag, and getView rebinds label, typeface, checked
 * state, background and click listener on every call. Fonts named in string resources are loaded
 * from assets once, in the constructor. getSelectedItems reads the same selected flags that the
 * click handler writes.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.QuestionOption;
import app.SurveyQuestion;

/**
 * Binds each QuestionOption to a checkbox row and, after every checkbox click, tells the listener
 * whether any item is still selected.
 */
public class ItemSelectionAdapter extends BaseAdapter {

    /**
     * Backs every count, lookup and row; its option list is read live on each call, not copied.
     */
    private SurveyQuestion items;
    android.content.Context context;
    private SelectionCallbacks.OnSelectionChanged selectionListener;


    private CheckBox checkBox = null;
    private RelativeLayout rowLayout = null;

    InputStream boldStream, fontStream, titleStream;
    private Typeface titleTypeface;
    private Typeface fontTypeface;
    private Typeface boldTypeface;
    private boolean useBoldFont;


    public ItemSelectionAdapter(android.content.Context context, SurveyQuestion items, SelectionCallbacks.OnSelectionChanged selectionListener) {
        this.context = context;
        this.items = items;
        this.selectionListener = selectionListener;
        // Fonts load here, before any row is bound, so getView can apply titleTypeface.
        loadFonts();
    }

    @Override
    public int getCount() {
        return items.getItems().size();
    }

    @Override
    public Object getItem(int position) {

        return items.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final View view;
        final QuestionOption item = items.getItems().get(position);
        ViewHolder vh;

        // With no recycled row, a new one is inflated and its three child views are cached in a
        // ViewHolder stored as the tag; a recycled row returns its holder through getTag.
        if (convertView == null) {

            vh = new ViewHolder();

            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(R.layout.item_selectable, null);
            vh.checkBox = (CheckBox) view
                    .findViewById(R.id.item_checkbox);
            vh.label = (TextView) view.findViewById(R.id.item_label);
            vh.row = (RelativeLayout) view.findViewById(R.id.item_row);

            view.setTag(vh);
        } else {
            view = convertView;
            vh = (ViewHolder) view.getTag();
        }

        // Captured as a final local so the click listener can reach this row's checkbox.
        final ViewHolder finalVh = vh;
        vh.label.setText(item.getValue());
        // titleTypeface stays null if the title font could not be loaded.
        vh.label.setTypeface(titleTypeface);

        if (item.isItemSelected()) {
            vh.checkBox.setChecked(true);
            vh.row.setBackgroundResource(R.drawable.bg_item_selected);
        } else {
            vh.checkBox.setChecked(false);
            vh.row.setBackgroundResource(R.drawable.bg_item_unselected);
        }

        // A new listener is set on every bind because a recycled row may now show a different
        // option, and the listener must update that option.
        vh.checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (finalVh.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                // Gets one "true" or "false" string per option, in list order.
                List<String> values = new ArrayList<>();
                // This assignment sets the option's stored flag to the checkbox's checked state,
                // whatever the branch above wrote.
                item.setItemSelected(finalVh.checkBox.isChecked());

                if (selectionListener != null) {
                    for (int i = 0; i < items.getItems().size(); i++) {
                        if (items.getItems().get(i).isItemSelected()) {
                            values.add("" + items.getItems().get(i).isItemSelected());
                        } else {
                            values.add("" + items.getItems().get(i).isItemSelected());
                        }
                    }
                    // Tell the listener whether any item is selected now.
                    if (values.contains("true")) {
                        selectionListener.invoke(true);
                    } else {
                        selectionListener.invoke(false);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Returns a new list of the selected options in list order; it is empty when none is selected.
     */
    public List<QuestionOption> getSelectedItems() {
        List<QuestionOption> selectedItems = new ArrayList<>();
        for (QuestionOption item : items.getItems()) {
            if (item.isItemSelected()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    private void loadFonts() {
        String boldFontName = this.context.getResources().getString(R.string.font_bold);
        String fontName = this.context.getResources().getString(R.string.font_regular);
        String titleFontName = this.context.getResources().getString(R.string.font_title);

        AssetManager mngr = this.context.getResources().getAssets();

        // Opening the asset first checks that the font file exists; the stream is closed at once
        // and the typeface is built from the asset by name. Any failure is swallowed and leaves
        // the typeface null.
        if (!TextUtils.isEmpty(fontName)) {
            try {
                fontStream = mngr.open(fontName);
                if (fontStream != null) {
                    fontStream.close();
                    fontTypeface = Typeface.createFromAsset(this.context.getAssets(), fontName);
                }
            } catch (Exception ignored) {
            }
        }

        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleStream = mngr.open(titleFontName);
                if (titleStream != null) {
                    titleStream.close();
                    titleTypeface = Typeface.createFromAsset(this.context.getAssets(), titleFontName);
                }
            } catch (Exception ignored) {
            }
        }

        // The bold font loads only when useBoldFont is set and the resource names a font.
        if (useBoldFont && !TextUtils.isEmpty(boldFontName)) {
            try {
                boldStream = mngr.open(boldFontName);
                if (boldStream != null) {
                    boldStream.close();
                    boldTypeface = Typeface.createFromAsset(this.context.getAssets(), boldFontName);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Holds a row's label, checkbox and background layout so rebinding skips findViewById.
     */
    class ViewHolder {
        private TextView label;
        private CheckBox checkBox;

        private RelativeLayout row;

        private ViewHolder() {
        }
    }
}
