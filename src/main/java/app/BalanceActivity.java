/*
 * BalanceActivity is an activity screen whose static dispatch entry takes an Object[] bundle plus
 * three ints and sends it to small static handlers. Those handlers read or write the instance
 * fields counter, annotationsHolder, indexB and task, or call applyMigration. Shared static
 * counters stepA/stepB and cursorA/cursorB are advanced modulo 128 on each call, and their parity
 * picks a branch. Two decoders rebuild text: decodeString reverses Base64-decoded bytes and XORs
 * them with xorKey, and decodeChars runs a char array through methods that are looked up by
 * reflection once and then kept in ReflectionCache. The static initializer runs initKeys and
 * initTables before it assigns xorKey.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.SimpleExpandableListAdapter;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import o.DecodeState;

/**
 * Implements Finder.Callback, so a Finder can call back into this screen; findHelper holds the
 * Finder this class uses.
 */
public class BalanceActivity extends BaseActivity implements Finder.Callback {

    private static final String label;
    private static final int limitE;
    private static long keyLong;
    private static final int limitB;
    private static final byte[] encodedBytes;
    private static final byte[] encodedDataD;
    private static byte[] dataBytes;
    private static short[] shortData;
    /**
     * cursorA and cursorB feed each other inside decodeChars: each new value is the other plus an
     * odd constant, reduced modulo 128, so both always stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * XOR byte applied to every output byte in decodeString; it stays 0 until the static
     * initializer sets it to -33 after initKeys and initTables.
     */
    private static byte xorKey;
    private static int valueA;
    private static int valueB;
    private static int valueC;
    /**
     * Package-visible pair updated by every handler: one is set from the other plus an odd
     * constant, modulo 128, and its parity chooses a branch.
     */
    static int stepA;
    static int stepB;
    private static Calendar calendarA;
    private static Calendar calendarD;
    private static ToggleButton toggleButton;
    Dialog dialog;
    private AsyncTask<Void, Void, Object> task;
    private ItemList<AsyncTask<Void, Void, Object>> groups;
    private SimpleExpandableListAdapter listAdapter;
    /**
     * groupsMaps and childMaps have the group and child list shapes that
     * SimpleExpandableListAdapter takes: child list n holds the rows under group n.
     */
    private final List<Map<String, String>> groupsMaps = new ArrayList<>();
    private final List<List<Map<String, String>>> childMaps = new ArrayList<>();
    private PopupWindow popupWindow;
    private AnnotationSet annotationsHolder;
    Finder findHelper;
    private int counter = 0;
    private ProgressDialog progressDialogA;
    private ProgressDialog progressDialogB;
    private Deletion deleteHelper;
    private View view;
    private MigrationStep migrationHolder = null;
    private boolean contentViewFlag = false;
    private boolean searchFlag = false;
    private boolean metadataFlag = false;
    private boolean treeOwnersFlag = false;
    int indexA = 0;
    /**
     * Starts at -1 and is returned, boxed, by readIndexB.
     */
    private int indexB = -1;
    int indexC = -1;
    private int indexD = 0;
    private boolean multiWindowFlag = false;
    private boolean queueFlag = true;
    ExpandableListView expandableList;
    boolean flagA;
    /**
     * Filled once per instance, when the activity object is constructed.
     */
    String[] names = StringTable.load();
    boolean flagB;
    boolean valueFlag = false;

    static {
        label = "Balance";
        encodedDataD = new byte[]{};
        limitE = 176;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        limitB = 34;
        stepA = 0;
        stepB = 1;
        BalanceActivity.initKeys();
        BalanceActivity.initTables();
        BalanceActivity.xorKey = -33;

        // With stepB set to 1 just above, stepTemp is 52, so stepA becomes 52 and the even parity
        // skips the following branch.
        final int stepTemp = 51 + stepB;
        BalanceActivity.stepA = stepTemp % 128;

        if (stepTemp % 2 != 0) {
            final int stepF = 25 / 0;
        }
    }

