package o;

import android.database.Cursor;
import android.widget.Filter;

/** Filters a cursor-backed adapter: the query runs off the main thread, its cursor replaces the owner's. */
public class ListFilter extends Filter {
    public interface Owner {
        Cursor getCursor();

        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor runQueryOnBackgroundThread(CharSequence constraint);
    }

    final Owner owner;

    public ListFilter(Owner owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return owner.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = owner.runQueryOnBackgroundThread(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor current = owner.getCursor();
        if (results.values != null && results.values != current) {
            owner.changeCursor((Cursor) results.values);
        }
    }
}
