/*
 * Shows a screen with a title, subtitle, logo and one tappable button, and on a tap sends the user
 * to one of several activities and then finishes itself. onCreate sizes the button and margins
 * from the display size, applies optional asset fonts, and calls helper methods through
 * reflection. Each resolved Method is cached in ConfigOptionsBuilder.createFullyDrawnExecutor
 * under a fixed integer key, so later calls with that key skip the lookup. navigateNext chooses
 * the destination from the sign-in state read in onCreate, several boolean resources and a theme
 * value compared with AppThemeVariant constants. decodeString and decodeLookupName build strings
 * at run time that serve as a bundle key and as reflective member names.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * The activity is also the click listener for its own button, so onClick is the only entry point
 * for the user's action.
 */
public class OrderKt extends Activity implements View.OnClickListener {
    /**
     * decodeLookupName reads these bytes one at a time and adds each to a running value;
     * decodeString also passes the array length to decodeLookupName as its key argument.
     */
    private static final byte[] encryptedBytes = {};
    private static final int xorSeed;
    /**
     * decodeIndexA and decodeIndexB are only read and written by decodeString's counter steps,
     * each stored as a sum modulo 128; the decoded characters do not depend on them.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    // Counters that only steer the opaque branches in the methods below.
    private static int guardA;
    private static int guardB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside decodeString
     * and folded into every output character, so changing any of them changes every decoded
     * string.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        // The statics get their values here; guardA and guardB start at 0 and 1, so the first
        // counter step in any method begins from a known state.
        xorSeed = 211;
        decodeIndexA = 0;
        decodeIndexB = 1;
        guardA = 0;
        guardB = 1;
        keyLong = -6315161909047813726L;
        keyInt = -266298974;
        keyChar = '\ud829';
    }

    /**
     * The tappable view with id getSite.write.setTrackTintMode. onCreate sets its height to 6% of
     * the screen height and registers this activity as its listener, and onClick compares clicked
     * ids against the same id.
     */
    TextView buttonView;
    /**
     * flagC is read from a boolean resource in onCreate; in navigateNext a true value, like a true
     * flagI, skips the customer-info and sites routes and goes to the addContentView helper.
     */
    boolean flagC;

    boolean flagD;

    boolean flagE;

    boolean flagF;

    /**
     * flagI is read from a resource in onCreate and has the same effect as flagC in navigateNext.
     */
    boolean flagI;

    Typeface fontA;
    Typeface fontB;
    TextView subtitleView;
    TextView titleView;
    /**
     * screenWidth and screenHeight stay 0 until initScreenSize fills them, so any size derived
     * from them before that call would be 0.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * flagG holds the signed-in state computed in onCreate and picks which of navigateNext's two
     * branches runs.
     */
    boolean flagG = false;
    boolean flagH = false;
    ImageView logoView;
    boolean flagB;


