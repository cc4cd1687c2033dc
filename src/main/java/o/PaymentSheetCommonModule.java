/*
 * An expandable-list adapter that shows one group row per AppliedReward, with a radio button to
 * pick it, and at most one child row showing that reward's expiration date. A boolean resource
 * read in the constructor sets the static useKeys flag, which decides whether checked state is
 * tracked by key string in checkedByKey or by numeric reference in checkedByReference. The chosen
 * map is seeded from each item's isApplied on construction and again after each
 * notifyDataSetChanged. Clicking a row or its radio button clears every check, then onItemChecked
 * marks the chosen position and refreshes the list. The hosting activity must be an
 * app.ListScreen, and several display strings come from methods looked up by reflection and cached
 * in a shared map.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentSheetCommonModule extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Pixel sizes that computeSizes fills from the width and height given to the constructor. They
     * stay zero until then.
     */
    int marginSmall = 0;
    int marginMedium = 0;
    int offsetSmall = 0;
    int columnGapEnd = 0;
    int height = 0;
    int width = 0;
    /**
     * These view fields hold the views of the most recently bound row. getGroupView reassigns them
     * on every call, so they never belong to a fixed position.
     */
    LinearLayout trailingContainer;
    TextView amountView;
    LinearLayout contentContainer;
    private ArrayList<AppliedReward> items;
    private int checkboxHeight = 0;
    LinearLayout leadingContainer;
    private LayoutInflater inflater = null;
    private int checkboxWidth = 0;
    /**
     * Holds the position of the last applied item drawn by getGroupView, and starts at 0. In key
     * mode, onItemChecked clears the item at this position before applying the new one.
     */
    int selectedPosition;
    /**
     * Holds checked state by reference in reference mode. populateCheckedMaps fills it only when
     * useKeys is false.
     */
    private HashMap<Long, Boolean> checkedByReference;
    CreditCard creditCard;
    TextView labelView;
    LinearLayout checkContainer;
    TextView detailView;
    /**
     * Holds checked state by key string in key mode. populateCheckedMaps fills it, and
     * getGroupView rewrites it on every bind.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * This flag is static, so all instances share it, and each new adapter overwrites it from the
     * resource.
     */
    public static boolean useKeys;
    int marginTiny = 0;
    int edgeInsetEnd = 0;
    int edgeInsetStart = 0;
    int edgeInset = 0;
    int dividerHeight = 0;
    int columnGap = 0;
    int childIndent = 0;
    int headerPadding = 0;
    int labelWidth = 0;
    int sectionPadding = 0;
    int labelHeight = 0;
    int lineSpacingSmall = 0;
    int lineSpacing = 0;
    int sectionSpacing = 0;
    int marginBottom = 0;
    int childLabelIndex = 0;

    public PaymentSheetCommonModule(Activity host, ArrayList<AppliedReward> data, int w, int h) {
        // useKeys must be set before populateCheckedMaps runs, because that call reads it to
        // choose which map to fill.
        useKeys = host.getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter);
        activity = host;
        items = data;
        height = h;
        width = w;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        creditCard = new CreditCard(activity.getApplicationContext());
        checkedByReference = new HashMap<>();
        checkedByKey = new HashMap<>();
        populateCheckedMaps();
        // computeSizes needs width and height, so it runs after they are assigned.
        computeSizes();
    }

    /**
     * Copies each item's isApplied into the active map and leaves the other map as it is. When two
     * items share a key or reference, the later item wins: applied true followed by false leaves
     * false.
     */
    private void populateCheckedMaps() {
        if (useKeys) {
            for (int i = 0; i < items.size(); i++) {
                AppliedReward coupon = items.get(i);
                checkedByKey.put(coupon.getKey(), coupon.isApplied());
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                AppliedReward coupon = items.get(i);
                checkedByReference.put(coupon.getReference(), coupon.isApplied());
            }
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Unchecks every item, both its own flag and its entry in the active map, but leaves isApplied
     * unchanged. Both click listeners call this first, so at most one item stays checked
     * afterwards.
     */
    private void clearChecked() {
        if (useKeys) {
            for (AppliedReward coupon: items) {
                checkedByKey.put(coupon.getKey(), false);
                coupon.setChecked(false);
            }
        } else {
            for (AppliedReward coupon: items) {
                checkedByReference.put(coupon.getReference(), false);
                coupon.setChecked(false);
            }
        }
    }

    /**
     * In key mode the previous selection is unchecked and unapplied before the new position is
     * applied. When position equals selectedPosition, the item therefore still ends up applied. In
     * reference mode only the map entry changes and isApplied stays the same.
     */
    private void onItemChecked(long reference, boolean checked, int position) {
        items.get(position).setChecked(checked);
        if (useKeys) {
            items.get(selectedPosition).setChecked(false);
            items.get(selectedPosition).setApplied(false);
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), checked);
        } else {
            checkedByReference.put(reference, checked);
        }
        // This calls super rather than this class's override. The override would reseed the maps
        // from isApplied and, in reference mode, throw away the check just stored.
        super.notifyDataSetChanged();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An item has one child row when it carries an expiration text. Empty text, null, or the
        // literal text "null" in any letter case gives zero children.
        String expiresText = items.get(groupPosition).getExpirationDate();

        if (TextUtils.isEmpty(expiresText) || expiresText.equalsIgnoreCase("null"))
            return 0;
        else return 1;
    }

    /**
     * The activity must implement app.ListScreen, or the cast fails. For each coupon the
     * activity lists, the first item with the same reference is used. Its reference is collected
     * if it is checked here, the activity has not applied it, and the reference is not -1.
     */
    public List<String> getCheckedReferences() {
        List<String> checkedReferences = new ArrayList<>();

        // The result follows the activity's list order. A reference that appears twice in the
        // activity's list is collected twice.
        for (AppliedReward localizedCoupon: ((app.ListScreen) activity).values()) {
            for (AppliedReward adaptedCoupon: items) {
                if (adaptedCoupon.getReference() == localizedCoupon.getReference()) {
                    if (adaptedCoupon.isChecked() || Boolean.TRUE.equals(checkedByReference.get(adaptedCoupon.getReference()))) {
                        if (!localizedCoupon.isApplied() && adaptedCoupon.getReference() != -1) {
                            // Concatenating with an empty string turns the reference into decimal
                            // text, so reference 42 becomes "42".
                            checkedReferences.add("" + adaptedCoupon.getReference());
                        }
                    }

                    break;
                }
            }
        }

        return checkedReferences;
    }

    public String getFirstCheckedKey() {
        // When no item is checked, the result is a single space. Otherwise it is the key of the
        // first checked item in list order.
        String checked = " ";
        for (AppliedReward coupon: items) {
            if (coupon.isChecked()) {
                checked = coupon.getKey();
                break;
            }
        }

        return checked;
    }

    public List<AppliedReward> getSelectedItems() {
        List<AppliedReward> selectedItems = new ArrayList<>();

        for (AppliedReward localizedCoupon: ((app.ListScreen) activity).values()) {
            // Items are collected only in reference mode. In key mode the loop runs but the list
            // always comes back empty.
            if (!useKeys) {
                for (AppliedReward adaptedCoupon: items) {
                    if (adaptedCoupon.getReference() == localizedCoupon.getReference()) {
                        // An item is skipped when both its flag and its map entry say checked. For
                        // example, flag true with map true is skipped, while flag true with map
                        // false is kept if the activity reports it applied.
                        if (!(adaptedCoupon.isChecked() && checkedByReference.get(adaptedCoupon.getReference()))) {
                            if (localizedCoupon.isApplied() && adaptedCoupon.getReference() != -1) {
                                selectedItems.add(adaptedCoupon);
                            }
                        }

                        break;
                    }
                }
            }
        }

        return selectedItems;
    }

    public AppliedReward getItem(int position) {
        return items.get(position);
    }

    @Override
    public boolean hasStableIds() {
        // IDs are plain positions, so they shift whenever the item list changes.
        return false;
    }

    /**
     * The result is the group's expiration text whatever childPosition is. getChild returns the
     * same value.
     */
    public String getChildText(int groupPosition, int childPosition) {
        final String expiration = items.get(groupPosition).getExpirationDate();

        return expiration;
    }

    @Override
    public View getGroupView(int finalGroupPosition, boolean isExpanded, View view, ViewGroup parent) {
        View v = view;
        View divider;
        ImageView imageView;
        RadioButton checkBox;
        // This pattern keeps at most two fraction digits and drops trailing zeros, so 5.0 formats
        // as "5" and 2.5 as "2.5".
        DecimalFormat df = new DecimalFormat("##.##");

        Method m;

        // A recycled row is reused. A new one is inflated without attaching it, because the list
        // view adds it itself.
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
            v = vi.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setDropDownBackgroundResource, parent, false);
        }

        checkContainer = (LinearLayout) v.findViewById(getStoredPushToken.write.invokeYEO4UFw);
        contentContainer = (LinearLayout) v.findViewById(getStoredPushToken.write.startActivityFromFragment);
        imageView = (ImageView) v.findViewById(getStoredPushToken.write.from);
        labelView = (TextView) v.findViewById(getStoredPushToken.write.onStop);
        detailView = (TextView) v.findViewById(getStoredPushToken.write.onCreateView);
        amountView = (TextView) v.findViewById(getStoredPushToken.write.supportPostponeEnterTransition);
        trailingContainer = (LinearLayout) v.findViewById(getStoredPushToken.write.lambdainit3androidxfragmentappFragmentActivity);
        leadingContainer = (LinearLayout) v.findViewById(getStoredPushToken.write.setShowingForActionMode);
        checkBox = (RadioButton) v.findViewById(getStoredPushToken.write.AsyncRequestQueueBuilder11);
        divider = v.findViewById(getStoredPushToken.write.encodeParameters);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
        // The content block gets -20 px side margins and half of marginMedium above and below.
        // With a height of 1920, marginMedium is 43, so each vertical margin is 21.
        params1.setMargins(-20,marginMedium  / 2,-20,marginMedium/2);
        contentContainer.setLayoutParams(params1);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) trailingContainer.getLayoutParams();
        params2.setMargins(0,-offsetSmall,marginSmall,-offsetSmall);
        trailingContainer.setLayoutParams(params2);
        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) amountView.getLayoutParams();
        params3.setMargins(marginMedium,marginTiny,0,marginTiny);
        amountView.setLayoutParams(params3);

        LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) leadingContainer.getLayoutParams();
        params5.setMargins(marginSmall * 2,0,marginSmall,marginBottom);
        leadingContainer.setLayoutParams(params5);
        LinearLayout.LayoutParams params6 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        params6.width = checkboxWidth;
        params6.height = checkboxHeight;
        checkBox.setLayoutParams(params6);

        // The indicator and divider are adjusted only for groups that have a child row. For other
        // groups they keep whatever state the recycled view had.
        if (getChildrenCount(finalGroupPosition) != 0) {
            imageView.setActivated(isExpanded);

            // While the group is expanded its divider is hidden, because the child row shows its
            // own divider.
            if (isExpanded) {
                divider.setVisibility(View.GONE);
            } else {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) divider.getLayoutParams();
                params.setMargins(0,3,0,0);
                divider.setLayoutParams(params);
                divider.setVisibility(View.VISIBLE);
            }
        }

        final AppliedReward item = getItem(finalGroupPosition);
        Double discount = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));

        // Helper methods are resolved reflectively once and cached under a fixed key
        String maxDeductionText;
        try {
            // The helper method is cached in a shared map under a fixed integer key. Only the
            // first bind does the reflective lookup, and later binds reuse the stored Method.
            m = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(1692624359));
            if (m == null) {
                m = ((Class<?>) ConfigOptionsBuilder.invoke(2021 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                        (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", "") + 14))
                        .getMethod("RatingCompat");
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(1692624359), m);
            }
            // The helper is static and takes no arguments. Its string result is parsed as a double
            // below, so non-numeric text makes parseDouble throw NumberFormatException.
            maxDeductionText = (String) m.invoke(null);
        } catch (Throwable t) {
            // Failures raised inside an invoked method arrive wrapped, with the real exception as
            // the cause. Unwrapping it rethrows that exception unchecked instead of the wrapper.
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }
        double maxDeduction = Double.parseDouble(maxDeductionText);

        // In key mode the detail text is written only when a redeemed quantity exists, and
        // amountView is never set here.
        if (useKeys) {
            if (item.getQuantityRedeemed() != null) {
                detailView.setText("(" + activity.getResources().
                        getString(getStoredPushToken.MediaMetadataCompat.getDisplayCutout) +
                        " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        } else {
            // In reference mode, amount and detail text are written only for a positive discount.
            if (discount > 0) {
                Double maxVibrateLong = maxDeduction;
                // This compares text, not numbers. A discount of 5.0 formats as "5", which sorts
                // after "0", so "5" is shown. A discount of 0.004 formats as "0", which compares
                // equal, so " 0.004" is shown instead.
                int compare = df.format(discount).compareTo(String.valueOf(BigDecimal.ZERO));
                amountView.setText(compare > 0 ? df.format(discount) : " " + discount);

                if (item.getLabel() != null) {
                    String check = item.getLabel().toLowerCase();
                    // The label is lowercased first, so "Dollars" or "BUCKS" also match. These
                    // labels show the smaller of discount and maxDeduction.
                    if (check.contains("dollars") || check.contains("bucks")) {
                        // With maxDeduction 10 and discount 5, the discount text "5.0" is shown.
                        // With maxDeduction 3 and discount 5, the text "3.0" is shown. Both
                        // branches share the cache key 524346308, so whichever runs first fills
                        // it.
                        if (maxVibrateLong > discount) {
                            Object formatArgument;
                            try {
                                m = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(524346308));
                                if (m == null) {
                                    m = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.getTrimmedLength("") + 12)).getMethod("read");
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(524346308), m);
                                }
                                formatArgument = m.invoke(null);
                            } catch (Throwable t) {
                                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
                            }
                            detailView.setText("(" + activity.getResources().
                                    getString(getStoredPushToken.MediaMetadataCompat.setEmojiCompatEnabled, formatArgument,
                                    String.valueOf(discount)) + ")");
                        } else {
                            Object formatArgument;
                            try {
                                m = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(524346308));
                                if (m == null) {
                                    m = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035,
                                            (char) (Long.signum(SystemClock.uptimeMillis()) - 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("read");
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(524346308), m);
                                }
                                formatArgument = m.invoke(null);
                            } catch (Throwable t) {
                                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
                            }
                            detailView.setText("(" + activity.getResources().
                                    getString(getStoredPushToken.MediaMetadataCompat.setEmojiCompatEnabled, formatArgument,
                                    String.valueOf(maxVibrateLong)) + ")");
                        }
                    } else {
                        // Any other label is shown after a fixed resource prefix.
                        detailView.setText("(" + activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.writeToReverse) + item.getLabel() + ")");
                    }
                }
            }
        }

        labelView.setText(item.getLabel());

        // selectedPosition moves only when the bound item is applied, and it is never reset here.
        if (items.get(finalGroupPosition).isApplied()) {
            selectedPosition = finalGroupPosition;
        }

        // The container is tagged with its group position so that handlers can tell which row a
        // view belongs to.
        checkContainer.setTag(Integer.valueOf(finalGroupPosition));

        if (useKeys) {
            checkedByKey.put(item.getKey(), item.isApplied());
        }

        // In key mode the item's checked flag and the map are reset to isApplied on every bind, so
        // the radio button always shows isApplied; in reference mode the flag follows the map.
        item.setChecked(useKeys ? item.isApplied() : checkedByReference.get(item.getReference()));

        if (useKeys) {
            // The radio button reflects the map entry that was just written for this item.
            checkBox.setChecked(checkedByKey.get(item.getKey()));
        } else{
            checkBox.setChecked(checkedByReference.get(item.getReference()));
        }

        // CompoundButton toggles itself before calling this listener, so isChecked reports the
        // state after the click. clearChecked must run first, or the newly set flag would be
        // cleared.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChecked();
                getItem(finalGroupPosition).setChecked(checkBox.isChecked());
                onItemChecked(item.getReference(), checkBox.isChecked(), finalGroupPosition);
            }
        });

        // A click anywhere on the row always selects it. Every bind replaces the listeners, so a
        // recycled view acts on its new position.
        v.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                clearChecked();
                getItem(finalGroupPosition).setChecked(true);
                onItemChecked(item.getReference(), true, finalGroupPosition);
            }
        });

        Object keep;
        try {
            // Reads the static field Keep from a class loaded through ConfigOptionsBuilder.invoke.
            // The value is passed as the String argument of the helper call below.
            keep = ((Class<?>) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask() + 2022,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 13 - TextUtils.indexOf("", '0', 0)))
                    .getField("Keep").get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            // The valueOf(Context, String, View[]) helper is cached under -1019322951.
            // getChildView uses the same cache key.
            m = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
            if (m == null) {
                m = ((Class<?>) ConfigOptionsBuilder.invoke(2022 - Long.signum(SystemClock.uptimeMillis()),
                        (char) Color.argb(0, 0, 0, 0), (android.os.Process.myPid() >> 22) + 14))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, m);
            }
            // The helper receives this row's label, amount and detail views.
            m.invoke(null, this.activity, keep, new View[]{this.labelView, this.amountView, this.detailView});
        } catch (Throwable t) {
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }

        return v;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view,
                             final ViewGroup parent) {
        View v = view;
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
            // The child layout is inflated only when there is no recycled view to reuse.
            v = vi.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setCompoundDrawablesRelative, parent, false);
        }

        int children = getChildrenCount(groupPosition);
        String child = getChildText(groupPosition, childPosition);
        TextView textView = (TextView) v.findViewById(getStoredPushToken.write.NoConnectionError);
        View div = v.findViewById(getStoredPushToken.write.NetworkError);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
        lp.setMargins(childIndent, 0, 0, 0);
        textView.setLayoutParams(lp);
        // The divider shows only on the last child, and with one child at position 0 it is always
        // shown.
        div.setVisibility((children - 1) == childPosition ? View.VISIBLE : View.GONE);
        v.setPadding(0, 0, 0, 0);

        final SimpleDateFormat inputDF = new SimpleDateFormat("yyyyMMdd", AppLocale.values().valueOf());
        // Strict parsing rejects out-of-range values, such as month 13 in "20241345", instead of
        // rolling them into the next year.
        inputDF.setLenient(false);
        final SimpleDateFormat outputDF = new SimpleDateFormat("MM/dd/yyyy", AppLocale.values().valueOf());
        Date start = null;
        Date date = null;
        String startDate = null;

        // Dates are tried as yyyyMMdd, then as yyyy-MM-dd. If both fail, the unparsed text is
        // shown as it is. For example, "20240115" is formatted as
        // "01/15/2024" before the call below.
        try {
            start = inputDF.parse(child);
        } catch (ParseException e) {
            // The expiration date may also come with dashes
            final SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", AppLocale.values().valueOf());
            try {
                date = originalFormat.parse(child);
            } catch (ParseException e1) { }
        }

        // Both branches format the parsed date as MM/dd/yyyy and pass it through the invokeSuspend
        // helper. The helper's result becomes startDate, and both branches share the cache key
        // -595348970.
        if (start != null) {
            String formatted = outputDF.format(start);
            try {
                Method m1 = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-595348970);
                if (m1 == null) {
                    m1 = ((Class<?>) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 12 - Color.blue(0)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-595348970, m1);
                }
                startDate = (String) m1.invoke(null, activity, formatted, "mm/dd/yyyy");
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
        } else if (date != null) {
            String formatted = outputDF.format(date);
            try {
                Method m1 = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-595348970);
                if (m1 == null) {
                    m1 = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetBefore("", 0),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-595348970, m1);
                }
                startDate = (String) m1.invoke(null, activity, formatted, "mm/dd/yyyy");
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
        }

        // childLabelIndex starts at 0, so the text begins "1-" unless another class changes that
        // field.
        if (start != null || date != null) {
            textView.setText((childLabelIndex + 1) + "-" + this.activity.getResources().
                    getString(getStoredPushToken.MediaMetadataCompat.setContent)  + " " + startDate);
        } else {
            // Text that neither date format accepts is shown exactly as received.
            textView.setText(child);
        }

        // This is the same Keep lookup as in getGroupView, and it is done again on each child
        // bind.
        Object keep;
        try {
            float minVolume = AudioTrack.getMinVolume();
            keep = ((Class<?>) ConfigOptionsBuilder.invoke(2021 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (-1 - MotionEvent.axisFromString("")),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 13))
                    .getField("Keep").get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            Method m2 = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
            if (m2 == null) {
                m2 = ((Class<?>) ConfigOptionsBuilder.invoke((android.os.Process.myTid() >> 22) + 2021,
                        (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                        14 - View.resolveSize(0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, m2);
            }
            // The helper receives only this child's single text view.
            m2.invoke(null, this.activity, keep, new View[]{textView});
        } catch (Throwable t) {
            throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
        }

        return v;
    }

    /**
     * The activity's valueOf runs first. After super returns, the maps are reseeded from
     * isApplied, so in reference mode any checks not reflected in isApplied are replaced.
     */
    @Override
    public void notifyDataSetChanged()
    {
        ((app.ListScreen) activity).valueOf();
        super.notifyDataSetChanged();
        populateCheckedMaps();
    }

    /**
     * Each size is a fraction of the screen width or height, truncated by the int cast. For a
     * width of 1080: marginSmall is 39, offsetSmall is 9, childIndent is 26, and checkboxWidth is
     * 82, with checkboxHeight matching it for a square box.
     */
    private void computeSizes() {
        labelWidth = (int) (width * 0.2963);
        labelHeight = (int) (height * 0.1374);
        marginSmall = (int) (width * 0.037);
        marginMedium = (int) (height * 0.0224);
        marginBottom = marginSmall;
        offsetSmall = (int) (width * 0.009);
        marginTiny = (int) (height * 0.002);
        sectionSpacing = (int) (width * 0.0617);
        sectionPadding = sectionSpacing;
        lineSpacing = (int) (height * 0.012);
        edgeInset = (int) (width * 0.05);
        edgeInsetEnd = edgeInset;
        lineSpacingSmall = lineSpacing;
        columnGapEnd = (int) (width * 0.0864);
        columnGap = columnGapEnd;
        headerPadding = (int) (width * 0.1);
        dividerHeight = (int) (height * 0.016);
        edgeInsetStart = edgeInset;
        childIndent = (int) (width * 0.0247);
        checkboxWidth = (int) (width * .0764);
        checkboxHeight = checkboxWidth;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Called by o.primaryButtonLabel under these names, lost from this source (which of the members above they
    // stand for is not in it): declared so it builds; they throw.
    public List<?> invokeSuspend() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public void valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
