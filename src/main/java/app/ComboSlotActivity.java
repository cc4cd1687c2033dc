/*
 * Shows the slots of one combo item as a list and lets the user pick a product and special
 * instructions for the current slot. onCreate binds the views, sizes them from the screen
 * dimensions and wires the add button. It then calls loadIntentData, which copies the intent
 * extras into fields and builds the list adapter from the combo items that carry a product. List
 * taps arrive through ItemActionListener: an item with options opens ItemOptionsActivity, and a
 * plain one opens a bottom sheet whose apply button writes a SelectedItemEntry into the shared
 * SelectionState.selectedItems list and finishes the activity. attachBaseContext runs a reflective
 * check whose results are cached in static fields with a time stamp, and the decode helpers at the
 * end produce the names those reflective calls use.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CartItem;
import o.DecoderState;
import o.ItemActionListener;
import o.ItemSlot;
import o.SelectedItemEntry;
import o.SelectionState;
import o.SheetDialog;
import o.SourceCodeVerificationStatus;

/**
 * Serves as its own click listener for the add button and as the list's ItemActionListener, so
 * list taps reach showDialog and openComboEditor on this instance.
 */
public class ComboSlotActivity extends BaseActivity implements View.OnClickListener, ItemActionListener {
    /**
     * Mixed into every decode step by XOR: table values and the three keys below are XORed with
     * it, and the casts to int, short or byte keep only the low bits of the long result.
     */
    private static final long XOR_KEY = 0x6842150478bf159aL;
    /**
     * Source of 16-bit step values for decodeString when byteTable is null.
     */
    private static short[] charTable;
    /**
     * Step table for decodeMethodName: each byte is added to the running character value.
     */
    private static final byte[] nameTable = {};
    /**
     * Step table for decodeFieldName; attachBaseContext also indexes it directly to build the
     * arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameTable = {};
    /**
     * Offset key: after XOR with XOR_KEY and truncation to int it shifts the start index into
     * charTable or byteTable, and it is also passed to the reflective index lookup.
     */
    private static int indexKey = -151008175;
    /**
     * Passed to the reflective length lookup, and, after XOR with XOR_KEY, added to a raw length
     * read from a table.
     */
    private static int lengthKey = 2025788880;
    /**
     * Passed unchanged to the reflective call that produces the first decoded character.
     */
    private static int mixKey = 1832747496;
    /**
     * When non-null, decodeString reads its per-character steps from this table rather than from
     * charTable.
     */
    private static byte[] byteTable = {};

    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds the "Store" JSON string: applyIntentData reads it into storeData, and openComboEditor
     * writes storeData back before launching the editor.
     */
    KeyValueStore storage;
    /**
     * Recreated on every showDialog call; the sheet's listeners read this field to dismiss the
     * sheet that was shown last.
     */
    private SheetDialog dialog;
    RelativeLayout headerLayout;
    ImageView iconView;
    TextView titleView;
    ImageView addButton;
    LinearLayout menuContainer;
    /**
     * Built in applyIntentData from the filtered combo items; it stays null when the item has no
     * combo items.
     */
    SourceCodeVerificationStatus adapter;
    private String backgroundImageUrl;
    /**
     * Parsed from the stored "Store" JSON; it stays null when no JSON is stored, and showDialog
     * then skips the special instructions setup.
     */
    StoreInfo storeData;
    private String menuName;
    private String menuDescription;
    /**
     * Read once in onCreate before any sizing; every pixel size on this screen is a fraction of
     * one of these two values.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Copied from the intent and forwarded unchanged to ItemOptionsActivity, together with the
     * menu and category fields.
     */
    private String itemPrice;
    private boolean fromCategoryGroup;
    private String categoryGroupName;
    /**
     * Defaults to its own current value, false on the first load, when the extra is missing; it is
     * passed to the adapter.
     */
    private boolean useStepDescription;
    /**
     * The combo group this screen edits; it is used to find and replace this group's entry in
     * SelectionState.selectedItems and defaults to 0.
     */
    private long comboGroupPosition;
    /**
     * Stored as the child position in the entry built by the sheet's apply button; it defaults to
     * 0.
     */
    private long comboChildPosition;
    /**
     * Starts as an empty ItemSlot and is replaced by the "itemSlot" extra whenever extras exist;
     * applyIntentData checks it for null before building the list.
     */
    ItemSlot item = new ItemSlot();
    CartItem placeholderItem = new CartItem();

