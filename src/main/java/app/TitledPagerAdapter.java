package app;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class TitledPagerAdapter extends PagerAdapterBase {
    private ArrayList<PageFragment> resources = new ArrayList<>();

    private ArrayList<String> titles = new ArrayList<>();
    LayoutInflater inflater;
    Context context;

    public TitledPagerAdapter(PageManager fragment, Context context) {
        super(fragment);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Fragments and titles stay index-aligned only because both lists grow together here.
     */
    public void addItem(PageFragment fragment, String title) {
        resources.add(fragment);
        titles.add(title);
    }

    @Override
    public PageFragment getItem(int i) {
        return resources.get(i);
    }

    @Override
    public int getItemPosition(Object obj) {
        return resources.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // i must be below getCount().
        return titles.get(i);
    }

    @Override
    public int getCount() {
        return resources.size();
    }

    /**
     * Returns the live list; adding or removing through it leaves titles out of step.
     */
    public List<PageFragment> getResources() {
        return resources;
    }
}
