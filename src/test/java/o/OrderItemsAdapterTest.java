package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.OrderItemParser;
import model.OrderLineItem;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The other order-lines adapter draws a service-charge line read by OrderItemParser. */
@RunWith(RobolectricTestRunner.class)
public class OrderItemsAdapterTest {

    @Test
    public void serviceChargeLineShowsNameAndPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OrderLineItem> lines = new ArrayList<>();
        lines.add(OrderItemParser.valueOf(new JSONObject("{\"type\":\"serviceChargeItem\",\"serviceChargeItem\":{\"name\":\"Bag fee\",\"price\":\"0.10\"}}")));
        OrderItemsAdapter adapter = new OrderItemsAdapter(activity, lines, Typeface.DEFAULT, Typeface.DEFAULT, 1080, 1920);
        OrderItemsAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Bag fee", ((TextView) holder.itemView.findViewById(R.id.nameText)).getText().toString());
        String symbol = activity.getString(R.string.currencySymbol);
        assertEquals(symbol + "0.10", ((TextView) holder.itemView.findViewById(R.id.priceText)).getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.priceText).getVisibility());
    }
}
