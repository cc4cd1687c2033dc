package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void menuGroupItemListShowsWhatItWasStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemListActivity.class)
                .putExtra("category", "Drinks");
        ItemListActivity screen = Robolectric.buildActivity(ItemListActivity.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith("ItemListActivity"));
        assertTrue(shown.contains("category: Drinks"));
    }
}
