/*
 * An Android activity screen whose onCreate inflates its layout and then sets up state in a fixed
 * order: interval lookup, position and mode, fresh item lists, the screen-size flag, and a helper
 * object built by reflection that gets this activity as both Context and RequestResultListener.
 * After that it runs view setup, listener setup, a dispatch call, data loading and the UI update.
 * Two static decoders turn character buffers into strings by passing each char through static
 * methods that are looked up once and then kept in ConfigOptionsBuilder.reflectionCache under
 * fixed integer keys. Static counters (cipherStateA/B, stateIndexA/B) are stepped by the decoders
 * and onCreate and are shared by every caller.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.BaseActivity;

public class ExpandableItemsActivity extends BaseActivity implements View.OnClickListener, RequestResultListener {
    /**
     * Key read by decodeChars: XORed with a constant before it seeds DecodeState.prepare, and
     * passed unchanged as the third argument of every per-char transform.
     */
    private static long decodeKey;
    /**
     * Static, so it is shared by every instance of the screen; each onCreate overwrites it from
     * the is_large_screen boolean resource, and the last created instance wins.
     */
    public static boolean isLargeScreen;
    private static final byte[] nameBytes = {};
    private static final int saltLengthA;
    /**
     * Paired counter with cipherStateB: each update sets one to the other plus a constant, mod
     * 128, so both stay within 0 to 127.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    private static final byte[] encodedData;
    private static final int saltLengthB;
    /**
     * Paired counter with stateIndexB, updated in static init and at the end of onCreate, always
     * mod 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static char[] emptyChars;
    /**
     * Passed as the second int argument of the per-char transform in decodeCharsWithOffset.
     */
    private static int decodeOffset;

    static {
        saltLengthA = 218;
        cipherStateA = 0;
        cipherStateB = 1;
        encodedData = new byte[]{};
        saltLengthB = 116;
        stateIndexA = 0;
        stateIndexB = 1;
        initKeys();
        emptyChars = new char[]{};
        decodeOffset = 1817336923;
        // Worked example: stateIndexB was set to 1 just above, so counter is 94 and stateIndexA
        // becomes 94.
        int counter = stateIndexB + 93;
        stateIndexA = counter % 128;
        int parity = counter % 2;
    }

    boolean flagged;
    ArrayList<String> labels = new ArrayList<>();
    Boolean enabledFlag = false;
    Boolean readyFlag = true;
    TextView messageView;
    TextView labelView;
    private InputWatcher watcher;
    private int positionB;
    private RelativeLayout headerLayout;
    private LinearLayout contentLayout;
    private int countA;
    RelativeLayout rootLayout;
    ArrayList<QueueItem> queueItems;
    TextView titleView;
    long timestamp;
    ImageView pictureView;
    private List<Page> pages = new ArrayList<>();
    private String title = "";
    private ProgressDialog progressDialog;
    ImageView arrowView;
    ImageView badgeView;
    boolean expanded;
    int positionA;
    /**
     * Built from this activity as the first step of onCreate after the layout is set, before any
     * other field is filled.
     */
    getIntervalLookup intervalLookup;
    ExpandableListView listView;
    Dialog dialog;
    PaymentSheetCommonModule commonModule;
    Button button;
    /**
     * Object built by reflection in onCreate with this activity as Context and listener and the
     * class's simple name as the String argument; it is assigned before initViews runs, so view
     * and listener setup can use it.
     */
    Object helper;
    int mode;
    ImageView iconView;
    LinearLayout footerLayout;
    /**
     * items and queueItems are both replaced with empty lists on every onCreate, so nothing
     * carries over from an earlier creation.
     */
    ArrayList<AppliedReward> items;

    // Picks one of three handlers from an arithmetic mix of the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // By De Morgan this equals first & second; "either" below is first | second.
        int both = ~(~first | ~second);
        int either = first | second;
        // Trace with the values onCreate passes: first + second = 1, both = 2 and either = -1, so
        // the third-dependent terms become 2 and -1. That gives -755 + 3024 - 1512 - 756 = 1 for
        // any third, which selects dispatchPrimary.
        int selector = first * -755 + second * -755 + both * 1512 + (~(either | third) | both) * -756 + (either | ~third) * 756;
        return selector != 1 ? selector != 2 ? dispatchFallback(args) : dispatchSecondary(args) : dispatchPrimary(args);
    }

    // Decodes a character buffer through reflectively resolved helpers; the result skips the first four chars.
    private static void decodeChars(char[] input, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare returns the working buffer, which is decoded in place; its first four chars
            // act as a repeating key, which is why decoding starts at index 4.
            char[] chars = DecodeState.prepare(ExpandableItemsActivity.decodeKey
                    ^ 0xea4789982aff5656L, input, count);
            state.index = 4;
            // The loop body never changes state.index itself, so the loop only moves forward
            // because the second reflective call receives state.
            while (state.index < chars.length) {
                int counter = cipherStateB + 47;
                cipherStateA = counter % 128;
                int parity = counter % 2;
                // Offset relative to the start of the payload: index 4 gives offset 0, index 5
                // gives offset 1.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XORed with one of the four key chars chosen by index % 4;
                // for example, index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = ExpandableItemsActivity.decodeKey;
                Throwable error;
                // On success, continue skips the tail of this block; any failure breaks out with
                // error set, and the code below rethrows it.
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looked up by a fixed int key. On a miss, the owning class comes from
                        // loadClass and the method name from decodeBytes, and the Method is cached
                        // so later chars and later calls skip the lookup.
                        Object method = ConfigOptionsBuilder.reflectionCache.get(1893660712);
                        if (method == null) {
                            int classId = 1071 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) (20139 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xb), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.reflectionCache.put(1893660712, method);
                        }
                        // Static method (null receiver) taking three longs; its Character result
                        // replaces the char at the current position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.reflectionCache.get(1175930629);
                        if (method == null) {
                            Class owner = (Class) ConfigOptionsBuilder.loadClass(207 - ImageFormat.getBitsPerPixel(0),
                                    (char) (408 - Color.blue(0)), TextUtils.indexOf("", '0', 0, 0) + 40);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.reflectionCache.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int nextCounter = cipherStateA + 67;
                    cipherStateB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int filler = 5 / 3;
                    }
                    continue;
                }
                // Reflective invoke wraps a target's exception; unwrapping rethrows the target's
                // own exception when there is one, otherwise the reflection error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars: a 10-char buffer yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts, transforms, optionally rotates and reverses a character buffer into a string.
    private static void decodeCharsWithOffset(char[] input, int rotation, int length, boolean reverse, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has exactly length chars, so input must hold at least length entries, or
            // the read below throws.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = cipherStateB + 107;
                cipherStateA = counter % 128;
                int parity = counter % 2;
                state.current = input[state.index];
                // Each char is shifted before the transform: with shift 3, 'a' becomes 'd' and is
                // then passed along with decodeOffset.
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char value = chars[position];
                int offset = ExpandableItemsActivity.decodeOffset;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = (int) value;
                        // Same cache-then-resolve pattern as decodeChars, under a different key
                        // and with an (int, int) signature.
                        Object method = ConfigOptionsBuilder.reflectionCache.get(-1834952031);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1222;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59401),
                                    28 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte first = (byte) nameBytes[0];
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, first, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.reflectionCache.put(-1834952031, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        // This advancing method shares its cache key with the reverse loop below,
                        // so whichever runs first resolves it for both.
                        Object method = ConfigOptionsBuilder.reflectionCache.get(20448047);
                        if (method == null) {
                            int classId = 1364 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38416),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.reflectionCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue returns to the loop test; only a caught failure
                        // falls through to the unwrap-and-rethrow code.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation: length 5, rotation 2 turns "abcde" into "cdeab". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Writes chars back to front, so "abc" becomes "cba"; as in the main loop, state.index
            // only moves forward through the reflective call.
            if (reverse) {
                int counter = cipherStateA + 105;
                cipherStateB = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.reflectionCache.get(20448047);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ConfigOptionsBuilder.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 1364, (char) (38417 - TextUtils.getTrimmedLength("")),
                                    13 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.reflectionCache.put(20448047, method);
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
                chars = reversed;
            }
            // The result is the transformed, then rotated, then reversed buffer, with no chars
            // dropped, unlike decodeChars.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layout);
            intervalLookup = new getIntervalLookup(this);
            // positionA and mode are read before any view exists, so the view and data setup below
            // can use them.
            positionA = getPosition();
            mode = getMode();
            items = new ArrayList<>();
            queueItems = new ArrayList<>();
            isLargeScreen = getResources().getBoolean(R.bool.is_large_screen);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The activity is passed twice, matching the (Context, RequestResultListener,
                // String) constructor resolved below; the String is the class's simple name.
                Object[] args = {this, this, simpleName};
                // The Constructor is cached under a fixed key, so screens created later skip the
                // class lookup.
                Object constructor = ConfigOptionsBuilder.reflectionCache.get(-1819284230);
                if (constructor == null) {
                    constructor = ((Class) ConfigOptionsBuilder.loadClass(1966 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.reflectionCache.put(-1819284230, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after construction succeeds; a failure is rethrown and onCreate stops
            // before any views are set up.
            helper = created;
            initViews();
            initListeners();
            // The third argument adds the application's targetSdkVersion, obtained reflectively
            // through ActivityThread.currentApplication; by the trace in dispatch, the selector is
            // 1 whatever that version is.
            dispatch(new Object[]{this}, -968524601, 968524602,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 2113766506);
            // Data is loaded only after views, listeners and the dispatch call are in place, and
            // the UI is refreshed last.
            loadData();
            updateUi();
            int counter = stateIndexA + 33;
            stateIndexB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves onCreate unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // The members below are called by this screen but lost from this source: declared so it builds; they throw.
    // Sets the decoder key (decodeKey) for the class.
    static void initKeys() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object dispatchPrimary(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object dispatchSecondary(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object dispatchFallback(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeBytes(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private int getPosition() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private int getMode() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void initViews() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void initListeners() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void loadData() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateUi() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The helper's result and error callbacks.
    @Override
    public <T> void create(T result, String key) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void invoke(Object error, String key) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast never fails and the original Throwable is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(e) to satisfy the
        // compiler, but the method never returns.
        throw (T) thrown;
    }
}
