package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/** An adapter of wheel items: ObservableAdapter and AbstractWheelAdapter implement it. */
public interface DropDownAdapter {
    int getItemCount();

    View getView(int index, View convertView, ViewGroup parent);

    View getDropDownView(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
