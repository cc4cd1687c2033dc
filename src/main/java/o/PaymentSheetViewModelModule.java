/*
 * Shows a list of service-type rows in a RecyclerView and reacts to taps on them. The row whose
 * type matches the selected type (ignoring case) gets the selected background and text colour;
 * every other row gets the unselected ones. Backgrounds alternate by even and odd position, and an
 * even last row uses its own drawable. A tap on an unselected row does one of two things. For
 * "Catering" it opens CateringActivity. Otherwise, if the activity implements ServiceTypeHost, it
 * writes several entries into a KeyValueStore under keys that decodeString builds at runtime,
 * makes reflective calls, and then calls the host's values().
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose holders read the paddings computed here, so updatePaddings must run before any
 * holder is created; the constructor does this.
 */
public class PaymentSheetViewModelModule extends RecyclerView.Adapter<PaymentSheetViewModelModule.ShippingHolder> {
    /**
     * Used for resources, for starting CateringActivity, and for the ServiceTypeHost check in
     * onClick.
     */
    private Activity activity;
    /**
     * The constructor replaces this default with the caller's list reference, so the caller's list
     * itself backs getItemCount and binding and must not be null.
     */
    List<ServiceTypeItem> shippingMethods = new ArrayList<>();
    /**
     * Only the constructor assigns this, so a tap does not change which row is highlighted here.
     * It must be non-null before a tap, because onClick calls equalsIgnoreCase on it.
     */
    private String selectedType;
    /**
     * Built from the activity in the constructor and shared by every click listener this adapter
     * creates.
     */
    app.KeyValueStore lookup;
    /**
     * Passed unchanged as an extra to CateringActivity when the Catering row is tapped.
     */
    OrderInfo selectionListener;

