/*
 * Shows one page per RecyclerView item, each holding a titled grid of cells. Pages are found by
 * counting forward from the source's first page, so a position, an item id and indexOf all come
 * from the same first page. Binding reuses a grid's PageGridAdapter when it already shows the
 * bound page and builds a new one otherwise. Cell clicks are passed to the shared listener only
 * for positions the grid's adapter accepts.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

class GridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<GridAdapter.ItemHolder> {

    private final PageConstraints pageSource;
    private final Selector<?> formatter;
    private final CellRenderer renderer;
    private final PageView.OnCellClickListener clickListener;
    /**
     * Holds an item height used for layout params when the title is shown, not a number of
     * columns.
     */
    private final int columnCount;

    /**
     * Rejects a source whose current page lies before the first or after the last, judged by
     * compareWith; equal pages pass.
     */
    GridAdapter(final Context context, final Selector<?> formatter,
                final PageConstraints pageSource, final CellRenderer renderer,
                final PageView.OnCellClickListener clickListener) {

        final Page first = pageSource.getFirstPage();
        final Page last = pageSource.getLastPage();
        final Page current = pageSource.getCurrentPage();
        if (first.compareWith(current) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        }
        if (current.compareWith(last) > 0) {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }
        // Item height: all grid rows, plus one more row for the title when it is shown.
        int headersCount = (PageLayout.showsTitle(context) ? PageView.getRowHeight(context) : 0);
        // For example, if MAX_ROWS were 6 and a row were 48 high, a shown title gives 6 * 48 + 48
        // = 336.
        this.columnCount = PageGridAdapter.MAX_ROWS * PageView.getRowHeight(context)
                + headersCount;
        this.pageSource = pageSource;
        this.formatter = formatter;
        this.renderer = renderer;
        this.clickListener = clickListener;
        // Stable ids work because getItemId returns the page's own stable id for each position.
        setHasStableIds(true);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.page_item, parent, false);

        // Only with a title is the fixed height applied; without one the inflated layout keeps its
        // own params.
        if (PageLayout.showsTitle(parent.getContext())) {
            layout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                    androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, columnCount));
            return new ItemHolder(layout, true);
        } else {
            return new ItemHolder(layout, false);
        }
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // The position is an offset from the first page, the same offset that indexOf recovers
        // with pagesUntil.
        final Page currentPage = pageSource.getFirstPage().pageAfter(position);
        holder.label.setText(currentPage.getTitle());
        final PageGridView grid = holder.grid.findViewById(R.id.page_grid);
        // A new adapter is made when the grid has none or shows another page, and the column count
        // is set before the adapter is attached.
        if ((grid.getAdapter() == null) || !currentPage.equals(grid.getAdapter().page)) {
            final PageGridAdapter adapter = new PageGridAdapter(currentPage,
                    formatter, pageSource, renderer);
            grid.setNumColumns(currentPage.columns);
            grid.setAdapter(adapter);
        } else {
            // Same page already shown: the existing adapter refreshes the grid in place rather
            // than being rebuilt.
            grid.invalidate();
            grid.getAdapter().updateGrid(grid);
        }
        // Set again on every bind so the listener reads the adapter of this grid; clicks failing
        // isValidPosition are dropped.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {
                if (grid.getAdapter().isValidPosition(position)) {
                    clickListener.onCellClick(grid.getAdapter().getCellValue(position));
                }
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return pageSource.getFirstPage().pageAfter(position).getStableId();
    }

    @Override
    public int getItemCount() {
        // One item per page in the source.
        return pageSource.getPageCount();
    }

    CharSequence getTitle(int position) {
        // Title of the page at the given offset from the first page.
        return getQuantity(position).getTitle();
    }

    Page getQuantity(int position) {
        return pageSource.getFirstPage().pageAfter(position);
    }

    /**
     * Inverse of getQuantity: the number of pages from the first page up to the given one.
     */
    int indexOf(Page category) {
        return pageSource.getFirstPage().pagesUntil(category);
    }

    public static class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final TextView label;
        final PageGridView grid;

        /**
         * The label always gets the title state, but with showLabel false it is set to GONE and
         * takes no space.
         */
        ItemHolder(LinearLayout layout, boolean showLabel) {
            super(layout);
            label = layout.findViewById(R.id.page_title);
            ViewHelper.setTitleState(label, true);
            grid = layout.findViewById(R.id.page_grid);
            if (!showLabel) {
                label.setVisibility(View.GONE);
            }
        }
    }
}
