package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.content.Context;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request results arrive in invoke(Object, String), while create(T, String) overrides a generic
 * response callback from a supertype; both dispatch on a name string rather than on separate
 * methods.
 */
public class primaryButtonLabel extends DisplaySizeActivity implements View.OnClickListener, RequestResultListener, app.ListScreen {
    /**
     * Adapter-like helper: invokeSuspend() returns a collection that is checked for null and then
     * for emptiness, notifyDataSetChanged() refreshes it, and valueOf() is called in one mode of
     * create's grant action.
     */
    PaymentSheetCommonModule RatingCompat;
    /**
     * Counts action-3 events; create and invoke both increment it before deciding whether to call
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    private int addOnContextAvailableListener;
    /**
     * Target of the reflective instance calls access001 and invoke in create and write in invoke;
     * if it is null, Method.invoke throws NullPointerException for these instance methods, and
     * that exception goes through the error path.
     */
    Object create;
    /**
     * Mode string that create's action 8 compares case-insensitively with two decoded names to
     * choose between the reflective invoke call and the adapter refresh.
     */
    private String addMenuProvider = "";
    Dialog MediaBrowserCompatCustomActionResultReceiver;
    TextView MediaBrowserCompatMediaItem;
    /**
     * Key-value store: read(key) fetches a stored string and valueOf(key, value) saves one; each
     * key used with it here is a decoded string, not a literal.
     */
    getIntervalLookup MediaBrowserCompatSearchResultReceiver;
    public static boolean invoke;
    /**
     * Progress dialog that create dismisses and sets to null once a handler has completed.
     */
    private ProgressDialog addOnTrimMemoryListener;
    /**
     * One half of a counter pair with getActivityResultRegistry: each update adds a constant to
     * one counter and stores the sum modulo 128 in the other, so both stay within 0 to 127 as long
     * as they start there, as the static default 0 does.
     */
    private static int getDefaultViewModelProviderFactory;
    /**
     * Other half of the counter pair; only written from getDefaultViewModelProviderFactory plus a
     * constant, modulo 128.
     */
    private static int getActivityResultRegistry;
    // Its filling is lost from this source; left empty like encodedDataD.
    private static final byte[] encodedData = {};
    ArrayList<String> MediaSessionCompatResultReceiverWrapper = new ArrayList<>();
    private static final byte[] encodedDataD = new byte[]{};
    private static long getFullyDrawnReporter;
    boolean MediaDescriptionCompat;