    /**
     * Forwards args to applyIntentData, whose args[0] must be the ComboSlotActivity to fill; it
     * returns null.
     */
    public static Object loadIntentData(Object[] args, int first, int second, int identityHash) {
        return applyIntentData(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks the views up by id, or findViewById
        // returns null.
        setContentView(R.layout.activity_combo_slot);
        // The screen sizes must be read before applyLayoutParams, which scales every view from
        // them.
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();

        // storage must exist before loadIntentData reads the stored "Store" JSON from it.
        // bindViews must also run before both later steps, since they use the view fields.
        storage = new KeyValueStore(this);

        // Initialize views
        bindViews();

        // Apply layout params based on screen size and configuration
        applyLayoutParams();

        // Set listeners
        setListeners();

        // Read the intent extras and set up the list
        loadIntentData(new Object[]{this}, -123478400, 123478400, System.identityHashCode(this));
    }

    /**
     * Looks up the header views and the list by id, hides the icon, then reads a static field by
     * reflection and hands it with the title to applyStyle. Any failure is rethrown unchecked
     * through sneakyThrow.
     */
    private void bindViews() {
        try {
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            iconView = (ImageView) findViewById(R.id.header_icon);
            titleView = (TextView) findViewById(R.id.title_text);
            addButton = (ImageView) findViewById(R.id.add_button);
            menuContainer = (LinearLayout) findViewById(R.id.menu_container);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);

            // The header icon stays hidden even though applyLayoutParams still sizes it.
            iconView.setVisibility(View.GONE);
            // The class comes from ClassLookup.load, and the field is read statically with
            // get(null); its value becomes the style argument.
            Object titleStyle = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                    .getField("onRetainNonConfigurationInstance").get(null);
            applyStyle(titleStyle, titleView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes the header, icon, list margins and add button from the screen size. On a 1080×1920
     * screen, the header is (int)(1920*0.0899)=172 px and the icon (int)(1080*0.0617)=66 px. The
     * add button is (int)(1080*0.0864)=93 px, the side margin (int)(1080*0.037)=39 px and the
     * list's top and bottom margin (int)(1920*0.0224)=43 px.
     */
    private void applyLayoutParams() {
        try {
            // Scaling factors
            double headerHeightRatio = 0.0899; // 8.99% of screen height
            double iconSize = 0.0617;          // Icon size as a percentage of screen width
            double addButtonSize = 0.0864;     // Add button size
            double paddingRatio = 0.0224;      // Padding ~2.24% of height

            // Calculate sizes
            int iconSizePx = (int) (screenWidth * iconSize);
            int addButtonSizePx = (int) (screenWidth * addButtonSize);
            int paddingPx = (int) (screenWidth * 0.0370); // horizontal margin
            int recyclerPaddingPx = (int) (screenHeight * paddingRatio); // vertical margin of the list

            // Header layout
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // The casts assume each view's parent type: the header, list and add button sit in
            // LinearLayouts and the icon in a RelativeLayout. Any other parent in the layout
            // throws ClassCastException, which sneakyThrow passes on.
            headerParams.height = (int) (screenHeight * headerHeightRatio);
            headerLayout.setLayoutParams(headerParams);
            headerLayout.setVisibility(View.VISIBLE);

            // Icon layout
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.setMargins(paddingPx, 0, paddingPx, 0);
            iconParams.width = iconSizePx;
            iconParams.height = iconSizePx;
            iconView.setLayoutParams(iconParams);

            // RecyclerView layout
            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerParams.setMargins(paddingPx, recyclerPaddingPx, paddingPx, recyclerPaddingPx);
            recyclerView.setLayoutParams(recyclerParams);
            // Each call adds another spacing decoration; onCreate runs this method once per
            // activity instance.
            recyclerView.addItemDecoration(new SpacingItemDecoration(this, R.dimen.item_spacing));

            // Add button layout
            LinearLayout.LayoutParams addButtonParams = (LinearLayout.LayoutParams) addButton.getLayoutParams();
            addButtonParams.setMargins(paddingPx, 0, paddingPx, 0);
            addButtonParams.width = addButtonSizePx;
            addButtonParams.height = addButtonSizePx;
            addButton.setLayoutParams(addButtonParams);
            addButton.requestFocus();
            addButton.setVisibility(View.VISIBLE);

            // Hand the menu container to the shared view helper
            try {
                // Reflective Method objects are cached in ClassLookup.cache under a fixed int key,
                // so the lookup by name and parameter types runs only on the first call and later
                // calls reuse the cached Method.
                Object method = ClassLookup.cache.get(-1594939170);
                if (method == null) {
                    // Found by its parameter types Activity, LinearLayout and String, and invoked
                    // statically with a null receiver, passing this activity, the menu container
                    // and the label "Menu".
                    method = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ClassLookup.cache.put(-1594939170, method);
                }
                ((Method) method).invoke(null, new Object[]{this, menuContainer, "Menu"});
            } catch (Throwable t) {
                // unwrap turns the InvocationTargetException from Method.invoke back into the
                // exception the target method threw.
                throw unwrap(t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setListeners() {
        // Only the add button is wired here; list taps reach this activity through the
        // ItemActionListener methods.
        addButton.setOnClickListener(this);
    }

    /**
     * Copies the intent extras into the activity, restores storeData, sets the title, then drops
     * combo items whose product is null and attaches the adapter. With combo items [A with
     * product, B without, C with product] the adapter receives [A, C], and openComboEditor later
     * indexes this same filtered list.
     */
    private static Object applyIntentData(Object[] args) {
        ComboSlotActivity activity = (ComboSlotActivity) args[0];
        // With no extras, every field keeps its previous value: item stays the empty ItemSlot and
        // the title is not set.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            activity.item = (ItemSlot) extras.getSerializable("itemSlot");
            activity.backgroundImageUrl = activity.getIntent().getStringExtra("BackgroundImageUrl");
            activity.menuName = activity.getIntent().getStringExtra("MenuName");
            activity.menuDescription = activity.getIntent().getStringExtra("MenuDescription");
            activity.itemPrice = activity.getIntent().getStringExtra("itemprice");
            activity.fromCategoryGroup = activity.getIntent().getBooleanExtra("fromCategoryGroup", false);
            activity.categoryGroupName = activity.getIntent().getStringExtra("categoryGroupName");
            // A missing extra leaves useStepDescription unchanged, so a reload keeps whatever
            // value the last load set.
            activity.useStepDescription = activity.getIntent().getBooleanExtra("use_step_description", activity.useStepDescription);
            activity.comboGroupPosition = activity.getIntent().getLongExtra("comboGroupPosition", 0);
            activity.comboChildPosition = activity.getIntent().getLongExtra("comboChildPosition", 0);
            // The store settings come from storage under "Store", not from the intent; with no
            // stored JSON, storeData keeps its earlier value.
            String json = activity.storage.getString("Store");
            Gson gson = new Gson();
            if (json != null) {
                activity.storeData = gson.fromJson(json, StoreInfo.class);
            }
            activity.titleView.setText(activity.item.getName());
        }

        // Filter out combo items without product
        ItemSlot item = activity.item;
        // Skipped when item is null or has no combo items, which leaves the list without an
        // adapter.
        if (item != null && item.getComboItem() != null && !item.getComboItem().isEmpty()) {
            List<CartItem> filteredList = new ArrayList<>();
            for (int i = 0; i < item.getComboItem().size(); i++) {
                if (item.getComboItem().get(i).getComboProduct() != null) {
                    filteredList.add(item.getComboItem().get(i));
                }
            }
            // filteredList is a new list, so clearing the old one first does not empty the
            // filtered copy that replaces it.
            item.getComboItem().clear();
            item.setComboItem(filteredList);

            // Set up adapter
            activity.adapter = new SourceCodeVerificationStatus(activity, item.getComboItem(), item.getBasePrice(), activity.screenWidth, activity.screenHeight, activity.storage, activity.useStepDescription, item.getDescription());
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity.getApplicationContext());
            activity.recyclerView.setLayoutManager(mLayoutManager);
            activity.recyclerView.setAdapter(activity.adapter);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only the add button is handled; its action is a cached reflective static call that
            // takes this activity.
            if (view.getId() == R.id.add_button) {
                try {
                    Object method = ClassLookup.cache.get(-158555886);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                                .getMethod("valueOf", Activity.class);
                        ClassLookup.cache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this});
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the special instructions bottom sheet for one combo item. It sizes the views from the
     * screen, fills the hint, the length limit and any earlier instructions from SelectionState,
     * and wires the close and apply buttons. Called by onItemSelected; comboItem's product must be
     * non-null because its name is read, which the filtering in applyIntentData provides.
     */
    public void showDialog(final double comboItemPrice, final CartItem comboItem, final int position) {
        try {
            // A new SheetDialog replaces the field on every call, so the listeners below dismiss
            // whichever sheet was shown last.
            dialog = new SheetDialog(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_special_instructions, null);
            // When inflation gives null, the sizing and listeners are skipped, but the sheet below
            // is still made non-cancelable and shown.
            if (view != null) {
                dialog.setContentView(view);

                int height = screenHeight;
                int width = screenWidth;
                // The parent exists only after setContentView; it is the sheet container whose
                // background is set here and whose BottomSheetBehavior is read at the end.
                View parent = (View) view.getParent();
                parent.setBackgroundColor(getResources().getColor(R.color.dialog_background));
                RelativeLayout relativeLayout = (RelativeLayout) (view.findViewById(R.id.dialog_container));

                TextView menuName = (TextView) (view.findViewById(R.id.dialog_item_name));
                ImageView removeImage = (ImageView) (view.findViewById(R.id.dialog_close));
                applyLabel(removeImage, this.getString(R.string.close_icon));

                final EditText specialInstructions = (EditText) (view.findViewById(R.id.special_instructions));

                TextView addToCart = (TextView) (view.findViewById(R.id.add_to_cart));

                String add_to_cart = getResources().getString(R.string.add_to_cart);
                applyLabel(addToCart, add_to_cart);

                // On a 1080×1920 screen: margin (int)(1080*0.037)=39 px and close icon
                // (int)(1080*0.0617)=66 px. The instructions box is (int)(1920*0.0597)=114 px high
                // and the apply button (int)(1920*0.0746)=143 px.
                final int marginAllSides = (int) (width * 0.037); // 3.7% of screen width
                final int removeIcSize = (int) (width * 0.0617); // 6.17% of screen width
                final int instructionsHeight = (int) (height * 0.0597); // 5.97% of screen height
                final int addToCartHeight = (int) (height * 0.0746); // 7.46% of screen height

                RelativeLayout.LayoutParams menuNameLayoutParams = (RelativeLayout.LayoutParams) menuName.getLayoutParams();

                menuNameLayoutParams.setMargins(0, 0, marginAllSides, 0);

                menuName.setLayoutParams(menuNameLayoutParams);
                RelativeLayout.LayoutParams removeImageLayoutParams = (RelativeLayout.LayoutParams) removeImage.getLayoutParams();
                removeImageLayoutParams.width = removeIcSize;
                removeImageLayoutParams.height = removeIcSize;
                removeImage.setLayoutParams(removeImageLayoutParams);
                LinearLayout.LayoutParams lpAlertBoxContainer = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                lpAlertBoxContainer.setMargins(marginAllSides, marginAllSides, marginAllSides, marginAllSides);
                relativeLayout.setLayoutParams(lpAlertBoxContainer);
                LinearLayout.LayoutParams lpSpecialInstructions = (LinearLayout.LayoutParams) specialInstructions.getLayoutParams();
                // The bottom margin is twice the others, 78 px in the example above.
                lpSpecialInstructions.setMargins(marginAllSides, marginAllSides, marginAllSides, (marginAllSides * 2));
                lpSpecialInstructions.height = instructionsHeight;
                specialInstructions.setLayoutParams(lpSpecialInstructions);
                LinearLayout.LayoutParams lpAddToCart = (LinearLayout.LayoutParams) addToCart.getLayoutParams();

                lpAddToCart.height = addToCartHeight;

                addToCart.setLayoutParams(lpAddToCart);

                // The close button only dismisses the sheet; nothing is written to SelectionState.
                removeImage.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View arg0) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
                // Builds a SelectedItemEntry from this screen's group and child positions, the
                // shared slot position, the product name, the item id and the trimmed instructions
                // text.
                addToCart.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        SelectedItemEntry cartItem = new SelectedItemEntry();
                        cartItem.setGroupPosition(comboGroupPosition);
                        cartItem.setChildPosition(comboChildPosition);
                        cartItem.setSlotPosition(SelectionState.slotPosition);
                        cartItem.setItemName(comboItem.getComboProduct().getName());
                        cartItem.setItemId(comboItem.getItemId());
                        cartItem.setSpecialInstructions(specialInstructions.getText().toString().trim());
                        // A positive comboItemPrice wins. Otherwise the last option with a
                        // positive price is used, or 0.0 if there is none, and the up-charge is
                        // added either way. With comboItemPrice 0, option prices 0, 1.5 and 2.0,
                        // and an up-charge of 0.5, the entry gets 2.0 + 0.5 = 2.5.
                        double finalItemPrice = 0.0;

                        if (comboItemPrice > 0) {
                            finalItemPrice = comboItemPrice;
                        } else {
                            for (o.setShippingMethod option : comboItem.getComboProduct().getArrayList()) {
                                if (option.getPrice() > 0) {
                                    finalItemPrice = option.getPrice();
                                }
                            }
                        }
                        cartItem.setItemPrice(finalItemPrice + comboItem.getUpCharge());

                        // Remove existing cart item at this position
                        for (SelectedItemEntry existingItem : SelectionState.selectedItems) {
                            if (existingItem.getGroupPosition() == comboGroupPosition) {
                                SelectionState.selectedItems.remove(existingItem);
                                break;
                            }
                        }

                        SelectionState.selectedItems.add(cartItem);

                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Closes this slot screen once the selection has been stored.
                        finish();
                    }
                });

                menuName.setText(comboItem.getComboProduct().getName());

                // Configure the special instructions field if settings are available
                StoreInfo specs = storeData;
                // Without storeData, the instructions box keeps its layout defaults for
                // visibility, hint, length limit and text.
                if (specs != null) {
                    long maxInstructionsTextSize = specs.getSpecialInstructionsMaxLength();
                    // getSupportsSpecialInstructions returns a Boolean that may be null; null
                    // counts as false and hides the box.
                    specialInstructions.setVisibility((specs.getSupportsSpecialInstructions() != null && specs.getSupportsSpecialInstructions()) ? View.VISIBLE : View.GONE);
                    // A stored limit of 0 falls back to 255 characters, and the same number fills
                    // both the hint and the length limit.
                    if (maxInstructionsTextSize == 0) {
                        maxInstructionsTextSize = 255;
                    }
                    specialInstructions.setHint(getResources().getString(R.string.special_instructions_hint, String.valueOf(maxInstructionsTextSize)));
                    try {
                        // Applies the length limit through a cached reflective static call taking
                        // the EditText and an int; the long limit is cast to int first.
                        Object lengthMethod = ClassLookup.cache.get(1561995332);
                        if (lengthMethod == null) {
                            lengthMethod = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                                    .getMethod("", EditText.class, int.class);
                            ClassLookup.cache.put(1561995332, lengthMethod);
                        }
                        ((Method) lengthMethod).invoke(null, new Object[]{specialInstructions, (int) maxInstructionsTextSize});
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                    String changeData = "";
                    boolean found = false;

                    // Looks for an earlier entry of this group whose child position equals the
                    // list position, so reopening the sheet shows the instructions entered before.
                    for (SelectedItemEntry changeSelectedCartItem : SelectionState.selectedItems) {
                        if (changeSelectedCartItem.getGroupPosition() == comboGroupPosition && changeSelectedCartItem.getChildPosition() == position) {
                            changeData = changeSelectedCartItem.getSpecialInstructions();
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        specialInstructions.setText(changeData);
                        // The cursor moves to the end of the restored text; setSelection is
                        // skipped when the text is empty.
                        if (!TextUtils.isEmpty(changeData)) {
                            specialInstructions.setSelection(changeData.length());
                        }
                    }
                }
                // Both style values are static fields of the class from ClassLookup.load: the name
                // and the apply button share one style, and the instructions box gets the other.
                Object textStyle = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                applyStyle(textStyle, menuName, addToCart);
                Object keepStyle = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                        .getField("Keep").get(null);
                applyStyle(keepStyle, specialInstructions);
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(height * 12480);
            }

            // The sheet is made non-cancelable and then shown; the close and apply buttons dismiss
            // it.
            dialog.setCancelable(false);
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The combo item list's taps: an item with options opens the editor, a plain one the instructions sheet
    @Override
    public void onItemWithOptions(double basePrice, CartItem item, int position, String description) {
        // The description becomes the editor's "description" extra.
        openComboEditor(basePrice, item, position, description);
    }

    @Override
    public void onItemSelected(double basePrice, CartItem item, int position) {
        showDialog(basePrice, item, position);
    }

    /**
     * Launches ItemOptionsActivity for one combo item with this screen's menu context, the item's
     * option quantity and credit values, the group position, the list position as the child
     * position, and the base price. position must index the filtered combo list, because the menu
     * name is read from item.getComboItem() at that index.
     */
    public void openComboEditor(double price, CartItem comboItem, long position, String combo) {

        Intent optionsIntent = new Intent(ComboSlotActivity.this, ItemOptionsActivity.class);
        optionsIntent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        optionsIntent.putExtra("MenuName", item.getComboItem().get((int) position).getComboProduct().getName());
        optionsIntent.putExtra("MenuDescription", menuDescription);
        optionsIntent.putExtra("Store", storeData);
        optionsIntent.putExtra("itemprice", itemPrice);
        optionsIntent.putExtra("fromCategoryGroup", fromCategoryGroup);
        optionsIntent.putExtra("categoryGroupName", categoryGroupName);
        optionsIntent.putExtra("combo_enable", true);
        optionsIntent.putExtra("comboItemId", comboItem.getItemId());
        optionsIntent.putExtra("optionQuantity", comboItem.getOptQuantity());
        optionsIntent.putExtra("optionCredit", comboItem.getOptCredit());
        optionsIntent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        optionsIntent.putExtra("comboGroupPosition", comboGroupPosition);
        // The long list position becomes comboChildPosition in the editor, while
        // comboGroupPosition is forwarded unchanged.
        optionsIntent.putExtra("comboChildPosition", position);
        optionsIntent.putExtra("comboItem", comboItem);
        optionsIntent.putExtra("description", combo);
        optionsIntent.putExtra("combo_base_price", price);

        Gson gson = new Gson();
        // The store settings are written back to storage as JSON before the editor starts, so a
        // screen that reads "Store" from storage sees the same values.
        storage.putString("Store", gson.toJson(storeData));
        startActivity(optionsIntent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shared flag is cleared before finish, so it closes only the first screen that checks
        // it after it was set.
        if (SelectionState.closeRequested) {
            SelectionState.closeRequested = false;
            finish();
        }
    }

    /**
     * Gets a result array from a cache or builds a new one. A holder class from ClassLookup.load
     * keeps a stamp field and a result field, both named by decodeFieldName. If int slots 0 and 1
     * of the result match, a second result is fetched or rebuilt the same way and the method
     * returns. Otherwise it reads string slots 2 to 8 and throws. Every throwable leaves through
     * sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            byte[] table = fieldNameTable;
            Object[] result;

            // Reuse the stored result unless its stamp is unset or below the current value
            boolean reuse;
            try {
                Class<?> holder = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                byte first = (byte) (table[9] - 1);
                Object[] stampName = new Object[1];
                decodeFieldName(first, first, first, stampName);
                // A stamp of -1 marks an empty cache and forces a rebuild.
                long storedStamp = holder.getField((String) stampName[0]).getLong(null);
                reuse = false;
                if (storedStamp != -1L) {
                    Object[] className = new Object[1];
                    decodeString(-360879121, -75, (short) 0, (byte) 0, 1908352565, className);
                    Class<?> source = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(-360879117, -75, (short) 0, (byte) 0, 1908352587, methodName);
                    // With a stored stamp of 10000 and a current value of 11000, 10000 + 1973 =
                    // 11973 ≥ 11000, so the stored result is reused. With a current value of 12000
                    // it is rebuilt.
                    reuse = storedStamp + 1973L >= (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure in this test becomes a bare RuntimeException without the
                // original cause.
                throw new RuntimeException();
            }

            if (reuse) {
                Class<?> holder = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                byte first = (byte) (table[9] - 1);
                Object[] resultName = new Object[1];
                // The result field is named from different decodeFieldName arguments than the
                // stamp field.
                decodeFieldName(first, (byte) (first | 6), (byte) -table[15], resultName);
                Object stored = holder.getField((String) resultName[0]).get(null);
                try {
                    Object indexMethod = ClassLookup.cache.get(-1507866201);
                    if (indexMethod == null) {
                        Class<?> lookup = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                        Object[] methodName = new Object[1];
                        decodeFieldName(table[9], table[5], table[6], methodName);
                        indexMethod = lookup.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.cache.put(-1507866201, indexMethod);
                    }
                    // An index comes from a cached reflective call with fixed arguments, and a
                    // method named values on another class returns the result array for the stored
                    // object at that index.
                    int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{1913251046, 0});
                    Object valuesMethod = ClassLookup.cache.get(1464952558);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class<?>) ClassLookup.load(1735, (char) 56753, 13))
                                .getMethod("values", Object[].class, int.class);
                        ClassLookup.cache.put(1464952558, valuesMethod);
                    }
                    result = (Object[]) ((Method) valuesMethod).invoke(null, new Object[]{stored, index});
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            } else {
                Object[] className = new Object[1];
                decodeString(-360879112, -75, (short) 0, (byte) 0, 1908352602, className);
                Class<?> source = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(-360879113, -75, (short) 0, (byte) 0, 1908352618, methodName);
                // The seed comes from a static method, named by decodeString, that receives this
                // activity as its Object argument.
                int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object buildMethod = ClassLookup.cache.get(-857439172);
                    if (buildMethod == null) {
                        Class<?> lookup = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                        byte first = (byte) (table[9] - 1);
                        Object[] buildName = new Object[1];
                        decodeFieldName(first, first, first, buildName);
                        buildMethod = lookup.getMethod((String) buildName[0], int.class, int.class, int.class);
                        ClassLookup.cache.put(-857439172, buildMethod);
                    }
                    // The builder method is named with the same decodeFieldName arguments as the
                    // stamp field and takes the seed and two fixed ints.
                    result = (Object[]) ((Method) buildMethod).invoke(null, new Object[]{seed, 0, 1913251046});
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                Class<?> holder = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                byte first = (byte) (table[9] - 1);
                Object[] resultName = new Object[1];
                decodeFieldName(first, (byte) (first | 6), (byte) -table[15], resultName);
                // The new result is stored before the stamp, so the stamp written below dates this
                // result.
                holder.getField((String) resultName[0]).set(null, result);
                long currentStamp;
                try {
                    Object[] stampClassName = new Object[1];
                    decodeString(-360879121, -75, (short) 0, (byte) 0, 1908352565, stampClassName);
                    Class<?> stampSource = Class.forName((String) stampClassName[0]);
                    Object[] stampMethodName = new Object[1];
                    decodeString(-360879117, -75, (short) 0, (byte) 0, 1908352587, stampMethodName);
                    currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                Object[] stampName = new Object[1];
                decodeFieldName(first, first, first, stampName);
                stampHolder.getField((String) stampName[0]).set(null, currentStamp);
            }

            // Slots 0 and 1 hold int arrays; equal first elements lead into the second check, and
            // any other values lead to the throwing path after this block.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int entry = ((int[]) result[9])[0];
                try {
                    Object indexMethod = ClassLookup.cache.get(-1507866201);
                    if (indexMethod == null) {
                        Class<?> lookup = (Class<?>) ClassLookup.load(408, (char) 56347, 16);
                        Object[] methodName = new Object[1];
                        decodeFieldName(table[9], table[5], table[6], methodName);
                        indexMethod = lookup.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.cache.put(-1507866201, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{entry, 0});
                    Object valuesMethod = ClassLookup.cache.get(1464952558);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class<?>) ClassLookup.load(1735, (char) 56753, 13))
                                .getMethod("values", Object[].class, int.class);
                        ClassLookup.cache.put(1464952558, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, new Object[]{result, index});
                } catch (Throwable t) {
                    throw unwrap(t);
                }

                // Second stored result, handled the same way
                Object[] secondResult;
                boolean reuseSecond;
                try {
                    Class<?> holder = (Class<?>) ClassLookup.load(485, (char) 39344, 13);
                    byte first = (byte) (table[9] - 1);
                    Object[] stampName = new Object[1];
                    decodeFieldName(first, (byte) (first | 6), (byte) -table[15], stampName);
                    long storedStamp = holder.getField((String) stampName[0]).getLong(null);
                    reuseSecond = false;
                    if (storedStamp != -1L) {
                        Object[] className = new Object[1];
                        decodeString(-360879121, -75, (short) 0, (byte) 0, 1908352565, className);
                        Class<?> source = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(-360879117, -75, (short) 0, (byte) 0, 1908352587, methodName);
                        // Same reuse test with a far larger margin: a stamp of 5 and a current
                        // value of 1000000 give a sum far above it, so the result is reused. A
                        // stamp above about 4.6e18 would overflow the sum to a negative number and
                        // force a rebuild.
                        reuseSecond = storedStamp + 4611686018427387890L >= (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                if (reuseSecond) {
                    Class<?> holder = (Class<?>) ClassLookup.load(485, (char) 39344, 13);
                    byte base27 = (byte) (table[27] - 1);
                    Object[] resultName = new Object[1];
                    decodeFieldName(base27, (byte) (base27 - 1), table[31], resultName);
                    Object stored = holder.getField((String) resultName[0]).get(null);
                    try {
                        Object indexMethod = ClassLookup.cache.get(-561186634);
                        if (indexMethod == null) {
                            Class<?> lookup = (Class<?>) ClassLookup.load(485, (char) 39344, 13);
                            byte first = (byte) (table[9] - 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, first, first, methodName);
                            indexMethod = lookup.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(-561186634, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{1174103136, 0, 11});
                        Object valueMethod = ClassLookup.cache.get(653672299);
                        if (valueMethod == null) {
                            valueMethod = ((Class<?>) ClassLookup.load(1765, (char) 46639, 19))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ClassLookup.cache.put(653672299, valueMethod);
                        }
                        secondResult = (Object[]) ((Method) valueMethod).invoke(null, new Object[]{stored, index});
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                } else {
                    Object[] className = new Object[1];
                    decodeString(-360879112, -75, (short) 0, (byte) 0, 1908352602, className);
                    Class<?> source = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(-360879113, -75, (short) 0, (byte) 0, 1908352618, methodName);
                    int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object constructor = ClassLookup.cache.get(266171442);
                        if (constructor == null) {
                            // The key object is created through a cached int constructor found
                            // with getDeclaredConstructor on a class from ClassLookup.load.
                            constructor = ((Class<?>) ClassLookup.load(475, (char) 0, 10))
                                    .getDeclaredConstructor(int.class);
                            ClassLookup.cache.put(266171442, constructor);
                        }
                        keyObject = ((Constructor<?>) constructor).newInstance(new Object[]{144723465});
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                    // IntegrityChecker.runChecks builds the second result from the seed, the key
                    // object and fixed ints, and the result and stamp fields are then refreshed as
                    // in the first check.
                    secondResult = IntegrityChecker.runChecks(seed, 512, keyObject, 1174103136);
                    Class<?> holder = (Class<?>) ClassLookup.load(485, (char) 39344, 13);
                    byte base27 = (byte) (table[27] - 1);
                    Object[] resultName = new Object[1];
                    decodeFieldName(base27, (byte) (base27 - 1), table[31], resultName);
                    holder.getField((String) resultName[0]).set(null, secondResult);
                    long currentStamp;
                    try {
                        Object[] stampClassName = new Object[1];
                        decodeString(-360879121, -75, (short) 0, (byte) 0, 1908352565, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        Object[] stampMethodName = new Object[1];
                        decodeString(-360879117, -75, (short) 0, (byte) 0, 1908352587, stampMethodName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class<?> stampHolder = (Class<?>) ClassLookup.load(485, (char) 39344, 13);
                    byte first = (byte) (table[9] - 1);
                    Object[] stampName = new Object[1];
                    decodeFieldName(first, (byte) (first | 6), (byte) -table[15], stampName);
                    stampHolder.getField((String) stampName[0]).set(null, currentStamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // The matching path returns here once the second result has been read or rebuilt.
                return;
            }
            // Reached only when the first check's values differ; slots 2 to 8 are cast to String,
            // so a non-String there throws ClassCastException before the final throw.
            List<String> values = new ArrayList<>();
            values.add((String) result[2]);
            values.add((String) result[3]);
            values.add((String) result[4]);
            values.add((String) result[5]);
            values.add((String) result[6]);
            values.add((String) result[7]);
            values.add((String) result[8]);
            // throw null raises a NullPointerException, which the outer catch rethrows unchanged
            // through sneakyThrow.
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void reloadIntentData() {
        // Reruns the intent-data load with the same arguments onCreate uses, which filters the
        // current item again and creates a new adapter.
        loadIntentData(new Object[]{this}, -123478400, 123478400, System.identityHashCode(this));
    }

    // Passes the style value and the views to the shared view helper
    private void applyStyle(Object style, View... views) throws Throwable {
        try {
            // The cached method takes Context, String and View[]; style is passed as the String
            // argument, so the field values read for it must be Strings or invoke throws
            // IllegalArgumentException. views is one element of the argument array, so invoke
            // passes it as the whole View[].
            Object method = ClassLookup.cache.get(-1019322951);
            if (method == null) {
                method = ((Class<?>) ClassLookup.load(2021, (char) 0, 14))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ClassLookup.cache.put(-1019322951, method);
            }
            ((Method) method).invoke(null, new Object[]{this, style, views});
        } catch (Throwable t) {
            throw unwrap(t);
        }
    }

    // Passes a view and its resource text to the shared view helper
    private static void applyLabel(View view, String text) throws Throwable {
        try {
            // The target has parameters View, String, String and boolean, and is called with fixed
            // values for the last two.
            Object method = ClassLookup.cache.get(138805224);
            if (method == null) {
                method = ((Class<?>) ClassLookup.load(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassLookup.cache.put(138805224, method);
            }
            ((Method) method).invoke(null, new Object[]{view, text, "", false});
        } catch (Throwable t) {
            throw unwrap(t);
        }
    }

    /**
     * Builds a string into out[0] from a key, a length selector, a per-step delta and mask, and a
     * table offset. The length comes from a reflective call on selector; the value -1 means it is
     * read from byteTable, or from charTable when byteTable is null. The first character comes
     * from a reflective call; each later one is the previous character plus ((step + delta) ^
     * mask), with steps read backward from the table.
     */
    private static void decodeString(int key, int selector, short delta, byte mask, int offset, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object lengthMethod = ClassLookup.cache.get(1745919075);
                if (lengthMethod == null) {
                    Class<?> lookup = (Class<?>) ClassLookup.load(632, (char) 31251, 44);
                    Object[] methodName = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                    lengthMethod = lookup.getMethod((String) methodName[0], int.class, int.class);
                    ClassLookup.cache.put(1745919075, lengthMethod);
                }
                // The raw length lookup passes selector together with lengthKey.
                length = (Integer) ((Method) lengthMethod).invoke(null, new Object[]{selector, lengthKey});
            } catch (Throwable t) {
                throw unwrap(t);
            }
            boolean useByteTable = length == -1;
            if (useByteTable) {
                byte[] table = byteTable;
                if (table != null) {
                    // Each byte of byteTable is mapped through a reflective int-to-byte call into
                    // a fresh array; byteTable itself is left unchanged.
                    byte[] decoded = new byte[table.length];
                    for (int i = 0; i < table.length; i++) {
                        try {
                            Object byteMethod = ClassLookup.cache.get(-1050885821);
                            if (byteMethod == null) {
                                Class<?> lookup = (Class<?>) ClassLookup.load(1324, (char) 50847, 22);
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 0, (byte) 2, (byte) 0, methodName);
                                byteMethod = lookup.getMethod((String) methodName[0], int.class);
                                ClassLookup.cache.put(-1050885821, byteMethod);
                            }
                            decoded[i] = (Byte) ((Method) byteMethod).invoke(null, new Object[]{(int) table[i]});
                        } catch (Throwable t) {
                            throw unwrap(t);
                        }
                    }
                    table = decoded;
                }
                if (table != null) {
                    int index;
                    try {
                        Object indexMethod = ClassLookup.cache.get(1745919075);
                        if (indexMethod == null) {
                            Class<?> lookup = (Class<?>) ClassLookup.load(632, (char) 31251, 44);
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                            indexMethod = lookup.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(1745919075, indexMethod);
                        }
                        index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{offset, indexKey});
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                    // The table value and lengthKey are each XORed with XOR_KEY, and the sum is
                    // cut to a byte, so the length falls in -128..127 and a negative length
                    // decodes nothing.
                    length = (byte) ((byte) (int) (byteTable[index] ^ XOR_KEY) + (int) (lengthKey ^ XOR_KEY));
                } else {
                    // With no byte table, the length comes from charTable at offset plus the
                    // decoded indexKey and is wrapped to a short.
                    length = (short) ((short) (int) (charTable[offset + (int) (indexKey ^ XOR_KEY)] ^ XOR_KEY)
                            + (int) (lengthKey ^ XOR_KEY));
                }
            }
            // A zero or negative length skips decoding, so out[0] receives the builder with
            // nothing appended.
            if (length > 0) {
                // Reading starts at the far end of the run and index moves down by one per
                // character. With offset 10, length 5, a decoded indexKey of 0 and the byte-table
                // path, it starts at 10 + 5 - 2 + 0 + 1 = 14.
                state.index = offset + length - 2 + (int) (indexKey ^ XOR_KEY) + (useByteTable ? 1 : 0);
                Object firstChar;
                try {
                    Object firstCharMethod = ClassLookup.cache.get(-570512832);
                    if (firstCharMethod == null) {
                        Class<?> lookup = (Class<?>) ClassLookup.load(1008, (char) 1876, 32);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 1, (byte) 0, methodName);
                        firstCharMethod = lookup.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ClassLookup.cache.put(-570512832, firstCharMethod);
                    }
                    firstChar = ((Method) firstCharMethod).invoke(null, new Object[]{state, key, mixKey, builder});
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                ((StringBuilder) firstChar).append(state.current);
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    byte[] decoded = new byte[table.length];
                    for (int i = 0; i < table.length; i++) {
                        // This XOR pass only decides hasTable; the loop below reads byteTable
                        // directly and XORs each byte itself.
                        decoded[i] = (byte) (int) (table[i] ^ XOR_KEY);
                    }
                    table = decoded;
                }
                boolean hasTable = table != null;
                state.count = 1;
                // count starts at 1 because the first character is already in the builder. With
                // previous 'A' (65), step 3, delta 0 and mask 0, the next character is 65 + 3 =
                // 68, 'D'.
                while (state.count < length) {
                    if (hasTable) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (charTable[state.index--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces length + 6 characters. The first is start + 99, and each next one subtracts the
     * next fieldNameTable byte and adds 6, reading upward from index + 4. With start 0 and table
     * bytes 5 and 1, the values are 99, 99 - 5 + 6 = 100 and 100 - 1 + 6 = 105. String(byte[], 0)
     * turns each byte into a char with a zero high byte.
     */
    private static void decodeFieldName(short length, short start, int index, Object[] out) {
        int value = start + 99;
        int position = index + 4;
        byte[] table = fieldNameTable;
        int size = length + 6;
        byte[] chars = new byte[size];
        int count = 0;
        if (table == null) {
            value = value + -position + 6;
            position++;
        }
        while (true) {
            chars[count] = (byte) value;
            if (++count == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[position];
            position++;
            value = value + -next + 6;
        }
    }

    /**
     * Produces half*2 + 1 characters: the first is start + 114, and each next adds the next
     * nameTable byte, reading from index*2 + 4. With half 1, start 0 and bytes 2 and -1, the
     * values are 114, 116 and 115.
     */
    private static void decodeMethodName(short half, int start, short index, Object[] out) {
        int last = half * 2;
        byte[] table = nameTable;
        int value = start + 114;
        int position = index * 2 + 4;
        byte[] chars = new byte[last + 1];
        int count = 0;
        if (table == null) {
            value += position;
            position++;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            value = table[position] + value;
            position++;
        }
    }

    // Reflection wraps thrown exceptions; rethrow the original one when present
    private static Throwable unwrap(Throwable thrown) {
        // A null cause means the throwable wraps nothing, so it is returned as it came in.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return cause;
        }
        return thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
