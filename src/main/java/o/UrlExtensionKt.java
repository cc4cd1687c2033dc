/*
 * A form screen that lists the store's order fields that match the basket's order type. When the
 * submit button is clicked, it saves the entered values as JSON in private preferences. It then
 * either shows one missing-field message or opens a curbside, alternate, default or checkout
 * screen. Many steps go through static methods found by reflection: each is looked up once, kept
 * in ReflectionCache.methodCache under a fixed int, and its method or field name is often produced
 * by one of the class's private decoders. Before onCreate, attachBaseContext loads or rebuilds two
 * time-stamped state arrays held in static fields and checks the first one. The static counters
 * flowStep and flowParity are shared by every method, and their parity chooses between many paired
 * branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.BaseActivity;
import app.OrderField;
import app.StoreInfo;
import io.card.payment.CardIOActivity;

/**
 * The activity is its own click listener. bindClick registers it on the submit button, and onClick
 * acts only when the clicked view has the submit_button id, so any other view wired to this
 * listener is ignored.
 */
public class UrlExtensionKt extends BaseActivity
        implements View.OnClickListener {
    // Key material for the string decoders.
    private static long cipherKey;
    /**
     * Round-key source for decodeBlocks, assigned by initKeys in the static initializer.
     * decodeBlocks reads its length and copies it through a reflective per-entry transform, so it
     * must be non-null before the first decode. It must also hold at least 18 entries, because
     * each block uses round keys 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Byte table walked by decodeMethodName; each step adds the next entry to the running byte
     * value, starting at index offset + 5.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters that drive the decoders' opaque branch predicates.
    private static int cipherStep;
    /**
     * The two cipher counters are rewritten in turn, each as the other plus a constant, modulo
     * 128, so both stay in 0..127. The parity of that sum picks which of the paired code paths
     * inside decodeChars and decodeBlocks runs.
     */
    private static int cipherParity;
    /**
     * Byte table used by decodeFieldName. attachBaseContext also indexes it directly (entries 5,
     * 6, 7, 9, 15 and 31) to build the three arguments of each name decode, so it must hold at
     * least 32 entries.
     */
    private static final byte[] fieldNameData;
    /**
     * Passed as the length argument when attachBaseContext decodes the index method's name;
     * decodeFieldName then builds 13 - 6 = 7 bytes.
     */
    private static final int fieldNameShift;
    // Counters that drive the activity's opaque branch predicates.
    private static int flowStep;
    /**
     * flowStep and flowParity follow the same rule as the cipher counters: nearly every method
     * sets one to the other plus a constant, modulo 128, and several methods branch on the parity
     * of that sum. They are shared static state, so their values at any point depend on every
     * earlier call in the process.
     */
    private static int flowParity;

    static {
        // The counters are seeded first because initCipherKey and the parity test at the end of
        // this block read flowStep and flowParity.
        methodNameSeed = 119;
        cipherStep = 0;
        cipherParity = 1;
        fieldNameData = new byte[]{};
        fieldNameShift = 6;
        flowStep = 0;
        flowParity = 1;
        // initKeys must run before any call to decodeBlocks, which dereferences cipherKeys.
        // initCipherKey reads flowStep, which has just been set to 0.
        initKeys();
        initCipherKey();
        // The three sets are declared below without initializers, so these assignments are their
        // only values. Giving the declarations initializers would run those after this block and
        // replace these sets.
        trackedActivities = new HashSet<>();
        tagSet = new HashSet<>();
        handleSet = new HashSet<>();
        // Traced from the seeds: initCipherKey leaves flowParity at 15, so next is 15 + 121 = 136.
        // flowStep becomes 136 % 128 = 8, and the odd branch below is skipped because 136 is even.
        int next = flowParity + 121;
        flowStep = next % 128;
        if (next % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Public static sets created empty in the static initializer and reachable process-wide
     * through the class.
     */
    public static Set<CardIOActivity> trackedActivities;
    public static Set<Tag> tagSet;
    public static Set<Handle> handleSet;
    /**
     * The list that shows one row per kept field; setupLabel gives it a vertical
     * LinearLayoutManager and the FormAdapter.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created in setupLabel only when the form settings hold at least one field type, so it stays
     * null when that list is empty or absent.
     */
    private FormAdapter adapter;
    private Button submitButton;
    private TextView label;
    private ImageView logo;
    /**
     * Empty until setupLabel stores the string returned by dispatch. onClick forwards it to every
     * navigator and to the checkout intent, so a submit that runs before setupLabel finishes sends
     * the empty string.
     */
    private String ref = "";
    /**
     * store and basket are filled in setupLabel and passed unchanged to the navigators and as the
     * "Store" and "basket" intent extras. basket must be non-null, with a non-null order type,
     * when setupLabel filters the fields.
     */
    private StoreInfo store;
    private Basket basket;
    private boolean showCouponLayout;
    /**
     * The kept fields in display order. The same list object goes to FormAdapter, and onClick,
     * allRequired and showValidationErrors read values from it, so they see whatever was set on
     * these shared field objects.
     */
    private ArrayList<OrderField> fields;
    private OrderField currentField;
    /**
     * prefs is the private "FieldPreference" file, and editor is the single editor opened on it in
     * initViews. saveString writes through that editor, so initViews must run before any save.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Holds the screen height from getScreenHeight; adjustButtonHeight derives the submit button's
     * height from it.
     */
    private int buttonHeight;
    /**
     * Holds the screen width from getScreenWidth, read in initViews.
     */
    private int panelWidth;
    /**
     * Created in onCreate before setupLabel, because dispatch's resolving branch reads it and
     * would throw NullPointerException if it were still null.
     */
    private FieldResolver resolver;

    // Either binds the submit button's click listener or resolves the form reference,
    // depending on the arithmetic predicate over the three numbers.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The test mixes arithmetic and bitwise terms, but it works out to x + y for every input.
        // z cancels out, and int overflow wraps the same way on both sides, so only the sum of x
        // and y matters. With onCreate's arguments, 1328343872 + -1328343872 = 0, which is not 1,
        // so bindClick runs. With setupLabel's arguments, -1567170449 + 1567170450 = 1, so the
        // resolving branch runs.
        try {
            int notX = ~x;
            int notY = ~y;
            int notZ = ~z;
            Object result;
            if (x * 69 + y * -67 + (~(x | y) | ~(notX | notY | notZ) | ~(z | y)) * -68 + ~(notX | notZ | y) * -68
                    + (~(notY | notZ) | notX) * 68 != 1) {
                result = bindClick(args);
            } else {
                // The resolving branch expects args[0] to be the activity; any other type fails
                // this cast with ClassCastException.
                UrlExtensionKt activity = (UrlExtensionKt) args[0];
                int zero = 2 % 2;
                int next = flowParity + 43;
                flowStep = next % 128;
                int parity = next % 2;
                FieldResolver resolver = activity.resolver;
                char[] encoded = {};
                // The decode key is the app's targetSdkVersion plus 13347. The app is read through
                // the platform's static ActivityThread.currentApplication(), and invoke(null,
                // null) works because that method is static and takes no arguments.
                int key = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 13347;
                Object[] out = new Object[1];
                decodeChars(encoded, key, out);
                // The decoded string is interned and handed to resolver.valueOf. Its result is
                // what dispatch returns, and setupLabel casts it to String for ref.
                result = resolver.valueOf(((String) out[0]).intern());
                int after = flowParity + 61;
                flowStep = after % 128;
                int afterParity = after % 2;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions from reflection, leaves dispatch
            // unchanged through rethrow, so callers see the original exception rather than a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted char array through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the current index between this method and the
            // reflective helpers, which receive the state object as their Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // decoded holds one long per input char from the first pass; the second pass keeps the
            // low 16 bits of each as a char.
            long[] decoded = new long[length];
            state.index = 0;
            // Pass one runs while state.index < encoded.length. Each char goes through the helper
            // cached under -1306737727, with signature (int, Object, Object), and its long result
            // is XORed with a mask built from cipherKey. Neither pass increments state.index
            // itself; both rely on the helper cached under -2034627455 to move it forward, and
            // without that step the loops would not end.
            while (true) {
                Throwable failure;
                decode: {
                    // Once pass one has consumed every char, the index is reset to 0 and pass two
                    // copies the decoded values into chars.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int next = cipherStep + 7;
                            cipherParity = next % 128;
                            if (next % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Every reflective call here uses the same caching pattern. It
                                    // checks ReflectionCache.methodCache under a fixed id, and
                                    // only on a miss resolves the class with resolveClass, decodes
                                    // the method name, looks the method up and stores it, so later
                                    // calls skip resolution. The resolveClass arguments are built
                                    // from platform calls with fixed results. For example,
                                    // ExpandableListView.getPackedPositionChild(0L) is -1, so 1448
                                    // minus it gives the same 1449 used here, and
                                    // View.getDefaultSize(0, 0) is 0, so 11 minus it stays 11.
                                    Object method = ReflectionCache.methodCache.get(-2034627455);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1449, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                11 - View.getDefaultSize(0, 0));
                                        byte base = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 43, base, (byte) (base - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-2034627455, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Failures in pass two are held in failure and unwrapped after
                                    // the loops: the cause of an InvocationTargetException is
                                    // thrown if there is one, otherwise the exception itself.
                                    failure = e;
                                    break;
                                }
                                int trap = 21 / 0;
                                continue;
                            }
                            // The (char) cast keeps only the low 16 bits of the decoded long, so
                            // only those bits of the XOR result reach the output string.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-2034627455);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(1448
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 12);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 43, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int next = cipherParity + 113;
                        cipherStep = next % 128;
                        if (next % 2 != 0) {
                            // position is captured before the helper runs, so the result lands at
                            // the index that was read even though the helper moves state.index.
                            int position = state.index;
                            char ch = encoded[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(-1306737727);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The class id is 1519 minus the sign of
                                    // AudioTrack.getMinVolume(), which is 0.0, giving 1519. The
                                    // char argument is the sign of elapsedRealtimeNanos() minus 1,
                                    // which is 0 once the clock is running.
                                    Class type = (Class) ReflectionCache.resolveClass(1519
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (ViewConfiguration.getTouchSlop() >> 8) + 28);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 41, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1306737727, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // On this path a helper failure is unwrapped right away rather
                                // than through the shared failure variable; both routes throw the
                                // same throwable.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Java gives + higher precedence than ^, so this is mixed ^ (cipherKey
                            // + constant). The paired path below uses mixed ^ (cipherKey ^
                            // constant). Which mask a char gets depends on the counter parity at
                            // that step.
                            decoded[position] = mixed ^ cipherKey + -7248374527502239746L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-2034627455);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1448, (char) KeyEvent.keyCodeFromString(""),
                                            11 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 43, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        char ch = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methodCache.get(-1306737727);
                            if (method == null) {
                                // View.combineMeasuredStates(0, 0) is 0 and PointF.length(0, 0) is
                                // 0, so this lookup asks for the same class id 1519 and char 0 as
                                // the other path.
                                int classId = 1519 - View.combineMeasuredStates(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 41, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1306737727, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = mixed ^ (cipherKey ^ 0x9b6899c5513d37feL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-2034627455);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(1449
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        11 - KeyEvent.keyCodeFromString(""));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 43, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2034627455, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only after a helper failure broke out of a loop; the unwrap order is the
                // same as in every other reflective call in this class.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // super.onCreate must run first so the activity is initialized before setContentView and
        // the view lookups.
        super.onCreate(savedInstanceState);
        // The layout must supply field_list, submit_button, title_text and logo_image, which
        // initViews looks up. A missing id leaves that field null, and a later step that uses it
        // throws NullPointerException.
        setContentView(R.layout.activity_field_form);
        // The resolver must exist before setupLabel, whose dispatch call reads it.
        resolver = new FieldResolver(this);
        // Order matters: initViews fills the view fields and screen sizes that adjustButtonHeight,
        // bindClick, loadCallback, setupLabel and hideRating all read.
        initViews();
        adjustButtonHeight();
        // Here x + y is 0, so dispatch takes the bindClick branch and the submit button gets this
        // activity as its listener. The identity hash passed as z has no effect on that choice.
        dispatch(new Object[]{this}, 1328343872, -1328343872, System.identityHashCode(this));
        // loadCallback runs next, then setupLabel fills the list, ref, store, basket and button
        // text, and hideRating runs last.
        loadCallback();
        setupLabel();
        hideRating();
        int next = flowParity + 101;
        flowStep = next % 128;
        if (next % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    private void initViews() {
        int zero = 2 % 2;
        // MODE_PRIVATE limits the file to this app. One editor is opened here and kept for every
        // later save.
        prefs = getSharedPreferences("FieldPreference", Context.MODE_PRIVATE);
        editor = prefs.edit();
        recyclerView = findViewById(R.id.field_list);
        submitButton = findViewById(R.id.submit_button);
        label = findViewById(R.id.title_text);
        logo = findViewById(R.id.logo_image);
        currentField = new OrderField();
        // A fresh list on each call, so the filtering in setupLabel, which appends rather than
        // replaces, starts from empty.
        fields = new ArrayList<>();
        // Both sizes come from BaseActivity helpers and are read once here, not after later
        // configuration changes.
        panelWidth = getScreenWidth();
        buttonHeight = getScreenHeight();
        int next = flowStep + 81;
        flowParity = next % 128;
        int parity = next % 2;
    }

    // Decodes an encrypted int-block array into a string of the given length.
    private static void decodeBlocks(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState holds the two 32-bit halves and the current block index, shared with the
            // reflective helpers that receive it as Object arguments.
            CipherState block = new CipherState();
            char[] halves = new char[4];
            // Each int carries two chars in its high and low 16 bits, so a block of two ints
            // yields four chars and the buffer is twice the input length. The result is cut to
            // length; for example, 12 ints give 24 chars, and a length of 22 keeps the first 22.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // Both copies of cipherKeys pass each entry through the helper cached under
                // -540304915, which takes and returns an int. A helper failure goes to the shared
                // failure handling at the end. If cipherKeys is null, the length read after this
                // block throws NullPointerException.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int packed = keys[k];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methodCache.get(-540304915);
                            if (method == null) {
                                // Worked through: TextUtils.lastIndexOf("", '0', 0, 0) is -1, so
                                // the class id is 1648. Color.rgb(0, 0, 0) is 0xFF000000, or
                                // -16777216, so the char is -16777216 + 16807231 = 30015. The
                                // second lookup computes 1649 - 1 = 1648, because thread time is
                                // above -1, and 30015 - 0, so both resolve the same class.
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1649,
                                        (char) (Color.rgb(0, 0, 0) + 16807231),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[k] = value;
                        k++;
                        int next = cipherStep + 51;
                        cipherParity = next % 128;
                        int parity = next % 2;
                    }
                    keys = unpacked;
                }
                // roundKeys is sized from the first unpacked copy and filled by arraycopy from the
                // second; both come from cipherKeys, so their lengths agree.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unpacked = new int[sourceCount];
                    int next = cipherStep + 27;
                    cipherParity = next % 128;
                    if (next % 2 == 0) {
                        int trap = 5 / 2;
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int packed = source[k];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methodCache.get(-540304915);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(1649
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (30015 - TextUtils.indexOf("", "", 0)), Color.argb(0, 0, 0, 0) + 19))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[k] = value;
                    }
                    source = unpacked;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                block.index = 0;
                blocks: while (true) {
                    // Each block reads encoded[index] and encoded[index + 1], so the input must
                    // have an even length; with an odd length the last block reads past the end
                    // and throws.
                    if (block.index < encoded.length) {
                        halves[0] = (char) (encoded[block.index] >> 16);
                        halves[1] = (char) encoded[block.index];
                        halves[2] = (char) (encoded[block.index + 1] >> 16);
                        halves[3] = (char) encoded[block.index + 1];
                        // The halves are chars and so unsigned; shifting the high half up and
                        // adding the low half rebuilds each original int without sign spreading.
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        // prepareKeys runs on roundKeys before and after every block, so the keys
                        // the next block sees depend on that call.
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel rounds. In each, left is XORed with round key r and
                        // mixed by CipherState.roundFunction, and the helper cached under
                        // 1682336647 combines that value with the block state. The halves then
                        // shift: the old right becomes left, and the helper's result becomes
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int next = cipherParity + 107;
                            cipherStep = next % 128;
                            int parity = next % 2;
                            block.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(1682336647);
                                if (method == null) {
                                    int classId = 1008 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 1875), 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, shift, (byte) (shift - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1682336647, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // Undoing the last round's shift and then XORing right with key 16 and
                        // left with key 17 finishes the block, which is why at least 18 round keys
                        // are needed.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int left = block.left;
                        int right = block.right;
                        // The unsigned shift >>> splits each half without sign extension into the
                        // four chars written at positions 2 * index through 2 * index + 3.
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        CipherState.prepareKeys(roundKeys);
                        chars[block.index * 2] = halves[0];
                        chars[block.index * 2 + 1] = halves[1];
                        chars[block.index * 2 + 2] = halves[2];
                        chars[block.index * 2 + 3] = halves[3];
                        // The helper cached under -1347477998 is what advances block.index; the
                        // loop has no increment of its own.
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(-1347477998);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1281;
                                char classKey = (char) (43488 - MotionEvent.axisFromString(""));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 8, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // new String(chars, 0, length) needs length to be at most twice the input
                    // length, or it throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a helper failure broke out of the decode; the cause of an
            // InvocationTargetException is thrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void adjustButtonHeight() {
        int zero = 2 % 2;
        int next = flowStep + 107;
        flowParity = next % 128;
        int parity = next % 2;
        // The height is 8.5% of the screen height, truncated: a 1920-pixel-high screen gives 1920
        // * 0.085 = 163.2, so 163 pixels.
        int height = (int) (buttonHeight * 0.085);
        // The cast requires the submit button's parent to be a RelativeLayout; any other parent
        // throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        params.height = height;
        // setLayoutParams is needed so the view requests a new layout with the changed height;
        // editing the params object alone would not trigger one.
        submitButton.setLayoutParams(params);
        int after = flowParity + 91;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object bindClick(Object[] args) {
        // Called from dispatch whenever x + y is not 1; both parity branches register the same
        // listener.
        UrlExtensionKt activity = (UrlExtensionKt) args[0];
        int zero = 2 % 2;
        int next = flowParity + 79;
        flowStep = next % 128;
        if (next % 2 != 0) {
            activity.submitButton.setOnClickListener(activity);
            int trap = 41 / 0;
        } else {
            activity.submitButton.setOnClickListener(activity);
        }
        int after = flowParity + 59;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null, which dispatch passes back and onCreate and bindSubmitButton ignore.
        return null;
    }

    private void loadCallback() {
        try {
            int zero = 2 % 2;
            int next = flowStep + 99;
            flowParity = next % 128;
            int parity = next % 2;
            // Reads a public static field of the resolved class; get(null) works only because the
            // field is static. View.resolveSize(0, 0) is 0 and -1 - TextUtils.indexOf("", '0') is
            // -1 - (-1) = 0. These match 2021 - View.getDefaultSize(0, 0) and
            // Gravity.getAbsoluteGravity(0, 0) in the method lookup below, so both name the same
            // class.
            Object value = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 2021,
                    (char) (-1 - TextUtils.indexOf("", '0')),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14)).getField("addMenuProvider").get(null);
            // The title label and the submit button, in that order, form the View[] argument.
            View[] views = {label, submitButton};
            try {
                // The arguments follow the lookup signature (Context, String, View[]). They are
                // this activity, the static field's value (which must therefore be a String or
                // null) and the two views.
                Object[] args = {this, value, views};
                Object method = ReflectionCache.methodCache.get(-1019322951);
                if (method == null) {
                    int classId = 2021 - View.getDefaultSize(0, 0);
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps an InvocationTargetException so the helper's own exception is what
                // leaves the method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowParity + 57;
            flowStep = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void hideRating() {
        int zero = 2 % 2;
        int next = flowStep + 5;
        flowParity = next % 128;
        int parity = next % 2;
        // GONE removes the logo from layout, unlike INVISIBLE, so neighbouring views take over its
        // space.
        logo.setVisibility(View.GONE);
        int after = flowStep + 29;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    private void setupLabel() {
        try {
            int zero = 2 % 2;
            int next = flowParity + 121;
            flowStep = next % 128;
            int parity = next % 2;
            // The title is set on the label directly, and the same string is then passed with the
            // label to the helper below.
            label.setText(getResources().getString(R.string.field_form_title));
            TextView view = label;
            String title = getResources().getString(R.string.field_form_title);
            Throwable failure;
            load: {
                int index;
                try {
                    // The arguments match the lookup signature (View, String, String, boolean):
                    // the label, the title, an empty string and true. index is set to 0 here,
                    // before the helper runs, and later serves as the loop counter over the field
                    // types.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    index = 0;
                    args[0] = view;
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2034, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break load;
                }
                // Here x + y is -1567170449 + 1567170450 = 1, so dispatch takes the resolving
                // branch and its String result becomes ref. The z value built from
                // targetSdkVersion has no effect on the choice.
                ref = (String) dispatch(new Object[]{this}, -1567170449, 1567170450,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1998677406);
                // store comes from getStore. basket comes from a static no-argument method found
                // by reflection, so invoke(null, null) passes no instance and no arguments, and
                // the result must be a Basket or null.
                store = getStore();
                Basket loadedBasket;
                try {
                    Object method = ReflectionCache.methodCache.get(1876871466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 2021,
                                (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0) + 15))
                                .getMethod("addOnContextAvailableListener", null);
                        ReflectionCache.methodCache.put(1876871466, method);
                    }
                    loadedBasket = (Basket) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break load;
                }
                basket = loadedBasket;
                // Nothing below runs when the response is null, or its field-type list is null or
                // empty. The adapter is then never created, and the button keeps its layout text.
                StoreInfo response = getFormResponse();
                if (response != null) {
                    int step = flowParity + 115;
                    flowStep = step % 128;
                    if (step % 2 != 0) {
                        response.getFieldsType();
                        throw null;
                    }
                    if (response.getFieldsType() != null) {
                        int sizeStep = flowStep + 75;
                        flowParity = sizeStep % 128;
                        if (sizeStep % 2 == 0) {
                            response.getFieldsType().size();
                            throw null;
                        }
                        if (response.getFieldsType().size() > 0) {
                            // A field type is kept when its order type equals the basket's order
                            // type or equals "both", both ignoring case. For a basket of
                            // "delivery" and types marked "Delivery", "pickup" and "BOTH", the
                            // first and third are kept. The basket, its order type and each
                            // field's order type must be non-null, or equalsIgnoreCase throws.
                            for (; index < response.getFieldsType().size(); index++) {
                                if (!basket.getOrderType()
                                        .equalsIgnoreCase(response.getFieldsType().get(index)
                                        .getOrder_type())) {
                                    int typeStep = flowStep + 123;
                                    flowParity = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    if (!response.getFieldsType().get(index).getOrder_type()
                                            .equalsIgnoreCase("both")) {
                                        continue;
                                    }
                                }
                                fields.add(response.getFieldsType().get(index));
                                // A kept field with an empty type is set to "text", so the adapter
                                // and showValidationErrors see a type. A null type would throw
                                // NullPointerException here.
                                if (fields.get(fields.size() - 1).getType().isEmpty()) {
                                    fields.get(fields.size() - 1).setType("text");
                                    int typeStep = flowParity + 13;
                                    flowStep = typeStep % 128;
                                    if (typeStep % 2 != 0) {
                                        int one = 3 / 3;
                                    }
                                }
                            }
                            // anyFilled chooses between the two submit-button strings: one when
                            // some field is required or has a default, the other when none does.
                            if (anyFilled(fields)) {
                                int textStep = flowStep + 31;
                                flowParity = textStep % 128;
                                int textParity = textStep % 2;
                                submitButton.setText(getResources().getString(R.string.submit_required));
                            } else {
                                submitButton.setText(getResources().getString(R.string.submit_optional));
                            }
                            // The adapter gets the same fields list and the submit button.
                            // create() is called after setAdapter, and a listener that overrides
                            // nothing is attached last.
                            adapter = new FormAdapter(this, fields, submitButton);
                            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                            recyclerView.setAdapter(adapter);
                            adapter.create();
                            adapter.setListener(new FormAdapter.Listener() {});
                        }
                    }
                }
                return;
            }
            // Reached only when one of the two reflective calls above failed; the
            // InvocationTargetException is unwrapped before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean anyFilled(ArrayList<OrderField> fields) {
        int zero = 2 % 2;
        int next = flowStep + 111;
        flowParity = next % 128;
        if (next % 2 == 0) {
            fields.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns true at the first field that is required, or that is optional but has a
        // non-empty default option. Only when every field is optional with no default does it
        // return false, which is also the result for an empty list. For [optional with no default,
        // optional with default "A"], the second field makes it true.
        for (OrderField field : fields) {
            if (!field.isRequired()) {
                int step = flowStep + 125;
                flowParity = step % 128;
                int stepParity = step % 2;
                if (TextUtils.isEmpty(field.getDefault_option())) {
                    continue;
                }
            }
            return true;
        }
        int after = flowStep + 29;
        flowParity = after % 128;
        int afterParity = after % 2;
        return false;
    }

    private boolean allRequired(ArrayList<OrderField> fields) {
        int zero = 2 % 2;
        int next = flowStep + 93;
        flowParity = next % 128;
        Iterator<OrderField> iterator;
        if (next % 2 == 0) {
            iterator = fields.iterator();
            int trap = 30 / 0;
        } else {
            iterator = fields.iterator();
        }
        // Returns false at the first required field whose value is null or empty, since
        // TextUtils.isEmpty covers both. Otherwise it returns true, including for an empty list;
        // optional fields never affect the result.
        while (iterator.hasNext()) {
            OrderField field = iterator.next();
            if (field.isRequired()) {
                int step = flowParity + 35;
                flowStep = step % 128;
                int stepParity = step % 2;
                if (TextUtils.isEmpty(field.getValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    private void showValidationErrors(ArrayList<OrderField> fields) {
        int zero = 2 % 2;
        Iterator<OrderField> iterator = fields.iterator();
        while (iterator.hasNext()) {
            int next = flowStep + 7;
            flowParity = next % 128;
            int parity = next % 2;
            OrderField field = iterator.next();
            // The message is built for every field, before the required test. Select fields use
            // their label when it is non-null and otherwise their name; every other type uses its
            // name. Each is formatted into field_required_message. A null type would throw at
            // equalsIgnoreCase.
            String message;
            if (field.getType().equalsIgnoreCase("select")) {
                if (field.getLabel() != null) {
                    int step = flowParity + 103;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    Object[] formatArgs = {field.getLabel()};
                    message = getResources().getString(R.string.field_required_message, formatArgs);
                } else {
                    Object[] formatArgs = {field.getName()};
                    message = getResources().getString(R.string.field_required_message, formatArgs);
                }
            } else {
                Object[] formatArgs = {field.getName()};
                message = getResources().getString(R.string.field_required_message, formatArgs);
            }
            // Only the first required field with an empty value produces a toast, and the break
            // ends the loop, so one message appears per submit even when several fields are
            // missing. Whether that toast is long or short follows the parity of the counter step.
            if (!field.isRequired()) {
                continue;
            }
            int check = flowParity + 107;
            flowStep = check % 128;
            int checkParity = check % 2;
            if (TextUtils.isEmpty(field.getValue())) {
                int toast = flowParity + 97;
                flowStep = toast % 128;
                (toast % 2 != 0 ? Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG)
                        : Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT)).show();
                break;
            }
        }
        int after = flowParity + 39;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            // Clicks from any other view skip the whole body.
            if (v.getId() == R.id.submit_button) {
                try {
                    // The clicked view first goes to the helper cached under 2042308824, with
                    // signature (View). A failure there is unwrapped and ends onClick before
                    // anything is saved.
                    Object[] args = {v};
                    Object method = ReflectionCache.methodCache.get(2042308824);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2035;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("create", View.class);
                        ReflectionCache.methodCache.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each non-null field becomes one entry keyed "field_" plus its form name, or
                // plain "field_" when the form name is empty; the value is the field's value, or
                // "" when that is empty. A field with form name "gate" and value "12" gives
                // ("field_gate", "12"), and with no value it gives ("field_gate", ""). Null fields
                // are skipped, and duplicate form names produce duplicate keys in the list.
                List<FormEntry> entries = new ArrayList<>();
                ArrayList<OrderField> current = fields;
                if (current != null && current.size() > 0) {
                    for (OrderField field : fields) {
                        if (field != null) {
                            if (!TextUtils.isEmpty(field.getValue())) {
                                String key = new StringBuilder("field_")
                                        .append(TextUtils.isEmpty(field.getForm_name()) ? ""
                                        : field.getForm_name()).toString();
                                String value;
                                if (TextUtils.isEmpty(field.getValue())) {
                                    int step = flowParity + 119;
                                    flowStep = step % 128;
                                    int stepParity = step % 2;
                                    value = "";
                                } else {
                                    value = field.getValue();
                                }
                                entries.add(new FormEntry(key, value));
                                continue;
                            }
                            StringBuilder builder = new StringBuilder("field_");
                            String name;
                            if (TextUtils.isEmpty(field.getForm_name())) {
                                int step = flowStep + 47;
                                flowParity = step % 128;
                                if (step % 2 == 0) {
                                    int trap = 1 / 0;
                                }
                                name = "";
                            } else {
                                name = field.getForm_name();
                            }
                            entries.add(new FormEntry(builder.append(name).toString(), ""));
                        }
                    }
                }
                // The entries are saved under "fieldform" before validation, so the latest input
                // is stored even when a required field is missing and no screen opens.
                saveList("fieldform", entries);
                // Routing: incomplete required fields show one error. Otherwise, a non-empty card
                // number in the static card record read below leads to the curbside, alternate or
                // default navigator. With no card number, the curbside navigator or the checkout
                // screen opens.
                if (!allRequired(fields)) {
                    showValidationErrors(fields);
                } else {
                    int step = flowParity + 117;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    noCard: {
                        // The card record is read from a public static field with get(null). Its
                        // number must be non-null and non-empty to take this route, and a null
                        // record throws NullPointerException.
                        if (((CardInfo) ((Class) ReflectionCache.resolveClass(2035
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.getDeadChar(0, 0),
                                12 - Color.argb(0, 0, 0, 0))).getField("setMenuPrepared").get(null)).getCardNumber()
                                != null) {
                            int cardStep = flowStep + 31;
                            flowParity = cardStep % 128;
                            if (cardStep % 2 == 0) {
                                boolean empty = TextUtils.isEmpty(((CardInfo) ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                        + 2036, (char) (android.os.Process.myTid() >> 22),
                                        android.os.Process.getGidForName("") + 13)).getField("setMenuPrepared")
                                        .get(null)).getCardNumber());
                                int trap = 79 / 0;
                                if (empty) {
                                    break noCard;
                                }
                            } else {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                if (TextUtils.isEmpty(((CardInfo) ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2034,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        Color.alpha(0) + 12)).getField("setMenuPrepared").get(null)).getCardNumber())) {
                                    break noCard;
                                }
                            }
                            // The curbside route needs all five conditions: a form response, its
                            // curbside details, those details enabled, a valid ValidityChecker for
                            // this context and a true curbside_enabled boolean resource.
                            // getFormResponse is called again for each test rather than once.
                            if (getFormResponse() != null && getFormResponse().getCurbsideOD() != null
                                    && getFormResponse().getCurbsideOD().isEnabled()
                                    && ValidityChecker.forContext(this).isValid()
                                    && getResources().getBoolean(R.bool.curbside_enabled)) {
                                CurbsideNavigator.open(this, ref, showCouponLayout, basket, store);
                                int done = flowParity + 101;
                                flowStep = done % 128;
                                int doneParity = done % 2;
                                return;
                            }
                            int routeStep;
                            // When any curbside condition fails, Settings.useAlternateCheckout
                            // picks between the two other navigators; both get the same ref,
                            // coupon flag, basket and store.
                            if (Settings.useAlternateCheckout) {
                                int altStep = flowParity + 65;
                                flowStep = altStep % 128;
                                int altParity = altStep % 2;
                                AlternateNavigator.open(this, ref, showCouponLayout, basket, store);
                                routeStep = flowParity + 85;
                            } else {
                                Navigator.open(this, ref, showCouponLayout, basket, store);
                                routeStep = flowParity + 89;
                            }
                            flowStep = routeStep % 128;
                            int routeParity = routeStep % 2;
                            int done = flowParity + 101;
                            flowStep = done % 128;
                            int doneParity = done % 2;
                            return;
                        }
                    }
                    // Without a card number the same curbside tests apply, with the resource flag
                    // checked separately afterwards. If any test fails, control falls through to
                    // the checkout intent.
                    if (getFormResponse() != null && getFormResponse().getCurbsideOD() != null
                            && getFormResponse().getCurbsideOD().isEnabled()
                            && ValidityChecker.forContext(this).isValid()) {
                        int curbStep = flowStep + 61;
                        flowParity = curbStep % 128;
                        int curbParity = curbStep % 2;
                        if (getResources().getBoolean(R.bool.curbside_enabled)) {
                            int openStep = flowParity + 47;
                            flowStep = openStep % 128;
                            if (openStep % 2 != 0) {
                                CurbsideNavigator.open(this, ref, showCouponLayout, basket, store);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            CurbsideNavigator.open(this, ref, showCouponLayout, basket, store);
                            int done = flowParity + 101;
                            flowStep = done % 128;
                            int doneParity = done % 2;
                            return;
                        }
                    }
                    // The checkout screen gets ref under a decoded key, plus the coupon flag,
                    // store and basket under fixed keys. putExtra accepts StoreInfo and Basket
                    // only because they resolve to a Parcelable or Serializable overload at
                    // compile time.
                    Intent intent = new Intent(this, CheckoutActivity.class);
                    char[] encoded = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The key is 13381 minus the sign of convertQuartSecToDecDegrees(0), which is
                    // 0.0, so 13381.
                    int key = 13381
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeChars(encoded, key, out);
                    intent.putExtra(((String) out[0]).intern(), ref);
                    intent.putExtra("showCouponLayout", showCouponLayout);
                    intent.putExtra("Store", store);
                    intent.putExtra("basket", basket);
                    startActivity(intent);
                }
            }
            int after = flowParity + 101;
            flowStep = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public <T> void saveList(String key, List<T> list) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        // Gson serializes each element's fields by reflection, so the list is stored as a JSON
        // array of objects; an empty list becomes "[]".
        String json = gson.toJson(list);
        // The JSON text is stored as a single string preference under the given key, replacing any
        // earlier value for that key.
        saveString(key, json);
        int next = flowStep + 77;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    public void saveString(String key, String value) {
        int zero = 2 % 2;
        int next = flowParity + 77;
        flowStep = next % 128;
        int parity = next % 2;
        // commit() writes synchronously on the calling thread, which is the UI thread when called
        // from onClick, and its boolean success result is ignored.
        editor.putString(key, value);
        editor.commit();
        int after = flowParity + 65;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    // Loads or rebuilds two reflectively cached runtime states and verifies the first one.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must run first so the base context is attached before the
            // reflective work below.
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks route failures. A break to fatal throws the stored failure, and a
            // break to reflective unwraps and throws the reflective failure; both exits go through
            // rethrow. Normal completion returns at the end of the second phase.
            fatal: {
                Throwable reflectFailure;
                reflective: {
                    byte[] nameData;
                    Object[] firstState;
                    firstReady: {
                        firstRebuild: {
                            try {
                                // First phase: a long time stamp is read from a static field of
                                // the class resolved here. A stamp of -1 leads to a rebuild. Any
                                // other stamp is compared with the current reading of a clock
                                // method whose class and method names come from decodeBlocks.
                                Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 409,
                                        (char) (56347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        TextUtils.indexOf("", "") + 16);
                                nameData = fieldNameData;
                                // The decode arguments come from fixed entries of fieldNameData:
                                // (entry 9 + 1, that value OR 7, minus entry 5). The same triple
                                // names the time-stamp field here and, later, the state-producing
                                // method.
                                byte first = (byte) (nameData[9] + 1);
                                byte last = (byte) -nameData[5];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 7), last, name);
                                long cachedAt = holder.getField((String) name[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break firstRebuild;
                                }
                                int[] encodedClass = {};
                                int classLength = 22 - TextUtils.indexOf("", "");
                                Object[] className = new Object[1];
                                decodeBlocks(encodedClass, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeBlocks(encodedMethod, methodLength, methodName);
                                // The state is rebuilt when the stamp is more than 2002 clock
                                // units old. With a stamp of 10000, a reading of 12003 rebuilds
                                // (12002 < 12003), while a reading of 12002 keeps the cached
                                // state.
                                if (cachedAt + 2002L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstRebuild;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break fatal;
                                }
                            }
                            int next = flowParity + 111;
                            flowStep = next % 128;
                            Object loaded;
                            // Loading the cached state: both branches fetch the stored array. Each
                            // turns the fixed number 1713195816 and a flag of 1 or 0 into an index
                            // through the method cached under -1507866201. It then passes the
                            // array and that index to the lookup cached under 1464952558. The
                            // counter parity decides which flag is used.
                            if (next % 2 != 0) {
                                int classId = 408 - Color.blue(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (56348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                byte first = (byte) nameData[15];
                                byte last = (byte) nameData[7];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first + 2), last, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = 1713195816;
                                    Object method = ReflectionCache.methodCache.get(-1507866201);
                                    if (method == null) {
                                        int keyClassId = 408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyHolder = (Class) ReflectionCache.resolveClass(keyClassId,
                                                (char) (56347 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                TextUtils.indexOf("", '0', 0) + 17);
                                        byte nameFirst = (byte) -nameData[6];
                                        byte nameShift = (byte) fieldNameShift;
                                        byte nameLast = (byte) (nameData[9] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, nameShift, nameLast, methodName);
                                        method = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(1464952558);
                                    if (lookup == null) {
                                        int lookupClassId = Gravity.getAbsoluteGravity(0, 0) + 1735;
                                        char lookupKey = (char) (TextUtils.getTrimmedLength("") + 56753);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        lookup = ((Class) ReflectionCache.resolveClass(lookupClassId, lookupKey,
                                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1464952558, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectFailure = e;
                                    break reflective;
                                }
                            } else {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolveClass((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 409,
                                        (char) (56348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) nameData[15];
                                byte last = (byte) nameData[7];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first + 2), last, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1713195816;
                                    Object method = ReflectionCache.methodCache.get(-1507866201);
                                    if (method == null) {
                                        Class keyHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 408, (char) (Color.argb(0, 0, 0, 0) + 56347),
                                                View.getDefaultSize(0, 0) + 16);
                                        byte nameFirst = (byte) -nameData[6];
                                        byte nameShift = (byte) fieldNameShift;
                                        byte nameLast = (byte) (nameData[9] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, nameShift, nameLast, methodName);
                                        method = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(1464952558);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.resolveClass(1735 - TextUtils.getCapsMode("", 0, 0),
                                                (char) ((android.os.Process.myPid() >> 22) + 56753),
                                                13 - View.getDefaultSize(0, 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1464952558, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectFailure = e;
                                    break reflective;
                                }
                            }
                            try {
                                // The lookup result must be an Object[]; a ClassCastException here
                                // leaves through the reflective exit.
                                firstState = (Object[]) loaded;
                                break firstReady;
                            } catch (Throwable e) {
                                reflectFailure = e;
                                break reflective;
                            }
                        }
                        // Rebuild: a seed comes from a static method on a decoded class, called
                        // with this activity. The method cached under -857439172 then turns (seed,
                        // 0, 1713195816) into the new state array.
                        int[] encodedClass = {};
                        int classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        Object[] methodName = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodName);
                        int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1713195816;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(-857439172);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 408;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56346),
                                        64 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) (nameData[9] + 1);
                                byte last = (byte) -nameData[5];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 7), last, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-857439172, method);
                            }
                            firstState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectFailure = e;
                            break reflective;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(409
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (56347 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                        byte stateFirst = (byte) nameData[15];
                        byte stateLast = (byte) nameData[7];
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateFirst, (byte) (stateFirst + 2), stateLast, stateName);
                        // The new array goes into the same static field the load path reads, and
                        // the current clock reading is then stored as the new stamp. A second
                        // attachBaseContext within 2002 units therefore loads instead of
                        // rebuilding.
                        stateHolder.getField((String) stateName[0]).set(null, firstState);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] clockName = new Object[1];
                            decodeBlocks(encodedClock, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] encodedNow = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            Object[] nowName = new Object[1];
                            decodeBlocks(encodedNow, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        int stampClassId = View.resolveSizeAndState(0, 0, 0) + 408;
                        char stampKey = (char) (56347 - Drawable.resolveOpacity(0, 0));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampClassId, stampKey,
                                16 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte stampFirst = (byte) (nameData[9] + 1);
                        byte stampLast = (byte) -nameData[5];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, (byte) (stampFirst | 7), stampLast, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both paths then check the state. Entries 0 and 1 are int arrays whose first
                    // values are compared, and entry 9 holds the slot used for the index lookup
                    // that follows, so the array needs at least 10 entries.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    // On a match, the slot and flag 0 become an index, and the lookup is called
                    // with the state and that index; its result is not kept.
                    if (actual == expected) {
                        int slot = ((int[]) firstState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(-1507866201);
                            if (method == null) {
                                int classId = 408 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 56348);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                byte nameFirst = (byte) -nameData[6];
                                byte nameShift = (byte) fieldNameShift;
                                byte nameLast = (byte) (nameData[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameShift, nameLast, methodName);
                                method = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = firstState;
                            Object lookup = ReflectionCache.methodCache.get(1464952558);
                            if (lookup == null) {
                                int lookupClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 1735;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookup = ((Class) ReflectionCache.resolveClass(lookupClassId,
                                        (char) (56754
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        12 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            reflectFailure = e;
                            break reflective;
                        }
                    } else {
                        // On a mismatch, entries 2 to 8 must be Strings or the casts throw. In the
                        // next statement, (actual - 1) * actual is a product of two consecutive
                        // ints and is always even, so the remainder is 0. The division then throws
                        // ArithmeticException before Toast.makeText runs, ending attachBaseContext
                        // with that exception.
                        List<String> strings = new ArrayList<>();
                        strings.add((String) firstState[2]);
                        strings.add((String) firstState[3]);
                        strings.add((String) firstState[4]);
                        strings.add((String) firstState[5]);
                        strings.add((String) firstState[6]);
                        strings.add((String) firstState[7]);
                        strings.add((String) firstState[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) firstState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(-1507866201);
                            if (method == null) {
                                int classId = 407 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56347);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameFirst = (byte) -nameData[6];
                                byte nameShift = (byte) fieldNameShift;
                                byte nameLast = (byte) (nameData[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameShift, nameLast, methodName);
                                method = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = firstState;
                            Object lookup = ReflectionCache.methodCache.get(1464952558);
                            if (lookup == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                lookup = ((Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1) + 1735,
                                        (char) (56752 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            reflectFailure = e;
                            break reflective;
                        }
                    }
                    // Second phase: its path depends on the parity of flowParity + 63. When even,
                    // the second stamp is read, and the cached state is loaded unless the stamp is
                    // -1 or the time test fails. When odd, control reaches the fatal exit with a
                    // fresh RuntimeException.
                    int secondStep = flowParity + 63;
                    flowStep = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondState;
                    secondReady: {
                        secondRebuild: {
                            secondCheck: {
                                secondError: {
                                    Exception error;
                                    try {
                                        if (secondParity == 0) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class holder = (Class) ReflectionCache.resolveClass(486
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) ((android.os.Process.myTid() >> 22) + 39344),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                            byte first = (byte) nameData[15];
                                            byte last = (byte) nameData[7];
                                            Object[] name = new Object[1];
                                            decodeFieldName(first, (byte) (first + 2), last, name);
                                            long cachedAt = holder.getField((String) name[0]).getLong(null);
                                            if (cachedAt != -1L) {
                                                int[] encodedClass = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int classLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                Object[] className = new Object[1];
                                                decodeBlocks(encodedClass, classLength, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                int[] encodedMethod = {};
                                                int methodLength = MotionEvent.axisFromString("") + 16;
                                                Object[] methodName = new Object[1];
                                                decodeBlocks(encodedMethod, methodLength, methodName);
                                                // The margin is 2^62 - 70. Once a stamp other than
                                                // -1 is stored, the cached second state is kept for
                                                // any clock reading up to that far ahead. Overflow
                                                // in the sum appears only for stamps above about 4.6
                                                // * 10^18.
                                                if (cachedAt + 4611686018427387834L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCheck;
                                                }
                                            }
                                            break secondRebuild;
                                        }
                                        Class holder = (Class) ReflectionCache.resolveClass(485
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (39344 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte first = (byte) nameData[15];
                                        byte last = (byte) nameData[7];
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, (byte) (first + 2), last, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break secondError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break fatal;
                                }
                            }
                            int cachedStep = flowStep + 95;
                            flowParity = cachedStep % 128;
                            Object loaded;
                            // Loading: by parity, the method cached under -561186634 turns
                            // (1334142094, 1, 36) or (1334142094, 0, 11) into an index. The lookup
                            // cached under 653672299 then returns the stored value at that index.
                            if (cachedStep % 2 == 0) {
                                Class holder = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 486,
                                        (char) (TextUtils.lastIndexOf("", '0') + 39345),
                                        13 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) -nameData[31];
                                byte shift = (byte) (nameData[9] + 1);
                                byte last = (byte) nameData[7];
                                Object[] name = new Object[1];
                                decodeFieldName(first, shift, last, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 36;
                                    args[1] = 1;
                                    args[0] = 1334142094;
                                    Object method = ReflectionCache.methodCache.get(-561186634);
                                    if (method == null) {
                                        Class keyHolder = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22)
                                                + 485, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39344),
                                                AndroidCharacter.getMirror('0') - 35);
                                        byte nameFirst = (byte) (nameData[9] + 1);
                                        byte nameLast = (byte) -nameData[5];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, (byte) (nameFirst | 7), nameLast, methodName);
                                        method = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-561186634, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(653672299);
                                    if (lookup == null) {
                                        int lookupClassId = 1764 - TextUtils.indexOf("", '0', 0);
                                        char lookupKey = (char) (46639 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        lookup = ((Class) ReflectionCache.resolveClass(lookupClassId, lookupKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(653672299, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectFailure = e;
                                    break reflective;
                                }
                            } else {
                                int classId = Color.blue(0) + 485;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (39345 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        13 - View.MeasureSpec.getSize(0));
                                byte first = (byte) -nameData[31];
                                byte shift = (byte) (nameData[9] + 1);
                                byte last = (byte) nameData[7];
                                Object[] name = new Object[1];
                                decodeFieldName(first, shift, last, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1334142094;
                                    Object method = ReflectionCache.methodCache.get(-561186634);
                                    if (method == null) {
                                        Class keyHolder = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                                + 486,
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39344),
                                                13 - TextUtils.getOffsetAfter("", 0));
                                        byte nameFirst = (byte) (nameData[9] + 1);
                                        byte nameLast = (byte) -nameData[5];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, (byte) (nameFirst | 7), nameLast, methodName);
                                        method = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-561186634, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(653672299);
                                    if (lookup == null) {
                                        int lookupClassId = android.os.Process.getGidForName("") + 1766;
                                        char lookupKey = (char) (46639 - TextUtils.getCapsMode("", 0, 0));
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        lookup = ((Class) ReflectionCache.resolveClass(lookupClassId, lookupKey,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                                + 19)).getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(653672299, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectFailure = e;
                                    break reflective;
                                }
                            }
                            try {
                                secondState = (Object[]) loaded;
                                break secondReady;
                            } catch (Throwable e) {
                                reflectFailure = e;
                                break reflective;
                            }
                        }
                        // Rebuild: a seed comes from another decoded class, and a guard object is
                        // built by a one-int constructor with -1250496976. Both feed
                        // IntegrityChecker.runChecks together with 512 and 1334142094, and the
                        // result becomes the new second state.
                        int[] encodedClass = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodName);
                        int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object guard;
                        try {
                            Object[] args = {-1250496976};
                            Object constructor = ReflectionCache.methodCache.get(266171442);
                            if (constructor == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 475;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1), 9 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(266171442, constructor);
                            }
                            guard = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            reflectFailure = e;
                            break reflective;
                        }
                        secondState = app.IntegrityChecker.runChecks(seed, 512, guard,
                                1334142094);
                        int stateClassId = TextUtils.indexOf("", "", 0) + 485;
                        char stateKey = (char) (TextUtils.getOffsetBefore("", 0) + 39344);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(stateClassId, stateKey,
                                14 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                        byte stateFirst = (byte) -nameData[31];
                        byte stateShift = (byte) (nameData[9] + 1);
                        byte stateLast = (byte) nameData[7];
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateFirst, stateShift, stateLast, stateName);
                        // As in the first phase, the new state is stored in the field the load
                        // path reads, and the clock reading then becomes the second stamp.
                        stateHolder.getField((String) stateName[0]).set(null, secondState);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeBlocks(encodedClock, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] encodedNow = {};
                            int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                            Object[] nowName = new Object[1];
                            decodeBlocks(encodedNow, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(Color.green(0) + 485,
                                (char) (Drawable.resolveOpacity(0, 0) + 39344),
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        byte stampFirst = (byte) nameData[15];
                        byte stampLast = (byte) nameData[7];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, (byte) (stampFirst + 2), stampLast, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    int tail = flowParity + 5;
                    flowStep = tail % 128;
                    int tailParity = tail % 2;
                    // Reached only when both phases finished without taking either failure exit.
                    return;
                }
                // Reached after a reflective failure; the cause of an InvocationTargetException is
                // thrown if present.
                Throwable cause = reflectFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        // Sets the round-key table read by decodeBlocks; called once from the static initializer,
        // before initCipherKey.
        cipherKeys = new int[]{};
    }

    static void initCipherKey() {
        int zero = 2 % 2;
        // Reads flowStep and writes flowParity twice. With flowStep at 0, next is 103, which is
        // odd, so the null branch is skipped. step then becomes 15, leaving flowParity at 15, and
        // the second test is skipped too.
        int step = UrlExtensionKt.flowStep;
        int next = step + 103;
        flowParity = next % 128;
        int parity = next % 2;
        // cipherKey is the base of both XOR masks in decodeChars. It is set during class
        // initialization, which completes before any static method of the class can run.
        cipherKey = 1416063926899364050L;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 15;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowParity + 63;
        flowStep = next % 128;
        int parity = next % 2;
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onPause();
        if (parity != 0) {
            int trap = 14 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowStep + 67;
        flowParity = next % 128;
        int parity = next % 2;
        // The super call is required here too; the counter work around it does not change the
        // lifecycle.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowParity + 61;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowParity + 63;
        flowStep = next % 128;
        int parity = next % 2;
        // The super call is required; the counter steps before and after it only update the shared
        // state.
        super.onStart();
        int after = flowParity + 13;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    private void bindSubmitButton() {
        // Same arguments as in onCreate: x + y = 0, so dispatch runs bindClick and registers the
        // listener again.
        dispatch(new Object[]{this}, 1328343872, -1328343872, System.identityHashCode(this));
    }

    private String loadRef() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same arguments as in setupLabel: x + y = 1, so dispatch resolves and returns the
        // reference string. The declared checked exceptions come from the reflective
        // targetSdkVersion read.
        return (String) dispatch(new Object[]{this}, -1567170449, 1567170450,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1998677406);
    }

    // Decodes a field name from the byte table into a string.
    private static void decodeFieldName(int start, short length, short offset, Object[] out) {
        // The first output byte is 118 - offset. Each later byte is the previous one plus the next
        // table entry plus 6, with no range check beyond the byte cast.
        int value = 118 - offset;
        int position = start + 4;
        byte[] data = fieldNameData;
        // The output is 13 - length bytes long, with last = 12 - length as the final index. For
        // example, length 7 gives 6 bytes and reads 5 table entries, starting at start + 4.
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int index = -1;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + last + 6;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the deprecated constructor that uses 0 as the high byte
                // of every char, so each byte maps to a char in 0..255; a negative byte b becomes
                // b + 256.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 6;
        }
    }

    // Decodes a method name from the byte table into a string.
    private static void decodeMethodName(int start, int length, short offset, Object[] out) {
        // The output size is 1 - 4 * length, so length 0 gives one byte and length -2 gives nine.
        // The first byte is start + 65, and each next byte adds the following table entry,
        // beginning at index offset + 5, because position is incremented before it is read.
        int scaled = length * 4;
        byte[] data = methodNameData;
        int position = offset + 4;
        int value = start + 65;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The same high-byte-zero String constructor as in decodeFieldName, so each byte
                // becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged while the compiler treats it
        // as unchecked. The RuntimeException return type only lets callers write throw
        // rethrow(...); the method never returns.
        throw (T) thrown;
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    // The store the basket is ordered from.
    private StoreInfo getStore() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The store's form settings: its order fields and curbside details.
    private StoreInfo getFormResponse() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