    /**
     * Handles a response for a named action in three steps: the action is resolved to an index
     * from 0 to 8, or -1 when nothing matches; the handler for that index runs; and if the handler
     * completes, the progress dialog is closed. Every Throwable, including checked exceptions from
     * reflection, is caught at the end and handed to rethrow$, so callers see it unchanged without
     * a throws clause. A null action fails at the first hashCode call with NullPointerException.
     */
    @Override
    public <T> void create(T response, String action) {
        try {
            int i = 2 % 2;
            // Steps the shared counters: with getDefaultViewModelProviderFactory at 100, counter
            // is 183 and getActivityResultRegistry becomes 55.
            int counter = getDefaultViewModelProviderFactory + 83;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            action.hashCode();
            // Map the action string to a case index
            int actionIndex;
            // Two-stage match: the hash picks a case, then equals against the decoded name
            // confirms it. Another string that happens to share the hash still yields -1, as does
            // any hash that is not listed. Each path assigns actionIndex exactly once before
            // break, which the definite-assignment check of the later switch needs.
            switch (action.hashCode()) {
                case -2042612589:
                    {
                        int[] codes = {};
                        // decodeText gets an empty codes array, this bit pattern and reverse
                        // false, and returns its string through out[0]; the string is interned
                        // before the comparison.
                        byte[] pattern = {0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, false, out);
                        // out[0] must hold a String: a null passes the cast, but intern() would
                        // then throw NullPointerException, which reaches the final catch.
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        int[] codes = {};
                        byte[] pattern = {1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, true, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        // normalizeMetaState(0) is 0, so offset is 2. count comes from the second
                        // character of a string resource, so editing that resource text changes
                        // the count passed to the decoder; the resource needs at least three
                        // characters for substring(0, 3).
                        int offset = 2 - KeyEvent.normalizeMetaState(0);
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 78;
                        int salt = 229 - TextUtils.lastIndexOf("", '0');
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        // offset comes from the first character of a resource string that must
                        // have at least six characters. count follows the app's targetSdkVersion,
                        // so raising the target SDK shifts count by the same amount.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(0) - 46;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 7;
                        // Color.argb(0, 0, 0, 0) is 0, so salt is 228.
                        int salt = Color.argb(0, 0, 0, 0) + 228;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] codes = {};
                        byte[] pattern = {};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, true, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        // Any double-tap timeout below 65536 shifts to 0, giving offset 21; count
                        // uses the first character of a resource string.
                        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) - 68;
                        // Gravity.getAbsoluteGravity(0, 0) returns 0, so salt is 231.
                        int salt = Gravity.getAbsoluteGravity(0, 0) + 231;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        // offset is targetSdkVersion minus 15, count is 19 for any fling velocity
                        // below 65536, and salt uses character 14 of a resource string that must
                        // be at least 20 characters long for substring(0, 20).
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(14) + 196;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(1) - 91;
                        // The sign of the zoom-controls timeout is added to 24: a positive timeout
                        // gives count 25 and zero gives 24. Among the decodeCharsWithOffset calls
                        // in this lookup, only this case passes reverse as true.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                        // makeMeasureSpec(0, 0) is 0, so salt is 228.
                        int salt = View.MeasureSpec.makeMeasureSpec(0, 0) + 228;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, true, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        // getDefaultSize(0, 0) returns 0, so offset is 18. count is the package
                        // name length minus 27 and salt is targetSdkVersion plus 195, so renaming
                        // the package or changing the target SDK changes both arguments.
                        int offset = View.getDefaultSize(0, 0) + 18;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 27;
                        int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 195;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 8;
                        break;
                    }
                default:
                    actionIndex = -1;
                    break;
            }
            // Run the handler for the matched action; a reflective failure is rethrown below
            handled: {
                Throwable error;
                switch (actionIndex) {
                    // Action 0 only runs MediaBrowserCompatCustomActionResultReceiver; most of the
                    // other actions call it first as well.
                    case 0:
                        MediaBrowserCompatCustomActionResultReceiver();
                        break handled;
                    case 1:
                        {
                            // Action 1: the response text is parsed as JSON and passed to
                            // fillTokenInfo on the app.UserSession held in the static field
                            // setMenuPrepared of a class returned by ConfigOptionsBuilder.invoke.
                            // Only a JSONException enters the branch below; whether or not parsing
                            // worked, the token steps after it run next.
                            try {
                                ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("")
                                        + 2036, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        12 - View.MeasureSpec.getMode(0))).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException jsonError) {
                                // Recovery branch: it produces pair either from a cached value or
                                // from app.IntegrityChecker.runChecks. The labels route control:
                                // leaving regenerate goes to building a fresh pair, leaving
                                // failure goes to the rethrow of reflectError, and leaving
                                // resolved means pair is set.
                                Object[] pair;
                                resolved: {
                                    Throwable reflectError;
                                    failure: {
                                        byte[] table;
                                        byte nameLength;
                                        regenerate: {
                                            long expiry;
                                            long now;
                                            try {
                                                // Finds the class whose public static fields hold
                                                // the cached time and pair. With getMaxVolume() at
                                                // 1.0 and a positive CPU time, the arguments work
                                                // out to 485, 39344 and 13, the same triple that the
                                                // other holder lookups in this branch compute.
                                                int classId = 485 - ExpandableListView.getPackedPositionType(0L);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        + 39343),
                                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                // The field name comes from decodeStringA with two
                                                // table entries and a length base of 7, so it is 13
                                                // minus 7, that is 6 characters long.
                                                table = encodedData;
                                                byte first = (byte) -table[29];
                                                byte second = (byte) table[24];
                                                nameLength = (byte) 7;
                                                Object[] fieldName = new Object[1];
                                                decodeStringA(first, second, nameLength, fieldName);
                                                long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                                // A stored time of -1 means no pair has been cached
                                                // yet, so control jumps to regeneration. The field
                                                // must be public and static, because getField only
                                                // finds public fields and getLong(null) reads a
                                                // static one.
                                                if (storedTime == -1L) {
                                                    break regenerate;
                                                }
                                                // The cached pair stays valid for 1951 units of the
                                                // time source after it was stored. A stored time of
                                                // 10000 gives expiry 11951, so a reading of 11000
                                                // reuses the pair and 12000 rebuilds it.
                                                expiry = storedTime + 1951L;
                                                char[] chars = {};
                                                // The time source's class name is decoded with a
                                                // count taken from character 31 of the package name;
                                                // a package name shorter than 32 characters throws
                                                // StringIndexOutOfBoundsException, which the catch
                                                // below turns into a RuntimeException.
                                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(31) - 111;
                                                Object[] className = new Object[1];
                                                decodeChars(chars, count, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodCount = View.MeasureSpec.getMode(0) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodCount, methodName);
                                                // The time source must be a static no-argument
                                                // method returning a long: invoke(null) only works
                                                // for static methods, and unboxing a null result
                                                // throws NullPointerException.
                                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                            } catch (Exception ex) {
                                                try {
                                                    // Any failure above is replaced by a new
                                                    // RuntimeException built by reflection. It has no
                                                    // cause, so the failure block ends up throwing that
                                                    // RuntimeException itself.
                                                    throw (Throwable) RuntimeException.class
                                                            .getDeclaredConstructor(null).newInstance(null);
                                                } catch (Throwable wrapped) {
                                                    reflectError = wrapped;
                                                    break failure;
                                                }
                                            }
                                            // Cache hit: the stored object is passed through two
                                            // reflective static calls, one taking three ints that
                                            // returns an index and one named valueOf that takes an
                                            // Object[] and an int, and the result of the second
                                            // becomes pair.
                                            if (expiry >= now) {
                                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0)
                                                        + 485,
                                                        (char) (39344 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                        13 - Color.red(0));
                                                byte first = (byte) table[31];
                                                byte second = (byte) table[24];
                                                byte third = (byte) (table[4] + 1);
                                                Object[] fieldName = new Object[1];
                                                // Same decode arguments as the write in the
                                                // regeneration path, so this reads the field that
                                                // path fills.
                                                decodeStringA(first, second, third, fieldName);
                                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                                try {
                                                    // The array is filled back to front; reflection
                                                    // unboxes the boxed literals for the three int
                                                    // parameters.
                                                    Object[] mixArgs = new Object[3];
                                                    mixArgs[2] = 11;
                                                    mixArgs[1] = 0;
                                                    mixArgs[0] = 1394271028;
                                                    // Reflective lookups are memoised in
                                                    // ConfigOptionsBuilder.createFullyDrawnExecutor
                                                    // under a fixed integer key: the first call resolves
                                                    // the Method and stores it, and later calls reuse
                                                    // it. Each key must stay tied to a single member,
                                                    // since whatever is stored under it is cast straight
                                                    // to Method or Constructor.
                                                    Object mixMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                                    if (mixMethod == null) {
                                                        Class mixClass = (Class) ConfigOptionsBuilder.invoke(Color.blue(0)
                                                                + 485,
                                                                (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 39344),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                                                        byte nameFirst = (byte) table[27];
                                                        byte nameSecond = (byte) -table[22];
                                                        Object[] methodName = new Object[1];
                                                        // Reuses nameLength 7 from the time lookup, so this
                                                        // method name is also six characters long.
                                                        decodeStringA(nameFirst, nameSecond, nameLength, methodName);
                                                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class,
                                                                int.class);
                                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634,
                                                                mixMethod);
                                                    }
                                                    // The Integer result is unboxed; a null return
                                                    // throws NullPointerException, which the catch below
                                                    // records in error.
                                                    int index = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                    Object[] valueArgs = new Object[2];
                                                    valueArgs[1] = index;
                                                    // stored is handed to a parameter of type Object[],
                                                    // so reflection throws IllegalArgumentException if
                                                    // the cached field holds anything else.
                                                    valueArgs[0] = stored;
                                                    Object valueMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                                    if (valueMethod == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        valueMethod = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1) + 1765,
                                                                (char) (Color.alpha(0) + 46639),
                                                                TextUtils.lastIndexOf("", '0') + 20))
                                                                .getMethod("valueOf", Object[].class, int.class);
                                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueMethod);
                                                    }
                                                    // The valueOf result must be an Object[]; anything
                                                    // else throws ClassCastException, which the catch
                                                    // records in error.
                                                    pair = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                                    break resolved;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break;
                                                }
                                            }
                                        }
                                        int length;
                                        // Regeneration: runChecks receives the length of action as
                                        // its first argument, or 0 when action is null.
                                        if (action != null) {
                                            int step = getDefaultViewModelProviderFactory + 29;
                                            getActivityResultRegistry = step % 128;
                                            if (step % 2 == 0) {
                                                length = action.length();
                                                int crash = 36 / 0;
                                            } else {
                                                length = action.length();
                                            }
                                        } else {
                                            length = 0;
                                        }
                                        Object seed;
                                        try {
                                            // The seed object is built with a cached one-int
                                            // constructor from the class factory, using this fixed
                                            // value and its own cache key.
                                            Object[] seedArgs = {84936817};
                                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                            if (constructor == null) {
                                                constructor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "")
                                                        + 475, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        ImageFormat.getBitsPerPixel(0) + 11))
                                                        .getDeclaredConstructor(int.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                            }
                                            seed = ((Constructor) constructor).newInstance(seedArgs);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                        // The fresh pair is written to the same field that the
                                        // cache-hit path reads, so a later recovery within the
                                        // validity window can reuse it.
                                        pair = app.IntegrityChecker.runChecks(length, 512, seed,
                                                1394271028);
                                        int classId = View.resolveSize(0, 0) + 485;
                                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39345);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, key,
                                                13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        // These three decode arguments match those of the
                                        // cache-hit read, so both paths use the same field name.
                                        byte first = (byte) table[31];
                                        byte second = (byte) table[24];
                                        byte third = (byte) (table[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(first, second, third, fieldName);
                                        holderClass.getField((String) fieldName[0]).set(null, pair);
                                        long currentTime;
                                        try {
                                            char[] chars = {};
                                            // The time is read again after runChecks, so the
                                            // validity window starts when the new pair is stored.
                                            // codePointAt(20) and codePointAt(42) need a package
                                            // name of at least 43 characters.
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(20) - 45;
                                            Object[] className = new Object[1];
                                            decodeChars(chars, count, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(42) - 96;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodCount, methodName);
                                            currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception ex) {
                                            try {
                                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                        .newInstance(null);
                                            } catch (Throwable wrapped) {
                                                reflectError = wrapped;
                                                break failure;
                                            }
                                        }
                                        // Boxed because Field.set takes an Object; for a long
                                        // field, reflection unboxes the value on write.
                                        Long timestamp = currentTime;
                                        int timeClassId = View.MeasureSpec.getMode(0) + 485;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class timeHolderClass = (Class) ConfigOptionsBuilder.invoke(timeClassId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 39344),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 14);
                                        // Same decode arguments as the time read at the start of
                                        // this branch, so the next check finds this time and can
                                        // take the cache path.
                                        byte timeFirst = (byte) -table[29];
                                        byte timeSecond = (byte) table[24];
                                        Object[] timeFieldName = new Object[1];
                                        decodeStringA(timeFirst, timeSecond, nameLength, timeFieldName);
                                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                                        break resolved;
                                    }
                                    // Reached only by breaking out of failure: the stored
                                    // exception's cause is thrown if it has one, otherwise the
                                    // exception itself.
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectError;
                                }
                                int secondValue = ((int[]) pair[1])[0];
                                int firstValue = ((int[]) pair[0])[0];
                            }
                            // Token step: the token info comes from the session object, its access
                            // token is obtained through a cached getAccessToken lookup, a stored
                            // string is read from the lookup store under a decoded key, and both
                            // values are passed to access001 on the create target.
                            Object target = this.create;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Reads the same setMenuPrepared session object that fillTokenInfo
                            // filled above, this time through getTokenInfo$3e3a95ec().
                            Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenuPrepared").get(null))
                                    .getTokenInfo$3e3a95ec();
                            Object accessToken;
                            try {
                                Object tokenMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                                if (tokenMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = 2087 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19690);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    tokenMethod = ((Class) ConfigOptionsBuilder.invoke(classId, key,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("getAccessToken", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, tokenMethod);
                                }
                                // With a null argument list, invoke calls the no-argument
                                // getAccessToken on tokenInfo; a null tokenInfo throws
                                // NullPointerException, which is recorded in error.
                                accessToken = ((Method) tokenMethod).invoke(tokenInfo, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            getIntervalLookup lookup = MediaBrowserCompatSearchResultReceiver;
                            int[] codes = {};
                            byte[] pattern = {};
                            Object[] out = new Object[1];
                            decodeText(codes, pattern, true, out);
                            // The key for read is decoded from empty inputs with reverse true, the
                            // same arguments used for action 4's name in the lookup above.
                            String storedValue = lookup.read(((String) out[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object storeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(846992072);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 1967,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 27))
                                            .getMethod("access001", String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(846992072, storeMethod);
                                }
                                ((Method) storeMethod).invoke(target, args);
                                // Action 1 only reaches the dialog dismissal once access001 has
                                // returned.
                                break handled;
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                    case 2:
                        MediaBrowserCompatCustomActionResultReceiver();
                        // Action 2 runs the common helper, then values with the response and
                        // false.
                        values(response, false);
                        break handled;
                    case 3:
                        // Action 3 counts the event. The helper and valueOf run only when the
                        // adapter's invokeSuspend() result is null or empty, and
                        // MediaBrowserCompatMediaItem runs either way. The null test comes first,
                        // so isEmpty() is never called on null.
                        addOnContextAvailableListener++;
                        if (RatingCompat.invokeSuspend() == null || RatingCompat.invokeSuspend().isEmpty()) {
                            MediaBrowserCompatCustomActionResultReceiver();
                            valueOf(response, false);
                        }
                        MediaBrowserCompatMediaItem();
                        break handled;
                    case 4:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            // The int cast keeps only the low 32 bits of
                            // System.currentTimeMillis(), so the last argument can be negative.
                            OrderLinesActivity.invokeSuspend(new Object[]{this, ""}, 1833873718, -1833873694,
                                    (int) System.currentTimeMillis());
                            break handled;
                        }
                    case 5:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            // These are the same arguments that the private invoke(Object,
                            // boolean) builds: this, the response and Boolean false, with keys
                            // 145040334 and -145040334 and the identity hash of this.
                            create(new Object[]{this, response, Boolean.valueOf(false)}, 145040334, -145040334,
                                    System.identityHashCode(this));
                            break handled;
                        }
                    case 6:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            // Same call as action 4; finish() then closes the screen, and the
                            // dialog dismissal below still runs after finish returns.
                            OrderLinesActivity.invokeSuspend(new Object[]{this, ""}, 1833873718, -1833873694,
                                    (int) System.currentTimeMillis());
                            finish();
                            break handled;
                        }
                    case 7:
                        MediaBrowserCompatCustomActionResultReceiver();
                        // Action 7 passes the response and false to the instance overload
                        // invokeSuspend(T, boolean), not to the static invokeSuspend().
                        invokeSuspend(response, false);
                        break handled;
                    case 8:
                        {
                            try {
                                getIntervalLookup lookup = MediaBrowserCompatSearchResultReceiver;
                                // A response whose toString() is not a JSON object fails here with
                                // JSONException and skips the store, just as a missing
                                // authorizationGrant does at getString.
                                JSONObject json = new JSONObject(response.toString());
                                char[] chars = {};
                                // offset and salt follow the package name length and count follows
                                // the first character of a resource string, so renaming the
                                // package shifts offset and salt together.
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 35;
                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(0) - 61;
                                int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 178;
                                Object[] out = new Object[1];
                                decodeCharsWithOffset(chars, offset, count, false, salt, out);
                                lookup.valueOf(((String) out[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {
                                // No grant in the response; nothing is stored
                            }
                            // Mode dispatch: addMenuProvider is compared case-insensitively with
                            // two decoded names in turn, so a value differing only in letter case
                            // still matches. The first match wins; if neither matches, the action
                            // just ends.
                            String mode = this.addMenuProvider;
                            char[] chars = {};
                            // A touch slop below 256 shifts to 0, so offset is 20.
                            int offset = 20 - (ViewConfiguration.getTouchSlop() >> 8);
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) - 76;
                            int salt = TextUtils.indexOf("", '0') + 229;
                            Object[] out = new Object[1];
                            decodeCharsWithOffset(chars, offset, count, true, salt, out);
                            if (mode.equalsIgnoreCase(((String) out[0]).intern())) {
                                int step = getDefaultViewModelProviderFactory + 45;
                                getActivityResultRegistry = step % 128;
                                int stepParity = step % 2;
                                // First mode: invoke(String) is called on the create target with
                                // the string from the private invoke(), through a Method cached
                                // under its own key.
                                Object target = this.create;
                                String value = invoke();
                                try {
                                    Object[] args = {value};
                                    Object invokeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1448745585);
                                    if (invokeMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        invokeMethod = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 1965, (char) Color.alpha(0),
                                                27 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("invoke", String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1448745585, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(target, args);
                                    break handled;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                            }
                            String currentMode = this.addMenuProvider;
                            int[] codes = {};
                            byte[] pattern = {};
                            Object[] modeOut = new Object[1];
                            decodeText(codes, pattern, true, modeOut);
                            // Second mode: the adapter is refreshed through valueOf() and a string
                            // resource is loaded.
                            if (currentMode.equalsIgnoreCase(((String) modeOut[0]).intern())) {
                                int step = getActivityResultRegistry + 91;
                                getDefaultViewModelProviderFactory = step % 128;
                                int stepParity = step % 2;
                                RatingCompat.valueOf();
                                getString(getStoredPushToken.MediaMetadataCompat.OnRotaryScrollEventElement);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // Shared failure exit for handlers: reflection wraps a handler's own exception in
                // InvocationTargetException, so the cause is thrown when there is one and the raw
                // Throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Close the progress dialog if one is showing
            ProgressDialog progress = this.addOnTrimMemoryListener;
            // Runs only after a handler has completed; an exception skips this step and leaves the
            // dialog showing. Setting the field to null after dismiss keeps a later response from
            // dismissing the same dialog again.
            if (progress != null) {
                int step = getActivityResultRegistry + 87;
                getDefaultViewModelProviderFactory = step % 128;
                if (step % 2 != 0) {
                    progress.dismiss();
                    this.addOnTrimMemoryListener = null;
                    throw null;
                }
                progress.dismiss();
                this.addOnTrimMemoryListener = null;
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw statement only satisfies the compiler; the
            // caught Throwable leaves the method unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Resolves the event name to an action index, then runs that action.
    @Override // o.RequestResultListener
    public void invoke(Object obj, String str) {
        // The hash constants are the same as in create except the second one, which is -2030780259
        // here. The handlers differ, and most of them end in a reflective static call that
        // receives this screen and obj. A name that matches nothing returns without doing
        // anything, and as in create, every Throwable escapes through rethrow$.
        try {
            int i = 2 % 2;
            // Steps the counter pair the other way round from create: with
            // getActivityResultRegistry at 110, next is 135 and getDefaultViewModelProviderFactory
            // becomes 7.
            int next = getActivityResultRegistry + 25;
            getDefaultViewModelProviderFactory = next % 128;
            int parity = next % 2;
            // Preset to 4 because the path for the fifth hash only confirms the name and breaks
            // out; every other matched path assigns its own index.
            int action = 4;
            // Nested labels map hashes to confirmation code. Breaking out of a label lands on the
            // code right after that label's block, so hashActionZero leads to the check for action
            // 0, hashActionOne to the check for action 1, and so on. The ninth hash uses a plain
            // break, which leaves the switch and reaches the check for action 8 inside the
            // innermost block.
            resolved: {
                unmatched: {
                    hashActionZero: {
                        hashActionOne: {
                            hashActionTwo: {
                                hashActionThree: {
                                    hashActionFour: {
                                        hashActionFive: {
                                            hashActionSix: {
                                                hashActionSeven: {
                                                    if (parity != 0) {
                                                        str.hashCode();
                                                        int hash = str.hashCode();
                                                        int offset = 97 / 0;
                                                        switch (hash) {
                                                            case -2042612589:
                                                                break hashActionZero;
                                                            case -2030780259:
                                                                break hashActionOne;
                                                            case -765852057:
                                                                break hashActionTwo;
                                                            case -336530833:
                                                                break hashActionThree;
                                                            case 645307219:
                                                                break hashActionFour;
                                                            case 712054654:
                                                                break hashActionFive;
                                                            case 1240321738:
                                                                break hashActionSix;
                                                            case 1295351111:
                                                                break hashActionSeven;
                                                            case 1730097193:
                                                                break;
                                                            default:
                                                                break unmatched;
                                                        }
                                                    } else {
                                                        str.hashCode();
                                                        // Dispatch on the hash; an unknown hash jumps
                                                        // straight to unmatched, which sets action to -1.
                                                        switch (str.hashCode()) {
                                                            case -2042612589:
                                                                break hashActionZero;
                                                            case -2030780259:
                                                                break hashActionOne;
                                                            case -765852057:
                                                                break hashActionTwo;
                                                            case -336530833:
                                                                break hashActionThree;
                                                            case 645307219:
                                                                break hashActionFour;
                                                            case 712054654:
                                                                break hashActionFive;
                                                            case 1240321738:
                                                                break hashActionSix;
                                                            case 1295351111:
                                                                break hashActionSeven;
                                                            case 1730097193:
                                                                break;
                                                            default:
                                                                break unmatched;
                                                        }
                                                    }
                                                    char[] chars = {};
                                                    // Action 8 confirmation: offset comes from a
                                                    // resource string and count and key from characters
                                                    // 40 and 30 of the package name, so the package name
                                                    // must have at least 41 characters.
                                                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                            .substring(0, 2).codePointAt(1) - 93;
                                                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(40)
                                                            - 84;
                                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(30)
                                                            + 117;
                                                    Object[] result = new Object[1];
                                                    decodeCharsWithOffset(chars, offset, count, false, key, result);
                                                    if (!str.equals(((String) result[0]).intern())) {
                                                        break unmatched;
                                                    }
                                                    action = 8;
                                                    break resolved;
                                                }
                                                char[] chars = {};
                                                // Action 7: substring(0, 6).length() is 6 for any
                                                // resource of at least six characters, so offset is
                                                // 20; count and key follow the package name length,
                                                // 203 apart.
                                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                                        .substring(0, 6).length() + 14;
                                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 20;
                                                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() + 183;
                                                Object[] result = new Object[1];
                                                decodeCharsWithOffset(chars, offset, count, true, key, result);
                                                if (!str.equals(((String) result[0]).intern())) {
                                                    break unmatched;
                                                }
                                                action = 7;
                                                break resolved;
                                            }
                                            char[] chars = {};
                                            // Action 6: offset follows targetSdkVersion, while
                                            // count and key use characters 7 and 4 of a resource
                                            // string that must be at least 12 characters long.
                                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).codePointAt(7) - 54;
                                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).codePointAt(4) + 127;
                                            Object[] result = new Object[1];
                                            decodeCharsWithOffset(chars, offset, count, false, key, result);
                                            if (!str.equals(((String) result[0]).intern())) {
                                                break unmatched;
                                            }
                                            action = 6;
                                            break resolved;
                                        }
                                        char[] chars = {};
                                        // Action 5: all three arguments follow either
                                        // targetSdkVersion or the package name length.
                                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 24;
                                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 197;
                                        Object[] result = new Object[1];
                                        decodeCharsWithOffset(chars, offset, count, false, key, result);
                                        if (!str.equals(((String) result[0]).intern())) {
                                            break unmatched;
                                        }
                                        action = 5;
                                        break resolved;
                                    }
                                    // Action 4 is confirmed with decodeBitsWithKeys rather than
                                    // decodeCharsWithOffset; on a match, action keeps its preset
                                    // value 4.
                                    int[] keys = {};
                                    byte[] bits = {};
                                    Object[] result = new Object[1];
                                    decodeBitsWithKeys(keys, bits, true, result);
                                    if (!str.equals(((String) result[0]).intern())) {
                                        break unmatched;
                                    }
                                    break resolved;
                                }
                                char[] chars = {};
                                // Action 3: substring(0, 3).length() is 3 for any resource of at
                                // least three characters, so offset is 21, and a positive
                                // elapsedRealtimeNanos makes key 228.
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() + 18;
                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 7;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int key = 229 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] result = new Object[1];
                                decodeCharsWithOffset(chars, offset, count, false, key, result);
                                if (!str.equals(((String) result[0]).intern())) {
                                    break unmatched;
                                }
                                action = 3;
                                break resolved;
                            }
                            char[] chars = {};
                            // Action 2: offset and count both follow targetSdkVersion and are 21
                            // apart, and key is 15 plus 215, that is 230, whenever the header
                            // resource has at least 15 characters.
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32;
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 11;
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 215;
                            Object[] result = new Object[1];
                            decodeCharsWithOffset(chars, offset, count, false, key, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break unmatched;
                            }
                            action = 2;
                            break resolved;
                        }
                        // Action 1's confirmation also steps the counter pair before setting the
                        // index.
                        int[] keys = {};
                        byte[] bits = {};
                        Object[] result = new Object[1];
                        decodeBitsWithKeys(keys, bits, true, result);
                        if (!str.equals(((String) result[0]).intern())) {
                            break unmatched;
                        }
                        int step = getActivityResultRegistry + 43;
                        getDefaultViewModelProviderFactory = step % 128;
                        int stepParity = step % 2;
                        action = 1;
                        break resolved;
                    }
                    int[] keys = {};
                    // Uses the same bit pattern as create's action 0, but decodes it with
                    // decodeBitsWithKeys.
                    byte[] bits = {0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                    Object[] result = new Object[1];
                    decodeBitsWithKeys(keys, bits, false, result);
                    if (str.equals(((String) result[0]).intern())) {
                        action = 0;
                        break resolved;
                    }
                }
                // Reached by breaking out of unmatched, either from an unknown hash or from a
                // failed equals check.
                action = -1;
            }
            Throwable error;
            // A handler that completes returns directly; one whose reflective call fails stores
            // error and breaks to the unwrapping rethrow below.
            switch (action) {
                case 0:
                    // Action 0 runs the common helper, then the static values(Context, Object)
                    // with this and obj.
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        // Actions 0, 3, 4, 5 and 7 share this cache key. Whichever of them runs
                        // first builds the Method from its own argument expressions and stores it;
                        // the others then reuse that entry and skip their own lookup.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume() reports 0.0, so the sign term is 0 and the class id
                            // is 2021.
                            method = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 2021, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 1:
                    // Action 1 only runs the common helper.
                    MediaBrowserCompatCustomActionResultReceiver();
                    return;
                case 2:
                    // Action 2 refreshes the adapter, then runs
                    // MediaSessionCompatResultReceiverWrapper().
                    this.RatingCompat.notifyDataSetChanged();
                    MediaSessionCompatResultReceiverWrapper();
                    return;
                case 3:
                    {
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing);
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        AudioTrack.getMinVolume();
                        // Action 3 counts the event as create does. The helper runs when the
                        // adapter's invokeSuspend() result is null or empty, and
                        // MediaBrowserCompatMediaItem then runs in every case before the shared
                        // values call.
                        this.addOnContextAvailableListener++;
                        if (this.RatingCompat.invokeSuspend() != null) {
                            int step = getActivityResultRegistry + 43;
                            getDefaultViewModelProviderFactory = step % 128;
                            if (step % 2 != 0) {
                                this.RatingCompat.invokeSuspend().isEmpty();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // For a non-null list, the helper runs only when it is empty.
                            if (this.RatingCompat.invokeSuspend().isEmpty()) {
                                MediaBrowserCompatCustomActionResultReceiver();
                            }
                        } else {
                            MediaBrowserCompatCustomActionResultReceiver();
                        }
                        MediaBrowserCompatMediaItem();
                        try {
                            Object[] arguments = {this, obj};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                            if (method == null) {
                                // For position 0, getPackedPositionType(0L) is 0 and
                                // getPackedPositionChild(0L) is -1, giving the arguments 2021, 0
                                // and 14.
                                method = ((Class) ConfigOptionsBuilder.invoke(2021
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        13 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            return;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                case 4:
                    // Action 4 runs the helper, then the shared values call.
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            int classIndex = 2020 - TextUtils.indexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 5:
                    // Action 5 is handled the same way as action 4.
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2020, (char) View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 6:
                    {
                        // Action 6 skips the common helper: it calls the static invoke(Context,
                        // Object) under its own cache key and passes the returned object, together
                        // with this, to OrderLinesActivity.invokeSuspend.
                        Object invokeResult;
                        try {
                            Object[] arguments = {this, obj};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-921632772);
                            if (method == null) {
                                int classIndex = 2021 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-921632772, method);
                            }
                            invokeResult = ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        // As in create's actions 4 and 6, the last argument is the current time
                        // truncated to int.
                        OrderLinesActivity.invokeSuspend(new Object[]{this, invokeResult}, 1833873718, -1833873694,
                                (int) System.currentTimeMillis());
                        return;
                    }
                case 7:
                    // Action 7 is handled the same way as actions 4 and 5.
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 2022,
                                    (char) TextUtils.getTrimmedLength(""), 13 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 8:
                    {
                        // Action 8 collects three strings, namely the stored value under a decoded
                        // key, the card number from the session and the refresh token of the
                        // session's token info, and writes them in that order through
                        // write(String, String, String) on the create target.
                        Object target = this.create;
                        getIntervalLookup lookup = this.MediaBrowserCompatSearchResultReceiver;
                        int[] keys = {};
                        byte[] bits = {};
                        Object[] result = new Object[1];
                        decodeBitsWithKeys(keys, bits, true, result);
                        String storedValue = lookup.read(((String) result[0]).intern());
                        int classIndex = 2035 - Gravity.getAbsoluteGravity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The session comes from the same static field setMenuPrepared as in
                        // create's action 1, read here twice, once for the card number and once
                        // for the token info.
                        String cardNumber = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getField("setMenuPrepared").get(null)).getCardNumber();
                        int holderIndex = 2034 - TextUtils.indexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Uses getTokenInfo(), whereas create's action 1 uses
                        // getTokenInfo$3e3a95ec().
                        Serializable serializable = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(holderIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared")
                                .get(null)).getTokenInfo();
                        try {
                            Object tokenMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1272387125);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 2038,
                                        (char) (19689 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                        .getMethod("getRefreshToken", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1272387125, tokenMethod);
                            }
                            // getRefreshToken is called before write is looked up, so a missing or
                            // failing token method aborts the action before anything is written.
                            Object[] arguments = {storedValue, cardNumber, ((Method) tokenMethod).invoke(serializable, null)};
                            Object writeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(747586204);
                            if (writeMethod == null) {
                                int writerIndex = TextUtils.indexOf("", "", 0) + 1966;
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                writeMethod = ((Class) ConfigOptionsBuilder.invoke(writerIndex, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27))
                                        .getMethod("write", String.class, String.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(747586204, writeMethod);
                            }
                            ((Method) writeMethod).invoke(target, arguments);
                            return;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                default:
                    return;
            }
            // Same unwrapping rethrow as in create.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // As in create, rethrow$ throws, so the checked Throwable leaves without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the static getFullyDrawnReporter to a fixed value; the instance invokeSuspend(T,
     * boolean) is a separate overload.
     */
    static void invokeSuspend() {
        getFullyDrawnReporter = -3163594900368685817L;
    }

    /**
     * Steps the counter pair and then calls through to the framework; Activity requires
     * super.onStart(). With getDefaultViewModelProviderFactory at 100, getActivityResultRegistry
     * becomes 131 modulo 128, that is 3.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 31) % 128;
        boolean parity = (getDefaultViewModelProviderFactory + 31) % 2 == 0;
        super.onStart();
        if (parity) {
            int holder = 54 / 0;
        }
    }

    /**
     * Writes getDefaultViewModelProviderFactory from getActivityResultRegistry plus 55: with
     * getActivityResultRegistry at 90 it becomes 145 modulo 128, that is 17. super.onResume() is
     * required by the Activity lifecycle.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        getDefaultViewModelProviderFactory = (getActivityResultRegistry + 55) % 128;
        boolean parity = (getActivityResultRegistry + 55) % 2 != 0;
        super.onResume();

        if (parity) {
            int holder = 61 / 0;
        }
    }

    /**
     * Two counter steps surround super.onPause(), and both write getActivityResultRegistry from
     * getDefaultViewModelProviderFactory, so the second overwrites the first: with
     * getDefaultViewModelProviderFactory at 10, it ends as 85.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 25) % 128;
        boolean parity = (getDefaultViewModelProviderFactory + 25) % 2 == 0;
        super.onPause();

        if (parity) {
            int holder = 22 / 0;
        }

        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 75) % 128;
        if ((getDefaultViewModelProviderFactory + 75) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes this instance to the dispatcher, keyed by the application's target SDK version.
     */
    private void MediaDescriptionCompat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objects = new Object[1];
        objects[0] = this;
        Class<?> cls = Class.forName("android.app.ActivityThread");
        int key = ((Context) cls.getMethod("currentApplication").invoke(null, new Object[]{}))
                .getApplicationContext()
                .getApplicationInfo()
                .targetSdkVersion + 2113766506;
        create(objects, -968524601, 968524602, key);
    }

    private void RemoteActionCompatParcelizer() {
        Object[] objects = new Object[1];
        objects[0] = this;
        create(objects, -1074902793, 1074902795, System.identityHashCode(this));
    }

    private void invoke(Object obj, boolean z) {
        Object[] objects = new Object[3];
        objects[0] = this;
        objects[1] = obj;
        objects[2] = Boolean.valueOf(z);
        create(objects, 145040334, -145040334, System.identityHashCode(this));
    }

    /**
     * Builds a string one byte at a time. The first byte is 118 minus seed, and each later byte is
     * the previous one plus the next entry of encodedData plus 6, with entries read from position
     * 26 minus offset onward. The result has 13 minus lengthBase bytes, so lengthBase 7 gives 6
     * characters from 5 table entries. For example, seed 10 starts at 108, and a table entry of 3
     * makes the next byte 117.
     */
    private static void decodeStringA(byte offset, short seed, int lengthBase, Object[] out) {
        int current = 118 - seed;
        // lengthBase must be at most 12: a value of 13 leaves an empty array whose first write
        // throws ArrayIndexOutOfBoundsException, and a larger value throws
        // NegativeArraySizeException.
        int length = 13 - lengthBase;
        byte[] table = encodedData;
        int index = 26 - offset;
        byte[] result = new byte[length];
        int pos;
        // With no table, the start value is moved by the start index plus 6 and the index advances
        // by one, mirroring one loop step that uses the index as its delta.
        if (table == null) {
            int next = current + index;
            index++;
            current = next + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The cast wraps each value into -128 to 127. The loop stops right after writing the
            // last byte, so it reads one table entry fewer than it writes.
            result[pos] = (byte) current;
            if (nextPos == length) {
                // String(byte[], int) uses the int as the high byte of every char, so with 0 each
                // byte becomes a char from 0 to 255 without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + delta + 6;
            pos = nextPos;
        }
    }

    private static void decodeStringB(byte lengthBase, byte offset, byte seed, Object[] out) {
        byte[] table = encodedDataD;
        int index = 3 - offset * 2;
        int length = lengthBase * 2 + 1;
        int current = 121 - seed;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            current = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -table[index];
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown as it is. A call written as throw rethrow$(x) lets the compiler
     * infer T as RuntimeException, so no throws clause is needed at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The members below are called by this screen but lost from this source: declared so it builds; they throw.
    static Object create(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeText(int[] codes, byte[] pattern, boolean reverse, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeCharsWithOffset(char[] chars, int offset, int count, boolean reverse, int salt, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeChars(char[] chars, int count, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeBitsWithKeys(int[] keys, byte[] bits, boolean reverse, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void MediaBrowserCompatMediaItem() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void MediaSessionCompatResultReceiverWrapper() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void values(T response, boolean flag) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void valueOf(T response, boolean flag) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void invokeSuspend(T response, boolean flag) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private String invoke() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The rewards the adapter (o.PaymentSheetCommonModule) lists, and its refresh notice.
    @Override
    public java.util.List<AppliedReward> values() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException("lost from this source");
    }

}
