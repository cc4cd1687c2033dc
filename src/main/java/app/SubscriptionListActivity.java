/*
 * Shows the subscriptions carried in the launching intent as a horizontal RecyclerView list, with
 * a change button that forwards the same SubscriptionListResponse to SubscriptionChangeActivity.
 * onCreate uses setContentView on tablets or inflates into the inherited frameLayout on phones. It
 * then runs action-bar setup, intent reading, list setup, a reflective screen-size read, font
 * loading and text binding, in that order. Most work beyond plain view calls goes through static
 * methods that ReflectionBridge.loadClass finds and ReflectionBridge.methodCache keeps, with
 * member names rebuilt at run time from the static key fields. attachBaseContext keeps two state
 * arrays and their timestamps in static fields of loaded classes and rebuilds them when a stored
 * timestamp is -1 or too old, while the static counters primaryCounter, secondaryCounter, stateA
 * and stateB pick between parallel branches by parity.
 */
package app;

import android.app.Activity;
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
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import model.SubscriptionListResponse;
import model.SubscriptionSummary;
import o.SubscriptionAdapter;

/**
 * Implements View.OnClickListener so the change button can use the activity itself as its
 * listener. The members used but not declared here, such as titleTextView, homeButton,
 * frameLayout, bottomNavigationView, screenWidth, screenHeight and btmNavHeight, are inherited.
 */
public class SubscriptionListActivity extends BaseNavigationActivity implements android.view.View.OnClickListener {

    /**
     * Intent extra key shared by readIntentExtras, which reads the response from the incoming
     * intent, and onClick, which puts the same response into the intent for
     * SubscriptionChangeActivity. It is a non-final static, so reassigning it changes both sides
     * at once.
     */
    public static String subscriptionExtra = "subscription_data";

    /**
     * Source of the round keys for decryptString. initBridgeArray assigns it from the static
     * initializer, and decryptString passes its entries through a reflective int-to-int method
     * before using them as keys.
     */
    private static int[] sourceInts;
    /**
     * Byte deltas that decodeMethodName adds one at a time to its running value; the starting
     * index comes from the offsetSeed argument.
     */
    private static final byte[] methodKeyBytes = {};
    /**
     * Set to 3 in the static block. Callers pass methodKeyOffset - 3, which is 0, as seeds to
     * decodeMethodName, and one call passes methodKeyOffset + 5, which is 8, as a value seed.
     */
    private static final int methodKeyOffset;
    /**
     * Parity counters for the decoding helpers. decryptString and decryptFromKey write one from
     * the other plus a constant, modulo 128, so each stays within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Bytes that decodeFieldName reads as per-character deltas. attachBaseContext also indexes
     * them directly at positions 5, 7, 9 and 31 to form name seeds.
     */
    private static final byte[] keyBytes;
    /**
     * Fixed at 111. attachBaseContext masks it to get decodeFieldName length seeds: 111 & 0x17 is
     * 7, giving a 6-byte name, and 111 & 0x16 is 6, giving a 7-byte name.
     */
    private static final int keyMask;
    /**
     * Parity counters for the activity's own methods. Each method adds a constant to one counter
     * and stores the sum modulo 128 in the other; for example 123 + 73 = 196 is stored as 68.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Character source for decryptFromKey, which maps each char through a reflective method before
     * slicing out the requested range.
     */
    private static char[] charTable;

    /**
     * The horizontal list that setupRecycler binds to R.id.subscription_list.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Container whose left, top and right margins setupRecycler derives from screenWidth.
     */
    private RelativeLayout contentLayout;
    /**
     * Holds the view found at R.id.change_button, not a subtitle. onClick matches clicks against
     * that id, bindViews passes it the button strings and applyFonts sets its typeface, so
     * setupRecycler must bind it before either of the last two runs.
     */
    private TextView subtitleView;

    /**
     * Created in setupRecycler from the subscriptions list and the two margins derived from
     * screenWidth.
     */
    private SubscriptionAdapter adapter;

    /**
     * The whole response read from the intent, kept so onClick can pass the same object on to
     * SubscriptionChangeActivity.
     */
    private SubscriptionListResponse selectedOrder;

    /**
     * Starts as an empty ArrayList in onCreate and is replaced by selectedOrder.getSubscriptions()
     * when getIntent() is non-null. The adapter receives whichever list is in place when
     * setupRecycler runs.
     */
    private List<SubscriptionSummary> subscriptions;

    /**
     * applyFonts fills these from R.string.font_path and R.string.font_name; an empty fontPath
     * skips font loading.
     */
    String fontPath, fontName;
    /**
     * Result of AssetManager.open in applyFonts. It only serves as a non-null check before the
     * Typeface is built from the same path.
     */
    InputStream fontStream;

    static {
        // The key fields and the counters get their values before initBridgeArray fills
        // sourceInts; charTable is assigned after it.
        methodKeyOffset = 3;
        stateA = 0;
        stateB = 1;
        keyBytes = new byte[]{};
        keyMask = 111;
        primaryCounter = 0;
        secondaryCounter = 1;
        initBridgeArray();
        charTable = new char[]{};
        // Starting from primaryCounter 0, tick is 123, so secondaryCounter becomes 123 % 128 = 123
        // before any instance method runs.
        int tick = primaryCounter + 123;
        secondaryCounter = tick % 128;
        int tickParity = tick % 2;
    }

