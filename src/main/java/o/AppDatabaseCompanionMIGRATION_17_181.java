/*
 * Startup and locale handling for an Android Application that also acts as a PerimeterX delegate
 * and as the listener for its own activity lifecycle. onCreate reads string resources, decodes
 * those that carry a marker prefix, and uses them to start Firebase, FlyBuy, the analytics client,
 * the Olo Pay initializer and PerimeterX; it also records whether a package signature hash matches
 * a fixed value. Text is rebuilt at run time from static tables by decodeChars, decodeLongs,
 * decodeBytes and decodeBase64, with helper methods found by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor. Nearly every method steps the shared branch
 * counters, so the static initializer must finish before any decoding. When an activity is
 * created, a stored locale is compared with the current one, and a mismatch re-applies the locale
 * and restarts the app.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Registers itself for activity lifecycle callbacks during onCreate, so onActivityCreated runs its
 * locale check for each activity the process creates after that point.
 */
public class AppDatabaseCompanionMIGRATION_17_181 extends Application
        implements com.perimeterx.mobile_sdk.PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    /**
     * Source characters that decodeLongs reads at offset plus position; filled by initArrays.
     */
    private static char[] decodedB;
    /**
     * Key that decodeBase64 XORs into every decoded byte; set once by initKey in the static
     * initializer.
     */
    private static byte xorKey;
    /**
     * Source characters for decodeChars; when non-null, each one is remapped before the spec
     * window is copied out.
     */
    private static char[] decodedChars;
    /**
     * Starts false and becomes true in onCreate only if some signature of this package has the
     * hash the loop compares against; it is never reset to false.
     */
    public static boolean signatureMatched;
    /**
     * PerimeterX application id, read from a string resource in onCreate and passed to both the
     * policy domains and PerimeterX.start.
     */
    private static String perimeterXAppId;
    /**
     * Passed to the reflected combine step of decodeLongs for every character, together with the
     * character's position and the caller's key.
     */
    private static long seed;
    /**
     * Set in onCreate and returned by getAppContext, so it stays null for code that runs before
     * onCreate, such as attachBaseContext.
     */
    public static android.content.Context appContext;
    /**
     * Delta table for decodeBytes: each output byte after the first is the previous byte plus the
     * next entry from this table.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    // Branch counters used by the string decoders.
    private static int decodeState;
    private static int decodeStateAlt;
    // Branch counters used by the remaining members.
    private static int branchState;
    private static int branchStateAlt;
    private static final String prefixMarker;
    /**
     * One lazily created Tracker per type; only getTracker reads or writes it, and it does so
     * while holding the Application's monitor.
     */
    HashMap<TrackerType, Tracker> trackers = new HashMap<>();

    /**
     * Keys for getTracker; each constant gets its own cached Tracker.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    static {
        // Counters are seeded before initArrays and initKey run, because those calls and the
        // decode below all read and step them.
        byteTableSeed = 175;
        decodeState = 0;
        decodeStateAlt = 1;
        branchState = 0;
        branchStateAlt = 1;
        // Must run before decodeChars, since decodeChars reads decodedChars.
        initArrays();
        // Sets xorKey, which decodeBase64 needs later in onCreate.
        initKey();
        int[] spec = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // The decoded result is interned so that later decodes of the same text resolve to one
        // String instance.
        decodeChars(spec, mask, false, out);
        prefixMarker = ((String) out[0]).intern();
        // With branchStateAlt still at its seed of 1, step is 42, so branchState becomes 42 and
        // the even parity skips the branch below.
        int step = branchStateAlt + 41;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
    private void decodeBase64(String str, Object[] out) {
        int i = 2 % 2;
        // Each call moves branchState forward by 89 into branchStateAlt, wrapping at 128; the
        // parity of the sum picks one of the two setups.
        int step = branchState + 89;
        branchStateAlt = step % 128;
        byte[] decoded;
        byte[] result;
        int index;
        if (step % 2 == 0) {
            decoded = Base64.decode(str, 1);
            result = new byte[decoded.length];
            index = 1;
        } else {
            // Flag 0 is Base64.DEFAULT, so padded standard Base64 is expected and the write index
            // starts at 0.
            decoded = Base64.decode(str, 0);
            result = new byte[decoded.length];
            index = 0;
        }
        // Walks the output from the front while the source is read from the back, so the loop both
        // reverses the byte order and applies the key.
        while (index < decoded.length) {
            int loopStep = branchState + 85;
            branchStateAlt = loopStep % 128;
            if (loopStep % 2 == 0) {
                result[index] = (byte) (decoded[decoded.length << index] ^ xorKey);
                index += 9;
                continue;
            }
            // For a 3-byte decode, result[0] comes from decoded[2], result[1] from decoded[1] and
            // result[2] from decoded[0], each XORed with xorKey.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        // The XORed bytes are read as UTF-8, so multi-byte characters survive only if the
        // reversed, unmasked bytes form valid UTF-8 sequences.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from decodedB, passing each char through reflected helpers keyed by seed.
    private static void decodeLongs(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // options.invoke is the loop position shared by both passes; the loops never change it
            // directly, and only the reflected advance calls move it.
            ConfigOptions options = new ConfigOptions();
            // A negative length throws NegativeArraySizeException here, and a length of zero skips
            // both loops and yields an empty string.
            long[] values = new long[length];
            options.invoke = 0;
            int step = decodeState + 19;
            decodeStateAlt = step % 128;
            int parity = step % 2;
            while (options.invoke < length) {
                int loopStep = decodeState + 29;
                decodeStateAlt = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = options.invoke;
                // Reads decodedB[offset + position], so offset + length must not exceed
                // decodedB.length or this throws ArrayIndexOutOfBoundsException.
                char ch = decodedB[offset + options.invoke];
                long mapped;
                try {
                    Object[] args = {(int) ch};
                    // Cache lookup by a fixed int key: on the first call the helper class and
                    // method are resolved and stored, and later calls reuse the cached Method.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1825
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.alpha(0),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position and seed are widened to long so the four-argument helper receives
                // the mapped value, the position, the seed and the caller's key, in that order.
                long position = options.invoke;
                long seedValue = seed;
                long combined;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1777,
                                (char) TextUtils.getTrimmedLength(""), 29 - KeyEvent.keyCodeFromString("")))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the combined value under the index captured before this step, so the
                // advance call that follows cannot move where it lands.
                values[index] = combined;
                // This call has no increment of its own beside it, so the loop ends only if the
                // helper moves options.invoke forward.
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        Class helper = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 1308,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3527),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, zero, nameOut);
                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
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
            // The second pass reuses the same counter, so it is reset to 0 first.
            char[] chars = new char[length];
            options.invoke = 0;
            while (options.invoke < length) {
                int loopStep = decodeStateAlt + 1;
                decodeState = loopStep % 128;
                if (loopStep % 2 != 0) {
                    chars[options.invoke] = (char) (int) values[options.invoke];
                    try {
                        Object[] args = {options, options};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                        if (method == null) {
                            int classId = 1306 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 3527), (android.os.Process.myTid() >> 22) + 17);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, zero, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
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
                // Narrowing to char keeps only the low 16 bits of each combined long, and those
                // bits become the output character.
                chars[options.invoke] = (char) (int) values[options.invoke];
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        int classId = 1307 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) ConfigOptionsBuilder.invoke(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 3526), View.resolveSizeAndState(0, 0, 0) + 17);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, zero, nameOut);
                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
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
            // The finished characters become a new String, and each caller interns it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // The marker is decoded again on every start, and values that begin with it are the
            // ones that need Base64 unmasking.
            int[] spec = {};
            byte[] mask = {};
            Object[] prefixOut = new Object[1];
            decodeChars(spec, mask, false, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // Registered before super.onCreate so the lifecycle callbacks are in place before any
            // activity can be created.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            // Published before any SDK set-up below, so getAppContext and applyLocale can use it
            // from that point on.
            appContext = this;
            FacebookSdk.create(getApplicationContext());
            // This resource acts as a gate: if it is empty after decoding, all Firebase set-up is
            // skipped.
            String string = getApplicationContext().getString(getSite.MediaBrowserCompatItemReceiver.setWrapMode);
            if (string.startsWith(prefix)) {
                // Drops exactly four leading characters, so the marker must be four characters
                // long for the rest to be the encoded payload.
                String substring = string.substring(4);
                Object[] decodedOut = new Object[1];
                decodeBase64(substring, decodedOut);
                string = ((String) decodedOut[0]).intern();
            }
            // An empty or missing value makes TextUtils.isEmpty true, which skips Firebase
            // initialization completely.
            if (!TextUtils.isEmpty(string)) {
                // A second gate: Firebase is initialized only when this resource, once decoded, is
                // also non-empty.
                String interactionValue = getApplicationContext()
                        .getString(getSite.MediaBrowserCompatItemReceiver.setInteractionEnabled);
                if (interactionValue.startsWith(prefix)) {
                    int step = branchStateAlt + 53;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        String substring = interactionValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64(substring, decodedOut);
                        ((String) decodedOut[0]).intern();
                        throw null;
                    }
                    String substring = interactionValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeBase64(substring, decodedOut);
                    interactionValue = ((String) decodedOut[0]).intern();
                }
                if (!TextUtils.isEmpty(interactionValue)) {
                    android.content.Context context = appContext;
                    // The builder is chained in a fixed order (status bar value, scene value, wrap
                    // mode value, then interaction value), and each input is decoded first if it
                    // carries the marker.
                    getEnrollDate.invokeSuspend builder = new getEnrollDate.invokeSuspend();
                    String statusBarValue = getApplicationContext()
                            .getString(getSite.MediaBrowserCompatItemReceiver.setStatusBarBackgroundColor);
                    if (statusBarValue.startsWith(prefix)) {
                        int step = branchState + 39;
                        branchStateAlt = step % 128;
                        if (step % 2 == 0) {
                            String substring = statusBarValue.substring(4);
                            Object[] decodedOut = new Object[1];
                            decodeBase64(substring, decodedOut);
                            ((String) decodedOut[0]).intern();
                            throw null;
                        }
                        String substring = statusBarValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64(substring, decodedOut);
                        statusBarValue = ((String) decodedOut[0]).intern();
                    }
                    getEnrollDate.invokeSuspend withStatusBar = builder.values(statusBarValue);
                    String string2 = getApplicationContext().getString(getSite.MediaBrowserCompatItemReceiver.setScene);
                    if (string2.startsWith(prefix)) {
                        String substring2 = string2.substring(4);
                        Object[] objArr3 = new Object[1];
                        decodeBase64(substring2, objArr3);
                        string2 = ((String) objArr3[0]).intern();
                    }
                    getEnrollDate.invokeSuspend createAddJneedTokenParams2 = withStatusBar.invokeSuspend(string2);
                    // The wrap-mode resource is read again, with the same prefix rule, so that the
                    // value fed into the builder is the same one that passed the first gate.
                    String string3 = getApplicationContext().getString(getSite.MediaBrowserCompatItemReceiver.setWrapMode);
                    if (string3.startsWith(prefix)) {
                        int step = branchStateAlt + 37;
                        branchState = step % 128;
                        int parity = step % 2;
                        String substring3 = string3.substring(4);
                        Object[] objArr4 = new Object[1];
                        decodeBase64(substring3, objArr4);
                        string3 = ((String) objArr4[0]).intern();
                    }
                    getEnrollDate.invokeSuspend withWrapMode = createAddJneedTokenParams2.invoke(string3);
                    String interactionValue2 = getApplicationContext()
                            .getString(getSite.MediaBrowserCompatItemReceiver.setInteractionEnabled);
                    if (interactionValue2.startsWith(prefix)) {
                        int step = branchStateAlt + 89;
                        branchState = step % 128;
                        int parity = step % 2;
                        String substring = interactionValue2.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64(substring, decodedOut);
                        interactionValue2 = ((String) decodedOut[0]).intern();
                    }
                    // The chained builder's final valueOf result is passed as the options to
                    // FirebaseApp.initializeApp, along with the saved application context.
                    FirebaseApp.initializeApp(context, withWrapMode.valueOf(interactionValue2).valueOf());
                }
            }
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries
                // this package's signing signatures.
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int index = 0; index < signatures.length; index++) {
                    int step = branchState + 11;
                    branchStateAlt = step % 128;
                    int parity = step % 2;
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    Color.green(0);
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    signatures[index].hashCode();
                    // Any single matching signature is enough, and a later signature cannot clear
                    // the flag once it is set.
                    if (signatures[index].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException unused2) {
            }
            // The FlyBuy set-up below runs only if a reflected static check on the application
            // context returns true.
            android.content.Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2034, (char) Color.alpha(0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            android.content.Context.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1637863398, method);
                }
                // The reflected method must return a Boolean; unboxing a null result would throw
                // NullPointerException, which the outer catch rethrows.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                String flyBuyToken = getApplicationContext().getString(getSite.MediaBrowserCompatItemReceiver.setMargin);
                if (flyBuyToken.startsWith(prefix)) {
                    String substring = flyBuyToken.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeBase64(substring, decodedOut);
                    flyBuyToken = ((String) decodedOut[0]).intern();
                }
                // FlyBuy is configured with a token from a string resource, decoded first if it
                // carries the marker, and the pickup manager is then configured against this
                // Application.
                FlyBuyCore.configure(this, new com.radiusnetworks.flybuy.sdk.ConfigOptions.Builder(flyBuyToken).build());
                com.radiusnetworks.flybuy.sdk.pickup.PickupManager.Companion.getInstance(setHttpAuthUsernamePassword.valueOf)
                        .configure(this);
            }
            // When the resource check passes, the analytics client is created and its lifecycle
            // callbacks are added after this class's own registration.
            if (subscribe.isEnabledByResource(appContext)) {
                new AnalyticsClient(this);
                registerActivityLifecycleCallbacks(AnalyticsClient.forApplication(this).create());
            }
            if (subscribe.isBothEnabled(appContext)) {
                IOloPayApiInitializer oloPayApiInitializer = new OloPayApiInitializer();
                // The Olo Pay environment depends on a boolean resource: false selects Production
                // and true selects Test.
                OloPayEnvironment environment = !getResources().getBoolean(getSite.invoke.setHasDecor)
                        ? OloPayEnvironment.Production : OloPayEnvironment.Test;
                boolean keep = getResources().getBoolean(getSite.invoke.Keep);
                // The completion callback passed here is empty, so nothing in this class reacts
                // when initialization finishes.
                oloPayApiInitializer.invokeSuspend(this, new SetupParameters(environment, keep),
                        new InitCompleteCallback() {});
            }
            // The policy intercepts and retries requests, and its domain list holds exactly one
            // entry taken from a string resource.
            perimeterXAppId = getResources().getString(getSite.MediaBrowserCompatItemReceiver.GridLayoutManager);
            com.perimeterx.mobile_sdk.main.PXPolicy pXPolicy = new com.perimeterx.mobile_sdk.main.PXPolicy();
            pXPolicy.setUrlRequestInterceptionType(com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(getResources().getString(getSite.MediaBrowserCompatItemReceiver.RecyclerView));
            pXPolicy.setDomains(arrayList, perimeterXAppId);
            // PerimeterX starts only when both the app id and the domain resources are non-empty;
            // otherwise the policy built above is never used.
            if (!TextUtils.isEmpty(getApplicationContext()
                    .getString(getSite.MediaBrowserCompatItemReceiver.GridLayoutManager))
                    && !TextUtils.isEmpty(getApplicationContext()
                    .getString(getSite.MediaBrowserCompatItemReceiver.RecyclerView))) {
                int i3 = branchStateAlt + 83;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // This Application is passed as the delegate, so the perimeterx handler
                    // methods below receive the SDK's events; an exception thrown by start is
                    // caught and the rest of startup continues.
                    com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.start(this, perimeterXAppId, this, pXPolicy);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective steps are rethrown unchecked, so onCreate
            // keeps the platform's signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from decodedChars using the layout in spec and the optional mask.
    private static void decodeChars(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // The spec layout is start index, count, shift and rotation, so spec must hold at
            // least four entries.
            int start = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = decodedChars;
            // When decodedChars is null, no remapping happens and the copy below reads from null.
            if (source != null) {
                int length = source.length;
                char[] mapped = new char[length];
                int index = 0;
                // Every source character is first passed through a reflected int-to-Character
                // helper, and the results form the array the window is copied from.
                while (index < length) {
                    int step = decodeState + 99;
                    decodeStateAlt = step % 128;
                    if (step % 2 == 0) {
                        char ch = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            // Uses the same cache pattern as the other decoders: the helper is
                            // resolved once, and its name comes from decodeBytes.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                            if (method == null) {
                                Class helper = (Class) ConfigOptionsBuilder.invoke(1546 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero | 9), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = converted;
                        index = 0;
                        continue;
                    }
                    char ch = source[index];
                    char converted;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                        if (method == null) {
                            Class helper = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 1547,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    28 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero | 9), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                    index++;
                }
                // Later steps read only the remapped copy, so decodedChars itself is left
                // untouched.
                source = mapped;
            }
            char[] chars = new char[count];
            // Needs start + count to fit within the source length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, count);
            // With a mask, each character is combined with the previous output character through
            // one of two reflected helpers, chosen by whether its mask byte is 1.
            if (mask != null) {
                char[] result = new char[count];
                cursor.valueOf = 0;
                // The first character is combined with '\0', because no earlier output character
                // exists yet.
                char previous = '\0';
                while (true) {
                    if (cursor.valueOf >= count) {
                        int step = decodeState + 35;
                        decodeStateAlt = step % 128;
                        if (step % 2 == 0) {
                            int unused = 3 % 5;
                        }
                        chars = result;
                        break;
                    }
                    // A mask byte of 1 selects the helper cached under -1135203325, and any other
                    // value selects the one cached under 1527954781.
                    if (mask[cursor.valueOf] == 1) {
                        int step = decodeState + 99;
                        decodeStateAlt = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.valueOf;
                            char ch = chars[cursor.valueOf];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1926;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (49277
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            40 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[index] = converted;
                            throw null;
                        }
                        int index = cursor.valueOf;
                        char ch = chars[cursor.valueOf];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(1926
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (Color.green(0) + 49277),
                                        39 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = converted;
                    } else {
                        // Holds the index read before the call, so the result lands at the
                        // position of the character that was just combined.
                        int index = cursor.valueOf;
                        char ch = chars[cursor.valueOf];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 1365;
                                char classKey = (char) (-16738799 - Color.rgb(0, 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class helper = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero | 8), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = converted;
                    }
                    // The current output, not the input, feeds the next character, so each result
                    // depends on every earlier one.
                    previous = result[cursor.valueOf];
                    // The mask loop has no increment of its own, so it ends only if this reflected
                    // call moves cursor.valueOf forward.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                        if (method == null) {
                            Class helper = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 1364,
                                    (char) (TextUtils.getTrimmedLength("") + 38417),
                                    12 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero | 6), nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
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
            }
            int position;
            // Rotates left by rotation places: with count 5, rotation 2 and "abcde", the tail
            // "cde" moves to the front and "ab" moves to the end, giving "cdeab". rotation must
            // not exceed count.
            if (rotation > 0) {
                char[] copy = new char[count];
                position = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                position = 0;
            }
            // Reverses in place of the result: reversed[i] takes chars[count - i - 1], so "abc"
            // becomes "cba".
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.valueOf = position;
                    if (cursor.valueOf >= count) {
                        break;
                    }
                    reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                    position = cursor.valueOf + 1;
                }
                chars = reversed;
            }
            // Subtracts spec[2] from every character; for example, a shift of 4 turns 'e' (101)
            // into 'a' (97). A shift of 0 or less leaves the characters unchanged.
            if (shift > 0) {
                int shiftPosition = 0;
                while (true) {
                    cursor.valueOf = shiftPosition;
                    if (cursor.valueOf >= count) {
                        break;
                    }
                    int step = decodeStateAlt + 77;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - spec[2]);
                        shiftPosition = cursor.valueOf;
                        continue;
                    }
                    chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - spec[2]);
                    shiftPosition = cursor.valueOf + 1;
                }
            }
            // The steps run in a fixed order (remap, mask, rotate, reverse, shift), and changing
            // that order would change the output.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onTerminate() {
        try {
            int i = 2 % 2;
            int step = branchState + 55;
            branchStateAlt = step % 128;
            int parity = step % 2;
            View.MeasureSpec.getMode(0);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label);
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // The platform's onTerminate is still called after the counter step, so the base class
            // behaviour is kept.
            super.onTerminate();
            int endStep = branchState + 3;
            branchStateAlt = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int i2 = branchState + 35;
        branchStateAlt = i2 % 128;
        if (i2 % 2 == 0) {
            // The base context has to be attached before this instance is handed on, because
            // Context methods on an Application fail until attachBaseContext has run.
            super.attachBaseContext(context);
            serializeSpecialFloatingPointValues.invokeSuspend(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.attachBaseContext(context);
        serializeSpecialFloatingPointValues.invokeSuspend(this);
        int endStep = branchStateAlt + 13;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    public static android.content.Context getAppContext() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        int low = i2 % 128;
        branchStateAlt = low;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the field that onCreate sets, so callers that run before onCreate get null.
        android.content.Context context2 = appContext;
        low += 113;
        branchState = low % 128;
        if (low % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context2;
    }

    /**
     * The cancelled-challenge event is only received here; its argument is not read.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String str) {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchStateAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Receives the solved-challenge event without reading its argument.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String str) {
        try {
            int i = 2 % 2;
            int i2 = branchState + 107;
            branchStateAlt = i2 % 128;
            int parity = i2 % 2;
            KeyEvent.keyCodeFromString("");
            SystemClock.elapsedRealtimeNanos();
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label);
            int i3 = branchStateAlt + 49;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The updated header map and the string argument are received but not used here.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> hashMap, String str) {
        int i = 2 % 2;
        int i2 = branchState + 45;
        branchStateAlt = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Neither argument of the blocked-request event is read here.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String str, String str2) {
        int i = 2 % 2;
        int i2 = branchStateAlt + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns one Tracker per type, created on first request and reused after that.
     */
    public Tracker getTracker(TrackerType trackerType) {
        Tracker typeTracker;
        // Checking and inserting under one lock means two threads asking for the same type at once
        // cannot create two trackers.
        synchronized (this) {
            if (!this.trackers.containsKey(trackerType)) {
                GoogleAnalytics analytics = GoogleAnalytics.invokeSuspend(this);
                Tracker tracker;
                // Only APP_TRACKER gets an id from a string resource, decoded first if it carries
                // the marker.
                if (trackerType == TrackerType.APP_TRACKER) {
                    String string = getApplicationContext()
                            .getString(getSite.MediaBrowserCompatItemReceiver.setGuidelineEnd);
                    int[] spec = {};
                    byte[] mask = {};
                    Object[] prefixOut = new Object[1];
                    decodeChars(spec, mask, false, prefixOut);
                    if (string.startsWith(((String) prefixOut[0]).intern())) {
                        String substring = string.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeBase64(substring, decodedOut);
                        string = ((String) decodedOut[0]).intern();
                    }
                    tracker = analytics.valueOf(string);
                } else {
                    // GLOBAL_TRACKER and ECOMMERCE_TRACKER are each created with an empty string
                    // but cached under their own keys, so they are separate objects.
                    tracker = analytics.valueOf("");
                }
                this.trackers.put(trackerType, tracker);
            }
            // The tracker is read back from the map, so a tracker created on an earlier call is
            // the one returned.
            typeTracker = this.trackers.get(trackerType);
        }
        return typeTracker;
    }

    /**
     * Restarts from Splash_Screen in a fresh task and finishes the calling activity.
     */
    public void restartApp(final Activity activity) {
        int i = 2 % 2;
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task, so
            // the splash screen becomes its only entry.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            // Any exception while starting or finishing is ignored, which leaves the current
            // activity running.
            activity.finish();
        } catch (Exception e) {
            // Restart failures are ignored.
        }
        int i2 = branchStateAlt + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Applies the locale globally and to the given configuration, stores it through a reflected
     * helper, and returns the same configuration object after changing it.
     */
    public static Configuration applyLocale(Locale locale, Configuration configuration) {
        try {
            int i2 = 2 % 2;
            int i3 = branchState + 51;
            branchStateAlt = i3 % 128;
            int parity = i3 % 2;
            // Locale.setDefault changes the JVM-wide default, which also affects formatting in
            // code that does not use this configuration.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            locale.getCountry();
            configuration.getLocales().get(0).getCountry();
            android.content.Context context = getAppContext();
            // View.getDefaultSize(0, 0) is 0 for an unspecified measure spec, so the key passed on
            // is 55581.
            char key = (char) (55581 - View.getDefaultSize(0, 0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the comparison gives 1 and the offset
            // becomes 0.
            int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            // Process ids stay below 2^22, so the shift yields 0 and the length is 6.
            int length = 6 - (android.os.Process.myPid() >> 22);
            Object[] keyOut = new Object[1];
            decodeLongs(key, offset, length, keyOut);
            String storeKey = ((String) keyOut[0]).intern();
            try {
                // Passes the app context, the decoded key and the locale to a reflected static
                // create method; if onCreate has not run yet, the context argument is null.
                Object[] args = {context, storeKey, locale};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-665523685);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 2034, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("create", android.content.Context.class, String.class, Locale.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-665523685, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = branchState + 63;
            branchStateAlt = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return configuration;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each non-null activity, compares the stored locale with the current configuration and,
     * on a mismatch, re-applies the locale and restarts the app.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            int i = 2 % 2;
            int current = branchStateAlt;
            int step = current + 31;
            branchState = step % 128;
            int parity = step % 2;
            if (activity != null) {
                int activityStep = current + 9;
                branchState = activityStep % 128;
                int activityParity = activityStep % 2;
                // The substring of the first 20 characters has length 20, so the key becomes
                // 55581. This needs that resource string to have at least 20 characters, or
                // substring throws.
                char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 55561);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                // The length depends on how long the package name is, so a package name shorter
                // than 39 characters gives a negative length and decodeLongs throws.
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 39;
                Object[] keyOut = new Object[1];
                decodeLongs(key, offset, length, keyOut);
                String activityKey = ((String) keyOut[0]).intern();
                Throwable failure;
                // Any of the four reflected calls that fails jumps out of this block with its
                // exception saved, and that exception is unwrapped and rethrown after the block.
                lookup: {
                    try {
                        // Called with the activity and its decoded key; the result is discarded.
                        Object[] args = {activity, activityKey};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(780069864);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2034, (char) TextUtils.getTrimmedLength(""),
                                    12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(780069864, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // Needs the package name to have at least 43 characters, because
                    // codePointAt(42) is read.
                    char storedKeyChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(42) + 55484);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int storedOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int storedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 5;
                    Object[] storedKeyOut = new Object[1];
                    decodeLongs(storedKeyChar, storedOffset, storedLength, storedKeyOut);
                    String storedKey = ((String) storedKeyOut[0]).intern();
                    Object stored;
                    try {
                        // All four lookups share cache key 780069864, so the Method resolved first
                        // is used for every one of them.
                        Object[] args = {this, storedKey};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(780069864);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(780069864, method);
                        }
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // A null stored value skips both comparisons and goes straight to re-applying
                    // the locale and restarting.
                    if (stored != null) {
                        int storedStep = branchState + 65;
                        branchStateAlt = storedStep % 128;
                        int storedParity = storedStep % 2;
                        char countryKeyChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(23) + 55481);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int countryOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        int countryLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 39;
                        Object[] countryKeyOut = new Object[1];
                        decodeLongs(countryKeyChar, countryOffset, countryLength, countryKeyOut);
                        String countryKey = ((String) countryKeyOut[0]).intern();
                        Locale savedLocale;
                        try {
                            // The result is cast to Locale, so the helper must return a Locale or
                            // null for this key.
                            Object[] args = {this, countryKey};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(780069864);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.getSize(0),
                                        (char) TextUtils.indexOf("", "", 0),
                                        11 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("invoke", android.content.Context.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(780069864, method);
                            }
                            savedLocale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // Compares the saved country with the first locale of the current
                        // configuration using ==; if the test fails, the code goes on to re-apply
                        // the locale and restart.
                        if (savedLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                            char languageKeyChar = (char) (Color.green(0) + 55581);
                            int languageOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(9) - 103;
                            int languageLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(8) - 77;
                            Object[] languageKeyOut = new Object[1];
                            decodeLongs(languageKeyChar, languageOffset, languageLength, languageKeyOut);
                            String languageKey = ((String) languageKeyOut[0]).intern();
                            Locale savedLanguageLocale;
                            try {
                                Object[] args = {this, languageKey};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(780069864);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2034,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(780069864, method);
                                }
                                savedLanguageLocale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            // Only when both the country test and this language test pass does the
                            // method return without restarting.
                            if (savedLanguageLocale.getLanguage()
                                    == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                                return;
                            }
                        }
                    }
                    // Writes the application's current first locale into the activity's
                    // configuration through applyLocale, which also updates the default locale.
                    applyLocale(getResources().getConfiguration().getLocales().get(0),
                            activity.getResources().getConfiguration());
                    // The drawer position is reset so the restarted screens do not restore a stale
                    // selection.
                    DrawerScreenActivity.currentPosition = -1;
                    restartApp(activity);
                    return;
                }
                // Reached only through the break; the helper's own exception is rethrown when the
                // reflection wrapper holds one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the decode sources and the seed; it must run before decodeChars or decodeLongs is
     * called.
     */
    static void initArrays() {
        decodedChars = new char[]{};
        decodedB = new char[]{};
        seed = -3095644426000759651L;
    }

    /**
     * Sets xorKey and steps the branch counters from the value branchState had on entry.
     */
    static void initKey() {
        int a = 2 % 2;
        int state = branchState;
        int i = state + 73;
        branchStateAlt = i % 128;
        int i2 = i % 2;
        xorKey = -33;
        int endStep = state + 125;
        branchStateAlt = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 34 / 0;
        }
    }

    /**
     * This callback and the other empty lifecycle callbacks below only step the branch counters;
     * they do not read the activity.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchStateAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
    }

    /**
     * Does nothing beyond the counter step.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchStateAlt = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The bundle is not written to, so nothing extra is saved across instance state.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchStateAlt + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does nothing on resume beyond the counter step.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        int i2 = branchState + 115;
        branchStateAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
    }

    /**
     * Does nothing on pause beyond the counter step.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchStateAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
    }

    /**
     * Does nothing on destroy beyond the counter step, so no per-activity state is released here.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        int i = 2 % 2;
        int i2 = branchStateAlt + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Builds a short string from byteTable, used as a reflected method name.
    private static void decodeBytes(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = byteTable;
        // The first output byte is 111 minus valueSeed, and each later byte adds the next entry
        // from the table.
        int value = 111 - valueSeed;
        // The output length is 1 - 2 * lengthSeed. For example, a lengthSeed of -1 gives 3 bytes,
        // and any positive lengthSeed makes a negative size and throws.
        int doubled = lengthSeed * 2;
        // The table is read from index 4 - 2 * positionSeed onward, one entry for each byte after
        // the first.
        int position = 4 - positionSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With a null table the start value and position are shifted first; a length above one
        // would then fail on the table read.
        if (table == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // Stops after writing the byte at index last, the final slot of result, so exactly
            // result.length bytes are produced.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // 0 to 255 with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            // The byte cast keeps only the low eight bits of each new value, so the sums can wrap
            // past 127.
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call site, so checked
        // exceptions pass through without being declared; the method never returns, and its return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
