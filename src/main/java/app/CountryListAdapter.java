/*
 * Adapter that shows a list of strings, one per row, each inflated from list_item_country with the
 * string set on its txt_country TextView. setItems keeps the caller's list by reference, and the
 * count, item and id lookups all treat a missing list as empty.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Implements the base adapter class
 */

public class CountryListAdapter extends BaseAdapter {

    /**
     * Stays null until setItems receives a non-empty list, and it holds the caller's list rather
     * than a copy.
     */
    List<String> items;
    Context context;
    LayoutInflater inflater;

    /**
     * Constructor
     *
     * @param context Context from which this is being called
     */
    public CountryListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
    }

    /**
     * Set the items for the list
     *
     * @param items List of strings to be set for the list
     */
    public void setItems(List<String> items) {
        // Null or empty input is ignored, so an earlier list stays in place and the adapter cannot
        // be emptied this way. No change notification is sent here.
        if (items == null || items.size() == 0) {
            return;
        }
        this.items = items;
    }

    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        if (items == null) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (items == null) {
            return 0;
        }
        // Row ids are simply the positions.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled row view is reused, and a new one is inflated only when none is supplied.
        if (view == null){
            view = inflater.inflate(R.layout.list_item_country, viewGroup, false);
        }
        String countryName = (String) getItem(position);
        TextView txt = (TextView) view.findViewById(R.id.txt_country);
        txt.setText(countryName);
        return view;
    }
}
