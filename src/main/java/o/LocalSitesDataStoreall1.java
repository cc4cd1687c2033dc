/*
 * Screen that takes a visit code, either typed into an EditText or read from a barcode scan, and
 * submits it with the session's card number through VisitCodeViewModel. Depending on the JSON
 * reply it opens the next screen or shows an error dialog. onCreate binds, styles and sizes the
 * views, sets accessibility text, and registers observers for the view model's reply and
 * loading-state LiveData; the loading observer drives showProgress and hideProgress. Many helpers
 * are reached by reflection: each Method or Constructor is looked up once, using a class from
 * ConfigOptionsBuilder.invoke and a literal or decoded name, then kept in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under an integer key. The static counters are
 * stepped modulo 128 nearly everywhere, and their parity selects between branches;
 * attachBaseContext runs before onCreate and keeps a state array and timestamps in static fields
 * of reflectively obtained classes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own clicks: setListeners registers this instance for the submit button and the scan
 * area, and onClick tells them apart by view id.
 */
public class LocalSitesDataStoreall1 extends DrawerScreenActivity implements View.OnClickListener {
    /**
     * The four pairKey values are written by initKeys during static initialisation and mixed into
     * every round of decodeStringPairs: pairKey0 and pairKey1 for the first half of a pair,
     * pairKey2 and pairKey3 for the second.
     */
    private static char pairKey2;
    private static char pairKey3;
    private static char pairKey0;
    private static char pairKey1;
    /**
     * Byte table read by decodeStringB; each output byte after the first adds one entry of it to
     * the running value.
     */
    private static final byte[] encodedBytesD = {};
    private static final int keySeedE;
    /**
     * counterA and counterB are stepped by the decode routines, each new value kept below 128 by
     * the modulo.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeStringA; attachBaseContext also reads single entries of it to build
     * the byte arguments it passes to decodeStringA.
     */
    private static final byte[] encodedBytesA;
    private static final int keySeedB;
    /**
     * stateCounter and stateCounterAlt are stepped by the activity methods, each assignment
     * reduced modulo 128; the parity of the sum taken just before a branch decides which branch
     * runs, as in showProgress and checkCameraPermission.
     */
    private static int stateCounter;
    private static int stateCounterAlt;
    /**
     * XOR mask used by decodeChars; it is combined there with a second long constant before being
     * applied to each decoded value.
     */
    private static long charKey;
    TextView messageTextView;
    /**
     * displayHeight and displayWidth hold the default display size in pixels, filled by
     * readScreenSize and read by dispatchApplyLayout, so readScreenSize has to run first or both
     * stay 0.
     */
    int displayHeight;
    /**
     * Boolean returned by a reflective call in onCreate; together with loaderResourceEnabled it
     * decides whether loaderDialog or the lazily built progressDialog shows loading.
     */
    boolean loaderActivityEnabled;
    ConstraintLayout codeContainer;
    TextView hintTextView;
    /**
     * Built on demand by showProgress and set back to null by hideProgress after dismissal, so
     * each loading cycle that uses it gets a new dialog.
     */
    private ProgressDialog progressDialog;
    ImageView logoImageView;
    /**
     * Read from a boolean resource in onCreate; the second half of the loader choice made in
     * showProgress and hideProgress.
     */
    boolean loaderResourceEnabled;
    TextView descriptionTextView;
    Button submitButton;
    TextView headerTextView;
    int displayWidth;
    /**
     * Obtained through ViewModelProvider with this activity as owner, so it is scoped to the
     * activity and outlives configuration changes.
     */
    VisitCodeViewModel viewModel;
    EditText codeEditText;
    ConstraintLayout scanButton;
    /**
     * Dialog built by a reflective factory that takes this activity as Context; shown and
     * dismissed in place of progressDialog when the loader flags allow it.
     */
    Dialog loaderDialog;
    ConstraintLayout inputFrame;
    ConstraintLayout inputLayout;
    /**
     * Code that the submit button sends: the field's text while it is non-empty, or the scan
     * contents after a successful scan, otherwise null. onClick ignores the click while it is null
     * or empty.
     */
    String enteredCode = null;
    /**
     * Set when a scan result arrives; picks which message the invalid-code error shows, and is
     * cleared when that dialog's button is pressed.
     */
    boolean codeScanned = false;

    static {
        // The seeds and counters are assigned before initKeys runs, all inside class
        // initialisation, so every static value exists before any method of the class can run.
        keySeedE = 94;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        keySeedB = 69;
        stateCounter = 0;
        stateCounterAlt = 1;
        // Fills the pair keys during class initialisation, so they are set before
        // decodeStringPairs can first be called.
        initKeys();
        // charKey is assigned after initKeys; decodeChars reads it, so decodeChars must not be
        // reached from inside initKeys.
        charKey = 3697512968061681789L;
        int i = stateCounter + 65;
        stateCounterAlt = i % 128;
        if (i % 2 == 0) {
            int i1 = 97 / 0;
        }
    }

    // Runs either the layout routine or the progress routine, chosen by an opaque selector.
    public static Object valueOf(Object[] args, int selector, int key, int salt) {
        // Evaluates a mixed bitwise and arithmetic expression of selector, key and salt and
        // compares it with 1: any other result runs dispatchApplyLayout, exactly 1 runs
        // dispatchShowProgress. Both receive args unchanged, so args[0] must be the activity, and
        // their return value, null when they return normally, is passed back. applyLayout and the
        // loading observer each pass their own fixed selector and key with a changing salt.
        int invertedKey = ~key;
        return selector * -300 + key * 302 + ~(selector | key | salt) * -301
                + (~(invertedKey | salt) | ~(~salt | selector)) * -301 + (~(~selector | salt) | invertedKey) * 301
                != 1 ? dispatchApplyLayout(args) : dispatchShowProgress(args);
    }