    // Routes a call to one of the static handlers, selected by the mixed arguments.
    public static Object dispatch(Object[] os, int first, int second, int third) {
        Object ret = null;

        // The selector mixes all three ints with bitwise terms. For example, (1, 0, 0) gives 530 +
        // 1058 - 1058 - 529 = 1 and reaches readIndexB, while (0, 0, 0) gives 1058 - 529 - 529 = 0
        // and falls to the default case.
        switch (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529 + (~(first | third) | ~second) * 529) {

            default:
                ret = BalanceActivity.performDefault(os);
                break;

            case 1:
                ret = BalanceActivity.readIndexB(os);
                break;

            case 2:
                ret = BalanceActivity.performCreate(os);
                break;

            case 3:
                ret = BalanceActivity.readCounter(os);
                break;

            case 4:
                ret = BalanceActivity.readAnnotations(os);
                break;

            case 5:
                ret = BalanceActivity.storeTask(os);
                break;

            case 6:
                // os[0] must be the activity and os[1] the MigrationStep. The casts fail with
                // ClassCastException if the bundle is built in another order.
                BalanceActivity customerInfoObject = (((BalanceActivity) os[0]));
                MigrationStep migrationStep = (((MigrationStep) os[1]));

                final int stepC = 2 % 2;

                final int stepD = 125 + stepA;
                stepB = stepD % 128;
                final int parityD = stepD % 2;

                customerInfoObject.applyMigration(migrationStep);

                final int stepE = 109 + stepB;
                stepA = stepE % 128;
                final int parityE = stepE % 2;
                // This case returns null because applyMigration has no result to pass back.
                ret = null;
                break;

            case 7:
                ret = BalanceActivity.calendarValue(os);
                break;

        }
        return ret;
    }

