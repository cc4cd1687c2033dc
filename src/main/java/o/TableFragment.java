/*
 * Android fragment that inflates a table layout, fills its ListView from a TableModel built on
 * ImageRepository's shared source and config, and sets a bitmap from the repository loader as
 * background. Tapping a row that is neither header nor pinned asks the TableAdapter to refresh
 * that row. If the position is in the static selectedPositions set, the list also scrolls to it.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

public final class TableFragment extends BaseFragment {

    public static final TableFragment.Placeholder placeholder = new TableFragment.Placeholder();

    /**
     * Static, so it is shared by every instance and outlives any one fragment.
     */
    public static HashSet<Integer> selectedPositions = new HashSet<>();

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.layoutTableFragment, container, false);
        // Runs before the view is returned, so the adapter and click listener are ready when the
        // fragment shows.
        setupList(v);
        ImageView backgroundImageView = (ImageView) v.findViewById(R.id.backgroundImage);
        ImageRepository repository = ImageRepository.instance;
        backgroundImageView.setImageBitmap(repository.loader.getBitmap("table_background_bottom"));
        return v;
    }

    public final void setupList(View v) {
        ListView list = (ListView) v.findViewById(R.id.tableList);
        TableModel model = new TableModel(ImageRepository.instance.source, ImageRepository.instance.config);
        TableFactory factory = TableFactory.instance;
        ArrayList<TableItem> arrayList = model.items;
        // The adapter gets the model's own item list, and the click listener reads that same list,
        // so a clicked position indexes the same item in both.
        TableAdapter tableAdapter = new TableAdapter(factory, arrayList, list);
        list.setAdapter(tableAdapter);
        list.setOnItemClickListener((adapter, view, position, arg3) -> {
            TableItem item = model.items.get(position);
            if (!item.isHeader() && !item.isPinned()) {
                boolean rows = item.rows.getEntries().size() > 0;
                // The fourth updateItem argument is true only when both hold, e.g. an item with 3
                // entries and state 1 passes false.
                boolean enabled = item.getState() == 2;
                ListAdapter adapter2 = list.getAdapter();
                ((TableAdapter) adapter2).updateItem(view, position, true, rows && enabled, true);
                if (TableFragment.selectedPositions.contains(position)) {
                    list.smoothScrollToPosition(position);
                }
            }
        });
    }

    public static final class Placeholder {

    }
}
