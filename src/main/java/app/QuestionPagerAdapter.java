package app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The survey's question pages in the order they are added, each with its tab title. */
public class QuestionPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> questionItems = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public QuestionPagerAdapter(FragmentManager manager, Context context) {
        super(manager);
    }

    public void addItem(Fragment item, String title) {
        questionItems.add(item);
        titles.add(title);
    }

    public List<Fragment> getQuestionItems() {
        return questionItems;
    }

    public Fragment getQuestionItem(int position) {
        return questionItems.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return questionItems.get(position);
    }

    @Override
    public int getCount() {
        return questionItems.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