    /**
     * Setup order matters here: the early-exit check on the launch extras comes before any other
     * setup, the screen size is read before the 6% and 3% sizes are computed, and all views are
     * found before loadFonts applies typefaces to them.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(getSite.RemoteActionCompatParcelizer.invoke);

            // getActionBar returns null when the window theme has no action bar, so the check
            // avoids a NullPointerException.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));
            }

            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN; passing it as both value and
            // mask sets just that bit and leaves the other window flags as they are.
            getWindow().setFlags(1024, 1024);
            // With no extras at all, the early-exit check is skipped and the full screen is set
            // up.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                char[] cipherChars = {};
                // The current Application is fetched through
                // android.app.ActivityThread.currentApplication by reflection; passing null as the
                // argument array makes Method.invoke treat it as a call with no arguments.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 632945628;
                // substring(0, 20) throws StringIndexOutOfBoundsException when the resource string
                // is shorter than 20 characters; otherwise its length is always 20, so mask is
                // (char) 36021.
                char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 36001);
                char[] keyChars = {};
                char[] seedChars = {};
                Object[] decoded = new Object[1];
                // The decoded key comes back in decoded[0], because decodeString returns void.
                decodeString(cipherChars, shift, mask, keyChars, seedChars, decoded);
                // When the extra named by the decoded key is true, the layout group and the button
                // are hidden and onCreate returns here. Immersive mode, the flags, the click
                // listener and the fonts are then never set, so the button cannot reach
                // navigateNext.
                if (extras.getBoolean(((String) decoded[0]).intern(), false)) {
                    LinearLayout linearLayout = (LinearLayout) findViewById(getSite.write.setLayoutTransition);
                    TextView textView = (TextView) findViewById(getSite.write.setTrackTintMode);
                    linearLayout.setVisibility(View.GONE);
                    textView.setVisibility(View.GONE);
                    int step = guardA + 105;
                    guardB = step % 128;
                    int parity = step % 2;
                    return;
                }
            }
            // HIDE_NAVIGATION with IMMERSIVE_STICKY lets a swipe show the navigation bar for a
            // moment, and it hides again by itself.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            // Reflective targets are resolved once and cached in ConfigOptionsBuilder.
            try {
                // The static helper named "invoke" takes (Context, String, Boolean); true is
                // autoboxed to match the Boolean parameter. navigateNext shares cache key
                // 607137587 and calls the same helper with false, so whichever call runs first
                // does the lookup.
                Object[] args = {this, "BackgroundScreenDisable", true};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                // A cache miss resolves the class through ConfigOptionsBuilder.invoke and stores
                // the Method; a hit skips the class-key arithmetic.
                if (method == null) {
                    int classKey = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ConfigOptionsBuilder.invoke(classKey, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.MeasureSpec.getMode(0) + 12)).getMethod("invoke", Context.class, String.class, Boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                }
                // A null receiver is passed, which only works because the resolved method is
                // static.
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int signInClassKey = 2036 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char signInClassChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean signedIn;
            // The static field setMenuPrepared is read from the class that
            // ConfigOptionsBuilder.invoke returns. A null value counts as signed out; otherwise
            // the field is read again, cast to app.UserSession and asked isSignedIn. getField only
            // finds public fields.
            if (((Class) ConfigOptionsBuilder.invoke(signInClassKey, signInClassChar, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11)).getField("setMenuPrepared").get(null) != null) {
                int step = guardB + 83;
                guardA = step % 128;
                int parity = step % 2;
                // This second lookup of the same field is not cached, so each onCreate does the
                // class resolution and field read again.
                signedIn = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 2036, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMenuPrepared").get(null)).isSignedIn();
            } else {
                signedIn = false;
            }
            flagG = signedIn;
            // These resource booleans are read once per onCreate, so a new value takes effect only
            // when the activity is created again.
            flagB = getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper);
            flagD = getResources().getBoolean(getSite.invoke.MediaMetadataCompat);
            flagC = getResources().getBoolean(getSite.invoke.ImmLeaksCleaner);
            flagI = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
            flagH = getResources().getBoolean(getSite.invoke.onMultiWindowModeChanged);
            try {
                // flagE takes the Boolean returned by the helper named "valueOf" for the key
                // "from_push_notification"; navigateNext reads it on its signed-in route.
                Object[] args = {this, "from_push_notification"};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-571410096);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2035, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 11 - MotionEvent.axisFromString(""))).getMethod("valueOf", Context.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-571410096, method);
                }
                flagE = ((Boolean) method.invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            flagF = getResources().getBoolean(getSite.invoke.getLastCustomNonConfigurationInstance);
            // With a 1080 x 1920 display, i8 = (int) 115.2 = 115 pixels of button height and i9 =
            // (int) 32.4 = 32 pixels of margin; the casts truncate toward zero.
            initScreenSize();
            int i8 = (int) (screenHeight * 0.06d);
            int i9 = (int) (screenWidth * 0.03d);
            buttonView = (TextView) findViewById(getSite.write.setTrackTintMode);
            // The cast assumes the button's parent is a RelativeLayout, just as the title and
            // subtitle casts below assume LinearLayout parents; a different parent in the layout
            // throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
            layoutParams.height = i8;
            buttonView.setLayoutParams(layoutParams);
            titleView = (TextView) findViewById(getSite.write.SystemIdInfo);
            subtitleView = (TextView) findViewById(getSite.write.invokeZmokQxo);
            titleView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getOffsetIntoBytes));
            logoView = (ImageView) findViewById(getSite.write.setStatusBarBackgroundResource);

            // The title gets i9 below it and the subtitle i9 above it, so the gap between them is
            // 2 * i9, for example 64 pixels in the 1080-wide case.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, i9);
            titleView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            layoutParams3.setMargins(0, i9, 0, 0);
            subtitleView.setLayoutParams(layoutParams3);
            subtitleView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.toStringUtf8));
            // Setting the listener here, after the early-return check, is what makes the button
            // tappable only on the full path.
            buttonView.setOnClickListener(this);
            TextView button = buttonView;
            String buttonText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.writeToReverse);
            String buttonDescription = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
            try {
                // The helper named invokeSuspend takes (View, String, String, boolean). It is
                // called four times: once for the button with its text and description, then for
                // the title, subtitle and logo, each with an empty second string and false.
                Object[] args = {button, buttonText, buttonDescription, false};
                // All four calls share cache key 138805224, so only the first call resolves the
                // method. When the cache is filled, the class-key expressions of the later calls
                // are never evaluated.
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    int classKey = 2034 - Process.getGidForName("");
                    char classChar = (char) KeyEvent.getDeadChar(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Boolean.TYPE asks for a primitive boolean parameter; Method.invoke unboxes
                    // the Boolean false in args to fit it.
                    method = ((Class) ConfigOptionsBuilder.invoke(classKey, classChar, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView title = titleView;
            String titleText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.getOffsetIntoBytes);
            try {
                Object[] args = {title, titleText, "", false};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.red(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", '0', 0) + 13)).getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView subtitle = subtitleView;
            String subtitleText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.toStringUtf8);
            try {
                Object[] args = {subtitle, subtitleText, "", false};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke((Process.getThreadPriority(0) + 20 >> 6) + 2035, (char) TextUtils.indexOf("", "", 0, 0), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView logo = logoView;
            String logoText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.writeTo);
            try {
                Object[] args = {logo, logoText, "", false};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ConfigOptionsBuilder.invoke(2036 - (controlsTimeout < 0L ? -1 : controlsTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getMode(0), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // loadFonts must run after titleView, subtitleView and buttonView are assigned,
            // because applyFontA and applyFontB dereference them.
            loadFonts();
            int step = guardA + 99;
            guardB = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            // sneakyThrow lets onCreate rethrow checked throwables from the reflective calls
            // without declaring them, and the original throwable escapes unchanged.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] cipherChars, int shift, char mask, char[] keyTable, char[] seedChars, Object[] result) {
        try {
            int i = 2 % 2;
            // state.invokeSuspend serves as the output position. state.invoke is read after the
            // reflective calls that receive state, and it becomes the new seed character each
            // round.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            // Working on copies leaves the caller's seedChars and keyTable untouched when seed and
            // keys are updated below.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // These writes need seedChars to have at least one entry and keyTable at least three;
            // shorter arrays throw ArrayIndexOutOfBoundsException, which reaches sneakyThrow.
            // Compound assignment narrows each result back to char.
            seed[0] ^= mask;
            keys[2] += (char) shift;
            int outLength = cipherChars.length;
            char[] out = new char[outLength];
            state.invokeSuspend = 0;
            int step = decodeIndexB + 15;
            decodeIndexA = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 3;
            }
            // Each round makes four reflective calls: two return keyIndex and seedIndex from
            // state, one takes state with a product and a key, and one mixes a seed product and a
            // key into a char.
            while (state.invokeSuspend < outLength) {
                int loopStep = decodeIndexA + 59;
                decodeIndexB = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                int seedIndex;
                try {
                    Object[] args = {state};
                    Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 938, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37723), View.resolveSize(0, 0) + 42);
                        byte start = (byte) -1;
                        // The method name is built at run time by decodeLookupName from these byte
                        // arguments instead of being written as a literal.
                        byte nameKey = (byte) encryptedBytes.length;
                        Object[] name = new Object[1];
                        decodeLookupName(start, (byte) (start + 1), nameKey, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                    }
                    // The returned Integer is unboxed into keyIndex, which must be a valid index
                    // into keys.
                    keyIndex = (Integer) method.invoke(null, args);
                    Object[] args2 = {state};
                    Method method2 = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                    if (method2 == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(708 - TextUtils.getOffsetAfter("", 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32126), 42 - View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(start, nameLength, (byte) (nameLength + 1), name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, method2);
                    }
                    seedIndex = (Integer) method2.invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Indexing by position % 4 cycles through the first four seed entries, for example
                // position 5 reads seed[1], so seed needs at least four entries. The int product
                // cannot overflow: 65535 * 32718 = 2,144,174,130, below Integer.MAX_VALUE.
                int product = seed[state.invokeSuspend % 4] * 32718;
                char keyValue = keys[keyIndex];
                try {
                    Object[] args = {state, product, (int) keyValue};
                    Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1648, (char) (View.resolveSizeAndState(0, 0, 0) + 30015), 19 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class, int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed product uses seedIndex from this round, not position % 4 as above.
                int seedProduct = seed[seedIndex] * 32718;
                char currentKey = keys[keyIndex];
                char mixed;
                try {
                    Object[] args = {seedProduct, (int) currentKey};
                    Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(750 - (ViewConfiguration.getTouchSlop() >> 8), (char) (9688 - Color.green(0)), (Process.getThreadPriority(0) + 20 >> 6) + 28);
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(start, nameLength, (byte) nameLength, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                    }
                    // The Character result is unboxed into mixed and then replaces
                    // keys[seedIndex].
                    mixed = (Character) method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keys[seedIndex] and seed[seedIndex] are replaced before the output character is
                // computed, so each character depends on every earlier round and the rounds cannot
                // be reordered.
                keys[seedIndex] = mixed;
                seed[seedIndex] = state.invoke;
                int position = state.invokeSuspend;
                char cipherChar = cipherChars[state.invokeSuspend];
                // The XOR is computed in long, with keyInt's term cut to its low 32 bits and
                // keyChar's to 16. The final (char) cast keeps the low 16 bits of the whole value.
                out[position] = (char) (int) (seed[seedIndex] ^ cipherChar
                        ^ (keyLong ^ 0xa85c09b3f02099a2L)
                        ^ (int) (keyInt ^ 0xa85c09b3f02099a2L)
                        ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                // The while condition re-reads this field, so the loop ends after exactly
                // cipherChars.length rounds.
                state.invokeSuspend++;
            }
            // new String(char[]) copies out, so later changes to out would not affect the result.
            result[0] = new String(out);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the default display's size into screenWidth and screenHeight; onCreate calls it
     * before deriving the button height and margins.
     */
    private void initScreenSize() {
        int i = 2 % 2;
        int step = guardB + 99;
        guardA = step % 128;
        int parity = step % 2;
        // Display.getSize reports the area available to the app, which can be smaller than the
        // physical panel because of system decorations.
        Point displaySize = getDisplaySize(getWindowManager().getDefaultDisplay());
        this.screenWidth = displaySize.x;
        this.screenHeight = displaySize.y;
        int endStep = guardB + 107;
        guardA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills a new Point from the display. If Display.getSize(Point) is missing from the running
     * platform, the NoSuchMethodError is caught and the older getWidth and getHeight are used
     * instead.
     */
    private Point getDisplaySize(Display display) {
        int i = 2 % 2;
        Point point = new Point();
        try {
            display.getSize(point);
            int step = guardA + 123;
            guardB = step % 128;
            int parity = step % 2;
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int endStep = guardA + 51;
        guardB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return point;
    }

    /**
     * Two asset file names come from string resources, and an empty name skips that font. fontA
     * goes to the button and title through applyFontA, and fontB goes to the subtitle through
     * applyFontB.
     */
    private void loadFonts() {
        int i = 2 % 2;
        int step = guardA + 111;
        guardB = step % 128;
        int parity = step % 2;
        String string = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            int innerStep = guardB + 83;
            guardA = innerStep % 128;
            int innerParity = innerStep % 2;
            try {
                // assets.open throws IOException when the asset does not exist. The empty catch
                // then leaves the default typeface in place, and the second font is still tried.
                if (assets.open(string) != null) {
                    this.fontA = Typeface.createFromAsset(getAssets(), string);
                    applyFontA();
                }
            } catch (Exception e) {
            }
        }
        String string2 = getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
        AssetManager assets2 = getResources().getAssets();
        // The second font is handled on its own, so a missing first font does not stop it.
        if (!TextUtils.isEmpty(string2)) {
            try {
                if (assets2.open(string2) != null) {
                    this.fontB = Typeface.createFromAsset(getAssets(), string2);
                    applyFontB();
                }
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Puts fontA on the button and the title; both views must already be assigned, as they are
     * when loadFonts runs at the end of onCreate.
     */
    void applyFontA() {
        int i = 2 % 2;
        int step = guardA + 69;
        guardB = step % 128;
        if (step % 2 == 0) {
            this.buttonView.setTypeface(this.fontA);
            this.titleView.setTypeface(this.fontA);
            throw null;
        }
        this.buttonView.setTypeface(this.fontA);
        this.titleView.setTypeface(this.fontA);
    }

    /**
     * Puts fontB on the subtitle, which must already be assigned.
     */
    void applyFontB() {
        int i = 2 % 2;
        int step = guardB + 97;
        guardA = step % 128;
        if (step % 2 != 0) {
            this.subtitleView.setTypeface(this.fontB);
            ((Object) null).hashCode();
            throw null;
        }
        this.subtitleView.setTypeface(this.fontB);
        int endStep = guardA + 27;
        guardB = endStep % 128;
        int parity = endStep % 2;
    }

    /**
     * Only a click on the button's id reaches navigateNext; clicks from any other view that uses
     * this listener do nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int step = guardB + 95;
        guardA = step % 128;
        int parity = step % 2;
        if (view.getId() == getSite.write.setTrackTintMode) {
            int clickStep = guardA + 3;
            guardB = clickStep % 128;
            int clickParity = clickStep % 2;
            navigateNext();
            if (clickParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Picks the next activity, starts it limited to this app's own package, and finishes this one.
     * Signed-in users are routed by resource booleans and flags; signed-out users by a theme value
     * matched against four AppThemeVariant constants in order.
     */
    void navigateNext() {
        try {
            int i = 2 % 2;
            if (flagG) {
                // When the onCreatePanelMenu resource is true for a signed-in user, nothing is
                // started or finished, and the screen stays open.
                if (!getResources().getBoolean(getSite.invoke.onCreatePanelMenu)) {
                    // Only when both the valueOf and getLifecycle resources are false does the
                    // user go straight to getCustomerInfo.
                    if (!getResources().getBoolean(getSite.invoke.valueOf) && !getResources().getBoolean(getSite.invoke.getLifecycle)) {
                        Intent intent = new Intent(this, getCustomerInfo.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    if (!flagC) {
                        int step = guardA + 9;
                        guardB = step % 128;
                        int parity = step % 2;
                        // With flagC and flagI both false, flagE chooses between getCustomerInfo
                        // and app.SitesActivity; if either flag is true, control falls through to
                        // the addContentView helper.
                        if (!flagI) {
                            if (flagE) {
                                Intent intent = new Intent(this, getCustomerInfo.class);
                                intent.setPackage(getApplication().getPackageName());
                                startActivity(intent);
                                try {
                                    // After starting getCustomerInfo, the helper under cache key
                                    // 607137587 is called with "from_push_notification" and false,
                                    // the same helper onCreate used with true.
                                    Object[] args = {this, "from_push_notification", false};
                                    Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(607137587);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2034, (char) Color.argb(0, 0, 0, 0), Process.getGidForName("") + 13)).getMethod("invoke", Context.class, String.class, Boolean.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(607137587, method);
                                    }
                                    method.invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                finish();
                                return;
                            }
                            Intent intent = new Intent(this, app.SitesActivity.class);
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            finish();
                            return;
                        }
                    }
                    // The static helper named addContentView receives this activity and is
                    // expected to handle navigation, since no Intent is started on this path
                    // before finish.
                    try {
                        Object[] args = {this};
                        Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 12)).getMethod("addContentView", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                }
                return;
            }
            // The theme value comes from the static helper named
            // getLastCustomNonConfigurationInstance. It is fetched again before each comparison,
            // always through cache key 1513337503.
            Object theme;
            try {
                Object[] args = {this};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L) + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1513337503, method);
                }
                theme = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppThemeVariant expected = AppThemeVariant.ThemeOneEnhancement;
            boolean matches;
            try {
                Object[] args = {expected};
                // equals is called reflectively on theme as the receiver. A null theme makes
                // Method.invoke throw NullPointerException, which has no cause and is rethrown to
                // the outer catch.
                matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(theme, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ThemeOneEnhancement is checked first and leads to rateOrder; the checks after it run
            // only when this one fails.
            if (matches) {
                Intent intent = new Intent(this, rateOrder.class);
                intent.setPackage(getApplication().getPackageName());
                startActivity(intent);
                finish();
                return;
            }
            try {
                Object[] args = {this};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (AndroidCharacter.getMirror('0') - 48), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1513337503, method);
                }
                theme = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expected = AppThemeVariant.ThemeOne;
            int step = guardB + 91;
            guardA = step % 128;
            int parity = step % 2;
            try {
                Object[] args = {expected};
                matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(theme, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ThemeOne leads to getCustomerStates.
            if (matches) {
                Intent intent = new Intent(this, getCustomerStates.class);
                intent.setPackage(getApplication().getPackageName());
                startActivity(intent);
                finish();
                return;
            }
            try {
                Object[] args = {this};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetAfter("", 0), 12 - (Process.myTid() >> 22))).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1513337503, method);
                }
                theme = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expected = AppThemeVariant.ThemeOneWithSignInRefresh;
            try {
                Object[] args = {expected};
                matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(theme, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ThemeOneWithSignInRefresh leads to RemoteSitesDataStorefetch6.
            if (matches) {
                Intent intent = new Intent(this, RemoteSitesDataStorefetch6.class);
                step = guardA + 113;
                guardB = step % 128;
                parity = step % 2;
                intent.setPackage(getApplication().getPackageName());
                startActivity(intent);
                finish();
                return;
            }
            try {
                Object[] args = {this};
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(1513337503);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2035, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getTrimmedLength("") + 12)).getMethod("getLastCustomNonConfigurationInstance", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1513337503, method);
                }
                theme = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expected = AppThemeVariant.Other;
            try {
                Object[] args = {expected};
                matches = (Boolean) AppThemeVariant.class.getMethod("equals", Object.class).invoke(theme, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent;
            // Both arms create an Intent for accessgetERROR_SITE_NOT_FOUNDcp, so matching
            // AppThemeVariant.Other leads to the same activity as matching nothing.
            if (matches) {
                intent = new Intent(this, accessgetERROR_SITE_NOT_FOUNDcp.class);
            } else {
                intent = new Intent(this, accessgetERROR_SITE_NOT_FOUNDcp.class);
                step = guardA + 37;
                guardB = step % 128;
                parity = step % 2;
            }
            // setPackage limits the explicit Intent to this application's package.
            intent.setPackage(getApplication().getPackageName());
            startActivity(intent);
            finish();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes the context to super unchanged; nothing else here affects behavior.
     */
    @Override // android.app.Activity, android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = guardA + 87;
        guardB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int endStep = guardA + 43;
        guardB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * onPause, onResume and onStart each pass the lifecycle call to super and add no behavior of
     * their own.
     */
    @Override // android.app.Activity
    protected void onPause() {
        int i = 2 % 2;
        int step = guardB + 71;
        guardA = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = guardA + 107;
        guardB = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override // android.app.Activity
    protected void onResume() {
        int i = 2 % 2;
        int step = guardA + 125;
        guardB = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = guardA + 7;
        guardB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int i = 2 % 2;
        int step = guardB + 39;
        guardA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = guardB + 65;
        guardA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a reflective member name from encryptedBytes into out[0].
    private static void decodeLookupName(short offset, int length, short key, Object[] out) {
        // size = 1 - 3 * length, so only lengths of 0 or below give a usable array: length 0 gives
        // 1 byte and length -1 gives 4. A positive length makes size negative, and new byte[size]
        // throws NegativeArraySizeException.
        int size = 1 - length * 3;
        byte[] source = encryptedBytes;
        // position is increased before each read, so the first byte read is source[offset + 5].
        int position = offset + 4;
        int value = 120 - key * 2;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each output byte is the running value, and each later one adds the next source byte.
            // With length 0 the loop writes one byte and returns before it reads source at all.
            bytes[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte current = source[position];
            index = next;
            value = current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not. Callers
        // infer T as RuntimeException, and the return type lets them write throw sneakyThrow(t),
        // although the method never returns.
        throw (T) thrown;
    }
}
