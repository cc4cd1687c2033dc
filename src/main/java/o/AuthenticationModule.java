/*
 * Shows a list of OrderDao_Impl7 items in a RecyclerView, where each row is either a header with a
 * name and balance or a content row with an amount and expiry date. Every row is inflated from one
 * layout holding both sections, and binding shows one section and hides the other. Each new holder
 * sizes the amount view from the width and height given to the adapter. It also applies three
 * styles through reflectively found methods cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor. Binding reads the items list by position, and a
 * null list yields no rows.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class AuthenticationModule extends RecyclerView.Adapter {
    private final ArrayList<OrderDao_Impl7> items;
    private final Activity activity;
    /**
     * Sizes handed to every holder; the amount view's size and padding are derived from them.
     */
    private final int width;
    private final int height;


    /**
     * Holds both the header and content sections of one row, since any recycled row may be bound
     * to either kind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout headerView;
        private final ConstraintLayout contentView;
        private final TextView nameView;
        private final TextView balanceView;
        private final TextView amountView;
        private final TextView dateView;
        private final View dividerView;

        public ItemViewHolder(View row, int width, int height, Activity activity) {
            super(row);

            this.headerView = row.findViewById(getStoredPushToken.write.setTrackTintMode);
            this.contentView = row.findViewById(getStoredPushToken.write.setThumbTextPadding);
            this.nameView = row.findViewById(getStoredPushToken.write.NativeStackframe);
            this.balanceView = row.findViewById(getStoredPushToken.write.setAutoNotify);
            this.amountView = row.findViewById(getStoredPushToken.write.setAutoDetectAnrs);
            this.dateView = row.findViewById(getStoredPushToken.write.setBinaryArch);
            this.dividerView = row.findViewById(getStoredPushToken.write.ParseError);

            // Example with width 1080 and height 2000: unit is 22.4 and horizontal padding is
            // (int) 42.12 = 42. Layout width is (int) 169.344 = 169 because it uses width, not
            // height. Layout height is (int) 67.2 = 67, and vertical padding is 22 / 3 = 7.
            double widthValue = width;
            double unit = 0.0112d * height;
            int horizontalPadding = (int) (0.039d * widthValue);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.amountView.getLayoutParams();
            layoutParams.width = (int) (widthValue * 0.0112d * 14.0d);
            layoutParams.height = (int) (unit * 3.0d);
            int roundedUnit = (int) unit;
            int verticalPadding = roundedUnit / 3;
            this.amountView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The layout params were changed in place, so setting them again is what applies the
            // new size.
            this.amountView.setLayoutParams(layoutParams);

            try {
                // Styles are applied through reflectively resolved helpers, each cached under its key.
                Object firstStyle = ((Class) ConfigOptionsBuilder.invoke(2021 - ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getTapTimeout() >> 16), 15 - Long.signum(SystemClock.elapsedRealtime()))).getField("onRetainNonConfigurationInstance").get(null);

                // The first style is applied with an empty view array.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, firstStyle, noViews};
                    // All three style calls share cache key -1019322951 and the static method
                    // valueOf(Context, String, View[]), so the first lookup is reused by the later
                    // ones.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2021, (char) Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException, so its cause is rethrown. A lookup failure has no
                    // cause and is rethrown as is. Either one reaches the outer catch.
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }

                Object secondStyle = ((Class) ConfigOptionsBuilder.invoke(Color.argb(0, 0, 0, 0) + 2021, (char) View.MeasureSpec.getMode(0), 14 - Color.red(0))).getField("Keep").get(null);
                // The second style targets the amount and date views.
                View[] amountViews = new View[]{this.amountView, this.dateView};
                try {
                    Object[] args = {activity, secondStyle, amountViews};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(-16775195 - Color.rgb(0, 0, 0), (char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14)).getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }

                Object thirdStyle = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 2021, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (android.os.Process.myTid() >> 22) + 14)).getField("startActivityForResult").get(null);
                // The third style targets the balance and name views.
                View[] balanceViews = new View[]{this.balanceView, this.nameView};
                try {
                    Object[] args = {activity, thirdStyle, balanceViews};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 2021, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }

                // Text colors are set after all three style calls; name and date use the same
                // color resource.
                this.balanceView.setTextColor(activity.getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer));
                this.nameView.setTextColor(activity.getColor(getStoredPushToken.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver));
                this.amountView.setTextColor(activity.getColor(getStoredPushToken.invokeSuspend.valueOf));
                this.dateView.setTextColor(activity.getColor(getStoredPushToken.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver));
            } catch (Throwable thrown) {
                // sneakyThrow lets checked exceptions from reflection leave the constructor
                // undeclared; the throw only satisfies the compiler, as sneakyThrow never returns.
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        // The view type is ignored: every row uses the same layout and holder.
        return createHolder(p0, p1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * The list is kept by reference, so later changes to it are read on the next count or bind.
     */
    public AuthenticationModule(Activity activity, ArrayList<OrderDao_Impl7> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    public ItemViewHolder createHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setTitleOptional, parent, false);

        return new ItemViewHolder(row, this.width, this.height, this.activity);
    }

    public void bindHolder(final ItemViewHolder holder, int position) {
        // A null list or null entry leaves the holder untouched, so a recycled row keeps whatever
        // it last showed. A position past the end throws IndexOutOfBoundsException.
        if ((this.items != null) && (this.items.get(position) != null)) {
            OrderDao_Impl7 item = this.items.get(position);

            // Headers show the name and balance and reveal the header view. Other rows show the
            // amount and expiry date and reveal the content view. The other section view is hidden
            // and the divider follows the item's flag.
            if (item.getIsHeader()) {
                // TextUtils.isEmpty treats null as empty, so the short name is used when the long
                // name is null or empty.
                holder.nameView.setText((!TextUtils.isEmpty(item.getLongName())) ? item.getLongName() : item.getName());

                // A balance that is not numeric makes parseDouble throw NumberFormatException.
                // This includes null, which String.valueOf turns into "null".
                double double_balance = Double.parseDouble(String.valueOf(item.getBalance()));
                String string_balance = item.getBalance();
                // This boolean resource picks between showing the string as given, with padding,
                // and showing it as a truncated whole number.
                if (this.activity.getResources().getBoolean(getSite.invoke.MediaSessionCompatToken)) {
                    // Pads a positive single-character balance with a leading zero.
                    holder.balanceView.setText(((string_balance.length() != 1 || Double.valueOf(double_balance).doubleValue() <= 0.0d) ? string_balance : "0" + string_balance));
                } else {
                    // Converts balance to a whole number
                    String balanceHeader = Integer.toString(Double.valueOf(Double.parseDouble(item.getBalance())).intValue());
                    // intValue truncates toward zero: "12.75" shows as 12 and "-3.9" as -3.
                    holder.balanceView.setText(balanceHeader);
                }

                holder.headerView.setVisibility(View.VISIBLE);
                holder.contentView.setVisibility(View.GONE);
                holder.dividerView.setVisibility(item.getDivider() ? View.VISIBLE : View.GONE);
            } else {
                String string_date = new SimpleDateFormat("MM/dd/yyyy", AppLocale.values().valueOf()).format(item.getExpirationDate());

                // Same parsing rule as the balance: non-numeric amounts throw.
                double double_amount = Double.parseDouble(String.valueOf(item.getAmount()));
                String string_amount = item.getAmount();
                if (this.activity.getResources().getBoolean(getSite.invoke.MediaSessionCompatToken)) {
                    // Pads like the balance: "7" becomes "07", while "0", "-5" and "12" stay as
                    // given.
                    holder.amountView.setText(((string_amount.length() != 1 || Double.valueOf(double_amount).doubleValue() <= 0.0d) ? string_amount : "0" + string_amount));
                } else {
                    // Converts amount to a whole number
                    String amountChild_amount = Integer.toString(Double.valueOf(Double.parseDouble(item.getAmount())).intValue());
                    // Truncates like the balance header.
                    holder.amountView.setText(amountChild_amount);
                }

                // The date is formatted by a reflectively resolved helper, cached under its key.
                Object formattedDate;
                try {
                    // Passes the already formatted date string and a pattern string to the helper.
                    Object[] args = {this.activity, string_date, "mm/dd/yyyy"};
                    // This helper has its own cache key and is the static invokeSuspend(Context,
                    // String, String).
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-595348970);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0), (char) ExpandableListView.getPackedPositionType(0L), 11 - TextUtils.lastIndexOf("", '0'))).getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-595348970, method);
                    }
                    formattedDate = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    // Unwraps the reflection cause as in the holder constructor, then rethrows it
                    // through sneakyThrow.
                    throw sneakyThrow(cause != null ? cause : thrown);
                }
                // The helper's result fills the argument of a string resource, which gives the
                // final date text.
                holder.dateView.setText(this.activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setThreshold, formattedDate));

                holder.contentView.setVisibility(View.VISIBLE);
                holder.headerView.setVisibility(View.GONE);
                holder.dividerView.setVisibility(item.getDivider() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the guard in bindHolder.
        if (this.items != null) {
            return this.items.size();
        }
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. Callers write
        // throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
