/*
 * Shows a list of AmountItem rows in a RecyclerView, each with a name and an amount that is
 * preceded by a string returned from a static method looked up by reflection. The constructor
 * reads two boolean resources and passes the activity and one of them to another reflected static
 * method. Each new view holder passes its name and amount views to a third reflected method. It
 * then sets margins from the height and width given to the constructor, and picks a text size by
 * activity type when scaleText is on. Reflected Method objects are cached in
 * ConfigOptionsBuilder.methodCache under fixed int keys, so each lookup runs only on a cache miss.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class DefaultPaymentSheetLauncher1 extends RecyclerView.Adapter<DefaultPaymentSheetLauncher1.ItemViewHolder> {

    /**
     * Used as the Context argument for the reflected calls and, in the holder, checked by
     * instanceof to choose a text size.
     */
    Activity activity;
    /**
     * The list passed to the constructor is stored as is, not copied, so getItemCount and
     * onBindViewHolder read whatever it holds at that moment.
     */
    List<AmountItem> items;
    /**
     * Read only by ItemViewHolder, which scales them into margins that setMargins treats as
     * pixels.
     */
    int height, width;
    /**
     * Read once from R.bool.scale_text in the constructor; when true, each holder sets the text
     * size of its name and amount views.
     */
    private boolean scaleText;
    /**
     * When true, each holder adds left margins to its name and label views.
     */
    private boolean hasTextMargins;

    public DefaultPaymentSheetLauncher1(Activity activity, List<AmountItem> items, int height, int width, boolean hasTextMargins) {
        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;
        this.hasTextMargins = hasTextMargins;
        scaleText = activity.getResources().getBoolean(R.bool.scale_text);
        // Not stored; it only goes to the reflected helper below.
        boolean setupFlag = activity.getResources().getBoolean(R.bool.setup_flag);

        // Hand the activity and the flag to a helper resolved by reflection
        try {
            Object[] args = {activity, setupFlag, ""};
            // On a cache miss the method is resolved and stored, and later constructions reuse the
            // cached Method; invoke gets a null receiver, so the method must be static.
            Object method = ConfigOptionsBuilder.methodCache.get(1975721744);
            if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("invoke", Context.class, boolean.class, String.class);
                ConfigOptionsBuilder.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is rethrown to surface the helper's own
            // exception; lookup failures with no cause are rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public DefaultPaymentSheetLauncher1.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root the item view is not attached here, and the layout_ attributes on its
        // root element are not turned into layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.amount_list_item,null);
        return new DefaultPaymentSheetLauncher1.ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(DefaultPaymentSheetLauncher1.ItemViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1.
        AmountItem item = items.get(position);
        holder.nameText.setText(item.getName());

        // The text shown before the amount comes from a helper resolved by reflection
        String prefix;
        try {
            // The prefix is fetched again on every bind, but the Method lookup itself happens only
            // on the first cache miss.
            Object method = ConfigOptionsBuilder.methodCache.get(524346308);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035 - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), -16777204 - Color.rgb(0, 0, 0))).getMethod("read");
                ConfigOptionsBuilder.methodCache.put(524346308, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // For a prefix "P" and an amount of 5 this shows "P 5"; if the helper returned null,
        // string concatenation would show "null 5".
        holder.amountText.setText(prefix + " " + item.getAmount());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * A non-static inner class, so its constructor reads the adapter's height, width, activity and
     * flags.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView nameText, amountText, labelText;
        public RelativeLayout container;

        ItemViewHolder(View view) {
            super(view);


            // The cast truncates; with height 1000 and width 1000 this gives labelMargin 37,
            // nameMargin 160 (from 160.5) and verticalMargin 14 (from 14.9).
            int labelMargin = (int) (height * 0.037);
            int nameMargin = (int) (height * 0.1605);
            int verticalMargin = (int) (width * 0.0149);

            container = view.findViewById(R.id.item_container);
            nameText = view.findViewById(R.id.item_name);
            amountText = view.findViewById(R.id.item_amount);
            labelText = view.findViewById(R.id.item_label);

            // Hand the name and amount views to a helper resolved by reflection
            try {
                // The value of the static field "Keep" is passed as the String parameter of the
                // method below, so it must be a String or null, or invoke throws
                // IllegalArgumentException.
                Object keepValue = ((Class<?>) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2021, (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - View.combineMeasuredStates(0, 0))).getField("Keep").get(null);
                View[] views = {nameText, amountText};
                try {
                    Object[] args = {activity, keepValue, views};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2021 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getTouchSlop() >> 8) + 14)).getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }

            // The cast requires the container's params to be LinearLayout.LayoutParams, which
            // means the container's parent is a LinearLayout; otherwise it throws
            // ClassCastException.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) container.getLayoutParams();
            // The same width-derived margin is applied above and below each row, and the left and
            // right margins are reset to 0.
            param.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(param);

            if (hasTextMargins) {
                // These casts likewise need nameText inside a RelativeLayout and labelText inside
                // a LinearLayout.
                RelativeLayout.LayoutParams Rparam = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                Rparam.setMargins(nameMargin, 0, 0, 0);
                nameText.setLayoutParams(Rparam);

                LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) labelText.getLayoutParams();
                param1.setMargins(labelMargin, 0, 0, 0);
                labelText.setLayoutParams(param1);
            }

            // Only these four activity types get a size; for any other activity the sizes from the
            // layout stay. Each size is a dimension resource applied in raw pixels.
            if (scaleText) {
                if (activity instanceof GooglePayPaymentMethodLauncherModule) {
                    nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.google_pay_module_text_size));
                    amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.google_pay_module_text_size));
                } else if (activity instanceof PrimaryListActivity) {
                    nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.primary_list_text_size));
                    amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.primary_list_text_size));
                } else if (activity instanceof SecondaryListActivity) {
                    nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.secondary_list_text_size));
                    amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.secondary_list_text_size));
                } else if (activity instanceof InlineSignupViewModelFactory) {
                    nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.inline_signup_text_size));
                    amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.inline_signup_text_size));
                }
            }


        }

    }


}
