/*
 * Shows a single sign-on web page in a WebView, picked by the "multi_sso" intent extra, and wires
 * the navigation buttons around it. onCreate may apply a theme, checks whether a shared
 * UserSession is signed in, puts back a session saved in the Bundle, builds the buttons and the
 * WebView, and then starts LoadUrlTask. The session lives in the static field "setMenuPrepared" of
 * a class resolved through ConfigOptionsBuilder.invoke. LoadUrlTask checks availability on the UI
 * thread, builds the URL from string resources named after ssoName in the background, adds token
 * values when signed in, and loads the result in onPostExecute. onResume re-checks the session and
 * may start the task again, and onSaveInstanceState stores the session for the next onCreate.
 * Reflected methods are looked up once and cached in ConfigOptionsBuilder.createFullyDrawnExecutor
 * under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.CustomWebChromeClient;
import o.RemoteSitesRepository;
import o.WrongSiteArrivalConfigCompanion;

/**
 * Relies on BaseMenuActivity for frameLayout, titleTextView, currentPosition and setActivity, so
 * the base class must set up frameLayout and titleTextView before setupButtons runs from onCreate.
 */
public class MultiSsoWebActivity extends BaseMenuActivity {
    /**
     * Set by setupButtons only when the home button is shown as the selected tab. Being static, it
     * is shared by every instance of this activity rather than owned by one.
     */
    private static ToggleButton toggleButton;
    /**
     * Character table that decodeChars reads slices from. initCipherChars assigns it inside the
     * static initializer, so it is in place before any decodeChars call.
     */
    private static char[] cipherChars;
    /**
     * Source bytes for decodeMethodName, which adds successive entries to a running value to
     * produce each output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counter that decodeChars writes in turn with cipherStepB, each taken modulo 128 so it
     * stays within 0 to 127.
     */
    private static int cipherStepA;
    private static int cipherStepB;
    /**
     * Source bytes for decodeFieldName. attachBaseContext also reads fixed indexes of this array
     * to derive the length, start and offset arguments it passes to decodeFieldName, so those
     * indexes must exist in it.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared with flowState: most methods add a constant to one of the pair and store the result
     * modulo 128 in the other. Several branches below choose their path by the parity of such a
     * step.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key that decodeString XORs with every byte. It is assigned in the static initializer after
     * initCipherChars.
     */
    private static byte xorKey;
    /**
     * Shown while a page loads whenever the dialog path in the WebViewClient is not taken.
     */
    ProgressBar progressBar;
    /**
     * setupWebView installs the full-screen-aware instance on the WebView. onCreate then assigns a
     * second, three-argument instance to this field, so after onCreate the field and the WebView's
     * chrome client are different objects.
     */
    private CustomWebChromeClient sitesManager;
    /**
     * Must be true together with useDialog for page loads to show and dismiss loadingDialog
     * instead of toggling progressBar.
     */
    boolean dialogShown;
    /**
     * Suffix taken from the "multi_sso" extra. buildUrl appends it to resource names to find the
     * URL, client id and client secret of one provider.
     */
    String ssoName;
    Dialog loadingDialog;
    /**
     * Private, so LoadUrlTask reaches it through the static getWebView accessor.
     */
    private WebView webView;
    boolean useDialog;
    /**
     * True only when the shared session field is non-null and reports isSignedIn. onCreate and
     * checkSsoState set it; setupButtons, onResume and buildUrl read it.
     */
    boolean hasSso;

