/*
 * Keeps the data-set observers registered with an adapter and by default supplies no drop-down
 * view.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class ObservableAdapter implements DropDownAdapter{
    private List<DataSetObserver> observers;

    public ObservableAdapter() {
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // The list is created on first registration, so unregistering before then does nothing.
        if (this.observers == null) {
            this.observers = new LinkedList<>();
        }

        // Duplicates are not checked, so the same observer can be added more than once.
        this.observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (this.observers != null) {
            // Removes only the first matching entry.
            this.observers.remove(observer);
        }

    }

    @Override
    public View getDropDownView(View convertView, ViewGroup parent) {
        return null;
    }
}
