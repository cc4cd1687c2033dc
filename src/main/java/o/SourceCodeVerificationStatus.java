/*
 * Binds a list of CartItem entries into RecyclerView rows inflated from combo_item. Each holder
 * sizes its views once from the reference width and height given to the adapter; bind then fills
 * in the name, price text, description, up-charge, sold-out label and first image. A tap on a row
 * goes one of two ways. When the combo product has option groups or more than one array-list
 * entry, the product is stored as JSON in the KeyValueStore and the activity gets
 * onItemWithOptions; otherwise it gets onItemSelected, or a sold-out dialog. Both ways first check
 * the static SelectionState and ask for confirmation before replacing another item already chosen
 * in the current group. Several helpers call static methods found by reflection through
 * ConfigOptionsBuilder, and each Method is cached under an integer key.
 */
package o;

import app.ModelDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Rows read the list by index at bind time and again at click time, so the list the adapter holds
 * is the one those positions refer to.
 */
public class SourceCodeVerificationStatus extends RecyclerView.Adapter<SourceCodeVerificationStatus.ItemViewHolder> {

    /**
     * Stored as passed in; the constructor does not copy it.
     */
    private List<CartItem> items;
    /**
     * When positive, the price line shows only this value and the options are skipped. It is also
     * passed unchanged to every ItemActionListener callback.
     */
    double basePrice;
    /**
     * Reference width from which computeDimensions derives the horizontal sizes and margins.
     */
    private int baseWidth;
    private int baseHeight;
    private Activity activity;
    /**
     * The derived sizes below start at zero and are filled by computeDimensions. ItemViewHolder
     * reads them when it is constructed.
     */
    int itemImageWidth = 0;
    int itemImageHeight = 0;
    int sideMargin = 0;
    int topMargin = 0;
    int innerMargin = 0;
    int smallSpacing = 0;
    int badgeWidth = 0;
    int badgeHeight =0;
    int shapeHeight = 0;
    int shapeWidth = 0;
    int spacing = 0;
    int verticalSpacing = 0;
    /**
     * Receives the tapped product's JSON under the key "SelectedItem", but only on the
     * with-options path.
     */
    private app.KeyValueStore form;
    /**
     * When true, every row's description shows label instead of the product's own description, and
     * a tap reports label as the selected description.
     */
    private boolean showFullText;
    private String label;


    /**
     * Stores its arguments, derives the view sizes, then calls configure with the auto_fix
     * resource flag.
     */
    public SourceCodeVerificationStatus(Activity activity, List<CartItem> items, double basePrice, int baseWidth, int baseHeight, app.KeyValueStore form, boolean showFullText, String label) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.form = form;
        this.showFullText = showFullText;
        this.label = label;
        // Must run before any holder is created, since holders copy these sizes into their layout
        // params only once, in their constructor.
        computeDimensions();

        boolean autoFix = this.activity.getResources().getBoolean(AppResources.bool.auto_fix);

