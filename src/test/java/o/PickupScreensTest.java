package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens the pickup date chooser and the order popup start, started as they start them. */
@RunWith(RobolectricTestRunner.class)
public class PickupScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String shown(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void configScreenShowsItsName() {
        assertEquals("PickupConfigActivity", shown(PickupConfigActivity.class, new Intent(context, PickupConfigActivity.class)));
    }

    @Test
    public void orderDetailsShowsTheOrderJson() {
        Intent intent = new Intent(context, OrderDetailsActivity.class).putExtra("flybuy_order", "{\"id\":5}");
        assertEquals("OrderDetailsActivity\nflybuy_order: {\"id\":5}", shown(OrderDetailsActivity.class, intent));
    }

    @Test
    public void redirectScreenShowsTheOrderJson() {
        Intent intent = new Intent(context, RedirectOrderActivity.class).putExtra("flybuy_order", "{\"id\":7}");
        assertEquals("RedirectOrderActivity\nflybuy_order: {\"id\":7}", shown(RedirectOrderActivity.class, intent));
    }

    @Test
    public void numberFormatScreenStarts() {
        Activity activity = Robolectric.buildActivity(NumberFormatScreen.class).setup().get();
        assertEquals(false, activity.isFinishing());
    }

    @Test
    public void productListShowsTheCategoryItIsOpenedWith() {
        Intent intent = new Intent(context, ProductListActivity.class).putExtra("baseImageUrl", "http://localhost/img/");
        assertEquals("ProductListActivity\nbaseImageUrl: http://localhost/img/", shown(ProductListActivity.class, intent));
    }
}
