/*
 * Adapts a list of WalletBalanceItem entries for an ExpandableListView: each item is a group row
 * showing its name and formatted balance, and each entry of its expirations list is a child row
 * showing an amount and an expiration date. The list asks getGroupCount and getChildrenCount for
 * sizes, then calls getGroupView and getChildView to fill recycled or newly inflated rows. Both
 * view methods end by passing their text views, the context and a looked-up "Keep" value to a
 * method found by reflection and kept in the shared ConfigOptionsBuilder.createFullyDrawnExecutor
 * cache. Checked throwables from that work are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Holds the caller's list as given, so row counts and contents follow any later changes to that
 * list once the adapter is notified.
 */
public class PaymentSheetLauncherModule extends BaseExpandableListAdapter {


    int offset = 0;
    private Context context;
    private List<WalletBalanceItem> items;

    /**
     * Margin values that both view methods apply to row layout params; marginScale is multiplied
     * by 2 or 5 for right margins.
     */
    int verticalMargin;
    int leftMargin;
    int groupPadding;
    int childPadding;
    int marginScale;


    public PaymentSheetLauncherModule(Context context, List<WalletBalanceItem> items, int groupPadding, int childPadding) {
        this.context = context;
        this.groupPadding = groupPadding;
        this.childPadding = childPadding;
        this.items = items;

    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Treats a null expirations list as zero children, so such groups cannot expand and
        // getChildItem is never asked for them.
        return items.get(groupPosition).getExpirations() != null ? items.get(groupPosition).getExpirations().size() : 0;
    }

    @Override
    public Object getGroup(int index) {
        return this.getGroupItem(index);
    }

    public WalletBalanceItem getGroupItem(int index) {
        return items.get(index);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.getChildItem(groupPosition, childPosition);
    }

    public OrderDaoDefaultImpls getChildItem(int groupPosition, int childPosition) {
        // Needs a non-null expirations list and a child position below getChildrenCount for this
        // group.
        return items.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int index) {
        // Ids are positions, and hasStableIds returns false, so the list does not keep per-id
        // state across data changes.
        return index;
    }

    @Override
    public long getChildId(int index, int index1) {
        // Returns only the child position, so children in different groups share ids; this relies
        // on hasStableIds staying false.
        return index1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int index, boolean expandable, View convertView, ViewGroup viewGroup) {
        try {
            WalletBalanceItem item = null;
            ImageView iconImageView;
            LinearLayout root;
            TextView tv, tv_balance;
            // main category view
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                // Inflates without attaching to the parent, as the list attaches rows itself; a
                // non-null convertView is a recycled row and is refilled below.
                convertView = inflater.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback, viewGroup, false);
            }

            item = getGroupItem(index);

