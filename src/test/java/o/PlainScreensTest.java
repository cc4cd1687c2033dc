package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
    public void categoryDetailShowsTheExtrasTheMenuPasses() {
        // As the menu sheet opens a category.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class)
                .putExtra("MenuName", "Wings")
                .putExtra("combo_enable", true);
        CategoryDetailActivity screen = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        ScrollView root = (ScrollView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) root.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("CategoryDetailActivity"));
        assertTrue(text.contains("MenuName: Wings"));
        assertTrue(text.contains("combo_enable: true"));
    }
}