    /**
     * Turns the encoded chars into a String in out[0] in two passes. The first pass feeds each
     * char, with the shared getNextPage object, to a reflectively found static method returning a
     * long, XORs that with the combined mask and stores it; the second pass narrows each long to a
     * char. page.valueOf carries the seed and page.invoke is the cursor of both passes, so each
     * pass only ends if the reflective two-argument call moves that cursor forward.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            getNextPage page = new getNextPage();
            // The seed reaches the reflective decoder calls only through this shared page object.
            page.valueOf = seed;
            int length = encoded.length;
            // One long per input char; the first pass fills it and the second pass reads it back.
            long[] decoded = new long[length];
            // The cursor starts at the first char; the reflective call at the end of each
            // iteration is what changes it.
            page.invoke = 0;
            while (page.invoke < encoded.length) {
                int i1 = counterB + 59;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                int index = page.invoke;
                char c = encoded[page.invoke];
                long longValue;
                try {
                    // Arguments for the per-char decoder: the char widened to an int, then the
                    // page object twice.
                    Object[] args = new Object[3];
                    args[2] = page;
                    args[1] = page;
                    args[0] = (int) c;
                    // Cache lookup by a fixed key: the first call resolves the class and the
                    // method and stores the Method, and later iterations and later calls of
                    // decodeChars reuse it.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                    if (method == null) {
                        // The class lookup arguments come from platform calls on zero inputs:
                        // View.getDefaultSize(0, 0) is 0, and the sign tests of PointF.length(0,
                        // 0) and AudioTrack.getMinVolume() both give 0, so the lookup uses 1519,
                        // character 0 and 28.
                        int i3 = View.getDefaultSize(0, 0) + 1519;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ConfigOptionsBuilder.invoke(i3,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeStringB; getMethod needs the exact
                        // parameter types of the target, here int, Object and Object.
                        decodeStringB(b, (byte) (b | 7), b, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                    }
                    // Static invocation, so the receiver is null; the boxed Long result is unboxed
                    // into the per-char value.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing its cause surfaces the original error, and a throwable without a
                    // cause, such as a lookup or access failure, is rethrown unchanged. The same
                    // pattern follows every reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Applies the mask to the decoder's result; the XOR of charKey with the constant
                // is recomputed each time but gives the same mask for every char.
                decoded[index] = longValue ^ (charKey ^ 0x9b6899c5513d37feL);
                try {
                    Object[] args = {page, page};
                    // Two-argument call on the page object that closes each iteration; it is
                    // cached under its own key and shared with both branches of the second pass.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        // KeyEvent.getMaxKeyCode() shifted right by 16 is 0 for any key code below
                        // 65536, and the sign test of convertQuartSecToDecDegrees(0) and
                        // Color.green(0) both give 0, so the lookup uses 1449, character 0 and 11.
                        int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 1449;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ConfigOptionsBuilder.invoke(i3,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 11 - Color.green(0));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeStringB(b, (byte) (b | 9), b, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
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
            // Second pass: narrows each stored long to a char, keeping its low 16 bits, so 0x10041
            // becomes 0x0041.
            char[] result = new char[length];
            // Resets the shared cursor, which the first pass left at or past the input length.
            page.invoke = 0;
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            while (page.invoke < encoded.length) {
                int i3 = counterB + 83;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    result[page.invoke] = (char) (int) decoded[page.invoke];
                    try {
                        Object[] args = {page, page};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            // getDeadChar(0, 0) and makeMeasureSpec(0, 0) are 0 and
                            // TextUtils.indexOf of an empty string is -1, giving the same 1449, 0
                            // and 11 as the first pass, so a cache miss here resolves the same
                            // method.
                            Class cls = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 1449,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", '0', 0) + 12);
                            byte b = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringB(b, (byte) (b | 9), b, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 78 / 0;
                    continue;
                }
                // Even counter sums take this path: store the narrowed char, then run the cached
                // two-argument call that the loop condition depends on.
                result[page.invoke] = (char) (int) decoded[page.invoke];
                try {
                    Object[] args = {page, page};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        // getScrollBarFadeDuration() shifted right by 16 is 0 for short durations
                        // and getOffsetAfter of an empty string at 0 is 0, again giving 1449, 0
                        // and 11.
                        Class cls = (Class) ConfigOptionsBuilder.invoke(1449
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                11 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeStringB(b, (byte) (b | 9), b, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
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
            // Built from every decoded char, so the result's length equals the input length.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, including the rethrown reflective causes, leaves unchecked through
            // sneakyThrow; the throw keyword is only for the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Progress branch of valueOf: args[0] must be the activity; shows the loading indicator and
     * returns null as the value of valueOf.
     */
    private static Object dispatchShowProgress(Object[] args) {
        LocalSitesDataStoreall1 activity = (LocalSitesDataStoreall1) args[0];
        int i = 2 % 2;
        int i1 = stateCounterAlt + 5;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showProgress();
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static bridge that lets the anonymous reply observer reach the private showErrorDialog;
     * apart from counter steps it only forwards the call.
     */
    static void showErrorDialogFor(LocalSitesDataStoreall1 activity, String title, String message) {
        int i = 2 % 2;
        int i1 = stateCounterAlt + 87;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showErrorDialog(title, message);
        int i3 = stateCounter + 47;
        stateCounterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge that lets the loading observer reach the private hideProgress.
     */
    static void hideProgressFor(LocalSitesDataStoreall1 activity) {
        int i = 2 % 2;
        int i1 = stateCounterAlt + 125;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.hideProgress();
        int i3 = stateCounter + 5;
        stateCounterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
    }

    // Decodes two characters at a time with a 16-round Feistel cipher.
    private static void decodeStringPairs(char[] encoded, int length, Object[] out) {
        // Decodes each pair of chars over 16 rounds, writes the pair to the output buffer, and
        // finally keeps the first length chars as out[0]. The per-round combining step is a
        // reflectively found static method taking four ints and returning a Character, and
        // links.valueOf is the index of the current pair.
        try {
            int i = 2 % 2;
            getLinks links = new getLinks();
            char[] decoded = new char[encoded.length];
            links.valueOf = 0;
            // Working copy of one pair; both halves change in every round, and each half's update
            // uses the other half's latest value.
            char[] pair = new char[2];
            // Each pair also reads encoded[index + 1], so the input length has to be even; an odd
            // length fails with ArrayIndexOutOfBoundsException on the last char. The loop ends
            // only once the reflective call after the rounds moves links.valueOf to or past the
            // end.
            while (links.valueOf < encoded.length) {
                pair[0] = encoded[links.valueOf];
                pair[1] = encoded[links.valueOf + 1];
                int i2 = counterA + 9;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // The round constant restarts for every pair and drops by 40503 after each round,
                // so the second round uses 58224 - 40503 = 17721; it is an int and is never cut to
                // 16 bits.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java binds + tighter than ^, so this is (left + delta) XOR ((left << 4) +
                    // key), where the key is the low 16 bits of pairKey0 XORed with the long
                    // constant.
                    int mixed = left + delta ^ (left << 4) + (char) (int) (pairKey0 ^ 0xc9d0f7be8cf217dfL);
                    // Unsigned shift of the left half; the combining step receives the right half,
                    // the mixed value, this shift and pairKey1.
                    int shifted = left >>> 5;
                    char key = pairKey1;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 848;
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34104);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeStringB(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the left half is recomputed, because the
                    // second mix below is built from this value.
                    pair[1] = charValue;
                    char first = pair[0];
                    // Same mixing for the other half, with the new right half as input and
                    // pairKey2 and pairKey3 as keys.
                    int mixed1 = charValue + delta
                            ^ (charValue << 4) + (char) (int) (pairKey2 ^ 0xc9d0f7be8cf217dfL);
                    int shifted1 = charValue >>> 5;
                    char key1 = pairKey3;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) first;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 848;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (34105
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    27 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeStringB(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Completes the round; both halves now hold this round's output.
                    pair[0] = charValue1;
                    delta -= 40503;
                }
                // The decoded pair goes back to the positions it came from, so decoded keeps the
                // input's layout.
                decoded[links.valueOf] = pair[0];
                decoded[links.valueOf + 1] = pair[1];
                try {
                    // Two-argument call on the links object after each pair; the loop condition
                    // depends on it changing links.valueOf.
                    Object[] args = {links, links};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1070;
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 20139);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] methodName = new Object[1];
                        decodeStringB(b, b1, (byte) (b1 - 2), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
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
            // Only the first length chars form the result, so any tail beyond it is dropped; a
            // length larger than the input makes the String constructor throw.
            String str = new String(decoded, 0, length);
            int i2 = counterA + 49;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set-up order matters: theme before super.onCreate, layout before findViews, views before
        // listeners and styling, screen size before layout sizing, and the title before the
        // accessibility text that quotes it. Any throwable from the reflective steps leaves
        // through sneakyThrow unchecked.
        try {
            int i = 2 % 2;
            // The theme is picked from a boolean resource and has to be set before super.onCreate
            // and inflation for the views to use it.
            if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)) {
                int i1 = stateCounterAlt + 45;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                setTheme(getSite.MediaMetadataCompat.invokeSuspend);
            }
            super.onCreate(bundle);
            // When the boolean resource values is false, the screen's layout is inflated without a
            // parent and inserted first into the inherited frameLayout, keeping the surrounding
            // container; otherwise it becomes the whole content view. The same flag later shows
            // the bottom navigation and gives the submit button its bottom margin.
            if (!getResources().getBoolean(getSite.invoke.values)) {
                // layout_inflater is the LayoutInflater service name; inflating with a null root
                // and attachToRoot false returns the new view for addView.
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(getSite.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem, null, false);
                frameLayout.addView(view, 0);
            } else {
                setContentView(getSite.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem);
                int i1 = stateCounter + 125;
                stateCounterAlt = i1 % 128;
                int i2 = i1 % 2;
            }
            try {
                // Reflective check that takes this activity; its Boolean result becomes
                // loaderActivityEnabled.
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                if (method == null) {
                    int classId = 2035 - Color.argb(0, 0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                }
                this.loaderActivityEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second loader condition, read from a boolean resource.
            this.loaderResourceEnabled = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
            try {
                // Factory for the custom loader dialog, called with this activity as Context.
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0),
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                }
                this.loaderDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Must come before anything that touches the view fields, which stay null until
            // findViews assigns them.
            findViews();
            // Wires both clickable views to onClick.
            setListeners();
            // Hides the drawer icon, passes lock mode 1 to the drawer layout, and shows the home
            // button in its place.
            btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            // Home button: resets the inherited currentPosition to -1, then makes a reflective
            // call with this activity.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        DrawerScreenActivity.currentPosition = -1;
                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                        try {
                            Object[] args = {activity};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
                            if (method == null) {
                                int classId = 2034 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("addContentView", Activity.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // getActionBar() can be null depending on the theme, so the colour is applied only
            // when an action bar exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));
            }
            // The title comes from an intent extra whose key is produced by decodeChars.
            Intent intent = getIntent();
            char[] chars = {};
            // The decode seed is the application's targetSdkVersion plus 57433, read through
            // ActivityThread.currentApplication(); a target SDK of 33 gives 57466.
            int seed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 57433;
            Object[] extraName = new Object[1];
            decodeChars(chars, seed, extraName);
            // The decoded key is interned before the lookup; getStringExtra returns null when the
            // extra is absent.
            String stringExtra = intent.getStringExtra(((String) extraName[0]).intern());
            // A null or empty extra falls back to the title string resource.
            if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                int i2 = stateCounterAlt + 99;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    titleTextView.setText(stringExtra);
                    int i3 = 74 / 0;
                } else {
                    // Even counter sums take this path, where the extra's text becomes the title.
                    titleTextView.setText(stringExtra);
                }
                int i3 = stateCounter + 5;
                stateCounterAlt = i3 % 128;
                int i4 = i3 % 2;
            } else {
                titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setOnConstraintsChanged));
            }
            // The loader flags and loaderDialog are computed a second time with the same calls,
            // replacing the first results; these later values are what showProgress and
            // hideProgress read.
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ConfigOptionsBuilder.invoke(2036
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                            .getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                }
                this.loaderActivityEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderResourceEnabled = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = 2036 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getMethod("", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                }
                this.loaderDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fonts are applied once the views are bound and the title text is set.
            applyTypefaces();
            // Has to run before applyLayout, which sizes views from displayWidth and
            // displayHeight.
            readScreenSize();
            applyLayout();
            // Runs after the title is set, because the logo's description is built from the title
            // text.
            setupAccessibility();
            // The ViewModel comes after the views exist because the observers below write to them;
            // create() is called before its LiveData are observed.
            this.viewModel = new ViewModelProvider(this).get(VisitCodeViewModel.class);
            this.viewModel.create();
            // Reply observer: receives the response body as a String and acts on its result field.
            this.viewModel.valueOf().observe(this, new Observer() {
                @Override
                public void onChanged(Object value) {
                    handleResponse((String) value);
                }

                public void handleResponse(String str) {
                    // A null reply is ignored and leaves the input as it is.
                    if (str != null) {
                        // The code is cleared before parsing, so every non-null reply resets the
                        // input; setText(null) also fires the text watcher, which sets enteredCode
                        // to null and restores the inactive button colour.
                        LocalSitesDataStoreall1.this.enteredCode = null;
                        LocalSitesDataStoreall1.this.codeEditText.setText(null);
                        try {
                            // Malformed JSON throws here and the empty catch below swallows it, so
                            // no dialog appears; a result that is neither success nor failure is
                            // ignored as well.
                            JSONObject jSONObject = new JSONObject(str);
                            // success: hides the message line if it is visible (0 is View.VISIBLE)
                            // and opens the next activity with the inherited screenWidth, a
                            // spacing value and a screen tag as extras.
                            if (jSONObject.optString("result").equals("success")) {
                                if (LocalSitesDataStoreall1.this.messageTextView.getVisibility() == 0) {
                                    LocalSitesDataStoreall1.this.messageTextView.setVisibility(View.GONE);
                                }
                                // The spacing is 0.89 percent of the inherited screenHeight,
                                // truncated; a height of 2000 pixels gives 17.
                                int topBottomSpace = (int) (LocalSitesDataStoreall1.this.screenHeight * 0.0089);
                                Intent intent2 = new Intent(LocalSitesDataStoreall1.this, getCustomerOperationcore_defaultRelease.class);
                                intent2.putExtra("screenwidth", LocalSitesDataStoreall1.this.screenWidth);
                                intent2.putExtra("topbottomspace", topBottomSpace);
                                intent2.putExtra("screen", "forgotcardcode");
                                intent2.putExtra("screen", "forgotcardcode");
                                LocalSitesDataStoreall1.this.startActivity(intent2);
                            } else if (jSONObject.optString("result").equals("failure")) {
                                if (jSONObject.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                    if (LocalSitesDataStoreall1.this.codeScanned) {
                                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                                        LocalSitesDataStoreall1.showErrorDialogFor(activity,
                                                activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setMinHeight),
                                                LocalSitesDataStoreall1.this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setMinWidth));
                                    } else {
                                        LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                                        LocalSitesDataStoreall1.showErrorDialogFor(activity,
                                                activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setMinHeight),
                                                LocalSitesDataStoreall1.this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setId));
                                    }
                                } else {
                                    LocalSitesDataStoreall1 activity = LocalSitesDataStoreall1.this;
                                    LocalSitesDataStoreall1.showErrorDialogFor(activity,
                                            activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setMinHeight),
                                            jSONObject.optString("errorMessage"));
                                }
                            }
                        } catch (JSONException unused) {
                        }
                    }
                }
            });
            // Loading observer: true goes through valueOf to dispatchShowProgress, false hides the
            // indicator through hideProgressFor.
            this.viewModel.invoke.observe(this, new Observer() {
                @Override
                public void onChanged(Object value) {
                    handleLoading((Boolean) value);
                }

                public void handleLoading(Boolean bool) {
                    if (bool) {
                        // The selector and key are a fixed pair, and the salt is the current time
                        // in milliseconds truncated to an int.
                        LocalSitesDataStoreall1.valueOf(new Object[]{LocalSitesDataStoreall1.this}, -1162916145,
                                1162916146, (int) System.currentTimeMillis());
                    } else {
                        LocalSitesDataStoreall1.hideProgressFor(LocalSitesDataStoreall1.this);
                    }
                }
            });
            // Keeps enteredCode and the button's look in step with the field after every edit,
            // including the programmatic setText(null) calls in other methods.
            this.codeEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        // Every reflective description update in this class shares cache key
                        // -1964358394 and the valueOf(View, String) method, so whichever call
                        // resolves it first serves all the others.
                        int length = editable.length();
                        Integer cacheKey = -1964358394;
                        // Non-empty text: the text becomes enteredCode, the submit button takes
                        // the active colour, and the input layout's description becomes a label
                        // string followed by the typed code.
                        if (length > 0) {
                            LocalSitesDataStoreall1.this.enteredCode = editable.toString();
                            LocalSitesDataStoreall1.this.submitButton.setBackgroundColor(LocalSitesDataStoreall1.this.getResources()
                                    .getColor(getSite.create.MediaSessionCompatResultReceiverWrapper));
                            ConstraintLayout layout = LocalSitesDataStoreall1.this.inputLayout;
                            String description = LocalSitesDataStoreall1.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.setStackedBackground)
                                    + " " + LocalSitesDataStoreall1.this.codeEditText.getText().toString();
                            try {
                                Object[] args = {layout, description};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0) is 0, so the class id is 2035;
                                    // the other two arguments come from sign tests of the scroll
                                    // friction and the uptime.
                                    int classId = 2035 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                            .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The submit button gets the same description string that
                            // onActivityResult sets whenever a scanned code is present.
                            Button button = LocalSitesDataStoreall1.this.submitButton;
                            String string = LocalSitesDataStoreall1.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.setCustomView);
                            try {
                                Object[] args = {button, string};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    int classId = 2035 - Gravity.getAbsoluteGravity(0, 0);
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Empty text: there is no code to send, the button takes the inactive
                            // colour, and the button and input layout descriptions go back to the
                            // strings setupAccessibility assigns at start.
                            LocalSitesDataStoreall1.this.enteredCode = null;
                            LocalSitesDataStoreall1.this.submitButton.setBackgroundColor(LocalSitesDataStoreall1.this.getResources()
                                    .getColor(getSite.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
                            Button button = LocalSitesDataStoreall1.this.submitButton;
                            String string = LocalSitesDataStoreall1.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.setTitleOptional);
                            try {
                                Object[] args = {button, string};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2034;
                                    char classKey = (char) Color.blue(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ConstraintLayout layout = LocalSitesDataStoreall1.this.inputLayout;
                            String string1 = LocalSitesDataStoreall1.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.setOptimizationLevel);
                            try {
                                Object[] args = {layout, string1};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 2035;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Only afterTextChanged is used; the other two callbacks are empty.
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i6, int i7, int i8) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i6, int i7, int i8) {
                }
            });
            // When the resource flag is false, the bottom navigation replaces the home button made
            // visible earlier.
            if (!getResources().getBoolean(getSite.invoke.values)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds every view field from the layout; each cast assumes the layout's view type and fails
     * with ClassCastException if it differs.
     */
    private void findViews() {
        int i = 2 % 2;
        int i1 = stateCounterAlt + 111;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.submitButton = (Button) findViewById(getSite.write.AsyncRequestQueue1);
        this.scanButton = (ConstraintLayout) findViewById(getSite.write.setDropDownHorizontalOffset);
        this.codeEditText = (EditText) findViewById(getSite.write.setLastBaselineToBottomHeight);
        this.headerTextView = (TextView) findViewById(getSite.write.WorkDatabase_Impl);
        this.messageTextView = (TextView) findViewById(getSite.write.newCodedInput);
        this.hintTextView = (TextView) findViewById(getSite.write.FragmentNavigatorExternalSyntheticLambda0);
        this.codeContainer = (ConstraintLayout) findViewById(getSite.write.createNewStatement);
        this.logoImageView = (ImageView) findViewById(getSite.write.accesscreateNewStatement);
        this.inputFrame = (ConstraintLayout) findViewById(getSite.write.invokeemitExit);
        this.descriptionTextView = (TextView) findViewById(getSite.write.validateMigration);
        this.inputLayout = (ConstraintLayout) findViewById(getSite.write.setPrecomputedText);
        // With the bottom navigation shown, the submit button gets a bottom margin of btmNavHeight
        // so the bar does not cover it; the two counter-parity branches differ only by one pixel
        // in the top and right margins.
        if (!getResources().getBoolean(getSite.invoke.values)) {
            int i3 = stateCounterAlt + 121;
            stateCounter = i3 % 128;
            ConstraintLayout.LayoutParams layoutParams;
            if (i3 % 2 != 0) {
                layoutParams = (ConstraintLayout.LayoutParams) this.submitButton.getLayoutParams();
                layoutParams.setMargins(0, 1, 1, this.btmNavHeight);
            } else {
                layoutParams = (ConstraintLayout.LayoutParams) this.submitButton.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, this.btmNavHeight);
            }
            // Setting the params back is what makes the changed margins take effect on the next
            // layout pass.
            this.submitButton.setLayoutParams(layoutParams);
        }
    }

    /**
     * Registers this activity for both clickable views; onClick tells them apart by id.
     */
    private void setListeners() {
        int i = 2 % 2;
        int i1 = stateCounterAlt + 3;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.submitButton.setOnClickListener(this);
        this.scanButton.setOnClickListener(this);
        int i3 = stateCounter + 101;
        stateCounterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
    }

    /**
     * Reads the default display's size in pixels from the window service's WindowManager into
     * displayWidth and displayHeight for dispatchApplyLayout.
     */
    private void readScreenSize() {
        int i = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.displayWidth = displayMetrics.widthPixels;
        this.displayHeight = displayMetrics.heightPixels;
        int i1 = stateCounter + 1;
        stateCounterAlt = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
    }

    /**
     * Layout branch of valueOf: sizes the scan area, the code container's margins and the logo
     * from the display size. findViews and readScreenSize must have run; it returns null.
     */
    private static Object dispatchApplyLayout(Object[] args) {
        LocalSitesDataStoreall1 activity = (LocalSitesDataStoreall1) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 11;
        stateCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        // Units are 1.53 percent of the width and 0.89 percent of the height, truncated: a 1080 by
        // 2340 display gives 16 and 20 pixels.
        int horizontalUnit = (int) (activity.displayWidth * 0.0153);
        int verticalUnit = (int) (activity.displayHeight * 0.0089);
        ConstraintLayout.LayoutParams scanParams = (ConstraintLayout.LayoutParams) activity.scanButton.getLayoutParams();
        // The scan area is eight vertical units high, 160 pixels in that example.
        scanParams.height = verticalUnit * 8;
        activity.scanButton.setLayoutParams(scanParams);
        ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) activity.codeContainer.getLayoutParams();
        // Container margins are two horizontal units left and right and three vertical units top
        // and bottom, 32 and 60 pixels in the example.
        int horizontalMargin = horizontalUnit * 2;
        int verticalMargin = verticalUnit * 3;
        containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        activity.codeContainer.setLayoutParams(containerParams);
        ConstraintLayout.LayoutParams logoParams = (ConstraintLayout.LayoutParams) activity.logoImageView.getLayoutParams();
        // The logo is a square three tenths of the width; integer division runs first, so a width
        // of 1085 gives 108 * 3 = 324.
        logoParams.width = activity.displayWidth / 10 * 3;
        logoParams.height = activity.displayWidth / 10 * 3;
        activity.logoImageView.setLayoutParams(logoParams);
        int i7 = stateCounter + 77;
        stateCounterAlt = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Applies up to three fonts named by string resources. The primary font goes to the title,
     * header, submit button and hint; the secondary font goes to the code field and description;
     * the bold secondary font goes to the description, which therefore ends up bold when both
     * secondary fonts are set. An empty resource skips that font.
     */
    private void applyTypefaces() {
        try {
            int i = 2 % 2;
            String string = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
            String string2 = getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
            String string3 = getResources().getString(getSite.MediaBrowserCompatItemReceiver.isOpen);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(string)) {
                int i1 = stateCounterAlt + 45;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                primary: {
                    try {
                        // The asset is opened as a stream to check that it exists; the typeface
                        // itself is built separately by createFromAsset.
                        this.isStreamPrimary = assets.open(string);
                        this.primaryTypeface = Typeface.createFromAsset(getAssets(), string);
                        this.titleTextView.setTypeface(this.primaryTypeface);
                        this.headerTextView.setTypeface(this.primaryTypeface);
                        this.submitButton.setTypeface(this.primaryTypeface);
                        this.hintTextView.setTypeface(this.primaryTypeface);
                    } catch (Exception e) {
                        // Any Exception while loading the primary font closes the stream and moves
                        // on to the secondary font, leaving those views on their default typeface.
                        try {
                            this.isStreamPrimary.close();
                            int i3 = stateCounter + 5;
                            stateCounterAlt = i3 % 128;
                            int i4 = i3 % 2;
                        } catch (IOException ignored) {
                        }
                        // Leaves the block so that the normal close below does not run a second
                        // time.
                        break primary;
                    } catch (Throwable e) {
                        // Throwables that are not Exceptions are rethrown after the stream is
                        // closed.
                        InputStream stream = this.isStreamPrimary;
                        int i3 = stateCounter + 71;
                        stateCounterAlt = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            stream.close();
                        } catch (IOException closeError) {
                            throw e;
                        }
                        int i5 = stateCounter + 5;
                        stateCounterAlt = i5 % 128;
                        int i6 = i5 % 2;
                        throw e;
                    }
                    // Normal path: the stream only served as a check and is closed once the
                    // typeface is applied.
                    try {
                        this.isStreamPrimary.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // The secondary font follows the same sequence of open, apply and close.
            if (!TextUtils.isEmpty(string2)) {
                secondary: {
                    try {
                        this.isStreamSecondary = assets.open(string2);
                        this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                        this.codeEditText.setTypeface(this.secondaryTypeface);
                        this.descriptionTextView.setTypeface(this.secondaryTypeface);
                    } catch (Exception e) {
                        try {
                            this.isStreamSecondary.close();
                            int i1 = stateCounterAlt + 57;
                            stateCounter = i1 % 128;
                            int i2 = i1 % 2;
                        } catch (IOException ignored) {
                        }
                        break secondary;
                    } catch (Throwable e) {
                        InputStream stream = this.isStreamSecondary;
                        int i1 = stateCounterAlt + 117;
                        stateCounter = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                        throw e;
                    }
                    try {
                        this.isStreamSecondary.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Bold secondary font; on failure the method returns, which ends the font work since
            // this font comes last.
            if (!TextUtils.isEmpty(string3)) {
                int i1 = stateCounter + 119;
                stateCounterAlt = i1 % 128;
                int i2 = i1 % 2;
                try {
                    this.isStreamSecondaryBold = assets.open(string3);
                    this.secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), string3);
                    this.descriptionTextView.setTypeface(this.secondaryTypefaceBold);
                } catch (Exception e) {
                    try {
                        this.isStreamSecondaryBold.close();
                    } catch (IOException ignored) {
                    }
                    return;
                } catch (Throwable e) {
                    try {
                        this.isStreamSecondaryBold.close();
                    } catch (IOException ignored) {
                    }
                    throw e;
                }
                // Closes the bold font's stream after a successful load.
                InputStream stream = this.isStreamSecondaryBold;
                int i3 = stateCounterAlt + 19;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the loading indicator: loaderDialog when the loader conditions pass, otherwise a
     * non-cancellable ProgressDialog built once and kept until hideProgress drops it. While
     * progressDialog is non-null, a second call shows nothing new.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int counter = stateCounter;
            int i1 = counter + 73;
            stateCounterAlt = i1 % 128;
            // The parity of the counter sum flips the resource test: an even sum needs
            // loaderResourceEnabled false, an odd sum needs it true. For example, stateCounter 55
            // gives 128, which is even. loaderActivityEnabled must also be true for loaderDialog
            // to be used.
            if (i1 % 2 == 0 ? !this.loaderResourceEnabled : this.loaderResourceEnabled) {
                counter += 57;
                int i2 = counter % 128;
                stateCounterAlt = i2;
                int i3 = counter % 2;
                if (this.loaderActivityEnabled) {
                    i2 += 79;
                    stateCounter = i2 % 128;
                    int i4 = i2 % 2;
                    this.loaderDialog.show();
                    return;
                }
            }
            if (this.progressDialog == null) {
                // The same string resource id is passed as both the message and the title.
                int messageId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                int titleId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                ProgressDialog dialog;
                try {
                    // Factory arguments: this activity as Context, the two ids, and a null
                    // AsyncTask.
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = titleId;
                    args[1] = messageId;
                    args[0] = this;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 2035;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                // Neither touches outside it nor the back key can close it, so it stays until
                // hideProgress dismisses it.
                dialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
                int i2 = stateCounterAlt + 59;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides whichever indicator applies: loaderDialog when both loader flags are true, otherwise
     * the ProgressDialog if it is showing, which is then dropped so the next showProgress builds a
     * new one. A ProgressDialog that exists but is not showing is kept.
     */
    private void hideProgress() {
        int i = 2 % 2;
        int i1 = stateCounter + 29;
        int i2 = i1 % 128;
        stateCounterAlt = i2;
        int i3 = i1 % 2;
        // Both flags must be true for the loader dialog path; this test does not involve the
        // counters.
        if (this.loaderResourceEnabled && this.loaderActivityEnabled) {
            i2 += 87;
            stateCounter = i2 % 128;
            int i4 = i2 % 2;
            this.loaderDialog.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                int i4 = stateCounterAlt + 121;
                stateCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                    throw null;
                }
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        int i4 = stateCounter + 43;
        stateCounterAlt = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns true when the camera permission is already granted, letting onClick start the scan
     * at once. Otherwise it requests the permission with code 77 or 111, and counter parity picks
     * the code and a return value of true or false; onRequestPermissionsResult then starts the
     * scan once the permission is granted.
     */
    private boolean checkCameraPermission() {
        int i = 2 % 2;
        List<String> permissions = new ArrayList<>();
        // -1 is PackageManager.PERMISSION_DENIED and 0 is PERMISSION_GRANTED; only a denied
        // permission is added to the request.
        int checkSelfPermission = checkSelfPermission("android.permission.CAMERA");
        if (checkSelfPermission == -1 && checkSelfPermission != 0) {
            permissions.add("android.permission.CAMERA");
        }
        if (!permissions.isEmpty()) {
            int i1 = stateCounter + 3;
            stateCounterAlt = i1 % 128;
            int i2 = i1 % 2;
            // Array of the right size for toArray, holding the one missing permission.
            String[] strArr = new String[permissions.size()];
            if (i2 == 0) {
                requestPermissions(permissions.toArray(strArr), 77);
                return true;
            }
            requestPermissions(permissions.toArray(strArr), 111);
            return false;
        }
        int i1 = stateCounterAlt + 123;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * Receives the user's answer; the request code is not checked, so both 77 and 111 lead here. A
     * reflective call with this activity runs first, then a granted result (0) starts the scan
     * with the same integrator settings that onClick uses.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            int i1 = stateCounterAlt + 45;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(444247651);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "") + 12))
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
            // An empty grantResults, which the platform delivers when the request is interrupted,
            // starts nothing.
            if (grantResults.length > 0) {
                int i3 = stateCounter + 71;
                stateCounterAlt = i3 % 128;
                if (i3 % 2 == 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                    // IntentIntegrator launches the given capture activity for a result with the
                    // orientation unlocked; the scanned contents arrive in onActivityResult.
                    new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(LocalSitesDataStore.class).initiateScan();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Submit sends enteredCode when it is non-empty and a reflective check on the application
     * context passes; if the check fails, a reflective call shows a resource message with the flag
     * true. Scan starts the scanner once checkCameraPermission allows it.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            if (view.getId() == getSite.write.AsyncRequestQueue1) {
                int i1 = stateCounterAlt + 1;
                int i2 = i1 % 128;
                stateCounter = i2;
                if (i1 % 2 != 0) {
                    throw null;
                }
                // A null or empty code makes the click do nothing.
                String code = this.enteredCode;
                if (code != null) {
                    i2 += 23;
                    stateCounterAlt = i2 % 128;
                    int i3 = i2 % 2;
                    if (code.length() > 0) {
                        Context applicationContext = getApplicationContext();
                        boolean booleanValue;
                        try {
                            Object[] args = {applicationContext};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 2034,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("RatingCompat", Context.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                            }
                            // Boolean from a reflective check on the application context, deciding
                            // between submitting and showing the message.
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (booleanValue) {
                            // Submits the card number of the app.UserSession held in a static
                            // field read by reflection, together with the code; the reply arrives
                            // through the view model LiveData observed in onCreate.
                            this.viewModel.values(((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setMenuPrepared")
                                    .get(null)).getCardNumber(), this.enteredCode);
                            // Returns so that the message below is not shown after a submission.
                            return;
                        }
                        // Message shown when the check fails, passed with this activity and true
                        // to a reflective method taking Activity, String and boolean.
                        String string = getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = this;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2034,
                                        (char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i4 = stateCounterAlt + 47;
                        stateCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            } else if (view.getId() == getSite.write.setDropDownHorizontalOffset && checkCameraPermission()) {
                // && skips the scan when checkCameraPermission returns false, and the scan then
                // waits for onRequestPermissionsResult.
                new IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(LocalSitesDataStore.class).initiateScan();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the scanner's result: super runs first, then the field is cleared, then a scan with
     * contents switches the screen to scanned mode. That means storing the code, hiding the three
     * input views, setting the active colour and button description, and setting codeScanned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int i = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            // Clearing must come before enteredCode is set, because setText(null) fires the text
            // watcher, which sets enteredCode to null; it runs for cancelled scans too, so the
            // field is empty afterwards in that case as well.
            this.codeEditText.setText(null);
            // parseActivityResult returns null for request codes other than the scanner's, and a
            // cancelled scan gives null contents; both cases leave the screen as cleared.
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            if (scanResult != null && scanResult.getContents() != null) {
                int i1 = stateCounter + 95;
                stateCounterAlt = i1 % 128;
                int i2 = i1 % 2;
                // The scanned text becomes the code to submit, while the field that would show it
                // is hidden.
                this.enteredCode = scanResult.getContents();
                this.codeEditText.setVisibility(View.GONE);
                // Hiding the field and its frames stops typing over the scanned code until the
                // error dialog's button brings them back.
                this.inputLayout.setVisibility(View.GONE);
                this.inputFrame.setVisibility(View.GONE);
                this.submitButton.setBackgroundColor(getResources().getColor(getSite.create.MediaSessionCompatResultReceiverWrapper));
                Button button = this.submitButton;
                String string = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setCustomView);
                try {
                    Object[] args = {button, string};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 2036,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("valueOf", View.class, String.class);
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
                // Read by the reply observer to pick the invalid-code message for scanned codes.
                this.codeScanned = true;
                int i3 = stateCounterAlt + 67;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a ModelDialog with the given title and message, a button label and a second resource
     * string. Pressing the button with id AudioAttributesCompatParcelizer dismisses it, clears
     * ModelDialog.isShowing, and returns the screen to typing mode: inactive colour and
     * description, input views visible, field cleared and codeScanned false. Other button ids
     * leave the dialog open.
     */
    private void showErrorDialog(String title, String message) {
        int i = 2 % 2;
        app.ModelDialog.showWithCustomButton(this, title, message, getResources().getString(getSite.MediaBrowserCompatItemReceiver.setMaxHeight),
                app.ModelDialog.ModelType.ALERTTITLE, new app.ModelDialogListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String str) {
                try {
                    if (buttonId == getSite.write.AudioAttributesCompatParcelizer) {
                        dialog.dismiss();
                        // The shared ModelDialog.isShowing flag is cleared together with the
                        // dismissal.
                        app.ModelDialog.isShowing = false;
                        LocalSitesDataStoreall1.this.submitButton.setBackgroundColor(LocalSitesDataStoreall1.this.getResources()
                                .getColor(getSite.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
                        Button button = LocalSitesDataStoreall1.this.submitButton;
                        String string = LocalSitesDataStoreall1.this.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.setTitleOptional);
                        try {
                            Object[] args = {button, string};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                        .getMethod("valueOf", View.class, String.class);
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
                        // Shows the input views again, since onActivityResult hides them after a
                        // scan.
                        LocalSitesDataStoreall1.this.codeEditText.setVisibility(View.VISIBLE);
                        LocalSitesDataStoreall1.this.inputLayout.setVisibility(View.VISIBLE);
                        LocalSitesDataStoreall1.this.inputFrame.setVisibility(View.VISIBLE);
                        // Clearing the field fires the text watcher, which sets enteredCode to
                        // null.
                        LocalSitesDataStoreall1.this.codeEditText.setText(null);
                        LocalSitesDataStoreall1.this.codeScanned = false;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }, getResources().getString(getSite.MediaBrowserCompatItemReceiver.setTabContainer));
        int i1 = stateCounterAlt + 77;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Gives the views their screen-reader text through the cached valueOf(View, String) helper and
     * moves accessibility focus to the logo. It reads the title, header and description text, so
     * it has to run after those are set.
     */
    private void setupAccessibility() {
        try {
            int i = 2 % 2;
            // The input layout becomes focusable and sends event type 8,
            // AccessibilityEvent.TYPE_VIEW_FOCUSED.
            this.inputLayout.setFocusable(true);
            this.inputLayout.sendAccessibilityEvent(8);
            // One-element View array handed to a reflective invoke(View[]) call.
            View[] views = {this.inputLayout};
            try {
                Object[] args = {views};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-289000087);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = 2035 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-289000087, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The home button's description comes from a string resource.
            Button button = this.homeButton;
            String string = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setChecked);
            try {
                Object[] args = {button, string};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.green(0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), AndroidCharacter.getMirror('0') - 36))
                            .getMethod("valueOf", View.class, String.class);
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
            ImageView logo = this.logoImageView;
            // The logo's description joins the current title and a resource string with a space,
            // so it reflects a title taken from the intent extra.
            String logoDescription = titleTextView.getText().toString() + " "
                    + getResources().getString(getSite.MediaBrowserCompatItemReceiver.setSplitBackground);
            try {
                Object[] args = {logo, logoDescription};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 2035,
                            (char) TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getMode(0) + 12))
                            .getMethod("valueOf", View.class, String.class);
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
            TextView description = this.descriptionTextView;
            // The description and header views reuse their own visible text as their description.
            String descriptionText = description.getText().toString();
            try {
                Object[] args = {description, descriptionText};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                            .getMethod("valueOf", View.class, String.class);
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
            TextView header = this.headerTextView;
            String headerText = header.getText().toString();
            try {
                Object[] args = {header, headerText};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0') + 2036;
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", View.class, String.class);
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
            TextView hint = this.hintTextView;
            String hintText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setSubtitle);
            try {
                Object[] args = {hint, hintText};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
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
            // The input layout and submit button get the same strings as the empty-field branch of
            // the text watcher, which matches the empty field at start.
            ConstraintLayout layout = this.inputLayout;
            String layoutText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setOptimizationLevel);
            try {
                Object[] args = {layout, layoutText};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(2034
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 12)).getMethod("valueOf", View.class, String.class);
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
            Button submit = this.submitButton;
            String submitText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setTitleOptional);
            try {
                Object[] args = {submit, submitText};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 2036,
                            (char) View.resolveSizeAndState(0, 0, 0), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("valueOf", View.class, String.class);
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
            // The logo takes focus last, and performAccessibilityAction 64 is
            // ACTION_ACCESSIBILITY_FOCUS, so a screen reader starts on the logo.
            logoImageView.requestFocus();
            logoImageView.setFocusable(true);
            logoImageView.setFocusableInTouchMode(true);
            logoImageView.sendAccessibilityEvent(8);
            logoImageView.performAccessibilityAction(64, null);
            logoImageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            int i1 = stateCounterAlt + 23;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Back key: a reflective Boolean check on this activity decides. True runs a second reflective
     * call and skips the default handling; false runs the default back handling and then finish().
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = stateCounterAlt + 73;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            back: {
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(View.getDefaultSize(0, 0) + 2035,
                                (char) View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, method);
                    }
                    if ((Boolean) ((Method) method).invoke(null, args)) {
                        Object[] args1 = {this};
                        Object method1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1548862511);
                        if (method1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method1 = ((Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 2035,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1548862511, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                        // Leaves the labelled block, skipping super.onBackPressed and finish.
                        break back;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onBackPressed();
                finish();
            }
            int i3 = stateCounter + 21;
            stateCounterAlt = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Loads or refreshes the reflective integrity state and validates it before the activity starts.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext comes first so the activity has its base context. Two stages
        // follow. The first gets a state array, reusing the stored one while its stamp is fresh
        // and otherwise rebuilding it from a hash of this activity and storing it with a new
        // stamp, then compares two of its entries. The second does the same for a result array
        // built by app.IntegrityChecker.runChecks, with its own stamp and expiry. Reflective
        // failures while reading stamps or clocks become a RuntimeException without message.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // Source of the byte arguments passed to decodeStringA below, read by index.
            byte[] keyBytes = encodedBytesA;
            Object[] state;
            loadState: {
                stale: {
                    try {
                        int i1 = KeyEvent.getDeadChar(0, 0) + 408;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(i1,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56346),
                                16 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) (keyBytes[9] + 1);
                        byte b1 = (byte) -keyBytes[5];
                        byte b2 = (byte) -keyBytes[31];
                        Object[] fieldName = new Object[1];
                        decodeStringA(b, b1, b2, fieldName);
                        // A stamp of -1 means no state has been stored yet and sends control to
                        // the rebuild path.
                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break stale;
                        }
                        char[] chars = {};
                        int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeStringPairs(chars, i2, className);
                        // The clock's class and method names are decoded with lengths 22 and 15;
                        // the method is static, takes no arguments, and its Long result is
                        // compared with the stamp.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] chars1 = {};
                        int i3 = View.MeasureSpec.getSize(0) + 15;
                        Object[] methodName = new Object[1];
                        decodeStringPairs(chars1, i3, methodName);
                        // The stored state counts as stale once the clock value exceeds the stamp
                        // by more than 1993, and is then rebuilt as well.
                        if (stamp + 1993L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break stale;
                        }
                    } catch (Exception e) {
                        // Any reflective or decoding error in the freshness test becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    int i1 = stateCounter + 69;
                    stateCounterAlt = i1 % 128;
                    int i2 = i1 % 2;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i3 = 409 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56347);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ConfigOptionsBuilder.invoke(i3, classKey,
                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte b = (byte) (keyBytes[9] + 1);
                    byte b1 = (byte) keyBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeStringA(b, b1, (byte) (b1 - 2), fieldName);
                    // Fresh path: the stored holder is read and passed, with an index from a
                    // reflective (int, int) call, to values(Object[], int), whose result becomes
                    // the state.
                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -301642316;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 409,
                                    (char) (TextUtils.indexOf("", "") + 56347),
                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b2 = (byte) -keyBytes[9];
                            byte b3 = (byte) (b2 - 1);
                            Object[] methodName = new Object[1];
                            decodeStringA(b2, b3, (byte) (b3 | 6), methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = index;
                        args1[0] = holder;
                        Object method1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                        if (method1 == null) {
                            method1 = ((Class) ConfigOptionsBuilder.invoke(1735
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (56753 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                    .getMethod("values", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, method1);
                        }
                        state = (Object[]) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the rebuild path.
                    break loadState;
                }
                // Rebuild path: a hash of this activity from a reflectively named static method
                // seeds a three-int builder that returns the new state array.
                char[] chars = {};
                int i1 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeStringPairs(chars, i1, className);
                // The hash class and method names are decoded with length 16 each; the method
                // takes the activity as an Object and returns an Integer.
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] chars1 = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int i2 = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeStringPairs(chars1, i2, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -301642316;
                    args[1] = 0;
                    args[0] = hash;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize()
                                >> 8) + 408, (char) (TextUtils.getCapsMode("", 0, 0) + 56347),
                                16 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) (keyBytes[9] + 1);
                        byte b1 = (byte) -keyBytes[5];
                        byte b2 = (byte) -keyBytes[31];
                        Object[] builderName = new Object[1];
                        decodeStringA(b, b1, b2, builderName);
                        method = cls.getMethod((String) builderName[0], int.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = 408 - Drawable.resolveOpacity(0, 0);
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 56347);
                float maxVolume = AudioTrack.getMaxVolume();
                Class stateHolder = (Class) ConfigOptionsBuilder.invoke(i3, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                byte b = (byte) (keyBytes[9] + 1);
                byte b1 = (byte) keyBytes[7];
                Object[] stateField = new Object[1];
                decodeStringA(b, b1, (byte) (b1 - 2), stateField);
                // The new state is stored before the stamp, so a failure while reading the clock
                // leaves the new state paired with the old stamp.
                stateHolder.getField((String) stateField[0]).set(null, state);
                long now;
                try {
                    char[] chars2 = {};
                    int i4 = 22 - Drawable.resolveOpacity(0, 0);
                    Object[] clockName = new Object[1];
                    decodeStringPairs(chars2, i4, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] chars3 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i5 = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] clockMethod = new Object[1];
                    decodeStringPairs(chars3, i5, clockMethod);
                    // Same clock as the freshness test, read now to stamp the rebuilt state.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16) + 408,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 56347), Color.red(0) + 16);
                byte b2 = (byte) (keyBytes[9] + 1);
                byte b3 = (byte) -keyBytes[5];
                byte b4 = (byte) -keyBytes[31];
                Object[] stampField = new Object[1];
                decodeStringA(b2, b3, b4, stampField);
                // Records that clock value as the stamp for the next freshness test.
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }
            // The state holds int arrays at index 0 and 1 whose first elements are compared; index
            // 9 holds another int array whose first element feeds the follow-up call.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // Matching entries: the index from state[9] goes through the (int, int) call, and
                // its result is passed with the state to values(Object[], int).
                int index = ((int[]) state[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = index;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 408, (char) (Color.blue(0) + 56347), 16 - KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) -keyBytes[9];
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 | 6), methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = state;
                    Object method1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (method1 == null) {
                        method1 = ((Class) ConfigOptionsBuilder.invoke(1734 - android.os.Process.getGidForName(""),
                                (char) (56753 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                13 - TextUtils.getTrimmedLength("")))
                                .getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = stateCounterAlt + 115;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                int[] flags = new int[actual];
                int last = actual - 1;
                flags[last] = 1;
                Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                int index = ((int[]) state[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = index;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (method == null) {
                        int classId = 407 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (56347 - TextUtils.indexOf("", "", 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte b = (byte) -keyBytes[9];
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 | 6), methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = state;
                    Object method1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (method1 == null) {
                        method1 = ((Class) ConfigOptionsBuilder.invoke(Color.red(0) + 1735,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56753),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second stage: the result array has its own holder class and stamp field, and a
            // failure reading the stamp becomes a RuntimeException.
            long stamp;
            try {
                int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 485;
                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39344);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holderClass = (Class) ConfigOptionsBuilder.invoke(i3, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                byte b = (byte) (keyBytes[9] + 1);
                byte b1 = (byte) keyBytes[7];
                Object[] fieldName = new Object[1];
                decodeStringA(b, b1, (byte) (b1 - 2), fieldName);
                stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] result;
            if (stamp != -1L) {
                int i3 = stateCounterAlt + 61;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                // The expiry adds 4611686018427387824 to the stamp in plain long arithmetic, so a
                // stamp above Long.MAX_VALUE minus that amount wraps to a negative expiry and
                // counts as expired.
                long expiry = stamp + 4611686018427387824L;
                long now;
                try {
                    char[] chars = {};
                    int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    Object[] clockName = new Object[1];
                    decodeStringPairs(chars, i5, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] chars1 = {};
                    int i6 = 15 - Color.red(0);
                    Object[] clockMethod = new Object[1];
                    decodeStringPairs(chars1, i6, clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Before expiry, the stored holder is read and turned into the result through two
                // reflective calls, and the method returns without recomputing.
                if (expiry >= now) {
                    Class holderClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 485, (char) (KeyEvent.getDeadChar(0, 0) + 39344),
                            12 - android.os.Process.getGidForName(""));
                    byte b = (byte) keyBytes[7];
                    byte b1 = (byte) (keyBytes[9] + 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) 7, b, b1, fieldName);
                    // The stored result holder is read from a static field of the second holder
                    // class.
                    Object holder = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = -771791062;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 484;
                            char classKey = (char) (39344 - Color.argb(0, 0, 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte b2 = (byte) (keyBytes[9] + 1);
                            byte b3 = (byte) -keyBytes[5];
                            byte b4 = (byte) -keyBytes[31];
                            Object[] methodName = new Object[1];
                            decodeStringA(b2, b3, b4, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = holder;
                        Object method1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                        if (method1 == null) {
                            method1 = ((Class) ConfigOptionsBuilder.invoke(1765
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (46639 - (android.os.Process.myTid() >> 22)),
                                    19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, method1);
                        }
                        result = (Object[]) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = stateCounter + 65;
                    stateCounterAlt = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) result[1])[0];
                    int i8 = ((int[]) result[0])[0];
                    return;
                }
            }
            // Stamp missing or expired: this activity is hashed again, a seed object is built
            // through a reflective int constructor, and the result is computed by
            // IntegrityChecker.runChecks.
            char[] chars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            Object[] className = new Object[1];
            decodeStringPairs(chars, i3, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            char[] chars1 = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
            Object[] methodName = new Object[1];
            decodeStringPairs(chars1, i4, methodName);
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object seedObject;
            try {
                Object[] args = {196814668};
                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                if (constructor == null) {
                    int classId = 475 - Color.green(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (android.os.Process.myTid() >> 22) + 10)).getDeclaredConstructor(int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                }
                // The constructor is cached under its own key and called with a fixed int.
                seedObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // runChecks receives the hash, 512, the seed object and a fixed int; its array result
            // is then stored in a static field.
            result = app.IntegrityChecker.runChecks(hash, 512, seedObject, -771791062);
            int i5 = 485 - KeyEvent.normalizeMetaState(0);
            float maxVolume = AudioTrack.getMaxVolume();
            Class resultHolder = (Class) ConfigOptionsBuilder.invoke(i5,
                    (char) (39345 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.red(0) + 13);
            byte b = (byte) keyBytes[7];
            byte b1 = (byte) (keyBytes[9] + 1);
            Object[] resultField = new Object[1];
            decodeStringA((byte) 7, b, b1, resultField);
            // The result is stored before its stamp, in the same order as the first stage.
            resultHolder.getField((String) resultField[0]).set(null, result);
            long now;
            try {
                char[] chars2 = {};
                int i6 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] clockName = new Object[1];
                decodeStringPairs(chars2, i6, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                char[] chars3 = {};
                int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                Object[] clockMethod = new Object[1];
                decodeStringPairs(chars3, i7, clockMethod);
                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Long stampValue = now;
            int i6 = MotionEvent.axisFromString("") + 486;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(i6,
                    (char) (39345 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte b2 = (byte) (keyBytes[9] + 1);
            byte b3 = (byte) keyBytes[7];
            Object[] stampField = new Object[1];
            decodeStringA(b2, b3, (byte) (b3 - 2), stampField);
            // The result's stamp is the clock value read just before it.
            stampHolder.getField((String) stampField[0]).set(null, stampValue);
            int i7 = ((int[]) result[1])[0];
            int i8 = ((int[]) result[0])[0];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four round keys that decodeStringPairs mixes into each half; it is called from the
     * static initialiser.
     */
    static void initKeys() {
        pairKey2 = '\u5660';
        pairKey3 = '\ue33f';
        pairKey0 = '\u88d2';
        pairKey1 = '\u2280';
    }

    /**
     * Delegates to the inherited onPause, with counter steps around the call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateCounter + 39;
        stateCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateCounterAlt + 31;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    /**
     * Delegates to the inherited onResume after stepping the counters.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateCounterAlt + 37;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the inherited onStart, with counter steps around the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounter + 67;
        stateCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        int i3 = stateCounter + 3;
        stateCounterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes through valueOf with the layout selector and key; the salt is this object's identity
     * hash, so it differs from instance to instance.
     */
    private void applyLayout() {
        valueOf(new Object[]{this}, 1776964164, -1776964164, System.identityHashCode(this));
    }

    /**
     * Static entry that shows the loading indicator through valueOf, with the same selector, key
     * and time salt as the loading observer.
     */
    static void requestProgress(LocalSitesDataStoreall1 activity) {
        valueOf(new Object[]{activity}, -1162916145, 1162916146, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of length + 6 chars. The first byte is 118 minus base, and each later byte
     * adds the next table entry plus 6, starting at index 20 minus offset because position is
     * stepped before each read. With base 10 the first byte is 108, and an entry of -3 makes the
     * next one 111. The String(byte[], int) constructor with high byte 0 maps each byte to the
     * char with the same unsigned value, 0 to 255.
     */
    private static void decodeStringA(short length, short base, byte offset, Object[] out) {
        int position = 19 - offset;
        byte[] source = encodedBytesA;
        int value = 118 - base;
        // The output has length + 6 bytes, and the loop stops after writing index length + 5, so
        // it reads length + 5 table entries.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            value = last + position + 6;
            index = 0;
        } else {
            index = 0;
        }
        // Each store happens before the end test, so the last byte is written before the string is
        // built.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // The arithmetic is done in int and cut to 8 bits at the store, so overflow wraps.
            value = value + source[position] + 6;
        }
    }

    /**
     * Same scheme with other constants: length * 4 + 1 bytes, the first being base + 99, with each
     * later byte adding the table entry at offset * 2 + 4 onward. A length of 2 gives 9 bytes and
     * 8 table reads. As in decodeStringA, each byte becomes the char with the same unsigned value.
     */
    private static void decodeStringB(byte length, byte base, short offset, Object[] out) {
        int value = base + 99;
        int size = length * 4 + 1;
        byte[] source = encodedBytesD;
        int position = offset * 2 + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = size + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The store comes before the size test, so exactly size bytes are written.
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}
