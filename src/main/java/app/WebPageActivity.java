package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import o.DrawableLoader;
import runtime.DigraphState;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Static fields carry the URL, the title and the decode tables between the static helpers, the
 * lifecycle callbacks and the nested UrlLoaderTask, whose worker step can only reach them
 * statically. Instance fields hold the views and the two flags that pick the loading indicator.
 */
public class WebPageActivity extends BaseActivity {
    /**
     * Set by initTables. decodeChars passes it to the per-character mixing call as the third
     * argument, after the transformed character and its index and before the caller's key.
     */
    private static long mediaKey;
    /**
     * Source characters for decodeChars, which reads charTable[offset + i] for i from 0 to count -
     * 1, so every offset and count pair passed in must stay inside this array.
     */
    private static char[] charTable;
    /**
     * The Intent read by onCreate and again by onResume; both overwrite it before reading the url
     * and title extras from it.
     */
    private static Intent launchIntent;
    /**
     * urlValue holds the "url" extra and is what readUrl hands to the worker step. titleValue
     * holds the extra looked up under the key unscrambleString produces, and addTitleView and
     * onResume show it.
     */
    private static String urlValue, titleValue;
    /**
     * Byte table walked by decodeText, which subtracts each entry it reads from a running value to
     * produce the next output byte.
     */
    private static final byte[] textBytes = {};
    private static final int textKey;
    /**
     * Running values updated by the decode helpers; every update takes a non-negative sum modulo
     * 128, so both stay in 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table shared by decodeName and attachBaseContext. The latter reads entries 4, 22, 27,
     * 29 and 31 to build the offset, base and length arguments it passes to decodeName.
     */
    private static final byte[] nameBytes;
    /**
     * Only used as nameMask & 6, which with 63 gives 6 (binary 111111 & 110). It is passed to
     * decodeName as a base or a length argument.
     */
    private static final int nameMask;
    /**
     * Running values advanced by the lifecycle methods and the static accessors; each assignment
     * is a non-negative sum modulo 128, so both stay between 0 and 127.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Alphabet for unscrambleString. When it is non-null, each entry is run through a reflective
     * char conversion, and the substitution indexes into that converted copy.
     */
    private static char[] decodedChars;
    /**
     * Seed that unscrambleString converts through the same char method to get the grid width it
     * uses to turn rows and columns into alphabet indices.
     */
    private static char extraChar;
    /**
     * Chrome client created in setupWebView. It receives the main, overlay and loading views and
     * reports fullscreen changes back through the listener set there.
     */
    private FullscreenChromeClient sitesManager;
    /**
     * Found by id in setupWebView. UrlLoaderTask reaches it through webViewOf, and onDestroy
     * checks it for null before detaching and destroying it.
     */
    private WebView webView;
    /**
     * Built reflectively in onCreate. The WebViewClient shows it when a page starts and dismisses
     * it when the page finishes, but only while both useDialog and dialogReady are true.
     */
    Dialog loadingDialog;
    /**
     * Read from resources in onCreate; setupWebView reads the same resource again on its own when
     * it builds the chrome client.
     */
    boolean showToolbar;
    /**
     * Comes from a resource flag. If it or dialogReady is false, the progress bar takes the place
     * of the dialog as the loading indicator.
     */
    boolean useDialog;
    /**
     * Result of the reflective check in onCreate that takes the activity. It is set before
     * loadingDialog is built and before any page can load, and the page callbacks test it together
     * with useDialog.
     */
    boolean dialogReady;
    /**
     * Shown when a page starts and set to GONE when it finishes whenever the dialog path is not
     * taken, so it takes no layout space while idle.
     */
    ProgressBar progressBar;
    /**
     * Gates the WebView calls in onResume, onPause and onDestroy; it starts true and no line in
     * this class assigns it again.
     */
    private Boolean canLoad = true;

