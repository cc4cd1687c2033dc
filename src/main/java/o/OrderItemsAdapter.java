/*
 * Renders an order's line items in a RecyclerView list, one row per OrderLineItem, each row
 * holding a name and price plus optional stacked modifier and discount lines. Creating a holder
 * inflates the row layout and sets margins scaled from the screen size passed to the constructor.
 * Binding picks the first non-null kind among menu item, combo item, discount item, tender item
 * and service charge, and fills the views from it. Modifier and discount lines are built as two
 * newline-joined strings, one for names and one for prices, so the two columns line up line by
 * line. The context supplies the currency symbol and colors, and the items list is read by both
 * the count and the bind step.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.OrderMenuItem;
import app.DiscountItemHolder;
import app.ServiceChargePrice;
import model.ItemDiscount;
import model.OrderLineItem;
import model.TenderItem;

/**
 * Each position gets its own view type, so holders are pooled per position; the menu-item branch
 * of the bind step still resets its views before filling them.
 */
public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.ItemViewHolder> {
    private Context context;
    /**
     * Public and read on every count and bind, so changes made to it are only drawn after
     * RecyclerView is notified through one of the adapter's notify calls.
     */
    public List<OrderLineItem> items;
    /**
     * Pixel dimensions as passed in; the holder constructor turns them into margins, with worked
     * numbers there.
     */
    private int screenWidth;
    private int screenHeight;
    private Typeface typeface;
    private Typeface itemTypeface;


    /**
     * Keeps a reference to the caller's list rather than a copy, so the adapter and the caller
     * share it. The itemName typeface becomes itemTypeface, which the bind step applies to all six
     * text views.
     */
    public OrderItemsAdapter(@NonNull Context context, List<OrderLineItem> items, Typeface typeface,Typeface itemName,int screenWidth, int screenHeight) {

        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.itemTypeface = itemName;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;



    }

    /**
     * One row per OrderLineItem, whatever its kind, so the count is the list size.
     */
    @Override
    public int getItemCount() {

        return items.size();
    }

    /**
     * Inflates orderItemRow without attaching it, because RecyclerView attaches the view itself;
     * passing parent still lets the inflater build layout params of the parent's type.
     */
    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orderItemRow, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Ids equal the position, so an item that moves to another position does not keep its id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position as the view type makes every row its own type, so a holder made for
     * one position is only rebound to that same position, and holders are not shared between
     * positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Holds the six text views of one row. The constructor sets the margins once, so they stay
     * fixed for the holder's life, and binding changes only text, colors, visibility and layout
     * rules.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView modifierText;
        private TextView priceText;
        private TextView modifierPriceText;
        private TextView discountText;
        private TextView discountPriceText;
        /**
         * Read from the freshly inflated layout before any bind has recolored the views, so the
         * menu-item branch can restore them after a red or green row used this holder.
         */
        private ColorStateList defaultNameColors;
        private ColorStateList defaultPriceColors;


        public ItemViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.nameText);
            modifierText = itemView.findViewById(R.id.modifierText);
            priceText = itemView.findViewById(R.id.priceText);
            modifierPriceText = itemView.findViewById(R.id.modifierPriceText);
            discountText = itemView.findViewById(R.id.discountText);
            discountPriceText = itemView.findViewById(R.id.discountPriceText);
            defaultNameColors = nameText.getTextColors();
            defaultPriceColors = priceText.getTextColors();


            // Margins scale with the screen size.
            int paddingStartEnd = (int) (0.0153 * screenWidth);
            // On a 1080 by 1920 screen, paddingStartEnd is (int) 16.524 = 16 and paddingTopBottom
            // is (int) 17.088 = 17; the casts truncate toward zero.
            int paddingTopBottom = (int) (0.0089 * screenHeight);

            RelativeLayout.LayoutParams nameTextParams = (RelativeLayout.LayoutParams)  nameText.getLayoutParams();
            // For that screen the name gets margins of 16 left, 34 top, 16 right and 34 bottom,
            // since top and bottom use twice the vertical unit.
            nameTextParams.setMargins(paddingStartEnd, paddingTopBottom *2 , paddingStartEnd, paddingTopBottom *2);
            nameText.setLayoutParams(nameTextParams);


            RelativeLayout.LayoutParams modifierParams = (RelativeLayout.LayoutParams)  modifierText.getLayoutParams();
            // Modifier lines are indented by twice the horizontal unit (32 in the example) and
            // have no top margin.
            modifierParams.setMargins(paddingStartEnd *2 , 0, paddingStartEnd , paddingTopBottom *2);
            modifierText.setLayoutParams(modifierParams);

            RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            // Prices get four times the horizontal unit on the right (64 in the example), while
            // their left margin matches the names.
            priceTextParams.setMargins(paddingStartEnd , paddingTopBottom *2, paddingStartEnd *4, paddingTopBottom *2);
            priceText.setLayoutParams(priceTextParams);

            RelativeLayout.LayoutParams modifierPriceTextParams = (RelativeLayout.LayoutParams) modifierPriceText.getLayoutParams();
            modifierPriceTextParams.setMargins(paddingStartEnd, 0 , paddingStartEnd *4, paddingTopBottom *2);
            modifierPriceText.setLayoutParams(modifierPriceTextParams);

            RelativeLayout.LayoutParams discountTextParams = (RelativeLayout.LayoutParams) discountText.getLayoutParams();
            // Discount names reuse the modifier margins and discount prices reuse the
            // modifier-price margins, so both blocks use the same columns.
            discountTextParams.setMargins(paddingStartEnd *2, 0 , paddingStartEnd , paddingTopBottom *2);
            discountText.setLayoutParams(discountTextParams);

            RelativeLayout.LayoutParams discountPriceTextParams = (RelativeLayout.LayoutParams) discountPriceText.getLayoutParams();
            discountPriceTextParams.setMargins(paddingStartEnd , 0 , paddingStartEnd *4, paddingTopBottom *2);
            discountPriceText.setLayoutParams(discountPriceTextParams);



            if ((modifierText == null && TextUtils.isEmpty((CharSequence) modifierText) ) ||
                    (modifierPriceText == null && TextUtils.isEmpty((CharSequence) modifierText))) {

                // These rules center the name vertically and pin it to the row's start, and pin
                // the price to the end, the same placement the tender branch applies when binding.
                RelativeLayout.LayoutParams nameTextParams2 = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                nameTextParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameTextParams2.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameText.setLayoutParams(nameTextParams2);

                RelativeLayout.LayoutParams priceTextParams2 = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
                priceTextParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceTextParams2.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceText.setLayoutParams(priceTextParams2);


            }

        }

    }


    /**
     * Colors each line of names that starts with "PI-" and ends with "**" in success1Color and
     * returns the styled text; other lines keep the view's text color. For "Cheese\nPI-Rush**" the
     * first line covers 0 to 6, start moves to 7, and the second line gets a span from 7 to 16.
     */
    private CharSequence highlightPrefixedModifiers(String names) {
        SpannableString styled = new SpannableString(names);
        int start = 0;
        // A limit of -1 keeps trailing empty strings, so the pieces cover the whole text and the
        // offsets stay in step even when names ends with a newline.
        for (String line : names.split("\n", -1)) {
            if (line.startsWith("PI-") && line.endsWith("**")) {
                styled.setSpan(new ForegroundColorSpan(ColorResources.getColor(context, R.color.success1Color)),
                        start, start + line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The extra 1 accounts for the newline that split removed; after the last piece it
            // points one past the end and is not used again.
            start += line.length() + 1;
        }
        return styled;
    }

    /**
     * Binds one row by checking, in order, for a menu item, a combo item, a discount item, a
     * tender item and a service charge, and using the first non-null one. When items is null, or
     * the line item has none of these, only the typefaces are set.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        // Set on every bind before any branch runs, so all six views use itemTypeface whatever the
        // row kind.
        holder.nameText.setTypeface(itemTypeface);
        holder.modifierText.setTypeface(itemTypeface);
        holder.priceText.setTypeface(itemTypeface);
        holder.discountText.setTypeface(itemTypeface);
        holder.discountPriceText.setTypeface(itemTypeface);
        holder.modifierPriceText.setTypeface(itemTypeface);


        if (items != null) {
            // Because of the branch order, a line item carrying both a menu item and a combo item
            // is drawn as a menu item.
            if (items.get(position).getMenuItem() != null) {


                OrderMenuItem currentItem = items.get(position).getMenuItem();

                // A reused holder may still carry another row's colors, lines and centering.
                holder.nameText.setTextColor(holder.defaultNameColors);
                holder.priceText.setTextColor(holder.defaultPriceColors);
                holder.modifierText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierText.setText("");
                holder.modifierPriceText.setText("");
                holder.discountText.setVisibility(View.GONE);
                holder.discountPriceText.setVisibility(View.GONE);
                holder.discountText.setText("");
                holder.discountPriceText.setText("");
                // Passing 0 as the rule value removes CENTER_VERTICAL, which the tender branch or
                // the holder constructor may have added to these params.
                RelativeLayout.LayoutParams nameRowParams = (RelativeLayout.LayoutParams) holder.nameText.getLayoutParams();
                nameRowParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                holder.nameText.setLayoutParams(nameRowParams);
                RelativeLayout.LayoutParams priceRowParams = (RelativeLayout.LayoutParams) holder.priceText.getLayoutParams();
                priceRowParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                holder.priceText.setLayoutParams(priceRowParams);

                // The price string must parse as a double, since parseDouble throws on null or
                // non-numeric text and the bind would fail. The parsed value only chooses the
                // branch; the view shows the original string, so "2.50" appears as written.
                double menuItemPrice = Double.parseDouble(currentItem.getMenuItemParams().getPrice());

                // Zero and positive prices share this branch. A negative price goes to the else
                // branch, which shows the same name and price text but skips the loyalty handling.
                if (menuItemPrice >= 0) {

                    holder.priceText.setVisibility(View.VISIBLE);
                    holder.nameText.setVisibility(View.VISIBLE);

                    holder.nameText.setText(currentItem.getMenuItemParams().getName());

                    holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                            + currentItem.getMenuItemParams().getPrice());

                    // A name containing "Px Loyalty Accr" is drawn in success1Color; any other
                    // name keeps the default color restored above.
                    if (currentItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {

                        holder.nameText.setTextColor(ColorResources.getColor(context, R.color.success1Color));

                        // A zero price makes the price view INVISIBLE rather than GONE, so it
                        // still takes up its space and the row's layout does not shift.
                        if (menuItemPrice == 0) {

                            holder.priceText.setVisibility(View.INVISIBLE);

                        }
                    } else {

                        holder.priceText.setVisibility(View.VISIBLE);

                    }
                } else {

                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.priceText.setVisibility(View.VISIBLE);

                    holder.nameText.setText(currentItem.getMenuItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                            + currentItem.getMenuItemParams().getPrice());


                }



                // A null modifier list hides and clears both modifier views in the else branch,
                // while an empty list leaves them hidden by the reset above.
                if (currentItem.getMenuItemParams().getItemModifiers() != null) {


                    List<ItemModifier> listOfModifier = currentItem.getMenuItemParams().getItemModifiers();
                    String modifierName = "";
                    String modifierPrice= "";

                    // Builds two parallel strings with one line per shown modifier, so line n of
                    // the names matches line n of the prices. For "Cheese" at 1.50 and "Bacon" at
                    // -0.50 the names become "Cheese\nBacon" and the prices become the currency
                    // symbol with 1.50, a newline, then the symbol with -0.50.
                    for(int i = 0; i < listOfModifier.size(); i++) {


                        double modifierCheck = Double.parseDouble(listOfModifier.get(i).getPrice());


                        // Any nonzero price takes this branch, so negative modifiers are shown
                        // like positive ones. A price that parses to NaN fails this test and the
                        // zero test below, so that modifier is skipped.
                        if (modifierCheck > 0 || modifierCheck < 0) {

                            // Whether the accumulated string is still empty decides if a separator
                            // is needed, so the first name gets no leading newline.
                            if (modifierName.equals("")){

                                modifierName = listOfModifier.get(i).getName();


                            } else {

                                modifierName += "\n" + listOfModifier.get(i).getName();
                            }

                            if(modifierPrice.equals("")) {

                                // Each modifier price line carries its own currency symbol, unlike
                                // the discount column, where the symbol appears once.
                                modifierPrice = context.getResources().getString(R.string.currencySymbol) 
                                        + listOfModifier.get(i).getPrice();

                            } else {

                                modifierPrice += "\n" + context.getResources().getString(R.string.currencySymbol) 
                                        + listOfModifier.get(i).getPrice();
                            }





                            // The views are refreshed on every pass, so after the loop they hold
                            // every counted modifier. Visibility ends up as set by the last
                            // modifier processed, and highlighted names are colored after the loop.
                            holder.modifierText.setText(modifierName);
                            holder.modifierPriceText.setText(modifierPrice);

                            holder.modifierText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.VISIBLE);



                            // Modifiers named "PI-...**" are shown highlighted and without a price.
                            if (listOfModifier.get(i).getName().startsWith("PI-")
                                    && listOfModifier.get(i).getName().endsWith("**")) {

                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                // Replaces this modifier's price line with two spaces and keeps
                                // the earlier lines, so the price column still has one line per
                                // name. With the symbol and 1.50, a newline, then the symbol and
                                // 2.00, the result is the first line followed by a newline and two
                                // spaces. For the first modifier, lastIndexOf returns -1 and the
                                // string becomes just two spaces. The shortened string carries
                                // into later iterations.
                                modifierPrice = modifierPrice.substring(0, modifierPrice.lastIndexOf('\n') + 1) + "  ";
                                holder.modifierPriceText.setText(modifierPrice);
                                // The color applies to the whole modifier view, not just this
                                // line, so lineColor becomes the color of every name that is not
                                // highlighted.
                                holder.modifierText.setTextColor(ColorResources.getColor(context, R.color.lineColor));
                                holder.modifierText.setText(modifierName);
                            } else {
                                holder.modifierText.setText(modifierName);
                                holder.modifierText.setVisibility(View.VISIBLE);
                                holder.modifierPriceText.setText(modifierPrice);
                                holder.modifierPriceText.setVisibility(View.VISIBLE);

                            }




                        } else if (modifierCheck == 0) {


                            // GONE is only a first step: both inner branches below set the price
                            // view back to VISIBLE, so a row with only zero-priced modifiers still
                            // shows its placeholder column.
                            holder.modifierText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.GONE);

                            if (modifierName.equals("")){

                                modifierName = listOfModifier.get(i).getName();


                            } else {

                                modifierName += "\n" + listOfModifier.get(i).getName();
                            }

                            if(modifierPrice.equals("")) {

                                // A zero price adds a placeholder of two spaces instead of a
                                // price, keeping the price column aligned with the names.
                                modifierPrice = "" + " " + "" + " ";

                            } else {

                                modifierPrice += "\n" + " " + " ";
                            }
                            holder.modifierText.setText(modifierName);
                            holder.modifierPriceText.setText(modifierPrice);



                            if (listOfModifier.get(i).getName().startsWith("PI-")
                                    && listOfModifier.get(i).getName().endsWith("**")) {

                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                holder.modifierText.setTextColor(ColorResources.getColor(context, R.color.lineColor));
                                holder.modifierText.setText(modifierName);
                            } else {
                                holder.modifierPriceText.setText(modifierPrice);
                                holder.modifierText.setText(modifierName);
                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                holder.modifierText.setVisibility(View.VISIBLE);
                                // The name color is reset here; highlighted names are colored
                                // line by line after the loop.
                                holder.modifierText.setTextColor(ColorResources.getColor(context, R.color.lineColor));
                            }
                        }
                    }
                    // Replaces the plain text built in the loop with the styled copy from
                    // highlightPrefixedModifiers; without this call the "PI-" lines would show in
                    // lineColor like the rest.
                    holder.modifierText.setText(highlightPrefixedModifiers(modifierName));
                } else {

                        holder.modifierText.setVisibility(View.GONE);
                        holder.modifierPriceText.setVisibility(View.GONE);
                        holder.modifierText.setText("");
                        holder.modifierPriceText.setText("");

                }
                // A null discount list hides and clears both discount views, while an empty list
                // leaves them hidden by the reset above.
                if (currentItem.getMenuItemParams().getDiscount() != null) {

                    List<ItemDiscount> listOfDiscount = currentItem.getMenuItemParams().getDiscount();

                    String itemName = "";
                    String itemPrice = "";

                    // Discount names and prices are joined with newlines like the modifiers, but
                    // the raw prices are joined and the currency symbol is added once, in front of
                    // the whole string. For discounts of 2.00 and 1.00 the price view reads the
                    // symbol and 2.00, a newline, then 1.00.
                    for (int i = 0; i < listOfDiscount.size(); i++) {


                        // The sign of the discount selects the branch. Positive and negative
                        // entries are displayed the same way, while zero adds a blank price line.
                        double discountCheck = Double.parseDouble(listOfDiscount.get(i).getPrice());


                        if (discountCheck > 0) {


                            holder.discountText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);



                            if (itemName.equals("")){

                                itemName = listOfDiscount.get(i).getName();


                            } else {

                                itemName += "\n" + listOfDiscount.get(i).getName();
                            }

                            if(itemPrice.equals("")) {

                                itemPrice = listOfDiscount.get(i).getPrice();

                            } else {

                                itemPrice += "\n" + listOfDiscount.get(i).getPrice();
                            }

                            holder.discountText.setText(itemName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                    + itemPrice);
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.red2Color));
                            holder.discountText.setTextColor(ColorResources.getColor(context, R.color.red2Color));

                        } else if (discountCheck == 0) {

                            holder.discountText.setVisibility(View.VISIBLE);
                            // The discount price column stays hidden only while no earlier entry
                            // has a price.
                            holder.discountPriceText.setVisibility(itemPrice.trim().isEmpty() ? View.GONE : View.VISIBLE);



                            if (itemName.equals("")){

                                itemName = listOfDiscount.get(i).getName();


                            } else {

                                itemName += "\n" + listOfDiscount.get(i).getName();
                            }

                            if(itemPrice.equals("")) {

                                // A zero-priced discount adds two spaces as a placeholder line.
                                // When it is the first entry, the price text becomes the symbol
                                // followed by those spaces, but the view has just been set GONE.
                                itemPrice = "" + " " + "" + " ";

                            } else {

                                itemPrice += "\n" + " " + " ";
                            }

                            holder.discountText.setText(itemName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                    + itemPrice);
                            // Every discount line is drawn in red2Color whatever its sign, the
                            // same as the positive and negative branches.
                            holder.discountText.setTextColor(ColorResources.getColor(context, R.color.red2Color));
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.red2Color));

                        } else if (discountCheck < 0) {
                            holder.discountText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);

                            if (itemName.equals("")){

                                itemName = listOfDiscount.get(i).getName();


                            } else {

                                itemName += "\n" + listOfDiscount.get(i).getName();
                            }

                            if(itemPrice.equals("")) {

                                itemPrice = listOfDiscount.get(i).getPrice();

                            } else {

                                itemPrice += "\n" + listOfDiscount.get(i).getPrice();
                            }

                            holder.discountText.setText(itemName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                    + itemPrice);
                            holder.discountPriceText.setTextColor(ColorResources.getColor(context, R.color.red2Color));
                            holder.discountText.setTextColor(ColorResources.getColor(context, R.color.red2Color));

                        }

                    }
                } else {


                    holder.discountText.setVisibility(View.GONE);
                    holder.discountPriceText.setVisibility(View.GONE);
                    holder.discountText.setText("");
                    holder.discountPriceText.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {


                // Combo rows reuse the single row's views: the combo's own name and price are
                // written first, then each combo menu item writes its price over them, and a
                // negative-priced item writes its name too.
                ComboItem currentComboItem = items.get(position).getComboItem();

                if (currentComboItem.getComboItemParams() != null) {

                    holder.nameText.setText(currentComboItem.getComboItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                            + currentComboItem.getComboItemParams().getPrice());

                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.priceText.setVisibility(View.VISIBLE);



                }

                if (currentComboItem.getComboMenuItem() != null) {

                    List<OrderMenuItem> listOfComboMenuItem =  currentComboItem.getComboMenuItem();


                    for (int j = 0; j < listOfComboMenuItem.size(); j++ ) {


                        OrderMenuItem currentItem = listOfComboMenuItem.get(j);

                        // The same parse rule as for menu items applies: each combo menu item's
                        // price must be numeric text.
                        double menuItemPrice = Double.parseDouble(currentItem.getMenuItemParams().getPrice());

                        // A zero or positive price updates only the price text; a negative one
                        // also replaces the name.
                        if (menuItemPrice >= 0) {

                            holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                    + currentItem.getMenuItemParams().getPrice());

                            holder.priceText.setVisibility(View.VISIBLE);

                        } else {

                            holder.nameText.setText(currentItem.getMenuItemParams().getName());
                            holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                    + currentItem.getMenuItemParams().getPrice());

                            holder.nameText.setVisibility(View.VISIBLE);
                            holder.priceText.setVisibility(View.VISIBLE);


                        }

                        if (currentItem.getMenuItemParams().getItemModifiers() != null) {


                            // The modifier strings start empty for each combo menu item, so the
                            // modifier views show the lines of the latest combo menu item
                            // processed; a later item with a null list hides them instead.
                            List<ItemModifier> listOfModifier = currentItem.getMenuItemParams().getItemModifiers();
                            String modifierName = "";
                            String modifierPrice= "";

                            for(int i = 0; i < listOfModifier.size(); i++) {


                                double modifierCheck = Double.parseDouble(listOfModifier.get(i).getPrice());


                                // Here the sign splits into three branches. Positive and negative
                                // prices build the same text, and NaN again matches none of them.
                                if (modifierCheck > 0) {

                                    holder.modifierText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);

                                    if (modifierName.equals("")) {

                                        modifierName = listOfModifier.get(i).getName();


                                    } else {

                                        modifierName += "\n" + listOfModifier.get(i).getName();
                                    }

                                    if (modifierPrice.equals("")) {

                                        // Raw prices are joined and the currency symbol is put
                                        // once in front of the whole string, as in the discount
                                        // column, rather than on every line as for top-level
                                        // modifiers.
                                        modifierPrice = listOfModifier.get(i).getPrice();

                                    } else {

                                        modifierPrice += "\n" + listOfModifier.get(i).getPrice();
                                    }


                                    holder.modifierText.setText(modifierName);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                            + modifierPrice);


                                } else if (modifierCheck == 0) {

                                    holder.modifierText.setVisibility(View.VISIBLE);
                                    // The price column stays hidden only while no earlier modifier
                                    // of this combo menu item has added a price line; the check
                                    // runs before this entry's placeholder is appended.
                                    holder.modifierPriceText.setVisibility(modifierPrice.trim().isEmpty() ? View.GONE : View.VISIBLE);

                                    if (modifierName.equals("")) {

                                        modifierName = listOfModifier.get(i).getName();


                                    } else {

                                        modifierName += "\n" + listOfModifier.get(i).getName();
                                    }

                                    // A zero-priced combo modifier adds its name and, like the
                                    // top-level item, a placeholder line to modifierPrice.
                                    if (modifierPrice.equals("")) {
                                        modifierPrice = "" + " " + "" + " ";
                                    } else {
                                        modifierPrice += "\n" + " " + " ";
                                    }
                                    // Only the names are written here; the placeholder just
                                    // appended reaches the price view only when a later nonzero
                                    // modifier rewrites it.
                                    holder.modifierText.setText(modifierName);


                                } else if (modifierCheck < 0) {

                                    holder.modifierText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);

                                    if (modifierName.equals("")) {

                                        modifierName = listOfModifier.get(i).getName();


                                    } else {

                                        modifierName += "\n" + listOfModifier.get(i).getName();
                                    }

                                    if (modifierPrice.equals("")) {

                                        modifierPrice = listOfModifier.get(i).getPrice();

                                    } else {

                                        modifierPrice += "\n" + listOfModifier.get(i).getPrice();
                                    }


                                    holder.modifierText.setText(modifierName);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currencySymbol) 
                                            + modifierPrice);

                                }
                            }
                        } else {


                            holder.modifierText.setVisibility(View.GONE);
                            holder.modifierPriceText.setVisibility(View.GONE);
                            holder.modifierText.setText("");
                            holder.modifierPriceText.setText("");

                        }

                    }

                }
            } else if (items.get(position).getDiscountItem() != null) {


                // Discount, tender and service charge rows show no modifier lines, so each of
                // these branches hides and clears them first.
                holder.modifierText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierText.setText("");
                holder.modifierPriceText.setText("");

                DiscountItemHolder currentDiscountItem = items.get(position).getDiscountItem();

                // Order-level discounts draw both name and price in red2Color, with the currency
                // symbol before the price text.
                holder.nameText.setText(currentDiscountItem.getDiscountItem().getName());
                holder.nameText.setTextColor(ColorResources.getColor(context, R.color.red2Color));
                holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                        + currentDiscountItem.getDiscountItem().getPrice());
                holder.priceText.setTextColor(ColorResources.getColor(context, R.color.red2Color));

                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);



            } else if (items.get(position).getTenderItem() != null) {

                holder.modifierText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierText.setText("");
                holder.modifierPriceText.setText("");


                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);

                TenderItem currentTenderItem = items.get(position).getTenderItem();

                // Tender rows show the tender's amount in the price column, also in red2Color.
                holder.nameText.setText(currentTenderItem.getName());
                holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                        + currentTenderItem.getAmount());

                holder.nameText.setTextColor(ColorResources.getColor(context, R.color.red2Color));
                holder.priceText.setTextColor(ColorResources.getColor(context, R.color.red2Color));


                // Tender rows center the name and price vertically and pin them to the start and
                // end; the menu-item branch removes CENTER_VERTICAL again if this holder is later
                // bound to a menu item.
                RelativeLayout.LayoutParams nameTextParams = (RelativeLayout.LayoutParams)  holder.nameText.getLayoutParams();
                nameTextParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameTextParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameText.setLayoutParams(nameTextParams);

                RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams)  holder.priceText.getLayoutParams();
                priceTextParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceTextParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceText.setLayoutParams(priceTextParams);


            } else if (items.get(position).getServiceChargeItem() != null) {

                holder.modifierText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierText.setText("");
                holder.modifierPriceText.setText("");

                ServiceChargePrice currentServiceChargeItem = items.get(position).getServiceChargeItem();


                // Service charges show the charge's name and price with the currency symbol; this
                // branch sets no colors of its own.
                holder.nameText.setText(currentServiceChargeItem.getServiceChargeItem().getName());
                holder.priceText.setText(context.getResources().getString(R.string.currencySymbol) 
                        + currentServiceChargeItem.getServiceChargeItem().getPrice());

                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);

            }

        }

    }
}
