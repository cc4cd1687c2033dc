package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextListEntryAdapterTest {

    @Test
    public void rowShowsItemTextAndRemoveDropsTheItem() {
        List<TextListEntry> items = new ArrayList<>(Arrays.asList(
                new TextListEntry("Visa 1111"), new TextListEntry("Amex 0005")));
        TextListEntryAdapter adapter = new TextListEntryAdapter(
                RuntimeEnvironment.getApplication(), 0, items, "Cards");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = adapter.getView(1, null, parent).findViewById(getSite.write.getMCallbacksannotations);
        assertEquals("Amex 0005", text.getText().toString());

        adapter.remove(items.get(0));
        assertEquals(1, adapter.getCount());
        text = adapter.getView(0, null, parent).findViewById(getSite.write.getMCallbacksannotations);
        assertEquals("Amex 0005", text.getText().toString());
    }
}
