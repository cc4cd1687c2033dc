/*
 * Renders each entry of an order list as one receipt row in a RecyclerView, with a name and price
 * line plus optional modifier and discount lines underneath. Each entry holds one of five kinds of
 * content, and onBindViewHolder checks them in a fixed order: menu item, combo item, discount,
 * tender, service charge. The first kind that is non-null decides how the row is filled. Prices
 * arrive as strings and are parsed with Double.parseDouble, then formatted to two decimals after
 * the currency symbol resource. Row margins are derived from the width and height passed to the
 * constructor when each holder is created.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.OrderMenuItem;
import app.DiscountItemHolder;
import app.ServiceChargePrice;
import model.ItemDiscount;
import model.OrderLineItem;
import model.TenderItem;

/**
 * Adapter that binds the shared order list to inflated order_item_row views; the typeface and
 * pixel size given at construction apply to every row.
 */
public class OrderReceiptAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderReceiptAdapter.ItemViewHolder> {
    /**
     * Kept as the caller's list reference, so items the caller adds or removes appear once the
     * adapter is notified; getItemCount reads its size directly.
     */
    private List<OrderLineItem> items;
    private Context context;
    /**
     * Screen dimensions in pixels, read by the inner ItemViewHolder to scale its margins; they
     * must be set before any holder is created, which the constructor ensures.
     */
    private int heightPx;
    private int widthPx;
    /**
     * Applied to all six text views on every bind, so a recycled holder always ends up in this
     * font.
     */
    private Typeface typeface;

