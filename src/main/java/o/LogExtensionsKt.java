/*
 * Hosts a web page in a WebView activity and wires the header buttons to other screens of the app.
 * onCreate reads the signed-in state from a shared session held in a static field of a
 * reflectively resolved class, builds the layout through values() and read(), and starts LoadTask,
 * which works out the page address on a background thread and loads it in onPostExecute. Many
 * helper calls go through reflection, with each resolved Method or Constructor cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed integer key, and private decoders
 * rebuild names and keys from byte and char tables. attachBaseContext runs two cached check stages
 * and throws when the codes in the second stage's result disagree. The static counters stateA,
 * stateB, counterA and counterB are stepped modulo 128 throughout, and the parity of a step
 * selects between branches in many methods.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LogExtensionsKt extends Activity {

    /**
     * Holds the intent extra that onCreate reads under a key rebuilt by decodeChars. It is static,
     * so each new instance of this activity overwrites the value left by the previous one.
     */
    private static String extraValue;
    /**
     * Second argument passed with every character to the reflective mapping method in decodeChars.
     * initIntKey sets it once, from the static initializer, before any instance exists.
     */
    private static int intKey;
    /**
     * Source characters for transformChars. initCharBuffer fills it from the static initializer;
     * transformChars maps a copy of every entry and then takes a slice of that copy.
     */
    private static char[] charBuffer;
    /**
     * Intent last seen by onCreate or onResume. Both read the "url" extra from it right after
     * storing it.
     */
    private static Intent intentHolder;
    /**
     * Page address shared by the activity and LoadTask. onCreate and onResume set it from the
     * intent, and runWork rewrites it through setUrl before returning it. Because it is static,
     * every instance and every task reads and writes the same value.
     */
    private static String url;
    /**
     * Byte table that decodeName walks as a running sum when it rebuilds a method name.
     */
    private static final byte[] emptyBytesD = {};
    private static final int keyE = 245;
    /**
     * counterA and counterB are stepped inside decodeChars and transformChars; each update keeps
     * the remainder modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeKey, and indexed directly in attachBaseContext at positions 1, 16,
     * 18, 22, 27 and 29 to produce decodeKey's arguments.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyB = 144;
    /**
     * stateA and stateB are updated in pairs: a constant is added to one and the remainder modulo
     * 128 is stored in the other, so both stay in 0..127. The parity of each sum picks a branch in
     * many methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // These run in this order when the class is first used, before any instance exists, so
        // decodeChars and transformChars already see intKey and charBuffer when onCreate first
        // needs them.
        initCharBuffer();
        initIntKey();
        // xorKey is declared further down with no initializer, so the value set here is the one
        // decodeString XORs with; Java allows a static block to assign a static field declared
        // later in the class.
        xorKey = -33;
        int step = stateA + 7;
        stateB = step % 128;
    }

    /**
     * The page view looked up in read(). Both web clients are attached there, and LoadTask and the
     * click handlers reach it through valueOf.
     */
    private WebView webView;

    /**
     * Built in onCreate by a reflective factory that takes the activity as a Context. The page
     * callbacks show it instead of the progress bar only when both isMultiWindow and isOauth are
     * true.
     */
    Dialog progressDialog;

    /**
     * Chrome client for the WebView. read() builds one with the custom-view container and attaches
     * it; onCreate afterwards stores a second instance built from the activity alone in this
     * field, while the WebView keeps the first.
     */
    private CustomWebChromeClient sitesManager;

    /**
     * Resource flag read in onCreate; together with isOauth it selects between the dialog and the
     * inline progress bar.
     */
    boolean isMultiWindow;
    /**
     * Result of a reflective check run on this activity in onCreate.
     */
    boolean isOauth;
    /**
     * Gates the WebView pause, resume, stop and destroy work in the lifecycle callbacks and the
     * stop calls in the click handlers. It is a boxed Boolean unboxed by each if, so it must never
     * be set to null.
     */
    private Boolean webEnabled = false;
    /**
     * Set only by the static block above; both decodeString paths XOR every byte with it.
     */
    private static byte xorKey;

    /**
     * Title view found in values() and handed to a reflective helper together with two empty
     * strings and true.
     */
    private TextView titleView;

    /**
     * Shown in onPageStarted and hidden in onPageFinished, unless the dialog path applies.
     */
    ProgressBar progressBar;
    /**
     * Whether the shared session reports signed in. onCreate sets it first and invokeSuspend
     * recomputes it on every resume; a null session counts as signed out.
     */
    boolean isSignedIn;

    /**
     * Returns the WebView of the activity passed in args[0]. The three int arguments are never
     * read, so callers may pass anything, as the callers here do with fixed numbers and the
     * current time.
     */
    public static Object valueOf(Object[] args, int first, int second, int timestamp) {
        return readWebView(args);
    }

    /**
     * Turns a Base64 payload into text and stores it in result[0], its only output. Each decoded
     * byte is XORed with xorKey and the bytes are written in reverse order before being read as
     * UTF-8. For three decoded bytes b0 b1 b2 on the even-step path, output byte 0 is b2 ^ xorKey
     * and output byte 2 is b0 ^ xorKey.
     */
    private void decodeString(String encodedString, Object[] result) {
        // Base64.DEFAULT accepts line breaks and padding; malformed input makes decode throw
        // IllegalArgumentException, which reaches the caller.
        byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] processedBytes = new byte[decodedBytes.length];
        int index = 0;
        while (index < decodedBytes.length) {
            // Each pass steps stateB into stateA and back again; the parity of the step selects
            // how the index advances.
            int step = stateB + 3;
            int next = step % 128;
            stateA = next;
            if (step % 2 != 0) {
                processedBytes[index] = (byte) (decodedBytes[decodedBytes.length >>> index] ^ xorKey);
                index += 113;
            } else {
                // The mirrored index length - index - 1 walks from the last decoded byte to the
                // first, one position per pass.
                processedBytes[index] = (byte) (decodedBytes[decodedBytes.length - index - 1] ^ xorKey);
                index++;
            }
            next += 95;
            stateB = next % 128;
        }
        // Decoding with an explicit charset replaces malformed UTF-8 sequences with the
        // replacement character instead of throwing.
        String decodedString = new String(processedBytes, StandardCharsets.UTF_8);
        int step = stateB + 1;
        stateA = step % 128;

        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        result[0] = decodedString;
    }

    /**
     * The cast requires objArr[0] to be a LogExtensionsKt: any other object throws
     * ClassCastException and an empty array throws ArrayIndexOutOfBoundsException. Between reading
     * and returning the field it also steps stateA and stateB.
     */
    private static Object readWebView(Object[] objArr) {
        LogExtensionsKt logExtensionsKt = (LogExtensionsKt) objArr[0];
        int step = stateB + 33;
        int next = stateA = step % 128;
        WebView obj = logExtensionsKt.webView;
        int step2 = next + 35;
        stateB = step2 % 128;

        if (step2 % 2 == 0) {
            int trap = 65 / 0;
        }
        return obj;
    }

    /**
     * Writes the shared url field and hands the same string back, so runWork can rewrite the
     * address in one call.
     */
    static String setUrl(String str) {
        int step = stateA + 121;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        url = str;
        if (parity == 0) {
            throw null;
        }
        next += 101;
        stateA = next % 128;

        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Sets the theme, restores the session, builds the views, reads the intent extras, resolves
     * the OAuth flag and the progress dialog, and finally starts LoadTask. The steps depend on
     * each other's results, so their order has to be kept when this method changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The theme must be chosen before super.onCreate, because the window decor is created
            // from the theme active at that point.
            if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)) {
                int step = stateA + 59;
                stateB = step % 128;

                if (step % 2 == 0) {
                    setTheme(getSite.MediaMetadataCompat.invokeSuspend);
                    ((Object) null).hashCode();
                    throw null;
                }
                setTheme(getSite.MediaMetadataCompat.invokeSuspend);
            }
            super.onCreate(savedInstanceState);
            // Registers this activity with DrawerScreenActivity right after the base setup and
            // before any view work.
            DrawerScreenActivity.setActivity(this);
            boolean signedIn;
            // The session lives in a static field named setMenuPrepared on a class that
            // ConfigOptionsBuilder.invoke resolves from three computed arguments. A null field
            // means no session and leaves signedIn false; a non-null one is cast to
            // app.UserSession and asked isSignedIn.
            if (((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035,
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setMenuPrepared").get(null) != null) {
                int step = stateB + 51;
                stateA = step % 128;
                if (step % 2 != 0) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    boolean result = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime
                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 12 - View.resolveSize(0, 0)))
                            .getField("setMenuPrepared").get(null)).isSignedIn();
                    int trap = 76 / 0;
                    signedIn = result;
                } else {
                    // AudioTrack.getMaxVolume() returns 1.0, so its sign term is 1 and the class
                    // arguments become 2035, 0 and 12 once View.resolveSize(0, 0) contributes 0;
                    // the other session lookups in this class reduce to the same triple.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2034;
                    char classKey = (char) View.resolveSize(0, 0);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    signedIn = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            13 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1))).getField("setMenuPrepared")
                            .get(null)).isSignedIn();
                }
            } else {
                signedIn = false;
            }
            // signedIn was computed before the saved session below is restored, so after a
            // recreation it can lag until invokeSuspend recomputes it in onResume.
            isSignedIn = signedIn;
            // A session saved by onSaveInstanceState is written back into the shared static field
            // before the layout is built, so the buttons wired later see the restored session.
            if (savedInstanceState != null && savedInstanceState.containsKey(app.StateKeys.SESSION)) {
                app.UserSession session = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SESSION);
                // getWindowTouchSlop() is far below 256, so the shift gives 0 and the class
                // identifier is 2035; with a positive realtime clock the third argument is 1 + 11
                // = 12.
                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2035;
                char classKey = (char) View.MeasureSpec.getSize(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                        .getField("setMenuPrepared").set(null, session);
                int step = stateB + 121;
                stateA = step % 128;
            }
            // values() inflates and sets the content view, so it must run before read(), which
            // looks up the WebView and the progress bar inside that layout; in the reverse order
            // findViewById would return null and read() would throw.
            values();
            read();
            // Resource flag forwarded to the chrome client constructor.
            boolean emptyDropList = getResources().getBoolean(getSite.invoke.getOnBackPressedDispatcher);
            // This instance replaces only the field; the WebView keeps the client that read()
            // attached.
            sitesManager = new CustomWebChromeClient(this, this, emptyDropList);
            intentHolder = getIntent();
            // A missing extra leaves url null. runWork then returns null when the OAuth flag is
            // off, or throws NullPointerException on url.contains and returns "" when it is on; in
            // both cases onPostExecute shows the error message.
            url = intentHolder.getStringExtra("url");
            Intent intent = intentHolder;
            char[] encodedKey = {};
            // Color.red(0) is 0, so rotation is 1 and decodeChars moves the first decoded
            // character to the end.
            int rotation = 1 - Color.red(0);
            // Both the decoded key length (level - 29) and the character shift (level + 154) come
            // from the app's target SDK level, read through the current Application object that
            // ActivityThread returns reflectively, so they always change together.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 154;
            Object[] decodedKey = new Object[1];
            // decodeChars fills decodedKey[0]; intern() then returns the canonical instance of the
            // key string.
            decodeChars(encodedKey, rotation, keyLength, false, keyShift, decodedKey);
            extraValue = intent.getStringExtra(((String) decodedKey[0]).intern());
            // getActionBar() returns null when the theme has no action bar, so this line requires
            // a theme that provides one.
            getActionBar().hide();
            boolean oauthResult;
            try {
                Object[] args = {this};
                // Every reflective call in this class follows one pattern: look up the Method
                // cached under a fixed integer key, resolve and cache it on a miss so later calls
                // skip the lookup, then invoke it. The catch rethrows the cause when there is one,
                // so the target's own exception propagates instead of the reflection wrapper.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0')), 12 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                }
                // The helper is static (null receiver) and must return a non-null Boolean, since
                // unboxing null throws NullPointerException.
                oauthResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isOauth = oauthResult;

            // Read after isOauth; the page callbacks use the dialog only when both are true.
            isMultiWindow = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);

            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                }
                // The factory's Dialog is kept for the page callbacks; it is only ever shown in
                // the multi-window OAuth case.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;

            // The load starts only after every field above is set, because the task's callbacks
            // use the WebView, the shared url and the dialog helpers.
            new LoadTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave onCreate without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the progress bar and WebView, turns on JavaScript and DOM storage, installs a
     * WebViewClient that routes special links, and installs a chrome client whose listener
     * switches the window into and out of full-screen mode.
     */
    private void read() {
        // These ids belong to the layout that values() set as content view, which is why onCreate
        // calls values() first.
        progressBar = (ProgressBar) findViewById(getSite.write.resolveroom_runtime_release);

        webView = (WebView) findViewById(getSite.write.findBestSampleSize);

        // JavaScript and DOM storage are enabled for every page this view loads, including pages
        // reached by following links.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setDomStorageEnabled(true);

        // The anonymous client carries its own decoders, decodeWebChars and decodeWebString, which
        // rebuild the class and method names its link handling calls reflectively.
        webView.setWebViewClient(new WebViewClient() {
            private static final byte[] encodedBytes = {};
            private static final int keyB = 128;
            private static char keyC = '\ue612';
            private static char keyD = '\ua7c8';
            private static char keyF = '\ua333';
            private static char keyG = '\ua2c3';

            // Decodes chars two at a time: each pair goes through 16 rounds in which the high char
            // is recomputed from the low one and then the low char from the new high one, each
            // step done by a cached reflective four-int method. The round constant starts at 58224
            // and drops by 40503 per round. Only the first length decoded chars go into result[0].
            private static void decodeWebChars(char[] inputChars, int length, Object[] result) throws Throwable {
                getLinks cursor = new getLinks();
                char[] decodedChars = new char[inputChars.length];
                cursor.valueOf = 0;
                char[] buffer = new char[2];
                while (cursor.valueOf < inputChars.length) {
                    buffer[0] = inputChars[cursor.valueOf];
                    // Reading index + 1 means the input length must be even; an odd length throws
                    // ArrayIndexOutOfBoundsException on the last char.
                    buffer[1] = inputChars[cursor.valueOf + 1];
                    int hash = 58224;
                    for (int round = 0; round < 16; round++) {
                        char high = buffer[1];
                        char low = buffer[0];
                        // mixed combines the low char, the round constant and a value derived from
                        // keyF in int arithmetic, so it can exceed the char range before the
                        // target method reduces it.
                        int mixed = low + hash ^ (low << 4) + (char) (int) (keyF ^ 0xc9d0f7be8cf217dfL);
                        int shifted = low >>> 5;
                        char roundKey = keyG;
                        char highValue;
                        try {
                            Object[] args = new Object[4];
                            // Arguments go in the order value, mixed, shifted, key; the target
                            // method returns a boxed Character.
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) high;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 848;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 34105);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        28 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] name = new Object[1];
                                decodeWebString(zero, same, same, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                            }
                            highValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new high half replaces buffer[1] at once, so the low-half step in
                        // the same round reads the updated value; swapping the two steps would
                        // change every result.
                        buffer[1] = highValue;
                        char previousLow = buffer[0];
                        int mixedHigh = highValue + hash
                                ^ (highValue << 4) + (char) (int) (keyC ^ 0xc9d0f7be8cf217dfL);
                        int shiftedHigh = highValue >>> 5;
                        char secondKey = keyD;
                        char lowValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKey;
                            args[2] = shiftedHigh;
                            args[1] = mixedHigh;
                            args[0] = (int) previousLow;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(848
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 34104),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 27);
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] name = new Object[1];
                                decodeWebString(zero, same, same, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                            }
                            lowValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        buffer[0] = lowValue;
                        // hash is an int and runs through a fixed sequence, 58224, 17721, -22782
                        // and onward, going negative from the third round.
                        hash -= 40503;
                    }
                    // The finished pair is written at the cursor position before the cursor moves.
                    decodedChars[cursor.valueOf] = buffer[0];
                    decodedChars[cursor.valueOf + 1] = buffer[1];
                    try {
                        // Nothing else in this loop changes cursor.valueOf, so this reflective
                        // call, given the cursor twice, is what advances it; if it left the cursor
                        // unchanged the loop would not end.
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                        if (method == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1071, (char) (20139 - KeyEvent.keyCodeFromString("")),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 42);
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            decodeWebString(zero, same, (byte) (same + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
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
                // Decoded chars beyond length are dropped; a length larger than the input throws
                // IndexOutOfBoundsException.
                result[0] = new String(decodedChars, 0, length);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (!isMultiWindow || !isOauth) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!isMultiWindow || !isOauth) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressDialog.dismiss();
                }
            }

            // Chooses how a tapped link opens: PDF addresses load through an external viewer page
            // in this same WebView, store links and intent links are handed to other apps, and
            // everything else falls back to the default WebViewClient behaviour. Returning true
            // tells the WebView the link has been handled and must not be loaded.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The request URL becomes a string through a class and method whose names
                    // decodeWebChars rebuilds; the method is called with no arguments on the Uri.
                    Uri requestUri = request.getUrl();
                    String url;
                    try {
                        char[] classChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so its sign term is 0 and classLength
                        // is 15.
                        int classLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeWebChars(classChars, classLength, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so methodLength is 8.
                        int methodLength = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeWebChars(methodChars, methodLength, methodName);
                        url = (String) uriClass.getMethod((String) methodName[0], null).invoke(requestUri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check is case-sensitive, so an address ending in ".PDF" falls through to
                    // the other cases.
                    if (url.endsWith(".pdf")) {
                        // The PDF address is appended without encoding as the url parameter of the
                        // viewer page, then loaded in this WebView instead of the original link.
                        String url_loader = "https://docs.google.com/gview?embedded=true&url=" + url;
                        ((WebView) LogExtensionsKt.valueOf(new Object[]{LogExtensionsKt.this}, -2066744520, 2066744520,
                                (int) System.currentTimeMillis())).loadUrl(url_loader);
                    } else {
                        // The address is lowercased only for the comparison; the unchanged string
                        // is parsed into the intent.
                        if (url.toLowerCase().startsWith("market://details")) {
                            try {
                                // A plain VIEW intent; if no app can handle it, startActivity
                                // throws ActivityNotFoundException, the catch below absorbs it and
                                // the WebView handles the link itself.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri;
                                try {
                                    Object[] args = {url};
                                    char[] classChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    decodeWebChars(classChars, classLength, className);
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    // getThreadPriority(0) reads the calling thread's priority in
                                    // -20..19, so priority + 20 lies in 0..39, the shift by 6
                                    // gives 0 and methodLength is 5.
                                    int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    Object[] methodName = new Object[1];
                                    decodeWebChars(methodChars, methodLength, methodName);
                                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.setData(uri);
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e) {
                                // fall back to the default handling
                            }
                        } else if (url.toLowerCase().startsWith("intent://")) {
                            try {
                                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                // Only let web pages open browsable targets, never explicit components
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                // Clearing the selector as well matters because a selector, when
                                // present, is used to find the target in place of the intent's own
                                // fields.
                                intent.setSelector(null);
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e) {
                                // fall back to the default handling
                            }
                        }
                    }
                    // Links not handled above, and links whose hand-off threw, reach the default
                    // handling here.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a byte string as a running sum: the first byte is seed * 2 + 99, and each
            // later byte adds the next entry of encodedBytes starting at offset * 2 + 4. The
            // output holds 1 - 2 * lengthKey bytes, so lengthKey must be zero or negative. With
            // lengthKey -1, three bytes come out: seed * 2 + 99, then that value plus
            // encodedBytes[offset * 2 + 4], then plus encodedBytes[offset * 2 + 5].
            private static void decodeWebString(int offset, byte lengthKey, byte seed, Object[] result) {
                byte[] data = encodedBytes;
                int index = offset * 2 + 4;
                int value = seed * 2 + 99;
                int doubled = lengthKey * 2;
                byte[] out = new byte[1 - doubled];
                int last = 0 - doubled;
                int position;
                if (data == null) {
                    position = 0;
                    value = index + value;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    out[position] = (byte) value;
                    if (position == last) {
                        // The String(byte[], int) constructor uses the given value as every char's
                        // high byte, so with 0 each byte b becomes the char b & 0xff.
                        result[0] = new String(out, 0);
                        return;
                    }
                    position++;
                    value += data[index];
                    index++;
                }
            }
        });

        // The outer layout, the container, an inflated custom view and the WebView are handed
        // together to the chrome client built below.
        View layout = findViewById(getSite.write.onActivityPreDestroyed);
        ViewGroup viewport = (ViewGroup) findViewById(getSite.write.putBitmap);
        // Inflating with a null parent drops the layout parameters declared on the inflated root.
        View customView = getLayoutInflater().inflate(getSite.RemoteActionCompatParcelizer.setLineHeight, null);
        WebView currentWebView = webView;
        boolean emptyDropList = getResources().getBoolean(getSite.invoke.getOnBackPressedDispatcher);

        (sitesManager = new CustomWebChromeClient(layout, viewport, customView, currentWebView, this, emptyDropList)).setCustomViewListener(new CustomWebChromeClient.CustomViewListener() {
            @Override
            public void onCustomViewVisibilityChanged(boolean enable) {
                if (enable) {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.flags |= 1024;
                    params.flags |= 128;
                    // getAttributes hands back the window's parameters, and the window applies
                    // changed flags only when setAttributes is called with them.
                    getWindow().setAttributes(params);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.flags &= ~1024;
                    params.flags &= ~128;
                    getWindow().setAttributes(params);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The listener is set before the client is attached, so the first custom-view event
        // already reaches it.
        webView.setWebChromeClient(sitesManager);

        int step = stateB + 61;
        stateA = step % 128;
    }

    /**
     * Builds result[0] from source: each char is raised by shift, passed with intKey to a cached
     * reflective two-int method, then the whole array is optionally rotated left by rotation and
     * reversed. With mapped chars "abcd", rotation 1 gives "bcda" and reversing that gives "adcb".
     */
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int shift, Object[] result) {
        try {
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            char[] charArray = new char[length];
            cursor.values = 0;
            // The cursor is advanced only by the reflective call at the bottom of the loop, which
            // receives the cursor twice.
            while (cursor.values < length) {
                int step = counterB + 29;
                counterA = step % 128;
                // source must hold at least length chars, otherwise this read throws
                // ArrayIndexOutOfBoundsException.
                cursor.create = source[cursor.values];
                // The cast to char keeps the low 16 bits, so the sum wraps around at 65536.
                charArray[cursor.values] = (char) (shift + cursor.create);
                int index = cursor.values;
                char current = charArray[index];
                int key = intKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1221,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 59402),
                                TextUtils.indexOf("", '0', 0) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // decodeName rebuilds the target method's name from emptyBytesD.
                        decodeName(zero, (byte) (zero | 0x11), zero, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charArray[index] = mapped;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778580;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38416),
                                13 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x13), zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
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
            // The rotation copies into a scratch array first because both copies must read the
            // unrotated order; copying inside charArray alone would overwrite chars still needed.
            // rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                cursor.invokeSuspend = rotation;
                char[] swapArray = new char[length];
                System.arraycopy(charArray, 0, swapArray, 0, length);
                System.arraycopy(swapArray, 0, charArray, length - cursor.invokeSuspend, cursor.invokeSuspend);
                System.arraycopy(swapArray, cursor.invokeSuspend, charArray, 0, length - cursor.invokeSuspend);
            }
            // The reversal pass also moves its cursor through the reflective call instead of a
            // plain increment.
            if (reverse) {
                char[] reversedArray = new char[length];
                cursor.values = 0;
                while (cursor.values < length) {
                    reversedArray[cursor.values] = charArray[length - cursor.values - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                        if (method == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke(1364 - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 38417),
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x13), zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = counterA + 63;
                    counterB = step % 128;
                }
                charArray = reversedArray;
            }
            // The String constructor copies charArray, so the scratch arrays are not shared with
            // the result.
            result[0] = new String(charArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces result[0] from charBuffer with params read as start, length, subtract and rotation.
     * Every buffer char is first mapped through a one-argument reflective method, then the slice
     * [start, start + length) is taken, optionally remapped per position under mask, rotated left,
     * reversed and lowered by subtract.
     */
    private static void transformChars(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // params must hold at least four entries; a shorter array throws
            // ArrayIndexOutOfBoundsException at one of these reads.
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = charBuffer;
            if (source != null) {
                int count = source.length;
                char[] mappedChars = new char[count];
                for (int i = 0; i < count; i++) {
                    int step = counterA + 71;
                    counterB = step % 128;
                    char current = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                        if (method == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 1547,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, same, name);
                            method = target.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedChars[i] = mapped;
                }
                // The mapped copy replaces source only locally, leaving charBuffer unchanged for
                // later calls.
                source = mappedChars;
            }
            char[] chars = new char[length];
            // The slice must fit inside the mapped buffer; start + length beyond its end makes
            // arraycopy throw.
            System.arraycopy(source, start, chars, 0, length);
            // With a mask, each position picks one of two reflective mappings by its mask byte, 1
            // or anything else. Both take the current char and the previous output char, so each
            // output depends on the one before it and the chain starts from '\0'. mask must be at
            // least length long.
            if (mask != null) {
                int step = counterB + 27;
                counterA = step % 128;
                char[] masked = new char[length];
                cursor.valueOf = 0;
                char previous = '\0';
                while (cursor.valueOf < length) {
                    int maskStep = counterB + 59;
                    counterA = maskStep % 128;
                    if (maskStep % 2 != 0 ? mask[cursor.valueOf] == 1 : mask[cursor.valueOf] == 1) {
                        int index = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 1926;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (49278
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40))
                                        .getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = mapped;
                    } else {
                        int index = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char mapped;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                            if (method == null) {
                                int classId = 1364 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38417),
                                        -16777203 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = mapped;
                    }
                    // previous is taken from the output just written, so changing one masked char
                    // changes every later one.
                    previous = masked[cursor.valueOf];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1364;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (38417
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeName(zero, three, (byte) (three - 3), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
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
                chars = masked;
            }
            int position = 0;
            // Same left rotation as in decodeChars: with "abcde" and rotation 2 the first two
            // chars move to the end, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.valueOf = position;
                    if (cursor.valueOf >= length) {
                        break;
                    }
                    int step = counterA + 51;
                    counterB = step % 128;
                    // Position i receives the char at length - i - 1, so "abc" becomes "cba".
                    reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                    position = cursor.valueOf + 1;
                }
                chars = reversed;
            }
            if (subtract > 0) {
                int index = 0;
                while (true) {
                    cursor.valueOf = index;
                    if (cursor.valueOf >= length) {
                        break;
                    }
                    int step = counterA + 115;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] % params[3]);
                        index = cursor.valueOf % 0;
                        continue;
                    }
                    // On this path every char is lowered by params[2], with the cast keeping the
                    // low 16 bits.
                    chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                    index = cursor.valueOf + 1;
                }
            }
            // The final string is built from whichever array the last enabled step produced.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the default back behaviour; the rest only steps the shared counters.
     */
    @Override
    public void onBackPressed() {
        int step = stateB + 121;
        stateA = step % 128;
        super.onBackPressed();
        int step2 = stateB + 9;
        stateA = step2 % 128;

        if (step2 % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Inflates the activity layout, makes it the content view and wires the header buttons.
     * onCreate calls it before read(), which depends on the views it creates.
     */
    public void values() {
        try {
            int step = stateA + 21;
            stateB = step % 128;
            // Inflating with a null root and attachToRoot false means the root tag's layout
            // parameters are not applied.
            setContentView(((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getSite.RemoteActionCompatParcelizer.setTitleOptional, null, false));
            TextView title = titleView = (TextView) findViewById(getSite.write.toHeaderMap);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                // The static helper receives the title view, two empty strings and true, in that
                // order.
                args[0] = title;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.red(0), (char) KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button settings = (Button) findViewById(getSite.write.AsyncRequestQueueCachePutTask);
            // The resource flag selects exactly one header variant: the settings button, or the
            // email and conference buttons.
            if (getResources().getBoolean(getSite.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                settings.setVisibility(View.VISIBLE);
                settings.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(LogExtensionsKt.this, app.SsoAccountActivity.class);
                        // setPackage limits the intent to this app's own package, and
                        // REORDER_TO_FRONT brings an existing instance of the target forward
                        // instead of stacking a new one; every screen opened from this class uses
                        // the same pair.
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                    }
                });
            } else {
                Button confConfig = (Button) findViewById(getSite.write.WrappedComposition);
                Button emailConfig = (Button) findViewById(getSite.write.AudioAttributesImplBaseParcelizer);
                String emailSupport = getResources().getString(getSite.invoke.onCreatePanelMenu);
                if (emailSupport.startsWith("")) {
                    // The text after the first four characters is the payload decodeString works
                    // on, so the resource must be at least four characters long or substring
                    // throws.
                    String payload = emailSupport.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(payload, decoded);
                    emailSupport = ((String) decoded[0]).intern();
                }
                String emailAddress = getString(getSite.invoke.MediaBrowserCompatCustomActionResultReceiver);
                // Boolean.valueOf(String) is true only for "true" in any letter case; any other
                // text, null included, gives false.
                Boolean hasAddress = Boolean.valueOf(emailAddress);
                // The email button takes precedence: the conference button is only considered when
                // the decoded email value is not "true".
                if (Boolean.valueOf(emailSupport)) {
                    emailConfig.setVisibility(View.VISIBLE);
                    emailConfig.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                LogExtensionsKt activity = LogExtensionsKt.this;
                                boolean supported = activity.getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
                                String firstText = LogExtensionsKt.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                                String secondText = LogExtensionsKt.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.supportInvalidateOptionsMenu);
                                boolean allowed;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = secondText;
                                    args[3] = firstText;
                                    args[2] = supported;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                    if (method == null) {
                                        int classId = TextUtils.getTrimmedLength("") + 2035;
                                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                                    }
                                    // The reflective check gets the activity, true, a resource
                                    // flag and two resource strings; a false result leaves the
                                    // click without effect.
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (allowed) {
                                    Intent intent = new Intent(LogExtensionsKt.this, app.SsoApiActivity.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent);
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                    int step2 = stateA + 73;
                    stateB = step2 % 128;
                } else {
                    int step2 = stateA + 69;
                    stateB = step2 % 128;
                    // hasAddress is true only when the address resource reads "true", by the
                    // Boolean.valueOf rule above.
                    if (hasAddress) {
                        confConfig.setVisibility(View.VISIBLE);
                        confConfig.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                app.NearbyAccessCheck fetcher = new app.NearbyAccessCheck(LogExtensionsKt.this);
                                // When this flag is set the click reopens this activity class, and
                                // REORDER_TO_FRONT brings the existing instance forward; otherwise
                                // a NearbyAccessCheck built on this activity decides whether the
                                // location screen opens.
                                if (LogExtensionsKt.this.getResources().getBoolean(getSite.invoke.onActivityResult)) {
                                    Intent intent = new Intent(LogExtensionsKt.this, LogExtensionsKt.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent);
                                } else if (fetcher.invoke()) {
                                    Intent intent2 = new Intent(LogExtensionsKt.this, getLocation.class);
                                    intent2.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent2);
                                }
                            }
                        });
                    }
                }
            }
            // The reset button is wired in both header variants.
            Button resetConfig = (Button) findViewById(getSite.write.setExitSharedElementCallback);
            resetConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        LogExtensionsKt activity = LogExtensionsKt.this;
                        Object selectedTab;
                        try {
                            // The stored tab choice is read by a reflective helper under the key
                            // "locations_tab"; the "2".equals form stays null-safe if the helper
                            // returns null.
                            Object[] args = {activity, "locations_tab"};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 2035;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                            }
                            selectedTab = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // "2" and "3" select two specific screens; any other value, null included,
                        // opens RemoteSitesRepository.
                        if ("2".equals(selectedTab)) {
                            Intent intent = new Intent(LogExtensionsKt.this, accessgetDEFAULT_CONFIGcp.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent);
                        } else if ("3".equals(selectedTab)) {
                            Intent intent2 = new Intent(LogExtensionsKt.this, WrongSiteArrivalConfigCompanion.class);
                            intent2.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent2);
                        } else {
                            Intent intent3 = new Intent(LogExtensionsKt.this, RemoteSitesRepository.class);
                            intent3.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent3);
                        }
                        // Loading is stopped only after the next screen has been requested.
                        if (webEnabled) {
                            ((WebView) LogExtensionsKt.valueOf(new Object[]{LogExtensionsKt.this}, -2066744520,
                                    2066744520, (int) System.currentTimeMillis())).stopLoading();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recomputes isSignedIn from the shared session and shows or hides the signed-in controls.
     * onResume calls it every time, so the buttons follow a session that another screen has
     * changed.
     */
    public void invokeSuspend() {
        try {
            int step = stateA + 77;
            stateB = step % 128;
            if (step % 2 == 0) {
                int classId = 2035 - View.MeasureSpec.getSize(0);
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                ((Class) ConfigOptionsBuilder.invoke(classId, classKey, 12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                        .getField("setMenuPrepared").get(null);
                ((Object) null).hashCode();
                throw null;
            }
            int classId = 2034 - TextUtils.indexOf("", '0', 0, 0);
            char classKey = (char) Drawable.resolveOpacity(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            boolean signedIn;
            // The same session lookup as in onCreate: a null field counts as signed out.
            if (((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                    .getField("setMenuPrepared").get(null) != null) {
                int step2 = stateA + 119;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    int sessionClassId = 2035 - Color.red(0);
                    char sessionKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    boolean result = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(sessionClassId, sessionKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getField("setMenuPrepared").get(null)).isSignedIn();
                    int trap = 54 / 0;
                    signedIn = result;
                } else {
                    signedIn = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize()
                            >> 8) + 2035, (char) (android.os.Process.myTid() >> 22),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setMenuPrepared").get(null))
                            .isSignedIn();
                }
            } else {
                signedIn = false;
            }
            isSignedIn = signedIn;
            // Signed in: the account button becomes visible and opens the customer screen, and the
            // logs button opens the sites screen.
            if (signedIn) {
                Button emailConfig = (Button) findViewById(getSite.write.getDefaultViewModelCreationExtras);
                emailConfig.setVisibility(View.VISIBLE);
                emailConfig.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, getCustomerInfo.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                    }
                });
                Button logsConfig = (Button) findViewById(getSite.write.superDispatchKeyEvent);
                logsConfig.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, app.SitesActivity.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                        // As in the reset handler, loading stops only after the next screen has
                        // been requested.
                        if (webEnabled) {
                            ((WebView) LogExtensionsKt.valueOf(new Object[]{LogExtensionsKt.this}, -2066744520,
                                    2066744520, (int) System.currentTimeMillis())).stopLoading();
                        }
                    }
                });
            } else {
                // Signed out: a reflective helper receives this activity and true, and the account
                // button is hidden; the logs button keeps whatever click handler it already had.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(893669768);
                    if (method == null) {
                        int helperClassId = 2035 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ConfigOptionsBuilder.invoke(helperClassId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("valueOf", Activity.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(893669768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(getSite.write.getDefaultViewModelCreationExtras)).setVisibility(View.GONE);
            }
            int step3 = stateA + 85;
            stateB = step3 % 128;
            if (step3 % 2 == 0) {
                int trap = 32 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the shared session under StateKeys.SESSION so onCreate can restore it after
     * recreation. The cast requires the stored object to be Serializable; a null session is saved
     * as null and restored as null.
     */
    @Override
    protected void onSaveInstanceState(Bundle icicle) {
        try {
            int step = stateA + 125;
            stateB = step % 128;

            if (step % 2 == 0) {
                String key = app.StateKeys.SESSION;
                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2035;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                icicle.putSerializable(key,
                        (Serializable) ((Class) ConfigOptionsBuilder.invoke(classId,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(icicle);
                int trap = 50 / 0;
            } else {
                // Both branches save the same field under the same key; the class arguments again
                // reduce to 2035, 0 and 12.
                icicle.putSerializable(app.StateKeys.SESSION,
                        (Serializable) ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 2036,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        11 - android.os.Process.getGidForName(""))).getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(icicle);
            }

            int step2 = stateA + 79;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locks the screen to portrait after every configuration change that reaches this callback.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        int step = stateB + 59;
        stateA = step % 128;
        super.onConfigurationChanged(config);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        int step2 = stateA + 33;
        stateB = step2 % 128;

        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Re-reads url from the current intent, refreshes the signed-in controls and, when webEnabled
     * is true, resumes the WebView and starts a new LoadTask.
     */
    @Override
    public void onResume() {
        try {
            int step = stateA + 73;
            stateB = step % 128;
            super.onResume();
            // getIntent returns the starting intent unless setIntent replaced it, so url is reset
            // to that extra on every resume, undoing any rewrite runWork made.
            intentHolder = getIntent();
            url = intentHolder.getStringExtra("url");

            RelativeLayout layout = (RelativeLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getSite.RemoteActionCompatParcelizer.setTitleOptional, null, false)
                    .findViewById(getSite.write.onActivityPreDestroyed);

            invokeSuspend();
            if (webEnabled) {
                try {
                    webView.onResume();
                    new LoadTask().execute(new Void[0]);
                    int step2 = stateB + 5;
                    stateA = step2 % 128;
                } catch (Exception e) {
                    try {
                        // The failure's message is read reflectively and discarded, so a resume
                        // failure leaves the activity running.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }

            int step3 = stateB + 7;
            stateA = step3 % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pauses the WebView and stops any load while the activity is in the background, when
     * webEnabled is true.
     */
    @Override
    public void onPause() {
        try {
            int step = stateA + 29;
            stateB = step % 128;

            if (step % 2 == 0) {
                super.onPause();
                webEnabled.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
            if (webEnabled) {
                try {
                    // Pausing and then stopping ends both timers and network loading until
                    // onResume resumes the view.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int step2 = stateB + 59;
                    stateA = step2 % 128;
                }
            }
            int step3 = stateA + 11;
            stateB = step3 % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches and destroys the WebView when webEnabled is true, then finishes the default
     * teardown.
     */
    @Override
    public void onDestroy() {
        int step = stateB + 125;
        stateA = step % 128;

        if (webEnabled) {
            WebView view = webView;
            if (view != null) {
                // Removing the view from its parent first keeps a destroyed WebView out of the
                // view tree.
                ViewGroup obj = (ViewGroup) view.getParent();
                if (obj != null) {
                    obj.removeView(webView);
                }
                webView.destroy();
                int step2 = stateB + 101;
                stateA = step2 % 128;
            }
        }
        // super.onDestroy runs last, so the WebView is torn down while the activity is still fully
        // alive.
        super.onDestroy();
    }

    /**
     * Runs two check stages before onCreate. Each stage keeps an Object[] result in a static field
     * with a long stamp: it reuses the result when the stamp is set and fresh enough, and
     * otherwise recomputes it, stores it and records a new stamp. The second stage compares two
     * codes in its result and throws RuntimeException on a mismatch, so the activity never reaches
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            // The base context is attached first, so this activity is a working Context before it
            // is passed as an argument below.
            super.attachBaseContext(baseContext);
            byte keyIndex;
            byte[] keyBytes;
            Object[] checkResult;
            // break refresh jumps to the recompute code after the refresh block, while the reuse
            // path ends with break computed and skips it; either way checkResult is set before the
            // code after the block runs.
            computed: {
                refresh: {
                    try {
                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                + 485, (char) (39343 - android.os.Process.getGidForName("")),
                                13 - (android.os.Process.myPid() >> 22));
                        // keyIndex and keyBytes are assigned here and read on the recompute path
                        // and in the second stage, so these assignments must stay ahead of every
                        // exit from the try.
                        keyIndex = (byte) 6;
                        keyBytes = encodedBytes;
                        byte nameKey = (byte) keyBytes[1];
                        Object[] fieldName = new Object[1];
                        decodeKey(keyIndex, nameKey, (byte) (nameKey | 7), fieldName);
                        long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                        // A stamp of -1 means nothing has been stored yet and forces a recompute.
                        if (storedValue == -1L) {
                            break refresh;
                        }
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        transformChars(false, classMask, classParams, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        transformChars(true, methodMask, methodParams, methodName);
                        // Staleness test: the cached result is recomputed when stamp plus the
                        // window is below the current value from the reflective source, and reused
                        // otherwise.
                        if (storedValue + 4611686018427387762L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    // The stored result is still valid: reuse it
                    int step = stateA + 65;
                    stateB = step % 128;
                    int classId = 485 - View.resolveSizeAndState(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (39344 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            13 - TextUtils.getOffsetAfter("", 0));
                    byte negatedKey = (byte) -keyBytes[27];
                    byte nameKey = (byte) keyBytes[1];
                    Object[] fieldName = new Object[1];
                    decodeKey(keyIndex, negatedKey, nameKey, fieldName);
                    // The reuse path reads the cached result from the field the recompute path
                    // writes, under a name rebuilt with the same decodeKey arguments.
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = 2092474235;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ConfigOptionsBuilder.invoke(486
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 39345),
                                    13 - ExpandableListView.getPackedPositionGroup(0L));
                            byte firstKey = (byte) keyBytes[1];
                            byte secondKey = (byte) keyBytes[18];
                            byte thirdKey = (byte) (keyBytes[16] - 1);
                            Object[] name = new Object[1];
                            decodeKey(firstKey, secondKey, thirdKey, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                        }
                        // A reflective three-int method turns fixed arguments into an index, and a
                        // second cached method takes the cached array and that index to produce
                        // checkResult.
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = cached;
                        Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                        if (lookup == null) {
                            int lookupClassId = 1813 - AndroidCharacter.getMirror('0');
                            float minVolume = AudioTrack.getMinVolume();
                            lookup = ((Class) ConfigOptionsBuilder.invoke(lookupClassId,
                                    (char) (46639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookup);
                        }
                        checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step2 = stateB + 115;
                    stateA = step2 % 128;
                    break computed;
                }
                // Recompute the result and store it together with a fresh value
                byte[] classMask = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] classParams = {};
                Object[] className = new Object[1];
                transformChars(false, classMask, classParams, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                transformChars(true, methodMask, methodParams, methodName);
                // The recompute path hashes this activity through a static one-argument method
                // whose class and method names transformChars rebuilds from the two masks.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] args = {1989339427};
                    Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                    if (constructor == null) {
                        int classId = 474 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                    }
                    // The seed object comes from a cached reflective constructor given one int.
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // runChecks receives the hash, 512, the seed object and the same constant the
                // reuse path passes to its index method.
                checkResult = app.IntegrityChecker.runChecks(hash, 512, seed,
                        2092474235);
                int classId = TextUtils.getCapsMode("", 0, 0) + 485;
                char classKey = (char) (39343 - TextUtils.lastIndexOf("", '0', 0, 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte negatedKey = (byte) -keyBytes[27];
                byte nameKey = (byte) keyBytes[1];
                Object[] fieldName = new Object[1];
                decodeKey(keyIndex, negatedKey, nameKey, fieldName);
                // The fresh result is stored first and the stamp after it; the stamp is read from
                // the same reflective source the staleness test uses, so later runs compare values
                // of one kind.
                holder.getField((String) fieldName[0]).set(null, checkResult);
                long currentValue;
                try {
                    byte[] sourceMask = {};
                    int[] sourceParams = {};
                    Object[] sourceName = new Object[1];
                    transformChars(false, sourceMask, sourceParams, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    byte[] readerMask = {};
                    int[] readerParams = {};
                    Object[] readerName = new Object[1];
                    transformChars(true, readerMask, readerParams, readerName);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long stored = currentValue;
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke(484 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (39343 - TextUtils.indexOf("", '0', 0, 0)), 13 - View.getDefaultSize(0, 0));
                byte stampKey = (byte) keyBytes[1];
                Object[] stampField = new Object[1];
                decodeKey(keyIndex, stampKey, (byte) (stampKey | 7), stampField);
                stampHolder.getField((String) stampField[0]).set(null, stored);
            }
            int firstCode = ((int[]) checkResult[1])[0];
            int secondCode = ((int[]) checkResult[0])[0];
            Object[] verification;
            // The second stage repeats the pattern with a window of 1880: with a stored stamp of
            // 10000, a current value of 11880 reuses the cached result, while 11881 recomputes,
            // since 10000 + 1880 < 11881.
            verified: {
                recheck: {
                    try {
                        Class holder = (Class) ConfigOptionsBuilder.invoke(408
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (56347 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                        byte firstKey = (byte) keyBytes[1];
                        byte secondKey = (byte) keyBytes[18];
                        byte thirdKey = (byte) (keyBytes[16] - 1);
                        Object[] fieldName = new Object[1];
                        decodeKey(firstKey, secondKey, thirdKey, fieldName);
                        // The second stage keeps its stamp in a field named with the first stage's
                        // method-name arguments, and its result in a field named with the first
                        // stage's stamp-name arguments.
                        long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                        if (storedValue == -1L) {
                            break recheck;
                        }
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        transformChars(false, classMask, classParams, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        transformChars(true, methodMask, methodParams, methodName);
                        if (storedValue + 1880L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recheck;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    int step = stateA + 59;
                    stateB = step % 128;
                    Class holder = (Class) ConfigOptionsBuilder.invoke(408
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56348),
                            16 - KeyEvent.normalizeMetaState(0));
                    byte nameKey = (byte) keyBytes[1];
                    Object[] fieldName = new Object[1];
                    decodeKey(keyIndex, nameKey, (byte) (nameKey | 7), fieldName);
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -529976925;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                        if (method == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke(408 - Color.alpha(0),
                                    (char) (56347 - Drawable.resolveOpacity(0, 0)),
                                    View.MeasureSpec.getMode(0) + 16);
                            byte firstKey = (byte) keyBytes[22];
                            byte secondKey = (byte) keyBytes[29];
                            Object[] name = new Object[1];
                            decodeKey(firstKey, secondKey, (byte) (secondKey & 0xf), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                        }
                        // As in the first stage, a reflective method yields an index and a cached
                        // lookup method applies it to the cached result.
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = cached;
                        Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                        if (lookup == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            lookup = ((Class) ConfigOptionsBuilder.invoke(1736
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 56754),
                                    13 - TextUtils.indexOf("", "")))
                                    .getMethod("values", Object[].class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                        }
                        verification = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        break verified;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                byte[] classMask = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] classParams = {};
                Object[] className = new Object[1];
                transformChars(false, classMask, classParams, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                transformChars(true, methodMask, methodParams, methodName);
                // The recompute hashes this activity again and passes the hash with 0 and
                // -529976925 to a reflective method returning the new Object[].
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -529976925;
                    args[1] = 0;
                    args[0] = hash;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ConfigOptionsBuilder.invoke(409
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 56348),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                        byte firstKey = (byte) keyBytes[1];
                        byte secondKey = (byte) keyBytes[18];
                        byte thirdKey = (byte) (keyBytes[16] - 1);
                        Object[] name = new Object[1];
                        decodeKey(firstKey, secondKey, thirdKey, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                    }
                    verification = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0, 0) + 408,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56347),
                        AndroidCharacter.getMirror('0') - 32);
                byte nameKey = (byte) keyBytes[1];
                Object[] fieldName = new Object[1];
                decodeKey(keyIndex, nameKey, (byte) (nameKey | 7), fieldName);
                // The new verification result is stored before its stamp, mirroring the first
                // stage.
                holder.getField((String) fieldName[0]).set(null, verification);
                long currentValue;
                try {
                    byte[] sourceMask = {};
                    int[] sourceParams = {};
                    Object[] sourceName = new Object[1];
                    transformChars(false, sourceMask, sourceParams, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    byte[] readerMask = {};
                    int[] readerParams = {};
                    Object[] readerName = new Object[1];
                    transformChars(true, readerMask, readerParams, readerName);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long stored = currentValue;
                Class stampHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 408, (char) (56347 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte firstKey = (byte) keyBytes[1];
                byte secondKey = (byte) keyBytes[18];
                byte thirdKey = (byte) (keyBytes[16] - 1);
                Object[] stampField = new Object[1];
                decodeKey(firstKey, secondKey, thirdKey, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stored);
            }
            // verification[0] and verification[1] must each hold an int array whose first entry is
            // a code.
            int actualCode = ((int[]) verification[1])[0];
            int expectedCode = ((int[]) verification[0])[0];
            // Unequal codes abort startup. Entries 2 through 8 must be strings, or the casts below
            // throw ClassCastException before the RuntimeException is built.
            if (expectedCode != actualCode) {
                List<String> details = new ArrayList<>();
                details.add((String) verification[2]);
                details.add((String) verification[3]);
                details.add((String) verification[4]);
                details.add((String) verification[5]);
                details.add((String) verification[6]);
                details.add((String) verification[7]);
                details.add((String) verification[8]);
                String message = String.valueOf(expectedCode);
                int step = stateB + 67;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        Object[] args = new Object[1];
                        args[1] = message;
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    }
                    // The exception message is the expected code as decimal text; the collected
                    // details are not attached to it.
                    Object[] args = {message};
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // verification[9] must be an int array; its first entry feeds the two reflective steps
            // below, whose result is not kept.
            int slot = ((int[]) verification[9])[0];
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = slot;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (method == null) {
                    Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 408, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56347),
                            16 - TextUtils.getCapsMode("", 0, 0));
                    byte firstKey = (byte) keyBytes[22];
                    byte secondKey = (byte) keyBytes[29];
                    Object[] name = new Object[1];
                    decodeKey(firstKey, secondKey, (byte) (secondKey & 0xf), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                }
                int index = (Integer) ((Method) method).invoke(null, args);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = index;
                lookupArgs[0] = verification;
                Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (lookup == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    lookup = ((Class) ConfigOptionsBuilder.invoke((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1734,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 56753), 13 - View.resolveSize(0, 0)))
                            .getMethod("values", Object[].class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                }
                ((Method) lookup).invoke(null, lookupArgs);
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

    /**
     * Gives transformChars a non-null buffer; it runs only from the static initializer.
     */
    static void initCharBuffer() {
        charBuffer = new char[]{};
    }

    /**
     * Sets the key decodeChars passes with each char and steps the shared counters.
     */
    static void initIntKey() {
        int step = stateB + 39;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        intKey = 1817336936;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        next += 55;
        stateB = next % 128;
    }

    /**
     * Keeps the default start handling; the rest only steps the shared counters.
     */
    @Override
    public void onStart() {
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 18 / 0;
        }
        int step2 = stateA + 119;
        stateB = step2 % 128;
    }

    /**
     * Rebuilds a string from encodedBytes with a running value: the first byte is seed + 99, and
     * each next byte subtracts the next table entry and adds 6. The output holds 13 - length
     * bytes, so length must be at most 12. For length 10 it yields three bytes: v0 = seed + 99, v1
     * = v0 - encodedBytes[offset + 4] + 6, v2 = v1 - encodedBytes[offset + 5] + 6. Callers pass
     * bytes, which widen to int and short.
     */
    private static void decodeKey(byte seed, int offset, short length, Object[] result) {
        byte[] data = encodedBytes;
        int value = seed + 99;
        int index = offset + 4;
        byte[] out = new byte[13 - length];
        int last = 12 - length;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta + 6;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // Each byte becomes a char with a zero high byte, as in decodeWebString.
        result[0] = new String(out, 0);
    }

    /**
     * Rebuilds a name from emptyBytesD: the first byte is seed + 102 and each next byte adds the
     * next table entry, starting at index 4 - 2 * offsetKey. The name holds 3 * lengthKey + 1
     * bytes, so lengthKey 1 gives four bytes, the first being seed + 102 and the other three
     * adding successive entries.
     */
    private static void decodeName(byte lengthKey, int seed, byte offsetKey, Object[] result) {
        int value = seed + 102;
        int index = 4 - offsetKey * 2;
        int last = lengthKey * 3;
        byte[] data = emptyBytesD;
        byte[] out = new byte[last + 1];
        int position;
        if (data == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to the type variable T is erased, so no
     * checked-exception rule applies. Callers write throw sneakyThrow(e) so the compiler sees the
     * path end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Works out the page address off the main thread and loads it on completion. onPreExecute runs
     * a readiness check and may cancel, runWork (through doInBackground) can swap an access token
     * into url, and onPostExecute loads the result or shows an error. As an inner class, each task
     * holds a reference to its activity until it finishes.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private static int stepA = 1;
        /**
         * stepB matches the value the outer static block assigns to xorKey.
         */
        private static byte stepB = -33;
        private static int stepC;

        /**
         * Same reversal and XOR as the outer decodeString but without counter branches: output
         * byte i is input byte length - 1 - i XORed with stepB, then read as UTF-8.
         */
        private void decodeString(String encodedString, Object[] result) {
            byte[] decodedByte = Base64.decode(encodedString, Base64.DEFAULT);
            byte[] decodedBytes = new byte[decodedByte.length];
            for (int i = 0; i < decodedByte.length; i++) {
                decodedBytes[i] = (byte) (decodedByte[decodedByte.length - i - 1] ^ stepB);
            }
            result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
        }

        private LoadTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // doInBackground runs on a worker thread, so runWork must not touch views.
            return runWork(voids);
        }

        /**
         * Runs on the main thread before the background work; a failed readiness check shows a
         * message and cancels the task.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LogExtensionsKt activity = LogExtensionsKt.this;
                boolean ready;
                try {
                    Object[] args = {activity};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                11 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                    }
                    // The readiness helper gets the activity as a Context and must return a
                    // non-null Boolean.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    LogExtensionsKt owner = LogExtensionsKt.this;
                    String message = owner.getResources()
                            .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.getDefaultSize(0, 0) + 2035,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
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
                    // Cancelling here, before the background work starts, keeps runWork and
                    // onPostExecute from running, so no page is loaded after the message.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the address to load: url as it stands, with the access token substituted when
         * the resource flag is set and url contains "OAUTH". Any Exception on the way yields ""
         * instead, which onPostExecute treats as a failure. With the flag off and no "url" extra
         * the result is null; with the flag on and no extra, url.contains throws and the result is
         * "".
         */
        protected Object runWork(Void... voidArr) {
            try {
                int step = stepC + 37;
                stepA = step % 128;
                Exception failure;
                try {
                    // The && short-circuits, so url is dereferenced only when the flag is true.
                    if (LogExtensionsKt.this.getResources().getBoolean(getSite.invoke.registerForActivityResult)
                            && url.contains("OAUTH")) {
                        int step2 = stepA + 13;
                        stepC = step2 % 128;
                        if (step2 % 2 == 0) {
                            if (url.contains("")) {
                                int classId = 2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Token info comes from the shared session; the card number read
                                // from it is used both in the token request and in the helper call
                                // below.
                                Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        11 - android.os.Process.getGidForName(""))).getField("setMenuPrepared")
                                        .get(null)).getTokenInfo();
                                String printedNumber;
                                try {
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972442468);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ConfigOptionsBuilder.invoke(2085 - (packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19689),
                                                (android.os.Process.myPid() >> 22) + 11))
                                                .getMethod("getPrintedCardNumber", null);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972442468, method);
                                    }
                                    printedNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // If the helper returned null this call throws
                                // NullPointerException, which sends runWork to the "" result.
                                String cardNumber = printedNumber.toString();
                                int sessionClassId = View.MeasureSpec.getSize(0) + 2035;
                                char sessionKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                app.UserSession session = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke(sessionClassId,
                                        sessionKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                        .getField("setMenuPrepared").get(null);
                                LogExtensionsKt activity = LogExtensionsKt.this;
                                // Client id and secret come from string resources whose text after
                                // the first four characters is decoded with this task's
                                // decodeString.
                                String clientId = activity.getString(getSite.MediaBrowserCompatItemReceiver.setColorSchemeResources);
                                if (clientId.startsWith("")) {
                                    int step3 = stepA + 113;
                                    stepC = step3 % 128;
                                    String payload = clientId.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeString(payload, decoded);
                                    clientId = ((String) decoded[0]).intern();
                                }
                                String clientSecret = LogExtensionsKt.this.getString(getSite.MediaBrowserCompatItemReceiver.setBackgroundColorRes);
                                if (clientSecret.startsWith("")) {
                                    int step4 = stepC + 33;
                                    stepA = step4 % 128;
                                    String payload = clientSecret.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeString(payload, decoded);
                                    clientSecret = ((String) decoded[0]).intern();
                                }
                                // ssoAccessToken runs on the worker thread and receives the
                                // activity, the card number and the decoded client credentials.
                                String accessToken = session.ssoAccessToken(activity, cardNumber, clientId, clientSecret);
                                Context applicationContext = LogExtensionsKt.this.getApplicationContext();
                                try {
                                    // A static helper receives the application context, an empty
                                    // string and the card number; its result is not used.
                                    Object[] args = {applicationContext, "", cardNumber};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) Color.green(0), (android.os.Process.myTid() >> 22) + 12))
                                                .getMethod("invoke", Context.class, String.class,
                                                String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Every "$OAUTH" in url becomes the token; setUrl writes the
                                // shared field, so the next onResume resets it from the intent.
                                LogExtensionsKt.setUrl(url.replace("$OAUTH", accessToken));
                                LogExtensionsKt.setUrl(url.replace("", cardNumber));
                            }
                        } else {
                            url.contains("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    // url is returned whether or not it was rewritten, so null is a possible
                    // result.
                    return url;
                } catch (Exception e) {
                    failure = e;
                }
                try {
                    // The failure's message is read reflectively and discarded before "" is
                    // returned.
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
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

        /**
         * Runs on the main thread with runWork's result: null or the returned "" shows the error
         * message through the cached reflective method, and a String result is loaded into the
         * WebView.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // This is the same cache key onPreExecute uses, so both share one resolved method
                // taking an activity, a message and a cancelable flag; here the flag is false.
                Integer methodKey = 1886888648;
                Boolean cancelable = false;
                String target = "";
                // == compares references; it matches runWork's "" because string literals are
                // interned, whereas an empty string built at run time would not match and would be
                // loaded as an empty address.
                if (obj == null || obj instanceof String && (String) obj == "") {
                    LogExtensionsKt activity = LogExtensionsKt.this;
                    String message = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getInsets);
                    try {
                        Object[] args = new Object[3];
                        args[2] = cancelable;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(methodKey);
                        if (method == null) {
                            int classId = 2035 - Color.argb(0, 0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(methodKey, method);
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
                // A non-String result leaves target as the empty string it started with.
                if (obj instanceof String) {
                    target = (String) obj;
                } else {
                    LogExtensionsKt activity = LogExtensionsKt.this;
                    String message = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getInsets);
                    try {
                        Object[] args = new Object[3];
                        args[2] = cancelable;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(methodKey);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 2035,
                                    (char) Drawable.resolveOpacity(0, 0), 12 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(methodKey, method);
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
                ((WebView) LogExtensionsKt.valueOf(new Object[]{LogExtensionsKt.this}, -2066744520, 2066744520,
                        (int) System.currentTimeMillis())).loadUrl(target);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
