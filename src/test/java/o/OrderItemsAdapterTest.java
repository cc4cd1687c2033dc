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
import app.OrderMenuItem;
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

    private static OrderItemsAdapter.ItemViewHolder bind(Activity activity, OrderLineItem line) {
        List<OrderLineItem> lines = new ArrayList<>();
        lines.add(line);
        OrderItemsAdapter adapter = new OrderItemsAdapter(activity, lines, Typeface.DEFAULT, Typeface.DEFAULT, 1080, 1920);
        OrderItemsAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private static OrderLineItem menuLine(String json) throws Exception {
        OrderMenuItem menuItem = new OrderMenuItem();
        menuItem.setMenuItemParams(ItemRecordParser.parse(new JSONObject(json)));
        OrderLineItem line = new OrderLineItem();
        line.setMenuItem(menuItem);
        return line;
    }

    private static String text(OrderItemsAdapter.ItemViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    // A zero discount after a priced one keeps the priced discount's amount on screen.
    @Test
    public void zeroDiscountAfterPricedOneKeepsDiscountPrices() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderItemsAdapter.ItemViewHolder holder = bind(activity, menuLine("{\"name\":\"Wings\",\"price\":\"9.00\","
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"1.00\"},{\"name\":\"Staff\",\"price\":\"0\"}]}"));
        assertEquals("Promo\nStaff", text(holder, R.id.discountText));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.discountPriceText).getVisibility());
    }

    // A modifier with a negative price is listed with its price like any other priced modifier.
    @Test
    public void negativeModifierIsListedWithItsPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderItemsAdapter.ItemViewHolder holder = bind(activity, menuLine("{\"name\":\"Wings\",\"price\":\"9.00\","
                + "\"modifiers\":[{\"name\":\"No sauce\",\"price\":\"-0.50\"}]}"));
        String symbol = activity.getString(R.string.currencySymbol);
        assertEquals("No sauce", text(holder, R.id.modifierText));
        assertEquals(symbol + "-0.50", text(holder, R.id.modifierPriceText));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.modifierPriceText).getVisibility());
    }

    // A highlighted "PI-...**" modifier blanks only its own price line, not the other modifiers' prices.
    @Test
    public void highlightedModifierKeepsOtherModifierPrices() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderItemsAdapter.ItemViewHolder holder = bind(activity, menuLine("{\"name\":\"Wings\",\"price\":\"9.00\","
                + "\"modifiers\":[{\"name\":\"Ranch\",\"price\":\"1.00\"},{\"name\":\"PI-Bonus**\",\"price\":\"0.50\"}]}"));
        String symbol = activity.getString(R.string.currencySymbol);
        assertEquals("Ranch\nPI-Bonus**", text(holder, R.id.modifierText));
        assertEquals(symbol + "1.00\n  ", text(holder, R.id.modifierPriceText));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.modifierPriceText).getVisibility());
    }

    // A combo component's zero-priced modifier gets a blank price line, so prices stay beside their names and
    // a priced one before it stays shown.
    @Test
    public void comboZeroPricedModifiersKeepPricesAligned() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderItemsAdapter.ItemViewHolder holder = bind(activity, OrderItemParser.valueOf(new JSONObject(
                "{\"type\":\"comboItem\",\"comboMenuItem\":[{\"menuItemParams\":{\"name\":\"Burger\",\"price\":\"5.00\","
                + "\"modifiers\":[{\"name\":\"No onion\",\"price\":\"0\"},{\"name\":\"Cheese\",\"price\":\"1.00\"},"
                + "{\"name\":\"No pickle\",\"price\":\"0\"}]}}]}")));
        assertEquals("No onion\nCheese\nNo pickle", text(holder, R.id.modifierText));
        assertEquals(2, text(holder, R.id.modifierPriceText).split("\n").length);
        assertEquals("1.00", text(holder, R.id.modifierPriceText).split("\n")[1]);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.modifierPriceText).getVisibility());
    }
}