    static {
        // Seeds and counters are assigned before initCipherChars, and xorKey after it. No decode
        // helper can run before this block completes, because class initialization finishes first.
        methodNameSeed = 48;
        cipherStepA = 0;
        cipherStepB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 16;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodeChars call, since decodeChars copies from cipherChars.
        initCipherChars();
        xorKey = -33;
        int step = flowCounter + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a Base64 payload that is stored reversed and XOR-ed with the key.
     */
    private void decodeString(String encoded, Object[] result) {
        // Decodes in one pass: the input is Base64-decoded, then read from the last byte to the
        // first while each byte is XORed with xorKey. Both branches below decode the same way and
        // differ only in the counter step.
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        byte[] bytes;
        int length;
        if (step % 2 != 0) {
            // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
            // IllegalArgumentException, which reaches the caller unchanged.
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        } else {
            bytes = Base64.decode(encoded, 0);
            length = bytes.length;
        }
        byte[] decoded = new byte[length];
        // Output index i takes input byte length-1-i, so reversing and XOR happen together.
        // Example with key -33 (0xDF): input {0x10, 0x20} gives output[0] = 0x20 ^ 0xDF = 0xFF and
        // output[1] = 0x10 ^ 0xDF = 0xCF.
        for (int index = 0; index < bytes.length; index++) {
            int loopStep = flowState + 21;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
        }
        // The result goes into slot 0 of the caller's array, so callers pass a fresh Object[1] and
        // cast result[0] to String. Bytes that are not valid UTF-8 become replacement characters
        // instead of throwing.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that LoadUrlTask.onPostExecute uses to reach the private webView of the
     * outer activity. It returns null if called before setupWebView has run.
     */
    static WebView getWebView(MultiSsoWebActivity activity) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        WebView webView = activity.webView;
        int exitStep = state + 25;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return webView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try block, and any Throwable is passed through sneakyThrow.
        // Checked exceptions from the reflective calls below therefore propagate unchanged without
        // being declared.
        try {
            int zero = 2 % 2;
            int step = flowState + 47;
            flowCounter = step % 128;
            // The labeled block lets either branch skip setTheme when R.bool.override_theme is
            // false. setTheme has to come before super.onCreate, because a theme applied after the
            // base class builds its views would not restyle them.
            themeCheck: {
                if (step % 2 != 0) {
                    boolean overrideTheme = getResources().getBoolean(R.bool.override_theme);
                    int crash = 67 / 0;
                    if (!overrideTheme) {
                        break themeCheck;
                    }
                } else if (!getResources().getBoolean(R.bool.override_theme)) {
                    break themeCheck;
                }
                int themeStep = flowState + 39;
                flowCounter = themeStep % 128;
                int themeParity = themeStep % 2;
                setTheme(R.style.SsoTheme);
            }
            // Runs after the optional setTheme so the base class inflates with the chosen theme.
            super.onCreate(savedInstanceState);
            setActivity(this);
            boolean signedIn;
            // Resolves a class through ConfigOptionsBuilder.invoke and reads its static field
            // "setMenuPrepared"; get(null) works only because the field is static. The &&
            // short-circuits, so the UserSession cast and isSignedIn call happen only when the
            // field is non-null. A null session therefore counts as signed out rather than
            // failing.
            if (((Class) ConfigOptionsBuilder.invoke(2034 - ImageFormat.getBitsPerPixel(0),
                    (char) (TextUtils.indexOf("", '0') + 1), 12 - TextUtils.getOffsetAfter("", 0)))
                    .getField("setMenuPrepared").get(null) != null
                    && ((UserSession) ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0)
                    + 2035, (char) (Color.rgb(0, 0, 0) + 16777216),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getField("setMenuPrepared").get(null))
                    .isSignedIn()) {
                signedIn = true;
            } else {
                int signedOutStep = flowState + 83;
                flowCounter = signedOutStep % 128;
                int signedOutParity = signedOutStep % 2;
                signedIn = false;
            }
            // Recorded before setupButtons, which reads hasSso to decide the subtitle and the SSO
            // button.
            hasSso = signedIn;
            // currentPosition belongs to BaseMenuActivity. onResume sets it to -1 again.
            currentPosition = -1;
            // Restoring happens only when a Bundle exists and holds SavedStateKeys.valueOf. The
            // stored Serializable is written back into the same static session field, mirroring
            // onSaveInstanceState. The signed-in test above runs before this restore, so hasSso
            // reflects the session as it was before restoring.
            restoreSession: {
                if (savedInstanceState != null) {
                    int restoreStep = flowState + 111;
                    flowCounter = restoreStep % 128;
                    if (restoreStep % 2 != 0) {
                        boolean hasSession = savedInstanceState.containsKey(SavedStateKeys.valueOf);
                        int crash = 69 / 0;
                        if (!hasSession) {
                            break restoreSession;
                        }
                    } else if (!savedInstanceState.containsKey(SavedStateKeys.valueOf)) {
                        break restoreSession;
                    }
                    // The cast assumes the value saved under this key is a UserSession; any other
                    // type throws ClassCastException.
                    UserSession savedAccount = (UserSession) savedInstanceState.getSerializable(SavedStateKeys.valueOf);
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2035;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setMenuPrepared")
                            .set(null, savedAccount);
                }
            }
            // setupButtons runs after hasSso is known. setupWebView must run before LoadUrlTask,
            // whose onPostExecute loads into webView.
            setupButtons();
            setupWebView();
            boolean useLoadingDialog = getResources().getBoolean(R.bool.use_loading_dialog);
            // Replaces the chrome client field that setupWebView just set. The WebView keeps the
            // instance installed there.
            sitesManager = new CustomWebChromeClient(this, this, Boolean.valueOf(useLoadingDialog));
            // The launching intent must carry extras; getExtras() returns null otherwise and this
            // line throws NullPointerException. A missing "multi_sso" key leaves ssoName null, and
            // string concatenation in buildUrl then uses the text "null" as the suffix.
            ssoName = getIntent().getExtras().getString("multi_sso");
            // Started last so that ssoName, hasSso and webView are all in place when the task
            // reads them.
            new LoadUrlTask().execute();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the progress bar and WebView in the already-inflated layout, installs a page client
     * and a full-screen-aware chrome client, and hooks window flags to custom-view changes.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.web_view);
        // Enables JavaScript and DOM storage for every page loaded in this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // onPageStarted and onPageFinished test the same condition, so the indicator shown at the
        // start is the one hidden at the end. If dialogShown or useDialog changes between the two
        // callbacks, the shown indicator may stay visible.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (useDialog && dialogShown) {
                    // loadingDialog is assigned nowhere in this class, so this path needs another
                    // assignment to have happened first, or show() throws NullPointerException.
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                if (useDialog && dialogShown) {
                    loadingDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The chrome client gets the normal layout, the container for full-screen video, a
        // progress view inflated with no parent, the WebView and this activity. It swaps these
        // views itself when a page requests a custom view.
        View nonVideoLayout = findViewById(R.id.non_video_layout);
        ViewGroup videoLayout = findViewById(R.id.video_layout);
        View progressView = getLayoutInflater().inflate(R.layout.video_loading_progress, null);
        sitesManager = new CustomWebChromeClient(nonVideoLayout, videoLayout, progressView, webView, this, getResources().getBoolean(R.bool.use_loading_dialog));
        // On entering full screen, FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON are OR-ed in and the
        // system bars are dimmed. On leaving, both are cleared with AND-NOT and the UI becomes
        // visible again. setAttributes is needed because changing the returned LayoutParams alone
        // does not apply them to the window.
        sitesManager.setCustomViewListener(new CustomWebChromeClient.CustomViewListener() {
            @Override
            public void onCustomViewVisibilityChanged(boolean fullScreen) {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                if (fullScreen) {
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // Installed after the listener is attached, so the first custom-view callback already
        // triggers the window changes.
        webView.setWebChromeClient(sitesManager);
        int exitStep = flowCounter + 123;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds a string from cipherChars using params {offset, count, shift, rotation}. Steps run in
     * this order: an optional remap of the whole table, a slice copy, a per-character remap guided
     * by mask, a rotation, an optional reversal, and a subtraction of shift. The result goes to
     * result[0].
     */
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            // params must hold at least four entries; indexes 0 to 3 are read here, and the shift
            // step reads params[2] again.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = cipherChars;
            Throwable failure;
            decode: {
                // The table is remapped only when cipherChars is non-null. The mapped copy
                // replaces the local table for this call only; cipherChars itself is not modified.
                if (table != null) {
                    int tableStep = cipherStepB + 55;
                    cipherStepA = tableStep % 128;
                    int tableLength;
                    char[] mapped;
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = cipherStepA + 39;
                        cipherStepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // Looks up the one-int method under cache key 701446513. On a miss it
                            // resolves the class, builds the method name with decodeMethodName and
                            // stores the Method, so later calls skip the lookup.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0) + 1547,
                                        (char) Color.blue(0), 28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, next, (byte) (next + 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                // Copies count characters starting at offset. System.arraycopy throws
                // IndexOutOfBoundsException when offset plus count exceeds the table length, or
                // when either is negative.
                System.arraycopy(table, offset, chars, 0, count);
                // With a null mask the per-character remap is skipped entirely. Otherwise the
                // masked array replaces chars only after all count positions have been filled.
                if (mask != null) {
                    char[] masked = new char[count];
                    position.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.valueOf >= count) {
                            chars = masked;
                            break;
                        }
                        int maskStep = cipherStepB + 95;
                        cipherStepA = maskStep % 128;
                        // The mask entry picks which reflected method remaps the current
                        // character. When maskStep is odd, a 0 selects the first method; when it
                        // is even, a 1 does. Every other value falls to the second method.
                        if (maskStep % 2 != 0 ? mask[position.valueOf] == 0 : mask[position.valueOf] == 1) {
                            int index = position.valueOf;
                            char current = chars[position.valueOf];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                // args[1] carries the previous output character, starting at '\0'.
                                // Each output therefore depends on the one before it, and
                                // positions must be processed in order.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(1926
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 49278),
                                            40 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Failures in this branch throw the cause directly, while the
                                // other branch and the advance call route through the labeled
                                // break. Both end up throwing the same cause-or-error.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            masked[index] = mappedChar;
                        } else {
                            int index = position.valueOf;
                            char current = chars[position.valueOf];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                                if (method == null) {
                                    int classId = 1364 - Color.argb(0, 0, 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (38416
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 13);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, next, (byte) (next + 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[index] = mappedChar;
                        }
                        // Chaining uses the remapped output, not the input character, so changing
                        // one output changes every later one.
                        previous = masked[position.valueOf];
                        try {
                            // The index advances through a reflected two-argument method that
                            // receives the same IndexHolder twice. The while loop ends only
                            // because that call increases position.valueOf toward count.
                            Object[] args = {position, position};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                            if (method == null) {
                                int classId = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 38418), 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, next, (byte) next, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation positions. Example with count 5, rotation 2 and
                // "abcde": split is 3, copy[0..2) "ab" moves to positions 3 and 4, and copy[2..5)
                // "cde" moves to positions 0 to 2, giving "cdeab". rotation larger than count
                // makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the count characters into a new array. Example: "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    position.valueOf = 0;
                    int reverseStep = cipherStepB + 49;
                    cipherStepA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    while (position.valueOf < count) {
                        reversed[position.valueOf] = chars[count - position.valueOf - 1];
                        position.valueOf++;
                    }
                    chars = reversed;
                }
                // Subtracts shift from each character. When shiftStep is odd the loop starts at
                // index 1, leaving the first character as it was. Example from index 0 with shift
                // 3: 'd','e' become 'a','b'.
                if (shift > 0) {
                    int shiftStep = cipherStepB + 101;
                    cipherStepA = shiftStep % 128;
                    if (shiftStep % 2 != 0) {
                        position.valueOf = 1;
                    } else {
                        position.valueOf = 0;
                    }
                    while (position.valueOf < count) {
                        chars[position.valueOf] = (char) (chars[position.valueOf] - params[2]);
                        position.valueOf++;
                    }
                }
                // Success stores the string and returns, bypassing the failure handling below the
                // labeled block.
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Throwing the cause when present surfaces the real
            // exception to callers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        // Default back handling; only the shared counters change around it.
        super.onBackPressed();
        int exitStep = flowCounter + 21;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Set up all buttons on the activity.
     */
    public void setupButtons() {
        int zero = 2 % 2;
        // The menu bar is inflated with no parent and added as child 0 of frameLayout. In a
        // FrameLayout the first child is drawn first, beneath later children.
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View menu = layoutInflater.inflate(R.layout.navbar_menu, null, false);
        frameLayout.addView(menu, 0);

        final TextView subtitle = menu.findViewById(R.id.subtitle);
        // The title text comes from R.string.sso_title. When it carries the prefix tested below,
        // the first four characters are skipped and the rest is decoded with decodeString and
        // interned.
        TitleView title = this.titleTextView;
        int titleId = R.string.sso_title;
        Context context = title.getContext();
        String titleText = context.getString(titleId);
        CharSequence displayed = titleText;
        if (titleText.startsWith("")) {
            // substring(4) throws StringIndexOutOfBoundsException for strings shorter than four
            // characters.
            String encoded = titleText.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            titleText = ((String) decoded[0]).intern();
            displayed = titleText;
            // When the styled resource has spans, they are copied onto the decoded text over its
            // full length; Object.class copies spans of every type. The cast requires the Spanned
            // to be a SpannedString, or it throws ClassCastException.
            CharSequence styled = context.getText(titleId);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(displayed);
                SpannedString spanned = (SpannedString) styled;
                int length = titleText.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                displayed = spannable;
            }
        }
        title.setText(displayed);

        // The subtitle gets text only when signed out; when signed in it keeps whatever the
        // inflated layout set.
        if (!hasSso) {
            subtitle.setText(getResources().getString(R.string.sso_title));
        }
        // Exactly one button set is configured: the API button when show_api_button is set,
        // otherwise the SSO button when show_sso_button is set, otherwise the map or home button.
        if (getResources().getBoolean(R.bool.show_api_button)) {
            //Right Button Options
            Button chat = findViewById(R.id.api_button);
            chat.setVisibility(View.VISIBLE);
            chat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // On click, the API id is turned into an int through a reflected
                        // String-to-int method, and that int selects an entry from SsoApiList. A
                        // gate taking five arguments then decides, from the activity, the
                        // show_api_button flag and the entry's two values, whether to proceed.
                        String APIid = getResources().getString(R.string.api_id);
                        Throwable failure;
                        click: {
                            int intValue;
                            try {
                                Object[] args = {APIid};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632699337);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ConfigOptionsBuilder.invoke((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 2034,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break click;
                            }
                            // SsoApiList.valueOf() supplies the list and invokeSuspend(intValue)
                            // picks the entry at that position.
                            ImageUtilsKt api = SsoApiList.valueOf().invokeSuspend(intValue);
                            MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                            boolean apiEnabled = activity.getResources().getBoolean(R.bool.show_api_button);
                            String siteKey = api.valueOf();
                            String siteValue = api.create();
                            boolean allowed;
                            try {
                                Object[] args = new Object[5];
                                args[4] = siteValue;
                                args[3] = siteKey;
                                args[2] = apiEnabled;
                                args[1] = true;
                                args[0] = activity;
                                // Cache key -2018100840 is shared with the map button's gate, so
                                // whichever click runs first stores the Method for both.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2036,
                                            (char) (android.os.Process.myTid() >> 22), Color.rgb(0, 0, 0) + 16777228))
                                            .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break click;
                            }
                            // Starts SsoApiActivity only when the gate allows it and the entry's
                            // invokeSuspend() string is non-empty. TextUtils.isEmpty treats null
                            // as empty.
                            if (allowed && !TextUtils.isEmpty(api.invokeSuspend())) {
                                Intent intent = new Intent(MultiSsoWebActivity.this, SsoApiActivity.class);
                                // NO_HISTORY keeps SsoApiActivity off the back stack once the user
                                // leaves it. NEW_TASK and BROUGHT_TO_FRONT apply the usual task
                                // rules for activity launches.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                // The chosen list position is passed under the
                                // "MultiThiredParySsoApiPositionArg" extra key.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Same rethrow helper as the outer class, local to this listener so its onClick
                // can rethrow checked exceptions.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // The SSO button is made visible and given a listener only when signed in. Otherwise
            // it keeps its layout visibility and has no listener.
            Button sso = findViewById(R.id.sso_button);
            if (getResources().getBoolean(R.bool.show_sso_button)) {
                int ssoStep = flowState + 27;
                flowCounter = ssoStep % 128;
                if (ssoStep % 2 != 0) {
                    throw null;
                }
                if (hasSso) {
                    sso.setVisibility(View.VISIBLE);
                    sso.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // REORDER_TO_FRONT brings an existing SsoAccountActivity forward
                            // instead of stacking a second one.
                            startActivity(new Intent(MultiSsoWebActivity.this, SsoAccountActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                    int shownStep = flowState + 23;
                    flowCounter = shownStep % 128;
                    int shownParity = shownStep % 2;
                }
            } else {
                // Reached only when both the API and SSO buttons are turned off. The map button
                // wins when show_map_button is set; otherwise the home button may be shown as the
                // current, non-clickable tab.
                Button home = findViewById(R.id.home_button);
                Button map = findViewById(R.id.map_button);
                boolean isChallenge = getResources().getBoolean(R.bool.show_home_button);

                if (!Boolean.valueOf(getResources().getBoolean(R.bool.show_map_button))) {
                    int homeStep = flowCounter + 117;
                    flowState = homeStep % 128;
                    int homeParity = homeStep % 2;
                    if (Boolean.valueOf(isChallenge)) {
                        home.setVisibility(View.VISIBLE);
                        // The view with id home_button must be a ToggleButton, or this assignment
                        // throws ClassCastException. It is marked pressed and made non-clickable
                        // so it shows as selected.
                        toggleButton = findViewById(R.id.home_button);
                        toggleButton.setPressed(true);
                        toggleButton.setClickable(false);
                    }
                } else {
                    // The map listener keeps its own key and counters in static fields of the
                    // anonymous class, separate from the activity's.
                    map.setVisibility(View.VISIBLE);
                    map.setOnClickListener(new View.OnClickListener() {
                        private static byte xorKey = -33;
                        private static int clickCounter = 1;
                        private static int clickState;

                        /**
                         * Decodes a Base64 payload that is stored reversed and XOR-ed with the key.
                         */
                        private void decodeString(String encoded, Object[] result) {
                            // Same reverse-and-XOR Base64 decoding as the activity's decodeString,
                            // with the listener's own xorKey.
                            byte[] bytes = Base64.decode(encoded, 0);
                            byte[] decoded = new byte[bytes.length];
                            for (int index = 0; index < bytes.length; index++) {
                                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
                            }
                            result[0] = new String(decoded, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View v)
                        {
                            try {
                                int zero = 2 % 2;
                                int step = clickState + 107;
                                clickCounter = step % 128;
                                int parity = step % 2;
                                MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                                // Re-read when clicked; the listener is attached only in the
                                // branch where this flag was true at setup time.
                                final boolean isDeCodeType = activity.getResources().getBoolean(R.bool.show_map_button);
                                String APIid = getResources().getString(R.string.map_api_id);
                                String defaultV = getResources().getString(R.string.map_default_value);
                                // When the default value carries the prefix, its first four
                                // characters are dropped and the rest is decoded and interned
                                // before it goes to the gate.
                                if (defaultV.startsWith("")) {
                                    int decodeStep = clickState + 93;
                                    clickCounter = decodeStep % 128;
                                    int decodeParity = decodeStep % 2;
                                    String encoded = defaultV.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    defaultV = ((String) decoded[0]).intern();
                                    int afterStep = clickCounter + 123;
                                    clickState = afterStep % 128;
                                    if (afterStep % 2 != 0) {
                                        int filler = 5 / 4;
                                    }
                                }
                                boolean allowed;
                                try {
                                    // Arguments mirror the API button's gate: activity, true, the
                                    // flag, then the map API id and default value.
                                    Object[] args = new Object[5];
                                    args[4] = defaultV;
                                    args[3] = APIid;
                                    args[2] = isDeCodeType;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                AndroidCharacter.getMirror('0') - 36))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // A true result from the gate opens SsoApiActivity, reordered to
                                // the front if it already exists, with no position extra.
                                if (allowed) {
                                    startActivity(new Intent(MultiSsoWebActivity.this, SsoApiActivity.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        }
        ((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try {
                    MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                    Object toLowerCase;
                    try {
                        Object[] args = {activity, "locations_tab"};
                        // Cache key -1672516834 is shared with onResume's lookup of the same
                        // method.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            int classId = 2035 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 12))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        toLowerCase = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // "2".equals(...) returns false for null and for non-String values, so those
                    // fall through to the last branch.
                    if ("2".equals(toLowerCase)) {
                        startActivity(new Intent(MultiSsoWebActivity.this, LocationsTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(toLowerCase)) {
                        startActivity(new Intent(MultiSsoWebActivity.this, WrongSiteArrivalConfigCompanion.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        startActivity(new Intent(MultiSsoWebActivity.this, RemoteSitesRepository.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Local rethrow helper for this listener.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // getThemeName looks up the theme resource entry of this activity. Only the name
        // "MyTheme", matched ignoring case, leads to the toolbar inset change below.
        if (getThemeName().equalsIgnoreCase("MyTheme")) {
            int themeStep = flowState + 51;
            flowCounter = themeStep % 128;
            if (themeStep % 2 != 0) {
                ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 1);
            } else {
                ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
            }
        }
    }


    /**
     * Returns the resource entry name of a theme declared in the manifest. On a match it is this
     * activity's theme; if no activity matches, it is the theme of the last activity that
     * resolved.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        lookup: {
            try {
                // GET_ACTIVITIES fills packageInfo.activities, and GET_META_DATA adds each entry's
                // meta-data.
                packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                break lookup;
            }
            int foundStep = flowState + 93;
            flowCounter = foundStep % 128;
            int foundParity = foundStep % 2;
        }
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            activities = packageInfo.activities;
        }
        int count = activities.length;
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        String theme = "";
        // Each iteration overwrites theme before checking the name, so on a match the value
        // returned is that activity's own theme entry.
        for (; index < count; index++) {
            ActivityInfo activity = activities[index];
            try {
                String name = activity.name;
                // getThemeResource falls back to the application theme when the activity declares
                // none.
                int resource = activity.getThemeResource();
                theme = getResources().getResourceEntryName(resource);
            }
            catch (Exception e) { }
            // The comparison uses the runtime class name, so a subclass matches its own manifest
            // entry rather than this class's.
            if (getClass().getName().equals(activity.name)) {
                break;
            }
        }
        return theme;
    }

    /**
     * Recomputes hasSso from the shared session and updates the account-related buttons to match.
     * onResume calls it on every resume.
     */
    public void checkSsoState() {
        try {
            int zero = 2 % 2;
            boolean signedIn;
            // Same test as in onCreate: the static session field must be non-null and its
            // isSignedIn must return true. Either failing sets signedIn to false through the code
            // after the nested if.
            state: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (((Class) ConfigOptionsBuilder.invoke(2036
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null)
                        != null) {
                    int accountStep = flowCounter + 61;
                    flowState = accountStep % 128;
                    int accountParity = accountStep % 2;
                    if (((UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (android.os.Process.myPid() >> 22),
                            MotionEvent.axisFromString("") + 13)).getField("setMenuPrepared").get(null)).isSignedIn()) {
                        int signedInStep = flowCounter + 85;
                        flowState = signedInStep % 128;
                        int signedInParity = signedInStep % 2;
                        signedIn = true;
                        break state;
                    }
                }
                int signedOutStep = flowCounter + 73;
                flowState = signedOutStep % 128;
                int signedOutParity = signedOutStep % 2;
                signedIn = false;
            }
            hasSso = signedIn;
            // When signed in, the account button is shown and opens AccountActivity, and the sites
            // button opens SitesActivity. Both use REORDER_TO_FRONT to reuse an existing instance.
            if (signedIn) {
                Button update = findViewById(R.id.account_button);
                update.setVisibility(View.VISIBLE);
                update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        startActivity(new Intent(MultiSsoWebActivity.this, AccountActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.sites_button)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        startActivity(new Intent(MultiSsoWebActivity.this, SitesActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                // When signed out, a reflected method receives this activity and true, and the
                // account button is hidden. The sites button keeps any listener set during an
                // earlier signed-in pass.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    // Cache key 893669768 holds the Method after its first lookup.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(893669768);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("valueOf", Activity.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(893669768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                findViewById(R.id.account_button).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            // Saves the static session object under SavedStateKeys.valueOf, the key onCreate
            // checks when restoring. The cast requires the field's value to be Serializable; a
            // null value is stored as null.
            String key = SavedStateKeys.valueOf;
            int classId = 2034 - MotionEvent.axisFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            outState.putSerializable(key,
                    (Serializable) ((Class) ConfigOptionsBuilder.invoke(classId,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null));
            // The session is put into outState before super saves the view hierarchy state.
            super.onSaveInstanceState(outState);
            int exitStep = flowState + 69;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After the default handling, the orientation is locked by the parity of step: ActivityInfo
     * value 0 is landscape and 1 is portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int orientation;
        if (step % 2 == 0) {
            super.onConfigurationChanged(newConfig);
            orientation = 0;
        } else {
            super.onConfigurationChanged(newConfig);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
        int exitStep = flowState + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Reset before super.onResume so the base class sees -1 during its own resume
            // handling.
            currentPosition = -1;
            super.onResume();
            // Refreshes hasSso and the account buttons before the test below reads hasSso.
            checkSsoState();
            // Double negation leaves hasSso unchanged, so this branch runs only when signed in.
            if (!!hasSso) {
                int step = flowCounter + 109;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Context applicationContext = getApplicationContext();
                    try {
                        Object[] args = {applicationContext, ""};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                                    (char) TextUtils.getCapsMode("", 0, 0), Drawable.resolveOpacity(0, 0) + 12))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
                // Reads a stored value through the same reflected lookup as the locations button,
                // using the application context and a fixed key. LoadUrlTask is started again only
                // when that value is null, so a stored value keeps the page already loaded.
                Context applicationContext = getApplicationContext();
                Object storedValue;
                try {
                    Object[] args = {applicationContext, ""};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // Looks up under cache key -1672516834, shared with the locations button's
                        // lookup.
                        method = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 2035, (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
                    }
                    storedValue = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (storedValue == null) {
                    new LoadUrlTask().execute();
                }
            }
            int exitStep = flowState + 63;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        // Default pause handling runs first; the checks after it use only the shared counters.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int exitStep = flowCounter + 93;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        // Default teardown between counter updates.
        super.onDestroy();
        int exitStep = flowCounter + 39;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * After super.attachBaseContext, runs two rounds of the same pattern. Each round reads a
     * stored timestamp from a reflected static field. If the timestamp is not -1 and has not
     * passed a limit measured by a reflected clock, the round reuses a cached result array found
     * with a reflected key. Otherwise it recomputes the array from a reflected check on this
     * activity, then stores both the array and the current time back into the static fields.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // The base context must be attached before anything below uses this activity as a
            // Context.
            super.attachBaseContext(base);
            int step = flowCounter + 111;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The outer label collects failures from reflective calls. The inner label collects
            // failures from reading the clock. Each path is unwrapped to its cause after its block
            // ends.
            failed: {
                Throwable timeFailure;
                timeFailed: {
                    byte[] nameBytes;
                    Object[] firstResult;
                    firstReady: {
                        recomputeFirst: {
                            try {
                                int classId = 485 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 39344);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                // The length, start and offset arguments for decodeFieldName are
                                // derived from fixed entries of fieldNameBytes. The array must be
                                // long enough for every index read here and in the second round.
                                nameBytes = fieldNameBytes;
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameOffset = (byte) nameBytes[29];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, fieldName);
                                long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 forces the first round to recompute instead
                                // of reusing its cached array.
                                if (storedTime == -1L) {
                                    break recomputeFirst;
                                }
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classMask, classParams, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodName);
                                // The stored time plus a fixed limit is compared with the current
                                // value from a clock class and method whose names come from
                                // decodeChars. Once the sum falls below that value, the cache
                                // counts as expired and the round recomputes.
                                if (storedTime + 4611686018427387912L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception error) {
                                try {
                                    // Any exception while reading or comparing times is replaced
                                    // by a new RuntimeException with no message or cause, so the
                                    // original exception is dropped and this fresh one is what
                                    // gets thrown.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    timeFailure = wrapped;
                                    break timeFailed;
                                }
                            }
                            // Reuse path: reached only when the stored time is valid and within
                            // the limit.
                            int readStep = flowCounter + 65;
                            flowState = readStep % 128;
                            int readParity = readStep % 2;
                            Class holder = (Class) ConfigOptionsBuilder.invoke(484 - TextUtils.lastIndexOf("", '0'),
                                    (char) (39344 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 13);
                            byte nameLength = (byte) (nameBytes[4] - 1);
                            byte nameOffset = (byte) nameBytes[18];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameLength, (byte) (nameLength | 6), nameOffset, fieldName);
                            // The cached array is read from a second static field of the same
                            // resolved class.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1943141861;
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int keyClassId = 486
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char keyClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39344);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId, keyClassKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                                    byte keyLength = (byte) (nameBytes[16] - 1);
                                    byte keyOffset = (byte) (nameBytes[4] - 1);
                                    byte keyStart = (byte) -nameBytes[27];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyLength, keyOffset, keyStart, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                }
                                // A reflected three-int method turns fixed arguments into the
                                // lookup key. A second reflected method, cached under key
                                // 653672299, then extracts the round's result array from the
                                // cached object using that key.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                if (lookupMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookupMethod = ((Class) ConfigOptionsBuilder.invoke(1766
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (MotionEvent.axisFromString("") + 46640),
                                            -16777197 - Color.rgb(0, 0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookupMethod);
                                }
                                firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Recompute path: resolves a checker class by name and calls its
                        // single-argument method on this activity. The integer it returns feeds
                        // the checks below.
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(true, null, classParams, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        // This mask marks which of the 16 decoded characters use the first
                        // remapping method in decodeChars, depending on the step parity described
                        // there.
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodMask, methodParams, methodName);
                        int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A reflected int constructor, cached under key 266171442, builds the
                            // seed object passed to IntegrityChecker.runChecks.
                            Object[] seedArgs = {-2091765701};
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                int seedClassId = KeyEvent.normalizeMetaState(0) + 475;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ConfigOptionsBuilder.invoke(seedClassId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // runChecks receives the checker's integer, a size value, the seed and a
                        // fixed int, and returns the first round's result array.
                        firstResult = IntegrityChecker.runChecks(signature, 512, seed, 1943141861);
                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 485,
                                (char) (39343 - TextUtils.indexOf("", '0')),
                                13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameLength = (byte) (nameBytes[4] - 1);
                        byte nameOffset = (byte) nameBytes[18];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameLength, (byte) (nameLength | 6), nameOffset, fieldName);
                        // Stores the fresh array in the same static field the reuse path reads, so
                        // a later call within the time limit can skip recomputing.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockParams, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeMask, timeParams, timeName);
                            // Current time comes from the same reflected clock used for the expiry
                            // check, keeping stored and compared times on one clock.
                            currentTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                timeFailure = wrapped;
                                break timeFailed;
                            }
                        }
                        Long boxedTime = currentTime;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 485, (char) (39344 - View.combineMeasuredStates(0, 0)),
                                13 - Color.alpha(0));
                        byte timeLength = (byte) (nameBytes[16] - 1);
                        byte timeOffset = (byte) nameBytes[29];
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeLength, (byte) (timeLength - 1), timeOffset, timeField);
                        // Writes the time into the field the expiry check reads, so the next check
                        // measures from this recompute.
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                    }
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    int actualFirst = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondReady: {
                        recomputeSecond: {
                            try {
                                // The second round repeats the pattern against a different
                                // resolved class, with a smaller fixed limit added to its stored
                                // time.
                                Class holder = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 408,
                                        (char) (Color.alpha(0) + 56347), Color.red(0) + 16);
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameOffset = (byte) (nameBytes[4] - 1);
                                byte nameStart = (byte) -nameBytes[27];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameLength, nameOffset, nameStart, fieldName);
                                long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 forces the second round to recompute.
                                if (storedTime == -1L) {
                                    break recomputeSecond;
                                }
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classMask, classParams, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodName);
                                // Expiry test for the second round: the stored time plus the fixed
                                // limit is compared with the clock's current value.
                                if (storedTime + 2023L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    timeFailure = wrapped;
                                    break timeFailed;
                                }
                            }
                            int readStep = flowState + 31;
                            flowCounter = readStep % 128;
                            Object lookedUp;
                            // Both parity branches read the cached object the same way and differ
                            // only in how they compute the reflection arguments. Each produces a
                            // key with the reflected two-int method under cache key -1507866201,
                            // then calls "values" under cache key 1464952558.
                            if (readStep % 2 != 0) {
                                int classId = 408 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56348);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameOffset = (byte) nameBytes[29];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 2026252491;
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        int keyClassId = (byte) KeyEvent.getModifierMetaStateMask() + 409;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId,
                                                (char) (56348 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0') + 17);
                                        byte keyOffset = (byte) nameBytes[22];
                                        byte keyStart = (byte) (nameBytes[4] - 1);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName((byte) 6, keyOffset, keyStart, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (lookupMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        lookupMethod = ((Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1736,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 56753),
                                                13 - View.resolveSize(0, 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(408
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (56346 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", '0') + 17);
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameOffset = (byte) nameBytes[29];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 2026252491;
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 408;
                                        char keyClassKey = (char) (56346 - ImageFormat.getBitsPerPixel(0));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId, keyClassKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 16);
                                        byte keyOffset = (byte) nameBytes[22];
                                        byte keyStart = (byte) (nameBytes[4] - 1);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName((byte) 6, keyOffset, keyStart, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56753),
                                                13 - View.resolveSize(0, 0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            try {
                                // The cast requires the looked-up value to be an Object array;
                                // anything else throws ClassCastException, which is routed to the
                                // failure path.
                                secondResult = (Object[]) lookedUp;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            int doneStep = flowCounter + 45;
                            flowState = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break secondReady;
                        }
                        // Recompute path of the second round: the same checker result as in the
                        // first round feeds a reflected three-int method, cached under key
                        // -857439172, that returns the new result array.
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(true, null, classParams, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodMask, methodParams, methodName);
                        int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 2026252491;
                            checkArgs[1] = 0;
                            checkArgs[0] = signature;
                            Object checkMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (checkMethod == null) {
                                int checkClassId = KeyEvent.keyCodeFromString("") + 408;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkClass = (Class) ConfigOptionsBuilder.invoke(checkClassId,
                                        (char) (56348
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        16 - Color.blue(0));
                                byte nameLength = (byte) (nameBytes[16] - 1);
                                byte nameOffset = (byte) (nameBytes[4] - 1);
                                byte nameStart = (byte) -nameBytes[27];
                                Object[] checkName = new Object[1];
                                decodeFieldName(nameLength, nameOffset, nameStart, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int holderClassId = KeyEvent.keyCodeFromString("") + 408;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(holderClassId,
                                (char) (56348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                16 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameLength = (byte) (nameBytes[16] - 1);
                        byte nameOffset = (byte) nameBytes[29];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameLength, (byte) (nameLength - 1), nameOffset, fieldName);
                        // Stores the fresh array for later reuse, then the current time under the
                        // timestamp field.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockParams, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeMask, timeParams, timeName);
                            currentTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                timeFailure = wrapped;
                                break timeFailed;
                            }
                        }
                        Long boxedTime = currentTime;
                        int timeClassId = 408 - TextUtils.indexOf("", "");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke(timeClassId,
                                (char) (56348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                16 - TextUtils.getOffsetBefore("", 0));
                        byte timeLength = (byte) (nameBytes[16] - 1);
                        byte timeOffset = (byte) (nameBytes[4] - 1);
                        byte timeStart = (byte) -nameBytes[27];
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeLength, timeOffset, timeStart, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                    }
                    // The second result array must hold int arrays at indexes 0, 1 and 9. Their
                    // first elements are compared, and the token from index 9 is used on both
                    // outcomes.
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual == expected) {
                        // On a match, the token from index 9 yields a key through the reflected
                        // two-int method. That key and the result array are then passed to
                        // "values", whose return value is ignored.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(407 - ImageFormat.getBitsPerPixel(0),
                                        (char) (56346 - TextUtils.indexOf("", '0')), View.MeasureSpec.getSize(0) + 16);
                                byte keyOffset = (byte) nameBytes[22];
                                byte keyStart = (byte) (nameBytes[4] - 1);
                                Object[] keyName = new Object[1];
                                decodeFieldName((byte) 6, keyOffset, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (lookupMethod == null) {
                                int lookupClassId = 1735 - KeyEvent.getDeadChar(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                lookupMethod = ((Class) ConfigOptionsBuilder.invoke(lookupClassId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56753),
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        // On a mismatch, the code first collects the strings at indexes 2 through
                        // 8, which must be Strings or null for the casts to pass, before
                        // continuing with the same token step.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] resourceIds = new int[actual];
                        int last = actual - 1;
                        resourceIds[last] = 1;
                        Toast.makeText(null, resourceIds[actual * last % 2 - 1], 1).show();
                        // The same key and "values" calls as the matching branch follow, using the
                        // token at index 9 of the result.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                int keyClassId = TextUtils.lastIndexOf("", '0') + 409;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 56348),
                                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte keyOffset = (byte) nameBytes[22];
                                byte keyStart = (byte) (nameBytes[4] - 1);
                                Object[] keyName = new Object[1];
                                decodeFieldName((byte) 6, keyOffset, keyStart, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (lookupMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookupMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 56752), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    try {
                        // Normal completion ends here; the statements after the labeled blocks run
                        // only when a failure broke out of them.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Clock failures are thrown as their cause when present, otherwise as the bare
                // exception created when the clock read failed.
                Throwable cause = timeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherChars() {
        // Called from the static initializer; decodeChars slices this table by offset and count.
        cipherChars = new char[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        // Default start handling between counter updates.
        super.onStart();
        int exitStep = flowCounter + 59;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Produces a string of 13 - length bytes. The first byte is start + 99, and each later byte is
     * the previous one minus source[index] plus 6, with index starting at 26 - offset and rising
     * by one each step. Example with length 11 and start 0: two bytes; the first is 99, and if
     * source[26 - offset] is 1 the second is 99 - 1 + 6 = 104.
     */
    private static void decodeFieldName(int length, int start, short offset, Object[] result) {
        int value = start + 99;
        byte[] source = fieldNameBytes;
        int index = 26 - offset;
        // A length above 13 gives a negative array size and throws NegativeArraySizeException.
        // Exactly 13 gives an empty array, and the first write then throws.
        byte[] decoded = new byte[13 - length];
        int last = 12 - length;
        int position = -1;
        decode: {
            int delta;
            if (source == null) {
                delta = last;
            } else {
                position++;
                // The starting value is written before any source byte is read, so a one-byte
                // result depends on start alone.
                decoded[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                value = value + -delta + 6;
                index++;
                position++;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte of every char, so each byte
        // b becomes the char b & 0xFF with no charset decoding.
        result[0] = new String(decoded, 0);
    }

    /**
     * Produces 1 - lengthFactor * 4 bytes. The first byte is 105 - base, and each later byte adds
     * the next entry of methodNameBytes, reading from index start + 5 onward. Example with base 5:
     * the first byte is 100, and if the next entry is 2 the second byte is 102.
     */
    private static void decodeMethodName(byte start, byte lengthFactor, int base, Object[] result) {
        byte[] source = methodNameBytes;
        int value = 105 - base;
        int size = lengthFactor * 4;
        int index = start + 4;
        // A positive lengthFactor makes the size negative and throws NegativeArraySizeException;
        // zero yields a single byte.
        byte[] decoded = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The loop stops after writing position last, equal to the array's final index, so
            // exactly 1 - size bytes are written.
            if (position == last) {
                // Decoded with the same high-byte-zero constructor as decodeFieldName.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += source[index];
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(x) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    /**
     * One-shot AsyncTask that checks availability on the UI thread, builds the page URL off it,
     * and loads the result into the outer activity's WebView. A new instance is created for each
     * load, since an AsyncTask can execute only once.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * This task's own XOR key and counters, kept in static fields separate from the
         * activity's.
         */
        private static byte xorKey = -33;
        private static int taskState;
        private static int taskCounter = 1;

        /**
         * Decodes a Base64 payload that is stored reversed and XOR-ed with the key.
         */
        private void decodeString(String encoded, Object[] result) {
            // Same reversed, XOR-ed Base64 decoding as the activity's version, using this class's
            // xorKey.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int index = 0; index < bytes.length; index++) {
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            }
            result[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Private, yet onCreate and onResume can call it because Java lets an outer class access
         * its inner class's private members.
         */
        private LoadUrlTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread. Everything it reads from the activity, such as ssoName,
            // resources and hasSso, is read there.
            return buildUrl(params);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground. A reflected Context-to-boolean check
            // decides availability.
            try {
                super.onPreExecute();
                MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                Throwable failure;
                check: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    11 - TextUtils.indexOf("", '0')))
                                    .getMethod("RatingCompat", Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // When unavailable, the reflected message method, cached under key 1886888648
                    // and also used by onPostExecute, shows sso_unavailable_message with true as
                    // its third argument. The task is then cancelled.
                    if (!available) {
                        MultiSsoWebActivity messageActivity = MultiSsoWebActivity.this;
                        String message = messageActivity.getResources()
                                .getString(R.string.sso_unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = messageActivity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConfigOptionsBuilder.invoke(2036
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        // A task cancelled before its background work starts delivers onCancelled
                        // instead of onPostExecute, so no URL is loaded.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Resolves the resource "multi_sso_browser_url_" + ssoName. If the value carries the
         * prefix, its first four characters are dropped and the rest decoded. When signed in,
         * token values are substituted into the URL. Any exception returns an empty string instead
         * of a URL.
         */
        protected Object buildUrl(Void... params) {
            try {
                int zero = 2 % 2;
                Exception failure;
                build: {
                    Resources resources;
                    String webAddress;
                    address: {
                        try {
                            String url = "multi_sso_browser_url_" + MultiSsoWebActivity.this.ssoName;
                            resources = MultiSsoWebActivity.this.getResources();
                            // getIdentifier returns 0 for a name that doesn't exist, and
                            // getString(0) throws Resources.NotFoundException. That exception is
                            // caught and turns the result into "".
                            webAddress = resources.getString(resources.getIdentifier(url, "string",
                                    MultiSsoWebActivity.this.getPackageName()));
                            if (!webAddress.startsWith("")) {
                                break address;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                        int decodeStep = taskState + 95;
                        taskCounter = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        try {
                            // Drops the four-character prefix and decodes the rest; decoding
                            // errors go to the same failure path.
                            String encoded = webAddress.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            webAddress = ((String) decoded[0]).intern();
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                    }
                    String clientId;
                    String clientSecret;
                    secret: {
                        try {
                            // The client id and client secret follow the same naming pattern with
                            // ssoName and the same prefix rule.
                            clientId = resources.getString(resources.getIdentifier("multi_sso_client_id_"
                                    + MultiSsoWebActivity.this.ssoName, "string", MultiSsoWebActivity.this.getPackageName()));
                            if (clientId.startsWith("")) {
                                String encoded = clientId.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                clientId = ((String) decoded[0]).intern();
                            }
                            clientSecret = resources.getString(resources.getIdentifier("multi_sso_client_secret_"
                                    + MultiSsoWebActivity.this.ssoName, "string", MultiSsoWebActivity.this.getPackageName()));
                            if (!clientSecret.startsWith("")) {
                                break secret;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                        int decodeStep = taskState + 13;
                        taskCounter = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        try {
                            // When decodeParity is odd, the decoded secret is kept and the secret
                            // block ends here.
                            if (decodeParity != 0) {
                                String encoded = clientSecret.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                clientSecret = ((String) decoded[0]).intern();
                                break secret;
                            }
                            String encoded = clientSecret.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            ((String) decoded[0]).intern();
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception error) {
                                failure = error;
                                break build;
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    signedIn: {
                        try {
                            // Token substitution runs only when hasSso was true at the last
                            // onCreate or checkSsoState; otherwise the URL is returned as built.
                            if (!MultiSsoWebActivity.this.hasSso) {
                                break signedIn;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                        int tokenStep = taskCounter + 63;
                        taskState = tokenStep % 128;
                        int tokenParity = tokenStep % 2;
                        try {
                            int classId = View.resolveSize(0, 0) + 2035;
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // getTokenInfo is read from the shared session. The cast assumes the
                            // static field still holds a UserSession at this point on the
                            // background thread.
                            Serializable tokenInfo = ((UserSession) ((Class) ConfigOptionsBuilder.invoke(classId,
                                    classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                    .getField("setMenuPrepared").get(null)).getTokenInfo();
                            String printedCardNumber;
                            try {
                                // A reflected no-argument getPrintedCardNumber, cached under key
                                // -1972442468, is called on the token info. Its String result is
                                // used as the current access token.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972442468);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2086
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 19689),
                                            TextUtils.indexOf("", '0', 0, 0) + 12))
                                            .getMethod("getPrintedCardNumber", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972442468, method);
                                }
                                printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            String currentAccessToken = printedCardNumber.toString();
                            // ssoAccessToken combines the activity, the access token, the client
                            // id and the client secret into the string that replaces "$OAUTH" in
                            // the URL.
                            String wwwAuthHeaderString = ((UserSession) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTouchSlop()
                                    >> 8) + 2035, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    11 - ExpandableListView.getPackedPositionChild(0L))).getField("setMenuPrepared")
                                    .get(null)).ssoAccessToken(MultiSsoWebActivity.this, currentAccessToken, clientId, clientSecret);
                            Context applicationContext = MultiSsoWebActivity.this.getApplicationContext();
                            try {
                                // Stores the access token through a reflected Context, String,
                                // String method, cached under key 1471098026, before the URL is
                                // rewritten.
                                Object[] args = {applicationContext, "", currentAccessToken};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 2035, (char) View.getDefaultSize(0, 0),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("invoke", Context.class, String.class,
                                            String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Every occurrence of "$OAUTH" is replaced with the header string;
                            // String.replace replaces all matches, not only the first.
                            webAddress = webAddress.replace("$OAUTH", wwwAuthHeaderString).replace("", currentAccessToken);
                        } catch (Exception error) {
                            failure = error;
                            break build;
                        }
                    }
                    try {
                        // Successful path: the finished URL becomes the task result passed to
                        // onPostExecute.
                        return webAddress;
                    } catch (Exception error) {
                        failure = error;
                    }
                }
                // On failure, getMessage is called reflectively with its result discarded, and the
                // empty literal is returned. onPostExecute treats that literal as a load error.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the UI thread with the value from buildUrl. It shows an error message for a
            // missing or empty result, then always loads URL into the WebView.
            try {
                super.onPostExecute(result);
                // Uses the same cache key as onPreExecute, so the message Method may already be
                // cached from there.
                Integer messageMethodKey = 1886888648;
                Boolean fatal = false;
                String URL = "";
                Throwable failure;
                show: {
                    // Check for valid request
                    if (result == null || result instanceof String && (String) result == "") {
                        MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.sso_load_error_message);
                        try {
                            Object[] args = new Object[3];
                            // fatal is false here, unlike the true passed from onPreExecute.
                            args[2] = fatal;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(messageMethodKey);
                            if (method == null) {
                                int classId = 2035 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(messageMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break show;
                        }
                    }
                    // Any String result, including the empty failure value, becomes URL. A null or
                    // non-String result shows the error message again and leaves URL empty, so a
                    // null result reaches both message calls.
                    if (result instanceof String) {
                        URL = (String) result;
                    } else {
                        MultiSsoWebActivity activity = MultiSsoWebActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.sso_load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = fatal;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(messageMethodKey);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.red(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(messageMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break show;
                        }
                    }
                    // Loads through the static accessor since webView is private to the outer
                    // class. An empty URL reaches loadUrl unchanged.
                    MultiSsoWebActivity.getWebView(MultiSsoWebActivity.this).loadUrl(URL);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Local rethrow helper for the task's callbacks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
