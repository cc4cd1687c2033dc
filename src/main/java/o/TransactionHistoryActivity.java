/*
 * Shows a paged, pull-to-refresh list of wallet transactions in a RecyclerView, and falls back to
 * an empty layout when a page has no usable transaction groups. Loading runs through
 * LoadTransactionsTask: onCreate, onResume, onRefresh and the scroll listener start it with a
 * yyyy-MM-dd date from formatDate, and its callbacks bind the result, advance pageNumber and clear
 * loadTask so that a later load may start. Many class names, method names and extra keys are built
 * at run time by decryptString, decryptChunk, decodeWithTableA and decodeWithTableB, and the
 * methods they resolve are memoised in ReflectionCache.cache under fixed integer keys.
 * attachBaseContext and loadHistory run check routines whose result arrays are kept in static
 * fields next to a clock stamp, and reuse them while that stamp is recent enough. The static
 * counters stepA, stepB, decodeIndex and decodeCounter advance modulo 128 across calls and choose
 * between branches in several methods.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.LoyaltyTransaction;
import model.WalletDetails;

/**
 * Activity that is also the refresh listener for both SwipeRefreshLayouts, the one around the list
 * and the one around the empty view, so a pull on either gesture ends up in onRefresh.
 */
public class TransactionHistoryActivity extends BaseOrderActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Key that initXorKey sets during static initialisation. decryptString XORs it with a constant
     * to seed DecodeState.prepare, and also passes it to the per-character call, so it has to be
     * assigned before any string is decoded.
     */
    private static long xorKey;
    /**
     * Byte source for decodeWithTableA. That method reads it forward from index 4 - step * 2 and
     * subtracts each byte from a running value.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedCount = 206;
    /**
     * Rolling counter kept in 0..127 by the modulo 128. The decode loops write it on every
     * iteration, and in decryptChunk its parity picks which of two equivalent lookup paths runs.
     */
    private static int decodeIndex = 0;
    private static int decodeCounter = 1;
    private static final byte[] decodeTableB = {};
    private static final int decodeSeedOffset = 73;
    /**
     * Counters shared by the lifecycle and helper methods. Each update adds a constant and reduces
     * modulo 128, so they stay in 0..127, and their parity chooses a branch in several methods.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Character source that decryptChunk reads at offset + index. It must hold at least offset +
     * length entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Key passed to the per-character mixing call in decryptChunk, together with the character's
     * position and the caller's char argument.
     */
    private static long seedLong;

    static {
        // Runs first during class initialisation because decryptString reads xorKey, and any
        // string decoded before this point would get a different seed.
        initXorKey();
        charTable = new char[]{};
        seedLong = 3113948551733834355L;
        int next = stepA + 115;
        stepB = next % 128;
        if (next % 2 == 0) {
            int unused = 42 / 0;
        }
    }

    /**
     * Turns buf and offset into a string. DecodeState.prepare receives the key and returns a char
     * array whose first four cells act as a rolling key. Each later cell is XORed with key cell
     * position % 4, passed with its output index and xorKey to a reflectively resolved static
     * method, and overwritten with the Character that method returns. A second reflective call
     * receives the DecodeState. The result is the array without its four leading cells, so a
     * prepared array of length 9 gives a 5-character string.
     */
    private static void decryptString(char[] buf, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] result = DecodeState.prepare(TransactionHistoryActivity.xorKey ^ 0xea4789982aff5656L, buf, offset);
            // Decoding starts after the four key cells, and the loop reads only those cells as XOR
            // partners, so the in-place writes below never change a later step's key.
            decoder.position = 4;
            while (decoder.position < result.length) {
                int next = decodeCounter + 1;
                decodeIndex = next % 128;
                int parity = next % 2;
                // Zero-based index within the output. For example, position 6 becomes index 2, and
                // that index is passed to the per-character method.
                decoder.index = decoder.position - 4;
                int pos = decoder.position;
                // Pairs each cell with one of the four key cells in turn. Position 6 is XORed with
                // result[2], and position 8 with result[0].
                long mixed = result[decoder.position] ^ result[decoder.position % 4];
                long idx = decoder.index;
                long key = TransactionHistoryActivity.xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = idx;
                    args[0] = mixed;
                    // The Method is looked up once per process and then reused from the cache
                    // under this fixed key. The block below runs only on the first call.
                    Object method = ReflectionCache.cache.get(1893660712);
                    if (method == null) {
                        // On ordinary input these framework calls give fixed values.
                        // MeasureSpec.getSize(0) is 0, and the thread priority term lies in 0..39,
                        // so shifting it right by 6 gives 0.
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1071,
                                (char) (MotionEvent.axisFromString("") + 20140),
                                42 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // Writes the method name into name[0]. With all three arguments 0,
                        // decodeWithTableA produces a one-byte name without reading its table.
                        decodeWithTableA(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(1893660712, method);
                    }
                    // The target takes three long arguments and returns a boxed Character.
                    // Unboxing would throw if it ever returned null.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original failure rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written to pos, which was captured before the call, so the char lands at the
                // position it was computed for even though the call below moves decoder.
                result[pos] = decoded;
                try {
                    // Nothing else in the loop changes decoder.position, so this call, which
                    // receives the DecodeState twice, is what moves the loop toward result.length.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.cache.get(1175930629);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 208;
                        char classSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 408);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeWithTableA(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1175930629, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeIndex + 83;
                decodeCounter = step % 128;
                int stepParity = step % 2;
            }
            // Skips the four key cells. A prepared array of exactly four cells therefore yields an
            // empty string.
            out[0] = new String(result, 4, result.length - 4);
        } catch (Throwable t) {
            // rethrow lets any Throwable, including checked ones, leave this method without a
            // throws clause. The throw keyword tells the compiler that control stops here.
            throw rethrow(t);
        }
    }

    /**
     * Last WalletDetails shown. onPostExecute assigns it and then filters its transaction groups
     * in place before handing it to the adapter.
     */
    WalletDetails historyResponse;
    /**
     * pageNumber starts at 1 and is incremented only after a non-empty page is bound. lastPage is
     * parsed from date_filter[2] and caps scroll paging. savedPosition is the row scrolled to
     * after the next page binds.
     */
    int pageNumber = 1, savedPosition, lastPage;

    /**
     * Shown instead of the progress dialog when both isTablet and isLoggedIn are true.
     * onCancelled, onPostExecute and loadHistory dismiss it under the same condition.
     */
    Dialog loginDialog;
    /**
     * Null whenever no progress dialog is live. onPreExecute creates it only when it is null, and
     * the dismissal paths set it back to null so the next load builds a fresh one.
     */
    public ProgressDialog progressDialog;
    TransactionHistoryAdapter adapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefresh, emptyRefresh;
    RelativeLayout emptyLayout;
    boolean isTablet, isLoggedIn;
    /**
     * Non-null while a load is pending. onRefresh and onResume start nothing while it is set.
     * access$2300(this, null) in onPostExecute and onCancelled, and loadHistory, clear it again.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    TextView emptyText, subtitleView;
    /**
     * Computed once in onCreate from page 1. onRefresh and onResume reuse it, so a refresh always
     * asks for the first page's date even after paging.
     */
    String startDate;
    /**
     * Set by the scroll listener when it requests another page, and cleared when a load is
     * cancelled or a non-empty page is bound.
     */
    boolean loadingMore;

    /**
     * Static accessor that stores the task into the activity's loadTask and returns the same task.
     * The inner task calls it with null to mark that loading has ended.
     */
    static AsyncTask access$2300(TransactionHistoryActivity FRAMEWORK_STRING_CONTEXT, AsyncTask FRAMEWORK_STRING_CLASS) {
        int unused = 2 % 2;
        int base = stepA;
        int next = base + 121;
        stepB = next % 128;
        int parity = next % 2;
        // This assignment is the only effect on the activity; the arithmetic around it only
        // advances stepB.
        FRAMEWORK_STRING_CONTEXT.loadTask = FRAMEWORK_STRING_CLASS;
        int after = base + 39;
        stepB = after % 128;
        int afterParity = after % 2;
        return FRAMEWORK_STRING_CLASS;
    }

    /**
     * Static accessor that the scroll listener uses to start loading the next page through
     * startLoading.
     */
    static void access$2500(TransactionHistoryActivity FRAMEWORK_STRING_CONTEXT) {
        int unused = 2 % 2;
        int next = stepA + 115;
        stepB = next % 128;
        int parity = next % 2;
        FRAMEWORK_STRING_CONTEXT.startLoading();
        if (parity == 0) {
            throw null;
        }
        int after = stepB + 125;
        stepA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of FRAMEWORK_DATA_3 characters from charTable, starting at offset
     * FRAMEWORK_DATA_1. In a first pass, each char is widened by one reflective call into a long
     * seed and mixed by a second call with its index, seedLong and FRAMEWORK_DATA_2. In a second
     * pass each long is narrowed to a char. A length of 0 skips both loops and yields an empty
     * string.
     */
    private static void decryptChunk(int FRAMEWORK_DATA_1, char FRAMEWORK_DATA_2, int FRAMEWORK_DATA_3, Object[] out0) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds the mixed longs between the two passes, one slot per output character.
            long[] localArray = new long[FRAMEWORK_DATA_3];
            state.index = 0;
            while (state.index < FRAMEWORK_DATA_3) {
                int next = decodeCounter + 91;
                decodeIndex = next % 128;
                // The two paths below do the same work. Parity only selects which expression
                // builds the class lookup arguments the first time the cached Method is missing.
                if (next % 2 == 0) {
                    int savedIdx = state.index;
                    // Reads at offset plus index. For example, offset 3 and index 2 read
                    // charTable[5].
                    char ch = charTable[FRAMEWORK_DATA_1 + state.index];
                    long seed;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.cache.get(-172718860);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(1826
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    28 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                            ReflectionCache.cache.put(-172718860, method);
                        }
                        // The first reflective step maps the char, passed as an int, to a boxed
                        // Long seed.
                        seed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = state.index;
                    long key = seedLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) FRAMEWORK_DATA_2;
                        args[2] = key;
                        args[1] = position;
                        // Argument order is seed, position, seedLong, then FRAMEWORK_DATA_2
                        // widened to int. The resolved method's signature is (long, long, long,
                        // int), so this order has to match it.
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(2062896884);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1824,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(2062896884, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Uses savedIdx, captured before the state-advancing call below, so the value
                    // is stored at the index it was computed for.
                    localArray[savedIdx] = mixed;
                    try {
                        // Nothing else in this loop changes state.index, so this reflective call,
                        // which receives the DecodeState twice, is what advances the loop.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(735528790);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1307;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (3527 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeWithTableA(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the second copy of the same steps below, which handles the other
                    // parity.
                    continue;
                }
                int savedIdx = state.index;
                char ch = charTable[FRAMEWORK_DATA_1 + state.index];
                long seed;
                try {
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.cache.get(-172718860);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1826,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                29 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-172718860, method);
                    }
                    seed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long key = seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) FRAMEWORK_DATA_2;
                    args[2] = key;
                    args[1] = position;
                    args[0] = seed;
                    Object method = ReflectionCache.cache.get(2062896884);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1826,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 29))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(2062896884, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                localArray[savedIdx] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(735528790);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 1307;
                        char classSeed = (char) (3527 - TextUtils.indexOf("", ""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classSeed,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeWithTableA(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(735528790, method);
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
            // Second pass. It resets state.index to 0 and copies each mixed long into a char.
            char[] localChars = new char[FRAMEWORK_DATA_3];
            state.index = 0;
            int next = decodeCounter + 51;
            decodeIndex = next % 128;
            int parity = next % 2;
            while (state.index < FRAMEWORK_DATA_3) {
                int step = decodeIndex + 71;
                decodeCounter = step % 128;
                if (step % 2 == 0) {
                    // The cast keeps only the low 16 bits. For example, a mixed value of 0x10041
                    // becomes the char 0x0041.
                    localChars[state.index] = (char) (int) localArray[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(735528790);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1307
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3527),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeWithTableA(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Same narrowing as in the other branch: only the low 16 bits of each long
                // survive.
                localChars[state.index] = (char) (int) localArray[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(735528790);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 1307, (char) (KeyEvent.getDeadChar(0, 0) + 3527),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeWithTableA(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(735528790, method);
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
            // The char array is fully written before the String is built, because both loops cover
            // indices 0 to length - 1.
            out0[0] = new String(localChars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the names used to reach the application context, restores a saved service object,
     * inflates the history layout into the base activity's frame, and sets the title from an
     * intent extra or a default string. It then wires both refresh layouts, the home button and a
     * scroll listener that loads more pages, computes startDate, and starts the first load. Any
     * Throwable is rethrown unchecked through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int next = stepA + 1;
            stepB = next % 128;
            int parity = next % 2;
            char[] classKey = {};
            // The offset comes from the length of a string resource truncated to 20 chars. Any
            // resource of 20 or more chars gives 20 - 19 = 1, and a shorter one makes substring
            // throw StringIndexOutOfBoundsException.
            int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 19;
            Object[] FRAMEWORK_STRING_BUFFER = new Object[1];
            // The decoded class name is used below with Class.forName, and methodBuffer supplies
            // the name of a no-argument static method that returns a Context.
            decryptString(classKey, classOffset, FRAMEWORK_STRING_BUFFER);
            String FRAMEWORK_STRING_CLASS = (String) FRAMEWORK_STRING_BUFFER[0];
            char[] methodKey = {};
            // The shift is 0 for any velocity below 65536 pixels per second, so this offset is 1
            // on normal devices.
            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            Object[] methodBuffer = new Object[1];
            decryptString(methodKey, methodOffset, methodBuffer);
            String FRAMEWORK_STRING_METHOD = (String) methodBuffer[0];
            // super.onCreate runs before the saved bundle is read and before any base-class fields
            // such as frameLayout or titleTextView are used below.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int restoreStep = stepA + 61;
                stepB = restoreStep % 128;
                if (restoreStep % 2 == 0) {
                    savedInstanceState.containsKey(BundleKeys.HISTORY_KEY);
                    throw null;
                }
                // Restores the TransactionHistoryService saved by onSaveInstanceState into the
                // static field setMenuPrepared on a reflectively loaded class. fetchTransactions
                // reads the same field, so the service survives recreation of the activity.
                if (savedInstanceState.containsKey(BundleKeys.HISTORY_KEY)) {
                    TransactionHistoryService FRAMEWORK_STRING_CHECK = (TransactionHistoryService) savedInstanceState
                            .getSerializable(BundleKeys.HISTORY_KEY);
                    ((Class) ReflectionCache.loadClass(2034 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), View.getDefaultSize(0, 0) + 12))
                            .getField("setMenuPrepared").set(null, FRAMEWORK_STRING_CHECK);
                }
            }

            // Inflated without a parent so it can be inserted into frameLayout at index 0 further
            // down.
            View activityView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_transaction_history, null, false);
            final Intent mIntent = getIntent();
            // Derived from the second character of the package name, so a different package name
            // changes the arguments given to decryptChunk.
            int FRAMEWORK_STRING_DATA_1 = ((android.content.Context) Class.forName(FRAMEWORK_STRING_CLASS).getMethod(FRAMEWORK_STRING_METHOD).invoke(null))
                    .getApplicationContext().getPackageName().codePointAt(1) - 111;
            // Derived from targetSdkVersion. Raising or lowering the target SDK changes this char
            // argument, and with it the decoded key.
            char FRAMEWORK_STRING_DATA_2 = (char) (((android.content.Context) Class.forName(FRAMEWORK_STRING_CLASS).getMethod(FRAMEWORK_STRING_METHOD).invoke(null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // The length comes from the third code point of the first six chars of a string
            // resource. A resource shorter than six chars makes substring throw.
            int FRAMEWORK_STRING_DATA_3 = ((android.content.Context) Class.forName(FRAMEWORK_STRING_CLASS).getMethod(FRAMEWORK_STRING_METHOD).invoke(null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(2) - 105;
            Object[] FRAMEWORK_STRING_ARGS = new Object[1];
            decryptChunk(FRAMEWORK_STRING_DATA_1, FRAMEWORK_STRING_DATA_2, FRAMEWORK_STRING_DATA_3, FRAMEWORK_STRING_ARGS);
            // The decoded string is used as an intent extra key. If the starting intent carries a
            // value for it, that value becomes the title; otherwise the default history title is
            // used.
            if (mIntent.getStringExtra(((String) FRAMEWORK_STRING_ARGS[0]).intern()) != null) {
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the comparison gives 0 and decoding starts at
                // charTable[0].
                int titleOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char titleSeed = (char) (((android.content.Context) Class.forName(FRAMEWORK_STRING_CLASS).getMethod(FRAMEWORK_STRING_METHOD).invoke(null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 15);
                // The title key's length comes from targetSdkVersion minus 29. For example, a
                // target of 33 would request four chars.
                int titleLength = ((android.content.Context) Class.forName(FRAMEWORK_STRING_CLASS).getMethod(FRAMEWORK_STRING_METHOD).invoke(null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                Object[] titleArgs = new Object[1];
                decryptChunk(titleOffset, titleSeed, titleLength, titleArgs);
                // intern() returns the canonical String instance; Intent.getStringExtra matches
                // keys by equals either way.
                titleTextView.setText(mIntent.getStringExtra(((String) titleArgs[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(R.string.str_transaction_history));
                int titleStep = stepB + 57;
                stepA = titleStep % 128;
                int titleParity = titleStep % 2;
            }

            // Index 0 puts the history content below anything else already in frameLayout.
            frameLayout.addView(activityView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer cannot be
            // swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);

            //support for ActionBar
            if (getActionBar() != null) {
                // Only applied when an ActionBar exists, since getActionBar() returns null for
                // themes without one.
                getActionBar().setBackgroundDrawable(new ColorDrawable(
                        getResources()
                                .getColor(R.color.colorActionBar)));
            }
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recyclerView);
            swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
            ImageView emptyIcon = (ImageView) findViewById(R.id.iv_empty_icon);
            emptyLayout = (RelativeLayout) findViewById(R.id.ll_emptyLayout);

            // For Smartphones.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                RelativeLayout.LayoutParams reporLayoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                reporLayoutParams.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(reporLayoutParams);
            }

            boolean loggedIn;
            try {
                // A reflectively resolved static method takes this Activity and returns a boxed
                // Boolean, which is stored as isLoggedIn.
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(1454729041);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2036,
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.cache.put(1454729041, method);
                }
                loggedIn = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isLoggedIn = loggedIn;
            // isTablet holds the useLoaderDialog flag, not the isTablet resource used for phone
            // layout decisions above and below.
            isTablet = getResources().getBoolean(
                    R.bool.useLoaderDialog);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-1972111279);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2035,
                            (char) KeyEvent.normalizeMetaState(0), 11 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.cache.put(-1972111279, method);
                }
                // A reflective factory builds a Dialog for this context. It is later shown instead
                // of the progress dialog when isTablet and isLoggedIn are both true.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loginDialog = dialog;

            // The empty-state icon is a square half the screen width. For example, a screenWidth
            // of 1080 gives a 540 by 540 icon.
            int imageSize = (int) (screenWidth * 0.5);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) emptyIcon.getLayoutParams();
            params.width = imageSize;
            params.height = imageSize;
            emptyIcon.setLayoutParams(params);
            emptyRefresh = (SwipeRefreshLayout) findViewById(R.id.emptyRefresh);
            emptyText = (TextView) findViewById(R.id.tv_emptyText);
            subtitleView = (TextView) findViewById(R.id.tv_subtitle);
            // Both refresh layouts report to onRefresh, so pulling the empty view retries the
            // first page in the same way as pulling the list.
            swipeRefresh.setOnRefreshListener(TransactionHistoryActivity.this);
            emptyRefresh.setOnRefreshListener(TransactionHistoryActivity.this);
            swipeRefresh.setEnabled(true);
            recyclerView.addItemDecoration(new ItemDividerDecoration(
                    TransactionHistoryActivity.this));
            // date_filter is read by position: index 0 names the unit, index 1 the amount, and
            // index 2 the page limit. A non-numeric entry makes Integer.parseInt throw
            // NumberFormatException, which is rethrown.
            String filterDay = getResources().getStringArray(R.array.date_filter)[2];

            lastPage = Integer.parseInt(filterDay);

            // pageNumber is still 1 here, so startDate is the first page's date.
            startDate = formatDate(pageNumber);

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared selection index in BaseOrderActivity before the
                        // reflective navigation call runs.
                        BaseOrderActivity.currentPosition = -1;
                        BaseOrderActivity.currentPosition = -1;
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        try {
                            Object[] args = {activity};
                            // The Method resolved on the first click is cached under this key and
                            // reused for later clicks.
                            Object method = ReflectionCache.cache.get(-1823587207);
                            if (method == null) {
                                int classId = 2034 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classSeed = (char) View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.cache.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Same unchecked rethrow as the outer class's helper, copied here so the anonymous
                // listener can throw checked exceptions out of onClick.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Storing the task here makes loadTask non-null before onResume runs, so onResume does
            // not start a second first-page load.
            loadTask = new LoadTransactionsTask(startDate).execute();

            recyclerView.addOnScrollListener(
                    new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                        }


                        @Override
                        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);

                            // With no rows there is nothing to page from, so the listener returns
                            // early.
                            if (TransactionHistoryActivity.this.recyclerView
                                    .getAdapter().getItemCount() == 0)
                                return;

                            androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                            // Despite its name, this holds the adapter's total item count, which
                            // the check below compares against the last visible position.
                            int visibleItemCount = TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount();
                            int firstVisibleItem;

                            firstVisibleItem = layoutManager.findLastVisibleItemPosition();

                            // More data is requested only while pageNumber is at most lastPage,
                            // the scroll has settled (state 0 is SCROLL_STATE_IDLE), and the last
                            // row is visible. For example, with 10 rows and row 9 visible,
                            // savedPosition becomes 9.
                            if (pageNumber <= lastPage) {
                                if (newState == 0) {
                                    if (firstVisibleItem >= visibleItemCount - 1) {
                                        savedPosition = visibleItemCount - 1;
                                        loadingMore = true;
                                        TransactionHistoryActivity.access$2500(TransactionHistoryActivity.this);
                                    }
                                }
                            }
                        }


                    });

            // An empty customFont resource means no custom typeface. If opening the asset fails,
            // the exception is swallowed and the default typeface stays.
            String customFont = getResources().getString(R.string.customFont);
            AssetManager am = getResources().getAssets();

            if (!TextUtils.isEmpty(customFont)) {
                try {
                    if (am.open(customFont) != null) {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), customFont);

                        titleTextView.setTypeface(typeface);
                        subtitleView.setTypeface(typeface);
                    }
                } catch (Exception e) {

                }
            }

            // This second phone block runs after the home button was made visible earlier, so on
            // phones the home button ends up hidden and the bottom navigation is used instead.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);

                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the date for the current pageNumber and starts a task with it. pageNumber itself is
     * advanced only in onPostExecute, after a non-empty page.
     */
    private void startLoading() {
        int unused = 2 % 2;
        String date = formatDate(pageNumber);
        loadTask = new LoadTransactionsTask(date).execute();
        int next = stepA + 101;
        stepB = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the refresh spinner. If a load is already pending, it returns and leaves the spinner
     * for that load's onPostExecute or onCancelled to stop. Otherwise it resets to page 1 and
     * loads with startDate. The two parity branches are identical.
     */
    @Override
    public void onRefresh() {
        int unused = 2 % 2;
        int next = stepB + 65;
        stepA = next % 128;
        if (next % 2 != 0) {
            swipeRefresh.setRefreshing(true);
            if (loadTask != null) {
                int step = stepA + 49;
                stepB = step % 128;
                int parity = step % 2;
                return;
            }
        } else {
            swipeRefresh.setRefreshing(true);
            if (loadTask != null) {
                int step = stepA + 49;
                stepB = step % 128;
                int parity = step % 2;
                return;
            }
        }
        pageNumber = 1;
        loadTask = new LoadTransactionsTask(startDate).execute();
        int step = stepA + 49;
        stepB = step % 128;
        int parity = step % 2;
    }

    /**
     * Computes a yyyy-MM-dd date by stepping back from today according to date_filter. A unit word
     * containing "day" or anything else falls through to the last case, which goes back
     * date_filter[1] days and ignores page.
     */
    private String formatDate(int page) {
        int unused = 2 % 2;
        int next = stepB + 7;
        stepA = next % 128;
        int parity = next % 2;
        Calendar mCal = Calendar.getInstance(DateConfig.current().locale());
        String[] ddmmyyyy = getResources().getStringArray(R.array.date_filter);
        // For a month unit, stepB's parity picks between the two branches: one goes back page *
        // amount months, so page 2 with amount 3 gives 6 months; the other goes back page % amount
        // weeks.
        if (ddmmyyyy[0].contains("month")) {
            int step = stepB + 111;
            stepA = step % 128;
            if (step % 2 != 0) {
                mCal.add(Calendar.WEEK_OF_YEAR, -(page % Integer.parseInt(ddmmyyyy[1])));
            } else {
                mCal.add(Calendar.MONTH, -(page * Integer.parseInt(ddmmyyyy[1])));
            }
        } else if (ddmmyyyy[0].contains("year")) {
            int step = stepB + 7;
            stepA = step % 128;
            mCal.add(Calendar.YEAR, -Integer.parseInt(step % 2 != 0 ? ddmmyyyy[0] : ddmmyyyy[1]));
        } else {
            mCal.add(Calendar.DATE, -Integer.parseInt(ddmmyyyy[1]));
        }

        // The same locale as the Calendar keeps digits and formatting consistent with DateConfig's
        // current setting.
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyy-MM-dd", DateConfig.current().locale());
        String formatted = mdformat.format(mCal.getTime());
        int step = stepB + 101;
        stepA = step % 128;
        int stepParity = step % 2;
        return formatted;
    }

    /**
     * Called from onPostExecute when a load returns an exception. Unless isTablet and isLoggedIn
     * are both true, it gets a result array either from a static holder whose stamp is still
     * recent or by calling SignatureCheck.verify and storing the new array and the current clock
     * value. It compares element 0 of result[0] and result[1], then dismisses the progress dialog
     * and clears loadTask. Otherwise it only dismisses loginDialog and clears loadTask.
     */
    public void loadHistory() {
        try {
            int unused = 2 % 2;
            int base = stepA;
            int next = base + 113;
            stepB = next % 128;
            int parity = next % 2;
            if (!isTablet || !isLoggedIn) {
                base += 35;
                stepB = base % 128;
                int baseParity = base % 2;
                Object[] result;
                byte[] table;
                // The labelled blocks choose the path. Breaking out of fresh recomputes the
                // result, and breaking out of computed keeps the stored one.
                computed: {
                    fresh: {
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(384 - Color.alpha(0),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            // table is assigned before either break out of fresh can happen, which
                            // the recompute path needs because it also reads table.
                            table = decodeTableB;
                            byte b = (byte) (table[15] + 1);
                            byte b1 = (byte) table[26];
                            byte b2 = (byte) -table[33];
                            Object[] stampName = new Object[1];
                            decodeWithTableB(b, b1, b2, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the code
                            // recomputes.
                            if (stamp == -1L) {
                                break fresh;
                            }
                            char[] clockKey = {};
                            int clockOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(3) - 108;
                            Object[] clockClassName = new Object[1];
                            decryptString(clockKey, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodKey = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int clockMethodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                            // The stored result counts as recent only while the clock is no later
                            // than stamp + 1870. For example, a stamp of 1000 and a clock of 3000
                            // give 2870 < 3000, so the result is recomputed.
                            if (stamp + 1870L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break fresh;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                        .newInstance(null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 384,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) -table[15];
                        byte b1 = (byte) table[0];
                        byte b2 = (byte) -table[33];
                        Object[] holderName = new Object[1];
                        decodeWithTableB(b, b1, b2, holderName);
                        // Reads the stored array from the holder field, whose name is produced by
                        // decodeWithTableB.
                        Object cached = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // Three fixed ints go to a reflective method that returns an int code.
                            // That code is passed together with the stored array to a method named
                            // values, which returns the array used below.
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = 1665670037;
                            Object method = ReflectionCache.cache.get(1141253330);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(385
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSize(0, 0), 24 - Color.argb(0, 0, 0, 0));
                                byte b3 = (byte) (table[15] + 1);
                                byte b4 = (byte) table[14];
                                byte b5 = (byte) (table[5] + 1);
                                Object[] name = new Object[1];
                                decodeWithTableB(b3, b4, b5, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1141253330, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(1525278688);
                            if (method2 == null) {
                                int classId = 1722 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char classSeed = (char) ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method2 = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                        12 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(1525278688, method2);
                            }
                            result = (Object[]) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break computed;
                    }
                    // If getBaseContext() returns null, a Context is obtained from a reflectively
                    // resolved static getter. It is then reduced to its application context.
                    android.content.Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stepA + 17;
                        stepB = step % 128;
                        int stepParity = step % 2;
                        char[] contextKey = {};
                        int contextOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 2;
                        Object[] contextClassName = new Object[1];
                        decryptString(contextKey, contextOffset, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterKey = {};
                        int getterOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] getterName = new Object[1];
                        decryptString(getterKey, getterOffset, getterName);
                        baseContext = (android.content.Context) contextClass.getMethod((String) getterName[0]).invoke(null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = stepB + 87;
                        stepA = step % 128;
                        int stepParity = step % 2;
                    }
                    char[] lookupKey = {};
                    int lookupOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                    Object[] lookupClassName = new Object[1];
                    decryptString(lookupKey, lookupOffset, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodKey = {};
                    int lookupMethodOffset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] lookupMethodName = new Object[1];
                    decryptString(lookupMethodKey, lookupMethodOffset, lookupMethodName);
                    // The lookup method maps this activity to an int. SignatureCheck.verify
                    // receives that int, the context, 0 and a constant, and returns the array that
                    // is compared below.
                    result = SignatureCheck.verify(baseContext,
                            (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this), 0,
                            1665670037);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(385
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                            - 1), 24 - TextUtils.indexOf("", "", 0));
                    byte b = (byte) -table[15];
                    byte b1 = (byte) table[0];
                    byte b2 = (byte) -table[33];
                    Object[] holderName = new Object[1];
                    decodeWithTableB(b, b1, b2, holderName);
                    // Stores the new result in the static holder so that later calls within the
                    // freshness window can reuse it.
                    holderClass.getField((String) holderName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockKey = {};
                        int clockOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                .getPackageName().codePointAt(16) - 104;
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        int clockMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    Long stamp = now;
                    int stampClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 384;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            24 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b3 = (byte) (table[15] + 1);
                    byte b4 = (byte) table[26];
                    byte b5 = (byte) -table[33];
                    Object[] stampName = new Object[1];
                    decodeWithTableB(b3, b4, b5, stampName);
                    // Stamps the stored result with the current clock value, which the freshness
                    // test at the top compares against.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Both result[0] and result[1] must be int arrays with at least one element, or
                // the casts and index reads throw.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.cache.get(1215483731);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1722, (char) Gravity.getAbsoluteGravity(0, 0),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", Object[].class);
                            ReflectionCache.cache.put(1215483731, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.cache.get(512216459);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1721
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 13 - Color.blue(0)))
                                    .getMethod("create", Object[].class);
                            ReflectionCache.cache.put(512216459, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(second);
                }
                // The field is copied to a local first, dismissed, and then set to null so the
                // next load's onPreExecute creates a new dialog.
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
                // Clearing loadTask lets the next onRefresh or onResume start a load.
                loadTask = null;
                return;
            }
            loginDialog.dismiss();
            loadTask = null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * After super.onResume, a first-page load starts with startDate only if no load is pending.
     * Coming back to the screen after a finished load therefore reloads from page 1 and restarts
     * paging.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = stepB + 117;
        stepA = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        if (loadTask == null) {
            pageNumber = 1;
            loadTask = new LoadTransactionsTask(startDate).execute();
            int step = stepB + 45;
            stepA = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Saves the TransactionHistoryService held in the static setMenuPrepared field under
     * HISTORY_KEY, so onCreate can put it back after recreation. The cast requires that object to
     * be Serializable, and a null value is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int unused = 2 % 2;
            int next = stepA + 93;
            stepB = next % 128;
            if (next % 2 == 0) {
                String KEY = BundleKeys.HISTORY_KEY;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                outState.putSerializable(KEY,
                        (Serializable) ((Class) ReflectionCache.loadClass(2036
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.getOffsetAfter("", 0) + 12))
                        .getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(outState);
                ((Object) null).hashCode();
                throw null;
            }
            // The state is written before super.onSaveInstanceState, which persists the Bundle
            // together with the base activity's own state.
            outState.putSerializable(BundleKeys.HISTORY_KEY,
                    (Serializable) ((Class) ReflectionCache.loadClass(2035
                    - (ViewConfiguration.getPressedStateDuration() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                    TextUtils.lastIndexOf("", '0', 0) + 13)).getField("setMenuPrepared").get(null));
            super.onSaveInstanceState(outState);
            int step = stepB + 37;
            stepA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A reflectively resolved static method taking this Activity decides how back is handled. When
     * it returns false, the default back runs and currentPosition is reset to -1. When it returns
     * true, another reflective method receives the activity instead of the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int next = stepB + 119;
            stepA = next % 128;
            if (next % 2 != 0) {
                boolean result;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(445803564);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                                (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(445803564, method);
                    }
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 7 / 0;
                if (!result) {
                    super.onBackPressed();
                    currentPosition = -1;
                    return;
                }
            } else {
                boolean result;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(445803564);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) Color.argb(0, 0, 0, 0), 11 - TextUtils.indexOf("", '0')))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(445803564, method);
                    }
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // False means the screen should close normally. Resetting currentPosition keeps
                // the base activity's selection from pointing at this screen afterwards.
                if (!result) {
                    super.onBackPressed();
                    currentPosition = -1;
                    return;
                }
            }
            int step = stepA + 71;
            stepB = step % 128;
            if (step % 2 == 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(1548862511);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034;
                        char classSeed = (char) View.MeasureSpec.getMode(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 12)).getMethod("initViewTreeOwners", Activity.class);
                        ReflectionCache.cache.put(1548862511, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Runs only when the check returned true. It hands the activity to a reflective static
            // method in place of super.onBackPressed.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(1548862511);
                if (method == null) {
                    int classId = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            KeyEvent.normalizeMetaState(0) + 12)).getMethod("initViewTreeOwners", Activity.class);
                    ReflectionCache.cache.put(1548862511, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * After attaching the base context, runs two checks in turn, each reusing an array stored in a
     * static field while its clock stamp is recent, or else recomputing it and storing a new array
     * and stamp. If element 0 of the second array's entries [0] and [1] differ, a RuntimeException
     * carrying the actual value is thrown, which stops the activity from starting. Otherwise
     * element 0 of entry [9] is passed to a final pair of reflective calls.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int unused = 2 % 2;
            // super is called first so the activity has a base context before any of the
            // reflective lookups below receive this.
            super.attachBaseContext(base);
            byte[] table;
            Object[] firstResult;
            firstCheck: {
                firstFresh: {
                    try {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 485;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 39344), KeyEvent.keyCodeFromString("") + 13);
                        table = decodeTableB;
                        byte b = (byte) (table[15] + 1);
                        byte b1 = (byte) table[14];
                        byte b2 = (byte) (table[5] + 1);
                        Object[] stampName = new Object[1];
                        decodeWithTableB(b, b1, b2, stampName);
                        // A stamp of -1 means the first check has no stored result yet, so the
                        // code falls through to recompute it.
                        long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                        if (stamp == -1L) {
                            break firstFresh;
                        }
                        char[] clockKey = {};
                        int clockOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        int clockMethodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                        // The first check's window is far larger than the 1897 used by the second
                        // check, so a stored first result is reused for much longer.
                        if (stamp + 4611686018427387941L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break firstFresh;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // stepB's parity picks between two reuse paths. They differ only in the last
                    // two ints passed to the code method (1 and 1, or 0 and 11); the same holder
                    // field and the same values method are used.
                    int next = stepB + 51;
                    stepA = next % 128;
                    Object cachedResult;
                    if (next % 2 != 0) {
                        Class holderClass = (Class) ReflectionCache.loadClass(485 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39344),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) -table[19];
                        Object[] holderName = new Object[1];
                        decodeWithTableB(b, b1, (byte) (b1 >>> 1), holderName);
                        Object cached = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = 1;
                            args[0] = 1834661767;
                            Object method = ReflectionCache.cache.get(-561186634);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 484,
                                        (char) (Color.argb(0, 0, 0, 0) + 39344),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b2 = (byte) (table[15] + 1);
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                decodeWithTableB(b2, b3, (byte) b3, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-561186634, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(653672299);
                            if (method2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method2 = ((Class) ReflectionCache.loadClass(1765
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 46638),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(653672299, method2);
                            }
                            cachedResult = ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 485, (char) (TextUtils.getTrimmedLength("") + 39344),
                                KeyEvent.getDeadChar(0, 0) + 13);
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) -table[19];
                        Object[] holderName = new Object[1];
                        decodeWithTableB(b, b1, (byte) (b1 >>> 1), holderName);
                        Object cached = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1834661767;
                            Object method = ReflectionCache.cache.get(-561186634);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(485
                                        - KeyEvent.keyCodeFromString(""), (char) (39344 - Color.red(0)),
                                        12 - TextUtils.lastIndexOf("", '0'));
                                byte b2 = (byte) (table[15] + 1);
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                decodeWithTableB(b2, b3, (byte) b3, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-561186634, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(653672299);
                            if (method2 == null) {
                                int classId = 1765 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                method2 = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (46639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(653672299, method2);
                            }
                            cachedResult = ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Both reuse paths give their values result as the first check's array.
                    firstResult = (Object[]) cachedResult;
                    break firstCheck;
                }
                // Recompute path. A decoded class and method map this activity to an int, which is
                // passed to IntegrityChecker.runChecks.
                char[] lookupKey = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] lookupClassName = new Object[1];
                decryptString(lookupKey, lookupOffset, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char[] lookupMethodKey = {};
                int lookupMethodOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] lookupMethodName = new Object[1];
                decryptString(lookupMethodKey, lookupMethodOffset, lookupMethodName);
                int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {-1049811040};
                    Object constructor = ReflectionCache.cache.get(266171442);
                    if (constructor == null) {
                        int classId = 475 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        constructor = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(266171442, constructor);
                    }
                    // An instance built reflectively with one fixed int argument. It is passed as
                    // the third argument to IntegrityChecker.runChecks.
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = app.IntegrityChecker.runChecks(lookupValue, 512, instance, 1834661767);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int holderId = 485
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char holderSeed = (char) (39344 - (ViewConfiguration.getLongPressTimeout() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderSeed,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                byte b = (byte) (table[8] - 1);
                byte b1 = (byte) -table[19];
                Object[] holderName = new Object[1];
                decodeWithTableB(b, b1, (byte) (b1 >>> 1), holderName);
                // Stores the new first result so that a later attach within the window reuses it
                // instead of running the checks again.
                holderClass.getField((String) holderName[0]).set(null, firstResult);
                long now;
                try {
                    char[] clockKey = {};
                    int clockOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] clockClassName = new Object[1];
                    decryptString(clockKey, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodKey = {};
                    int clockMethodOffset = 1 - ExpandableListView.getPackedPositionType(0L);
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long stamp = now;
                Class stampHolder = (Class) ReflectionCache.loadClass(484 - MotionEvent.axisFromString(""),
                        (char) (39344 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        12 - android.os.Process.getGidForName(""));
                byte b2 = (byte) (table[15] + 1);
                byte b3 = (byte) table[14];
                byte b4 = (byte) (table[5] + 1);
                Object[] stampName = new Object[1];
                decodeWithTableB(b2, b3, b4, stampName);
                // Records when the first result was computed, for the freshness test at the top of
                // firstCheck.
                stampHolder.getField((String) stampName[0]).set(null, stamp);
                int step = stepA + 29;
                stepB = step % 128;
                int stepParity = step % 2;
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];
            int next = stepB + 69;
            stepA = next % 128;
            int parity = next % 2;
            Object[] secondResult;
            secondCheck: {
                secondFresh: {
                    try {
                        int classId = 408 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classSeed = (char) (56346 - MotionEvent.axisFromString(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b = (byte) (table[15] + 1);
                        byte b1 = (byte) b;
                        Object[] stampName = new Object[1];
                        decodeWithTableB(b, b1, (byte) b1, stampName);
                        long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                        if (stamp == -1L) {
                            break secondFresh;
                        }
                        char[] clockKey = {};
                        int clockOffset = 1 - Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int clockMethodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                        // The second check treats its stored array as recent only while the clock
                        // is no later than stamp + 1897.
                        if (stamp + 1897L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break secondFresh;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 408;
                    char classSeed = (char) (56347 - ExpandableListView.getPackedPositionGroup(0L));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte b = (byte) (table[15] + 1);
                    byte b1 = (byte) table[14];
                    byte b2 = (byte) (table[5] + 1);
                    Object[] holderName = new Object[1];
                    decodeWithTableB(b, b1, b2, holderName);
                    Object cached = holderClass.getField((String) holderName[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -2012768653;
                        Object method = ReflectionCache.cache.get(-1507866201);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 408, (char) (56346 - TextUtils.indexOf("", '0')),
                                    15 - TextUtils.indexOf("", '0', 0, 0));
                            byte b3 = (byte) -table[15];
                            byte b4 = (byte) table[0];
                            byte b5 = (byte) -table[33];
                            Object[] name = new Object[1];
                            decodeWithTableB(b3, b4, b5, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1507866201, method);
                        }
                        // The code from this two-int method is paired with the stored array and
                        // passed to values, whose result is used as the second check's array.
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = cached;
                        Object method2 = ReflectionCache.cache.get(1464952558);
                        if (method2 == null) {
                            int valuesClassId = 1735 - View.resolveSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method2 = ((Class) ReflectionCache.loadClass(valuesClassId,
                                    (char) (56753
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    12 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.cache.put(1464952558, method2);
                        }
                        secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break secondCheck;
                }
                char[] lookupKey = {};
                int lookupOffset = -TextUtils.lastIndexOf("", '0');
                Object[] lookupClassName = new Object[1];
                decryptString(lookupKey, lookupOffset, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char[] lookupMethodKey = {};
                int lookupMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                Object[] lookupMethodName = new Object[1];
                decryptString(lookupMethodKey, lookupMethodOffset, lookupMethodName);
                // The lookup method maps this activity to an int, which is passed with 0 and a
                // fixed int to a three-int method that returns the second check's array.
                int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -2012768653;
                    args[1] = 0;
                    args[0] = lookupValue;
                    Object method = ReflectionCache.cache.get(-857439172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 408, (char) (TextUtils.getTrimmedLength("") + 56347),
                                TextUtils.indexOf("", "") + 16);
                        byte b = (byte) (table[15] + 1);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeWithTableB(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-857439172, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holderClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 407,
                        (char) (56347 - Drawable.resolveOpacity(0, 0)), Color.alpha(0) + 16);
                byte b = (byte) (table[15] + 1);
                byte b1 = (byte) table[14];
                byte b2 = (byte) (table[5] + 1);
                Object[] holderName = new Object[1];
                decodeWithTableB(b, b1, b2, holderName);
                // Stores the fresh second array. The stamp written below dates it for the next
                // attach.
                holderClass.getField((String) holderName[0]).set(null, secondResult);
                long now;
                try {
                    char[] clockKey = {};
                    int clockOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] clockClassName = new Object[1];
                    decryptString(clockKey, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodKey = {};
                    int clockMethodOffset = KeyEvent.getDeadChar(0, 0) + 1;
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodKey, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long stamp = now;
                int stampClassId = View.MeasureSpec.getMode(0) + 408;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56346),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                byte b3 = (byte) (table[15] + 1);
                byte b4 = (byte) b3;
                Object[] stampName = new Object[1];
                decodeWithTableB(b3, b4, (byte) b4, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // secondResult[1] holds the expected value and secondResult[0] the actual one; only
            // element 0 of each int array is compared.
            int StringIndex2 = ((int[]) secondResult[1])[0];
            int dec_value = ((int[]) secondResult[0])[0];
            if (dec_value != StringIndex2) {
                // Entries 2 through 8 must be Strings, or the casts throw ClassCastException
                // before the RuntimeException below is raised.
                List validObjects = new ArrayList<>();
                validObjects.add((String) secondResult[2]);
                validObjects.add((String) secondResult[3]);
                validObjects.add((String) secondResult[4]);
                validObjects.add((String) secondResult[5]);
                validObjects.add((String) secondResult[6]);
                validObjects.add((String) secondResult[7]);
                validObjects.add((String) secondResult[8]);
                // The thrown exception's message is the actual value from secondResult[0]. Because
                // its cause is null, the catch rethrows the RuntimeException itself.
                String message = String.valueOf(dec_value);
                try {
                    Object[] args = {message};
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step = stepA + 47;
            stepB = step % 128;
            int stepParity = step % 2;
            // Read only after the comparison passed, so on this path secondResult must have at
            // least ten entries.
            int flags = ((int[]) secondResult[9])[0];
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = flags;
                Object method = ReflectionCache.cache.get(-1507866201);
                if (method == null) {
                    int classId = 408 - TextUtils.getTrimmedLength("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56346),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = (byte) -table[15];
                    byte b1 = (byte) table[0];
                    byte b2 = (byte) -table[33];
                    Object[] name = new Object[1];
                    decodeWithTableB(b, b1, b2, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(-1507866201, method);
                }
                // The flags value goes through the same two-int method and values call used to
                // reuse a stored second array, this time with secondResult itself. The return
                // value is not kept.
                int code = (Integer) ((Method) method).invoke(null, args);
                Object[] args2 = new Object[2];
                args2[1] = code;
                args2[0] = secondResult;
                Object method2 = ReflectionCache.cache.get(1464952558);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.loadClass(1735 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56753),
                            MotionEvent.axisFromString("") + 14)).getMethod("values", Object[].class, int.class);
                    ReflectionCache.cache.put(1464952558, method2);
                }
                ((Method) method2).invoke(null, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initialiser before any decode runs, because decryptString reads
     * xorKey on every call.
     */
    static void initXorKey() {
        xorKey = -3573974940572632277L;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = stepB + 101;
        stepA = next % 128;
        int parity = next % 2;
        // Forwards to the base activity; apart from that, the method only advances the step
        // counters.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stepA + 43;
        stepB = next % 128;
        int parity = next % 2;
        // Forwards to the base activity; apart from that, the method only advances the step
        // counters.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a string of length + 6 chars. The running value starts at seed + 99, and each
     * following char adds the next table byte plus 6. The table index starts at 31 - start and is
     * incremented before each read, so with start 0 and length 2 the reads are table[32] to
     * table[38]. String(bytes, 0) puts each byte into a char with a zero high byte, so every char
     * lies in 0..255.
     */
    private static void decodeWithTableB(int length, short start, byte seed, Object[] out) {
        int index = 31 - start;
        int value = seed + 99;
        byte[] table = decodeTableB;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 6;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // Exits after writing index last = length + 5, so the table is read length + 5 times
            // in total.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte nextByte = table[index];
            pos++;
            value = value + nextByte + 6;
        }
    }

    /**
     * Produces a string of 1 - count * 4 chars. The running value starts at seed + 110, and each
     * following char subtracts the next table byte. With count 0 the array has one byte, and the
     * loop returns before reading the table. With count -1 it has five bytes and reads the table
     * four times, starting at 4 - step * 2.
     */
    private static void decodeWithTableA(int step, int seed, short count, Object[] out) {
        int scaled = count * 4;
        int index = 4 - step * 2;
        byte[] table = decodeTableA;
        int value = seed + 110;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value += -previous;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // last is -count * 4, the final index of the array, so the loop writes exactly 1 -
            // count * 4 bytes.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte nextByte = table[index];
            index++;
            value += -nextByte;
        }
    }

    /**
     * Casting to the inferred type variable T lets checked exceptions escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler knows control stops there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable FRAMEWORK_STRING_PARAM) throws T {
        throw (T) FRAMEWORK_STRING_PARAM;
    }

    /**
     * One load of one page. onPreExecute checks the network and shows a dialog, doInBackground
     * fetches a WalletDetails for date, and onPostExecute binds it or falls back to loadHistory on
     * an exception. Either onPostExecute or onCancelled ends each run and clears the activity's
     * loadTask.
     */
    class LoadTransactionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * The default empty WalletDetails is returned unchanged when no service object has been
         * stored.
         */
        WalletDetails response = new WalletDetails();
        String date;

        @Override
        protected Object doInBackground(Void... paramArrayOfObject) {
            // Delegates to fetchTransactions, which returns either a WalletDetails or the
            // exception it caught, never throwing, so onPostExecute branches on the result's type.
            return fetchTransactions(paramArrayOfObject);
        }

        LoadTransactionsTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = TransactionHistoryActivity.this.getApplicationContext();
                boolean networkAvailable;
                try {
                    // A reflective static method taking the application context returns a boxed
                    // Boolean, which is stored as networkAvailable.
                    Object[] args = {applicationContext};
                    Object method = ReflectionCache.cache.get(-269580385);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2035,
                                (char) (MotionEvent.axisFromString("") + 1), 12 - View.MeasureSpec.getSize(0)))
                                .getMethod("RatingCompat", android.content.Context.class);
                        ReflectionCache.cache.put(-269580385, method);
                    }
                    networkAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without network, a reflective helper shows a message with the OK label.
                // cancel(true) here, before the work is scheduled, makes AsyncTask skip
                // doInBackground and call onCancelled instead of onPostExecute.
                if (!networkAvailable) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    String message = activity.getResources().getString(R.string.str_ok);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2036,
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0') + 13))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // During a pull-to-refresh, no dialog is shown because the spinner already
                // indicates progress. The isTablet and isLoggedIn pair matches the dismissal logic
                // in onCancelled and onPostExecute.
                if (isTablet && isLoggedIn && !swipeRefresh.isRefreshing()) {
                    loginDialog.show();
                } else if (progressDialog == null && !swipeRefresh.isRefreshing()) {
                    TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                    int titleRes = R.string.Genric_progress_message;
                    int messageRes = R.string.Genric_progress_message;
                    ProgressDialog dialog;
                    try {
                        // The task itself is passed to the dialog factory, together with the
                        // activity and two string resource ids.
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(1491327010);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2035 - (android.os.Process.myPid() >> 22),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.cache.put(1491327010, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    progressDialog.show();
                    // Not cancelable, so the back key cannot dismiss the dialog while the load is
                    // still running.
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }

            if (isTablet && isLoggedIn) {
                loginDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            loadingMore = false;
            TransactionHistoryActivity.access$2300(TransactionHistoryActivity.this, null);
        }

        /**
         * Reads the TransactionHistoryService from the static setMenuPrepared field and, if one is
         * present, asks it for the history starting at date. If the field is null, the empty
         * default response is returned. Exceptions are returned as the result instead of being
         * thrown, so they reach onPostExecute on the main thread.
         */
        protected Object fetchTransactions(Void... arg0) {
            try {
                if (((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2036,
                        (char) KeyEvent.normalizeMetaState(0), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("setMenuPrepared").get(null) != null) {
                    int classId = 2035 - View.MeasureSpec.getMode(0);
                    char classSeed = (char) TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    response = ((TransactionHistoryService) ((Class) ReflectionCache.loadClass(classId, classSeed,
                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setMenuPrepared").get(null))
                            .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), date);
                }
            } catch (final ServiceException serviceException) {
                // ServiceException is caught before the general Exception so that it arrives as
                // its own type, which onPostExecute tests with instanceof.
                return serviceException;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        /**
         * Dismisses whichever dialog onPreExecute chose. An IOException or ErrorResponseException
         * result goes to loadHistory and returns. Otherwise the spinner is stopped, loadTask is
         * cleared, and a WalletDetails with transactions is filtered and bound, or the empty
         * layout is shown.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            if (isTablet && isLoggedIn) {
                loginDialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }

            // IOException returns right after loadHistory, before the spinner is stopped or
            // loadTask is cleared here; loadHistory clears loadTask itself.
            if (object instanceof IOException) {
                loadHistory();
                return;
            }
            if (object instanceof ServiceException) {
                loadHistory();
            } else if (object instanceof Exception) {
                loadHistory();
            }

            if (object instanceof ErrorResponseException) {
                loadHistory();
                return;
            }
            // Stops the pull-to-refresh spinner only on paths that get past the error returns
            // above.
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }

            // Clears loadTask through the static accessor, allowing onRefresh, onResume or the
            // scroll listener to start the next load.
            TransactionHistoryActivity.access$2300(TransactionHistoryActivity.this, null);


            if (object != null) {
                try {
                    historyResponse = (WalletDetails) object;
                    // A response with at least one transaction group shows the list and enables
                    // its refresh; the empty view's refresh is disabled.
                    if (historyResponse != null
                            && historyResponse.getTransactions().size() > 0) {
                        emptyRefresh.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.VISIBLE);
                        emptyText.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyRefresh.setEnabled(false);
                        swipeRefresh.setEnabled(true);

                        List groups = historyResponse.getTransactions();
                        // Groups are sorted with TransactionDateComparator before filtering, so
                        // the kept groups stay in that order.
                        Collections.sort(groups, new TransactionDateComparator());

                        List<LoyaltyTransaction> groupsHistory = new ArrayList<LoyaltyTransaction>();
                        // Keeps only groups whose inner list is non-null and non-empty. For
                        // example, groups with inner lists of size 2, 0 and null leave one group.
                        for (int i = 0; i < groups.size(); i++) {
                            if (((LoyaltyTransaction) groups.get(i)).getTransactionsList() != null
                                    && ((LoyaltyTransaction) groups.get(i)).getTransactionsList().size() > 0) {
                                groupsHistory.add((LoyaltyTransaction) groups.get(i));
                            }
                        }
                        // The filtered list is written back into historyResponse so the adapter
                        // sees only non-empty groups.
                        historyResponse.setTransactionHistoryDetails(groupsHistory);

                        // Maps wallet codes to wallet names for the adapter. If two entries share
                        // a code, the later one's name wins, as HashMap.put replaces the value.
                        Map<Long, String> walletNameMap = new HashMap<Long, String>();
                        for (int i = 0; i < historyResponse.getWalletInfo().size(); i++) {
                            walletNameMap.put(historyResponse.getWalletInfo().get(i).getWalletCode(),
                                    historyResponse.getWalletInfo().get(i).getName());
                        }

                        // On page 1 a new layout manager and adapter are built from the response.
                        // If every group was filtered out, the empty layout is shown instead.
                        if (pageNumber == 1) {
                            if (groupsHistory.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(layoutManager);
                                adapter = new TransactionHistoryAdapter(getApplicationContext(), historyResponse, walletNameMap);
                                recyclerView.addItemDecoration(new ItemDividerDecoration(TransactionHistoryActivity.this.getApplicationContext()));
                                recyclerView.setAdapter(adapter);
                                adapter.create();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                emptyRefresh.setEnabled(true);
                                emptyLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (groupsHistory.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(layoutManager);
                                adapter = new TransactionHistoryAdapter(getApplicationContext(), historyResponse, walletNameMap);
                                // Later pages rebuild the adapter from the latest response and
                                // scroll to savedPosition, the last row visible when paging was
                                // triggered.
                                recyclerView.scrollToPosition(savedPosition);
                                recyclerView.setAdapter(adapter);
                                adapter.create();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                emptyRefresh.setEnabled(true);
                                emptyLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        loadingMore = false;
                        // pageNumber advances only after a response with groups, so an empty
                        // response leaves the next request on the same page.
                        pageNumber++;

                    } else {
                        // A response with no transactions hides the list and enables the empty
                        // view's own refresh, which also routes to onRefresh.
                        swipeRefresh.setVisibility(View.GONE);
                        swipeRefresh.setEnabled(false);
                        emptyRefresh.setEnabled(true);
                        emptyLayout.setVisibility(View.VISIBLE);

                    }

                } catch (Exception e) {

                }
            }
        }

        /**
         * Same unchecked rethrow helper as the activity's, available inside the task.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