    /**
     * Sizes are stored before updatePaddings runs, because updatePaddings reads percent and
     * baseSize to derive the paddings.
     */
    public PaymentSheetViewModelModule(Activity activity, List<ServiceTypeItem> shippingMethods, String selctedType, OrderInfo selectionListener, int menuListHeight, int widthOfScreen) {
        this.activity = activity;
        this.percent = menuListHeight;
        this.baseSize = widthOfScreen;
        this.shippingMethods = shippingMethods;
        this.selectedType = selctedType;
        this.selectionListener = selectionListener;
        this.lookup = new app.KeyValueStore(activity);
        updatePaddings();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ShippingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the layout params of the root resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_type, parent, false);
        return new ShippingHolder(view);
    }

    /**
     * Derived in updatePaddings; not read anywhere in this class's shown code.
     */
    private int verticalPadding = 0;
    /**
     * Vertical padding for each row's label, applied once when a ShippingHolder is constructed.
     */
    private int textPadding = 0;
    /**
     * Holds the menuListHeight constructor argument.
     */
    private int percent;
    /**
     * Holds the widthOfScreen constructor argument.
     */
    private int baseSize;

    public void updatePaddings() {
        // One percent of the list height, truncated; for example 800 becomes 8.
        this.verticalPadding = (int) (this.percent * 0.01d);
        double d = this.baseSize;
        double d2 = d * 0.0155d;
        // 1.55 percent of the screen width, truncated toward zero; for example 1080 gives 16.74,
        // which becomes 16. Holders that already exist keep the old value if this runs again
        // later.
        this.textPadding = (int) d2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position it was built for.
        return position;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int position) {
        // The id equals the position, so an item that moves in the list gets a different id.
        return position;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ShippingHolder holder, final int position) {
        // A null entry leaves the holder as it was last bound; no text, background or click
        // listener is set for it.
        final ServiceTypeItem info = this.shippingMethods.get(position);
        if (info != null) {
            String orderType = info.getOrderServiceType();
            holder.labelView.setText(orderType);
            // getOrderServiceType must be non-null here; a null selectedType simply makes every
            // row unselected.
            if (orderType.equalsIgnoreCase(this.selectedType)) {
                // Even last row: with 5 items, position 4 takes the "last" drawable. With 4 items,
                // the last row is position 3, which is odd, so it takes the odd drawable.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_last));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_even));
                } else {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_odd));
                }
                holder.labelView.setTextColor(this.activity.getResources().getColor(R.color.selected_text));
            } else {
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_last));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_even));
                } else {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_odd));
                }
                holder.labelView.setTextColor(this.activity.getResources().getColor(R.color.unselected_text));
            }
            // The tag holds the same position that the click listener captures.
            holder.itemLayout.setTag(Integer.valueOf(position));
            // The listener captures the bound position and looks the item up again at tap time, so
            // it acts on whatever item sits at that index when tapped.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                private static char[] cipherChars;
                private static char cipherKeyChar;
                private static int counterA;
                private static int counterB;
                private static int stepA;
                private static int stepB;
                private static final byte[] encodedData = {};
                private static final int keyBase = 164;

                // Builds a lookup name from encodedData into out[0]
                private static void decodeLookupName(int start, short seed, short half, Object[] out) {
                    // The first byte is seed + 66. Each later byte adds the next delta from
                    // encodedData, reading from index start * 4 + 4. The output is half * 2 + 1
                    // bytes long, so when half is 0 one byte is written and nothing is read from
                    // the data.
                    int value = seed + 66;
                    byte[] data = encodedData;
                    int last = half * 2;
                    int pos = start * 4 + 4;
                    byte[] bytes = new byte[last + 1];
                    int index;
                    if (data == null) {
                        int next = pos;
                        index = 0;
                        next++;
                        value = pos + last;
                        pos = next;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        if (index == last) {
                            // The hibyte constructor makes each char the byte's unsigned value
                            // with a zero high byte, so the result never depends on the platform
                            // charset.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        // Data is read only after the first byte, and once for each further byte,
                        // so the array must hold at least half * 2 entries past pos.
                        byte delta = data[pos];
                        pos++;
                        value += delta;
                    }
                }

                static {
                    counterA = 0;
                    counterB = 1;
                    stepA = 0;
                    stepB = 1;
                    cipherChars = new char[]{};
                    cipherKeyChar = '\uc71d';
                }

                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    // Everything runs inside one try so that checked Throwables from the
                    // reflective calls can leave onClick through rethrow.
                    try {
                        int zero = 2 % 2;
                        int step = stepA + 53;
                        stepB = step % 128;
                        int parity = step % 2;
                        ServiceTypeItem shippingData = PaymentSheetViewModelModule.this.shippingMethods.get(position);
                        if (shippingData != null) {
                            String orderType2 = shippingData.getOrderServiceType();
                            // Tapping the row that is already selected does nothing.
                            if (PaymentSheetViewModelModule.this.selectedType.equalsIgnoreCase(orderType2)) {
                                return;
                            }
                            // Matched ignoring case. This path does not need a ServiceTypeHost
                            // activity and does not touch lookup.
                            if (orderType2.equalsIgnoreCase("Catering")) {
                                Intent catering = new Intent(PaymentSheetViewModelModule.this.activity, CateringActivity.class);
                                char[] encoded = {};
                                // The length and offset for decodeString are computed from
                                // platform values at call time; the decoded string is the extra's
                                // key for selectionListener.
                                int keyRepeatTimeout = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                byte offset = (byte) (57 - (KeyEvent.getMaxKeyCode() >> 16));
                                Object[] decoded = new Object[1];
                                decodeString(encoded, keyRepeatTimeout, offset, decoded);
                                catering.putExtra(((String) decoded[0]).intern(), PaymentSheetViewModelModule.this.selectionListener);
                                // Set alongside the listener extra so CateringActivity can tell it
                                // was opened from this menu.
                                catering.putExtra("navigate_from_menu_screen", true);
                                PaymentSheetViewModelModule.this.activity.startActivity(catering);
                                return;
                            }
                            // Any activity that does not implement ServiceTypeHost silently
                            // ignores non-catering taps.
                            if (!(PaymentSheetViewModelModule.this.activity instanceof ServiceTypeHost)) {
                                return;
                            }
                            app.KeyValueStore store1 = PaymentSheetViewModelModule.this.lookup;
                            char[] encoded2 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length2 = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte offset2 = (byte) (108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            Object[] decoded2 = new Object[1];
                            decodeString(encoded2, length2, offset2, decoded2);
                            // Passes an empty string to lookup.valueOf under the first decoded
                            // key.
                            store1.valueOf(((String) decoded2[0]).intern(), "");
                            app.KeyValueStore store2 = PaymentSheetViewModelModule.this.lookup;
                            char[] encoded3 = {};
                            int length3 = 21 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte offset3 = (byte) (10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] decoded3 = new Object[1];
                            decodeString(encoded3, length3, offset3, decoded3);
                            // Only when the store already holds something under the second decoded
                            // key is a third key also passed an empty string.
                            if (store2.read(((String) decoded3[0]).intern()) != null) {
                                app.KeyValueStore store3 = PaymentSheetViewModelModule.this.lookup;
                                char[] encoded4 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int length4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                                byte offset4 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 9);
                                Object[] decoded4 = new Object[1];
                                decodeString(encoded4, length4, offset4, decoded4);
                                store3.valueOf(((String) decoded4[0]).intern(), "");
                                int step2 = stepA + 29;
                                stepB = step2 % 128;
                                int parity2 = step2 % 2;
                            }
                            // Reflective calls on the host activity, resolved through ConfigOptionsBuilder
                            Activity host = PaymentSheetViewModelModule.this.activity;
                            // Each reflective Method is resolved on first use and cached in
                            // ConfigOptionsBuilder.methodCache under a fixed integer; later taps
                            // reuse the cached entry.
                            try {
                                Object[] checkArgs = {host};
                                Object checkMethod = ConfigOptionsBuilder.methodCache.get(806144396);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ConfigOptionsBuilder.invoke(2020 - ExpandableListView.getPackedPositionChild(0L), (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getMethod("invoke", Context.class);
                                    ConfigOptionsBuilder.methodCache.put(806144396, checkMethod);
                                }
                                // The second reflective call on the host runs only when the first
                                // returns a positive Integer; it receives the activity and 0.
                                if (((Integer) ((Method) checkMethod).invoke(null, checkArgs)).intValue() > 0) {
                                    Activity host2 = PaymentSheetViewModelModule.this.activity;
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = 0;
                                    applyArgs[0] = host2;
                                    Object applyMethod = ConfigOptionsBuilder.methodCache.get(-521612995);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class) ConfigOptionsBuilder.invoke(2021 - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - TextUtils.indexOf("", '0', 0)), Drawable.resolveOpacity(0, 0) + 14)).getMethod("valueOf", Context.class, int.class);
                                        ConfigOptionsBuilder.methodCache.put(-521612995, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, applyArgs);
                                }
                            } catch (Throwable e) {
                                // Reflection wraps errors thrown by the target, so the cause is
                                // rethrown when present. Lookup failures that have no cause are
                                // rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            app.KeyValueStore store4 = PaymentSheetViewModelModule.this.lookup;
                            char[] encoded5 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int length5 = 27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            byte offset5 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7);
                            Object[] decoded5 = new Object[1];
                            decodeString(encoded5, length5, offset5, decoded5);
                            // The tapped type is passed to lookup under the last decoded key
                            // before the host is called, so the host's values() runs after all the
                            // store calls above.
                            store4.valueOf(((String) decoded5[0]).intern(), orderType2);
                            ((ServiceTypeHost) PaymentSheetViewModelModule.this.activity).values();
                        }
                    } catch (Throwable undeclared) {
                        // Throws the original Throwable unchanged rather than wrapping it in a
                        // RuntimeException.
                        throw rethrow(undeclared);
                    }
                }

                // Decodes an encoded string and stores it in out[0]
                private static void decodeString(char[] encoded, int length, byte offset, Object[] out) throws Throwable {
                    // Unused arithmetic; the real work starts with the shared state object that
                    // carries the pair index, the chars and the row and column values between
                    // steps.
                    int zero = 2 % 2;
                    HttpResponseStatus state = new HttpResponseStatus();
                    char[] table = cipherChars;
                    // The table is remapped character by character through the reflective method
                    // cached under 429887599, and the remapped copy replaces it for this call
                    // only.
                    if (table != null) {
                        int step = counterA + 9;
                        counterB = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getLongPressTimeout() >> 16) + 208, (char) (408 - View.getDefaultSize(0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeLookupName(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = mappedChar;
                        }
                        table = mapped;
                    }
                    // The key char goes through the same cached method; its result, width, serves
                    // as the row width when pair positions become table indexes.
                    char keyChar = cipherKeyChar;
                    char width;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 208;
                            char classKey = (char) (408 - TextUtils.getTrimmedLength(""));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey, 39 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeLookupName(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.methodCache.put(429887599, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] result = new char[length];
                    int pairedLength;
                    // For an odd length, the trailing char is decoded by subtracting offset on its
                    // own, and only the preceding even count is handled as pairs. For example,
                    // length 9 gives pairedLength 8 and result[8] = encoded[8] - offset.
                    if (length % 2 != 0) {
                        int step = counterA + 37;
                        counterB = step % 128;
                        int parity = step % 2;
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (encoded[pairedLength] - offset);
                    } else {
                        pairedLength = length;
                    }
                    // Pairs are taken two chars at a time from index 0 up to pairedLength, stored
                    // in state.first and state.second.
                    if (pairedLength > 1) {
                        state.index = 0;
                        while (state.index < pairedLength) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of identical chars skips the table and has offset subtracted
                            // from each.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int columnResult;
                                try {
                                    // The shared state object and width are passed in several
                                    // times. The branch chosen next depends on the returned value
                                    // and on the row and column fields of state.
                                    Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width, state, state, (int) width, state};
                                    Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(1784 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.green(0) + 14688), 12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                    }
                                    columnResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the result equals state.secondColumn, the first index comes
                                // from another cached reflective call. The second index is
                                // computed directly as row * width + column.
                                if (columnResult == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state};
                                        Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                        if (method == null) {
                                            Class cls = (Class) ConfigOptionsBuilder.invoke(875 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 17 - View.MeasureSpec.getSize(0));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) (b1 + 1);
                                            Object[] name = new Object[1];
                                            decodeLookupName(b1, b2, (byte) (b2 - 1), name);
                                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                            ConfigOptionsBuilder.methodCache.put(42620973, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Row-major position: with width 5, row 2 and column 3 give 2
                                    // * 5 + 3 = 13.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int step = counterA + 23;
                                    counterB = step % 128;
                                    int parity = step % 2;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    int step2 = counterA + 93;
                                    counterB = step2 % 128;
                                    int parity2 = step2 % 2;
                                } else {
                                    // In different rows and columns, the two chars swap columns.
                                    // With width 5, first at row 1 column 2 and second at row 3
                                    // column 4 give 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    int step = counterA + 113;
                                    counterB = step % 128;
                                    int parity = step % 2;
                                }
                            }
                            // Advances by a full pair; pairedLength is even, so index + 1 never
                            // passes the end of encoded.
                            state.index += 2;
                        }
                    }
                    // Every one of the length chars, including an odd trailing one, is XORed with
                    // the fixed mask 0x359a as the last step.
                    for (int i = 0; i < length; i++) {
                        int step = counterB + 115;
                        counterA = step % 128;
                        int parity = step % 2;
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            return;
        }
    }

    /**
     * Inner class, so each holder reads the adapter's activity and textPadding at construction
     * time.
     */
    public class ShippingHolder extends RecyclerView.ViewHolder {
        private LinearLayout hiddenLayout;
        private LinearLayout itemLayout;
        private TextView labelView;

        public ShippingHolder(View itemView) {
            super(itemView);
            try {
                // Every new holder hides hiddenLayout and shows itemLayout; binding never changes
                // either visibility.
                this.hiddenLayout = (LinearLayout) itemView.findViewById(R.id.hidden_layout);
                this.itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
                TextView textView = (TextView) itemView.findViewById(R.id.item_label);
                this.labelView = textView;
                // Only the top and bottom get textPadding; the left and right are set to 0.
                textView.setPadding(0, PaymentSheetViewModelModule.this.textPadding, 0, PaymentSheetViewModelModule.this.textPadding);
                this.hiddenLayout.setVisibility(View.GONE);
                this.itemLayout.setVisibility(View.VISIBLE);
                Activity activity = PaymentSheetViewModelModule.this.activity;
                int classId = View.resolveSizeAndState(0, 0, 0) + 2021;
                float maxVolume = AudioTrack.getMaxVolume();
                // A static field read through reflection is passed, with the activity and the
                // label view, to a cached valueOf(Context, String, View[]). Its value must
                // therefore be a String or null, or invoke throws.
                Object fieldValue = ((Class) ConfigOptionsBuilder.invoke(classId, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 14 - TextUtils.getTrimmedLength(""))).getField("addMenuProvider").get(null);
                View[] views = {this.labelView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16) + 2021, (char) (-1 - TextUtils.indexOf("", '0', 0)), 14 - Color.alpha(0))).getMethod("valueOf", Context.class, String.class, View[].class);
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
            } catch (Throwable undeclared) {
                // Any failure while building the holder propagates out of the constructor as the
                // original Throwable.
                throw rethrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Counts the caller's list as it is now, so changes made to that list are reflected here.
        return this.shippingMethods.size();
    }
}
