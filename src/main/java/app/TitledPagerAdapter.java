/*
 * Fragment pager adapter backed by two parallel lists: addItem appends a fragment and its title at
 * the same index, which getItem and getPageTitle read.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TitledPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> resources = new ArrayList<>();

    private ArrayList<String> titles = new ArrayList<>();
    LayoutInflater inflater;
    Context context;

    public TitledPagerAdapter(FragmentManager fragment, Context context) {
        super(fragment);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void addItem(Fragment fragment, String title) {
        resources.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int i) {
        return resources.get(i);
    }

    @Override
    public int getItemPosition(Object obj) {
        // A fragment no longer in the list reports POSITION_NONE so the pager treats it as
        // removed; others report their current index.
        int index = resources.indexOf(obj);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return titles.get(i);
    }

    @Override
    public int getCount() {
        return resources.size();
    }

    /**
     * Returns the backing list itself; changes made through it are not mirrored in titles.
     */
    public List<Fragment> getResources() {
        return resources;
    }
}