    /**
     * Stores the inputs as given; width and height feed the margin factors in ItemViewHolder, for
     * example a width of 1280 gives a left margin unit of 19 px.
     */
    public OrderReceiptAdapter(Context context, List<OrderLineItem> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.widthPx = width;
        this.heightPx = height;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup menuItemView, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(menuItemView.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the RelativeLayout params from the layout XML are created, and ItemViewHolder
        // then casts them.
        View view = layoutInflater.inflate(R.layout.order_item_row, menuItemView, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Typefaces are reset first so every branch below, including one that returns without
        // touching a view, leaves the font consistent.
        holder.nameText.setTypeface(typeface);
        holder.modifierNameText.setTypeface(typeface);
        holder.priceText.setTypeface(typeface);
        holder.modifierPriceText.setTypeface(typeface);
        holder.discountNameText.setTypeface(typeface);
        holder.discountPriceText.setTypeface(typeface);
        // A null list leaves the holder with only its typefaces updated; getItemCount, however,
        // reads the list without this check.
        if (items != null) {
            // Branch order matters: an entry holding both a menu item and a combo is rendered only
            // as a menu item, because the first non-null getter wins.
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem menuItem = items.get(position).getMenuItem();
                // The price string is parsed once per check and again for formatting; a
                // non-numeric string makes parseDouble throw NumberFormatException during binding,
                // and a null one throws NullPointerException.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {

                    holder.priceText.setVisibility(View.VISIBLE);
                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.nameText.setText(menuItem.getMenuItemParams().getName());
                    // Locale.ENGLISH forces a dot as decimal separator whatever the device locale,
                    // so "12.5" always shows as the currency symbol followed by "12.50".
                    String priceText = context.getResources().getString(R.string.currency_symbol) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceText.setText(priceText);

                    // The test is a plain substring match on the name, so any item whose name
                    // contains that text anywhere gets this treatment.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        // Loyalty accrual lines are highlighted; a zero amount is hidden
                        holder.nameText.setTextColor(ColorResources.getColor(context, R.color.highlight_text));
                        // INVISIBLE rather than GONE keeps the price view's space in the
                        // RelativeLayout, so the name keeps its width and position.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                            holder.priceText.setVisibility(View.INVISIBLE);
                        }


                    } else {
                        holder.priceText.setVisibility(View.VISIBLE);
                        holder.nameText.setTextColor(ColorResources.getColor(context, R.color.default_text));
                    }

                } else {
                    // Negative-priced menu items are formatted with their minus sign, for example
                    // "-3" becomes the symbol followed by "-3.00"; this path sets neither name
                    // colour nor name visibility, so both keep whatever state the holder already
                    // had.
                    holder.priceText.setVisibility(View.VISIBLE);
                    holder.nameText.setText(menuItem.getMenuItemParams().getName());
                    String priceText = context.getResources().getString(R.string.currency_symbol) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceText.setText(priceText);
                }

                // Modifiers are merged into the single modifierNameText and modifierPriceText
                // views as newline-separated columns rather than separate rows.
                if(menuItem.getMenuItemParams().getItemModifiers()!=null){
                    List<ItemModifier> modifierItem = menuItem.getMenuItemParams().getItemModifiers();
                    // Both accumulators start empty, and emptiness is how the loop knows whether
                    // to prepend a newline separator.
                    String itemModifiersName = "";
                    String itemModifiersAmount = "";
                    // For modifiers A at 1.5 and B at 0, names end as "A\nB" and amounts as the
                    // symbol plus "1.50" followed by "\n ", so each price line sits level with its
                    // name line.
                    for (int a = 0; a < modifierItem.size(); a++) {
                        if (Double.parseDouble(modifierItem.get(a).getPrice()) > 0) {
                            holder.modifierNameText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.VISIBLE);

                            // The first name is taken as is; later names are joined with "\n" so
                            // the name view grows one line per modifier.
                            if (itemModifiersName.equals("")) {
                                itemModifiersName = modifierItem.get(a).getName();
                            } else {
                                itemModifiersName = itemModifiersName + "\n" + modifierItem.get(a).getName();
                            }

                            // Positive modifier prices are formatted like the item price and
                            // appended on their own line in the same order as the names.
                            if (itemModifiersAmount.equals("")) {
                                itemModifiersAmount = context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(a).getPrice()));
                            } else {
                                itemModifiersAmount = itemModifiersAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(a).getPrice()));
                            }
                            holder.modifierNameText.setText(itemModifiersName);
                            holder.modifierPriceText.setText(itemModifiersAmount);

                            // The colour and visibility set here apply to the whole combined view,
                            // so the last modifier in the list decides how every accumulated line
                            // is shown.
                            if (modifierItem.get(a).getName().startsWith("PI-") && modifierItem.get(a).getName().endsWith("**")) {
                                // Modifiers named "PI-...**" are highlighted and shown without a price
                                holder.modifierPriceText.setVisibility(View.INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResources.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(itemModifiersName);
                            } else {
                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                holder.modifierNameText.setTextColor(ColorResources.getColor(context, R.color.default_text));
                            }
                        } else if (Double.parseDouble(modifierItem.get(a).getPrice()) == 0) {
                            // Zero-priced modifiers still get a name line, but the price view is
                            // hidden with GONE, so its width is released.
                            holder.modifierNameText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.GONE);
                            if (itemModifiersName.equals("")) {
                                itemModifiersName = modifierItem.get(a).getName();
                            } else {
                                itemModifiersName = itemModifiersName + "\n" + modifierItem.get(a).getName();
                            }

                            // When no amount line exists yet the amounts stay empty; once one
                            // exists, a line holding a single space is appended so later prices
                            // stay aligned with their names.
                            if (itemModifiersAmount.equals("")) {
                                itemModifiersAmount = "";
                            } else {
                                itemModifiersAmount = itemModifiersAmount + "\n ";
                            }

                            holder.modifierNameText.setText(itemModifiersName);
                            holder.modifierPriceText.setText(itemModifiersAmount);

                            // Same name rule as the positive case; in this branch the combined
                            // name view also drops to 12 sp, because setTextSize with one argument
                            // uses scaled pixels.
                            if (modifierItem.get(a).getName().startsWith("PI-") && modifierItem.get(a).getName().endsWith("**")) {
                                // Modifiers named "PI-...**" are highlighted and shown without a price
                                holder.modifierPriceText.setVisibility(View.INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResources.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(itemModifiersName);
                                holder.modifierNameText.setTextSize(12);
                            } else {
                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                holder.modifierNameText.setText(itemModifiersName);
                                holder.modifierNameText.setTextColor(ColorResources.getColor(context, R.color.default_text));
                            }
                        }
                    }
                }else{
                    // Without a modifier list, both modifier views are hidden and cleared so a
                    // reused holder does not show text left from an earlier bind.
                    holder.modifierNameText.setVisibility(View.GONE);
                    holder.modifierPriceText.setVisibility(View.GONE);
                    holder.modifierNameText.setText("");
                    holder.modifierPriceText.setText("");
                }

                // Discounts are accumulated the same way as modifiers into discountNameText and
                // discountPriceText, and every branch colours both with discount_text.
                if(menuItem.getMenuItemParams().getDiscount()!=null){
                    List<ItemDiscount> discountItem = menuItem.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountAmount = "";
                    // Each discount lands in exactly one of the three price branches; a value such
                    // as NaN matches none of the comparisons and is skipped without adding a line.
                    for(int b=0;b<discountItem.size();b++){
                        // Positive, zero and negative discounts all append a formatted amount
                        // line; the only difference is that the zero branch hides the price view
                        // with GONE.
                        if(Double.parseDouble(discountItem.get(b).getPrice())>0){
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);
                            if(discountName.equals("")){
                                discountName = discountItem.get(b).getName();
                            }else{
                                discountName = discountName + "\n"+ discountItem.get(b).getName();
                            }
                            if(discountAmount.equals("")){
                                discountAmount = context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }else{
                                discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }
                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(discountAmount);
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));

                        }else if(Double.parseDouble(discountItem.get(b).getPrice())==0){
                            // Although the price view is hidden here, the zero amount is still
                            // appended, so a later non-zero discount's amount stays on the same
                            // line as its name.
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.GONE);
                            if(discountName.equals("")){
                                discountName = discountItem.get(b).getName();
                            }else{
                                discountName = discountName + "\n"+ discountItem.get(b).getName();
                            }
                            if(discountAmount.equals("")){
                                discountAmount = context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }else{
                                discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }
                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(discountAmount);
                            holder.discountNameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                        }else if(Double.parseDouble(discountItem.get(b).getPrice())<0){
                            // Negative discounts keep their sign, so a discount of -2 shows as the
                            // symbol followed by "-2.00" under its name.
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);
                            if(discountName.equals("")){
                                discountName = discountItem.get(b).getName();
                            }else{
                                discountName = discountName + "\n"+ discountItem.get(b).getName();
                            }
                            if(discountAmount.equals("")){
                                discountAmount =  context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }else{
                                discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.get(b).getPrice()));
                            }
                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(discountAmount);
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                        }
                    }
                }else{
                    // Hidden and cleared when there is no discount list, for the same reuse reason
                    // as the modifier views.
                    holder.discountNameText.setVisibility(View.GONE);
                    holder.discountPriceText.setVisibility(View.GONE);
                    holder.discountNameText.setText("");
                    holder.discountPriceText.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // For a combo, the combo's own name and price are shown first and can then be
                // overwritten by its menu items below.
                ComboItem comboItem = items.get(position).getComboItem();

                // The combo parameters guard only this first write; the loop below also reads
                // getComboItemParams for every menu item's price.
                if (comboItem.getComboItemParams() != null) {
                    holder.nameText.setText(comboItem.getComboItemParams().getName());
                    String priceText = context.getResources().getString(R.string.currency_symbol) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.priceText.setText(priceText);
                }
                // Each combo menu item overwrites nameText and priceText, so after the loop the
                // row shows the last menu item's name beside the combo's price.
                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> menuItemList = comboItem.getComboMenuItem();
                    for (int a = 0; a < menuItemList.size(); a++) {
                        OrderMenuItem menuItem = menuItemList.get(a);
                        // Both branches write the same thing: the menu item's name and the combo's
                        // price, whatever the sign of the menu item's own price.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            holder.nameText.setText(menuItem.getMenuItemParams().getName());
                            String priceText = context.getResources().getString(R.string.currency_symbol) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceText.setText(priceText);
                        } else {
                            holder.nameText.setText(menuItem.getMenuItemParams().getName());
                            String priceText = context.getResources().getString(R.string.currency_symbol) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceText.setText(priceText);
                        }

                        // Inside a combo, modifier text goes into the main name and price views
                        // instead of the modifier views, replacing the menu item name set just
                        // above.
                        if(menuItem.getMenuItemParams().getItemModifiers()!=null){
                            List<ItemModifier> modifierItem = menuItem.getMenuItemParams().getItemModifiers();
                            String itemModifiersName = "";
                            String itemModifiersAmount = "";
                            // The accumulators reset for each combo menu item, so only modifiers
                            // of the last menu item that has any remain visible in nameText.
                            for (int b = 0; b < modifierItem.size(); b++) {
                                if (Double.parseDouble(modifierItem.get(b).getPrice()) > 0) {
                                    holder.modifierNameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);

                                    if (itemModifiersName.equals("")) {
                                        itemModifiersName = modifierItem.get(b).getName();
                                    } else {
                                        itemModifiersName = itemModifiersName + "\n" + modifierItem.get(b).getName();
                                    }

                                    if (itemModifiersAmount.equals("")) {
                                        itemModifiersAmount = context.getResources().getString(R.string.currency_symbol) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(b).getPrice()));
                                    } else {
                                        itemModifiersAmount = itemModifiersAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(b).getPrice()));
                                    }
                                    // The main views receive the joined columns, for example
                                    // "A\nB" in nameText and two price lines in priceText.
                                    holder.nameText.setText(itemModifiersName);
                                    holder.priceText.setText(itemModifiersAmount);


                                } else if (Double.parseDouble(modifierItem.get(b).getPrice()) == 0) {
                                    holder.modifierNameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.GONE);
                                    if (itemModifiersName.equals("")) {
                                        itemModifiersName = modifierItem.get(b).getName();
                                    } else {
                                        itemModifiersName = itemModifiersName + "\n" + modifierItem.get(b).getName();
                                    }
                                    // A zero-priced modifier adds only a name line; priceText
                                    // keeps whatever the last priced modifier or the combo price
                                    // put there.
                                    holder.nameText.setText(itemModifiersName);
                                } else if (Double.parseDouble(modifierItem.get(b).getPrice()) < 0) {
                                    // Negative modifiers in a combo are formatted with their sign
                                    // and turn the main name and price views to the discount
                                    // colour.
                                    holder.nameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);

                                    if (itemModifiersName.equals("")) {
                                        itemModifiersName = modifierItem.get(b).getName();
                                    } else {
                                        itemModifiersName = itemModifiersName + "\n" + modifierItem.get(b).getName();
                                    }

                                    if (itemModifiersAmount.equals("")) {
                                        itemModifiersAmount = context.getResources().getString(R.string.currency_symbol) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(b).getPrice()));
                                    } else {
                                        itemModifiersAmount = itemModifiersAmount + "\n" + context.getResources().getString(R.string.currency_symbol) +
                                                String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifierItem.get(b).getPrice()));
                                    }
                                    holder.nameText.setText(itemModifiersName);
                                    holder.priceText.setText(itemModifiersAmount);
                                    // This colour persists on the main views for any later menu
                                    // items in the same combo, because the other branches here do
                                    // not set a colour.
                                    holder.nameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                                    holder.priceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));

                                }
                            }
                        }else{
                            // A combo menu item without modifiers hides and clears the modifier
                            // views, undoing any visibility set for an earlier item.
                            holder.modifierNameText.setVisibility(View.GONE);
                            holder.modifierPriceText.setVisibility(View.GONE);
                            holder.modifierNameText.setText("");
                            holder.modifierPriceText.setText("");
                        }
                    }

                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Order-level rows such as discounts, tenders and service charges never show
                // modifier lines, so those views are hidden and cleared first.
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");

                // The wrapper's inner discount supplies the name and the price string; the price
                // is parsed and formatted like every other amount.
                DiscountItemHolder discountItem = items.get(position).getDiscountItem();
                holder.nameText.setText(discountItem.getDiscountItem().getName());
                holder.nameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                // A discount price is shown with its own sign, for example "-5" becomes the symbol
                // followed by "-5.00", in the discount colour on both views.
                String amount = context.getResources().getString(R.string.currency_symbol) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));

                holder.priceText.setText(amount);
                holder.priceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
            } else if (items.get(position).getTenderItem() != null) {
                // Same reset as for discount rows, so tender rows show only the name and amount
                // lines.
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");

                // Name and price are made visible explicitly, because other branches can leave
                // them INVISIBLE or GONE on this holder.
                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);

                // Tenders read their amount from getAmount rather than getPrice; it goes through
                // the same parse and two-decimal format.
                TenderItem tenderItem = items.get(position).getTenderItem();
                String tenderName = tenderItem.getName();
                holder.nameText.setText(tenderName);
                // A tender amount of "20" shows as the symbol followed by "20.00", coloured like
                // discounts.
                String amount = context.getResources().getString(R.string.currency_symbol) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.priceText.setText(amount);
                holder.nameText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
                holder.priceText.setTextColor(ColorResources.getColor(context, R.color.discount_text));
            } else if (items.get(position).getServiceChargeItem() != null) {
                // Service-charge rows also drop the modifier lines before showing their single
                // name and price.
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");

                // Name and price come from the wrapper's inner item; no colour is set here, so the
                // text keeps the colour the holder already had.
                ServiceChargePrice serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameText.setText(serviceChargeItem.getServiceChargeItem().getName());
                String amount = context.getResources().getString(R.string.currency_symbol) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.priceText.setText(amount);
            }
        }
    }


    @Override
    public int getItemCount() {
        // The row count is the list size; a null list throws here, even though binding tolerates
        // null.
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is the adapter position, so it follows the entry only while the list is not
        // reordered.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so RecyclerView
        // reuses a holder only for the same position and creates a new one for each new position.
        return position;
    }

    /**
     * Non-static inner class so the constructor can read the adapter's widthPx and heightPx when
     * scaling margins.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView modifierNameText;
        private TextView priceText;
        private TextView modifierPriceText;
        private TextView discountNameText;
        private TextView discountPriceText;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // Six views are looked up once per holder; all of them must exist in order_item_row
            // and have RelativeLayout params, or the casts below fail.
            nameText = itemView.findViewById(R.id.item_name);
            modifierNameText = itemView.findViewById(R.id.modifier_name);
            priceText = itemView.findViewById(R.id.item_price);
            modifierPriceText = itemView.findViewById(R.id.modifier_price);
            discountNameText = itemView.findViewById(R.id.discount_name);
            discountPriceText = itemView.findViewById(R.id.discount_price);

            // Margins scale with the screen: a width of 1280 gives (int) 19.584, which is 19 px,
            // and a height of 800 gives (int) 7.12, which is 7 px, with fractions truncated.
            int childLeftMarginPx = (int) (0.0153 * widthPx);
            int childTopBottomMarginPx = (int) (0.0089 * heightPx);
            RelativeLayout.LayoutParams nameTextParams = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
            // With those example numbers the name gets margins of 19 left, 14 top, 76 right and 14
            // bottom; setLayoutParams is called again so the change takes effect.
            nameTextParams.setMargins(childLeftMarginPx, childTopBottomMarginPx * 2, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            nameText.setLayoutParams(nameTextParams);

            RelativeLayout.LayoutParams modifierNameTextParams = (RelativeLayout.LayoutParams) modifierNameText.getLayoutParams();
            // Modifier, price and discount views use twice the left unit and no top margin, so
            // they sit tight under the line above, for example 38, 0, 76 and 14 px.
            modifierNameTextParams.setMargins(childLeftMarginPx * 2, 0, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            modifierNameText.setLayoutParams(modifierNameTextParams);

            RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            priceTextParams.setMargins(childLeftMarginPx * 2, childTopBottomMarginPx * 2, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            priceText.setLayoutParams(priceTextParams);

            RelativeLayout.LayoutParams modifierPriceTextParams = (RelativeLayout.LayoutParams) modifierPriceText.getLayoutParams();
            modifierPriceTextParams.setMargins(childLeftMarginPx * 2, 0, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            modifierPriceText.setLayoutParams(modifierPriceTextParams);

            RelativeLayout.LayoutParams discountNameTextParams = (RelativeLayout.LayoutParams) discountNameText.getLayoutParams();
            discountNameTextParams.setMargins(childLeftMarginPx * 2, 0, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            discountNameText.setLayoutParams(discountNameTextParams);

            RelativeLayout.LayoutParams discountPriceTextParams = (RelativeLayout.LayoutParams) discountPriceText.getLayoutParams();
            discountPriceTextParams.setMargins(childLeftMarginPx * 2, 0, childLeftMarginPx * 4, childTopBottomMarginPx * 2);
            discountPriceText.setLayoutParams(discountPriceTextParams);

        }
    }

}
