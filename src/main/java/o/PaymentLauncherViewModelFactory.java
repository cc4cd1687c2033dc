/*
 * Binds a list of RewardItem options to an expandable list. Each group row shows a label, an
 * amount or detail line, and a radio button or checkbox; a group has one child row with a
 * formatted expiration date when the item has one. A resource flag read at construction picks
 * where selection lives: checkedByKey and the static selectedKeys, or checkedByReference. Click
 * listeners set in getGroupView go through clearSelection, applyChoice, applyKeyedChoice and
 * handleGroupClick, which update items and maps and then rebind rows. Some text and styling come
 * from methods found by reflection and cached in ConfigOptionsBuilder.methodCache, and the host
 * activity must implement PaymentOptionHost.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter of RewardItem rows. Each group has at most one child, the expiration
 * date. In keyed mode selection lives in checkedByKey and selectedKeys; otherwise in
 * checkedByReference.
 */
public class PaymentLauncherViewModelFactory extends BaseExpandableListAdapter {

    /**
     * Host activity, used for resources and cast to PaymentOptionHost in getSelectedReferences,
     * getSelectedItems and notifyDataSetChanged, so it must implement that interface.
     */
    private Activity activity;
    private ArrayList<RewardItem> options;
    /**
     * Static, so every adapter instance shares it, and each constructor overwrites it with its own
     * argument.
     */
    public static boolean multiSelect;
    /**
     * baseCount and altCount are the two size inputs from the constructor, and computeSizes
     * derives most spacing fields from them. selectedPosition holds the last group bound while
     * applied, and applyChoice reads it. childIndex is read only in getChildView, where childIndex
     * + 1 prefixes the date text.
     */
    int baseCount = 0, altCount = 0, childIndex = 0, selectedPosition, textSpacing, ratingSpacing, topMargin, endMargin, bottomMargin, rowInset, smallMargin,
            paddingTiny, paddingSmall, iconSize, iconPadding, gapMedium, gapSmall, gapTiny, dividerHeight, inset, spacingLarge, indentLarge, indentStart;
    /**
     * These row and text fields are reassigned on every getGroupView call, so they always point at
     * the views of the row bound most recently, not at any particular group.
     */
    LinearLayout headerRow, amountRow, actionRow, checkRow;
    TextView titleText, detailText, amountText;
    /**
     * Static and reloaded from R.bool.useKeyedMode by each constructor; it decides which map holds
     * selection and which branches the click handlers take.
     */
    public static boolean keyedMode;
    /**
     * Used as a set, with each key mapped to itself. It is static and the constructor replaces it
     * with a new map, so building an adapter drops selections held for any other instance.
     */
    public static HashMap<String, String> selectedKeys;
    CreditCard creditCard;
    /**
     * Reference to checked flag. initSelection seeds it only when keyedMode is false, and
     * getSelectedItems, getSelectedReferences and reference-mode binding read it.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Item key to checked flag, seeded from isApplied in keyed mode and rewritten from isApplied
     * on each bind.
     */
    private HashMap<String, Boolean> checkedByKey;
    private LayoutInflater inflater = null;
    /**
     * Width and height given to both the radio button and the checkbox, each 7.64 percent of
     * baseCount.
     */
    private int itemWidth, itemHeight;


    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }


    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }


    /**
     * Reads keyedMode before initSelection, because that flag decides which map gets seeded. The
     * maps are created before initSelection fills them, and computeSizes runs last, once baseCount
     * and altCount are stored.
     */
    public PaymentLauncherViewModelFactory(Activity context, ArrayList<RewardItem> options, boolean multiSelect, int baseCount, int altCount) {
        this.itemWidth = 0;
        this.itemHeight = 0;
        this.endMargin = 0;
        this.gapTiny = 0;
        this.topMargin = 0;
        this.rowInset = 0;
        this.iconSize = 0;
        this.indentStart = 0;
        this.ratingSpacing = 0;
        this.indentLarge = 0;
        this.bottomMargin = 0;
        this.inflater = null;
        this.gapSmall = 0;
        this.spacingLarge = 0;
        this.gapMedium = 0;
        this.textSpacing = 0;
        this.smallMargin = 0;
        this.paddingTiny = 0;
        this.dividerHeight = 0;
        this.inset = 0;
        this.paddingSmall = 0;
        keyedMode = context.getResources().getBoolean(R.bool.useKeyedMode);
        this.multiSelect = multiSelect;
        activity = context;
        this.options = options;
        this.altCount = altCount;
        this.baseCount = baseCount;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        creditCard = new CreditCard(activity.getApplicationContext());
        checkedByReference = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<String, Boolean>();
        // Replaces the shared static set, so keys selected through any earlier adapter are lost at
        // this point.
        selectedKeys = new HashMap<String, String>();
        initSelection();
        computeSizes();
    }


    /**
     * Seeds the active map from each item's isApplied flag. In keyed mode it also copies the key
     * into seletedItemkey, because the checkbox handlers later overwrite the key with "true" or
     * "false". The guard stops a rerun from notifyDataSetChanged from replacing a stored key with
     * one of those two flags. When two items share a key, the later item's flag wins in
     * checkedByKey.
     */
    private void initSelection() {
        if (keyedMode) {
            for (int counterPointer = 0; counterPointer < options.size(); counterPointer++) {
                RewardItem item = options.get(counterPointer);
                checkedByKey.put(item.getKey(), item.isApplied());
                if (!"true".equals(item.getKey()) && !"false".equals(item.getKey())) {
                    item.setSeletedItemkey(item.getKey());
                }
            }
        } else {
            for (int counterPointer = 0; counterPointer < options.size(); counterPointer++) {
                RewardItem item = options.get(counterPointer);
                checkedByReference.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Unchecks every item and writes false into the active map. It leaves isApplied and
     * selectedKeys alone. Callers run it before applying one choice, so only that choice is left
     * checked.
     */
    private void clearSelection() {
        if (keyedMode) {
            for (RewardItem item : options) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (RewardItem item : options) {
                checkedByReference.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * Keyed multi-select: records the item's flag, then resetSelection leaves only row 0 applied.
     * Keyed single-select: clears checked and applied on the row at selectedPosition and applies
     * the clicked row. The second test is a separate if, so when keyedMode and multiSelect are
     * both true the else branch also writes checkedByReference.
     */
    private void applyChoice(long reference, boolean applied, int itemPosition) {
        if (keyedMode && multiSelect) {
            options.get(itemPosition).setChecked(applied);
            checkedByKey.put(options.get(itemPosition).getKey(), applied);
            resetSelection(options);
        }
        if (keyedMode && !multiSelect) {
            options.get(selectedPosition).setChecked(false);
            options.get(selectedPosition).setApplied(false);
            options.get(itemPosition).setApplied(true);
            checkedByKey.put(options.get(itemPosition).getKey(), applied);
        } else {
            checkedByReference.put(reference, applied);
        }
        // Calls the superclass method, not this class's override, so the host's create() and
        // initSelection do not run here; only the rows are rebound.
        super.notifyDataSetChanged();
    }

    /**
     * Sets checked and applied on the clicked row in keyed mode, then always switches row 0 off.
     * That makes the row 0 option exclusive of any checkbox choice. Requires a non-empty options
     * list because of options.get(0).
     */
    private void applyKeyedChoice(long reference, boolean applied, int itemPosition) {
        options.get(itemPosition).setChecked(applied);
        if (keyedMode) {
            if (applied) {
                options.get(itemPosition).setChecked(true);
                options.get(itemPosition).setApplied(true);
                checkedByKey.put(options.get(itemPosition).getKey(), applied);
            } else {
                options.get(itemPosition).setChecked(false);
                options.get(itemPosition).setApplied(false);
                checkedByKey.put(options.get(itemPosition).getKey(), applied);
            }
            // If itemPosition is 0, these lines undo the state just written for it.
            options.get(0).setChecked(false);
            options.get(0).setApplied(false);
            checkedByKey.put(options.get(0).getKey(), false);
            selectedKeys.remove("None");
            // After an uncheck handler has removed the last key, the set is empty, and
            // resetSelection applies row 0 again. For example, unchecking the only checked row 2
            // leaves row 0 applied.
            if (selectedKeys.isEmpty()) {
                resetSelection(options);
            }
        } else {
            checkedByReference.put(reference, applied);
        }
        super.notifyDataSetChanged();
    }


    public int getGroupCount() {
        return options.size();
    }


    /**
     * A null date, an empty date and the literal text "null" in any case all give no child.
     * Otherwise there is exactly one child, which is why getChildText ignores childPosition.
     */
    public int getChildrenCount(int groupPosition) {
        String date = options.get(groupPosition).getExpirationDate();
        if (TextUtils.isEmpty(date) || (date.equalsIgnoreCase("null"))) {
            return 0;
        } else {
            return 1;
        }
    }


    public RewardItem getItem(int position) {
        return options.get(position);
    }


    public String getChildText(int groupPosition, int childPosition) {
        return options.get(groupPosition).getExpirationDate();
    }


    /**
     * Ids are plain positions and hasStableIds returns false, so the list cannot track a group
     * across changes to options.
     */
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }


    public boolean hasStableIds() {
        return false;
    }


    /**
     * Reuses convertView when given, finds every sub-view, and sets margins from the values
     * computed in computeSizes. It then fills the text, syncs the widgets with the selection maps
     * and installs fresh listeners that capture this group's item and position. It ends by styling
     * the text and passing a state description to a reflective call.
     */
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.payment_launcher_row, parent, false);
        }
        checkRow = (LinearLayout) convertView.findViewById(R.id.payment_launcher_group_check_row_id);
        headerRow = (LinearLayout) convertView.findViewById(R.id.payment_launcher_group_copy_row_id);
        ImageView groupIndicator = (ImageView) convertView.findViewById(R.id.payment_launcher_group_indicator_id);
        titleText = convertView.findViewById(R.id.payment_launcher_group_view_id);
        detailText = (TextView) convertView.findViewById(R.id.payment_launcher_group_details_id);
        amountText = (TextView) convertView.findViewById(R.id.payment_launcher_group_amount_label_id);
        amountRow = (LinearLayout) convertView.findViewById(R.id.payment_launcher_group_amount_row_id);
        actionRow = (LinearLayout) convertView.findViewById(R.id.payment_launcher_group_view_row_id);
        final RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.payment_launcher_row_radio_button);
        final CheckBox checkBox = convertView.findViewById(R.id.payment_launcher_row_check_box);
        View bottomRule = convertView.findViewById(R.id.payment_launcher_row_bottom_rule_id);
        LinearLayout.LayoutParams headerLayout = (LinearLayout.LayoutParams) headerRow.getLayoutParams();
        // The -20 pixel side margins push the header past the parent's edges, and topMargin is
        // split evenly between top and bottom.
        headerLayout.setMargins(-20, topMargin / 2, -20, topMargin / 2);
        headerRow.setLayoutParams(headerLayout);
        LinearLayout.LayoutParams amountLayout = (LinearLayout.LayoutParams) amountRow.getLayoutParams();
        // Negative top and bottom margins of rowInset pull the amount row into the space of its
        // neighbours.
        amountLayout.setMargins(0, -1 * rowInset, endMargin, -1 * rowInset);
        amountRow.setLayoutParams(amountLayout);
        LinearLayout.LayoutParams labelLayout = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        labelLayout.setMargins(topMargin / 1, smallMargin, 0, smallMargin);
        amountText.setLayoutParams(labelLayout);
        LinearLayout.LayoutParams rowLayout = (LinearLayout.LayoutParams) actionRow.getLayoutParams();
        rowLayout.setMargins(endMargin * 2, 0, endMargin, bottomMargin);
        actionRow.setLayoutParams(rowLayout);
        LinearLayout.LayoutParams radioLayout = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        radioLayout.width = itemWidth;
        radioLayout.height = itemHeight;
        radioButton.setLayoutParams(radioLayout);
        LinearLayout.LayoutParams checkBoxLayout = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        checkBoxLayout.width = itemWidth;
        checkBoxLayout.height = itemHeight;
        checkBoxLayout.setMargins(0, smallMargin * 2, 0, smallMargin * 2);
        checkBox.setLayoutParams(checkBoxLayout);

        // Only groups with a child change the indicator and rule; childless groups keep whatever a
        // recycled view last showed. When collapsed, the rule sits 3 pixels down; when expanded it
        // is hidden, and the child row shows its own rule.
        if (getChildrenCount(groupPosition) != 0) {
            groupIndicator.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams rulerLayout = (LinearLayout.LayoutParams) bottomRule.getLayoutParams();
                rulerLayout.setMargins(0, 3, 0, 0);
                bottomRule.setLayoutParams(rulerLayout);
                bottomRule.setVisibility(View.VISIBLE);
            } else {
                bottomRule.setVisibility(View.GONE);
            }
        }

        RewardItem item = getItem(groupPosition);
        // Goes through String.valueOf, so a quantity whose text is not a number, such as "null",
        // makes parseDouble throw NumberFormatException.
        Double amount = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
        // The limit comes from a reflectively resolved method, cached by key.
        String maxTipValue;
        try {
            Object maxTipMethod = ConfigOptionsBuilder.methodCache.get(1692624359);
            if (maxTipMethod == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                maxTipMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 2021, (char) KeyEvent.keyCodeFromString(""),
                        View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("RatingCompat");
                ConfigOptionsBuilder.methodCache.put(1692624359, maxTipMethod);
            }
            maxTipValue = (String) ((Method) maxTipMethod).invoke(null);
        } catch (Throwable thrown) {
            // A failure inside the invoked method surfaces as its own exception, not wrapped,
            // through rethrowCause.
            throw rethrowCause(thrown);
        }
        // The reflective result must be numeric text, or parseDouble throws NumberFormatException.
        Double maxTipAllowed = Double.parseDouble(maxTipValue);
        // Keeps at most two fraction digits: 12.5 formats as 12.5 and 3.456 as 3.46.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        if (keyedMode) {
            // Keyed mode writes only the detail text, and only when a redeemed quantity is
            // present; amountText keeps whatever the recycled row held.
            if (item.getQuantityRedeemed() != null) {
                String redeemedText = activity.getResources().getString(R.string.redeemed_text);
                detailText.setText("(" + redeemedText + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        } else {
            String tipText = null;
            // Zero or negative amounts leave amountText and detailText untouched.
            if (amount > 0) {
                // Compares the formatted text with "0" as strings. When it sorts after "0", as
                // 12.5 does, the formatted text is shown; otherwise the raw amount is shown after
                // a space.
                amountText.setText((decimalFormat.format(amount).compareTo(String.valueOf(BigDecimal.ZERO))) > 0 ? decimalFormat.format(amount) : " " + amount);
                String tips = item.getLabel();
                if (tips != null) {
                    // Matches "dollars" or "bucks" in any case. The detail shows the smaller of
                    // amount and the limit: with a limit of 20, an amount of 15 shows 15.0 and an
                    // amount of 25 shows 20.0.
                    if ((tips.toLowerCase().contains("dollars")) || (tips.toLowerCase().contains("bucks"))) {
                        if (maxTipAllowed > amount) {
                            Object tipFormatArg;
                            try {
                                // Both branches use cache key 524346308, so whichever branch runs
                                // first stores the method and the other reuses it.
                                Object formatArgMethod = ConfigOptionsBuilder.methodCache.get(524346308);
                                if (formatArgMethod == null) {
                                    formatArgMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(View.resolveSize(0, 0) + 2035,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("read");
                                    ConfigOptionsBuilder.methodCache.put(524346308, formatArgMethod);
                                }
                                tipFormatArg = ((Method) formatArgMethod).invoke(null);
                            } catch (Throwable thrown) {
                                throw rethrowCause(thrown);
                            }
                            tipText = "(" + activity.getResources().getString(R.string.MaxTip, tipFormatArg, String.valueOf(amount)) + ")";
                            detailText.setText(tipText);
                        } else {
                            Object tipFormatArg;
                            try {
                                Object formatArgMethod = ConfigOptionsBuilder.methodCache.get(524346308);
                                if (formatArgMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    formatArgMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 2035,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("read");
                                    ConfigOptionsBuilder.methodCache.put(524346308, formatArgMethod);
                                }
                                tipFormatArg = ((Method) formatArgMethod).invoke(null);
                            } catch (Throwable thrown) {
                                throw rethrowCause(thrown);
                            }
                            tipText = "(" + activity.getResources().getString(R.string.MaxTip, tipFormatArg, String.valueOf(maxTipAllowed)) + ")";
                            detailText.setText(tipText);
                        }
                    } else {
                        // Labels without those words get the available text joined directly to the
                        // label inside parentheses.
                        String availableText = activity.getResources().getString(R.string.available);
                        detailText.setText("(" + availableText + item.getLabel() + ")");
                    }
                }
            }
        }
        titleText.setText(item.getLabel());


        // selectedPosition changes only when an applied row is bound, so applyChoice clears the
        // right row only if that row has been bound since it was applied.
        if (options.get(groupPosition).isApplied()) {
            selectedPosition = groupPosition;
        }

        // The group position is stored as the check row's tag, so code holding only that view can
        // find its group.
        checkRow.setTag(groupPosition);

        if (keyedMode) {
            // Keyed mode rebuilds the map entry from isApplied on every bind, so the map follows
            // the item rather than earlier clicks.
            checkedByKey.put(item.getKey(), item.isApplied());
        }

        // In keyed mode the displayed state is rebuilt from isApplied() on each bind; in reference
        // mode it is rebuilt from checkedByReference.
        item.setChecked(keyedMode ? item.isApplied() : checkedByReference.get(item.getReference()));

        // Each branch reads radioButton.isChecked() after the click has toggled it. Keyed
        // single-select first makes selectedKeys hold only this item's key; the other modes leave
        // the set alone.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyedMode && multiSelect) {
                    handleGroupClick(item, radioButton, checkBox, groupPosition);
                } else if (keyedMode && !multiSelect) {
                    selectedKeys.clear();
                    selectedKeys.put(item.getKey(), item.getKey());
                    clearSelection();
                    PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                    applyChoice(item.getReference(), radioButton.isChecked(), groupPosition);
                } else {
                    clearSelection();
                    PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                    applyChoice(item.getReference(), radioButton.isChecked(), groupPosition);
                }
            }
        });

        // By the time onClick runs, the click has already toggled isChecked(), so the first branch
        // handles a new check and the second an uncheck. seletedItemkey holds the item's original
        // key, because the key itself is replaced below.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    // After this, the item's checkedByKey entry sits under "true", or "false" in
                    // the uncheck path, instead of the original key.
                    item.setKey("true");
                    PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(checkBox.isChecked());
                    applyKeyedChoice(item.getReference(), checkBox.isChecked(), groupPosition);
                } else {
                    selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    applyKeyedChoice(item.getReference(), checkBox.isChecked(), groupPosition);
                    PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(false);
                }
            }
        });

        // A tap anywhere on the row passes applied as true to applyChoice whatever the radio
        // state, so outside keyed multi-select a row tap always selects that row.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyedMode && multiSelect) {
                    handleGroupClick(item, radioButton, checkBox, groupPosition);
                } else {
                    clearSelection();
                    PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(radioButton.isChecked());
                    applyChoice(item.getReference(), true, groupPosition);
                }
            }
        });

        // Sets the widgets from the maps after the listeners are installed. setChecked does not
        // fire an OnClickListener, so this does not loop back into the handlers. Checked rows are
        // put back into selectedKeys as they are bound. A key or reference missing from its map
        // makes the unboxing throw NullPointerException.
        if (keyedMode && multiSelect) {
            radioButton.setChecked(checkedByKey.get(item.getKey()));
            checkBox.setChecked(checkedByKey.get(item.getKey()));
            if (checkedByKey.get(item.getKey())) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }
        } else if (keyedMode && !multiSelect) {
            radioButton.setChecked(checkedByKey.get(item.getKey()));
        } else {
            radioButton.setChecked(checkedByReference.get(item.getReference()));
        }

        // In keyed multi-select, row 0 gets the radio, for the option that applyKeyedChoice
        // switches off and resetSelection switches on, and every other row gets a checkbox.
        if (keyedMode && multiSelect) {
            if (groupPosition == 0) {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            } else {
                radioButton.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }

        // Styles the text views through a reflectively resolved method, cached by key.
        Object styleName;
        // The style name comes from a static field read by reflection. Errors go through rethrow
        // directly, not rethrowCause.
        try {
            styleName = ((Class<?>) ConfigOptionsBuilder.resolveClass(2021 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) ExpandableListView.getPackedPositionGroup(0L),
                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("Keep").get(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // The three text views are styled in one reflective call, cached under key -1019322951,
        // which getChildView shares.
        View[] styledViews = {titleText, amountText, detailText};
        try {
            Object[] styleArgs = {activity, styleName, styledViews};
            Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
            if (styleMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                styleMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(2022
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getTrimmedLength("") + 14))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
            }
            ((Method) styleMethod).invoke(null, styleArgs);
        } catch (Throwable thrown) {
            throw rethrowCause(thrown);
        }

        // Runs after the widget sync, so it sees the current selection. The description is the
        // label, the detail text, a space and either the available or the applied resource string,
        // and both branches share cache key 138805224.
        if ((!checkBox.isChecked()) && (!radioButton.isChecked())) {
            String description = item.getLabel() + detailText.getText().toString() + " " + activity.getResources().getString(R.string.is_available);
            try {
                Object[] descriptionArgs = {amountRow, description, " ", false};
                Object descriptionMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                if (descriptionMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    descriptionMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) KeyEvent.getDeadChar(0, 0), View.resolveSizeAndState(0, 0, 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, descriptionMethod);
                }
                ((Method) descriptionMethod).invoke(null, descriptionArgs);
            } catch (Throwable thrown) {
                throw rethrowCause(thrown);
            }
        } else {
            String description = item.getLabel() + detailText.getText().toString() + " " + activity.getResources().getString(R.string.is_applied);
            try {
                Object[] descriptionArgs = {amountRow, description, " ", false};
                Object descriptionMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                if (descriptionMethod == null) {
                    descriptionMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035 - View.getDefaultSize(0, 0),
                            (char) Drawable.resolveOpacity(0, 0),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, descriptionMethod);
                }
                ((Method) descriptionMethod).invoke(null, descriptionArgs);
            } catch (Throwable thrown) {
                throw rethrowCause(thrown);
            }
        }

        return convertView;
    }

    /**
     * Row 0 clears every item, applies itself from the radio state, and empties selectedKeys after
     * applyChoice, so resetSelection has already left row 0 applied. Other rows read the checkbox
     * before toggling it in code, because a row tap does not toggle the checkbox the way a direct
     * click does.
     */
    private void handleGroupClick(RewardItem item, RadioButton radioButton, CheckBox checkBox, int groupPosition) {
        if (groupPosition == 0) {
            clearSelection();
            PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(radioButton.isChecked());
            applyChoice(item.getReference(), radioButton.isChecked(), groupPosition);
            selectedKeys.clear();
        } else {
            if (!checkBox.isChecked()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(checkBox.isChecked());
                applyKeyedChoice(item.getReference(), checkBox.isChecked(), groupPosition);
            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                applyKeyedChoice(item.getReference(), checkBox.isChecked(), groupPosition);
                PaymentLauncherViewModelFactory.this.getItem(groupPosition).setChecked(false);
            }
        }
    }

    /**
     * Unchecks every item and leaves only index 0 applied. A null or empty list changes nothing.
     */
    private void resetSelection(ArrayList<RewardItem> list) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    list.get(i).setChecked(false);
                    list.get(i).setApplied(false);
                    list.get(i).setApplied(true);
                } else {
                    list.get(i).setChecked(false);
                    list.get(i).setApplied(false);
                    list.get(i).setApplied(false);
                }
            }
        }
    }

    /**
     * Builds the single child row. The rule is shown when childPosition is the last index, which
     * with at most one child is always position 0. The date text is tried as yyyyMMdd, then as
     * yyyy-MM-dd, reformatted as MM/dd/yyyy and passed through a reflective call. Text that fits
     * neither pattern is shown unchanged.
     */
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.payment_launcher_row_details, parent, false);
        }
        int childrenCount = getChildrenCount(groupPosition);
        String text = getChildText(groupPosition, childPosition);
        TextView childTextView = convertView.findViewById(R.id.payment_launcher_row_details_view_id);
        View bottomRule = convertView.findViewById(R.id.payment_launcher_row_details_bottom_rule_id);
        LinearLayout.LayoutParams childLayout = (LinearLayout.LayoutParams) childTextView.getLayoutParams();
        childLayout.setMargins(indentStart, 0, 0, 0);
        childTextView.setLayoutParams(childLayout);
        bottomRule.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);
        convertView.setPadding(0, 0, 0, 0);
        SimpleDateFormat regEx = new SimpleDateFormat("yyyyMMdd", app.LocaleProvider.getInstance().getLocale());
        // Strict parsing rejects out-of-range fields, such as month 13, instead of rolling them
        // into the next year.
        regEx.setLenient(false);
        SimpleDateFormat formatting = new SimpleDateFormat("MM/dd/yyyy", app.LocaleProvider.getInstance().getLocale());
        Date date = null;
        try {
            date = regEx.parse(text);
        } catch (ParseException ignored) {
        }
        String dateString = "";
        if (date != null) {
            dateString = formatting.format(date);
            // The display text is produced by a reflectively resolved method, cached by key.
            try {
                Object[] dateArgs = {activity, dateString, "mm/dd/yyyy"};
                Object dateTextMethod = ConfigOptionsBuilder.methodCache.get(-595348970);
                if (dateTextMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    dateTextMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            View.MeasureSpec.getSize(0) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-595348970, dateTextMethod);
                }
                dateString = (String) ((Method) dateTextMethod).invoke(null, dateArgs);
            } catch (Throwable thrown) {
                throw rethrowCause(thrown);
            }
            childTextView.setText((childIndex + 1) + "-" + activity.getResources().getString(R.string.applicable_till) + " " + dateString);
        } else {
            // This second format keeps the default lenient parsing, so out-of-range fields roll
            // over instead of failing. Text reaches here only when getChildrenCount gave 1, so it
            // is never null.
            regEx = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale());
            try {
                date = regEx.parse(text);
            } catch (ParseException ignored) {
            }
            if (date != null) {
                dateString = formatting.format(date);
                try {
                    Object[] dateArgs = {activity, dateString, "mm/dd/yyyy"};
                    Object dateTextMethod = ConfigOptionsBuilder.methodCache.get(-595348970);
                    if (dateTextMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        dateTextMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(
                                2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) View.MeasureSpec.getMode(0),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-595348970, dateTextMethod);
                    }
                    dateString = (String) ((Method) dateTextMethod).invoke(null, dateArgs);
                } catch (Throwable thrown) {
                    throw rethrowCause(thrown);
                }
                childTextView.setText((childIndex + 1) + "-" + activity.getResources().getString(R.string.applicable_till) + " " + dateString);
            } else {
                childTextView.setText(text);
            }
        }
        // Same style lookup and cache key as the group rows, applied to the date text only.
        Object styleName;
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            styleName = ((Class<?>) ConfigOptionsBuilder.resolveClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 2021, (char) View.resolveSizeAndState(0, 0, 0),
                    14 - View.MeasureSpec.getSize(0))).getField("Keep").get(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        View[] styledViews = {childTextView};
        try {
            Object[] styleArgs = {activity, styleName, styledViews};
            Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
            if (styleMethod == null) {
                styleMethod = ((Class<?>) ConfigOptionsBuilder.resolveClass(2021 - KeyEvent.normalizeMetaState(0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - View.resolveSize(0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
            }
            ((Method) styleMethod).invoke(null, styleArgs);
        } catch (Throwable thrown) {
            throw rethrowCause(thrown);
        }
        return convertView;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * For each option the host reports as selected, it finds the first adapter item with the same
     * reference and adds that reference as a string unless the test below skips it. Output order
     * follows the host's list, each host option adds at most one entry, and a host option with no
     * matching item adds nothing.
     */
    public List<String> getSelectedReferences() {
        RewardItem item;
        RewardItem selection;
        List<String> references = new ArrayList<String>();
        PaymentOptionHost paymentOptionHost = ((PaymentOptionHost) activity);
        List<RewardItem> selectedPaymentOptions = paymentOptionHost.getSelectedOptions();
        for (RewardItem selectedOption : selectedPaymentOptions) {
            for (int counterPointer = 0; counterPointer < options.size(); counterPointer++) {
                item = options.get(counterPointer);
                if (item.getReference() == selectedOption.getReference()) {
                    selection = item;
                    // && binds tighter than ||, so an option is skipped when it is unchecked in
                    // both the item and the map, or already applied, or has reference -1. The map
                    // is read only when isChecked() is false, and a reference missing from
                    // checkedByReference then counts as unchecked; in keyed mode that map
                    // stays empty.
                    if ((!selection.isChecked()) && (!Boolean.TRUE.equals(checkedByReference.get(item.getReference())))
                            || (selectedOption.isApplied()) || (item.getReference() == -1)) {
                        break;
                    }
                    references.add(item.getReference() + "");
                    break;
                }
            }
        }
        return references;
    }


    /**
     * Non-keyed: returns the key of the first checked item as a one-element set. Keyed: adds the
     * argument to selectedKeys and returns the map's live key set, so later changes to
     * selectedKeys show through and removals from the set remove map entries. Returns null when
     * nothing is checked in non-keyed mode, or when the argument is null in keyed mode.
     */
    public Collection<String> getCheckedItems(String selectedItemkey) {
        if (!keyedMode) {
            for (RewardItem option : options) {
                if (option.isChecked()) {
                    return Collections.singleton(option.getKey());
                }
            }
        } else {
            if (selectedItemkey != null) {
                selectedKeys.put(selectedItemkey, selectedItemkey);
                return selectedKeys.keySet();
            }
        }
        return null;
    }

    /**
     * In keyed mode the inner loop never runs, so the result is always empty. Otherwise each host
     * option adds at most its first matching item. Because && binds tighter than ||, a match is
     * skipped when it is checked both on the item and in the map, when the host option is not
     * applied, or when its reference is -1. The map is read only when isChecked() is true, and a
     * missing reference there makes the unboxing throw.
     */
    public List<RewardItem> getSelectedItems() {
        RewardItem item;
        RewardItem selection;
        List<RewardItem> selections = new ArrayList<RewardItem>();
        PaymentOptionHost paymentOptionHost = ((PaymentOptionHost) activity);
        List<RewardItem> selectedPaymentOptions = paymentOptionHost.getSelectedOptions();
        for (RewardItem selectedOption : selectedPaymentOptions) {
            if (!keyedMode) {
                for (int counterPointer = 0; counterPointer < options.size(); counterPointer++) {
                    item = options.get(counterPointer);
                    if (item.getReference() == selectedOption.getReference()) {
                        selection = item;
                        if ((selection.isChecked()) && (checkedByReference.get(selection.getReference()))
                                || (!selectedOption.isApplied()) || (item.getReference() == -1)) {
                            break;
                        }
                        selections.add(item);
                        break;
                    }
                }
            }
        }
        return selections;
    }

    /**
     * Asks the host to run create() first, then notifies observers, then reseeds the maps from
     * each item's isApplied flag. The methods in this class call super.notifyDataSetChanged to
     * skip these extra steps.
     */
    public void notifyDataSetChanged() {
        ((PaymentOptionHost) activity).create();
        super.notifyDataSetChanged();
        initSelection();
    }

    // Scales the layout spacing from the two size values given to the constructor.
    private void computeSizes() {
        // Each value is a fixed fraction of baseCount or altCount, cut down to an int. For
        // baseCount 1080 and altCount 1920: smallMargin 3, rowInset 9, topMargin 43, endMargin 39,
        // indentStart 26 and itemWidth 82. Zero inputs make every size zero.
        smallMargin = (int) (altCount * 0.0020);
        rowInset = (int) (baseCount * 0.0090);
        topMargin = (int) (altCount * 0.0224);
        bottomMargin = endMargin = (int) (baseCount * 0.0370);
        gapSmall = gapMedium = (int) (baseCount * 0.0500);
        dividerHeight = gapMedium;
        paddingSmall = (int) (altCount * 0.0160);
        gapTiny = paddingTiny = (int) (altCount * 0.0120);
        textSpacing = (int) (baseCount * 0.2963);
        ratingSpacing = (int) (altCount * 0.1374);
        spacingLarge = (int) (baseCount * 0.1000);
        indentLarge = inset = (int) (baseCount * 0.0864);
        indentStart = (int) (baseCount * 0.0247);
        iconPadding = iconSize = (int) (baseCount * 0.0617);
        itemWidth = (int) (baseCount * 0.0764);
        itemHeight = (int) (baseCount * 0.0764);
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective invoke wraps an exception from the called method as the cause, so the cause
        // is rethrown when present. A failure with no cause, such as a missing method, is rethrown
        // as itself.
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    /**
     * The cast to T is erased, so the Throwable, checked or not, is thrown as is without being
     * declared. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
