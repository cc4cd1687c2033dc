/*
 * Shows each OrderTypeOption as a button in a RecyclerView and tracks which one is selected.
 * Selected entries get one text color and background, the rest another. Binding also calls static
 * helpers that are found by reflection: ConfigOptionsBuilder.invoke supplies the class, and the
 * Method is cached in ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed int key. A click
 * marks only that entry selected, rebinds every row, and reports the entry's name and checkEnabled
 * to the activity. resolveString and unpackString build the strings used as a lookup key and as
 * method names.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The list is stored by reference, so selection flags changed on a click are visible to whoever
 * passed the list in.
 */
public class EventReporterMode extends RecyclerView.Adapter {
    /**
     * These elements are read during binding and mutated by the click listener; getItemCount
     * returns this list's size.
     */
    List<OrderTypeOption> items;
    Context context;
    /**
     * Read in bindItem to get the value compared against each entry's name when checkEnabled is
     * set.
     */
    getIntervalLookup lookupA;
    getIntervalLookup lookupB;
    /**
     * Read in bindItem; while false, an entry whose name matches the lookup value is drawn with
     * the selected look.
     */
    boolean flagEnabled;
    boolean enableToggle;
    Activity activity;
    int colorIndex;
    int extraValue;
    /**
     * Turns on the name-match highlight in bindItem and is passed to the activity on every click.
     */
    boolean checkEnabled;
    private static final int payloadKey = 195;
    private static final byte[] payloadBytes = {};
    /**
     * Mutable statics shared by every adapter instance; the adapter methods rewrite them modulo
     * 128 on each call, so they stay in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * resolveString passes this to the per-character method, and XORs it with a constant to get
     * the key for the initial char transform.
     */
    private static long longKey = 2212371403650631309L;

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public Button labelButton;

