/*
 * Sets up the app's screens: it prepares each activity's window, records the screen size, holds a
 * shared key-value store and hides the keyboard on outside taps. It also gives subclasses helpers
 * that save and load serialized records, JSON settings text, store details and links. Much of the
 * work goes to static methods found by reflection through ConfigOptionsBuilder and cached in its
 * createFullyDrawnExecutor map under fixed integer ids, so later calls skip the lookup. Storage
 * keys and some class and method names are rebuilt at run time by decodeString, decodeChars and
 * decodeName rather than written as literals. onCreate must run before the storage helpers because
 * it creates store, and onResume expects the content view to hold the header and keys views.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.AppDatabaseCompanionMIGRATION_17_181;

/**
 * Abstract, so only subclasses are launched. Every static field below is shared by all instances
 * and is read and written without locking, from whichever thread calls in.
 */
public abstract class BaseActivity extends BaseCompatActivity {
    /**
     * The three key parts are each XORed with the same 64-bit constant inside decodeChars before
     * use; only initKeys sets them, from the static initializer.
     */
    private static int keyPartB;
    private static char keyPartC;
    private static long keyPartA;
    /**
     * Step table for decodeName: each entry would be added to the previous character code, read
     * from index offset * 2 + 4 onward.
     */
    private static final byte[] byteTable = {};
    /**
     * ANDed with small constants to form the first argument passed to decodeName.
     */
    private static final int xorMask;
    /**
     * counterA and counterB are stepped inside decodeString and reduced mod 128, so both stay
     * within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Nearly every method adds a fixed step to sequenceA or sequenceB and stores the result mod
     * 128, so both stay within 0..127. Example: from the initial sequenceB of 1, onCreate computes
     * 1 + 95 = 96 and stores 96 in sequenceA.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Passed with each character to the reflected mixing call in decodeString; assigned in the
     * static initializer after initKeys has run.
     */
    private static int seedValue;
    /**
     * Read from a boolean resource in onCreate and returned by getBooleanFlag; false until
     * onCreate runs.
     */
    private boolean booleanFlag;
    /**
     * Looked up in onResume, so it is null before the first resume.
     */
    private LinearLayout headerLayout;
    /**
     * screenHeight and screenWidth are taken once in onCreate by initScreenSize and are not
     * refreshed when the configuration changes later.
     */
    public int screenHeight;
    public int screenWidth;
    // Read by the survey and check screens; nothing sets it yet.
    protected boolean isOloEnabled;
    /**
     * Created in onCreate and null before that. initScreenSize, saveRelease, loadRelease and
     * isFlagSet all dereference it, so they need onCreate to have run first.
     */
    KeyValueStore store;
    /**
     * Looked up in onResume and handed a listener there.
     */
    private KeysView keysView;
    // The loading-gif dialog the order, survey and subscription screens show around their work (read only there).
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected android.app.Dialog gifDialog;
    // The screens' fonts; left null (the default font) when none is loaded.
    protected android.graphics.Typeface primaryTypeface, secondaryTypeface, headerTypeFace;

