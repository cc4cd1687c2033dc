/*
 * Shows one order card per order in a RecyclerView, with a title built from a label and the
 * partner identifier, the site's full address, and the pickup window start, plus a radio button
 * for choosing a single order. The selection lives in selectedPosition. Clicking a card's button
 * updates it, enables and recolors the shared popup action view, rebinds every row and reports the
 * chosen order. Margins are computed once from the parent's size when the adapter is built, and
 * each view holder reads them. Text styling and button description helpers are static methods
 * looked up by reflection through ReflectionBridge and cached under fixed ids.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public  class OrderCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Nothing is bound when this list is null.
     */
    List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;
    Activity activity;
    public int parentWidth;
    public int parentHeight;
    /**
     * itemWidth and itemHeight hold the natural size of the most recently inflated card. They stay
     * 0 until the first holder is created.
     */
    public int itemWidth;
    /**
     * bottomMargin and sideMargin are set by calculateMargins in the constructor and read by every
     * OrderViewHolder constructor.
     */
    int bottomMargin;
    int sideMargin;
    public int itemHeight;
    OnOrderSelectedListener orderClickListener;
    OnPositionSelectedListener positionListener;
    /**
     * -1 means nothing is selected, so no radio button starts out checked.
     */
    private int selectedPosition = -1;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns the OrderViewHolder from
        // inflateViewHolder on every call.
        bind((OrderViewHolder) holder, position);
    }

    public interface OnOrderSelectedListener { void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order);}
    public interface OnPositionSelectedListener { void onPositionSelected(int position);}

    public OrderCardAdapter(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, int parentWidth, int parentHeight, OnOrderSelectedListener orderClickListener, OnPositionSelectedListener positionListener) {
        this.activity = activity;
        this.orders = orders;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.orderClickListener = orderClickListener;
        this.positionListener = positionListener;
        // Must run after parentWidth and parentHeight are assigned, because both margins are
        // derived from them and holders created later read the results.
        calculateMargins();
    }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slide_order_card, parent, false);
        // Passing MeasureSpec.UNSPECIFIED as the whole spec asks for the layout's natural size,
        // with no width or height limit from the parent.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();
        return new OrderViewHolder(view);
    }

    public void bind(OrderViewHolder holder, final int position) {
        try {
            if (orders != null) {
                // The title is the order label string, a space, and the partner identifier. For
                // identifier "A12" that is the label followed by " A12".
                holder.titleView.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
                holder.addressView.setText(orders.get(position).getSite().getFullAddress());
                if (orders.get(position).getPickupWindow() != null) {
                    // The start value's toString() must match the pattern in formatDate; otherwise
                    // formatDate returns "" and the window line is blank.
                    holder.windowView.setText(formatDate(orders.get(position).getPickupWindow().getStart().toString()));
                }else{
                    // Holders are recycled, so the text is cleared explicitly; without this, an
                    // order with no pickup window would show the window of a previously bound
                    // order.
                    holder.windowView.setText("");
                }
                // The checked state is recomputed on every bind so that a recycled holder does not
                // keep another row's check.
                holder.radioButton.setChecked((position == selectedPosition));
                // On click, the loop body runs once per order. Each pass records this row's
                // position, enables the popup action view with the enabled button color, checks
                // this button, picks orders.get(position) and calls notifyDataSetChanged, so every
                // row rebinds and only the new selection stays checked. The listener then receives
                // that order, or null when the list is empty and the loop never runs.
                holder.radioButton.setOnClickListener(view -> {
                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order selectedOrder = null;
                    for (int i = 0; i < orders.size(); i++) {
                        selectedPosition = position;
                        o.OrderPopup.actionView.setEnabled(true);
                        o.OrderPopup.actionView.setBackgroundColor(o.ColorResources.getColor(activity, R.color.button_enabled));
                        holder.radioButton.setChecked(true);
                        selectedOrder = orders.get(selectedPosition);
                        notifyDataSetChanged();
                    }
                    orderClickListener.onOrderSelected(selectedOrder);
                });
                // The three texts are joined with no separators and used as the format argument of
                // the selected or unselected description string.
                String lorem = holder.titleView.getText().toString() + holder.addressView.getText().toString() + holder.windowView.getText().toString();
                Throwable failure;
                describeButton: {
                    // The description helper is resolved by reflection and cached by id
                    if (holder.radioButton.isChecked()) {
                        RadioButton button = holder.radioButton;
                        String description = activity.getResources().getString(R.string.order_selected_description, lorem);
                        try {
                            // The argument order matches the looked-up parameter types (View,
                            // String, String, boolean): the button, the description, an empty
                            // string and false.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = button;
                            // Both branches read and fill the same cache id, so whichever branch
                            // resolves the method first serves every later bind, whether the row
                            // is selected or not.
                            Object method = ReflectionBridge.cache.get(138805224);
                            if (method == null) {
                                int classId = 2035 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) (android.os.Process.myTid() >> 22);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionBridge.resolveClass(classId, classKey,
                                        13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ReflectionBridge.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the labelled block on success skips the failure handling
                            // below it.
                            break describeButton;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        RadioButton button = holder.radioButton;
                        // Same call as the selected branch, except that the unselected description
                        // string is used.
                        String description = activity.getResources().getString(R.string.order_unselected_description, lorem);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = button;
                            Object method = ReflectionBridge.cache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.resolveClass(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ReflectionBridge.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                            break describeButton;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // The exception thrown inside the invoked method arrives as the cause of
                    // Method.invoke's wrapper. It is thrown itself when present, and the wrapper
                    // is thrown otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Runs after every bind of a non-null list, and the value passed is itemHeight
                // from the last inflation rather than the bound position.
                positionListener.onPositionSelected(itemHeight);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave bind without being wrapped or
            // declared.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's bottomMargin and
     * sideMargin.
     */
    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleView, addressView, windowView;
        private RadioButton radioButton;
        private LinearLayout barView;
        private LinearLayout container;

        private OrderViewHolder(View view) {
            super(view);
            try {
                titleView = view.findViewById(R.id.title);
                addressView = view.findViewById(R.id.address);
                windowView = view.findViewById(R.id.window);
                radioButton = view.findViewById(R.id.button);
                barView = view.findViewById(R.id.bar);
                container = view.findViewById(R.id.container_order);

                // This cast only works if the container is the inflated layout's root, because
                // inflate with the RecyclerView as parent gives the root
                // RecyclerView.LayoutParams. Any other layout parameters throw ClassCastException.
                androidx.recyclerview.widget.RecyclerView.LayoutParams containerParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) container.getLayoutParams();
                // Only a bottom margin is set, so the space between cards comes from each card's
                // bottom edge.
                containerParams.setMargins(0, 0, 0, bottomMargin);
                container.setLayoutParams(containerParams);

                RelativeLayout.LayoutParams barParams = (RelativeLayout.LayoutParams) barView.getLayoutParams();
                // With bottomMargin 59 and sideMargin 23, the bar gets 46 on the left and right
                // and (int)(59 / 1.5) = 39 on the top and bottom.
                barParams.setMargins(sideMargin * 2, (int) (bottomMargin / 1.5), sideMargin * 2, (int) (bottomMargin / 1.5));
                barView.setLayoutParams(barParams);

                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                // The radio button is inset by twice the side margin on its left only.
                buttonParams.setMargins(sideMargin * 2, 0, 0, 0);
                radioButton.setLayoutParams(buttonParams);

                // Style keys and helpers are resolved by reflection; helper methods are cached by id
                int titleClassId = 2021 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char titleClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float length = PointF.length(0.0F, 0.0F);
                // The value of this static field is passed as the key alongside the title view to
                // the first styling helper.
                Object titleKey = ((Class) ReflectionBridge.resolveClass(titleClassId, titleClassKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] titleViews = {titleView};
                Throwable failure;
                styleViews: {
                    try {
                        // Arguments are the activity as Context, the key, and an array holding the
                        // views to style.
                        Object[] args = {activity, titleKey, titleViews};
                        // All three style calls share this cache id and the valueOf(Context,
                        // String, View[]) signature, so once resolved, the method is reused for
                        // title, address and window.
                        Object method = ReflectionBridge.cache.get(-1019322951);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionBridge.resolveClass(2021
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ReflectionBridge.cache.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // A failure in any step skips every remaining step, and the constructor
                        // then throws.
                        break styleViews;
                    }
                    // The address view gets its own key, read from a different static field on the
                    // resolved class.
                    Object addressKey = ((Class) ReflectionBridge.resolveClass(2020 - android.os.Process.getGidForName(""),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), KeyEvent.getDeadChar(0, 0) + 14))
                            .getField("Keep").get(null);
                    View[] addressViews = {addressView};
                    try {
                        Object[] args = {activity, addressKey, addressViews};
                        Object method = ReflectionBridge.cache.get(-1019322951);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionBridge.resolveClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 2021,
                                    (char) Color.argb(0, 0, 0, 0), 14 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ReflectionBridge.cache.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break styleViews;
                    }
                    // The window view's key comes from a third static field.
                    Object windowKey = ((Class) ReflectionBridge.resolveClass(Color.blue(0) + 2021,
                            (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                            .getField("startActivityForResult").get(null);
                    View[] windowViews = {windowView};
                    try {
                        Object[] args = {activity, windowKey, windowViews};
                        Object method = ReflectionBridge.cache.get(-1019322951);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 2021 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionBridge.resolveClass(classId, classKey,
                                    13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ReflectionBridge.cache.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);

                        // A second helper, bBP_(TextView, int), is called for each text view with
                        // 24 for the title, 64 for the address and 18 for the window. All three
                        // calls share cache id 1468713266.
                        Object[] titleSizeArgs = new Object[2];
                        titleSizeArgs[1] = 24;
                        titleSizeArgs[0] = titleView;
                        Object titleSizeMethod = ReflectionBridge.cache.get(1468713266);
                        if (titleSizeMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                            float maxVolume = AudioTrack.getMaxVolume();
                            titleSizeMethod = ((Class) ReflectionBridge.resolveClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.getTrimmedLength("") + 12)).getMethod("bBP_", TextView.class, int.class);
                            ReflectionBridge.cache.put(1468713266, titleSizeMethod);
                        }
                        ((Method) titleSizeMethod).invoke(null, titleSizeArgs);

                        Object[] addressSizeArgs = new Object[2];
                        addressSizeArgs[1] = 64;
                        addressSizeArgs[0] = addressView;
                        Object addressSizeMethod = ReflectionBridge.cache.get(1468713266);
                        if (addressSizeMethod == null) {
                            addressSizeMethod = ((Class) ReflectionBridge.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 2036,
                                    (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 12))
                                    .getMethod("bBP_", TextView.class, int.class);
                            ReflectionBridge.cache.put(1468713266, addressSizeMethod);
                        }
                        ((Method) addressSizeMethod).invoke(null, addressSizeArgs);

                        Object[] windowSizeArgs = new Object[2];
                        windowSizeArgs[1] = 18;
                        windowSizeArgs[0] = windowView;
                        Object windowSizeMethod = ReflectionBridge.cache.get(1468713266);
                        if (windowSizeMethod == null) {
                            windowSizeMethod = ((Class) ReflectionBridge.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 2035, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("bBP_", TextView.class, int.class);
                            ReflectionBridge.cache.put(1468713266, windowSizeMethod);
                        }
                        ((Method) windowSizeMethod).invoke(null, windowSizeArgs);
                        // Returning here means the unwrapping code below runs only after a caught
                        // failure.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // As in bind, the cause of a reflective wrapper is thrown when present, and the
                // wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemCount() {
        // Reports one card per order.
        return orders.size();
    }

    /**
     * The bottom margin is taken from the parent width and the side margin from the parent height,
     * each truncated toward zero. For a parent of width 1080 and height 1920: 1080 * 0.055 = 59.4
     * gives 59, and 1920 * 0.012 = 23.04 gives 23.
     */
    private void calculateMargins() {
        double bottom = parentWidth * 0.055;
        bottomMargin = (int) bottom;
        double side = parentHeight * 0.012;
        sideMargin = (int) side;
    }

    /**
     * Parses the text as a UTC timestamp with a literal T and Z and no fractional seconds, then
     * formats it in the device's default time zone as abbreviated month, day, and 12-hour time
     * with an AM/PM marker. Both formats use the locale from LocaleProvider. Any exception,
     * including text that does not match the pattern, returns "".
     */
    private String formatDate(String orderTime) {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
            // Without the UTC zone, the trailing literal Z would be ignored and the time read as
            // local, which would shift the displayed time.
            original.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date instant = original.parse(orderTime);
            SimpleDateFormat converted = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
            converted.setTimeZone(TimeZone.getDefault());
            return converted.format(instant);
        }catch(Exception e) {
            return "";
        }
    }
}
