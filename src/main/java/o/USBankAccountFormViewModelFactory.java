/*
 * Adapts a list of getBrand.read entries into RecyclerView rows, each showing an icon drawable and
 * a title, with icon size and margins scaled from the two integers given to the constructor. The
 * constructor stores the list and computes all dimensions once; createItemViewHolder inflates a
 * row and ItemViewHolder applies those dimensions, then bindViewHolder fills text, icon, colour,
 * visibility and edge margins for each position. Several steps call static methods found by
 * reflection, caching each Method in ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed
 * integer key so later calls skip the lookup. The static counters flowState and flowParity are
 * rewritten modulo 128 by activityOf, the adapter overrides and computeSizes, while decodeChars
 * keeps its own pair, decodeState and decodeParity.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class USBankAccountFormViewModelFactory extends RecyclerView.Adapter {
    /**
     * Source bytes for decodeName, which subtracts one of them from its running value for each
     * output byte after the first.
     */
    private static final byte[] nameTable = {};
    /**
     * Every caller derives decodeName's first argument as nameSeed - 2. With the value 2 that
     * argument is 0, so decodeName's last index is 0 and it emits a single byte without reading
     * nameTable.
     */
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeParity;
    private static int flowState;
    private static int flowParity;
    /**
     * Passed as the second int argument to the reflected per-character transform in decodeChars.
     */
    private static int charKey;
    private Activity activity;
    /**
     * baseSize and otherSize hold the constructor's two scale inputs. Every other int field below
     * is a fixed fraction of one of them, set once by computeSizes.
     */
    int baseSize;
    int bottomSpacing;
    int horizontalMargin;
    int imageHeight;
    int imageWidth;
    int itemGap;
    LayoutInflater inflater;
    int labelSpacing;
    int labelTopMargin;
    /**
     * Backing rows. Its size is the item count, and its last index selects the trailing-edge
     * margin case in bindViewHolder.
     */
    private List<getBrand.read> items;
    int otherSize;
    int sideMargin;
    int verticalMargin;

    static {
        nameSeed = 2;
        decodeState = 0;
        decodeParity = 1;
        flowState = 0;
        flowParity = 1;
        charKey = 1817336979;
    }

    /**
     * i becomes baseSize and i2 becomes otherSize. computeSizes has to run after both are stored
     * because it reads them. activity must be non-null because its inflater is fetched here.
     */
    public USBankAccountFormViewModelFactory(Activity activity, List<getBrand.read> list, int i, int i2) {
        this.activity = activity;
        this.baseSize = i;
        this.otherSize = i2;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        computeSizes();
    }

    /**
     * Static accessor that lets the inner ItemViewHolder read the outer adapter's private
     * activity; it also advances the flow counters.
     */
    static Activity activityOf(USBankAccountFormViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 87;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        Activity activity = factory.activity;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 33;
        flowParity = i1 % 128;
        int i4 = i1 % 2;
        return activity;
    }

    /**
     * Holds the row's container, icon and title, found by id in the inflated row. Its constructor
     * resizes the icon and offsets the title from the outer adapter's computed fields, so
     * computeSizes must already have run; the adapter constructor guarantees that.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView iconView;
        private TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.container = (LinearLayout) view.findViewById(getStoredPushToken.write.AsyncHttpStackOnRequestComplete);
                this.iconView = (ImageView) view.findViewById(getStoredPushToken.write.Authenticator);
                this.titleView = (TextView) view.findViewById(getStoredPushToken.write.AsyncHttpStackResponse);
                // The casts assume the icon sits in a FrameLayout and the title in a LinearLayout.
                // Any other parent raises ClassCastException, which reaches the caller through
                // sneakyThrow.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.iconView.getLayoutParams();
                // The icon gets sideMargin on the left and right and verticalMargin on the top and
                // bottom. Its width and height are both set from the single square size computed
                // in computeSizes.
                layoutParams.setMargins(USBankAccountFormViewModelFactory.this.sideMargin, USBankAccountFormViewModelFactory.this.verticalMargin, USBankAccountFormViewModelFactory.this.sideMargin, USBankAccountFormViewModelFactory.this.verticalMargin);
                layoutParams.width = USBankAccountFormViewModelFactory.this.imageWidth;
                layoutParams.height = USBankAccountFormViewModelFactory.this.imageHeight;
                this.iconView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                // Only the title's top margin is set from labelTopMargin; its other three margins
                // are cleared to 0.
                layoutParams2.setMargins(0, USBankAccountFormViewModelFactory.this.labelTopMargin, 0, 0);
                this.titleView.setLayoutParams(layoutParams2);
                Activity activity = USBankAccountFormViewModelFactory.activityOf(USBankAccountFormViewModelFactory.this);
                // Looks up a class through ConfigOptionsBuilder.invoke and reads its static field
                // Keep. That value is passed below as the String parameter of the reflected
                // valueOf, so the field must hold a String.
                Object keepValue = ((Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2021,
                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getField("Keep").get(null);
                View[] viewArr = {this.titleView};
                try {
                    Object[] objArr = {activity, keepValue, viewArr};
                    // The lookup is cached: on a miss the Method is resolved by name and signature
                    // (Context, String, View[]) and stored under the same key, so each later
                    // holder reuses it.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 2021,
                                (char) View.combineMeasuredStates(0, 0), 14 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException.
                    // Rethrowing getCause() lets the original exception reach the caller, and the
                    // outer exception is thrown only when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows any checked or unchecked Throwable from a constructor that declares
                // none, without wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets the compiler treat the throw as type T, while at run time
         * the original object propagates unchanged. The RuntimeException return type only lets
         * callers write throw sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 103;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // The view type i is passed through, but createItemViewHolder ignores it, so every row
        // uses one layout.
        ItemViewHolder itemViewHolder = createItemViewHolder(viewGroup, i);
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        return itemViewHolder;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        // The parent is passed with attachToRoot false so RecyclerView attaches the row itself.
        // Because of this the row's layout params come from the RecyclerView, which is why
        // bindViewHolder can cast them to RecyclerView.LayoutParams.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setSupportAllCaps, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int i2 = flowParity + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return itemViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = flowParity + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because the holders this adapter returns come from createItemViewHolder.
        bindViewHolder((ItemViewHolder) viewHolder, i);
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        int i5 = flowParity + 87;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    public void bindViewHolder(ItemViewHolder itemViewHolder, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = flowParity + 7;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // RecyclerView supplies i in the range 0 to getItemCount() - 1, so get does not go out
            // of bounds.
            getBrand.read read = this.items.get(i);
            String title = read.values();
            // The contains test is case-sensitive. For matching titles the container's visibility
            // depends on a resource string: an empty string leaves the row visible, and a
            // case-insensitive match with either of two decoded strings hides it.
            if (title.contains("CHECK")) {
                int i4 = flowState + 87;
                flowParity = i4 % 128;
                // Set to 1 only when the setting matches a decoded string; 1 hides the container
                // below.
                int matches;
                check: {
                    String setting;
                    if (i4 % 2 == 0) {
                        setting = this.activity.getString(getStoredPushToken.MediaMetadataCompat.setFirstVerticalBias);
                        boolean empty = TextUtils.isEmpty(setting);
                        int i5 = 37 / 0;
                        if (empty) {
                            matches = 0;
                            break check;
                        }
                    } else {
                        setting = this.activity.getString(getStoredPushToken.MediaMetadataCompat.setFirstVerticalBias);
                        if (TextUtils.isEmpty(setting)) {
                            matches = 0;
                            break check;
                        }
                    }
                    char[] cs = {};
                    int i6 = MotionEvent.axisFromString("") + 4;
                    int i7 = View.resolveSize(0, 0) + 6;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 286;
                    Object[] objArr = new Object[1];
                    // The decoded text comes back in objArr[0] and is interned before the
                    // comparison.
                    decodeChars(cs, i6, i7, false, i8, objArr);
                    // A match with the first decoded string sets matches to 1 without decoding the
                    // second.
                    if (!setting.equalsIgnoreCase(((String) objArr[0]).intern())) {
                        char[] cs1 = {};
                        int i9 = 4 - View.MeasureSpec.getSize(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i10 = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i11 = KeyEvent.keyCodeFromString("") + 282;
                        Object[] objArr2 = new Object[1];
                        decodeChars(cs1, i9, i10, true, i11, objArr2);
                        if (!setting.equalsIgnoreCase(((String) objArr2[0]).intern())) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        matches = 1;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so a match removes the container from
                // layout while the row still counts in getItemCount.
                itemViewHolder.container.setVisibility(matches != 0 ? 8 : 0);
            }
            // Used below as a drawable resource id. An unknown id makes Resources throw
            // NotFoundException.
            int iconRes = read.create();
            itemViewHolder.titleView.setText(title);
            TextView textView = itemViewHolder.titleView;
            // The title, this description string, the title view and false go to a reflected
            // static invokeSuspend(View, String, String, boolean), resolved and cached like the
            // earlier lookup but under its own key.
            String description = this.activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setCardElevation);
            try {
                Object[] objArr = new Object[4];
                objArr[3] = false;
                objArr[2] = description;
                objArr[1] = title;
                objArr[0] = textView;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException the same way as in ItemViewHolder; the outer
                // catch then rethrows through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemViewHolder.iconView.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            // When setBackgroundTint.values gives a different result for the RatingCompat colour
            // than for android transparent, the title is tinted with RatingCompat; otherwise
            // IconCompatParcelizer is used.
            if (setBackgroundTint.values(this.activity, getStoredPushToken.invokeSuspend.RatingCompat)
                    != setBackgroundTint.values(this.activity, android.R.color.transparent)) {
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.RatingCompat));
            } else {
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer));
            }
            // The cast works because createItemViewHolder inflated the row against the
            // RecyclerView parent.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemViewHolder.container.getLayoutParams();
            // The first row gets a gap only on its right, the last only on its left, and middle
            // rows on both sides. The outer edges stay flush, and neighbours end up 2 * itemGap
            // apart: with itemGap 31, middle rows sit 62 px apart. With a single item, the
            // first-row branch wins.
            if (i == 0) {
                layoutParams.setMargins(0, 0, this.itemGap, 0);
                int i4 = flowParity + 17;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 / 5;
                }
            } else if (i == this.items.size() - 1) {
                layoutParams.setMargins(this.itemGap, 0, 0, 0);
            } else {
                int gap = this.itemGap;
                layoutParams.setMargins(gap, 0, gap, 0);
            }
            itemViewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = flowParity + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // items must be non-null; the count is simply its size.
        int size = this.items.size();
        int i3 = flowState + 19;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Every derived dimension is a fraction of baseSize or otherSize, truncated toward zero by the
     * int cast. With baseSize 1080 and otherSize 1920: labelTopMargin 9, horizontalMargin 39,
     * image size 106, labelSpacing 26, bottomSpacing 59, sideMargin 19, verticalMargin 21 and
     * itemGap 31.
     */
    private void computeSizes() {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        double d = this.otherSize;
        this.labelTopMargin = (int) (d * 0.005d);
        double d2 = this.baseSize;
        this.horizontalMargin = (int) (d2 * 0.037d);
        double d3 = this.baseSize;
        // One value feeds both imageHeight and imageWidth, so the icon is always square.
        int imageSize = (int) (d3 * 0.0988d);
        this.imageHeight = imageSize;
        this.imageWidth = imageSize;
        double d4 = this.otherSize;
        this.labelSpacing = (int) (d4 * 0.014d);
        double d5 = this.baseSize;
        this.bottomSpacing = (int) (d5 * 0.055d);
        double d6 = this.baseSize;
        this.sideMargin = (int) (d6 * 0.0185d);
        double d7 = this.otherSize;
        this.verticalMargin = (int) (d7 * 0.0112d);
        double d8 = this.baseSize;
        this.itemGap = (int) (d8 * 0.029d);
        int i4 = i1 + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated character sequence; the result is stored in out[0].
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Builds length characters. Each one is offset + source[index], then replaced with the
        // result of a reflected (int, int) transform that takes charKey. Afterwards the array is
        // rotated left by rotation and optionally reversed, and the result is stored as a String
        // in out[0].
        try {
            int i2 = 2 % 2;
            // The state object carries the loop index (values), the current source char (create)
            // and the rotation amount (invokeSuspend).
            getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable error;
            decode: while (true) {
                // The loop index state.values changes only inside the reflected (Object, Object)
                // call on state, so the loop makes progress only through that call.
                if (state.values >= length) {
                    // Rotates left by rotation: "abcde" with rotation 2 becomes "cdeab". rotation
                    // must not exceed length, or System.arraycopy throws.
                    if (rotation > 0) {
                        int i3 = decodeState + 15;
                        decodeParity = i3 % 128;
                        int i4 = i3 % 2;
                        state.invokeSuspend = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.invokeSuspend, state.invokeSuspend);
                        System.arraycopy(copy, state.invokeSuspend, chars, 0, length - state.invokeSuspend);
                    }
                    // Reverses the array by writing chars[length - k - 1] into position k of a new
                    // array.
                    if (reverse) {
                        int i3 = decodeState + 119;
                        decodeParity = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            int i5 = decodeParity + 93;
                            decodeState = i5 % 128;
                            int i6 = i5 % 2;
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                                if (method == null) {
                                    int i7 = ImageFormat.getBitsPerPixel(0) + 1365;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ConfigOptionsBuilder.invoke(i7,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 38417), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                    // The method name comes from decodeName with b = 0, giving a
                                    // single-byte name.
                                    byte b = (byte) (nameSeed - 2);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) -b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Any reflective failure leaves both loops with the error kept.
                                // That error, or its cause if it has one, is rethrown after the
                                // loop.
                                error = e1;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = decodeParity + 89;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // Each output char starts as the source char shifted by offset; the cast to char
                // wraps the sum modulo 65536.
                state.create = source[state.values];
                chars[state.values] = (char) (offset + state.create);
                int index = state.values;
                char current = chars[index];
                int key = charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 1222,
                                (char) (59402 - View.MeasureSpec.getSize(0)),
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) (nameSeed - 2);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, method);
                    }
                    // The reflected transform must return a Character; it is unboxed into the
                    // output array in place.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                chars[index] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(1364 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "") + 38417),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) (nameSeed - 2);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) -b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the byte table; the result is stored in out[0].
    private static void decodeName(byte b, short s, byte b1, Object[] out) {
        // index is incremented before each table read, so the first byte read is nameTable[s + 5].
        int index = s + 4;
        // The output holds last + 1 bytes. The first byte is b1 * 2 + 119, and each later byte is
        // the previous one minus the next table byte.
        int last = b * 2;
        int value = b1 * 2 + 119;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
            pos = next;
        }
    }

    /**
     * Same rethrow helper as in ItemViewHolder, for the outer class's own methods and its static
     * decodeChars.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