        /**
         * Looks up the button, then calls a reflected static valueOf(Context, String, View[]) with
         * this adapter's context, a static field value and the button.
         */
        ItemViewHolder(View view) {
            super(view);
            try {
                labelButton = view.findViewById(getStoredPushToken.write.accessinvokeSuspendisOvershot);
                Context context = EventReporterMode.this.context;
                float maxVolume = AudioTrack.getMaxVolume();
                // The field is read with get(null), so it must be static. The first class argument
                // is 2021, because AudioTrack.getMaxVolume() is positive; the char argument is 0,
                // and the last argument is -1 + 15 = 14.
                Object fieldValue = ((Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2020, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 15)).getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {labelButton};
                try {
                    Object[] args = {context, fieldValue, views};
                    // Resolve the target method once and keep it in the shared cache
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    // On a cache miss, the method is resolved and stored, so later holders reuse
                    // it without another lookup.
                    if (method == null) {
                        // Arguments here are 2021 and char 0, and 14 whenever the pid is below
                        // 2^22, so the shift yields 0.
                        method = ((Class) ConfigOptionsBuilder.invoke(2021 - View.combineMeasuredStates(0, 0), (char) (AndroidCharacter.getMirror('0') - 48), 14 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception; throwing the cause surfaces the
                    // helper's own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Lets any Throwable leave a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Because of erasure, the cast to T is unchecked, so checked exceptions pass through
         * without being declared or wrapped.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each of the two getIntervalLookup instances is created from the same context.
     */
    public EventReporterMode(Activity activity, Context context, List<OrderTypeOption> items, boolean enableToggle, int i, int extraValue, boolean checkEnabled) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        lookupA = new getIntervalLookup(context);
        this.enableToggle = enableToggle;
        lookupB = new getIntervalLookup(context);
        this.colorIndex = i;
        this.extraValue = extraValue;
        this.checkEnabled = checkEnabled;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = stateCounterB + 107;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates so that the holder is built in one place; the counter update before it has no
        // effect on the holder.
        ItemViewHolder inflateViewHolder = inflateViewHolder(parent, viewType);
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
        return inflateViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = stateCounterB + 65;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast assumes that every holder came from onCreateViewHolder of this adapter.
        bindItem((ItemViewHolder) holder, position);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the given characters and stores the resulting string in result[0]
    private static void resolveString(char[] input, int i, Object[] result) {
        try {
            int i2 = 2 % 2;
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            // The initial transform yields the working array; decoding starts at position 4, set
            // on the next line.
            char[] chars = getInternalLogLevelcore_defaultRelease.invoke(longKey ^ 0xea4789982aff5656L, input, i);
            state.invokeSuspend = 4;
            int i3 = stateIndexA + 123;
            stateIndexB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 3;
            }
            // The loop never advances invokeSuspend itself; it relies on the reflected (Object,
            // Object) call below, which gets the state object, to move to the next index.
            while (state.invokeSuspend < chars.length) {
                int i5 = stateIndexA + 7;
                stateIndexB = i5 % 128;
                int i6 = i5 % 2;
                // The offset passed to the char method counts from 0 at the first decoded
                // position; at index 6 it is 2.
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Positions 4, 5, 6 and 7 are mixed with chars 0, 1, 2 and 3, and position 8 wraps
                // back to char 0.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long offset = state.invoke;
                long key = longKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ConfigOptionsBuilder.invoke(1072 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (20139 - Color.green(0)), 42 - View.getDefaultSize(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The method name is built from the payload bytes rather than written out.
                        unpackString(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place, so the result string reads the decoded characters.
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
                    if (method == null) {
                        int i7 = AndroidCharacter.getMirror('0') + 160;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ConfigOptionsBuilder.invoke(i7, (char) (409 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0) + 40);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        unpackString(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Characters 4 through the end become the string returned through result[0].
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int i) {
        int i2 = 2 % 2;
        // Inflating with a null root means the RecyclerView does not supply layout params for the
        // root view.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setMenuCallbacks, (ViewGroup) null);
        ItemViewHolder itemViewHolder = new ItemViewHolder(itemView);
        int i3 = stateCounterB + 7;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        return itemViewHolder;
    }

    /**
     * Sets colors from the selection flag, sets the label, runs two reflected helpers on the
     * button, applies the optional name-match highlight, and installs the click handler.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try {
            int i2 = 2 % 2;
            int i3 = stateCounterB + 67;
            stateCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                items.get(position).isSelected();
                throw null;
            }
            OrderTypeOption item = items.get(position);
            // The two branches must set both color and background, because recycled holders keep
            // whatever the previous entry set.
            if (item.isSelected()) {
                holder.labelButton.setTextColor(context.getResources().getColor(getStoredPushToken.invokeSuspend.valueOf));
                holder.labelButton.setBackgroundResource(getStoredPushToken.read.onPreparePanel);
                int i4 = stateCounterA + 125;
                stateCounterB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                holder.labelButton.setTextColor(context.getResources().getColor(getStoredPushToken.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver));
                holder.labelButton.setBackgroundResource(getStoredPushToken.read.onConfigurationChanged);
            }
            holder.labelButton.setText(item.getOrderTypeName());
            Button button = holder.labelButton;
            String orderTypeName = item.getOrderTypeName();
            try {
                // Passes the button and its label to a reflected static valueOf(View, String).
                Object[] args = {button, orderTypeName};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 12 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("valueOf", View.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button1 = holder.labelButton;
            // An integer resource from the activity is passed with the button to a second
            // reflected helper.
            int integer = activity.getResources().getInteger(getStoredPushToken.IconCompatParcelizer.addContentView);
            try {
                Object[] args = {button1, integer};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1352605327);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ConfigOptionsBuilder.invoke(2036 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) View.resolveSize(0, 0), 12 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Button.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1352605327, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When enabled, an entry whose name equals the lookupA value, ignoring case, is also
            // drawn as selected if flagEnabled is false. That entry can look selected even when
            // its own flag is not set.
            if (checkEnabled) {
                String orderTypeName1 = items.get(position).getOrderTypeName();
                getIntervalLookup lookup = lookupA;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                resolveString(encoded, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), decoded);
                // The resolved key is interned before lookupA.read uses it.
                if (orderTypeName1.equalsIgnoreCase(lookup.read(((String) decoded[0]).intern()))) {
                    int i6 = stateCounterA;
                    int i7 = i6 + 89;
                    stateCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    if (!flagEnabled) {
                        int i9 = i6 + 119;
                        stateCounterB = i9 % 128;
                        int i10 = i9 % 2;
                        holder.labelButton.setTextColor(context.getResources().getColor(getStoredPushToken.invokeSuspend.valueOf));
                        holder.labelButton.setBackgroundResource(getStoredPushToken.read.onPreparePanel);
                    }
                }
            }
            // The listener captures this bind's position; the notifyDataSetChanged in onClick
            // rebinds every row and replaces the listeners.
            holder.labelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int index;
                        try {
                            Object[] args = {v};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.argb(0, 0, 0, 0), 12 - View.resolveSize(0, 0))).getMethod("create", View.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The selection loop below starts at 0, after the reflected call on
                            // the clicked view has returned.
                            index = 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the clicked entry stays selected
                        for (; index < EventReporterMode.this.items.size(); index++) {
                            if (position == index) {
                                EventReporterMode.this.items.get(index).setSelected(true);
                            } else {
                                EventReporterMode.this.items.get(index).setSelected(false);
                            }
                        }
                        // Forces every row to rebind so the colors follow the new flags; the
                        // activity is then cast to OrderTypeChoiceHost, which fails if it does not
                        // implement it.
                        EventReporterMode.this.notifyDataSetChanged();
                        ((OrderTypeChoiceHost) EventReporterMode.this.activity).create(EventReporterMode.this.items.get(position).getOrderTypeName(), EventReporterMode.this.checkEnabled);
                    } catch (Throwable undeclared) {
                        // Lets checked exceptions from the reflected call escape onClick.
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = stateCounterB + 79;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Reads the size of the shared list each time, so changes the caller makes to it show up
        // after a notify call.
        int size = items.size();
        int i4 = stateCounterA + 9;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Builds a string from the payload bytes and stores it in result[0]
    private static void unpackString(int i, byte b, short s, Object[] result) {
        byte[] source = payloadBytes;
        int value = i * 2 + 4;
        int start = 113 - s * 3;
        int last = b * 3;
        byte[] out = new byte[last + 1];
        done: {
            int index;
            int step;
            int pos;
            // The source null branch starts the loop with a step of last and no first byte; in
            // this class source is always the static array.
            if (source == null) {
                index = value;
                step = last;
                pos = 0;
            } else {
                int first = 0;
                index = value;
                value = start;
                out[first] = (byte) value;
                pos = first + 1;
                // With b = 0, only the start byte is written and no source entry is read.
                if (first == last) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                value += -step;
                index++;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        // The two-argument String(byte[], int hibyte) constructor maps each byte to a char whose
        // high byte is 0.
        result[0] = new String(out, 0);
    }

    /**
     * Same unchecked cast, so the static helpers can rethrow checked exceptions without declaring
     * them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
