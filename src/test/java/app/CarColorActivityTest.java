package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarColorActivityTest {
    // Tapping the last entry, "others", while the free-text field is hidden selects it once.
    @Test
    public void othersTappedWithFieldHiddenIsNotDoubled() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        CarColorActivity screen = new CarColorActivity();
        ArrayList<ColorItem> items = new ArrayList<>();
        ColorItem red = new ColorItem();
        red.setName("Red");
        red.setCode("#FF0000");
        items.add(red);
        ColorItem others = new ColorItem();
        others.setName("others");
        others.setCode("");
        items.add(others);
        EditText input = new EditText(host);
        input.setVisibility(View.GONE);
        set(screen, "colorItems", items);
        set(screen, "colorInput", input);
        set(screen, "colorAdapter", new ColorAdapter(host, items, 100, 10, screen));
        screen.onItemSelected(1, null);
        assertEquals(2, items.size());
        assertEquals("others", items.get(1).getName());
        assertTrue(items.get(1).isSelected());
        assertEquals(View.VISIBLE, input.getVisibility());
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = CarColorActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