        // Passes the activity, the auto_fix flag and an empty string to the reflected static
        // method "invoke".
        configure(this.activity, autoFix, "");
    }

    /**
     * Inner, not static, so it reads the adapter's derived sizes and activity. The casts below
     * assume priceRow, logoImage and priceContainer sit in a LinearLayout and the price,
     * description, thumbnail, up-charge and badge views sit in a RelativeLayout; any other parent
     * makes the cast throw ClassCastException.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private LinearLayout priceRow;
        private LinearLayout iconRow;
        private ImageView logoImage;
        private LinearLayout priceContainer;
        private TextView nameText;
        private TextView priceText;
        private TextView descriptionText;
        private RelativeLayout upChargeContainer;
        private ImageView thumbnail;
        private TextView upChargeText;
        private ImageView badge;
        private TextView soldOutText;

        public ItemViewHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(AppResources.id.root_layout);
            priceRow = itemView.findViewById(AppResources.id.price_row);
            iconRow = itemView.findViewById(AppResources.id.icon_row);
            logoImage = itemView.findViewById(AppResources.id.logo_image);
            priceContainer = itemView.findViewById(AppResources.id.price_container);
            nameText = itemView.findViewById(AppResources.id.name_text);
            priceText = itemView.findViewById(AppResources.id.price_text);
            descriptionText = itemView.findViewById(AppResources.id.description_text);
            upChargeContainer = itemView.findViewById(AppResources.id.up_charge_container);
            thumbnail = itemView.findViewById(AppResources.id.thumbnail);
            upChargeText = itemView.findViewById(AppResources.id.up_charge_text);
            badge = itemView.findViewById(AppResources.id.badge);
            soldOutText = itemView.findViewById(AppResources.id.sold_out_text);

            // Puts twice innerMargin above and below the row. With baseHeight 1920, innerMargin is
            // (int) 43.008 = 43, giving 86 on each side.
            LinearLayout.LayoutParams paramsRow = (LinearLayout.LayoutParams) priceRow.getLayoutParams();
            paramsRow.setMargins(0, innerMargin * 2, 0, innerMargin * 2);
            priceRow.setLayoutParams(paramsRow);

            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            logoParams.width = itemImageWidth;
            logoParams.height = itemImageHeight;
            logoImage.setLayoutParams(logoParams);

            LinearLayout.LayoutParams priceColParams = (LinearLayout.LayoutParams) priceContainer.getLayoutParams();
            priceColParams.setMargins(sideMargin, 0, sideMargin, 0);
            priceContainer.setLayoutParams(priceColParams);

            RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            // topMargin is used here as the right margin, and verticalSpacing as the top margin.
            priceTextParams.setMargins(0, verticalSpacing, topMargin, 0);
            priceText.setLayoutParams(priceTextParams);

            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
            descParams.setMargins(0, verticalSpacing, topMargin, 0);
            descriptionText.setLayoutParams(descParams);

            RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams) thumbnail.getLayoutParams();
            thumbParams.setMargins(0, verticalSpacing, 0, topMargin);
            // The thumbnail is 15 smaller than the shape size in each direction. With baseWidth
            // 1080, shapeWidth is (int) 53.35 = 53, so the thumbnail is 38; the result stays
            // positive only while baseWidth is at least 324.
            thumbParams.height = shapeHeight - 15;
            thumbParams.width = shapeWidth - 15;
            thumbnail.setLayoutParams(thumbParams);

            RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
            // Integer division: a sideMargin of 39 gives a left margin of 19.
            upChargeParams.setMargins(sideMargin / 2, verticalSpacing, 0, topMargin);
            upChargeText.setLayoutParams(upChargeParams);

            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badge.getLayoutParams();
            badgeParams.height = badgeHeight;
            badgeParams.width = badgeWidth;
            badge.setLayoutParams(badgeParams);


            // Each static field value is passed where the reflected signature expects a String, so
            // the field must hold a String or the call fails. The name and sold-out texts share
            // one style; the description, price and up-charge texts share the other.
            styleViews(activity, readHiddenField("startActivityForResult"), new View[]{nameText, soldOutText});
            styleViews(activity, readHiddenField("Keep"), new View[]{descriptionText, priceText, upChargeText});
        }
    }

    /**
     * Each size is a fixed fraction of baseWidth or baseHeight, truncated toward zero by the int
     * cast. With baseWidth 1080: itemImageWidth = (int) 320.004 = 320, sideMargin = (int) 39.96 =
     * 39, topMargin = (int) 21.6 = 21.
     */
    private void computeDimensions() {
        itemImageWidth = (int) (baseWidth * 0.2963 );
        itemImageHeight = (int) (baseHeight * 0.1374 );
        sideMargin = (int) (baseWidth * 0.037 );
        topMargin = (int) (baseWidth * 0.02 );
        innerMargin = (int) (baseHeight * 0.0224 );
        smallSpacing = (int) (baseHeight * 0.0075 );
        // The chained assignment makes the badge square: (int) (1080 * 0.0617) = 66 for both
        // sides. The next line does the same for the shape.
        badgeWidth = badgeHeight = (int) (baseWidth * 0.0617 );
        shapeHeight = shapeWidth = (int) (baseWidth * 0.0494 );
        spacing = smallSpacing;
        // One thousandth of baseHeight: 1 for a height of 1920, and 0 for any height below 1000.
        verticalSpacing = (int) (baseHeight * 0.001 );
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the inflated root layout params from
        // the parent, while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.combo_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        bind(holder, position);
    }

    /**
     * Visibility is forced only in some cases here: priceText is only made visible and never
     * hidden. A holder's leftover state comes only from the same position, because getItemViewType
     * gives each position its own type.
     */
    public void bind(@NonNull ItemViewHolder holder, int position) {
        // With a null list no view is touched.
        if(this.items != null) {

            String itemName = this.items.get(position).getComboProduct().getName();
            double modifierPrice = this.items.get(position).getUpCharge();
            boolean isSoldOut = this.items.get(position).getComboProduct().isSoldOut;
            boolean all = false;
            String priceNameItem = "";

                // Locale.ROOT keeps a dot as the decimal separator. A basePrice of 4.5 shows as
                // the currency symbol, a space, then "4.50".
                if (basePrice > 0) {
                    priceNameItem = currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", basePrice);

                } else {
                    // Only entries priced above zero are used. String.valueOf of a double is never
                    // null or empty, so a named entry always takes the first branch. An unnamed
                    // one takes the one that appends the currency symbol and price followed by " -
                    // ".
                    for (setShippingMethod ele : this.items.get(position).getComboProduct().getArrayList()) {
                        if (ele.getPrice() > 0) {
                            if (ele.getName() != null && !TextUtils.isEmpty(ele.getName()) &&
                                    String.valueOf(ele.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(ele.getPrice()))) {

                                // Starts a new HTML line before the second and later pieces,
                                // because the check runs on the text built so far.
                                if(!priceNameItem.isEmpty()) {
                                    priceNameItem = priceNameItem + "<br>";
                                }

                                    // Name and price get separate resource colours as ints,
                                    // written by wrapInColor. The trailing " , " loses its last
                                    // two characters at the trim below.
                                    priceNameItem = priceNameItem +  wrapInColor(ele.getName() + " - ", activity.getResources().getColor(AppResources.color.option_name))
                                            + wrapInColor(" " + currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", ele.getPrice()), activity.getResources().getColor(AppResources.color.option_price))
                                            + " , ";
                                    // Set once any coloured name-and-price pair is written, so the
                                    // option_price_text_size dimension is applied at bind.
                                    all = true;

                            } else if (ele.getName() != null && !TextUtils.isEmpty(ele.getName())) {
                                if (String.valueOf(ele.getPrice()) == null || TextUtils.isEmpty(String.valueOf(ele.getPrice()))) {
                                    priceNameItem = priceNameItem + ele.getName() + " - ";
                                }
                            } else if (!(Double.isNaN(ele.getPrice()))) {
                                priceNameItem = priceNameItem + " " + currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", ele.getPrice()) + " - ";
                            } else {
                                priceNameItem = priceNameItem + " " + currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", 0.0) + " - ";
                            }
                            // Trims two characters after each entry, before the next one is
                            // appended. "Small - $ 2.00 , " (with font tags) ends as "... $ 2.00
                            // ", and an unnamed " $ 2.00 - " becomes " $ 2.00 ".
                            if (priceNameItem.length() > 0) {
                                priceNameItem = priceNameItem.substring(0, priceNameItem.length() - 2);
                            }
                        }
                    }
                }

                // With no text built, priceText keeps whatever text and visibility it had.
                if (!TextUtils.isEmpty(priceNameItem)) {
                    if(all) {
                        holder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(AppResources.dimen.option_price_text_size));
                    }
                    holder.priceText.setText(Html.fromHtml(priceNameItem));
                    holder.priceText.setVisibility(View.VISIBLE);
                }

                // Stays empty when the product has no image list or an empty one, and then loading
                // is skipped at the end of bind.
                String imageUrl = "";

                if(this.items.get(position).getComboProduct().getImages() != null && !this.items.get(position).getComboProduct().getImages().isEmpty()) {
                    imageUrl = this.items.get(position).getComboProduct().getImages().get(0);
                }

                if(this.items.get(position).getComboProduct().getDescription() != null && (!this.items.get(position).getComboProduct().getDescription().isEmpty())){
                    holder.descriptionText.setVisibility(View.VISIBLE);
                }


                if(this.showFullText){
                    holder.nameText.setText(itemName);
                    holder.descriptionText.setText(this.label);
                    holder.descriptionText.setVisibility(View.VISIBLE);
                    describeView(holder.nameText, itemName, "", false);
                }
                else {
                    holder.nameText.setText(itemName);
                    describeView(holder.nameText, itemName, "", false);

                    // Both tests hold only when the description is null. An empty description is
                    // set as empty text and keeps the visibility it had.
                    if (TextUtils.isEmpty(this.items.get(position).getComboProduct().getDescription()) && this.items.get(position).getComboProduct().getDescription() == null) {
                        holder.descriptionText.setVisibility(View.GONE);
                    } else {
                        holder.descriptionText.setText(this.items.get(position).getComboProduct().getDescription());
                    }
                }

            // describeView gets the name followed by the sold_out string when sold out, otherwise
            // just the name.
            holder.soldOutText.setVisibility(isSoldOut ? View.VISIBLE : View.GONE);
            if (isSoldOut) {
                String soldOutLabel = itemName + " " + activity.getResources().getString(AppResources.string.sold_out);
                describeView(holder.soldOutText, soldOutLabel, "", false);
            } else {
                describeView(holder.soldOutText, itemName, "", false);
            }

            // A positive up-charge shows formatAmount's text in parentheses. It also replaces the
            // name text passed to describeView with a string holding the product price and
            // up-charge as raw doubles: 1.5 prints as "1.5", not "1.50".
            if (modifierPrice > 0) {
                holder.upChargeContainer.setVisibility(View.VISIBLE);
                holder.upChargeText.setText("(" + formatAmount(modifierPrice) + ")");
                String combinedText = itemName + " " + activity.getResources().getString(AppResources.string.price_label) +
                        " " + this.items.get(position).getComboProduct().getPrice() + activity.getString(AppResources.string.price_suffix) +
                        " " + modifierPrice + activity.getString(AppResources.string.up_charge_suffix) ;
                describeView(holder.nameText, combinedText, "", false);
            } else {
                holder.upChargeContainer.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(imageUrl)) {
                loadImage(activity, imageUrl, holder.logoImage);
            }

            // The lambda keeps the position from bind time but reads items and SelectionState only
            // when tapped. Both the list and the selection state as they are at that moment decide
            // the outcome.
            holder.rootLayout.setOnClickListener(view -> {
                notifyClick(view);
                // The with-options path runs when the option group is non-empty or the array list
                // has more than one entry; a single entry counts as no options.
                if ((this.items.get(position).getComboProduct().getOptiongroup() != null && !this.items.get(position).getComboProduct().getOptiongroup().isEmpty()) ||
                        (this.items.get(position).getComboProduct().getArrayList() != null && !this.items.get(position).getComboProduct().getArrayList().isEmpty() && this.items.get(position).getComboProduct().getArrayList().size() > 1)) {
                    // The Gson JSON is stored first and then parsed again, only to read its
                    // "description" field.
                    String jsonString = new Gson().toJson(this.items.get(position).getComboProduct());
                    this.form.put("SelectedItem", jsonString);
                    if(showFullText){
                            selectedDescription = this.label;
                    }else{
                        try {
                            JSONObject jsonObject = new JSONObject(jsonString);
                            // If parsing fails, selectedDescription is cleared rather than
                            // keeping the value from an earlier tap.
                            selectedDescription = jsonObject.getString("description");
                        }
                        catch (Exception ignored) {
                            selectedDescription = null;
                        }
                    }

                    // The checks below resolve like this. If an entry already in selectedGroup has
                    // this item id (case ignored), the item is reported straight away. If
                    // selectedGroup holds only other items, the replace dialog is shown. If the
                    // group has no entry, or the list is null or empty, the item is reported
                    // directly.
                    String itemId = this.items.get(position).getItemId();
                    if (SelectionState.selectedItems != null && SelectionState.selectedItems.size() > 0) {
                        for (int i = 0; i < SelectionState.selectedItems.size(); i++) {
                            if (SelectionState.selectedGroup == SelectionState.selectedItems.get(i).getGroupPosition()) {
                                for (int j = 0; j < SelectionState.selectedItems.size(); j++) {
                                    if (itemId.equalsIgnoreCase(SelectionState.selectedItems.get(j).getItemId()) && SelectionState.selectedGroup == SelectionState.selectedItems.get(j).getGroupPosition()) {
                                        if (activity instanceof ItemActionListener) {
                                            ((ItemActionListener) activity).onItemWithOptions(basePrice, this.items.get(position), position, selectedDescription);
                                        }
                                        return;
                                    }
                                }
                                // The left button removes the group's current entry and reports
                                // this item; the right button only closes the dialog.
                                ModelDialog.showWithActionButtons(activity,
                                        activity.getResources().getString(AppResources.string.replace_title),
                                        activity.getResources().getString(AppResources.string.replace_message),
                                        activity.getResources().getString(AppResources.string.replace_confirm),
                                        activity.getResources().getString(AppResources.string.replace_cancel),
                                        ModelDialog.ModelType.ALERTCONFIRMATION,
                                        new DialogCallback() {
                                            @Override
                                            public void onButtonClick(int buttonId, Dialog dialog, String userInput) {
                                                if (buttonId == R.id.left_button) {
                                                    dialog.dismiss();
                                                    // Breaking right after remove stops the for-each
                                                    // iterator before its next step, which would
                                                    // otherwise throw ConcurrentModificationException.
                                                    // Only the first entry in the group is removed.
                                                    for (SelectedItemEntry entry : SelectionState.selectedItems) {
                                                        if (entry.getGroupPosition() == SelectionState.selectedGroup) {
                                                            SelectionState.selectedItems.remove(entry);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ItemActionListener) {
                                                        ((ItemActionListener) activity).onItemWithOptions(basePrice, items.get(position), position, selectedDescription);
                                                    }
                                                } else if (buttonId == R.id.right_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                return;
                            }
                        }
                        if (activity instanceof ItemActionListener) {
                            ((ItemActionListener) activity).onItemWithOptions(basePrice, this.items.get(position), position, selectedDescription);
                        }
                        return;
                    }
                    if (activity instanceof ItemActionListener) {
                        ((ItemActionListener) activity).onItemWithOptions(basePrice, this.items.get(position), position, selectedDescription);
                    }
                } else {
                    // Same selection checks as the options path, but it calls onItemSelected and
                    // no product JSON is stored in the form.
                    String itemId = this.items.get(position).getItemId();
                    if (SelectionState.selectedItems != null && SelectionState.selectedItems.size() > 0) {
                        for (int i = 0; i < SelectionState.selectedItems.size(); i++) {
                            if (SelectionState.selectedGroup == SelectionState.selectedItems.get(i).getGroupPosition()) {
                                for (int j = 0; j < SelectionState.selectedItems.size(); j++) {
                                    if (itemId.equalsIgnoreCase(SelectionState.selectedItems.get(j).getItemId())
                                            && SelectionState.selectedGroup == SelectionState.selectedItems.get(j).getGroupPosition()) {
                                        if (activity instanceof ItemActionListener) {
                                            // isSoldOut is the value captured when the row was
                                            // bound. A sold-out row shows the sold_out title and
                                            // message dialog instead of being reported.
                                            if (!isSoldOut) {
                                                ((ItemActionListener) activity).onItemSelected(basePrice, this.items.get(position), position);
                                            } else {
                                                showDialog(activity.getResources().getString(AppResources.string.sold_out_title),
                                                        activity.getResources().getString(AppResources.string.sold_out_message));
                                            }
                                        }
                                        return;
                                    }
                                }
                                ModelDialog.showWithActionButtons(activity,
                                        activity.getResources().getString(AppResources.string.replace_title),
                                        activity.getResources().getString(AppResources.string.replace_message),
                                        activity.getResources().getString(AppResources.string.replace_confirm),
                                        activity.getResources().getString(AppResources.string.replace_cancel),
                                        ModelDialog.ModelType.ALERTCONFIRMATION,
                                        new DialogCallback() {
                                            @Override
                                            public void onButtonClick(int buttonId, Dialog dialog, String userInput) {
                                                if (buttonId == R.id.left_button) {
                                                    dialog.dismiss();
                                                    for (SelectedItemEntry entry : SelectionState.selectedItems) {
                                                        if (entry.getGroupPosition() == SelectionState.selectedGroup) {
                                                            SelectionState.selectedItems.remove(entry);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ItemActionListener) {
                                                        // The dialog callback repeats the sold-out check
                                                        // after removing the group's entry, so the old entry
                                                        // is gone even when the new item cannot be selected.
                                                        if (!isSoldOut) {
                                                            ((ItemActionListener) activity).onItemSelected(basePrice, items.get(position),position);
                                                        } else {
                                                            showDialog(activity.getResources().getString(AppResources.string.sold_out_title),
                                                                    activity.getResources().getString(AppResources.string.sold_out_message));
                                                        }
                                                    }
                                                } else if (buttonId == R.id.right_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                return;
                            }
                        }
                        if (activity instanceof ItemActionListener) {
                            if (!isSoldOut) {
                                ((ItemActionListener) activity).onItemSelected(basePrice, this.items.get(position), position);
                            } else {
                                showDialog(activity.getResources().getString(AppResources.string.sold_out_title),
                                        activity.getResources().getString(AppResources.string.sold_out_message));
                            }
                        }
                        return;
                    }
                    if (activity instanceof ItemActionListener) {
                        if (!isSoldOut) {
                            ((ItemActionListener) activity).onItemSelected(basePrice, this.items.get(position), position);
                        } else {
                            showDialog(activity.getResources().getString(AppResources.string.sold_out_title),
                                    activity.getResources().getString(AppResources.string.sold_out_message));
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position.
        return position;
    }

    public void showDialog(String title, String message) {
        // Rotating counters; the sum is always even, so the throwing branch is never taken.
        int next = rotationIndex + 13;
        rotationSeed = next % 128;
        if (next % 2 != 0) {
            activity.getString(AppResources.string.dialog_ok).startsWith("+&%#");
            throw null;
        }
        // When the dialog_ok string begins with the four-character marker, the rest is decoded by
        // the helper below and interned; otherwise it is used as it is.
        String buttonText = activity.getString(AppResources.string.dialog_ok);
        if (buttonText.startsWith("+&%#")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(buttonText.substring(4), decoded);
            buttonText = ((String) decoded[0]).intern();
        }
        // Only the dialog_ok_button closes the dialog.
        ModelDialog.showWithHead(activity, title, message, buttonText, ModelDialog.ModelType.ALERTTITLE,
                new DialogCallback() {
                    @Override
                    public void onButtonClick(int buttonId, Dialog dialog, String userInput) {
                        if (buttonId == AppResources.id.dialog_ok_button) {
                            dialog.dismiss();
                        }
                    }
                });
        // Starting from rotationIndex 1: next is 14, seed 14, after 59, so the index becomes 59.
        // An odd index plus 13 is even, and an even seed plus 45 is odd, so the index stays odd
        // from call to call.
        int after = rotationSeed + 45;
        rotationIndex = after % 128;
    }

    @Override
    public int getItemCount() {
        // Reads the list directly; it is never null-checked here.
        return this.items.size();
    }

    /**
     * Writes the colour int in decimal without quotes. An opaque colour has its top bit set, so it
     * prints as negative: 0xFFFF0000 becomes -65536.
     */
    private String wrapInColor(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Static, so shared by every adapter instance. Only rotationIndex gets an initializer;
     * rotationSeed starts at the default 0.
     */
    private static int rotationSeed, rotationIndex = 1;
    /**
     * Single byte XORed into every decoded byte by the helper below.
     */
    private static byte xorKey = (byte) -33;
    /**
     * Written on each with-options tap and read later, including by the dialog callback. It holds
     * the value from the most recent tap on any row of this adapter.
     */
    private String selectedDescription;

    /**
     * Decodes Base64, reverses the byte order and XORs each byte with xorKey, then reads the
     * result as UTF-8 into output[0]. Input bytes [a, b, c] become [c^k, b^k, a^k]. Input that is
     * not valid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private void decodeObfuscatedString(final String base64, Object[] output) {
        byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
        byte[] rotated = new byte[decoded.length];
        for (int j = 0; j < decoded.length; j++) {
            rotated[j] = (byte) (decoded[decoded.length - j - 1] ^ xorKey);
        }
        output[0] = new String(rotated, StandardCharsets.UTF_8);
    }

    private static void configure(Context context, boolean flag, String value) {
        callHidden(1975721744, 2035, (char) 0, 12, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class}, context, flag, value);
    }

    /**
     * Looked up through the reflection cache on each call; the Method is found only on the first
     * call with this key.
     */
    private static String currencySymbol() {
        return (String) callHidden(524346308, 2035, (char) 0, 12, "read", new Class<?>[0]);
    }

    private static void describeView(View view, String text, String extra, boolean flag) {
        callHidden(138805224, 2035, (char) 0, 12, "invokeSuspend",
                new Class<?>[]{View.class, String.class, String.class, boolean.class}, view, text, extra, flag);
    }

    private static void notifyClick(View view) {
        callHidden(2042308824, 2035, (char) 0, 12, "create", new Class<?>[]{View.class}, view);
    }

    /**
     * The double argument is boxed to Double to match the reflected Object parameter.
     */
    private static String formatAmount(Object amount) {
        return (String) callHidden(78533700, 2021, (char) 0, 14, "invokeSuspend", new Class<?>[]{Object.class}, amount);
    }

    private static void loadImage(Context context, String url, ImageView target) {
        callHidden(182561574, 2021, (char) 0, 14, "bBm_",
                new Class<?>[]{Context.class, String.class, ImageView.class}, context, url, target);
    }

    private static void styleViews(Context context, Object style, View[] views) {
        callHidden(-1019322951, 2021, (char) 0, 14, "valueOf",
                new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
    }

    /**
     * getField finds only public fields, and get(null) needs a static one. Any failure is rethrown
     * unchecked.
     */
    private static Object readHiddenField(String name) {
        try {
            return ((Class<?>) ConfigOptionsBuilder.classFor(2021, (char) 0, 14)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of a class resolved at runtime; the method is cached by key and the
    // exception raised by the target itself is rethrown unwrapped.
    private static Object callHidden(int key, int classId, char classKey, int classIndex, String name,
            Class<?>[] types, Object... args) {
        try {
            // The cache is keyed only by the integer, so each key must stand for one class, name
            // and parameter-type combination. A reused key would return the wrong Method.
            Object method = ConfigOptionsBuilder.methodCache.get(key);
            if (method == null) {
                // getMethod finds only public methods, and invoke with a null target requires the
                // method to be static.
                method = ((Class<?>) ConfigOptionsBuilder.classFor(classId, classKey, classIndex)).getMethod(name, types);
                ConfigOptionsBuilder.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any Throwable with a cause is unwrapped, not only the InvocationTargetException
            // raised by the target.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions escape without being declared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(e)", but the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