    /**
     * Forwards args, whose first element must be a SubscriptionListActivity, to applyFonts and
     * returns that method's result.
     */
    public static Object dispatchApplyFonts(Object[] args, int key, int keyMask, int hash) {
        return applyFonts(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // tick selects one of the two branches below. For example, secondaryCounter 123 gives tick
        // 196 and primaryCounter 68, and since 196 is even the else branch runs.
        int tick = secondaryCounter + 73;
        primaryCounter = tick % 128;
        // Both branches call super.onCreate before any layout work. On tablets setContentView
        // replaces the content, and break contentSetup skips the phone-only inflation that
        // follows.
        contentSetup: {
            if (tick % 2 != 0) {
                super.onCreate(savedInstanceState);
                boolean isTablet = getResources().getBoolean(R.bool.isTablet);
                int trap = 83 / 0;
                if (isTablet) {
                    setContentView(R.layout.activity_subscription_list);
                    break contentSetup;
                }
            } else {
                super.onCreate(savedInstanceState);
                if (getResources().getBoolean(R.bool.isTablet)) {
                    setContentView(R.layout.activity_subscription_list);
                    break contentSetup;
                }
            }
            // Phones keep the base layout and add this screen inside the inherited frameLayout.
            // Inflating with a null root and attachToRoot false returns the new view itself and
            // drops its root layout_* attributes, since no parent supplies params. addView then
            // puts it at child index 0, ahead of existing children.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View inflatedView = layoutInflater.inflate(R.layout.activity_subscription_list, null, false);
            frameLayout.addView(inflatedView, 0);
            int tick2 = secondaryCounter + 91;
            primaryCounter = tick2 % 128;
            int tickParity2 = tick2 % 2;
        }
        // setupActionBar sets the title, locks the drawer and wires homeButton before any intent
        // data is read.
        setupActionBar();
        // Gives subscriptions a non-null empty list before readIntentExtras, which replaces it
        // only when getIntent() returns non-null.
        subscriptions = new ArrayList<>();
        readIntentExtras();
        // setupRecycler needs the subscriptions from readIntentExtras for the adapter. It is also
        // the step that binds subtitleView, which bindViews and the font step both use afterwards.
        setupRecycler();
        // loadScreenSize stores screenWidth and screenHeight from a reflective lookup.
        // reloadScreenSize then loads the configured font from assets and applies it to
        // titleTextView and subtitleView.
        loadScreenSize();
        reloadScreenSize();

        // bindViews passes the title and change-button strings to a cached reflective (View,
        // String, String, boolean) method.
        bindViews();

        // Phones show the bottom navigation and hide the homeButton that setupActionBar made
        // visible. Tablets keep homeButton and leave bottomNavigationView untouched here.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            int tick3 = primaryCounter + 49;
            secondaryCounter = tick3 % 128;
            int tickParity3 = tick3 % 2;
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            // Holds R.bool.alternateBackFlow, not a tablet flag. false selects the first path,
            // which may start HomeActivity; true selects the second, which may start
            // HomeActivityMEB.
            boolean isTablet = getResources().getBoolean(R.bool.alternateBackFlow);
            // Passed as the Boolean argument when the registration flag is written back, so every
            // path that writes it stores false under "isFromSubscriptionRegistration".
            Boolean registrationFlag = false;
            // Set by whichever reflective step fails. Each catch breaks out of the failed block to
            // the shared code after it, which rethrows the exception's cause when there is one.
            Throwable failure;
            failed: {
                if (!isTablet) {
                    try {
                        // Reads the registration flag through a cached static (Context, String)
                        // method returning Boolean. A false result calls the cached
                        // Activity-taking method and ends back handling there without starting any
                        // activity.
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        // methodCache maps fixed int keys to Method objects, so loadClass and
                        // getMethod run only on the first lookup for each key. Both sites using
                        // -571410096 look up valueOf with the same (Context, String) signature.
                        Object method = ReflectionBridge.methodCache.get(-571410096);
                        if (method == null) {
                            // The loadClass arguments are built from platform calls. For instance,
                            // a thread priority lies in -20..19, so adding 20 gives 0..39,
                            // shifting right by 6 gives 0, and the first argument is 2035.
                            int classKey = 2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionBridge.loadClass(classKey, classSeed,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Context.class, String.class);
                            ReflectionBridge.methodCache.put(-571410096, method);
                        }
                        // A null receiver means the looked-up method must be static. Any exception
                        // thrown inside it arrives wrapped in InvocationTargetException, which the
                        // catch below records.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            Object[] closeArgs = {this};
                            Object closeMethod = ReflectionBridge.methodCache.get(-1823587207);
                            if (closeMethod == null) {
                                // View.resolveSize(0, 0), Color.alpha(0) and makeMeasureSpec(0, 0)
                                // are all 0 here. The arguments are therefore 2035, char 0 and 12,
                                // the same triple the homeButton listener computes for this cache
                                // key.
                                closeMethod = ((Class) ReflectionBridge.loadClass(2035 - View.resolveSize(0, 0),
                                        (char) Color.alpha(0), 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionBridge.methodCache.put(-1823587207, closeMethod);
                            }
                            ((Method) closeMethod).invoke(null, closeArgs);
                            return;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The intent is built from the package name plus ".HomeActivity" as an
                    // implicit action, so a matching intent filter must exist.
                    // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing instance in
                    // the task instead of stacking a new one.
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    int[] keyParams = {};
                    byte[] keyFlags = {};
                    Object[] extraName = new Object[1];
                    // decryptFromKey writes the extra's name into extraName[0], and the extra's
                    // value is true. intern() returns the canonical String instance for that name.
                    decryptFromKey(keyParams, keyFlags, true, extraName);
                    intent.putExtra(((String) extraName[0]).intern(), true);
                    startActivity(intent);
                    try {
                        // After HomeActivity has been started, writes registrationFlag (false)
                        // under the same key read above, through the cached (Context, String,
                        // Boolean) method.
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                        Object method = ReflectionBridge.methodCache.get(607137587);
                        if (method == null) {
                            int classKey = 2035 - Color.blue(0);
                            char classSeed = (char) View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionBridge.loadClass(classKey, classSeed,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ReflectionBridge.methodCache.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int tick = secondaryCounter + 37;
                    primaryCounter = tick % 128;
                    int tickParity = tick % 2;
                    return;
                }
                // Second path, taken when alternateBackFlow is true. It reads the same flag
                // through the same cache entry as the first path.
                int tick2 = primaryCounter + 11;
                secondaryCounter = tick2 % 128;
                int tickParity2 = tick2 % 2;
                multiEntityHome: {
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        Object method = ReflectionBridge.methodCache.get(-571410096);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(2035
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("valueOf", Context.class, String.class);
                            ReflectionBridge.methodCache.put(-571410096, method);
                        }
                        // A true flag leaves multiEntityHome and goes on to start HomeActivityMEB
                        // below. false calls the cached Activity-taking method found as
                        // initViewTreeOwners and then clears the bottom-navigation click flag.
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break multiEntityHome;
                        }
                        Object[] ownerArgs = {this};
                        Object ownerMethod = ReflectionBridge.methodCache.get(1548862511);
                        if (ownerMethod == null) {
                            ownerMethod = ((Class) ReflectionBridge.loadClass(2035 - TextUtils.indexOf("", ""),
                                    (char) View.MeasureSpec.getSize(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ReflectionBridge.methodCache.put(1548862511, ownerMethod);
                        }
                        ((Method) ownerMethod).invoke(null, ownerArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Clears the inherited isBottomNavigationClickEnabled, stores that false under
                    // BOTTOM_NAVIGATION_CLICKED through the same three-argument method used for
                    // the registration flag, and returns without starting an activity.
                    isBottomNavigationClickEnabled = false;
                    String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, clickedKey, clickEnabled};
                        Object method = ReflectionBridge.methodCache.get(607137587);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(2035 - Color.alpha(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 12 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ReflectionBridge.methodCache.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the registration flag was true on the second path. It mirrors
                // the first path's home launch, using the ".HomeActivityMEB" action.
                Intent intentMEB = new Intent(getPackageName() + ".HomeActivityMEB");
                intentMEB.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                int[] keyParams = {};
                byte[] keyFlags = {};
                Object[] extraName = new Object[1];
                decryptFromKey(keyParams, keyFlags, true, extraName);
                intentMEB.putExtra(((String) extraName[0]).intern(), true);
                startActivity(intentMEB);
                try {
                    // Stores false under the registration key and then, as in the branch above,
                    // false under BOTTOM_NAVIGATION_CLICKED. Both writes share cache key
                    // 607137587.
                    Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                    Object method = ReflectionBridge.methodCache.get(607137587);
                    if (method == null) {
                        int classKey = 2035 - TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionBridge.loadClass(classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ReflectionBridge.methodCache.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                isBottomNavigationClickEnabled = false;
                String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                Boolean clickEnabled = isBottomNavigationClickEnabled;
                try {
                    Object[] args = {this, clickedKey, clickEnabled};
                    Object method = ReflectionBridge.methodCache.get(607137587);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive after boot, so its sign adds 1 to 2034, giving
                        // 2035. Color.argb(0, 0, 0, 0) is 0, so the third argument is 12.
                        method = ((Class) ReflectionBridge.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 2034, (char) (TextUtils.indexOf("", '0') + 1), 12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ReflectionBridge.methodCache.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwraps InvocationTargetException and similar wrappers: when a cause exists it is
            // rethrown, so the caller sees the exception raised by the reflected method itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from packed int blocks using the round keys in sourceInts.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the block position (index) and the two 32-bit halves (left, right)
            // between this method, the static BlockCipherState helpers and the reflective round
            // function.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int of encoded yields two chars, so the buffer is twice as long. The requested
            // length must not exceed it, or the final new String call throws.
            char[] output = new char[encoded.length * 2];
            int[] keys = sourceInts;
            Throwable failure;
            failed: {
                // When sourceInts is set, each entry goes through the reflective int-to-int method
                // cached under -540304915, and the mapped array replaces keys.
                if (keys != null) {
                    int tick = stateB + 107;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int index = 0;
                    while (index < count) {
                        int tick2 = stateB + 91;
                        stateA = tick2 % 128;
                        if (tick2 % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionBridge.methodCache.get(-540304915);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // AudioTrack.getMinVolume() is 0.0, so its sign is 0 and the
                                    // first argument is 1648. TextUtils.getCapsMode with no
                                    // requested modes returns 0, leaving the char seed at 30015.
                                    method = ((Class) ReflectionBridge.loadClass(1648
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 30015),
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionBridge.methodCache.put(-540304915, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionBridge.methodCache.get(-540304915);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.loadClass(TextUtils.indexOf("", '0') + 1649,
                                        (char) (30014 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        19 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ReflectionBridge.methodCache.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys has as many entries as keys. The rounds and the final whitening read
                // indices 0 through 17, so at least 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = sourceInts;
                // The same sourceInts array is mapped a second time into decodedSource, and
                // roundKeys is copied from that result. Both arrays come from sourceInts, so their
                // lengths match and the arraycopy fits.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int tick = stateB + 19;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionBridge.methodCache.get(-540304915);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionBridge.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 1648, (char) (30015 - Gravity.getAbsoluteGravity(0, 0)), 19 - Color.green(0)))
                                        .getMethod("", int.class);
                                ReflectionBridge.methodCache.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Nothing in the loop body assigns state.index directly. Moving to the next pair
                // of ints depends on the (Object, Object) call at the end of each pass, which
                // receives state.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Splits two ints into four 16-bit chars and rebuilds the halves. A char
                        // widens without sign, so the rebuild is exact: 0x12345678 gives chars
                        // 0x1234 and 0x5678, and left = 0x12340000 + 0x5678 = 0x12345678.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys before the rounds of each block and again
                        // after the block's chars are produced.
                        BlockCipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds. left is XORed with the round key and mixed by
                        // mixRound, then the reflective round method turns state and that mixed
                        // value into the new right half, while the old right half becomes left.
                        while (round < 16) {
                            int tick = stateB + 49;
                            stateA = tick % 128;
                            if (tick % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mixRound(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionBridge.methodCache.get(1682336647);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionBridge.loadClass(1008
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1876),
                                                View.MeasureSpec.getSize(0) + 32);
                                        // methodKeyOffset - 3 is 0, so decodeMethodName receives
                                        // all-zero seeds. The name is rebuilt only while the cache
                                        // entry for 1682336647 is still empty.
                                        byte seed = (byte) (methodKeyOffset - 3);
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                        method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionBridge.methodCache.put(1682336647, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 27;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mixRound(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionBridge.methodCache.get(1682336647);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionBridge.loadClass(1008
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1877),
                                            View.getDefaultSize(0, 0) + 32);
                                    byte seed = (byte) (methodKeyOffset - 3);
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionBridge.methodCache.put(1682336647, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the last round the halves are swapped back, which undoes the
                        // exchange done at the end of the loop. They are then whitened with
                        // roundKeys[16] on the right and roundKeys[17] on the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the halves back into chars. The four chars go to
                        // output at twice the block position, so encoded ints i and i+1 fill
                        // output positions 2i through 2i+3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // The (Object, Object) method under -1347477998 receives state twice. Its
                        // name comes from decodeMethodName with value seed methodKeyOffset + 5,
                        // which is 8, and zero offset and length seeds.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionBridge.methodCache.get(-1347477998);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionBridge.loadClass(1281
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 43489),
                                        26 - KeyEvent.normalizeMetaState(0));
                                int offset = methodKeyOffset;
                                byte seed = (byte) (offset - 3);
                                Object[] name = new Object[1];
                                decodeMethodName((byte) (offset + 5), seed, (byte) seed, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionBridge.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the buffer to the requested length, dropping any chars the last block
                    // produced beyond it. For example, 12 ints give 24 chars, and length 22 keeps
                    // the first 22.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            int zero = 2 % 2;
            // The parity of tick picks a branch. The branches differ only in the boolean passed
            // with the title: false on even ticks, true on odd ones.
            int tick = primaryCounter + 91;
            secondaryCounter = tick % 128;
            done: {
                Throwable failure;
                failed: {
                    if (tick % 2 == 0) {
                        // Calls the cached static (View, String, String, boolean) method, found as
                        // invokeSuspend, with titleTextView, the header title and an empty second
                        // string.
                        CustomTextView titleView = this.titleTextView;
                        String title = getResources().getString(R.string.header_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleView;
                            Object method = ReflectionBridge.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.loadClass(2083 - AndroidCharacter.getMirror('0'),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionBridge.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The same method then receives subtitleView, which holds the change
                        // button, with its text, its label and false. break done skips the error
                        // path.
                        TextView buttonView = subtitleView;
                        String buttonText = getResources().getString(R.string.change_button_text);
                        String buttonLabel = getResources().getString(R.string.change_button_label);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = buttonLabel;
                            args[1] = buttonText;
                            args[0] = buttonView;
                            Object method = ReflectionBridge.methodCache.get(138805224);
                            if (method == null) {
                                // TextUtils.indexOf on empty strings gives 0, and Process.myPid()
                                // >> 22 is 0 for any pid below 4194304. The arguments therefore
                                // come out as 2035, char 0 (from the zero minimum volume) and 12.
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 2035;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionBridge.loadClass(classKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionBridge.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        CustomTextView titleView = this.titleTextView;
                        String title = getResources().getString(R.string.header_title);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = title;
                            args[0] = titleView;
                            Object method = ReflectionBridge.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.loadClass(2035 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionBridge.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        TextView buttonView = subtitleView;
                        String buttonText = getResources().getString(R.string.change_button_text);
                        String buttonLabel = getResources().getString(R.string.change_button_label);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = buttonLabel;
                            args[1] = buttonText;
                            args[0] = buttonView;
                            Object method = ReflectionBridge.methodCache.get(138805224);
                            if (method == null) {
                                int classKey = 2035 - TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionBridge.loadClass(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionBridge.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int tick2 = secondaryCounter + 5;
            primaryCounter = tick2 % 128;
            int tickParity2 = tick2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void loadScreenSize() {
        try {
            int zero = 2 % 2;
            // Both parity branches read the width and then the height through the same cached
            // (Context, String) method, found as create. They store the Integer results in the
            // inherited screenWidth and screenHeight.
            int tick = secondaryCounter + 19;
            primaryCounter = tick % 128;
            Throwable failure;
            failed: {
                if (tick % 2 != 0) {
                    Context applicationContext = getApplicationContext();
                    int width;
                    try {
                        // The application context is passed with the key "width" or "height". The
                        // Integer result is unboxed on assignment, so a null return would throw
                        // NullPointerException here.
                        Object[] args = {applicationContext, "width"};
                        Object method = ReflectionBridge.methodCache.get(-556562716);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(TextUtils.indexOf("", "") + 2035,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionBridge.methodCache.put(-556562716, method);
                        }
                        width = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    screenWidth = width;
                    Context heightContext = getApplicationContext();
                    int height;
                    try {
                        Object[] args = {heightContext, "height"};
                        Object method = ReflectionBridge.methodCache.get(-556562716);
                        if (method == null) {
                            int classKey = 2035 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionBridge.loadClass(classKey,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.alpha(0) + 12))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionBridge.methodCache.put(-556562716, method);
                        }
                        height = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    screenHeight = height;
                    int trap = 60 / 0;
                    return;
                }
                Context applicationContext = getApplicationContext();
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    Object method = ReflectionBridge.methodCache.get(-556562716);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is positive, so its sign adds 1 to 2034,
                        // giving 2035. A positive elapsedRealtimeNanos likewise makes the third
                        // argument 13 - 1 = 12.
                        int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2034;
                        char classSeed = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionBridge.loadClass(classKey, classSeed,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class);
                        ReflectionBridge.methodCache.put(-556562716, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                screenWidth = width;
                Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = ReflectionBridge.methodCache.get(-556562716);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(2035 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("create", Context.class, String.class);
                        ReflectionBridge.methodCache.put(-556562716, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                screenHeight = height;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupActionBar() {
        int zero = 2 % 2;
        int tick = secondaryCounter + 77;
        primaryCounter = tick % 128;
        int tickParity = tick % 2;
        // getActionBar() returns null when the window has no action bar, so the transparent
        // background is set only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int tick2 = primaryCounter + 29;
            secondaryCounter = tick2 % 128;
            int tickParity2 = tick2 % 2;
        }

        // Sets titleTextView to screen_title. bindViews later passes header_title for the same
        // view to its reflective method.
        titleTextView.setText(getResources().getString(R.string.screen_title));
        // Hides the drawer icon. Together with the lock on the next line, this means the base
        // navigation drawer cannot be opened from this screen.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1 locks the drawer closed
        mDrawerLayout.setDrawerLockMode(1);
        // homeButton is made visible here on every device; onCreate hides it again on phones after
        // this call returns.
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                try {
                    // Resets the shared BaseNavigationActivity.currentPosition to -1, then runs
                    // the cached Activity-taking method under -1823587207, the same entry
                    // onBackPressed uses.
                    BaseNavigationActivity.currentPosition = -1;
                    SubscriptionListActivity activity = SubscriptionListActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionBridge.methodCache.get(-1823587207);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(View.resolveSizeAndState(0, 0, 0) + 2035,
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionBridge.methodCache.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Same unchecked-cast trick as the outer rethrow, so any Throwable can escape onClick
            // without a throws clause.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Loads the configured font from assets and applies it to the title and the change button.
    private static Object applyFonts(Object[] args) {
        // args[0] must be a SubscriptionListActivity; any other object makes this cast throw
        // ClassCastException.
        SubscriptionListActivity activity = (SubscriptionListActivity) args[0];
        int zero = 2 % 2;
        int tick = secondaryCounter + 125;
        primaryCounter = tick % 128;
        int tickParity = tick % 2;
        // Both strings are read and stored on the activity on every call, even when fontPath turns
        // out empty.
        activity.fontPath = activity.getResources().getString(R.string.font_path);
        activity.fontName = activity.getResources().getString(R.string.font_name);
        AssetManager assets = activity.getResources().getAssets();
        // TextUtils.isEmpty treats null and "" alike, so a missing path skips the asset work and
        // leaves the default typefaces.
        if (!TextUtils.isEmpty(activity.fontPath)) {
            int tick2 = primaryCounter + 103;
            secondaryCounter = tick2 % 128;
            int tickParity2 = tick2 % 2;
            try {
                // assets.open throws IOException for a path that is not in the assets. The empty
                // catch below absorbs it, so a missing font leaves both views on their default
                // typeface.
                activity.fontStream = assets.open(activity.fontPath);
                if (activity.fontStream != null) {
                    // The typeface is built from the path a second time, through
                    // activity.getAssets(). The same Typeface goes to titleTextView and
                    // subtitleView, so both must already be bound.
                    Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.fontPath);
                    activity.titleTextView.setTypeface(typeface);
                    activity.subtitleView.setTypeface(typeface);
                }
            } catch (Exception ignored) {}
        }
        // Returns null in every case, and dispatchApplyFonts passes that back.
        return null;
    }

    // Decodes a string from charTable using offset, length, shift and rotation parameters.
    private static void decryptFromKey(int[] keyParams, byte[] keyFlags, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // keyParams must hold at least four ints: the start offset in the table, the output
            // length, the amount subtracted from each char at the end, and the rotation count.
            int offset = keyParams[0];
            int length = keyParams[1];
            int shift = keyParams[2];
            int rotation = keyParams[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is set, each char is mapped through the reflective
                // int-to-Character method under 701446513 into decodedTable, which then replaces
                // table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tick = stateB + 33;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int tick2 = stateA + 57;
                        stateB = tick2 % 128;
                        if (tick2 % 2 == 0) {
                            char source = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionBridge.methodCache.get(701446513);
                                if (method == null) {
                                    int classKey = 1547 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cipherClass = (Class) ReflectionBridge.loadClass(classKey,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            28 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) (methodKeyOffset - 3);
                                    Object[] name = new Object[1];
                                    // decodeMethodName gets value seed 37 and zero offset and
                                    // length seeds. Seeds 38 and 40 below give the names for the
                                    // other two methods this helper caches.
                                    decodeMethodName((byte) 37, seed, (byte) seed, name);
                                    method = cipherClass.getMethod((String) name[0], int.class);
                                    ReflectionBridge.methodCache.put(701446513, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[index] = decodedChar;
                        } else {
                            char source = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionBridge.methodCache.get(701446513);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cipherClass = (Class) ReflectionBridge.loadClass(1547
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            TextUtils.getOffsetBefore("", 0) + 28);
                                    byte seed = (byte) (methodKeyOffset - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 37, seed, (byte) seed, name);
                                    method = cipherClass.getMethod((String) name[0], int.class);
                                    ReflectionBridge.methodCache.put(701446513, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[index] = decodedChar;
                            index++;
                        }
                    }
                    table = decodedTable;
                }
                // Copies length chars starting at offset. offset + length must not exceed the
                // table, or arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // When keyFlags is present it needs at least length entries. Each position is
                // rewritten by one of two reflective (int, int) methods chosen by its flag: 1
                // selects the one under -1135203325, any other value the one under 1527954781.
                if (keyFlags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (keyFlags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // Both methods receive the current char and the previous output
                                // char, so each result depends on the one before it. For position
                                // 0, previous is the zero char.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(-1135203325);
                                if (method == null) {
                                    method = ((Class) ReflectionBridge.loadClass(MotionEvent.axisFromString("") + 1927,
                                            (char) (TextUtils.indexOf("", "", 0) + 49277),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40))
                                            .getMethod("", int.class, int.class);
                                    ReflectionBridge.methodCache.put(-1135203325, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = decodedChar;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(1527954781);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionBridge.loadClass(Color.argb(0, 0, 0, 0) + 1364,
                                            (char) (38417 - (android.os.Process.myPid() >> 22)),
                                            12 - TextUtils.indexOf("", '0'));
                                    byte seed = (byte) (methodKeyOffset - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 38, seed, (byte) seed, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(1527954781, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = decodedChar;
                        }
                        // previous is taken from mixed after the write, which chains the next
                        // position to this output. The (Object, Object) call that follows receives
                        // state, and nothing else in this loop assigns state.index.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionBridge.methodCache.get(926241567);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "") + 1364;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cipherClass = (Class) ReflectionBridge.loadClass(classKey,
                                        (char) (38417 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        12 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) (methodKeyOffset - 3);
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 40, seed, (byte) seed, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionBridge.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The mixed chars replace the sliced ones. Rotation, reversal and the shift
                    // then run in that fixed order, so reordering them changes the result.
                    chars = mixed;
                }
                if (rotation > 0) {
                    int tick = stateA + 61;
                    stateB = tick % 128;
                    if (tick % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length >> rotation);
                    } else {
                        // Rotates left by rotation: copy[0..rotation) moves to the end and the
                        // rest to the front. For example, "abcde" with rotation 2 has split 3 and
                        // becomes "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the whole sequence; both calls in onBackPressed pass true.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts keyParams[2], the same value as shift, from every char. char
                // arithmetic wraps modulo 65536; for example, 'd' (100) with shift 3 becomes 'a'
                // (97).
                if (shift > 0) {
                    int tick = stateB + 21;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        int tick2 = stateB + 17;
                        stateA = tick2 % 128;
                        int tickParity2 = tick2 % 2;
                        chars[state.index] = (char) (chars[state.index] - keyParams[2]);
                        index = state.index + 1;
                    }
                }
                // The finished chars become the String handed back in result[0].
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readIntentExtras() {
        int zero = 2 % 2;
        int tick = primaryCounter + 101;
        secondaryCounter = tick % 128;
        if (tick % 2 == 0) {
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        // The launching intent must carry a SubscriptionListResponse under subscriptionExtra,
        // because the extra is cast and then dereferenced at once.
        if (getIntent() != null) {
            // getSerializableExtra returns the stored Serializable, and the cast requires it to be
            // a SubscriptionListResponse.
            selectedOrder = (SubscriptionListResponse) getIntent().getSerializableExtra(subscriptionExtra);
            subscriptions = selectedOrder.getSubscriptions();
        }
        int tick2 = secondaryCounter + 99;
        primaryCounter = tick2 % 128;
        if (tick2 % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    private void setupRecycler() {
        int zero = 2 % 2;
        // All sizes come from the inherited screenWidth and screenHeight, truncated to int. A
        // width of 1080 gives material 37 (from 37.8) and itemMargin 27; a height of 1920 gives
        // textButtonHeight 119 (from 119.04).
        int material = (int) (screenWidth * 0.035);
        int itemMargin = (int) (screenWidth * 0.025);
        int textButtonHeight = (int) (screenHeight * 0.062);
        contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        // The view at R.id.change_button is stored in subtitleView. Its parent must be a
        // RelativeLayout, because its layout params are cast to RelativeLayout.LayoutParams below.
        subtitleView =  findViewById(R.id.change_button);
        recyclerView =  findViewById(R.id.subscription_list);
        // Items run horizontally in normal, not reversed, order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SubscriptionAdapter(this, subscriptions, material, itemMargin);
        recyclerView.setAdapter(adapter);
        // The activity itself handles the click, and onClick filters it by view id.
        subtitleView.setOnClickListener(this);

        //Set text margins
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        // Left, top and right margins are material and the bottom margin is 0. setLayoutParams is
        // called so the changed params take effect.
        params.setMargins(material, material, material, 0);
        contentLayout.setLayoutParams(params);

        //Set content view height
        if (!(getResources().getBoolean(R.bool.isTablet))) {
            // On phones the button's bottom margin is the inherited btmNavHeight, which keeps it
            // above the bottom navigation that onCreate shows.
            params = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
            params.setMargins(material * 2, 0, material * 2, btmNavHeight);
            params.height = textButtonHeight;
            subtitleView.setLayoutParams(params);
            int tick = primaryCounter + 83;
            secondaryCounter = tick % 128;
            if (tick % 2 == 0) {
                int remainder = 2 / 5;
            }
        } else {
            // Tablets use material * 2 as the bottom margin, matching the side margins; both
            // branches give the button the same height.
            params = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
            params.setMargins(material * 2, 0, material * 2, material * 2);
            params.height = textButtonHeight;
            subtitleView.setLayoutParams(params);
        }
        int tick2 = secondaryCounter + 77;
        primaryCounter = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        //Click Event for View Change Button
        if (v.getId() == R.id.change_button) {
            // Explicit intent to SubscriptionChangeActivity that carries selectedOrder under the
            // same subscriptionExtra key this screen read, so the next screen can read it the same
            // way.
            Intent intent = new Intent(this, SubscriptionChangeActivity.class);
            intent.putExtra(subscriptionExtra, selectedOrder);
            startActivity(intent);
            int tick = secondaryCounter + 49;
            primaryCounter = tick % 128;
            int tickParity = tick % 2;
        }
        int tick2 = secondaryCounter + 75;
        primaryCounter = tick2 % 128;
        int tickParity2 = tick2 % 2;
    }

    // Refreshes the cached integrity state and its timestamp after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is set before this activity
            // is handed to the reflective hash methods further down.
            super.attachBaseContext(context);
            int tick = secondaryCounter + 67;
            primaryCounter = tick % 128;
            int tickParity = tick % 2;
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    int mask;
                    byte[] key;
                    Object[] securityState;
                    // Control leaves stateReady with securityState set, either from the cached
                    // copy or, after rebuildState, from a freshly built one.
                    stateReady: {
                        rebuildState: {
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // Loads the holder class for the first cached state. Its long
                                // field, named by decodeFieldName with length seed 111 & 0x17 = 7
                                // (six bytes), is read as a timestamp, and -1 there forces a
                                // rebuild.
                                Class holderClass = (Class) ReflectionBridge.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 407,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56347),
                                        16 - View.getDefaultSize(0, 0));
                                mask = keyMask;
                                key = keyBytes;
                                byte first = (byte) -key[5];
                                byte second = (byte) -key[31];
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (mask & 0x17), first, second, fieldName);
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break rebuildState;
                                }
                                int[] classKey = {};
                                int classNameLength = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] className = new Object[1];
                                // The clock's class and method names come from decryptString. The
                                // cached state is reused only while timestamp + 2003 is not below
                                // the current reading: with timestamp 10000, a reading of 11500
                                // reuses it and 12500 rebuilds.
                                decryptString(classKey, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodKey = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                                Object[] methodName = new Object[1];
                                decryptString(methodKey, methodNameLength, methodName);
                                if (timestamp + 2003L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception checkFailure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reuse path: the cached Object is read from a static field of the
                            // holder class, whose name uses key[7] as value seed and key[7] - 2 as
                            // offset seed.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionBridge.loadClass(408 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (56347 - TextUtils.indexOf("", "", 0, 0)), 16 - Color.blue(0));
                            byte seed = (byte) key[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (mask & 0x17), seed, (byte) (seed - 2), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            // The (int, int) method under -1507866201 turns the constant
                            // 1178544979 and 0 into an index. The cached values(Object[], int)
                            // method then takes securityState from the cached object at that
                            // index.
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1178544979;
                                Object method = ReflectionBridge.methodCache.get(-1507866201);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", "", 0) + 408;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cipherClass = (Class) ReflectionBridge.loadClass(classKey,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 56346), View.MeasureSpec.getSize(0) + 16);
                                    byte nameSeed = (byte) (key[9] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) (mask & 0x16), nameSeed, (byte) (nameSeed | 6), methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionBridge.methodCache.get(1464952558);
                                if (lookup == null) {
                                    int classKey = 1735 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookup = ((Class) ReflectionBridge.loadClass(classKey,
                                            (char) (56753
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(1464952558, lookup);
                                }
                                securityState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a hash of this activity comes from a class and method
                        // named by decryptString. The (int, int, int) method under -857439172
                        // builds securityState from that hash, 0 and 1178544979, the constant the
                        // reuse path also uses.
                        int[] classKey = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int classNameLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decryptString(classKey, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        int methodNameLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodNameLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1178544979;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionBridge.methodCache.get(-857439172);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionBridge.loadClass(KeyEvent.getDeadChar(0, 0) + 408,
                                        (char) (56346 - MotionEvent.axisFromString("")),
                                        64 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) -key[5];
                                byte second = (byte) -key[31];
                                Object[] builderName = new Object[1];
                                decodeFieldName((byte) (mask & 0x17), first, second, builderName);
                                method = cipherClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionBridge.methodCache.put(-857439172, method);
                            }
                            securityState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // The new array is stored in the holder's state field, and the current
                        // clock reading is then stored under the timestamp's field name, so the
                        // next attach can take the reuse path.
                        int holderKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 408;
                        char holderSeed = (char) (56347 - Color.red(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ReflectionBridge.loadClass(holderKey, holderSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                        byte seed = (byte) key[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (mask & 0x17), seed, (byte) (seed - 2), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, securityState);
                        long now;
                        try {
                            int[] clockKey = {};
                            int clockNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decryptString(clockKey, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] timeKey = {};
                            int timeNameLength = Color.rgb(0, 0, 0) + 16777231;
                            Object[] timeName = new Object[1];
                            decryptString(timeKey, timeNameLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception checkFailure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionBridge.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 408, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56348),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte first = (byte) -key[5];
                        byte second = (byte) -key[31];
                        Object[] timeField = new Object[1];
                        decodeFieldName((byte) (mask & 0x17), first, second, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // Elements 0 and 1 of securityState must be int arrays, and their first
                    // entries are compared. In either outcome, the first entry of element 9 is the
                    // slot passed on.
                    int expected = ((int[]) securityState[1])[0];
                    int actual = ((int[]) securityState[0])[0];
                    if (actual == expected) {
                        int tick2 = primaryCounter + 123;
                        secondaryCounter = tick2 % 128;
                        int tickParity2 = tick2 % 2;
                        // On a match, the slot is mapped through the same (int, int) method, and
                        // the values method is called with securityState and that index; its
                        // result is not kept.
                        int slot = ((int[]) securityState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionBridge.methodCache.get(-1507866201);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionBridge.loadClass(408 - View.MeasureSpec.getSize(0),
                                        (char) (56347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        15 - MotionEvent.axisFromString(""));
                                byte nameSeed = (byte) (key[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) (mask & 0x16), nameSeed, (byte) (nameSeed | 6), methodName);
                                method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionBridge.methodCache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = securityState;
                            Object lookup = ReflectionBridge.methodCache.get(1464952558);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionBridge.loadClass(1735
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 56753),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, elements 2 through 8 must be Strings, since each is cast
                        // as the list is built.
                        List list = new ArrayList<>();
                        list.add((String) securityState[2]);
                        list.add((String) securityState[3]);
                        list.add((String) securityState[4]);
                        list.add((String) securityState[5]);
                        list.add((String) securityState[6]);
                        list.add((String) securityState[7]);
                        list.add((String) securityState[8]);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // Like the matching branch, the mismatch branch maps the slot from element
                        // 9 and calls the values method with securityState.
                        int slot = ((int[]) securityState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionBridge.methodCache.get(-1507866201);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionBridge.loadClass(408
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.getTrimmedLength("") + 56347),
                                        16 - KeyEvent.getDeadChar(0, 0));
                                byte nameSeed = (byte) (key[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) (mask & 0x16), nameSeed, (byte) (nameSeed | 6), methodName);
                                method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionBridge.methodCache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = securityState;
                            Object lookup = ReflectionBridge.methodCache.get(1464952558);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionBridge.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1736, (char) (View.resolveSizeAndState(0, 0, 0) + 56753),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        int tick3 = secondaryCounter + 81;
                        primaryCounter = tick3 % 128;
                        int tickParity3 = tick3 % 2;
                    }
                    // A second cached state is handled the same way, through a different holder
                    // class with its own state and timestamp fields.
                    integrity: {
                        long timestamp;
                        Exception checkFailure;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionBridge.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 485,
                                    (char) (39343 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            byte seed = (byte) key[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (mask & 0x17), seed, (byte) (seed - 2), fieldName);
                            timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception thrown) {
                            checkFailure = thrown;
                            break integrity;
                        }
                        Object[] integrityState;
                        stateResolved: {
                            if (timestamp != -1L) {
                                int tick4 = secondaryCounter + 53;
                                primaryCounter = tick4 % 128;
                                int tickParity4 = tick4 % 2;
                                // Adding 4611686018427387808 makes the window very wide. A
                                // timestamp of 1000 gives a deadline of 4611686018427388808, so
                                // reuse happens unless the clock reading is larger than that.
                                long deadline = timestamp + 4611686018427387808L;
                                long now;
                                try {
                                    int[] classKey = {};
                                    int classNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                    Object[] className = new Object[1];
                                    decryptString(classKey, classNameLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodKey = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKey, methodNameLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    checkFailure = thrown;
                                    break integrity;
                                }
                                if (deadline >= now) {
                                    Class holderClass = (Class) ReflectionBridge.loadClass(android.os.Process.getGidForName("")
                                            + 486, (char) (Color.rgb(0, 0, 0) + 16816560),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                    // The second state's field name uses key[9] + 1 as both length
                                    // and offset seed and key[7] as value seed, unlike the
                                    // timestamp field's seeds.
                                    byte base = key[9];
                                    byte seed = (byte) key[7];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) (base + 1), seed, (byte) (base + 1), fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The (int, int, int) method under -561186634 maps
                                        // -158560929, 0 and 11 to an index. The valueOf(Object[],
                                        // int) method then takes integrityState from the cached
                                        // object at that index.
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -158560929;
                                        Object method = ReflectionBridge.methodCache.get(-561186634);
                                        if (method == null) {
                                            Class cipherClass = (Class) ReflectionBridge.loadClass(485
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (TextUtils.lastIndexOf("", '0') + 39345),
                                                    13 - (android.os.Process.myTid() >> 22));
                                            byte first = (byte) -key[5];
                                            byte second = (byte) -key[31];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) (mask & 0x17), first, second, methodName);
                                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionBridge.methodCache.put(-561186634, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionBridge.methodCache.get(653672299);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionBridge.loadClass(TextUtils.lastIndexOf("", '0')
                                                    + 1766, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46639),
                                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionBridge.methodCache.put(653672299, lookup);
                                        }
                                        integrityState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break stateResolved;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: the same kind of hash of this activity feeds
                            // IntegrityChecker.runChecks, together with 512, an object built by
                            // the cached (int) constructor from -1360835068, and -158560929, the
                            // constant the reuse path also uses.
                            int[] classKey = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classNameLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptString(classKey, classNameLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodKey = {};
                            int methodNameLength = 15 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodNameLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] args = {-1360835068};
                                Object constructor = ReflectionBridge.methodCache.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionBridge.loadClass(475
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            10 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionBridge.methodCache.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            integrityState = IntegrityChecker.runChecks(hash, 512,
                                    seedObject, -158560929);
                            // The result goes into the holder's state field and the current clock
                            // reading into its timestamp field, the same bookkeeping the first
                            // state uses.
                            Class holderClass = (Class) ReflectionBridge.loadClass(TextUtils.getCapsMode("", 0, 0) + 485,
                                    (char) (TextUtils.lastIndexOf("", '0') + 39345),
                                    61 - AndroidCharacter.getMirror('0'));
                            byte base = key[9];
                            byte seed = (byte) key[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base + 1), seed, (byte) (base + 1), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, integrityState);
                            long now;
                            try {
                                int[] clockKey = {};
                                int clockNameLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                Object[] clockName = new Object[1];
                                decryptString(clockKey, clockNameLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] timeKey = {};
                                int timeNameLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] timeName = new Object[1];
                                decryptString(timeKey, timeNameLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long refreshed = now;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class timeHolder = (Class) ReflectionBridge.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 485,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39344),
                                    13 - View.combineMeasuredStates(0, 0));
                            byte timeSeed = (byte) key[7];
                            Object[] timeField = new Object[1];
                            decodeFieldName((byte) (mask & 0x17), timeSeed, (byte) (timeSeed - 2), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, refreshed);
                        }
                        int expectedCheck = ((int[]) integrityState[1])[0];
                        int actualCheck = ((int[]) integrityState[0])[0];
                        return;
                    }
                    // Reached when reading the second timestamp or the clock fails. A new
                    // message-less RuntimeException is thrown in place of the original.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reflective invocation failures are unwrapped here, and the cause is rethrown
                // when one exists.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer, before charTable is assigned. decryptString reads
     * sourceInts twice on each call.
     */
    static void initBridgeArray() {
        sourceInts = new int[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int tick = primaryCounter + 125;
        secondaryCounter = tick % 128;
        int tickParity = tick % 2;
        // Activity requires the super call. It runs after secondaryCounter has been updated from
        // primaryCounter.
        super.onPause();
        if (tickParity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int tick = primaryCounter + 61;
        secondaryCounter = tick % 128;
        int tickParity = tick % 2;
        // Activity requires this super call. The counter updates around it follow the same parity
        // pattern as the other lifecycle methods.
        super.onResume();
        if (tickParity == 0) {
            int trap = 39 / 0;
        }
        int tick2 = primaryCounter + 19;
        secondaryCounter = tick2 % 128;
        if (tick2 % 2 == 0) {
            int trap2 = 55 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = primaryCounter + 125;
        secondaryCounter = tick % 128;
        int tickParity = tick % 2;
        // Activity requires this super call; primaryCounter feeds secondaryCounter both before and
        // after it.
        super.onStart();
        int tick2 = primaryCounter + 21;
        secondaryCounter = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loads and applies the configured font by routing this activity through dispatchApplyFonts to
     * applyFonts, along with two constants and the identity hash.
     */
    private void reloadScreenSize() {
        dispatchApplyFonts(new Object[]{this}, -2122399199, 2122399199, System.identityHashCode(this));
    }

    // Rebuilds a reflective member name from keyBytes.
    private static void decodeFieldName(short lengthSeed, byte valueSeed, int offsetSeed, Object[] result) {
        // Output length is 13 - lengthSeed, the first byte is 118 - valueSeed, and reading starts
        // at keyBytes[20 - offsetSeed]. For example, lengthSeed 7 gives six bytes and consumes
        // five deltas.
        int value = 118 - valueSeed;
        int length = 13 - lengthSeed;
        byte[] source = keyBytes;
        int position = 20 - offsetSeed;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int count;
            if (source == null) {
                delta = length;
                count = 0;
            } else {
                int next = 0;
                count = next + 1;
                decoded[next] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous byte plus the current delta plus 6. The delta is
                // read after each write and applied to the next byte, and each value is cut to a
                // byte as it is stored.
                value = value + delta + 6;
                int next = count;
                count = next + 1;
                decoded[next] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char in 0..255, so
        // negative bytes map to 128..255.
        result[0] = new String(decoded, 0);
    }

    // Rebuilds a reflective method name from methodKeyBytes.
    private static void decodeMethodName(short valueSeed, short offsetSeed, byte lengthSeed, Object[] result) {
        // Produces lengthSeed * 4 + 1 bytes, starting at valueSeed + 65, with deltas read from
        // methodKeyBytes at index 4 - offsetSeed * 2 onward. For example, lengthSeed 2 gives nine
        // bytes, and lengthSeed 0 gives one byte with no delta read.
        int position = 3 - offsetSeed * 2;
        byte[] source = methodKeyBytes;
        int last = lengthSeed * 4;
        int value = valueSeed + 65;
        byte[] decoded = new byte[last + 1];
        int count;
        if (source == null) {
            value = last + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            position++;
            int next = count + 1;
            // The count check comes after the write, so the last byte is stored before returning
            // and no delta is read beyond it.
            if (count == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
            count = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as is, checked or not. The
     * RuntimeException return type lets callers write throw rethrow(...) as a statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
