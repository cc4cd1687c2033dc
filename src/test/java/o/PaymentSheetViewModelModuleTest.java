package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The service-type list builds its row, then stops at the hidden accessibility helper. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetViewModelModuleTest {

    @Test
    public void rowStopsAtTheAccessibilityLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ServiceTypeItem> types = new ArrayList<>();
        ServiceTypeItem catering = new ServiceTypeItem();
        catering.setOrderServiceType("Catering");
        types.add(catering);
        PaymentSheetViewModelModule adapter = new PaymentSheetViewModelModule(activity, types, "Takeout", new OrderInfo(), 1000, 1080);
        assertEquals(1, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (HiddenClasses.Unresolved expected) {
            assertEquals(ClassNotFoundException.class, expected.getCause().getClass());
            assertEquals("hidden class 2021/0/14", expected.getMessage());
        }
    }
}