    // Decodes Base64 text whose bytes are stored reversed and XOR-ed with xorKey.
    private void decodeString(String objectString, Object[] objects) {
        final int stepC = 2 % 2;

        // Flag 0 is Base64.DEFAULT, so the input must be standard Base64 text.
        byte[] decodedByteArray = Base64.decode(objectString, 0);
        byte[] bytes = new byte[decodedByteArray.length];

        final int stepD = stepB + 75;
        stepA = stepD % 128;
        final int parityD = stepD % 2;

        int i = 0;
        while (i < decodedByteArray.length) {
            // stepB does not change inside this loop, so stepE and its parity are the same on
            // every pass and one branch handles the whole array.
            final int stepE = stepB + 75;
            stepA = stepE % 128;

            if (stepE % 2 != 0) {
                bytes[i] = (byte) ((decodedByteArray[(decodedByteArray.length >>> i) % 1]) ^ xorKey);
                i += 8;
                continue;
            }

            // Output byte i comes from input byte length-1-i. For three decoded bytes, bytes[0] is
            // in[2] XOR xorKey and bytes[2] is in[0] XOR xorKey.
            bytes[i] = (byte) ((decodedByteArray[decodedByteArray.length - i - 1]) ^ xorKey);
            i++;
        }

        // The result goes back through objects[0], so the caller must pass an array with at least
        // one slot.
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    // Decodes a character array through reflectively loaded helpers, skipping its 4-char header.
    @SuppressWarnings("all")
    private static void decodeChars(char[] chars, int i, Object[] objects) {
        try {
            final int stepA = 2 % 2;

            DecodeState decryptionHelper = new DecodeState();
            // prepare receives the input together with keyLong mixed with a fixed mask. Its
            // returned array is decoded in place from here on.
            char[] charArray = DecodeState.prepare(BalanceActivity.keyLong ^ 0xea4789982aff5656L, chars, i);

            // Positions 0 to 3 form a header that is never overwritten, because writes start at
            // index 4.
            decryptionHelper.index = 4;
            while (decryptionHelper.index < charArray.length) {
                final int stepB = cursorB + 73;
                cursorA = stepB % 128;
                final int parityB = stepB % 2;

                decryptionHelper.offset = decryptionHelper.index - 4;
                final int position = decryptionHelper.index;
                // Each char is XORed with the header char at index % 4. For example, index 6 uses
                // charArray[2].
                final long mixed = charArray[decryptionHelper.index] ^ charArray[decryptionHelper.index % 4];
                final long offset = decryptionHelper.offset;
                final long key = BalanceActivity.keyLong;
                char decodedChar;

                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up under a fixed integer key and loaded through
                    // reflection only on the first call. Later iterations reuse the cached entry.
                    Object cached = ReflectionCache.methods.get(1893660712);
                    if (cached == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass(1071
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (20139 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                KeyEvent.keyCodeFromString("") + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 6), nameHolder);
                        // The target must be a public static method taking three longs, because it
                        // is invoked with a null receiver.
                        cached = loadedClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(1893660712, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the target, so the cause is
                    // unwrapped and thrown instead when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The decoded char replaces the input char at the same position. The output
                // therefore keeps the input's length.
                charArray[position] = decodedChar;

                try {
                    // The helper is passed twice to a second cached static method. Nothing else in
                    // this loop body changes decryptionHelper.index, so the loop can only end
                    // through this call.
                    Object[] args = {decryptionHelper, decryptionHelper};
                    Object cached = ReflectionCache.methods.get(1175930629);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loadedClass = (Class) ReflectionCache.loadClass(209
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (408 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                39 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameHolder);
                        cached = loadedClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1175930629, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final int stepC = cursorA + 31;
                cursorB = stepC % 128;
                final int parityC = stepC % 2;
            }

            // The four header chars are dropped, so an input with exactly four chars decodes to an
            // empty string.
            String objectData = new String(charArray, 4, charArray.length - 4);

            final int stepD = cursorB + 59;
            cursorA = stepD % 128;

            if (stepD % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // Like decodeString, the result is passed back through objects[0].
            objects[0] = objectData;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is handed to rethrowUnchecked, whose result
            // is thrown so callers never see a checked exception.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static Object readCounter(Object[] objects) {
        Object ret = null;

        BalanceActivity cInfoObject = (BalanceActivity) objects[0];

        final int stepA = 2 % 2;

        int invokeByteValue = 37 + stepB;
        BalanceActivity.stepA = (invokeByteValue) % 128;

        int localInt = invokeByteValue % 2;
        // The int counter is autoboxed to Integer, so dispatch callers must cast the Object result
        // back.
        ret = cInfoObject.counter;

        // stepB is rebuilt from the stepA value written just above, so the two counters advance in
        // turn.
        final int stepB = 51 + BalanceActivity.stepA;
        BalanceActivity.stepB = stepB % 128;

        if (stepB % 2 == 0) {
            throw null;
        }

        return ret;
    }

    private static Object readAnnotations(Object[] objects) {
        Object ret = null;

        BalanceActivity cInfoObject = (BalanceActivity) objects[0];

        final int stepA = 2 % 2;

        int invokeByteValueA = 57 + stepB;
        BalanceActivity.stepA = invokeByteValueA % 128;

        final int stepC = invokeByteValueA % 2;
        // Returns the current AnnotationSet reference without copying it, which may be null if it
        // was never assigned.
        ret = cInfoObject.annotationsHolder;

        if (stepC != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ret;
    }

    private static Object storeTask(Object[] objects) {
        Object ret = null;

        BalanceActivity cInfoObject = (BalanceActivity) objects[0];
        // objects[1] is stored as-is, so passing null clears the task field.
        AsyncTask task = ((AsyncTask) objects[1]);

        final int stepA = 2 % 2;

        final int stepB = 47 + BalanceActivity.stepA;
        BalanceActivity.stepB = stepB % 128;

        final int stepC = stepB % 2;
        // The field is written before the parity check, so it holds the new task whichever path
        // follows.
        cInfoObject.task = task;

        if (stepC == 0) {
            throw null;
        }

        ret = task;

        return ret;
    }

    private static Object readIndexB(Object[] objects) {
        Object ret = null;

        BalanceActivity cInfoObject = (BalanceActivity) objects[0];

        final int stepA = 2 % 2;

        int invokeByteValueA = 55 + stepB;
        BalanceActivity.stepA = invokeByteValueA % 128;

        final int stepC = invokeByteValueA % 2;
        // Returns indexB boxed as an Integer, which is -1 unless other code has changed it.
        ret = cInfoObject.indexB;

        final int stepB = 1 + BalanceActivity.stepA;
        BalanceActivity.stepB = stepB % 128;

        if (stepB % 2 == 0) {
            final int stepD = 75 / 0;
        }

        return ret;
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    private static void initTables() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object performDefault(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object performCreate(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object calendarValue(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Reached from dispatch case 6 with the MigrationStep taken from os[1].
     */
    void applyMigration(MigrationStep step) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * decodeChars calls this with (0, 0, 6) and (0, 0, 3) and reads out[0] as the method name it
     * passes to getMethod.
     */
    private static void decodeMethodName(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source", thrown);
    }
}
