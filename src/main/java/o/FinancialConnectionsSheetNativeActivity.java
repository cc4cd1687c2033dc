/*
 * Shows one group of a store menu as a scrolling list and sends the user on to
 * CategoryDetailActivity, ItemListActivity or PaymentResultActivity, depending on the group's
 * entries and on what a background client reports back. onCreate binds the views and reads the
 * group, store and category from the launching intent. It sizes the header from the screen size,
 * then uses dispatch to wire the click listeners and fill the RecyclerView with a
 * SubMenuItemAdapter. A client object built by reflection reports results through create and
 * invoke; these branch on the result key, keep tokens and grants in a KeyValueStore, and pass item
 * bodies to handleBody, whose LoadTask then opens the detail or list screen. Many steps reach
 * helper classes through ConfigOptionsBuilder, which caches each resolved Method or Constructor
 * under a fixed int key, and most methods also step the shared stateA and stateB counters.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import app.BaseActivity;

// Menu screen that lists the entries of one menu group.
public class FinancialConnectionsSheetNativeActivity extends BaseActivity implements View.OnClickListener, RequestResultListener {
    /**
     * Key table that decodeChars reads; the static initializer fills it through initCharKeys, and
     * each entry is passed through a reflective per-character method before any slice is taken
     * from it.
     */
    private static char[] charKeys;
    /**
     * Fallback key table for decodeString, read only on the paths where byteKeys is null; each
     * entry is XORed with the long constant and narrowed to a short before use.
     */
    private static short[] shortKeys;
    /**
     * Delta table for decodeMethodName: each output byte after the first is the previous byte
     * minus the next entry read from here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only used as keyMask & 7 when decodeChars builds the arguments for decodeMethodName, so only
     * its low three bits matter: 73 & 7 is 1, and the next argument becomes 1 - 1 = 0.
     */
    private static final int keyMask;
    /**
     * Counters stepped inside the decode loops; every update is a sum taken modulo 128, so for
     * non-negative inputs they stay in the range 0 to 127.
     */
    private static int scrambleIndexA;
    private static int scrambleIndexB;
    /**
     * Table read by decodeFieldName as running deltas; attachBaseContext also reads single entries
     * of it to build the arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int cipherKey;
    /**
     * Shared step counters updated by nearly every method: each write is (other counter +
     * constant) % 128, so the pair moves in lockstep and stays within 0 to 127 for non-negative
     * values.
     */
    static int stateA;
    static int stateB;
    /**
     * Seeds for decodeString: seedB is combined with the length seed to get the output length,
     * seedA with the start index to locate the table entry, and seedC is passed to the
     * per-character step call.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Main key table for decodeString; when it is null, decodeString takes its characters from
     * shortKeys instead.
     */
    private static byte[] byteKeys;
    /**
     * Shown only until setupList fills the RecyclerView, which then hides it.
     */
    ExpandableListView expandableList;
    LinearLayout contentLayout;
    /**
     * Read from a boolean resource in onCreate.
     */
    boolean useTwoPane;
    ImageView bannerImage;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Together with useSpinner this picks the loading indicator: when both are true, showLoading
     * and dismissDialogs use the prebuilt dialog, and otherwise they use progressDialog. Set in
     * bindViews from a reflective access001(Activity) call.
     */
    boolean hasCustomSheet;
    boolean useSpinner;
    /**
     * Persistent key-value store built in onCreate. In this class valueOf(key, value) writes an
     * entry and read(key) reads one back; the keys used include "SelectedItem", "Store" and
     * several names built at runtime by decodeString.
     */
    app.KeyValueStore lookupStore;
    TextView infoView;
    /**
     * Sent by openList as the background image extra in place of baseImageUrl, which openDetail
     * sends.
     */
    String backgroundUrlOverride;
    String itemCalories;
    /**
     * Built in setupList only when the group's content list is non-empty, so it stays null for an
     * empty group.
     */
    SubMenuItemAdapter adapter;
    String menuDescription;
    ImageView logoView;
    ImageView actionIcon;
    ImageView backButton;
    String menuName;
    RelativeLayout headerLayout;
    TextView subtitleView;
    String deeplink;
    String itemPrice;
    TextView titleView;
    /**
     * Non-null only between the fallback branch of showLoading and the next successful dismissal;
     * dismissDialogs and create set it back to null, so the next showLoading call builds a fresh
     * dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Screen size in pixels, read in onCreate before layoutViews and setupList, both of which
     * scale views from these values.
     */
    int screenWidth;
    /**
     * Taken from the "activityCount" intent extra; if the extra is missing it is 0, and
     * access$2500 reads it back.
     */
    int activityCount;
    TextView hintView;
    /**
     * Sent to the next screen as long extras named "itemmaxquantity" and "itemminquantity".
     */
    private long itemMaxQuantity;
    private long itemMinQuantity;
    ImageView menuButton;
    /**
     * Store object from the "Store" extra; it is forwarded to the next screen and also saved as
     * Gson JSON under "Store" before openDetail or openList starts an activity.
     */
    private app.StoreInfo sheetData;
    String baseImageUrl;
    /**
     * Client built by reflection in onCreate with this activity as its RequestResultListener;
     * create and invoke call methods on it, and it reports results back through those two
     * callbacks.
     */
    Object handler;
    /**
     * Prebuilt loading dialog made in bindViews by a reflective factory that takes the Context; it
     * is used only when useSpinner and hasCustomSheet are both true.
     */
    Dialog dialog;
    Category category;
    Activity hostActivity;
    int screenHeight;
    /**
     * These three start as empty strings, so the equalsIgnoreCase comparison in create runs on ""
     * rather than null when nothing has been assigned.
     */
    String pendingId = "";
    String pendingKey = "";
    private String pendingQuery = "";
    /**
     * Decides where LoadTask goes after a body is handled: true opens the detail screen, false
     * opens the item list. handleBody sets it from whether the parsed item has slots.
     */
    boolean legacyAction = false;
    /**
     * Replaced by the "hierarchy" extra in bindViews. The default instance is kept only when the
     * intent has no extras at all.
     */
    SheetConfig config = new SheetConfig();
    /**
     * Stays true unless bindViews finds a content entry of type "group"; it picks the menu
     * button's icon and label and what the button does when pressed.
     */
    boolean isFlatList = true;
    /**
     * Replaced by the "storeId" extra in bindViews and forwarded in the intent to
     * PaymentResultActivity.
     */
    String storeId = "";

    static {
        keyMask = 73;
        scrambleIndexA = 0;
        scrambleIndexB = 1;
        fieldNameBytes = new byte[]{};
        cipherKey = 177;
        stateA = 0;
        stateB = 1;
        // Runs inside the static initializer, so charKeys is set before any instance method can
        // reach decodeChars.
        initCharKeys();
        seedA = 171651259;
        seedB = 2025788842;
        seedC = 600292597;
        byteKeys = new byte[]{};
        // With stateA at 0 this sets stateB to 121; 121 is odd, so the branch after it is skipped.
        int i = stateA + 121;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to the click listener setup, the sheet data getter or the list setup, chosen by the encoded selector.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        // The bit terms cancel, so the selector equals i + i1, and i2 never changes which branch
        // runs. Examples: -1080787620 + 1080787620 = 0 wires the listeners, -296174210 + 296174211
        // = 1 calls setupList, and -1152147524 + 1152147526 = 2 returns getSheetData.
        int selector = i * -963 - 964 + i1 * 965 + (~i | ~(i3 | i2)) * -964 + (~(i | i3) | ~(~i2 | i3)) * -964;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
                int i5 = 2 % 2;
                int i6 = stateA + 23;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                // Needs backButton, actionIcon and menuButton already bound by bindViews; onCreate
                // calls this branch only after bindViews for that reason. The activity itself is
                // the listener, so every tap goes to onClick.
                activity.backButton.setOnClickListener(activity);
                activity.actionIcon.setOnClickListener(activity);
                activity.menuButton.setOnClickListener(activity);
                int i8 = stateA + 95;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                result = null;
            } else {
                result = getSheetData(args);
            }
        } else {
            result = setupList(args);
        }
        return result;
    }

    /**
     * Bridge that lets LoadTask call the private openDetail; it passes the target class and the
     * combo flag through unchanged.
     */
    static void access$2300(FinancialConnectionsSheetNativeActivity activity, Class target, boolean comboEnabled) {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.openDetail(target, comboEnabled);
        int i3 = stateB + 107;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }

    /**
     * Selector 2 of dispatch, reached through access$3200; it returns the Store object read from
     * the intent in bindViews, or null if no extras were present.
     */
    private static Object getSheetData(Object[] args) {
        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 11;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        app.StoreInfo sheetData = activity.sheetData;
        int i3 = counter + 65;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return sheetData;
    }

    /**
     * Returns the activityCount read from the launching intent.
     */
    static int access$2500(FinancialConnectionsSheetNativeActivity activity) {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter + 37;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int count = activity.activityCount;
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        counter += 115;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 93 / 0;
        }
        return count;
    }

    /**
     * Bridge to the private showLoading. The LoadTask constructor calls it, so the indicator
     * appears when the task is created, before executeOnExecutor runs.
     */
    static void access$3000(FinancialConnectionsSheetNativeActivity activity) {
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.showLoading();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge that lets LoadTask call the private openList with ItemListActivity.
     */
    static void access$3100(FinancialConnectionsSheetNativeActivity activity, Class target) {
        int i = 2 % 2;
        int i1 = stateB + 111;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.openList(target);
        int i3 = stateA + 49;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows either the prebuilt dialog or a new ProgressDialog, making the same choice that
     * dismissDialogs makes later, so the indicator shown here is the one that gets hidden.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 57;
            int i2 = i1 % 128;
            stateA = i2;
            // Both arms of the ternary read useSpinner, so the counter's parity does not change
            // the choice; only useSpinner and hasCustomSheet decide it.
            if ((i1 % 2 != 0 ? useSpinner : useSpinner) && hasCustomSheet) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    i2 += 79;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        dialog.show();
                        int i3 = 18 / 0;
                    } else {
                        dialog.show();
                    }
                }
            } else {
                // Any RuntimeException while building or showing the ProgressDialog is caught and
                // dropped, so a failed indicator never stops the request that called showLoading.
                try {
                    int title = AppResources.string.progressTitle;
                    int message = AppResources.string.progressMessage;
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        // The factory is resolved once: on a cache miss, the class comes from
                        // ConfigOptionsBuilder.invoke and its static method taking (Context, int,
                        // int) is stored under key 176251382, so later calls skip the lookup.
                        Object method = ConfigOptionsBuilder.methodCache.get(176251382);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = 2022 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(176251382, method);
                        }
                        // A static call with the activity plus the title and message string
                        // resource ids; the result is used directly as the ProgressDialog.
                        progress = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in an
                        // InvocationTargetException; rethrowing the cause exposes the real
                        // exception to the outer handler instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = progress;
                    // Neither the back key nor an outside touch can close the dialog, so it stays
                    // up until dismissDialogs or create closes it.
                    progress.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the char key table.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState holder = new CipherState();
            // Takes the start offset, output length, subtracted shift and left rotation from the
            // first four entries of params, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] keys = charKeys;
            Throwable e;
            l1: {
                // When the table exists, each key is first passed through a reflective
                // single-argument method, and the slice is taken from the resulting chars rather
                // than the raw ones.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] decoded = new char[keyCount];
                    for (int i5 = 0; i5 < keyCount; i5++) {
                        int i6 = scrambleIndexA + 99;
                        scrambleIndexB = i6 % 128;
                        int i7 = i6 % 2;
                        char c = keys[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.invoke(1547 - Color.blue(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Any reflective failure leaves the labelled block; the code at its
                            // end then throws the failure's cause if it has one, and the failure
                            // itself otherwise.
                            break l1;
                        }
                        decoded[i5] = charValue;
                    }
                    keys = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset. For example, offset 3 and length 4 take
                // entries 3, 4, 5 and 6. Both values must fit inside the key table.
                System.arraycopy(keys, offset, chars, 0, length);
                // With a flags array, each char is remixed with the previous output char, starting
                // from '\0'. A flag of 1 uses one reflective two-argument method and any other
                // flag value uses a second one, so the flags must be at least length long.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int i5 = scrambleIndexA + 47;
                        scrambleIndexB = i5 % 128;
                        int i6 = i5 % 2;
                        if (flags[holder.index] == 1) {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    int i7 = 1926 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char c2 = (char) (49277 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConfigOptionsBuilder.invoke(i7, c2,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 39)).getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1364,
                                            (char) (38417 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                    byte b = (byte) (keyMask & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[index] = charValue;
                        }
                        // Chains the mix: the char just produced becomes the previous value for
                        // the next position, so changing one char changes every char after it.
                        previous = mixed[holder.index];
                        try {
                            // The holder is passed twice to a reflective method, and the loop
                            // depends on that call to move holder.index forward; this loop
                            // contains no other increment.
                            Object[] args = {holder, holder};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                int i7 = (android.os.Process.myTid() >> 22) + 1364;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ConfigOptionsBuilder.invoke(i7,
                                        (char) (38418 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        KeyEvent.getDeadChar(0, 0) + 13);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    chars = mixed;
                }
                int i5;
                // Rotates left by rotation places: the first rotation chars move to the end and
                // the rest shift to the front. For example, "abcde" with rotation 2 becomes
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    i5 = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(copy, 0, chars, i6, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i6);
                } else {
                    i5 = 0;
                }
                // On the branch that advances the index, output position k takes char length - 1 -
                // k, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = i5;
                        if (holder.index >= length) {
                            break;
                        }
                        int i6 = scrambleIndexA + 17;
                        scrambleIndexB = i6 % 128;
                        if (i6 % 2 == 0) {
                            int index = holder.index;
                            int index1 = holder.index;
                            reversed[index] = chars[0];
                            i5 = holder.index;
                            continue;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        i5 = holder.index + 1;
                    }
                    chars = reversed;
                }
                // On the branch that advances the index, each char has shift subtracted from it;
                // for example, 'f' with a shift of 5 becomes 'a'.
                if (shift > 0) {
                    int i6 = scrambleIndexA + 17;
                    scrambleIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    while (true) {
                        holder.index = i8;
                        if (holder.index >= length) {
                            break;
                        }
                        int i9 = scrambleIndexB + 17;
                        scrambleIndexA = i9 % 128;
                        if (i9 % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] >> params[3]);
                            i8 = holder.index;
                            continue;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        i8 = holder.index + 1;
                    }
                }
                // The result is returned through out[0], as in the other decode helpers, instead
                // of as a return value.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void dismissDialogs() {
        int i = 2 % 2;
        // Makes the same flag test as showLoading, so it hides whichever indicator showLoading
        // chose.
        if (useSpinner && hasCustomSheet) {
            Dialog dialog = this.dialog;
            if (dialog != null && dialog.isShowing()) {
                this.dialog.dismiss();
            }
        } else {
            try {
                // The ProgressDialog is dismissed only when the activity is not finishing, the
                // dialog exists, it is showing and the activity is not destroyed; any other state
                // returns without doing anything.
                if (isFinishing()) {
                    return;
                }
                ProgressDialog progress = this.progressDialog;
                if (progress == null) {
                    return;
                }
                int i1 = stateB + 47;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                if (!progress.isShowing()) {
                    return;
                }
                if (isDestroyed()) {
                    return;
                }
                int i3 = stateB + 81;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                this.progressDialog.dismiss();
                // Clearing the field makes the next showLoading build a new dialog rather than
                // reuse a dismissed one.
                this.progressDialog = null;
            } catch (RuntimeException e) {
            }
        }
    }

    // Rebuilds a string from the byte or short key table.
    private static void decodeString(int start, byte xorKey, short addend, int salt, int lengthSeed, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The output length comes from a reflective two-int call on the length seed and seedB;
            // the cache key 1745919075 is shared with the start-index lookup below, so whichever
            // runs first fills the cache for both.
            int seed = seedB;
            Throwable e;
            l1: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(631 - TextUtils.indexOf("", '0'),
                                (char) (31250 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 12, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1745919075, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // A length of -1 selects the fallback path, which reads the length from a key
                // table; i4 records this choice and later moves the start position by one.
                if (length == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = scrambleIndexA + 101;
                    int i6 = i5 % 128;
                    scrambleIndexB = i6;
                    byte[] keys;
                    l2: {
                        if (i5 % 2 == 0) {
                            // Each byte of the table is first passed through a reflective
                            // single-int method, and the loop works on those results.
                            keys = byteKeys;
                            int i7 = 69 / 0;
                            if (keys == null) {
                                break l2;
                            }
                        } else {
                            keys = byteKeys;
                            if (keys == null) {
                                break l2;
                            }
                        }
                        i6 += 93;
                        scrambleIndexA = i6 % 128;
                        int i7 = i6 % 2;
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        for (int i8 = 0; i8 < keyCount; i8++) {
                            byte b1 = keys[i8];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.invoke(1324
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (50847 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            22 - (android.os.Process.myPid() >> 22));
                                    byte b2 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 14, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1050885821, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i8] = byteValue;
                        }
                        keys = decoded;
                    }
                    // The start index is mapped through the same reflective two-int method, this
                    // time with seedA. The byte at that index, XORed with the long constant and
                    // narrowed, plus the narrowed seedB, gives the length.
                    if (keys != null) {
                        byte[] rawKeys = byteKeys;
                        int indexSeed = seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                            if (method == null) {
                                int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 632;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ConfigOptionsBuilder.invoke(i7,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31251),
                                        44 - TextUtils.getTrimmedLength(""));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 12, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1745919075, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        length = (byte) ((byte) (int) (rawKeys[index] ^ 0x6842150478bf159aL)
                                + (int) (seedB ^ 0x6842150478bf159aL));
                    } else {
                        // With no byte table, the length comes from shortKeys at start plus the
                        // narrowed seedA, by the same XOR-and-add rule.
                        length = (short) ((short) (int) (shortKeys[start
                                + (int) (seedA ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (seedB ^ 0x6842150478bf159aL));
                    }
                }
                // A length of zero or less skips the loop, so the result is an empty string.
                if (length > 0) {
                    // Characters are read backwards: the position starts near the end of the run,
                    // and each later step decrements it.
                    state.position = start + length - 2
                            + (int) (seedA ^ 0x6842150478bf159aL)
                            + i4;
                    // The first char comes from a reflective four-argument step that receives the
                    // state, the salt, seedC and the builder; that step returns the builder, and
                    // state.current is then appended to it.
                    int stepSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepSeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-570512832);
                        if (method == null) {
                            int i5 = Color.green(0) + 1008;
                            char c = (char) (1876 - Drawable.resolveOpacity(0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ConfigOptionsBuilder.invoke(i5, c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 31);
                            byte b1 = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 13, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-570512832, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Builds a separate XORed copy of byteKeys. Only whether the copy is null
                    // matters afterwards, since the loop below reads byteKeys directly.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        int i5 = 0;
                        while (i5 < keyCount) {
                            decoded[i5] = (byte) (int) (keys[i5] ^ 0x6842150478bf159aL);
                            i5++;
                            int i6 = scrambleIndexA + 87;
                            scrambleIndexB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        keys = decoded;
                    }
                    int i5 = keys != null ? 1 : 0;
                    state.count = 1;
                    // Adds length - 1 more chars after the first one, so the output is exactly
                    // length chars long.
                    while (state.count < length) {
                        if (i5 != 0) {
                            int i6 = scrambleIndexB + 49;
                            scrambleIndexA = i6 % 128;
                            int i7 = i6 % 2;
                            byte b1 = (byte) (int) (byteKeys[state.position--]
                                    ^ 0x6842150478bf159aL);
                            // Each char is the previous char plus ((key + addend) ^ xorKey). For
                            // example, a previous char of 'a' (97), a key of 3, an addend of 2 and
                            // an xorKey of 0 give 97 + 5 = 102, which is 'f'.
                            state.current = (char) (state.previous + ((byte) (b1 + addend) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (shortKeys[state.position--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (s1 + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // setContentView must run before bindViews, because findViewById returns null until
            // the layout has been inflated.
            super.onCreate(bundle);
            setContentView(AppResources.layout.menuActivity);
            // The store and the screen size are set up first, because layoutViews, setupList and
            // the result callbacks all read them.
            lookupStore = new app.KeyValueStore(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = {this, this, simpleName};
                Object constructor = ConfigOptionsBuilder.methodCache.get(-1819284230);
                if (constructor == null) {
                    constructor = ((Class) ConfigOptionsBuilder.invoke(1965 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 28))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1819284230, constructor);
                }
                // Constructed with (Context, RequestResultListener, String): this activity serves
                // as both context and listener, and its simple class name is the third argument.
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            handler = client;
            useTwoPane = getResources().getBoolean(AppResources.bool.useTwoPane);
            hostActivity = this;
            // The order matters: views are bound and extras read first; layoutViews sizes the
            // bound views; dispatch with selector 0 attaches listeners; dispatch with selector 1
            // builds the list from config and the screen size.
            bindViews();
            showMenuLabel();
            layoutViews();
            dispatch(new Object[]{this}, -1080787620, 1080787620, System.identityHashCode(this));
            showInfo();
            // The third argument, derived from targetSdkVersion, has no effect on the choice:
            // -296174210 + 296174211 = 1 selects setupList.
            dispatch(new Object[]{this}, -296174210, 296174211,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 970017585);
            int i1 = stateB + 43;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 23 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view, reads the launching intent's extras and sets up the header, the menu
     * button and both loading indicators.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            this.headerLayout = (RelativeLayout) findViewById(AppResources.id.headerLayout);
            this.backButton = (ImageView) findViewById(AppResources.id.backButton);
            this.titleView = (TextView) findViewById(AppResources.id.titleView);
            this.actionIcon = (ImageView) findViewById(AppResources.id.actionIcon);
            this.subtitleView = (TextView) findViewById(AppResources.id.subtitleView);
            this.logoView = (ImageView) findViewById(AppResources.id.logoView);
            this.hintView = (TextView) findViewById(AppResources.id.hintView);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.recyclerView);
            this.bannerImage = (ImageView) findViewById(AppResources.id.bannerImage);
            this.menuButton = (ImageView) findViewById(AppResources.id.menuButton);
            this.infoView = (TextView) findViewById(AppResources.id.infoView);
            this.expandableList = (ExpandableListView) findViewById(AppResources.id.expandableList);
            // Spaces the expandable list rows 10 pixels apart and uses the shared divider drawable
            // between child rows.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources().getDrawable(AppResources.drawable.divider));
            this.contentLayout = (LinearLayout) findViewById(AppResources.id.contentLayout);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int i1 = stateA + 13;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                // Each extra is read by a fixed key. A missing key yields null (or 0 for
                // "activityCount"); note that "deeplinkbackpresss" must be spelled exactly as the
                // sender spells it.
                this.category = (Category) extras.getSerializable("category");
                this.baseImageUrl = extras.getString("baseImageUrl");
                this.sheetData = (app.StoreInfo) extras.getSerializable("Store");
                this.config = (SheetConfig) extras.getSerializable("hierarchy");
                this.storeId = extras.getString("storeId");
                this.deeplink = extras.getString("deeplinkbackpresss");
                this.activityCount = extras.getInt("activityCount");
            }
            // Reads config directly, so by this point config must be non-null; it is either the
            // default instance or the "hierarchy" extra.
            this.titleView.setText(this.config.getGroupName());
            this.actionIcon.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.GONE);
            this.logoView.setVisibility(View.GONE);
            this.hintView.setText("Pick your favorite menu.");
            // Stops at the first entry whose type is "group". For example, entries typed item,
            // item, group set isFlatList to false at the third entry.
            if (this.config.getContentList() != null && this.config.getContentList().size() > 0) {
                for (int i1 = 0; i1 < this.config.getContentList().size(); i1++) {
                    int i2 = stateA + 87;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    if (((SheetConfig) this.config.getContentList().get(i1)).getType().equals("group")) {
                        int i4 = stateB + 39;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        this.isFlatList = false;
                        break;
                    }
                }
            }
            // A flat list gets its own icon and a label joined from two string resources; a
            // grouped list gets a different icon and a single label. Both labels go to the same
            // reflective valueOf(View, String) call.
            if (this.isFlatList) {
                this.menuButton.setImageDrawable(getResources().getDrawable(AppResources.drawable.flatListIcon));
                ImageView button = this.menuButton;
                String label = getResources().getString(AppResources.string.menuButtonLabelStart)
                        + getResources().getString(AppResources.string.menuButtonLabelEnd);
                try {
                    Object[] args = {button, label};
                    // Key -1964358394 is shared by this call, the grouped branch and the title
                    // setup below, so whichever runs first caches the method for the others.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        int i1 = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c = (char) Color.alpha(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(i1, c,
                                12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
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
                this.menuButton.setImageDrawable(getResources().getDrawable(AppResources.drawable.groupListIcon));
                ImageView button = this.menuButton;
                String label = getResources().getString(AppResources.string.groupMenuButtonLabel);
                try {
                    Object[] args = {button, label};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 2035, (char) View.getDefaultSize(0, 0),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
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
            boolean customSheet;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
                if (method == null) {
                    int i1 = 2034 - TextUtils.lastIndexOf("", '0', 0);
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ConfigOptionsBuilder.invoke(i1, c,
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.methodCache.put(1454729041, method);
                }
                // The result is the value returned by a static access001(Activity) call; it feeds
                // hasCustomSheet, which controls which loading indicator is used.
                customSheet = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.hasCustomSheet = customSheet;
            this.useSpinner = getResources().getBoolean(AppResources.bool.useSpinner);
            Dialog spinner;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.green(0) + 12))
                            .getMethod("", android.content.Context.class);
                    ConfigOptionsBuilder.methodCache.put(-1972111279, method);
                }
                // Builds the prebuilt dialog once per activity through a static factory that takes
                // the Context; showLoading only shows it and dismissDialogs only dismisses it.
                spinner = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = spinner;
            TextView title = this.titleView;
            String groupName = this.config.getGroupName();
            try {
                Object[] args = {title, groupName};
                Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.getSize(0),
                            (char) (android.os.Process.myTid() >> 22), 12 - Color.red(0)))
                            .getMethod("valueOf", View.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1964358394, method);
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
            throw rethrow(thrown);
        }
    }

    /**
     * All sizes are fractions of the screen and truncated by the int cast. On a 1080 by 1920
     * screen: margin 39, back button 66, icons 93, vertical margin 43, header height 172.
     */
    private void layoutViews() {
        int i = 2 % 2;
        double height = screenHeight;
        double width = screenWidth;
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // Each cast assumes the view's parent layout type, with the header and icons in
        // LinearLayouts and the back button in a RelativeLayout; moving a view to another parent
        // type in the layout makes its cast throw.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        this.headerLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.backButton.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = backSize;
        layoutParams2.height = backSize;
        this.backButton.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.actionIcon.getLayoutParams();
        layoutParams3.setMargins(0, 0, margin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.actionIcon.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.hintView.getLayoutParams();
        layoutParams4.setMargins(margin, verticalMargin, margin, 0);
        this.hintView.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
        layoutParams5.setMargins(margin, verticalMargin, margin, verticalMargin);
        this.recyclerView.setLayoutParams(layoutParams5);
        // Adds a divider decoration built from the same drawable as the expandable list's child
        // divider. onCreate runs this once, so only one decoration is added.
        this.recyclerView.addItemDecoration(new app.ListDividerDecoration(this, AppResources.drawable.divider));
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.menuButton.getLayoutParams();
        layoutParams6.setMargins(margin, 0, margin, 0);
        layoutParams6.width = iconSize;
        layoutParams6.height = iconSize;
        this.menuButton.setLayoutParams(layoutParams6);
        int i6 = stateB + 89;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Selector 1 of dispatch: it runs two reflective no-argument calls, then fills the
     * RecyclerView from config's content list.
     */
    private static Object setupList(Object[] args) {
        try {
            FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
            int i = 2 % 2;
            try {
                // Both static calls are resolved once and cached under their own keys; failures
                // are unwrapped and rethrown in the same way as elsewhere.
                Object method = ConfigOptionsBuilder.methodCache.get(1540355210);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i1 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2021;
                    char c = (char) Color.red(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(i1, c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                            .getMethod("IconCompatParcelizer", null);
                    ConfigOptionsBuilder.methodCache.put(1540355210, method);
                }
                ((Method) method).invoke(null, null);
                Object method1 = ConfigOptionsBuilder.methodCache.get(1533430308);
                if (method1 == null) {
                    method1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "") + 2021,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), ImageFormat.getBitsPerPixel(0) + 15))
                            .getMethod("valueOf", null);
                    ConfigOptionsBuilder.methodCache.put(1533430308, method1);
                }
                ((Method) method1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter is built only for a non-null config with a non-empty content list;
            // otherwise the RecyclerView keeps its layout state and the expandable list is not
            // hidden.
            if (activity.config != null) {
                int i1 = stateB + 99;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                app.StoreInfo settings = activity.sheetData;
                SheetConfig config = activity.config;
                if (config != null && config.getContentList() != null) {
                    int i3 = stateB + 9;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        activity.config.getContentList().isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!activity.config.getContentList().isEmpty()) {
                        int counter = stateA;
                        int i4 = counter + 57;
                        stateB = i4 % 128;
                        boolean showCalories;
                        if (i4 % 2 == 0) {
                            int i5 = 98 / 0;
                        }
                        if (settings == null) {
                            showCalories = false;
                        } else {
                            counter += 107;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                settings.getShowCalories();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // getShowCalories returns a Boolean, so a null check comes before the
                            // unboxing; a null Store or a null flag both mean calories are hidden.
                            if (settings.getShowCalories() != null && settings.getShowCalories()) {
                                int i5 = stateA + 19;
                                stateB = i5 % 128;
                                int i6 = i5 % 2;
                                showCalories = true;
                            } else {
                                showCalories = false;
                            }
                        }
                        // The adapter gets the content list, the calories flag, the screen size
                        // for sizing its rows, and baseImageUrl for building image links.
                        activity.adapter = new SubMenuItemAdapter(activity,
                                activity.config.getContentList(), showCalories,
                                activity.screenWidth, activity.screenHeight, activity.baseImageUrl);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity.getApplicationContext());
                        activity.recyclerView.setLayoutManager(manager);
                        activity.recyclerView.setAdapter(activity.adapter);
                        activity.recyclerView.setVisibility(View.VISIBLE);
                        // The RecyclerView replaces the expandable list on screen once entries
                        // exist.
                        activity.expandableList.setVisibility(View.GONE);
                    }
                }
                // The touch listener is added whenever config is non-null, even for an empty list.
                // Item taps go to the FinancialConnectionsSheetNativeActivity$2 callback built
                // with this activity.
                activity.recyclerView.addOnItemTouchListener(new DataEntryActivity(activity, activity.recyclerView,
                        new FinancialConnectionsSheetNativeActivity$2(activity)));
                int i3 = stateA + 59;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 % 3;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the header for a top-level menu: the back button is hidden, the menu button is
     * shown, and a static helper gets the activity, the content layout and the label "Menu".
     */
    private void showMenuLabel() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 101;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            this.backButton.setVisibility(View.GONE);
            this.backButton.setVisibility(View.GONE);
            this.menuButton.setVisibility(View.VISIBLE);
            LinearLayout layout = this.contentLayout;
            try {
                Object[] args = {this, layout, "Menu"};
                Object method = ConfigOptionsBuilder.methodCache.get(-1594939170);
                if (method == null) {
                    int i3 = 2021 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ConfigOptionsBuilder.invoke(i3,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            14 - (android.os.Process.myTid() >> 22)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1594939170, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateB + 39;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showInfo() {
        try {
            int i = 2 % 2;
            // When the scaleTitle resource is true, the title text is stretched horizontally by 20
            // percent.
            if (getResources().getBoolean(AppResources.bool.scaleTitle)) {
                int i1 = stateA + 9;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                this.titleView.setTextScaleX(1.2F);
                int i3 = stateA + 35;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            // Reads a static field named addMenuProvider from a class supplied by
            // ConfigOptionsBuilder, then passes it with the title view to a static
            // valueOf(Context, String, View[]) helper.
            Object label = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2021,
                    (char) View.getDefaultSize(0, 0), 14 - TextUtils.indexOf("", ""))).getField("addMenuProvider")
                    .get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {this, label, views};
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    int i1 = 2021 - TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ConfigOptionsBuilder.invoke(i1,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 15))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a menu-item body from the client: it hides the loading indicator, decides between
     * the detail and list screens, and starts a LoadTask; on failure it only shows the loadError
     * toast.
     */
    private void handleBody(String body, boolean failed) {
        int i = 2 % 2;
        dismissDialogs();
        boolean hasSlots = true;
        if (!failed) {
            // An empty or null body with no failure does nothing beyond dismissing the dialogs, so
            // no screen is opened.
            if (!TextUtils.isEmpty(body)) {
                int i1 = stateB + 9;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    getResources().getBoolean(AppResources.bool.checkItemSlots);
                    throw null;
                }
                // The slot check runs only when the checkItemSlots resource is true; otherwise
                // legacyAction keeps its previous value, which is false unless it was set earlier.
                if (getResources().getBoolean(AppResources.bool.checkItemSlots)) {
                    try {
                        Product result = app.MenuItemJsonParser.create(new JSONObject(body));
                        // A null or empty slot list gives false, which opens the item list; a body
                        // whose JSON fails to parse leaves legacyAction unchanged.
                        if (result.getItemSlots() == null || result.getItemSlots().size() <= 0) {
                            hasSlots = false;
                        } else {
                            int i2 = stateB + 17;
                            stateA = i2 % 128;
                            if (i2 % 2 != 0) {
                                hasSlots = false;
                            }
                        }
                        this.legacyAction = hasSlots;
                    } catch (JSONException e) {
                    }
                }
                // The task runs on the shared thread pool, so it does not wait behind other
                // AsyncTasks queued on the serial executor.
                new LoadTask(body).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(AppResources.string.loadError), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            // When a "deeplinkbackpresss" extra was given, a static valueOf(Activity) helper
            // handles back instead of finish; onClick reuses that helper for the grouped menu
            // button under the same cache key.
            if (this.deeplink != null) {
                int i1 = stateA + 123;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.methodCache.get(-158555886);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i3 = 2021 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 14))
                                .getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(-158555886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = stateB + 91;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            // The back button goes through onBackPressed, so taps and the hardware back key follow
            // the same deep-link rule.
            if (id == AppResources.id.backButton) {
                onBackPressed();
                int i1 = stateB + 5;
                stateA = i1 % 128;
                int i2 = i1 % 2;
            } else if (id != AppResources.id.actionIcon
                    && id == AppResources.id.menuButton) {
                // A flat list opens PaymentResultActivity, reusing an existing instance on top of
                // the back stack and clearing the activities above it; a grouped list calls the
                // same helper that back uses.
                if (this.isFlatList) {
                    Intent intent = new Intent(this, app.PaymentResultActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", this.storeId);
                    int i1 = -1921262882 - TextUtils.indexOf("", '0', 0, 0);
                    byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(0) - 78);
                    short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 76);
                    int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(2) - 1534634351;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i3 = -42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] name = new Object[1];
                    // The extra key for the Store object is built at runtime by decodeString from
                    // string resources, targetSdkVersion and the clock, so changing those
                    // resources or the target SDK changes the key the receiving screen has to
                    // read.
                    decodeString(i1, b, s, i2, i3, name);
                    intent.putExtra(((String) name[0]).intern(), this.sheetData);
                    startActivity(intent);
                } else {
                    try {
                        Object[] args = {this};
                        Object method = ConfigOptionsBuilder.methodCache.get(-158555886);
                        if (method == null) {
                            int i1 = 2021 - View.combineMeasuredStates(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(i1,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Activity.class);
                            ConfigOptionsBuilder.methodCache.put(-158555886, method);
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
            int i1 = stateB + 57;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 57 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> void create(T result, String key) {
        try {
            int i = 2 % 2;
            key.hashCode();
            // Each result key is matched first on its hashCode, then confirmed with equals against
            // a name built by decodeString. A key that shares a hash but differs in text gets
            // branch -1, so only the dialog clean-up at the end runs.
            int hashCode = key.hashCode();
            int branch;
            int i2;
            if (hashCode != -1623618745) {
                if (hashCode != -1386205485) {
                    if (hashCode != 1730097193) {
                        branch = -1;
                    } else {
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 1921262870;
                        byte b = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        short s1 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 120);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1534634249;
                        int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 30;
                        Object[] name = new Object[1];
                        decodeString(i3, b, s1, i4, i5, name);
                        if (!key.equals(((String) name[0]).intern())) {
                            branch = -1;
                        } else {
                            branch = 2;
                        }
                    }
                } else {
                    int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(1) - 1921262936;
                    byte b = (byte) Color.alpha(0);
                    short s1 = (short) (KeyEvent.getDeadChar(0, 0) + 14);
                    int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() - 1534634254;
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 46;
                    Object[] name = new Object[1];
                    decodeString(i3, b, s1, i4, i5, name);
                    if (key.equals(((String) name[0]).intern())) {
                        int i6 = stateB + 81;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        branch = 1;
                    } else {
                        i2 = stateA + 13;
                        stateB = i2 % 128;
                        int i6 = i2 % 2;
                        branch = -1;
                    }
                }
            } else {
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(6) - 1921262902;
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(22) - 34);
                int i4 = -1534634248 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 33;
                Object[] name = new Object[1];
                decodeString(i3, b, s1, i4, i5, name);
                if (key.equals(((String) name[0]).intern())) {
                    branch = 0;
                } else {
                    int i6 = stateA + 115;
                    stateB = i6 % 128;
                    if (i6 % 2 == 0) {
                        i2 = 5;
                        int i7 = i2 % 2;
                    }
                    branch = -1;
                }
            }
            // Branch 0 stores token data from the result JSON in a TokenStore held in a static
            // field named setMenuPrepared, then calls access001 on the client with the access
            // token and a value read from the store.
            if (branch == 0) {
                try {
                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 2035;
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((TokenStore) ((Class) ConfigOptionsBuilder.invoke(i3, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getField("setMenuPrepared").get(null)).fillTokenInfo(new JSONObject(result.toString()));
                } catch (JSONException e) {
                }
                Object client = this.handler;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Reads the TokenStore back through a second lookup of the same static field, so
                // the token info filled just above is the one used.
                Serializable tokenInfo = ((TokenStore) ((Class) ConfigOptionsBuilder.invoke(2036
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        11 - android.os.Process.getGidForName(""))).getField("setMenuPrepared").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-694750804);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 2086,
                                (char) (KeyEvent.getDeadChar(0, 0) + 19689), Color.alpha(0) + 11))
                                .getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.methodCache.put(-694750804, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                app.KeyValueStore lookup = this.lookupStore;
                int i3 = -1921262834 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(9) - 111);
                short s1 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 45);
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(7) - 1534634355;
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 81;
                Object[] name = new Object[1];
                decodeString(i3, b, s1, i4, i5, name);
                // The store key is built by decodeString from package name characters, a string
                // resource and the key repeat timeout, so renaming the package changes which entry
                // is read.
                String stored = lookup.read(((String) name[0]).intern());
                try {
                    Object[] args = {accessToken, stored};
                    Object method = ConfigOptionsBuilder.methodCache.get(846992072);
                    if (method == null) {
                        int i6 = 1966 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) View.MeasureSpec.getMode(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(i6, c,
                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("access001", String.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(846992072, method);
                    }
                    ((Method) method).invoke(client, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (branch == 1) {
                // Branch 1 hands the raw result text to handleBody as a success, which is what
                // leads to LoadTask and the next screen.
                handleBody(result.toString(), false);
            } else if (branch == 2) {
                // Branch 2 saves the result's "authorizationGrant" value under a decoded key. A
                // missing field or malformed JSON raises JSONException, which is dropped, so
                // nothing is stored in that case.
                try {
                    app.KeyValueStore lookup = this.lookupStore;
                    JSONObject object = new JSONObject(result.toString());
                    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) - 1921262810;
                    byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(0) - 78);
                    short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(11) - 161);
                    int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(3) - 1534634335;
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 65;
                    Object[] name = new Object[1];
                    decodeString(i3, b, s1, i4, i5, name);
                    lookup.valueOf(((String) name[0]).intern(), object.getString("authorizationGrant"));
                } catch (JSONException e) {
                }
                String query = this.pendingQuery;
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1921262856;
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 45);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short s1 = (short) (13
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 1534634293;
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 80;
                Object[] name = new Object[1];
                decodeString(i3, b, s1, i4, i5, name);
                // Only when pendingQuery matches a decoded name, ignoring case, does the client's
                // RemoteActionCompatParcelizer method get a static ParcelableVolumeInfo field and
                // pendingKey; its boolean result is not used.
                if (query.equalsIgnoreCase(((String) name[0]).intern())) {
                    int i6 = stateB + 75;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    Object client = this.handler;
                    int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1895;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object field = ((Class) ConfigOptionsBuilder.invoke(i8,
                            (char) (45030 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.getOffsetAfter("", 0) + 31)).getField("ParcelableVolumeInfo").get(null);
                    String value = this.pendingKey;
                    try {
                        Object[] args = {field, value};
                        Object method = ConfigOptionsBuilder.methodCache.get(1479458494);
                        if (method == null) {
                            int i9 = 1966 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(i9,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 27))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(1479458494, method);
                        }
                        ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Every branch ends here, including a key that matched nothing, so a leftover
            // ProgressDialog is closed whenever the activity is not finishing.
            if (!isFinishing()) {
                ProgressDialog progress = this.progressDialog;
                if (progress != null) {
                    progress.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void invoke(Object result, String key) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 55;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 1921262888;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 45);
            short s1 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 35);
            int i4 = -1534634363 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2);
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 52;
            Object[] name = new Object[1];
            decodeString(i3, b, s1, i4, i5, name);
            // A key equal to the first name only hides the loading indicator.
            if (key.equalsIgnoreCase(((String) name[0]).intern())) {
                dismissDialogs();
                int i6 = stateA + 69;
                stateB = i6 % 128;
                int i7 = i6 % 2;
            } else {
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 1921262981;
                byte b1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 45);
                short s2 = (short) (View.MeasureSpec.getSize(0) + 76);
                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(0) - 1534634337;
                int i8 = ExpandableListView.getPackedPositionGroup(0L) - 27;
                Object[] name1 = new Object[1];
                decodeString(i6, b1, s2, i7, i8, name1);
                // Keys other than the second name are tested against a third and a fourth name and
                // return from inside that block; a key equal to the second name skips it and
                // reaches the dismissDialogs call at the end.
                if (!key.equalsIgnoreCase(((String) name1[0]).intern())) {
                    int i9 = -1921262850 - ExpandableListView.getPackedPositionType(0L);
                    byte b2 = (byte) View.resolveSize(0, 0);
                    short s3 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(3) - 219);
                    int i10 = -1534634249 - TextUtils.lastIndexOf("", '0', 0);
                    int i11 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 64;
                    Object[] name2 = new Object[1];
                    decodeString(i9, b2, s3, i10, i11, name2);
                    if (key.equalsIgnoreCase(((String) name2[0]).intern())) {
                        int i12 = stateB + 27;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        Object client = this.handler;
                        app.KeyValueStore lookup = this.lookupStore;
                        int i14 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 1921262911;
                        byte b3 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        short s4 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(9) - 146);
                        int i15 = ExpandableListView.getPackedPositionChild(0L) - 1534634249;
                        int i16 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 38;
                        Object[] name3 = new Object[1];
                        decodeString(i14, b3, s4, i15, i16, name3);
                        // Collects three values for the client's write(String, String, String)
                        // call: a stored entry read under a decoded key, the card number from the
                        // shared TokenStore, and the refresh token read reflectively from its
                        // token info.
                        String stored = lookup.read(((String) name3[0]).intern());
                        int i17 = Color.argb(0, 0, 0, 0) + 2035;
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        String cardNumber = ((TokenStore) ((Class) ConfigOptionsBuilder.invoke(i17,
                                c, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                .getField("setMenuPrepared").get(null)).getCardNumber();
                        Serializable tokenInfo = ((TokenStore) ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 2036, (char) Color.red(0), 12 - (android.os.Process.myPid() >> 22)))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        try {
                            Object method = ConfigOptionsBuilder.methodCache.get(-1272387125);
                            if (method == null) {
                                int i18 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2086;
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConfigOptionsBuilder.invoke(i18,
                                        (char) (19689 - (packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 11)).getMethod("getRefreshToken", null);
                                ConfigOptionsBuilder.methodCache.put(-1272387125, method);
                            }
                            Object[] args = {stored, cardNumber, ((Method) method).invoke(tokenInfo, null)};
                            Object method1 = ConfigOptionsBuilder.methodCache.get(747586204);
                            if (method1 == null) {
                                int i18 = TextUtils.indexOf("", '0', 0) + 1967;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method1 = ((Class) ConfigOptionsBuilder.invoke(i18,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 27))
                                        .getMethod("write", String.class, String.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(747586204, method1);
                            }
                            ((Method) method1).invoke(client, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i12 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1921262823;
                        byte b3 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        short s4 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 2);
                        int i13 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1534634263;
                        int i14 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 55;
                        Object[] name3 = new Object[1];
                        decodeString(i12, b3, s4, i13, i14, name3);
                        // Any key that matches none of the names returns here without touching the
                        // dialogs.
                        if (!key.equalsIgnoreCase(((String) name3[0]).intern())) {
                            return;
                        }
                        int i15 = stateB + 1;
                        stateA = i15 % 128;
                        if (i15 % 2 != 0) {
                            dismissDialogs();
                            String text = result.toString();
                            try {
                                Object[] args = {this, text};
                                Object method = ConfigOptionsBuilder.methodCache.get(-747493870);
                                if (method == null) {
                                    int i16 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2021;
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ConfigOptionsBuilder.invoke(i16, c,
                                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("values", android.content.Context.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-747493870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The fourth name hides the indicator, then passes this activity and the
                        // result text to a static values(Context, Object) helper.
                        dismissDialogs();
                        String text = result.toString();
                        try {
                            Object[] args = {this, text};
                            Object method = ConfigOptionsBuilder.methodCache.get(-747493870);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2021 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 14))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-747493870, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int i9 = stateA + 67;
                stateB = i9 % 128;
                if (i9 % 2 == 0) {
                    dismissDialogs();
                    ((Object) null).hashCode();
                    throw null;
                }
                dismissDialogs();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the value under the fixed key "SelectedItem". LoadTask calls this from its background
     * thread, so the store's write must work off the main thread.
     */
    public void saveSelectedItem(String value) {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            this.lookupStore.valueOf("SelectedItem", value);
            int i2 = 24 / 0;
        } else {
            this.lookupStore.valueOf("SelectedItem", value);
        }
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Starts the detail screen with the fields as they are at this moment; fields never assigned
     * here are sent as null or 0.
     */
    private void openDetail(Class<CategoryDetailActivity> target, boolean comboEnabled) {
        int i = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", this.baseImageUrl);
        intent.putExtra("MenuName", this.menuName);
        intent.putExtra("MenuDescription", this.menuDescription);
        // Before leaving, the Store is also saved as Gson JSON under "Store", so the next screen
        // can get it back from the store as well as from the extra.
        intent.putExtra("Store", this.sheetData);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("itemminquantity", this.itemMinQuantity);
        intent.putExtra("itemmaxquantity", this.itemMaxQuantity);
        // combo_enable is always the legacyAction value that LoadTask passes in, so it is true
        // whenever this screen is opened from LoadTask.
        intent.putExtra("combo_enable", comboEnabled);
        intent.putExtra("category", this.category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        this.lookupStore.valueOf("Store", gson.toJson(this.sheetData));
        dismissDialogs();
        startActivity(intent);
        int i1 = stateB + 45;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like openDetail, except it sends backgroundUrlOverride as the image link, adds
     * "itemcalories" and has no combo flag.
     */
    private void openList(Class<ItemListActivity> target) {
        int i = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", this.backgroundUrlOverride);
        intent.putExtra("MenuName", this.menuName);
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.sheetData);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("itemcalories", this.itemCalories);
        intent.putExtra("itemminquantity", this.itemMinQuantity);
        intent.putExtra("itemmaxquantity", this.itemMaxQuantity);
        intent.putExtra("category", this.category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        this.lookupStore.valueOf("Store", gson.toJson(this.sheetData));
        dismissDialogs();
        startActivity(intent);
        int i1 = stateA + 65;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
    }

    // Integrity check run before the activity starts; rebuilds and stores the check tables.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context has to be attached first, because the checks below use reflection
            // on the application and call helpers that take this activity as a Context.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte[] data;
                    long stamp;
                    try {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 408,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56347),
                                16 - (android.os.Process.myTid() >> 22));
                        data = fieldNameBytes;
                        byte b = (byte) (data[27] - 1);
                        byte b1 = (byte) -data[9];
                        Object[] name = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 + 1), name);
                        // Reads a long time stamp from a static field whose name decodeFieldName
                        // builds from fieldNameBytes; any exception here jumps to the end, where a
                        // new RuntimeException is built reflectively and thrown.
                        stamp = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e1) {
                        break l2;
                    }
                    Throwable failure;
                    l3: {
                        Object[] table;
                        l4: {
                            // A stamp of -1 means there is no saved run, so the stored table is
                            // rebuilt from scratch. Otherwise the saved table is reused only while
                            // the stamp plus 2033 is not below the current clock value.
                            if (stamp != -1L) {
                                int i1 = stateA + 19;
                                stateB = i1 % 128;
                                int i2 = i1 % 2;
                                long limit = stamp + 2033L;
                                long now;
                                try {
                                    int[] params = {};
                                    byte[] flags = {};
                                    Object[] className = new Object[1];
                                    decodeChars(params, flags, false, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int[] params1 = {};
                                    byte[] flags1 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(params1, flags1, false, methodName);
                                    // The clock class and method names are both built by
                                    // decodeChars, and the method is expected to return a Long
                                    // time value.
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e1) {
                                    break l2;
                                }
                                if (limit >= now) {
                                    int i3 = 408 - TextUtils.indexOf("", "", 0);
                                    char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 56347);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ConfigOptionsBuilder.invoke(i3, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 17);
                                    byte b = (byte) (data[27] - 1);
                                    byte b1 = (byte) data[0];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, (byte) (b - 3), b1, name);
                                    // Reuse path: the table saved in a static field is passed to a
                                    // static values(Object[], int) call, together with an int
                                    // derived from the fixed pair (-2006078657, 0).
                                    Object stored = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -2006078657;
                                        Object method = ConfigOptionsBuilder.methodCache.get(-1507866201);
                                        if (method == null) {
                                            Class cls1 = (Class) ConfigOptionsBuilder.invoke(408 - View.resolveSize(0, 0),
                                                    (char) (56347 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    View.getDefaultSize(0, 0) + 16);
                                            byte b2 = (byte) data[0];
                                            byte b3 = (byte) data[28];
                                            byte b4 = (byte) data[5];
                                            Object[] name1 = new Object[1];
                                            decodeFieldName(b2, b3, b4, name1);
                                            method = cls1.getMethod((String) name1[0], int.class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(-1507866201, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = stored;
                                        Object method1 = ConfigOptionsBuilder.methodCache.get(1464952558);
                                        if (method1 == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method1 = ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1734,
                                                    (char) (56753 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(1464952558, method1);
                                        }
                                        table = (Object[]) ((Method) method1).invoke(null, args1);
                                        break l4;
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l3;
                                    }
                                }
                            }
                            // Rebuild path: a helper class, named through decodeChars with flags
                            // and reversal, takes this activity and returns an int; that int, 0
                            // and -2006078657 go to a static three-int method that returns the
                            // table.
                            int[] params = {};
                            byte[] flags = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                            Object[] className = new Object[1];
                            decodeChars(params, flags, true, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            int[] params1 = {};
                            byte[] flags1 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(params1, flags1, false, methodName);
                            int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -2006078657;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = ConfigOptionsBuilder.methodCache.get(-857439172);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ConfigOptionsBuilder.invoke((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 407,
                                            (char) (56347 - View.resolveSizeAndState(0, 0, 0)),
                                            android.os.Process.getGidForName("") + 17);
                                    byte b = (byte) (data[27] - 1);
                                    byte b1 = (byte) -data[9];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-857439172, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l3;
                            }
                            Class cls = (Class) ConfigOptionsBuilder.invoke(408 - TextUtils.indexOf("", "", 0),
                                    (char) (56347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    View.MeasureSpec.getMode(0) + 16);
                            byte b = (byte) (data[27] - 1);
                            byte b1 = (byte) data[0];
                            Object[] name = new Object[1];
                            decodeFieldName(b, (byte) (b - 3), b1, name);
                            // Saves the new table and then the current clock value to the static
                            // fields, so a later attach within the time window takes the reuse
                            // path and skips the rebuild.
                            cls.getField((String) name[0]).set(null, table);
                            long now;
                            try {
                                int[] params2 = {};
                                byte[] flags2 = {};
                                Object[] className2 = new Object[1];
                                decodeChars(params2, flags2, false, className2);
                                Class<?> clock = Class.forName((String) className2[0]);
                                int[] params3 = {};
                                byte[] flags3 = {};
                                Object[] methodName2 = new Object[1];
                                decodeChars(params3, flags3, false, methodName2);
                                now = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e1) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            Long boxedNow = now;
                            int i1 = KeyEvent.keyCodeFromString("") + 408;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls1 = (Class) ConfigOptionsBuilder.invoke(i1,
                                    (char) (56347
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    15 - TextUtils.lastIndexOf("", '0', 0));
                            byte b2 = (byte) (data[27] - 1);
                            byte b3 = (byte) -data[9];
                            Object[] name1 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 + 1), name1);
                            cls1.getField((String) name1[0]).set(null, boxedNow);
                        }
                        // The check passes when the first int of entry 0 equals the first int of
                        // entry 1; the first int of entry 9 then goes through the same two-int and
                        // values calls as the reuse path.
                        int expected = ((int[]) table[1])[0];
                        if (((int[]) table[0])[0] == expected) {
                            int i2 = ((int[]) table[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i2;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1507866201);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 408, (char) (56346 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 16);
                                    byte b = (byte) data[0];
                                    byte b1 = (byte) data[28];
                                    byte b2 = (byte) data[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, b1, b2, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1507866201, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = table;
                                Object method1 = ConfigOptionsBuilder.methodCache.get(1464952558);
                                if (method1 == null) {
                                    method1 = ((Class) ConfigOptionsBuilder.invoke(Color.argb(0, 0, 0, 0) + 1735,
                                            (char) (56753 - Color.argb(0, 0, 0, 0)), 13 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1464952558, method1);
                                }
                                ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l3;
                            }
                            Object[] table2;
                            l5: {
                                l6: {
                                    try {
                                        int i3 = ExpandableListView.getPackedPositionType(0L) + 485;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ConfigOptionsBuilder.invoke(i3,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 39343),
                                                KeyEvent.normalizeMetaState(0) + 13);
                                        byte b = (byte) (data[27] - 1);
                                        byte b1 = (byte) data[0];
                                        Object[] name = new Object[1];
                                        decodeFieldName(b, (byte) (b - 3), b1, name);
                                        // A second, independent check with its own stamp field and
                                        // table field follows the same pattern: reuse while the
                                        // stamp plus the large offset is not below the clock,
                                        // rebuild otherwise.
                                        long stamp2 = cls.getField((String) name[0]).getLong(null);
                                        if (stamp2 == -1L) {
                                            break l6;
                                        }
                                        int[] params = {};
                                        byte[] flags = {};
                                        Object[] className = new Object[1];
                                        decodeChars(params, flags, false, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        int[] params1 = {};
                                        byte[] flags1 = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(params1, flags1, false, methodName);
                                        if (stamp2 + 4611686018427387814L
                                                < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break l6;
                                        }
                                    } catch (Exception e1) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                    int i4 = stateA + 109;
                                    stateB = i4 % 128;
                                    int i5 = i4 % 2;
                                    Class cls = (Class) ConfigOptionsBuilder.invoke(484
                                            - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 39344),
                                            13 - View.resolveSize(0, 0));
                                    byte b = (byte) (data[9] - 1);
                                    byte b1 = (byte) data[0];
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, (byte) (b | 0xf), b1, name);
                                    // Reuse path for the second table: the saved value goes to a
                                    // static valueOf(Object[], int) call, with an int from a
                                    // reflective method given 453204270, 0 and 11.
                                    Object stored = cls.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 453204270;
                                        Object method = ConfigOptionsBuilder.methodCache.get(-561186634);
                                        if (method == null) {
                                            int i6 = KeyEvent.getDeadChar(0, 0) + 485;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class cls1 = (Class) ConfigOptionsBuilder.invoke(i6,
                                                    (char) (39345
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                            byte b2 = (byte) (data[27] - 1);
                                            byte b3 = (byte) -data[9];
                                            Object[] name1 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) (b3 + 1), name1);
                                            method = cls1.getMethod((String) name1[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(-561186634, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = stored;
                                        Object method1 = ConfigOptionsBuilder.methodCache.get(653672299);
                                        if (method1 == null) {
                                            method1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0)
                                                    + 1765, (char) (46639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    19 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(653672299, method1);
                                        }
                                        table2 = (Object[]) ((Method) method1).invoke(null, args1);
                                        break l5;
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l3;
                                    }
                                }
                                int[] params = {};
                                byte[] flags = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                                Object[] className = new Object[1];
                                decodeChars(params, flags, true, className);
                                Class<?> helper = Class.forName((String) className[0]);
                                int[] params1 = {};
                                byte[] flags1 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(params1, flags1, false, methodName);
                                int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    Object[] args = {-1275638394};
                                    Object constructor = ConfigOptionsBuilder.methodCache.get(266171442);
                                    if (constructor == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i3 = 475 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char c1 = (char) TextUtils.getTrimmedLength("");
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        constructor = ((Class) ConfigOptionsBuilder.invoke(i3, c1,
                                                (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 10))
                                                .getDeclaredConstructor(int.class);
                                        ConfigOptionsBuilder.methodCache.put(266171442, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l3;
                                }
                                // Rebuild path: the helper's int, 512, a seed object built from
                                // -1275638394 and 453204270 are passed to
                                // IntegrityChecker.runChecks, which returns the second table.
                                table2 = app.IntegrityChecker.runChecks(intValue, 512, seedObject, 453204270);
                                Class cls = (Class) ConfigOptionsBuilder.invoke(485
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (39344 - ExpandableListView.getPackedPositionGroup(0L)),
                                        TextUtils.getCapsMode("", 0, 0) + 13);
                                byte b = (byte) (data[9] - 1);
                                byte b1 = (byte) data[0];
                                Object[] name = new Object[1];
                                decodeFieldName(b, (byte) (b | 0xf), b1, name);
                                // As with the first table, the result and then the clock value are
                                // saved, so later attaches inside the window reuse them.
                                cls.getField((String) name[0]).set(null, table2);
                                long now;
                                try {
                                    int[] params2 = {};
                                    byte[] flags2 = {};
                                    Object[] className2 = new Object[1];
                                    decodeChars(params2, flags2, false, className2);
                                    Class<?> clock = Class.forName((String) className2[0]);
                                    int[] params3 = {};
                                    byte[] flags3 = {};
                                    Object[] methodName2 = new Object[1];
                                    decodeChars(params3, flags3, false, methodName2);
                                    now = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                } catch (Exception e1) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                Long boxedNow = now;
                                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 485;
                                char c2 = (char) (39343 - TextUtils.lastIndexOf("", '0', 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls1 = (Class) ConfigOptionsBuilder.invoke(i3, c2,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                                byte b2 = (byte) (data[27] - 1);
                                byte b3 = (byte) data[0];
                                Object[] name1 = new Object[1];
                                decodeFieldName(b2, (byte) (b2 - 3), b3, name1);
                                cls1.getField((String) name1[0]).set(null, boxedNow);
                            }
                            // Reads the first int of entries 1 and 0 of the second table and then
                            // returns normally, letting the activity start.
                            int i3 = ((int[]) table2[1])[0];
                            int i4 = ((int[]) table2[0])[0];
                            return;
                        }
                        // On a mismatch of the first table's two entries, entries 2 to 8 are
                        // gathered, in order, as strings into a list.
                        List list = new ArrayList<>();
                        list.add((String) table[2]);
                        list.add((String) table[3]);
                        list.add((String) table[4]);
                        list.add((String) table[5]);
                        list.add((String) table[6]);
                        list.add((String) table[7]);
                        list.add((String) table[8]);
                        throw null;
                    }
                    // Reflective failures from either check end here and surface as their cause,
                    // or as the failure itself when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the char key table that decodeChars reads; with an empty array, the per-key mapping
     * loop in decodeChars runs zero times.
     */
    static void initCharKeys() {
        charKeys = new char[]{};
    }

    /**
     * Forwards to the base class and steps the shared counters; it adds no pause handling of its
     * own.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
    }

    /**
     * Forwards to the base class and steps the shared counters twice; it adds no resume handling
     * of its own.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateA + 79;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Forwards to the base class and steps the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
    }

    private void initClickListeners() {
        // Makes the same call as onCreate: -1080787620 + 1080787620 gives selector 0, which
        // attaches this activity as the click listener of the three header buttons.
        dispatch(new Object[]{this}, -1080787620, 1080787620, System.identityHashCode(this));
    }

    private void initList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector 1, since -296174210 + 296174211 = 1, runs setupList. The targetSdkVersion-based
        // third argument does not affect the choice.
        dispatch(new Object[]{this}, -296174210, 296174211,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 970017585);
    }

    static app.StoreInfo access$3200(FinancialConnectionsSheetNativeActivity activity) {
        // Selector 2, since -1152147524 + 1152147526 = 2, returns sheetData; the clock-based third
        // argument has no effect.
        return (app.StoreInfo) dispatch(new Object[]{activity}, -1152147524, 1152147526,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective field name from the field name bytes.
    private static void decodeFieldName(short s, short s1, short s2, Object[] out) {
        // The output has 13 - s bytes. The first byte is s2 + 99, and each later byte is the
        // previous one minus the next table entry plus 6, with the table index starting after s1 +
        // 4. For example, s = 10 gives a three-byte name.
        int i = s1 + 4;
        int length = 13 - s;
        byte[] data = fieldNameBytes;
        int value = s2 + 99;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = i + -length + 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            i++;
            if (index == length) {
                // Uses the deprecated String(byte[], int) constructor with a high byte of 0, so
                // each byte becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[i] + 6;
        }
    }

    // Rebuilds a reflective method name from the method name bytes.
    private static void decodeMethodName(int i, byte b, byte b1, Object[] out) {
        // The output has 2 * b1 + 1 bytes; the first is i + 102, and each later one is the
        // previous value minus the next table entry, read from index 4 - 3 * b. When b1 is 0 the
        // loop stops after the first byte.
        int value = i + 102;
        int i2 = 4 - b * 3;
        byte[] data = nameBytes;
        int last = b1 * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            int i5 = i2;
            i5++;
            value = i2 + -last;
            i2 = i5;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b2 = data[i2];
            i2++;
            value += -b2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without
        // being wrapped. Callers write throw rethrow(x) so the compiler knows the statement does
        // not complete.
        throw (T) thrown;
    }

    /**
     * Saves the selected item body off the main thread, then opens the next screen on the main
     * thread; it is created and run by handleBody.
     */
    class LoadTask extends AsyncTask<Void, Void, Void> {
        String deeplink;

        public LoadTask(String deeplink) {
            this.deeplink = deeplink;
            // Showing the indicator from the constructor means it is already visible when the
            // background work starts; the indicator is hidden again by dismissDialogs inside
            // openDetail or openList.
            FinancialConnectionsSheetNativeActivity.access$3000(FinancialConnectionsSheetNativeActivity.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a pool thread: it stores the body under "SelectedItem" and then calls
            // BackgroundHook.invoke.
            FinancialConnectionsSheetNativeActivity.this.saveSelectedItem(deeplink);
            BackgroundHook.invoke();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread, so starting an activity here is allowed.
            // legacyAction is read now rather than when the task was created, so a later change to
            // it before this point still takes effect.
            if (FinancialConnectionsSheetNativeActivity.this.legacyAction) {
                Class<CategoryDetailActivity> target = CategoryDetailActivity.class;
                FinancialConnectionsSheetNativeActivity activity = FinancialConnectionsSheetNativeActivity.this;
                FinancialConnectionsSheetNativeActivity.access$2300(activity, target,
                        activity.legacyAction);
            } else {
                FinancialConnectionsSheetNativeActivity.access$3100(FinancialConnectionsSheetNativeActivity.this,
                        ItemListActivity.class);
            }
        }
    }
}
