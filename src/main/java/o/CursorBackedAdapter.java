/*
 * Exposes the rows of a Cursor to list widgets: each position request moves the shared cursor to
 * that row, and subclasses build a row view in newView (or newDropDownView) and fill it in
 * bindView. Validity is tracked in dataValid, which the getters check before touching the cursor
 * and which the registered observers update as the cursor changes or is invalidated. swapCursor
 * and changeCursor move those observers onto a replacement cursor and notify listeners, while
 * getFilter hands this adapter to ListFilter so it can call runQueryOnBackgroundThread and
 * convertToString.
 */
package o;

import android.database.Cursor;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorBackedAdapter extends BaseAdapter implements Filterable, ListFilter.Owner {
    protected boolean autoRequery;
    protected ContentChangeObserver changeObserver;
    protected android.content.Context context;
    protected Cursor cursor;
    protected boolean dataValid;
    protected android.database.DataSetObserver dataSetObserver;
    protected FilterQueryProvider filterQueryProvider;
    protected ListFilter filter;
    /**
     * Index of the _id column used by getItemId; -1 while no cursor is held.
     */
    protected int idColumn;

    public CursorBackedAdapter(android.content.Context context, Cursor c, boolean autoRequery) {
        // Both paths set bit 2 in init, so the observers are created either way; only the flag 1
        // case also turns on autoRequery.
        init(context, c, autoRequery ? 1 : 2);
    }

    class ContentChangeObserver extends android.database.ContentObserver {
        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            CursorBackedAdapter.this.refreshCursor();
        }

        ContentChangeObserver() {
            // The no-argument Handler binds to the Looper of the constructing thread, so change
            // callbacks are posted there.
            super(new android.os.Handler());
        }
    }

    void init(android.content.Context context, Cursor c, int flags) {
        // Flag 1 implies flag 2: flags 1 becomes 1 | 2 = 3, so asking for requery also installs
        // the observers.
        if ((flags & 1) == 1) {
            flags |= 2;
            this.autoRequery = true;
        } else {
            this.autoRequery = false;
        }
        boolean cursorPresent = c != null;
        this.cursor = c;
        this.dataValid = cursorPresent;
        this.context = context;
        // getColumnIndexOrThrow throws when the cursor has no _id column, so any cursor given here
        // must include it.
        this.idColumn = cursorPresent ? c.getColumnIndexOrThrow("_id") : -1;
        if ((flags & 2) == 2) {
            this.changeObserver = new ContentChangeObserver();
            this.dataSetObserver = new DataSetChangeObserver();
        } else {
            this.changeObserver = null;
            this.dataSetObserver = null;
        }
        if (cursorPresent) {
            ContentChangeObserver contentChangeObserver = this.changeObserver;
            if (contentChangeObserver != null) {
                c.registerContentObserver(contentChangeObserver);
            }
            android.database.DataSetObserver observer = this.dataSetObserver;
            if (observer != null) {
                c.registerDataSetObserver(observer);
            }
        }
    }

    protected void refreshCursor() {
        // Requery runs only when autoRequery was chosen; a requery returning false marks the data
        // invalid, so getCount then reports 0.
        if (this.autoRequery) {
            Cursor current = this.cursor;
            if (current != null && !current.isClosed()) {
                this.dataValid = this.cursor.requery();
            }
        }
    }

    public abstract void bindView(View view, android.content.Context context, Cursor cursor);

    @Override
    public Cursor getCursor() {
        return this.cursor;
    }

    @Override
    public int getCount() {
        Cursor current;
        // An invalid or absent cursor reports zero rows instead of throwing.
        if (!this.dataValid || (current = this.cursor) == null) {
            return 0;
        }
        return current.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (!this.dataValid || this.cursor == null) {
            return null;
        }
        // The shared cursor itself is the item, left at the requested row; the result of the move
        // is not checked here.
        this.cursor.moveToPosition(position);
        return this.cursor;
    }

    @Override
    public long getItemId(int position) {
        // Positions the cursor first, so an out-of-range position yields id 0 rather than reading
        // a stale row.
        if (!this.dataValid || this.cursor == null || !this.cursor.moveToPosition(position)) {
            return 0;
        }
        return this.cursor.getLong(this.idColumn);
    }

    @Override
    public View getView(int position, View convertView, android.view.ViewGroup parent) {
        if (!this.dataValid) {
            // Unlike getCount, a row view cannot be produced without valid data, so this throws
            // instead of returning an empty value.
            throw new IllegalStateException("this should only be called when the cursor is valid");
        } else if (this.cursor.moveToPosition(position)) {
            // A recycled convertView is reused and only rebound; newView is called only when there
            // is none.
            View view = convertView == null ? newView(this.context, this.cursor, parent) : convertView;
            bindView(view, this.context, this.cursor);
            return view;
        } else {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }
    }

    @Override
    public View getDropDownView(int position, View convertView, android.view.ViewGroup parent) {
        if (!this.dataValid) {
            return null;
        }
        // Drop-down rows return null when data is invalid and ignore whether the move succeeded.
        this.cursor.moveToPosition(position);
        View view = convertView == null ? newDropDownView(this.context, this.cursor, parent) : convertView;
        bindView(view, this.context, this.cursor);
        return view;
    }

    public android.view.View newDropDownView(android.content.Context context, Cursor cursor, android.view.ViewGroup parent) {
        return newView(context, cursor, parent);
    }

    public abstract android.view.View newView(android.content.Context context, Cursor cursor, android.view.ViewGroup parent);

    @Override
    public void changeCursor(Cursor cursor) {
        // The replaced cursor is closed; swapCursor returns null for the same cursor, so passing
        // the current one leaves it open.
        Cursor old = swapCursor(cursor);
        if (old != null) {
            old.close();
        }
    }

    public Cursor swapCursor(Cursor newCursor) {
        // Returns the previous cursor without closing it, so the caller then owns it; observers
        // are moved so the old cursor no longer drives this adapter.
        Cursor oldCursor = this.cursor;
        if (newCursor == oldCursor) {
            return null;
        }
        if (oldCursor != null) {
            ContentChangeObserver contentChangeObserver = this.changeObserver;
            if (contentChangeObserver != null) {
                oldCursor.unregisterContentObserver(contentChangeObserver);
            }
            android.database.DataSetObserver observer = this.dataSetObserver;
            if (observer != null) {
                oldCursor.unregisterDataSetObserver(observer);
            }
        }
        this.cursor = newCursor;
        if (newCursor != null) {
            ContentChangeObserver contentChangeObserver = this.changeObserver;
            if (contentChangeObserver != null) {
                newCursor.registerContentObserver(contentChangeObserver);
            }
            android.database.DataSetObserver observer = this.dataSetObserver;
            if (observer != null) {
                newCursor.registerDataSetObserver(observer);
            }
            this.idColumn = newCursor.getColumnIndexOrThrow("_id");
            this.dataValid = true;
            notifyDataSetChanged();
        } else {
            this.idColumn = -1;
            this.dataValid = false;
            // Invalidated rather than changed because no data remains.
            notifyDataSetInvalidated();
        }
        return oldCursor;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // Uses the cursor's toString; a null cursor converts to an empty string.
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        FilterQueryProvider provider = this.filterQueryProvider;
        // Without a FilterQueryProvider, filtering returns the current cursor unchanged for every
        // constraint.
        if (provider != null) {
            return provider.runQuery(constraint);
        }
        return this.cursor;
    }

    @Override
    public android.widget.Filter getFilter() {
        if (this.filter == null) {
            this.filter = new ListFilter(this);
        }
        return this.filter;
    }

    @Override
    public boolean hasStableIds() {
        // Stable ids rely on the _id column read in getItemId.
        return true;
    }

    class DataSetChangeObserver extends android.database.DataSetObserver {
        @Override
        public void onChanged() {
            // Forwards the cursor's own notifications to the adapter's listeners after updating
            // dataValid.
            CursorBackedAdapter.this.dataValid = true;
            CursorBackedAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            CursorBackedAdapter.this.dataValid = false;
            CursorBackedAdapter.this.notifyDataSetInvalidated();
        }
    }
}
