package app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/** The survey's question pages: TitledPagerAdapter under the names the questions screen calls. */
public class QuestionPagerAdapter extends TitledPagerAdapter {

    public QuestionPagerAdapter(FragmentManager manager, Context context) {
        super(manager, context);
    }

    public List<Fragment> getQuestionItems() {
        return getResources();
    }

    public Fragment getQuestionItem(int position) {
        return getItem(position);
    }
}
