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

/** Order lines read by OrderItemParser are drawn as receipt rows. */
@RunWith(RobolectricTestRunner.class)
public class OrderReceiptAdapterTest {

    private static View bind(String json) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OrderLineItem> lines = new ArrayList<>();
        lines.add(OrderItemParser.valueOf(new JSONObject(json)));
        OrderReceiptAdapter adapter = new OrderReceiptAdapter(activity, lines, Typeface.DEFAULT, 1080, 1920);
        OrderReceiptAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void menuLineShowsNamePriceAndDiscounts() throws Exception {
        View row = bind("{\"type\":\"menuItem\",\"seat\":1,\"name\":\" Burger \",\"price\":\"3.5\","
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"1\"}]}");
        assertEquals("Burger", text(row, R.id.item_name).getText().toString());
        assertEquals("$3.50", text(row, R.id.item_price).getText().toString());
        assertEquals("Promo", text(row, R.id.discount_name).getText().toString());
        assertEquals("$1.00", text(row, R.id.discount_price).getText().toString());
    }

    @Test
    public void zeroLoyaltyAccrualHidesItsPrice() throws Exception {
        View row = bind("{\"type\":\"menuItem\",\"seat\":1,\"name\":\"Px Loyalty Accrual\",\"price\":\"0\"}");
        assertEquals(View.INVISIBLE, text(row, R.id.item_price).getVisibility());
    }

    @Test
    public void discountLineShowsItsNestedItem() throws Exception {
        View row = bind("{\"type\":\"discountItem\",\"discountItem\":{\"name\":\"Coupon\",\"price\":\"-2\"}}");
        assertEquals("Coupon", text(row, R.id.item_name).getText().toString());
        assertEquals("$-2.00", text(row, R.id.item_price).getText().toString());
    }

    @Test
    public void tenderLineShowsItsAmount() throws Exception {
        View row = bind("{\"type\":\"tenderItem\",\"name\":\"Card\",\"amount\":\"12\"}");
        assertEquals("Card", text(row, R.id.item_name).getText().toString());
        assertEquals("$12.00", text(row, R.id.item_price).getText().toString());
    }
}