    static {
        xorMask = 251;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        initKeys();
        seedValue = 1817336964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The superclass runs first so the activity is fully attached before store, resources
            // and the window manager are used.
            super.onCreate(savedInstanceState);
            // store must exist before initScreenSize, which writes the measured size into it.
            store = new KeyValueStore(this);
            // The platform only accepts window features before any content view is set, which is
            // why this call comes this early.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Captured once per creation; a configuration change that recreates the activity reads
            // it again.
            booleanFlag = this.getResources().getBoolean(ResourceIds.values.onTrimMemory);
            initScreenSize();
            Object value;
            try {
                // The reflected target gets this activity as its only argument, and the value it
                // returns is stored in a static field below.
                Object[] args = {this};
                // Reflected methods are cached by id.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1885067405);
                // On a cache miss, ConfigOptionsBuilder.invoke resolves the class from three
                // integer arguments, the method is found by name, and both are cached under the
                // same id.
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 2036,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1885067405, method);
                }
                // The method is static, so the receiver passed is null.
                value = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // rethrowing getCause surfaces the target's own exception, and only lookup errors
                // surface unwrapped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16779251, (char) TextUtils.indexOf("", "", 0, 0),
                    12 - TextUtils.getOffsetAfter("", 0))).getField("setMenuPrepared").set(null, value);
            int next = sequenceB + 95;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked passes the exception through unchanged, checked or not; the throw
            // keyword only tells the compiler this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // Both ids must exist in the current content view. findViewById returns null for a missing
        // id, and keysView is dereferenced two lines later.
        keysView = (KeysView) findViewById(ResourceIds.write.onFailed);
        headerLayout = (LinearLayout) findViewById(ResourceIds.write.CronetHttpStack1);
        // The anonymous listener overrides nothing, so whatever KeysView.Listener itself defines
        // is what runs.
        keysView.valueOf(new KeysView.Listener() {});
        int next = sequenceB + 109;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string; the result is written to output[0].
    private static void decodeString(final int keyA, char[] encoded, int shift, final int keyB, boolean flip,
                                     Object[] output) {
        try {
            int zero = 2 % 2;
            // cursor.values is the read position. It is reset to 0 here, and only the reflected
            // step call, which receives the cursor, moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            // workBuf has exactly shift slots, so shift is both the output length and the number
            // of encoded chars read; encoded must hold at least that many.
            char[] workBuf = new char[shift];
            cursor.values = 0;
            Throwable failure;
            // Each pass through the labelled loop handles one character. Leaving it with break
            // means a reflected call failed, and failure then holds the exception.
            decode:
            while (true) {
                // Once every position is filled, the post-processing runs: first an optional
                // rotation, then an optional reversal, then the string is built.
                if (cursor.values >= shift) {
                    // Rotates left by keyB using tmpBuf as a snapshot: the first keyB chars move
                    // to the end and the rest move to the front. Example: shift 5, keyB 2 turns
                    // "abcde" into "cdeab". A keyB larger than shift makes arraycopy throw.
                    if (keyB > 0) {
                        int next = counterA + 37;
                        counterB = next % 128;
                        int parity = next % 2;
                        cursor.invokeSuspend = keyB;
                        char[] tmpBuf = new char[shift];
                        System.arraycopy(workBuf, 0, tmpBuf, 0, shift);
                        System.arraycopy(tmpBuf, 0, workBuf, shift - cursor.invokeSuspend, cursor.invokeSuspend);
                        System.arraycopy(tmpBuf, cursor.invokeSuspend, workBuf, 0, shift - cursor.invokeSuspend);
                    }
                    // With flip set, the buffer is reversed into tmpBuf, with position i taking
                    // the char at shift - i - 1, so "cdeab" becomes "baedc".
                    if (!!flip) {
                        char[] tmpBuf = new char[shift];
                        cursor.values = 0;
                        int next = counterA + 3;
                        counterB = next % 128;
                        int parity = next % 2;
                        // This loop ends only when the reflected step advances cursor.values to
                        // shift, because the loop body never changes it directly.
                        while (cursor.values < shift) {
                            int step = counterB + 69;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            tmpBuf[cursor.values] = workBuf[shift - cursor.values - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke(1364
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38417),
                                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                                    // The method name comes from decodeName. Cache id 20448047 is
                                    // shared with the step call in the main loop, so whichever
                                    // runs first caches the method for both.
                                    byte nameKey = (byte) (xorMask & 0xd);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces the working one before the string is built.
                        workBuf = tmpBuf;
                    }
                    String result = new String(workBuf);
                    int last = counterB + 11;
                    counterA = last % 128;
                    int lastParity = last % 2;
                    // The result goes back through the one-slot output array because the method
                    // itself returns void.
                    output[0] = result;
                    return;
                }
                int next = counterA + 53;
                counterB = next % 128;
                int parity = next % 2;
                // cursor.create holds the raw encoded char, and the first stage adds keyA to it.
                cursor.create = encoded[cursor.values];
                // Casting back to char wraps mod 65536. Example: keyA 270 plus an encoded 65400
                // gives 65670, which is stored as 134.
                workBuf[cursor.values] = (char) (keyA + cursor.create);
                int position = cursor.values;
                char current = workBuf[position];
                int seed = seedValue;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    // The mixing call takes the current char and seedValue as ints and returns a
                    // Character that overwrites the same position.
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 1222;
                        char classSalt = (char) (ExpandableListView.getPackedPositionType(0L) + 59402);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ConfigOptionsBuilder.invoke(classKey, classSalt,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 7, zeroByte, (byte) zeroByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, method);
                    }
                    // A null return fails to unbox here; that failure is caught just below and
                    // leaves the loop through failure.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                workBuf[position] = mixed;
                try {
                    // The step call receives the cursor twice and advances the read position; on
                    // success, continue moves on to the next character.
                    Object[] args = {cursor, cursor};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(1364
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (38417 - Gravity.getAbsoluteGravity(0, 0)),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameKey = (byte) (xorMask & 0xd);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameKey, zeroByte, (byte) zeroByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only after the step call has failed.
                break;
            }
            // Same unwrapping as in onCreate: the target's own exception replaces the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated character sequence; the result is written to output[0].
    private static void decodeChars(char[] keyA, char[] dataEnc, int len, char[] keyB, char keyC, Object[] output) {
        try {
            // cpObj.invokeSuspend is the output position. cpObj.invoke is read after the reflected
            // calls, which all receive cpObj.
            CipherCursor cpObj = new CipherCursor();
            // Working copies leave the caller's key arrays unchanged.
            int lengthA = keyA.length;
            char[] tmpA = new char[lengthA];
            int lengthB = keyB.length;
            char[] tmpB = new char[lengthB];
            System.arraycopy(keyA, 0, tmpA, 0, lengthA);
            System.arraycopy(keyB, 0, tmpB, 0, lengthB);
            // The first key char is XORed with keyC and the third is raised by len, so keyA is
            // read at index 0 and keyB at index 2 before the loop starts.
            tmpA[0] ^= keyC;
            tmpB[2] += (char) len;
            int dataLength = dataEnc.length;
            char[] dataEnd = new char[dataLength];
            cpObj.invokeSuspend = 0;
            // One output char is produced per input char, so the result has exactly dataEnc.length
            // chars.
            while (cpObj.invokeSuspend < dataLength) {
                Throwable failure;
                step: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] args = {cpObj};
                        // Two reflected calls derive indexA and indexB from cpObj. Both are then
                        // used as indexes into tmpB and tmpA, so they must fall within those
                        // arrays.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 938,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37723),
                                    View.MeasureSpec.getSize(0) + 42);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                        }
                        indexA = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cpObj};
                        Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                        if (method2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ConfigOptionsBuilder.invoke((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 707,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32126),
                                    TextUtils.lastIndexOf("", '0', 0) + 43);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, zeroByte, (byte) zeroByte, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, method2);
                        }
                        indexB = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // tmpA is read cyclically by position % 4, so position 5 reads tmpA[1]. A char
                    // is at most 65535, and 65535 * 32718 = 2144174130, which stays below
                    // Integer.MAX_VALUE, so this product cannot overflow.
                    int key1 = tmpA[cpObj.invokeSuspend % 4] * 32718;
                    char tmpElem = tmpB[indexA];
                    try {
                        // The three-argument reflected call gets cpObj, key1 and tmpB[indexA] and
                        // returns nothing, so any effect it has lands in cpObj.
                        Object[] args = new Object[3];
                        args[2] = (int) tmpElem;
                        args[1] = key1;
                        args[0] = cpObj;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1648, (char) (AndroidCharacter.getMirror('0') + 29967),
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // key2 multiplies tmpA[indexB] by the same factor, with the same bound.
                    int key2 = tmpA[indexB] * 32718;
                    char tmpElem2 = tmpB[indexA];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tmpElem2;
                        args[0] = key2;
                        // The mixing method returns a Character, which is written into
                        // tmpB[indexB] below.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 750,
                                    (char) (9687 - TextUtils.indexOf("", '0', 0, 0)),
                                    27 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameKey = (byte) (xorMask & 0xc);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameKey, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    tmpB[indexB] = mixed;
                    // tmpA[indexB] takes the value cpObj.invoke holds after the calls, and that
                    // same slot is XORed into the output char next.
                    tmpA[indexB] = cpObj.invoke;
                    // Each output char is the encoded char XOR that slot XOR the three key parts.
                    // Every part is first XORed with the same 64-bit constant and then narrowed:
                    // keyPartA stays long, keyPartB is cut to int and keyPartC to char. The final
                    // cast keeps only the low 16 bits.
                    dataEnd[cpObj.invokeSuspend] = (char) (int) (dataEnc[cpObj.invokeSuspend] ^ tmpA[indexB]
                            ^ (keyPartA ^ 0xa85c09b3f02099a2L) ^ (int) (keyPartB ^ 0xa85c09b3f02099a2L)
                            ^ (char) (int) (keyPartC ^ 0xa85c09b3f02099a2L));
                    // Advancing invokeSuspend here, after the XOR, is what moves the loop forward;
                    // a failed reflected call leaves through the block below instead.
                    cpObj.invokeSuspend++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every position has been filled.
            output[0] = new String(dataEnd);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void initScreenSize() {
        int zero = 2 % 2;
        int next = sequenceA + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        // getWindowManager needs an attached activity, which is why this runs from onCreate after
        // super.onCreate.
        Point point = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        // These store keys are fixed literals, unlike the decoded keys used elsewhere; renaming
        // them leaves earlier saved values under the old names.
        store.values("ScreenWidth", screenWidth);
        store.values("ScreenHeight", screenHeight);
        int after = sequenceB + 79;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills a new Point with the default display's size in pixels.
     */
    private Point getScreenSize(Display display) {
        int zero = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize is missing on very old platforms, where calling it throws
            // NoSuchMethodError; the older getWidth and getHeight pair then supplies the same
            // values.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int next = sequenceB + 121;
        sequenceA = next % 128;
        int parity = next % 2;
        return point;
    }

    // Hides the keyboard when a touch ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int zero = 2 % 2;
        // Focus is read before dispatch, so the field tested is the one focused before this event
        // reached the view tree.
        View view = getCurrentFocus();
        // The event goes to the view tree first and its result is returned unchanged, so hiding
        // the keyboard never consumes or blocks a touch.
        boolean ret = super.dispatchTouchEvent(ev);
        check: {
            if (view instanceof EditText) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Converts the raw screen position into the focused view's parent coordinates, the
                // same space as getLeft, getRight, getTop and getBottom. Example: a field at left
                // 20 in its parent whose screen x is 120, touched at raw x 150, gives x = 150 + 20
                // - 120 = 50.
                float x = ev.getRawX() + view.getLeft() - location[0];
                float y = ev.getRawY() + view.getTop() - location[1];
                // Only the release of a touch is tested.
                if (ev.getAction() == MotionEvent.ACTION_UP) {
                    int next = sequenceB + 45;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    // A touch counts as inside when left ≤ x < right and top ≤ y ≤ bottom, so a
                    // touch exactly on the bottom edge is inside but one exactly on the right edge
                    // is outside.
                    if (!(x < view.getLeft())) {
                        int next2 = sequenceA + 63;
                        sequenceB = next2 % 128;
                        int parity2 = next2 % 2;
                        if (!(x >= view.getRight()) && !(y < view.getTop())) {
                            int next3 = sequenceB + 49;
                            sequenceA = next3 % 128;
                            int parity3 = next3 % 2;
                            if (!(y > view.getBottom())) {
                                break check;
                            }
                        }
                    }
                    // For a release outside the field, the keyboard is hidden using the field's
                    // window token, and only while the window still reports a focused view.
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    Window window = getWindow();
                    if (window != null) {
                        int next4 = sequenceA + 51;
                        sequenceB = next4 % 128;
                        if (next4 % 2 == 0) {
                            window.getCurrentFocus();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (window.getCurrentFocus() != null) {
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    }
                }
            }
        }
        int last = sequenceA + 1;
        sequenceB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return ret;
    }

    /**
     * Returns the width cached by initScreenSize during onCreate, or 0 if onCreate has not run.
     */
    public int getScreenWidth() {
        int zero = 2 % 2;
        int next = sequenceB + 49;
        sequenceA = next % 128;
        int parity = next % 2;
        int width = this.screenWidth;
        if (parity != 0) {
            int crash = 47 / 0;
        }
        return width;
    }

    /**
     * Returns the height cached during onCreate, or 0 before that.
     */
    public int getScreenHeight() {
        int zero = 2 % 2;
        int next = sequenceB + 97;
        int updated = sequenceA = next % 128;
        int parity = next % 2;
        int height = this.screenHeight;
        int after = updated + 27;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    // Serializes the record, encodes it as Base64 and stores it under a decoded key.
    public void saveRelease(StoredRecord release) {
        try {
            int zero = 2 % 2;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] bytes;
            ByteArrayOutputStream baos2;
            Base64OutputStream output;
            IOException failure;
            try {
                // Uses Java serialization, so StoredRecord and everything it references must be
                // Serializable; otherwise writeObject throws NotSerializableException, an
                // IOException, and nothing is stored.
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(release);
                bytes = baos.toByteArray();
                oos.close();
                baos.close();
                // A second buffer receives the Base64 text, written with Base64.DEFAULT, the same
                // flag loadRelease decodes with.
                baos2 = new ByteArrayOutputStream();
                output = new Base64OutputStream(baos2, Base64.DEFAULT);
            } catch (IOException e) {
                failure = e;
                // Any IOException here or in the write below ends the method silently: nothing is
                // stored and the caller is not told.
                return;
            }
            int next = sequenceA + 9;
            sequenceB = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {bytes};
                // The write goes through reflection. An IOException cause is swallowed by the
                // inner catch, and any other cause reaches the outer handler.
                Base64OutputStream.class.getMethod("write", byte[].class).invoke(output, args);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (IOException ioe) {
                    failure = ioe;
                    return;
                }
            }
            try {
                // Closing the Base64 stream flushes the last partial group and its padding, so
                // baos2 can only be read after this close.
                output.close();
                baos2.close();
                KeyValueStore target = this.store;
                // Base64 output is plain ASCII, so decoding it with the default charset keeps the
                // text unchanged.
                String encoded = new String(baos2.toByteArray());
                // The store key is decoded from three numbers: the app's target SDK level plus
                // 230, and code points taken from two string resources. Changing that SDK level or
                // those resource strings changes the key, and records saved under the old key are
                // no longer found.
                int keyA = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 230;
                char[] chars = {};
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(3) - 98;
                int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 8;
                Object[] key = new Object[1];
                decodeString(keyA, chars, length, rotation, true, key);
                // The Base64 text is stored under the canonical interned copy of the decoded key.
                target.valueOf(((String) key[0]).intern(), encoded);
            } catch (IOException e) {
                failure = e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads back a serialized record and returns null when the stored text is empty or missing, or
     * when the stream cannot be decoded.
     */
    public StoredRecord loadRelease() {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 67;
            sequenceB = next % 128;
            int parity = next % 2;
            KeyValueStore store = this.store;
            // The presence check uses a decoded key built from a resource string's code points and
            // the target SDK level, so it shares saveRelease's sensitivity to those values.
            int keyA = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(6) + 232;
            char[] chars = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(1) - 78;
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 15;
            Object[] key = new Object[1];
            decodeString(keyA, chars, length, rotation, true, key);
            // TextUtils.isEmpty is true for both null and empty text, so either case returns null.
            if (TextUtils.isEmpty(store.read(((String) key[0]).intern()))) {
                int empty = sequenceB + 113;
                sequenceA = empty % 128;
                if (empty % 2 != 0) {
                    throw null;
                }
                return null;
            }
            KeyValueStore store2 = this.store;
            // The value itself is read under a second key built from fixed numbers and the package
            // name's code point at index 26. The package name must therefore be at least 27
            // characters long, or codePointAt throws.
            int keyA2 = 264 - Color.red(0);
            char[] chars2 = {};
            int length2 = 19 - View.MeasureSpec.getMode(0);
            int rotation2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(26) - 86;
            Object[] key2 = new Object[1];
            decodeString(keyA2, chars2, length2, rotation2, true, key2);
            byte[] bytes = store2.read(((String) key2[0]).intern()).getBytes();
            // Empty stored text returns null without attempting to decode.
            if (bytes.length == 0) {
                int base = sequenceA;
                int next2 = base + 9;
                sequenceB = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = base + 119;
                sequenceB = next3 % 128;
                int parity3 = next3 % 2;
                return null;
            }
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            // Uses the same Base64.DEFAULT flag as the encoder in saveRelease.
            Base64InputStream input = new Base64InputStream(bais, Base64.DEFAULT);
            try {
                // A stored object of another type throws ClassCastException, which is not caught
                // here; a corrupt stream or a class missing from this build returns null instead.
                return (StoredRecord) new ObjectInputStream(input).readObject();
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a StoreInfo from JSON text returned by reflection, or returns null when a reflected
     * check fails or the text does not parse.
     */
    public StoreInfo loadRestaurant() {
        try {
            int zero = 2 % 2;
            String str;
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1671585171);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(Color.red(0) + 2021,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getTouchSlop() >> 8) + 14)).getMethod("addMenuProvider", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1671585171, method);
                }
                // The first reflected call gates everything: false returns null before any text is
                // fetched.
                if (!(Boolean) ((Method) method).invoke(null, null)) {
                    return null;
                }
                Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1889609624);
                if (method2 == null) {
                    method2 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2021,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "") + 14))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1889609624, method2);
                }
                // This is the source text. A null or malformed string makes new JSONObject throw
                // JSONException, which returns null.
                str = (String) ((Method) method2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject jsonObject;
            JSONArray restaurants;
            Object identifier;
            JSONException failure;
            try {
                jsonObject = new JSONObject(str);
                // "restaurants" is optional, and optJSONArray gives null when the key is absent or
                // its value is not an array.
                restaurants = jsonObject.optJSONArray("restaurants");
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1925 - TextUtils.indexOf("", '0', 0),
                                (char) (49277 - (KeyEvent.getMaxKeyCode() >> 16)), Color.argb(0, 0, 0, 0) + 40))
                                .getMethod("create", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, method);
                    }
                    // identifier comes from a reflected no-argument factory and is turned into
                    // text through AppFlavor.Brand's toString.
                    identifier = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                failure = e;
                return null;
            }
            int next = sequenceB + 41;
            sequenceA = next % 128;
            int parity = next % 2;
            String restaurantUUID;
            resolve: {
                try {
                    if (parity == 0) {
                        restaurantUUID = (String) AppFlavor.Brand.class.getMethod("toString", null)
                                .invoke(identifier, null);
                        break resolve;
                    }
                    String discarded = (String) AppFlavor.Brand.class.getMethod("toString", null)
                            .invoke(identifier, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (JSONException je) {
                        failure = je;
                        return null;
                    }
                }
                ((Object) null).hashCode();
                throw null;
            }
            pick: {
                // When "restaurants" is present and non-empty, its first element replaces the
                // top-level object; otherwise the whole document is passed on. Example:
                // {"restaurants":[{"id":1}]} passes {"id":1}, while {"restaurants":[]} passes the
                // whole object. optJSONObject(0) yields null when that element is not an object.
                if (restaurants != null) {
                    int next2 = sequenceA + 73;
                    sequenceB = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        if (restaurants.length() <= 0) {
                            break pick;
                        }
                    } catch (JSONException e) {
                        failure = e;
                        return null;
                    }
                    int next3 = sequenceA + 91;
                    sequenceB = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        jsonObject = parity3 == 0 ? restaurants.optJSONObject(0) : restaurants.optJSONObject(0);
                    } catch (JSONException e) {
                        failure = e;
                        return null;
                    }
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // RestaurantFactory builds the result from the identifier text and the chosen
                // object, and a JSONException from it returns null.
                return RestaurantFactory.invokeSuspend(restaurantUUID, jsonObject);
            } catch (JSONException e) {
                failure = e;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the JSON text to a reflected static method that takes a String; a null json is sent
     * as null rather than skipped.
     */
    public void reportJson(JSONObject json) {
        try {
            int zero = 2 % 2;
            int current = BaseActivity.sequenceB;
            int next = current + 109;
            sequenceA = next % 128;
            int parity = next % 2;
            String str;
            if (json != null) {
                current += 61;
                sequenceA = current % 128;
                if (current % 2 != 0) {
                    json.toString();
                    throw null;
                }
                str = json.toString();
            } else {
                str = null;
            }
            try {
                Object[] args = {str};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1946213722);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2021 - (android.os.Process.myTid() >> 22),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0, 0) + 15))
                            .getMethod("MediaBrowserCompatItemReceiver", String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1946213722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = BaseActivity.sequenceB + 27;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hands this activity and url to a reflected static method. url is not checked here, so null
     * and empty strings are passed on as they are.
     */
    public void dispatchUrl(String url) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 57;
            sequenceB = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {this, url};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(957019748);
                if (method == null) {
                    int classKey = 2021 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(classKey, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 14))
                            .getMethod("values", android.content.Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(957019748, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = sequenceA + 109;
            sequenceB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the resource-backed flag read in onCreate.
     */
    public boolean getBooleanFlag() {
        int zero = 2 % 2;
        int base = sequenceA;
        int next = base + 57;
        sequenceB = next % 128;
        int parity = next % 2;
        boolean flag = this.booleanFlag;
        int after = base + 23;
        sequenceB = after % 128;
        int afterParity = after % 2;
        return flag;
    }

    /**
     * Builds an ACTION_VIEW intent whose data Uri comes from a reflected static factory that takes
     * the string, then starts it.
     */
    public void openLink(android.content.Context context, String s) {
        try {
            int zero = 2 % 2;
            // Null and empty s both do nothing beyond the counter step.
            if (!TextUtils.isEmpty(s)) {
                int next = sequenceB + 43;
                sequenceA = next % 128;
                int parity = next % 2;
                if (s.length() > 0) {
                    String str = "" + s;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri;
                    try {
                        Object[] args = {str};
                        char[] keyA = {};
                        char[] data = {};
                        int len = -2021420852 - TextUtils.indexOf("", "");
                        char[] keyB = {};
                        char keyC = (char) (26591 - View.combineMeasuredStates(0, 0));
                        Object[] className = new Object[1];
                        // decodeChars rebuilds the factory's class name here and its method name
                        // below.
                        decodeChars(keyA, data, len, keyB, keyC, className);
                        Class<?> type = Class.forName((String) className[0]);
                        char[] keyA2 = {};
                        char[] data2 = {};
                        int len2 = -206239583 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] keyB2 = {};
                        char keyC2 = (char) (39197 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] methodName = new Object[1];
                        decodeChars(keyA2, data2, len2, keyB2, keyC2, methodName);
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Because this intent carries data, this class's startActivity override leaves
                    // its package unset, so any installed app that handles the Uri may open it.
                    // ActivityNotFoundException, thrown when no app matches, is not caught here.
                    intent.setData(uri);
                    startActivity(intent);
                }
            }
            int after = sequenceA + 123;
            sequenceB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a boolean from store under a decoded key. The parity of the shared counter picks which
     * of two key derivations is used.
     */
    public boolean isFlagSet() {
        int zero = 2 % 2;
        int next = sequenceB + 15;
        sequenceA = next % 128;
        KeyValueStore target;
        Object key;
        if (next % 2 != 0) {
            target = this.store;
            int keyA = 20851 / ExpandableListView.getPackedPositionGroup(1L);
            char[] chars = {};
            int length = ViewConfiguration.getFadingEdgeLength() * 540;
            int rotation = 3 >>> TextUtils.indexOf("", 'V');
            Object[] decoded = new Object[1];
            decodeString(keyA, chars, length, rotation, true, decoded);
            key = decoded[0];
        } else {
            target = this.store;
            int keyA = 267 - ExpandableListView.getPackedPositionGroup(0L);
            char[] chars = {};
            int length = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int rotation = TextUtils.indexOf("", '0') + 4;
            Object[] decoded = new Object[1];
            decodeString(keyA, chars, length, rotation, false, decoded);
            key = decoded[0];
        }
        // The boolean lookup in store, under the canonical interned key, decides the result.
        boolean flag = target.valueOf(((String) key).intern());
        int after = sequenceA + 81;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
        return flag;
    }

    /**
     * Turns json into text, with null staying null, and hands it to logMessage, which writes it
     * through a reflected call under a decoded key.
     */
    public void saveJson(JSONObject json) {
        int zero = 2 % 2;
        String text;
        if (json != null) {
            int next = sequenceA + 113;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                json.toString();
                ((Object) null).hashCode();
                throw null;
            }
            text = json.toString();
        } else {
            text = null;
        }
        logMessage(text);
        int after = sequenceA + 93;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null when hasStoredJson reports no text or when the text fails to parse; otherwise
     * StoredSettingsFactory builds the result.
     */
    public StoredSettings loadErrorColor() {
        int zero = 2 % 2;
        int next = sequenceB + 101;
        sequenceA = next % 128;
        int parity = next % 2;
        if (!hasStoredJson()) {
            int next2 = sequenceB + 47;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            return null;
        }
        // The stored text is fetched again here, separately from the read inside hasStoredJson.
        String text = readStoredJson();
        try {
            // new JSONObject throws JSONException on malformed text, and that case returns null.
            return StoredSettingsFactory.invokeSuspend(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Bases its answer on TextUtils.isEmpty applied to readStoredJson, which treats null and ""
     * alike.
     */
    public boolean hasStoredJson() {
        int zero = 2 % 2;
        int next = sequenceA + 83;
        sequenceB = next % 128;
        boolean isText = next % 2 == 0 ? TextUtils.isEmpty(readStoredJson()) : !TextUtils.isEmpty(readStoredJson());
        int after = sequenceA + 7;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isText;
    }

    /**
     * Static, so it needs no activity: it uses the application context from
     * AppDatabaseCompanionMIGRATION_17_181 and a decoded key, and returns what a reflected
     * (Context, String) method yields.
     */
    public static String readStoredJson() {
        try {
            int zero = 2 % 2;
            int next = sequenceB + 121;
            sequenceA = next % 128;
            Throwable failure;
            read: {
                Object value;
                if (next % 2 != 0) {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                    float fraction = TypedValue.complexToFraction(0, 2.0F, 1.0F);
                    int keyA = 14497 >>> (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] chars = {};
                    int length = 125 >> TextUtils.indexOf("", 'D');
                    int rotation = android.os.Process.myPid() + 217;
                    Object[] decoded = new Object[1];
                    decodeString(keyA, chars, length, rotation, false, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        // Both branches share cache id -1672516834, so the method found by
                        // whichever branch runs first serves both.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 2034, (char) Color.blue(0),
                                    12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        value = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break read;
                    }
                } else {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int keyA = 270 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] chars = {};
                    int length = 23 - TextUtils.indexOf("", '0');
                    int rotation = 19 - (android.os.Process.myPid() >> 22);
                    Object[] decoded = new Object[1];
                    decodeString(keyA, chars, length, rotation, true, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            int classKey = 2035 - Color.green(0);
                            char classSalt = (char) TextUtils.getOffsetBefore("", 0);
                            float length2 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSalt,
                                    (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        value = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break read;
                    }
                }
                String result;
                try {
                    // A non-String result throws ClassCastException and leaves through failure.
                    result = (String) value;
                } catch (Throwable e) {
                    failure = e;
                    break read;
                }
                int after = sequenceB + 37;
                sequenceA = after % 128;
                if (after % 2 != 0) {
                    int crash = 60 / 0;
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static writer: it passes the application context, a decoded key and str to a reflected
     * (Context, String, String) method. Both branches share cache id 1471098026.
     */
    public static void logMessage(String str) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 81;
            sequenceB = next % 128;
            save: {
                Throwable failure;
                if (next % 2 == 0) {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                    int keyA = KeyEvent.getDeadChar(1, 1) + 5345;
                    char[] chars = {};
                    int length = 66 - (ViewConfiguration.getPressedStateDuration() << 3);
                    int rotation = 5 >>> TextUtils.indexOf("", 'd', 0, 1);
                    Object[] decoded = new Object[1];
                    decodeString(keyA, chars, length, rotation, false, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key, str};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                        if (method == null) {
                            int classKey = ImageFormat.getBitsPerPixel(0) + 2036;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "") + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful write skips the failure handling that follows.
                        break save;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                    int keyA = KeyEvent.getDeadChar(0, 0) + 270;
                    char[] chars = {};
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                    int rotation = 18 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    decodeString(keyA, chars, length, rotation, true, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key, str};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                            char classSalt = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSalt,
                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                        break save;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Same unwrapping as elsewhere: the target's own exception is rethrown instead of
                // the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int after = sequenceB + 41;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int next = sequenceA + 3;
            sequenceB = next % 128;
            int parity = next % 2;
            // The superclass handles the result first, and then the activity is passed to a
            // reflected static method.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(444247651);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) View.resolveSizeAndState(0, 0, 0), 11 - TextUtils.indexOf("", '0')))
                            .getMethod("getActivityResultRegistry", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(444247651, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = sequenceB + 57;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Intents without data are kept inside this app, except security settings and share intents.
    @Override
    public void startActivity(Intent intent) {
        int zero = 2 % 2;
        int next = sequenceA + 89;
        sequenceB = next % 128;
        int parity = next % 2;
        String action;
        // A missing action becomes "", which passes both contains checks, so such intents without
        // data are also pinned to this package.
        if (intent.getAction() != null) {
            action = intent.getAction();
        } else {
            action = "";
        }
        // contains is used rather than equals, so android.intent.action.SEND_MULTIPLE, whose text
        // contains the SEND action, is also left unpinned.
        if (intent.getData() == null && action != null && !action.contains("android.settings.SECURITY_SETTINGS")
                && !action.contains("android.intent.action.SEND")) {
            int next2 = sequenceA + 75;
            sequenceB = next2 % 128;
            if (next2 % 2 == 0) {
                intent.setPackage(getApplication().getPackageName());
                ((Object) null).hashCode();
                throw null;
            }
            // setPackage limits resolution to components in this app's own package; an intent
            // meant for another app then finds no match and startActivity throws
            // ActivityNotFoundException.
            intent.setPackage(getApplication().getPackageName());
        }
        super.startActivity(intent);
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int next = sequenceB + 97;
            sequenceA = next % 128;
            int parity = next % 2;
            // Display metrics are read from the incoming context before the locale change, so the
            // new configuration keeps the current density.
            DisplayMetrics dMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                // The locale comes from a reflected (Context, String) method called with the
                // literal key "locale".
                Object[] args = {context, "locale"};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(780069864);
                if (method == null) {
                    int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2035;
                    char classSalt = (char) (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSalt,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(780069864, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // applyLocale folds the locale into a configuration based on the incoming context's
            // current one.
            Configuration config = AppDatabaseCompanionMIGRATION_17_181.applyLocale(locale,
                    context.getResources().getConfiguration());
            config.densityDpi = dMetrics.densityDpi;
            // Must run before the base context is attached and before any resources are read,
            // because ContextThemeWrapper rejects an override once resources exist or one has
            // already been applied.
            applyOverrideConfiguration(config);
            // The base context is also rebuilt from config, so both the wrapped context and the
            // activity's own resources use the chosen locale and density.
            super.attachBaseContext(context.createConfigurationContext(config));
            int after = sequenceA + 69;
            sequenceB = after % 128;
            if (after % 2 == 0) {
                int crash = 45 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills the three key parts read by decodeChars. It runs from the static initializer, and
     * calling it again writes the same values.
     */
    static void initKeys() {
        keyPartA = -1955065763418365586L;
        keyPartB = -266298974;
        keyPartC = '\u99a2';
    }

    /**
     * Forwards to the superclass after the counter step.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = sequenceA + 69;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass between two counter steps.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceA + 81;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceB + 99;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from byteTable; the result is written to output[0].
    private static void decodeName(short keyA, int len, byte offset, Object[] output) {
        // Each name starts from keyA + 112, and each further char adds the next byteTable entry to
        // the previous value, so the entries are differences between consecutive codes.
        int value = keyA + 112;
        byte[] byteData = byteTable;
        // len * 4 is the last index, so the name has len * 4 + 1 chars. Every call in this class
        // passes len 0, so only the first char is written and byteTable is never read.
        int last = len * 4;
        int index = offset * 2 + 4;
        byte[] codePoints = new byte[last + 1];
        int position;
        if (byteData == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Stored as a byte, so the value wraps into -128..127. Example: keyA 20 gives 132,
            // which is stored as -124.
            codePoints[position] = (byte) value;
            if (position == last) {
                // String(byte[], hibyte) maps each byte b to the char (hibyte << 8) | (b & 0xff),
                // so with hibyte 0 a stored -124 comes back as char 132.
                output[0] = new String(codePoints, 0);
                return;
            }
            position++;
            value += byteData[index];
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and erased, so the cast never checks
     * anything and the original Throwable, checked or not, propagates unwrapped. Callers put throw
     * before the call only so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
