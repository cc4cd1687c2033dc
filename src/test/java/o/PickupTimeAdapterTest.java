package o;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickupTimeAdapterTest {
    // A row inflates item_pickup_time; binding it stops where the adapter asks a hidden class
    // (ReflectionCache 2035/0/12, method key -1672516834) to act on the "Pick Up" label.
    @Test
    public void rowInflatesAndBindingStopsAtTheHiddenLookup() {
        Context context = RuntimeEnvironment.getApplication();
        PickupTimeAdapter adapter = new PickupTimeAdapter(context, Collections.singletonList(new ShippingMethod()), true, 1080, 1920);
        PickupViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        assertTrue(holder.label != null);
        Throwable stop = null;
        try {
            adapter.onBindViewHolder(holder, 0);
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
