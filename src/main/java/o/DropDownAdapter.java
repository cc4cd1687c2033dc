package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/** What a wheel picker asks of its adapter: item count, item views, an empty item view, observers. */
public interface DropDownAdapter {
    int getItemCount();

    View getView(int index, View convertView, ViewGroup parent);

    View getDropDownView(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