            root = (LinearLayout) convertView.findViewById(getStoredPushToken.write.ExecutorDelivery1);
            tv = (TextView) convertView.findViewById(getStoredPushToken.write.R);
            tv_balance = (TextView) convertView.findViewById(getStoredPushToken.write.setChecked);
            iconImageView = (ImageView) convertView.findViewById(getStoredPushToken.write.from);
            View view = convertView.findViewById(getStoredPushToken.write.encodeParameters);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) root.getLayoutParams();
            // Every margin is set again on each call because a recycled row may carry params left
            // by an earlier bind.
            params.setMargins(leftMargin, verticalMargin, marginScale * 2, verticalMargin);
            root.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) iconImageView.getLayoutParams();
            params.setMargins(leftMargin, verticalMargin, marginScale * 5, verticalMargin);
            iconImageView.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) tv_balance.getLayoutParams();
            params.setMargins(leftMargin, verticalMargin, marginScale * 2, 0);
            tv_balance.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) tv.getLayoutParams();
            params.setMargins(leftMargin, verticalMargin, marginScale * 2, 0);
            tv.setLayoutParams(params);

            // Goes through String.valueOf so that any numeric type of getBalance parses the same
            // way.
            Double balance = Double.parseDouble(String.valueOf(item.getBalance()));
            DecimalFormat precision = new DecimalFormat("##.##");
            // Compares the formatted text against "0" as strings, not numbers: "12.5" or "3" sorts
            // after "0" and is shown, while "0" or any text starting with "-" sorts at or before
            // it and leaves a blank.
            tv_balance.setText((precision.format(balance).compareTo(String.valueOf(BigDecimal.ZERO)) > 0) ? precision.format(balance).toString() : " ");

            tv.setText("" + item.getName());

            int noOfChildTextViews = getChildrenCount(index);

            if (noOfChildTextViews > 0) {
                // INVISIBLE, unlike GONE, keeps the icon's space so names line up across rows with
                // and without children.
                iconImageView.setVisibility(View.VISIBLE);
            } else {
                iconImageView.setVisibility(View.INVISIBLE);
            }

            // the class and its static "valueOf" method are resolved reflectively and cached
            Object keepValue = ((Class) ConfigOptionsBuilder.invoke(Color.green(0) + 2021,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getTapTimeout() >> 16) + 14)).getField("Keep").get(null);
            View[] views = {tv, tv_balance};
            try {
                Object[] args = {context, keepValue, views};
                // This cache key is also used by getChildView, so whichever view is bound first
                // stores the Method and later calls reuse it; the "Keep" field above is read again
                // on every call.
                Object applyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (applyMethod == null) {
                    applyMethod = ((Class) ConfigOptionsBuilder.invoke(2020 - android.os.Process.getGidForName(""),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 13 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, applyMethod);
                }
                ((Method) applyMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's own exception in an
                // InvocationTargetException; throwing its cause lets the real error reach the
                // outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // Groups with no children always show the collapsed state and skip the updates below.
            if (noOfChildTextViews == 0) {
                iconImageView.setActivated(false);
                view.setVisibility(View.VISIBLE);
                return convertView;
            }

            // The activated state of the icon follows the expanded flag, and the extra view is
            // shown only while the group is collapsed.
            iconImageView.setActivated(expandable);
            view.setVisibility((expandable) ? View.GONE : View.VISIBLE);
            return convertView;
        } catch (Throwable thrown) {
            // getGroupView cannot declare checked exceptions, so any throwable from reflection is
            // rethrown unchecked rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }


    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean b, View convertView, ViewGroup viewGroup) {
        try {
            final OrderDaoDefaultImpls item;
            int noOfChildTextViews;
            TextView tv1;
            View bottonRule;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                convertView = inflater.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setPresenter, viewGroup, false);
            }
            // The child count is read once to tell whether this row is the last in its group.
            noOfChildTextViews = getChildrenCount(groupPosition);
            item = getChildItem(groupPosition, childPosition);
            tv1 = (TextView) convertView.findViewById(getStoredPushToken.write.NoConnectionError);
            bottonRule = convertView.findViewById(getStoredPushToken.write.NetworkError);
            if (item.getExpirationDate() != null) {
                // The locale comes from AppLocale rather than the device default, so the date text
                // follows that choice.
                SimpleDateFormat sdf_def_date = new SimpleDateFormat("MM/dd/yyyy", AppLocale.values().valueOf());
                String default_date = sdf_def_date.format(item.getExpirationDate());
                String c;
                try {
                    // The date formatted as MM/dd/yyyy is passed with a pattern string to the
                    // reflected method, whose returned text is what the row shows.
                    Object[] args = {context, default_date, "mm/dd/yyyy"};
                    Object dateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-595348970);
                    if (dateMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class key is built from the sign of the elapsed time plus a
                        // constant, and the result is cached under -595348970 so the lookup runs
                        // once.
                        int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034;
                        char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        dateMethod = ((Class) ConfigOptionsBuilder.invoke(classKey, classChar,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-595348970, dateMethod);
                    }
                    c = (String) ((Method) dateMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double aux = Double.parseDouble(String.valueOf(item.getAmount()));
                DecimalFormat precision = new DecimalFormat("##.##");
                // Joins amount, a "-", a resource string and the converted date; for example
                // amount 10.5 with resource text R and converted date D gives "10.5-R D".
                tv1.setText(precision.format(aux) + "-" + context.getResources().getString(getStoredPushToken.MediaMetadataCompat.startActivityFromFragment) + " " + c);
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv1.getLayoutParams();
            // Only the left and bottom margins are set here; top and right are reset to zero on
            // each bind.
            params.setMargins(leftMargin, 0, 0, verticalMargin * 2);
            tv1.setLayoutParams(params);
            // Shows the bottom rule only under the last child: with 3 children, position 2 shows
            // it and positions 0 and 1 hide it.
            bottonRule.setVisibility(((noOfChildTextViews - 1) == childPosition) ? View.VISIBLE : View.GONE);
            // Clears any padding a recycled row may carry.
            convertView.setPadding(0, 0, 0, 0);

            Object keepValue = ((Class) ConfigOptionsBuilder.invoke(2021 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) Drawable.resolveOpacity(0, 0), 13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("Keep").get(null);
            View[] views = {tv1};
            try {
                Object[] args = {context, keepValue, views};
                // Same cache key as in getGroupView, so both row types call the same stored
                // Method.
                Object applyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (applyMethod == null) {
                    applyMethod = ((Class) ConfigOptionsBuilder.invoke(2021 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 15))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, applyMethod);
                }
                ((Method) applyMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