    static {
        textKey = 58;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameMask = 63;
        tokenA = 0;
        tokenB = 1;
        // initTables fills charTable and mediaKey, which decodeChars reads, so they are in place
        // before any static helper decodes.
        initTables();
        decodedChars = new char[]{};
        extraChar = '\uc71a';
        int next = tokenA + 21;
        tokenB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor that lets UrlLoaderTask.onPostExecute reach the private webView. It returns
     * the field as it stands, which is null until setupWebView has run.
     */
    static WebView webViewOf(WebPageActivity activity) {
        int zero = 2 % 2;
        int next = tokenA + 27;
        tokenB = next % 128;
        int parity = next % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Returns the url extra stored by the most recent onCreate or onResume, or null if that Intent
     * carried no url extra. doInBackground calls it off the main thread.
     */
    static String readUrl() {
        int zero = 2 % 2;
        int next = tokenB;
        int step = next + 35;
        tokenA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String url = WebPageActivity.urlValue;
        next += 63;
        tokenA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits inside one catch that passes any Throwable to sneakyThrow, so
        // checked exceptions from reflection leave onCreate as they are instead of being wrapped.
        try {
            int zero = 2 % 2;
            // The alternate theme is applied before super.onCreate so the window and the views
            // inflated afterwards are created with it.
            if (getResources().getBoolean(AppResources.bool.useAlternateTheme)) {
                int next = tokenB + 111;
                tokenA = next % 128;
                int parity = next % 2;
                setTheme(AppResources.style.alternateTheme);
                int next2 = tokenB + 13;
                tokenA = next2 % 128;
                if (next2 % 2 != 0) {
                    int unused = 4 % 5;
                }
            }
            super.onCreate(savedInstanceState);
            // currentPosition, a field of the base activity, is reset to -1 here and again on
            // every onResume.
            currentPosition = -1;
            // A first launch has a null bundle, and a bundle without MENU_STATE has nothing to
            // restore, so both skip the restore step.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.MENU_STATE)) {
                int next = tokenB + 125;
                tokenA = next % 128;
                int parity = next % 2;
                // The saved CardState is written into the static setMenuPrepared field of a class
                // resolved through ConfigOptionsBuilder.invoke. onSaveInstanceState reads that
                // same field, so menu state survives recreation of the activity.
                CardState setMenuState = (CardState) savedInstanceState.getSerializable(StateKeys.MENU_STATE);
                ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2036, (char) Color.blue(0),
                        (android.os.Process.myPid() >> 22) + 12)).getField("setMenuPrepared").set(null, setMenuState);
            }

            showToolbar = getResources().getBoolean(AppResources.bool.showToolbar);

            // The title bar background is loaded through DrawableLoader with this activity as the
            // context for resolving the drawable.
            custom_titlebar.setBackground(DrawableLoader.load(this, AppResources.drawable.titlebarBackground));

            // addTitleView sets the title text from titleValue, which at this point still holds
            // whatever an earlier read left. onResume sets the text again once the extra has been
            // re-read.
            addTitleView();

            // Must run before the loader task starts: onPostExecute loads into webView, and the
            // WebViewClient installed here uses progressBar and loadingDialog.
            setupWebView();
            // The Intent and its url extra are kept in static fields so readUrl, running on the
            // task's worker thread, can reach the URL without this instance.
            urlValue = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            char[] scrambled = {};
            // count is the length of the first three characters of a string resource plus two, so
            // it is 5 for any resource string of three or more characters; substring throws for
            // shorter ones.
            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 2;
            // shift is the code point at index 11 of the application's package name minus 40,
            // narrowed to a byte. unscrambleString subtracts it from characters that are not
            // substituted through the grid.
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) - 40);
            // unscrambleString returns its text through element 0 of this one-slot array.
            Object[] titleKeyOut = new Object[1];
            unscrambleString(scrambled, count, shift, titleKeyOut);
            // The title extra is looked up under the decoded key; intern returns the canonical
            // String instance for that text.
            titleValue = intent.getStringExtra(((String) titleKeyOut[0]).intern());

            Throwable error;
            // Reflective failures inside this block store the Throwable in error and jump past the
            // block, so the code after it rethrows the underlying cause in one place.
            failed: {
                boolean ready;
                try {
                    Object[] args = {this};
                    // The Method is resolved once and stored in ConfigOptionsBuilder.methodCache
                    // under this integer key; later calls find it there and skip both the class
                    // resolution and the getMethod lookup.
                    Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
                    if (method == null) {
                        int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2035;
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign expression maps elapsedRealtimeNanos to -1, 0 or 1, so the
                        // third argument to ConfigOptionsBuilder.invoke is 14, 13 or 12.
                        method = ((Class) ConfigOptionsBuilder.invoke(base, key,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(1454729041, method);
                    }
                    // The resolved static method takes the activity and returns a Boolean, stored
                    // as dialogReady. An exception inside it arrives wrapped in
                    // InvocationTargetException and is unwrapped after the block.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                dialogReady = ready;
                // Read after dialogReady. The page callbacks need both flags, so a resource value
                // of false selects the progress bar whatever the check returned.
                useDialog = getResources().getBoolean(AppResources.bool.useLoadingDialog);

                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
                    if (method == null) {
                        int base = TextUtils.getOffsetAfter("", 0) + 2035;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The char argument is 1 minus the sign of the scroll friction: 0 for a
                        // positive friction, 1 for zero and 2 for a negative one.
                        method = ((Class) ConfigOptionsBuilder.invoke(base,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                12 - KeyEvent.keyCodeFromString(""))).getMethod("", android.content.Context.class);
                        ConfigOptionsBuilder.methodCache.put(-1972111279, method);
                    }
                    // The factory method takes a Context and returns the Dialog the page callbacks
                    // show and dismiss. It is stored before the task starts, so it exists when the
                    // first page begins loading.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                loadingDialog = dialog;

                // UrlLoaderTask checks availability on the main thread, reads the URL on a worker
                // thread and loads it into the WebView back on the main thread. Cancelling in
                // onPreExecute skips the load.
                new UrlLoaderTask().execute(new Void[0]);

                // getThemeName resolves the manifest theme of this activity. Only when that entry
                // name equals "MyTheme", ignoring case, are the content insets of the Toolbar
                // holding v cleared to zero on both sides.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    int next = tokenA + 81;
                    tokenB = next % 128;
                    int parity = next % 2;
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reflective calls wrap exceptions thrown by the target in InvocationTargetException,
            // so the cause, when present, is rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows without wrapping, so the original exception type reaches the
            // caller even though onCreate declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a string from the char table through reflective transforms of each entry. */
    private static void decodeChars(int count, char key, int offset, Object[] out) {
        // Same single outer catch as onCreate: anything thrown, checked reflection exceptions
        // included, leaves through sneakyThrow.
        try {
            int zero = 2 % 2;
            // cursor carries the loop index. No line in either loop increments it, so progress
            // depends on the reflective call cached under 735528790, which receives cursor twice
            // and must move the index forward.
            CharCipherState cursor = new CharCipherState();
            // The first pass stores one long per character and the second narrows each to a char,
            // so count fixes both the amount of work and the output length.
            long[] values = new long[count];
            cursor.index = 0;
            int next = counterB + 93;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered count entries, cursor.index is reset so the
                // second pass can walk the same positions.
                if (cursor.index >= count) {
                    char[] chars = new char[count];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= count) {
                            // All characters are narrowed at this point; the String is built from
                            // them and returned through out[0].
                            String result = new String(chars);
                            int finish = counterB + 89;
                            counterA = finish % 128;
                            if (finish % 2 != 0) {
                                int crash = 48 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the mixed value; for example,
                        // 0x10041 becomes 'A' (0x41).
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ConfigOptionsBuilder.invoke(1307
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 3527),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 17);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeText produces the name of the advance method. It runs only
                                // on a cache miss, so its cost is paid once per key.
                                decodeText((byte) 45, zeroByte, (byte) zeroByte, nameOut);
                                // The advance method takes two Object parameters, matched here by
                                // the two cursor arguments.
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 35;
                counterB = step % 128;
                int stepParity = step % 2;
                // position is captured before any call, so the mixed value lands in the slot of
                // the character it came from even though cursor.index moves afterwards.
                int position = cursor.index;
                // Input is read from charTable starting at offset. An offset plus count past the
                // end of the array throws ArrayIndexOutOfBoundsException, which is rethrown
                // through sneakyThrow.
                char source = charTable[offset + cursor.index];
                long transformed;
                try {
                    Object[] args = {(int) source};
                    Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(1826
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 30)).getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(-172718860, method);
                    }
                    // First stage: the character, widened to int, goes through the static method
                    // cached under -172718860, which returns a Long.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = cursor.index;
                long keyValue = mediaKey;
                long mixed;
                try {
                    // Second stage mixes four values, filled into the array from the last slot to
                    // the first: the transformed value, the index, mediaKey and the caller's key
                    // as an int. This order matches the (long, long, long, int) parameter list.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = transformed;
                    Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1825 - (android.os.Process.myPid() >> 22),
                                (char) Color.blue(0), Color.alpha(0) + 29))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(2062896884, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The mixed value is stored and the advance call below then moves the cursor. A
                // failure in any of the three calls breaks out of the loop with the Throwable kept
                // in error.
                values[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                    if (method == null) {
                        Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 1307, (char) (TextUtils.indexOf("", '0', 0, 0) + 3528),
                                ImageFormat.getBitsPerPixel(0) + 18);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeText((byte) 45, zeroByte, (byte) zeroByte, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the index test at the top, so the first pass ends only
                    // when cursor.index reaches count.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps the InvocationTargetException from whichever reflective call failed before
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Scans the activities declared for this package, resolving each one's theme to its resource
     * entry name, and stops at the entry whose class name equals this activity's runtime class. It
     * returns the name it has resolved by then.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // Flags 129 are GET_ACTIVITIES (1) plus GET_META_DATA (128), so info.activities is
            // filled in; an unknown package leaves info null.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Without package info the activity list stays empty.
        }
        int index = 0;
        // The empty default array makes the loop end at once when package info is unavailable, so
        // the initial themeName is returned.
        ActivityInfo[] activities = new ActivityInfo[0];
        if (info != null) {
            int next = tokenB + 79;
            tokenA = next % 128;
            int parity = next % 2;
            activities = info.activities;
            int next2 = tokenA + 27;
            tokenB = next2 % 128;
            int parity2 = next2 % 2;
        }
        int length = activities.length;
        String themeName = "";
        while (true) {
            if (index < length) {
                int next = tokenB + 125;
                tokenA = next % 128;
                ActivityInfo activity;
                lookup: {
                    Exception error;
                    if (next % 2 == 0) {
                        activity = activities[index];
                        try {
                            String name = activity.name;
                            // getThemeResource falls back to the application theme when the
                            // activity declares none. getResourceEntryName throws for an id with
                            // no resource; that exception is only caught and kept, so the scan
                            // goes on.
                            int themeResource = activity.getThemeResource();
                            themeName = getResources().getResourceEntryName(themeResource);
                        } catch (Exception e) {
                            error = e;
                        }
                    } else {
                        activity = activities[index];
                        try {
                            String name = activity.name;
                            int themeResource = activity.getThemeResource();
                            getResources().getResourceEntryName(themeResource);
                        } catch (Exception e) {
                            error = e;
                            break lookup;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                error = e;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                }
                // Entries whose name differs from getClass().getName(), the fully qualified
                // runtime class name, are skipped, so a subclass matches its own manifest entry
                // rather than this class's.
                if (!getClass().getName().equals(activity.name)) {
                    index++;
                    continue;
                }
                int next2 = tokenB + 117;
                tokenA = next2 % 128;
                int parity2 = next2 % 2;
            }
            int last = tokenB + 101;
            tokenA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            // Returned to onCreate, which compares it with "MyTheme", ignoring case.
            return themeName;
        }
    }

    /**
     * Finds the progress bar and the WebView, turns on JavaScript and geolocation, and installs a
     * WebViewClient that drives the loading indicator. It also builds the fullscreen chrome client
     * with a listener that adjusts the window flags.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = (ProgressBar) findViewById(AppResources.id.progressBar);
        webView = (WebView) findViewById(AppResources.id.webView);
        // Settings are applied here, before any URL is loaded; the first load happens later, in
        // onPostExecute.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog or the progress bar is chosen on each call from the current flags.
                // Both callbacks use the same test, so the indicator shown on start is the one
                // hidden on finish as long as the flags do not change in between.
                if (useDialog && dialogReady) loadingDialog.show();
                else progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (useDialog && dialogReady) loadingDialog.dismiss();
                else progressBar.setVisibility(View.GONE);
            }
        });
        // mainLayout, overlayLayout (cast to ViewGroup, so it must be one) and a freshly inflated
        // videoLoading layout with no parent are handed to the chrome client.
        final View customVideoView = findViewById(AppResources.id.mainLayout), nonVideoView = findViewById(AppResources.id.overlayLayout), loadingView = getLayoutInflater().inflate(AppResources.layout.videoLoading, null);

        // The chrome client also receives the WebView, this activity and the showToolbar resource,
        // read anew.
        sitesManager = new FullscreenChromeClient(customVideoView, (ViewGroup) nonVideoView, loadingView, webView, this, getResources().getBoolean(AppResources.bool.showToolbar));

        sitesManager.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean isVideoFullscreen) {
                // Entering fullscreen adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON with |= so
                // other window flags survive, then dims the system bars with
                // SYSTEM_UI_FLAG_LOW_PROFILE.
                if (isVideoFullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // The window is updated only when setAttributes is called with the changed
                    // attributes.
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Leaving fullscreen clears exactly those two flags with &= ~, keeps the rest
                    // as they were, and restores normal system UI visibility.
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        // Registered on the WebView so the WebView sends its chrome callbacks to it.
        webView.setWebChromeClient(sitesManager);
        int next = tokenB + 41;
        tokenA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes a pair-substituted string using the decoded alphabet table. */
    private static void unscrambleString(char[] scrambled, int count, byte shift, Object[] out) {
        // Runs under the same catch-all as the other helpers; failures from reflective calls are
        // rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            // pair holds the current position, the two characters at it, and their rows and
            // columns. No line here sets the row and column fields it later reads, so those come
            // from the reflective helpers that receive pair.
            DigraphState pair = new DigraphState();
            // The working alphabet starts as decodedChars. A non-null table is replaced by a
            // converted copy, and the static array itself stays unchanged.
            char[] alphabet = decodedChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    // Each alphabet entry goes through the static int-to-Character method cached
                    // under 429887599. Both branches below call that same cached method and differ
                    // only in the arguments used to resolve it on a cache miss.
                    for (int i = 0; i < length; i++) {
                        int next = counterA + 7;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            char original = alphabet[i];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 208, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 408),
                                            38 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeText(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[i] = converted;
                        } else {
                            char original = alphabet[i];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 208, (char) (Color.alpha(0) + 408),
                                            39 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeText(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                    }
                    alphabet = decoded;
                }
                // The width comes from converting extraChar with that same method. The alphabet is
                // then laid out row by row, so the cell at (row, column) sits at index row * width
                // + column.
                char seed = extraChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        Class target = (Class) ConfigOptionsBuilder.invoke(208 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 408),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeText(zeroByte, sameByte, (byte) sameByte, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // result has count slots; any tail left over after the pairs is filled first.
                char[] result = new char[count];
                int limit;
                // With an odd count the last character cannot form a pair, so it is shifted on its
                // own and the pairs stop before it. For example, count 5 gives limit 4, pairs at 0
                // and 2, and result[4] = scrambled[4] - shift.
                if (count % 2 != 0) {
                    int next = counterA + 93;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        limit = count + 96;
                        result[limit] = (char) (scrambled[limit] >>> shift);
                    } else {
                        limit = count - 1;
                        result[limit] = (char) (scrambled[limit] - shift);
                    }
                } else {
                    // An even count is made of pairs only, so limit equals count.
                    limit = count;
                }
                // A limit of 0 (count 0 or 1) leaves no pairs, and the loop is skipped.
                if (limit > 1) {
                    int next = counterB + 31;
                    counterA = next % 128;
                    int parity = next % 2;
                    pair.index = 0;
                    // Each pass consumes scrambled[index] and scrambled[index + 1], so scrambled
                    // must hold at least limit characters.
                    while (pair.index < limit) {
                        pair.first = scrambled[pair.index];
                        pair.second = scrambled[pair.index + 1];
                        // A doubled character is not looked up in the grid; both copies are simply
                        // shifted down, so with shift 3 "dd" becomes "aa".
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int columnCheck;
                            try {
                                // The thirteen arguments interleave pair and width in the order
                                // the cached method's parameter list expects, filled from the last
                                // slot back.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(1784 - View.MeasureSpec.getSize(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 14689),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // When the helper's result equals the second character's column, the
                            // first index comes from another helper and the second is computed
                            // directly from the second character's row and column.
                            if (columnCheck == pair.secondColumn) {
                                int step = counterB + 75;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                    if (method == null) {
                                        Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 875, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                17 - TextUtils.getOffsetAfter("", 0));
                                        byte oneByte = (byte) 1;
                                        byte zeroByte = (byte) (oneByte - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeText(oneByte, zeroByte, (byte) zeroByte, nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // For example, width 5, secondRow 2 and secondColumn 3 give index
                                // 13.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                                int step2 = counterB + 87;
                                counterA = step2 % 128;
                                if (step2 % 2 != 0) {
                                    int unused = 5 / 5;
                                }
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int invokeFriendly = pair.firstRow * width + pair.firstColumn;
                                int invokeOutPhaseAndSawtooth = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = alphabet[invokeFriendly];
                                result[pair.index + 1] = alphabet[invokeOutPhaseAndSawtooth];
                            } else {
                                int invokeFriendly = pair.firstRow * width + pair.secondColumn;
                                int invokeOutPhaseAndSawtooth = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = alphabet[invokeFriendly];
                                result[pair.index + 1] = alphabet[invokeOutPhaseAndSawtooth];
                            }
                        }
                        // Moves to the next pair. Because limit is even, the index lands exactly
                        // on limit and the loop ends.
                        pair.index += 2;
                    }
                }
                // Every output character, the shifted odd tail included, is XORed with the same
                // constant as the last step, so any change to the tables or the substitution has
                // to allow for this final XOR.
                for (int i = 0; i < count; i++) {
                    result[i] ^= 0x359a;
                }
                // The finished text is passed back through out[0]; the callers intern it and use
                // it as an Intent extra key.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back is passed straight to the base class; the WebView's own history is not consulted here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = tokenA + 85;
        tokenB = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        int next2 = tokenA + 7;
        tokenB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }


    /**
     * Inflates the title bar layout, pads it below the action bar, sets the title text and inserts
     * the bar as the first child of frameLayout.
     */
    public void addTitleView() {
        int zero = 2 % 2;
        int next = tokenA + 7;
        tokenB = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and without attaching, so it is added by hand below; layout
        // parameters on the layout's root element are not applied when there is no parent.
        View view = inflater.inflate(AppResources.layout.titleBar, null, false);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(AppResources.id.mainLayout);
        // Top padding of actionBarHeight keeps the bar's content from sitting under the action
        // bar; setPaddingRelative respects right-to-left layouts.
        relativeLayout.setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(titleValue);
        // Index 0 makes it the first child, drawn before any sibling frameLayout already holds.
        frameLayout.addView(view, 0);
        int next2 = tokenB + 95;
        tokenA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Stores the current value of the static setMenuPrepared field under MENU_STATE, the key
     * onCreate checks, so the menu state survives recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = tokenA + 11;
            tokenB = next % 128;
            int parity = next % 2;
            // The field value is cast to Serializable because putSerializable requires it;
            // onCreate casts it back to CardState on restore.
            outState.putSerializable(StateKeys.MENU_STATE,
                    (Serializable) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                    + 2035, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getCapsMode("", 0, 0) + 12))
                    .getField("setMenuPrepared").get(null));
            // super.onSaveInstanceState still runs, so the views' own state is saved alongside the
            // menu state.
            super.onSaveInstanceState(outState);
            int next2 = tokenB + 113;
            tokenA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forces portrait after every configuration change that reaches this callback, whatever
     * orientation the new configuration reports.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int next = tokenA + 35;
        tokenB = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int next2 = tokenA + 109;
        tokenB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    @Override
    public void onResume() {
        // Same catch-all as onCreate, so reflection exceptions leave through sneakyThrow
        // unwrapped.
        try {
            int zero = 2 % 2;
            int next = tokenB + 41;
            tokenA = next % 128;
            int parity = next % 2;
            currentPosition = -1;
            // super.onResume runs after currentPosition has been reset, so the base class already
            // sees -1.
            super.onResume();
            // getIntent returns the Intent that started the activity unless setIntent replaced it,
            // so these values match the ones onCreate read unless that happened.
            urlValue = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            char[] scrambled = {};
            // count is the app's targetSdkVersion minus 29, for example 4 for a target of 33, so
            // the key length follows the target level.
            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            // shift is the code point at index 30 of the package name minus 47; a package name
            // shorter than 31 characters makes codePointAt throw.
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(30) - 47);
            Object[] titleKeyOut = new Object[1];
            unscrambleString(scrambled, count, shift, titleKeyOut);
            titleValue = intent.getStringExtra(((String) titleKeyOut[0]).intern());
            LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(AppResources.layout.titleBar, null, false);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(AppResources.id.mainLayout);
            relativeLayout.setPaddingRelative(0, actionBarHeight, 0, 0);
            // When isDesignOneEnabled from the base activity is set, the custom font is applied to
            // titleTextView before the text is set.
            if (isDesignOneEnabled) {
                int next2 = tokenB + 3;
                tokenA = next2 % 128;
                int parity2 = next2 % 2;
                applyCustomFont();
                int next3 = tokenA + 117;
                tokenB = next3 % 128;
                int parity3 = next3 % 2;
            }
            // The title text is refreshed here, replacing the value addTitleView used during
            // onCreate.
            titleTextView.setText(titleValue);
            // webView.onResume undoes the pause from onPause. An exception from it is swallowed
            // after a reflective getMessage call whose result is discarded; only a failure of that
            // reflective call propagates, unwrapped to its cause.
            if (canLoad) {
                try {
                    webView.onResume();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int next2 = tokenB + 55;
                    tokenA = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads the font file named by a string resource from assets and sets it on titleTextView; an
     * empty name or any failure leaves the current typeface.
     */
    private void applyCustomFont() {
        int zero = 2 % 2;
        String customFontFileNameInAssets = getResources().getString(AppResources.string.customFontFile);
        boolean useCustomFont = false;
        AssetManager assetManager = getResources().getAssets();
        try {
            // An empty or null name skips the asset check, so useCustomFont stays false and the
            // typeface is not changed.
            if (!TextUtils.isEmpty(customFontFileNameInAssets)) {
                // AssetManager.open throws IOException when the file is missing, which the catch
                // below swallows.
                InputStream inputStream = assetManager.open(customFontFileNameInAssets);
                if (inputStream != null) {
                    useCustomFont = true;
                }
            }

            if (useCustomFont) {
                // createFromAsset reads the file by the same path, relative to the assets folder.
                Typeface customFontTypeface = Typeface.createFromAsset(getAssets(), customFontFileNameInAssets);
                titleTextView.setTypeface(customFontTypeface);
                int applied = tokenA + 51;
                tokenB = applied % 128;
                int appliedParity = applied % 2;
            }
        } catch (Exception ignored) {

        }
        int next = tokenB + 91;
        tokenA = next % 128;
        int parity = next % 2;
    }

    /**
     * Pauses the base activity first, then, while canLoad is set, the WebView and any load still
     * in progress.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = tokenA + 25;
            tokenB = next % 128;
            if (next % 2 == 0) {
                super.onPause();
                boolean load = canLoad;
                int crash = 18 / 0;
                if (!load) {
                    return;
                }
            } else {
                super.onPause();
                if (!canLoad) return;
            }
            try {
                // stopLoading follows onPause so a page still loading does not continue while the
                // activity is in the background. Exceptions are swallowed after the reflective
                // getMessage call, as in onResume.
                webView.onPause();
                webView.stopLoading();
            } catch (Exception e) {
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int next2 = tokenA + 109;
            tokenB = next2 % 128;
            int parity = next2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tears down the WebView before the base class is destroyed, as long as canLoad is set.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        if (canLoad) {
            int next = tokenB + 123;
            int wrapped = next % 128;
            tokenA = wrapped;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            WebView view = webView;
            if (view != null) {
                wrapped += 3;
                tokenB = wrapped % 128;
                int parity = wrapped % 2;
                // The WebView is removed from its parent first, so no view in the hierarchy still
                // holds it when destroy releases it; a null parent means it was already detached.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) parent.removeView(webView);
                webView.destroy();
            }
        }
        // super.onDestroy runs last, once the WebView has been handled.
        super.onDestroy();
    }

    /** Validates and refreshes the reflectively held state tables before the activity attaches. */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int entry = tokenA + 89;
            tokenB = entry % 128;
            int entryParity = entry % 2;
            // super.attachBaseContext runs first so the activity has its context before any of the
            // checks below.
            super.attachBaseContext(context);
            int attach = tokenA + 125;
            tokenB = attach % 128;
            int attachParity = attach % 2;
            Throwable error;
            // Nested labels route the outcomes. Breaking checkFailed rethrows a reflective failure
            // kept in error, and breaking tampered rethrows a freshly built RuntimeException kept
            // in failure. stateReady, rebuildState and stateCurrent choose between reusing the
            // cached state and building it again.
            checkFailed: {
                Throwable failure;
                tampered: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            stateCurrent: {
                                probeFailed: {
                                    Exception probeError;
                                    try {
                                        if (attachParity != 0) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // The holder class comes from
                                            // ConfigOptionsBuilder.invoke. decodeName, fed with
                                            // entries of nameBytes, gives the name of the static
                                            // long field that stores the stamp of the last
                                            // rebuild.
                                            Class holder = (Class) ConfigOptionsBuilder.invoke(486
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (39345 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                                            table = nameBytes;
                                            byte first = (byte) -table[29];
                                            byte second = (byte) (first & 0xf);
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), nameOut);
                                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            // A stamp of -1 means none has been stored, so the
                                            // state is rebuilt. Otherwise the cached state is
                                            // reused while the stamp plus the fixed offset is at
                                            // least the value read now.
                                            if (stamp != -1L) {
                                                int length = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                char key = (char) (57417
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                Object[] classOut = new Object[1];
                                                decodeChars(length, key, offset, classOut);
                                                // decodeChars supplies both the class name and the
                                                // name of its no-argument static method, whose Long
                                                // result is the current reading compared with the
                                                // stamp.
                                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int length2 = 14 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char key2 = (char) (29498 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                int offset2 = KeyEvent.normalizeMetaState(0) + 22;
                                                Object[] methodOut = new Object[1];
                                                decodeChars(length2, key2, offset2, methodOut);
                                                if (stamp + 4611686018427387836L
                                                        >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                    break stateCurrent;
                                                }
                                            }
                                            // Reaching this point means either no stamp or a stale
                                            // one, so control skips the reuse branch and goes to
                                            // the rebuild code.
                                            break rebuildState;
                                        }
                                        int base = KeyEvent.getDeadChar(0, 0) + 485;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ConfigOptionsBuilder.invoke(base,
                                                (char) (39345
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = (byte) -nameBytes[29];
                                        byte second = (byte) (first & 0xf);
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            probeError = e;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                try {
                                    // The RuntimeException is created reflectively through its
                                    // no-argument constructor, so it carries no message or cause;
                                    // it is rethrown after the labelled blocks.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break tampered;
                                }
                            }
                            // Reuse path: the cached state object is read from a static field and
                            // turned back into an Object[] by the valueOf method, using a selector
                            // returned by the method cached under -561186634.
                            Class holder = (Class) ConfigOptionsBuilder.invoke(484 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (39344 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) table[31];
                            byte second = (byte) (nameMask & 6);
                            byte third = (byte) (table[4] + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 714672525;
                                Object method = ConfigOptionsBuilder.methodCache.get(-561186634);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 485, (char) (KeyEvent.keyCodeFromString("") + 39344),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                    byte fourth = (byte) table[27];
                                    byte fifth = (byte) (fourth - 5);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(fourth, fifth, (byte) (fifth | 7), methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-561186634, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = selector;
                                valueOfArgs[0] = current;
                                Object valueOfMethod = ConfigOptionsBuilder.methodCache.get(653672299);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 1765,
                                            (char) (46639 - KeyEvent.keyCodeFromString("")),
                                            19 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(653672299, valueOfMethod);
                                }
                                // The Object[] returned here becomes state, and breaking
                                // stateReady skips the rebuild.
                                state = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                break stateReady;
                            } catch (Throwable t) {
                                error = t;
                                break checkFailed;
                            }
                        }
                        // Rebuild path: a seed is computed from this activity by a static helper
                        // whose class and method names come from decodeChars.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        char key = (char) (13052 - ExpandableListView.getPackedPositionGroup(0L));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                        Object[] classOut = new Object[1];
                        decodeChars(length, key, offset, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        char key2 = (char) (23233 - TextUtils.indexOf("", '0', 0));
                        int offset2 = 53 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodOut = new Object[1];
                        decodeChars(length2, key2, offset2, methodOut);
                        // The helper takes the activity as an Object and returns the int seed
                        // handed to runChecks.
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object stateObject;
                        try {
                            Object[] args = {-2132651816};
                            Object ctor = ConfigOptionsBuilder.methodCache.get(266171442);
                            if (ctor == null) {
                                int base = KeyEvent.getDeadChar(0, 0) + 475;
                                char key3 = (char) KeyEvent.normalizeMetaState(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ctor = ((Class) ConfigOptionsBuilder.invoke(base, key3,
                                        10 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.methodCache.put(266171442, ctor);
                            }
                            // The constructor takes a single int; the object it builds is passed
                            // to runChecks together with the seed.
                            stateObject = ((Constructor) ctor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break checkFailed;
                        }
                        // runChecks produces the new state array, which is stored in the holder's
                        // static field so the next attach can reuse it.
                        state = IntegrityChecker.runChecks(seed, 512, stateObject, 714672525);
                        Class holder = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 485, (char) (-16737872 - Color.rgb(0, 0, 0)), Color.blue(0) + 13);
                        byte first = (byte) table[31];
                        byte second = (byte) (nameMask & 6);
                        byte third = (byte) (table[4] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // The state is stored before the stamp. If the reading below fails, the
                        // new state stays in place, the stamp is not updated and the attach fails.
                        holder.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int length3 = 22 - TextUtils.getCapsMode("", 0, 0);
                            char key4 = (char) (57417 - Gravity.getAbsoluteGravity(0, 0));
                            int offset3 = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] classOut2 = new Object[1];
                            decodeChars(length3, key4, offset3, classOut2);
                            Class<?> sourceClass = Class.forName((String) classOut2[0]);
                            int length4 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key5 = (char) (29497 - KeyEvent.normalizeMetaState(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            Object[] methodOut2 = new Object[1];
                            decodeChars(length4, key5, offset4, methodOut2);
                            // The current reading comes from the same decoded source as the
                            // freshness test, so the stamp and later readings can be compared.
                            now = (Long) sourceClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // A failure while taking the reading becomes the bare
                                // RuntimeException that fails the attach.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break tampered;
                            }
                        }
                        Long stampValue = now;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder2 = (Class) ConfigOptionsBuilder.invoke((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 485, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39343),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        byte fourth = (byte) -table[29];
                        byte fifth = (byte) (fourth & 0xf);
                        Object[] nameOut2 = new Object[1];
                        decodeName(fourth, fifth, (byte) (fifth + 1), nameOut2);
                        // The new stamp goes into the field the freshness test reads, so a later
                        // attach that passes the test takes the reuse path.
                        holder2.getField((String) nameOut2[0]).set(null, stampValue);
                    }
                    int firstCheck = ((int[]) state[1])[0];
                    int secondCheck = ((int[]) state[0])[0];
                    // Second stage: a separate stamp and table set, refreshed with its own limit,
                    // stamp + 1944, against the same kind of reading.
                    refresh: {
                        long stamp;
                        Exception refreshError;
                        try {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 408,
                                    (char) (56347 - TextUtils.indexOf("", "")),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) table[27];
                            byte second = (byte) (first - 5);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 7), nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            refreshError = e;
                            break refresh;
                        }
                        Object[] tables;
                        loaded: {
                            // With a stamp of 10000, the cached tables are reused while the
                            // reading is at most 11944; a larger reading or a stamp of -1 rebuilds
                            // them.
                            if (stamp != -1L) {
                                int next = tokenB + 55;
                                tokenA = next % 128;
                                int parity = next % 2;
                                long limit = stamp + 1944L;
                                long now;
                                try {
                                    int length = 22 - View.combineMeasuredStates(0, 0);
                                    char key = (char) (TextUtils.lastIndexOf("", '0') + 57418);
                                    int offset = ViewConfiguration.getScrollBarSize() >> 8;
                                    Object[] classOut = new Object[1];
                                    decodeChars(length, key, offset, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int length2 = 14 - TextUtils.lastIndexOf("", '0');
                                    char key2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29497);
                                    int offset2 = View.MeasureSpec.getMode(0) + 22;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(length2, key2, offset2, methodOut);
                                    now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    refreshError = e;
                                    break refresh;
                                }
                                if (limit >= now) {
                                    int next2 = tokenA + 17;
                                    tokenB = next2 % 128;
                                    int parity2 = next2 % 2;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(408 - (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (56347 - Color.blue(0)),
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) -table[29];
                                    byte second = (byte) (first & 0xf);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    // Reuse path: the cached tables come from a static field and
                                    // are turned into an Object[] by the values method, with a
                                    // selector from the method cached under -1507866201.
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 351546537;
                                        Object method = ConfigOptionsBuilder.methodCache.get(-1507866201);
                                        if (method == null) {
                                            int base = ExpandableListView.getPackedPositionGroup(0L) + 408;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class target = (Class) ConfigOptionsBuilder.invoke(base,
                                                    (char) (56348 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                            byte third = (byte) (table[4] + 1);
                                            byte fourth = (byte) -table[22];
                                            byte fifth = (byte) (nameMask & 6);
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(third, fourth, fifth, methodNameOut);
                                            method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(-1507866201, method);
                                        }
                                        int selector = (Integer) ((Method) method).invoke(null, args);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = selector;
                                        valuesArgs[0] = cached;
                                        Object valuesMethod = ConfigOptionsBuilder.methodCache.get(1464952558);
                                        if (valuesMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            valuesMethod = ((Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1736,
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56753),
                                                    android.os.Process.getGidForName("") + 14))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(1464952558, valuesMethod);
                                        }
                                        tables = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        // The cached tables are in hand, so the rebuild below is
                                        // skipped.
                                        break loaded;
                                    } catch (Throwable t) {
                                        error = t;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Rebuild: a seed is computed again from this activity and passed with
                            // two constants to the method cached under -857439172, which returns
                            // the new tables.
                            int length = TextUtils.lastIndexOf("", '0', 0) + 17;
                            char key = (char) (13052 - View.MeasureSpec.getSize(0));
                            int offset = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] classOut = new Object[1];
                            decodeChars(length, key, offset, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            int length2 = 16 - Color.red(0);
                            char key2 = (char) (23234 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset2 = 53 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            decodeChars(length2, key2, offset2, methodOut);
                            int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 351546537;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ConfigOptionsBuilder.methodCache.get(-857439172);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke(408
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) table[27];
                                    byte second = (byte) (first - 5);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(first, second, (byte) (second | 7), methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-857439172, method);
                                }
                                tables = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break checkFailed;
                            }
                            int base = 407 - android.os.Process.getGidForName("");
                            char key3 = (char) (56347 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ConfigOptionsBuilder.invoke(base, key3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                            byte first = (byte) -table[29];
                            byte second = (byte) (first & 0xf);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameOut);
                            // The new tables are stored, then the stamp field is set to the
                            // current reading; a failed reading fails the attach through the bare
                            // RuntimeException.
                            holder.getField((String) nameOut[0]).set(null, tables);
                            long now;
                            try {
                                int length3 = View.MeasureSpec.getMode(0) + 22;
                                char key4 = (char) (57416 - (byte) KeyEvent.getModifierMetaStateMask());
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset3 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] classOut2 = new Object[1];
                                decodeChars(length3, key4, offset3, classOut2);
                                Class<?> sourceClass = Class.forName((String) classOut2[0]);
                                int length4 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char key5 = (char) (29498 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21;
                                Object[] methodOut2 = new Object[1];
                                decodeChars(length4, key5, offset4, methodOut2);
                                now = (Long) sourceClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break tampered;
                                }
                            }
                            Long stampValue = now;
                            Class holder2 = (Class) ConfigOptionsBuilder.invoke(408 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56347),
                                    15 - ImageFormat.getBitsPerPixel(0));
                            byte third = (byte) table[27];
                            byte fourth = (byte) (third - 5);
                            Object[] nameOut2 = new Object[1];
                            decodeName(third, fourth, (byte) (fourth | 7), nameOut2);
                            holder2.getField((String) nameOut2[0]).set(null, stampValue);
                        }
                        int secondValue = ((int[]) tables[1])[0];
                        int firstValue = ((int[]) tables[0])[0];
                        // When the first int of tables[0] equals the first int of tables[1], the
                        // slot in tables[9] selects a values call on the tables, and the method
                        // then returns.
                        if (firstValue == secondValue) {
                            int slot = ((int[]) tables[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1507866201);
                                if (method == null) {
                                    int base = View.MeasureSpec.getSize(0) + 408;
                                    char key = (char) (56347 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ConfigOptionsBuilder.invoke(base, key,
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) (table[4] + 1);
                                    byte second = (byte) -table[22];
                                    byte third = (byte) (nameMask & 6);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(first, second, third, methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1507866201, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = selector;
                                valuesArgs[0] = tables;
                                Object valuesMethod = ConfigOptionsBuilder.methodCache.get(1464952558);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1735 - Color.green(0),
                                            (char) (56753 - KeyEvent.getDeadChar(0, 0)),
                                            KeyEvent.keyCodeFromString("") + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable t) {
                                error = t;
                                break checkFailed;
                            }
                            int next = tokenB + 89;
                            tokenA = next % 128;
                            int parity = next % 2;
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) tables[2]);
                            list.add((String) tables[3]);
                            list.add((String) tables[4]);
                            list.add((String) tables[5]);
                            list.add((String) tables[6]);
                            list.add((String) tables[7]);
                            list.add((String) tables[8]);
                            Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                            int slot = ((int[]) tables[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1507866201);
                                if (method == null) {
                                    int base = 407 - ExpandableListView.getPackedPositionChild(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ConfigOptionsBuilder.invoke(base,
                                            (char) (56348
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                    byte first = (byte) (table[4] + 1);
                                    byte second = (byte) -table[22];
                                    byte third = (byte) (nameMask & 6);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(first, second, third, methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1507866201, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = selector;
                                valuesArgs[0] = tables;
                                Object valuesMethod = ConfigOptionsBuilder.methodCache.get(1464952558);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1734 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((android.os.Process.myTid() >> 22) + 56753),
                                            AndroidCharacter.getMirror('0') - 35))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable t) {
                                error = t;
                                break checkFailed;
                            }
                        }
                        int next = tokenB + 95;
                        tokenA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // Any exception in the refresh stage ends here, where the bare
                    // RuntimeException is built and rethrown as the attach failure.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Unwrapping the cause gives the original exception; the bare RuntimeException has
                // no cause, so it is thrown itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reflective failures kept in error are unwrapped from InvocationTargetException in
            // the same way before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the two values decodeChars depends on; the static initializer calls it before
     * decodedChars is set.
     */
    static void initTables() {
        charTable = new char[]{};
        mediaKey = 654524480531190677L;
    }

    /**
     * Passes straight to the base class.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = tokenB + 91;
        tokenA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 0 / 0;
        }
    }

    /** Builds a name from the byte table starting at the given offset. */
    private static void decodeName(byte offset, byte base, byte length, Object[] out) {
        // The index is advanced before each read, so reading starts at nameBytes[26 - offset]; for
        // example, offset 5 gives a starting index of 20 and the first read at 21.
        int index = 25 - offset;
        // The first output byte is base + 99; each later byte is the previous value plus the next
        // table entry plus 6.
        int value = base + 99;
        byte[] table = nameBytes;
        // The output holds 13 - length bytes; for example, length 10 gives 3 bytes and reads 2
        // table entries.
        byte[] result = new byte[13 - length];
        int last = 12 - length;
        int position;
        if (table == null) {
            position = 0;
            value = index + last + 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits, so byte -1 becomes U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // The sum is computed as an int and truncated to a byte when stored, so output bytes
            // wrap modulo 256.
            value = value + table[index] + 6;
        }
    }

    /** Builds a name from the text byte table starting at the given offset. */
    private static void decodeText(int base, short length, short offset, Object[] out) {
        // The first byte is base + 66; each later byte subtracts the next table entry from the
        // running value.
        int value = base + 66;
        // Reading starts at offset * 4 + 4; for example, offset 2 starts at index 12.
        int index = offset * 4 + 4;
        // length * 4 + 1 bytes are produced from length * 4 table reads, so a length of 0 gives
        // one byte and reads no entry.
        int last = length * 4;
        byte[] table = textBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // Bytes become chars holding their low 8 bits, as in decodeName.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the Throwable is thrown as it is. Callers write
        // throw sneakyThrow(...) so the compiler sees a throw, although this method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Splits the availability check, the URL read and the page load across AsyncTask's three
     * phases. As an inner class it reaches the activity through WebPageActivity.this.
     */
    class UrlLoaderTask extends AsyncTask<Void, Void, Object> {
        private UrlLoaderTask() {}

        /**
         * Runs on the main thread before doInBackground; a false availability result cancels the
         * task here.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebPageActivity activity = WebPageActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        // The static method cached under -269580385 takes the activity as a
                        // Context and reports whether the page may be loaded.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // If the page is unavailable, the notAvailableMessage text is passed with the
                    // activity and true to the (Activity, String, boolean) method, and then the
                    // task is cancelled.
                    if (!available) {
                        String message = activity.getResources()
                                .getString(AppResources.string.notAvailableMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConfigOptionsBuilder.invoke((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 2035, (char) Color.blue(0),
                                        12 - TextUtils.indexOf("", "")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Cancelling from onPreExecute means onPostExecute is not called for this
                        // task, so nothing is loaded into the WebView.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the worker thread and returns what readUrl gives, or an empty String if reading
         * it throws an exception.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Starts as an empty String so that a failed read still returns a String.
                Object urlData = "";
                try {
                    // Only reads the static field set in onCreate or onResume; no network or file
                    // access happens here.
                    urlData = WebPageActivity.readUrl();
                } catch (Exception e) {
                    try {
                        // A caught exception is swallowed after a reflective getMessage call whose
                        // result is discarded; only a failure of that reflective call escapes.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                return urlData;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the main thread with the value doInBackground returned, shows an error message
         * for unusable values and then loads the chosen URL.
         */
        @Override
        protected void onPostExecute(Object url) {
            try {
                super.onPostExecute(url);
                // onPreExecute caches the message method under the same key, so whichever phase
                // runs first resolves it for the other.
                Integer cacheKey = 1886888648;
                Boolean flag = false;
                String loadUrl = "";
                Throwable error;
                failed: {
                    // A null or empty URL shows loadErrorMessage through the message method with
                    // false as the flag, whereas onPreExecute passes true.
                    if (url == null || (url instanceof String && ((String) url).isEmpty())) {
                        WebPageActivity activity = WebPageActivity.this;
                        String message = activity.getString(AppResources.string.loadErrorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2034
                                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Only a String result is loaded as given; any other result shows the error
                    // message and leaves loadUrl at its initial value.
                    if (url instanceof String) {
                        loadUrl = (String) url;
                    } else {
                        WebPageActivity activity = WebPageActivity.this;
                        String message = activity.getString(AppResources.string.loadErrorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0) + 2035,
                                        (char) TextUtils.getOffsetBefore("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // onPostExecute runs on the main thread, which the WebView requires for
                    // loadUrl; webViewOf gives access to the private field.
                    WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(loadUrl);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }
}
