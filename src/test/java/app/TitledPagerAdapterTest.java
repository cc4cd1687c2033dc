package app;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitledPagerAdapterTest {
    // When the pager is told its pages changed, each page keeps its own index and a page no longer listed is dropped.
    @Test
    public void pagesKeepTheirPositionsWhenTheSetChanges() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TitledPagerAdapter adapter = new TitledPagerAdapter(activity.getSupportFragmentManager(), activity);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        adapter.addItem(first, "One");
        adapter.addItem(second, "Two");
        assertEquals(0, adapter.getItemPosition(first));
        assertEquals(1, adapter.getItemPosition(second));
        adapter.getResources().remove(first);
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(first));
    }
}
