package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/** The table screen's list adapter over the model's rows; its views and row updates are lost from this source. */
public final class TableAdapter extends BaseAdapter {
    private final TableFactory factory;
    private final ArrayList<TableItem> items;
    private final ListView list;

    public TableAdapter(TableFactory factory, ArrayList<TableItem> items, ListView list) {
        this.factory = factory;
        this.items = items;
        this.list = list;
    }

    // Redraws the clicked row with the given flags.
    public final void updateItem(View view, int position, boolean clicked, boolean flagged, boolean animate) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Object getItem(int position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public long getItemId(int position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
