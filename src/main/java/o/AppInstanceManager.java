/*
 * Drives a check-payment screen: it binds an order check's items and totals, adds a tip stored
 * under the key "tip_final_value", shows saved cards and rewards, and sends the payment from
 * background tasks that open a result screen on success. Most helper calls go through reflection:
 * each call site looks up a Method in ConfigOptionsBuilder.methodCache or reflectionCache under a
 * fixed int key, and on a miss it resolves the class and method and stores them for later calls.
 * setDayLabel picks a case from the sum of its first two int arguments, so the invoke, dispatch
 * and access methods each reach a fixed target. Static counters are advanced by fixed steps modulo
 * 128, and their parity picks between branches. attachBaseContext keeps two state arrays in static
 * fields of resolved classes, each with a time stamp, and rebuilds a state when its stamp is -1 or
 * too old.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import app.BaseActivity;
import model.CheckTotals;
import payment.PaymentException;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.content.Context;
import android.os.Process;
import java.io.IOException;
import org.json.JSONObject;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;

/**
 * The activity is its own View.OnClickListener. setClickListeners registers it on the close,
 * panel, pay, help, tip, home and rewards views, and onClick tells the clicked view apart by
 * comparing it with those fields.
 */
public class AppInstanceManager extends BaseActivity implements View.OnClickListener {

    CustomerDao_Impl writeDao;

    /**
     * Supplies the number that PaymentTask passes to payCheck. It is read without a null check, so
     * a null helper ends in that task's Exception catch and the payment result stays null.
     */
    OrderHelper orderDao;
    private ProgressDialog multiWindowDialog;
    String readText;
    private RelativeLayout configurationLayout;
    private RelativeLayout menuItemLayout;
    private Button customInstanceButton;
    private LinearLayout lambdaLayoutOne;
    LinearLayout lambdaLayoutTwo;
    private LinearLayout activityResultLayout;
    private LinearLayout viewModelStoreLayout;
    private LinearLayout backPressedLayout;

    TextView saveInstanceView;
    /**
     * Starts at "0.00". refreshViews adds it to the check total before it overwrites it with the
     * stored tip, so the pay button shows the value held from the previous call, not the one just
     * read.
     */
    String amountText = "0.00";
    List<RoomConverterItem> createList;
    private TextView removeMenuView;
    Double rateValue;
    String configurationText;
    String viewTreeText;
    String trimMemoryText;
    private TextView preparePanelView;
    private TextView removeContextView;
    private TextView removeConfigurationView;
    private TextView removePictureInPictureView;
    private TextView removeTrimMemoryView;
    private TextView permissionsResultView;
    private TextView reportFullyDrawnView;
    private LinearLayout lambdaLayoutZero;
    int itemCountA;
    int itemCountB;
    List<MigrationItem> migrationItems = null;
    boolean menuQueueFlag = false;
    Double multiWindowValue = 0.0;
    ImageView savedStateImage;
    private ImageView invalidateImage;
    private ImageView activityResultImage;
    private androidx.recyclerview.widget.RecyclerView createRecycler;
    private TextView newIntentView;
    boolean compatFlag;
    ImageView fullyDrawnImage;
    String contextText;
    private ImageView viewModelCreationImage;
    private RelativeLayout createPanelLayout;
    private TextView removeNewIntentView;
    private TextView contextAvailableView;

    String valuesText;
    private boolean lifecycleFlag;
    private TextView removeMultiWindowView;
    int searchCount;
    private TextView registerResultView;
    int controllerCount;
    int descriptionCount;
    int metadataCount;
    String pictureInPictureText;
    private TextView pictureInPictureView;

    String ensureText;
    private TextView trimMemoryView;
    String parcelText;
    private TextView retainNonConfigView;
    int resultWrapperCount;

    int tokenCount;
    private int panelClosedCount;
    boolean customActionFlag = false;
    ViewCallback volumeInfo;
    private ImageView viewModelProviderImage;
    boolean stateFlag = false;
    private TextView retainCustomView;
    private int dispatcherCount;
    IntentHelper newIntentHelper;
    AccessHelper accessHelper;
    boolean fullyDrawnFlag = false;

    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffset;
    /**
     * counterB is read and counterA is written in decryptChars. counterB keeps its initial 1
     * unless it is reassigned, which fixes the branch parity there.
     */
    private static int counterA, counterB;
    /**
     * attachBaseContext reads bytes 0, 4, 20 and 22 of this table to build the arguments it passes
     * to decodeStringA.
     */
    private static final byte[] encodedBytes;
    public static String lastToken;
    public static AsyncTask<?, ?, ?> runningTask;
    /**
     * Masked to form the first argument of decodeStringA in attachBaseContext. With the value 207,
     * 207 & 0x17 is 7 and 207 & 0x16 is 6.
     */
    private static final int decodeKey;
    /**
     * Mixed into every long that the step method returns in decryptChars, by XOR in one branch and
     * by OR in the other.
     */
    private static long xorKey;
    /**
     * Stepped by decodeString, setLabelClickListener and the static initializer. Each site adds a
     * fixed amount and keeps the result modulo 128 before it tests parity.
     */
    static int sequenceIndex, sequenceSlot;
    public static boolean isRunning;
    /**
     * XORed with every Base64-decoded byte in decodeString. It is assigned only after the static
     * initializer's dispatch call, so any decodeString call made during that dispatch runs before
     * the assignment.
     */
    private static byte xorByte;
    private static int storedCount;

    static {
        keyOffset = 21;
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        decodeKey = 207;
        sequenceIndex = 0;
        sequenceSlot = 1;
        decodeStringChunk();
        // The case key is keyA + keyB, as worked out in setDayLabel: 1933620655 + -1933620650 = 5
        // selects setLabelIcon with an empty argument array. The time-based third argument does
        // not change the case.
        setDayLabel(new Object[0], 1933620655, -1933620650, (int) System.currentTimeMillis());
        xorByte = -33;
        // If sequenceIndex is still 0 here, next is 103 and sequenceSlot becomes 103. 103 is odd,
        // so the branch below is not taken.
        int next = sequenceIndex + 103;
        sequenceSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Dispatches to one of the outlined static bodies by a key computed from the three ints.
    public static Object setDayLabel(Object[] args, int keyA, int keyB, int keyC) {
        // The switch value reduces to keyA + keyB. Checked bit pattern by bit pattern over keyA,
        // keyB and keyC, the weighted bitwise terms give 0 when only keyC is set, 1 for keyA or
        // keyB alone and 2 for both, so keyC always drops out. Examples: -1360302596 + 1360302597
        // = 1 selects setLabelPosition, 872898886 + -872898883 = 3 selects setLabelVisible, and
        // -1213902843 + 1213902843 = 0 falls to the default, setLabelClickListener. Whether keyC
        // is a time, a hash code or an SDK level, it never changes the case.
        int combA = ~keyA;
        int combB = ~(combA | keyB);
        int combC = ~keyB;
        int combD = ~keyC;
        // The products may overflow int. Because each term is linear over the bits, the result is
        // still exact modulo 2^32, so the sum rule also holds for keys near the int limits such as
        // 1933620655.
        return switch (keyA * 615 + keyB * -613 + (keyC | combB | ~(combC | keyA)) * 614
                + (combB | ~(combA | combD) | ~(combD | keyB)) * -1228
                + (~(keyA | combD | keyB) | ~(combA | combC | combD)) * 614) {
            case 1 -> setLabelPosition(args);
            case 2 -> setLastSyncText(args);
            case 3 -> setLabelVisible(args);
            case 4 -> setLabelText(args);
            case 5 -> setLabelIcon(args);
            case 6 -> setLabelOffset(args);
            default -> setLabelClickListener(args);
        };
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorByte.
    private void decodeString(String str, Object[] args) {
        // The Base64 flag passed to Base64.decode depends on the parity of a counter: 1 for an
        // even counter, 0 for an odd one. args must have at least one slot, because the decoded
        // text is written to args[0].
        int zero = 2 % 2;
        // If sequenceIndex is 0, counter is 19. 19 is odd, so flag 0 is used, and sequenceSlot
        // becomes 19.
        int counter = sequenceIndex + 19;
        sequenceSlot = counter % 128;
        byte[] encoded;
        int length;
        if (counter % 2 == 0) {
            encoded = Base64.decode(str, 1);
            length = encoded.length;
        } else {
            encoded = Base64.decode(str, 0);
            length = encoded.length;
        }
        byte[] reversed = new byte[length];
        int next = sequenceIndex + 99;
        sequenceSlot = next % 128;
        int parity = next % 2;
        for (int i = 0; i < encoded.length; i++) {
            int step = sequenceSlot + 51;
            sequenceIndex = step % 128;
            int stepParity = step % 2;
            // Index i reads from the end of the decoded array. For three decoded bytes b0, b1 and
            // b2, the output is b2, b1, b0, each XORed with xorByte.
            reversed[i] = (byte) (encoded[encoded.length - i - 1] ^ xorByte);
        }
        // The bytes are read back as UTF-8. onClick interns the result before it shows the text.
        args[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Transforms each char through reflectively resolved step methods, XORing the result with xorKey.
    private static void decryptChars(char[] src, int keyVal, Object[] dest) {
        // Works in two passes over a long buffer. The first pass turns each source char into a
        // long through the step method cached under -1306737727. The second pass casts each long
        // back to a char, and the resulting String goes to dest[0]. Neither loop increments
        // decoder.index. Both pass decoder twice to the method cached under -2034627455 and depend
        // on that call to move the index forward, or the loop does not end.
        try {
            int zero = 2 % 2;
            CipherState decoder = new CipherState();
            decoder.key = keyVal;
            int length = src.length;
            // Holds one long per source char. The output pass narrows each one back to a 16-bit
            // char.
            long[] buffer = new long[length];
            decoder.index = 0;
            while (true) {
                Throwable error;
                step: {
                    // The first pass ends once the index reaches the source length. The index is
                    // then reset to 0 so the output pass starts from the first position.
                    if (decoder.index >= src.length) {
                        char[] output = new char[length];
                        decoder.index = 0;
                        while (true) {
                            if (decoder.index >= src.length) {
                                dest[0] = new String(output);
                                return;
                            }
                            // With counterB at its initial 1, counter is 106. Its parity is
                            // computed, but the loop body does not branch on it.
                            int counter = counterB + 105;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            // The cast keeps only the low 16 bits of the long. For example,
                            // 0x10041 becomes the char 0x0041.
                            output[decoder.index] = (char) (int) buffer[decoder.index];
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                                if (method == null) {
                                    // These arguments come from platform calls with fixed results
                                    // at run time. Uptime is positive, so 1450 - 1 gives 1449. A
                                    // thread priority of -20 to 19, plus 20 and shifted right by
                                    // 6, gives 0. indexOf on an empty string returns -1, so 10 -
                                    // (-1) gives 11. The result is (1449, 0, 11), the same as the
                                    // other sites that share this cache key.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1450
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            10 - TextUtils.indexOf("", '0', 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // The step method's name comes from decodeMethodName with 0xd
                                    // as its second byte, the same arguments as the other sites
                                    // that fill cache key -2034627455.
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // With counterB at its initial 1, counter is 122. That is even, so this
                        // branch runs and the step result is XORed with xorKey ^
                        // 0x9b6899c5513d37feL. The branch after it uses xorKey | the constant and
                        // runs only for an odd counter.
                        int counter = counterB + 121;
                        counterA = counter % 128;
                        if (counter % 2 == 0) {
                            int position = decoder.index;
                            char current = src[decoder.index];
                            long value;
                            try {
                                // The arguments are the char code and decoder twice. The method
                                // cached under -1306737727 returns a Long, which becomes the
                                // buffer value for this position.
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = decoder;
                                stepArgs[1] = decoder;
                                stepArgs[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1306737727);
                                if (method == null) {
                                    // This gives (1519, 0, 28). The key-repeat delay shifted right
                                    // by 16 is 0. A packed child position has its child-type flag
                                    // in the sign bit, so its sign is -1 and -1 - (-1) gives char
                                    // 0. The key-repeat timeout shifted right by 16 is 0, which
                                    // leaves 28.
                                    int base = 1519 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(base,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-1306737727, method);
                                }
                                value = (Long) ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // position was taken before the step call, so the value lands in the
                            // slot of the char it came from, even if the call moves the index.
                            buffer[position] = value ^ (xorKey ^ 0x9b6899c5513d37feL);
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1449 - View.MeasureSpec.getSize(0),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                                // Returns to the index test at the top of the outer loop, which
                                // ends the first pass once the step call has moved the index past
                                // the last char.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The odd-counter path. It makes the same two calls as the even path, but
                        // masks with xorKey | the constant and sends failures to the shared
                        // handler below.
                        int position = decoder.index;
                        char current = src[decoder.index];
                        long value;
                        try {
                            Object[] stepArgs = new Object[3];
                            stepArgs[2] = decoder;
                            stepArgs[1] = decoder;
                            stepArgs[0] = (int) current;
                            Object method = ConfigOptionsBuilder.methodCache.get(-1306737727);
                            if (method == null) {
                                int base = 1519 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char charArg = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ConfigOptionsBuilder.resolveClass(base, charArg,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1306737727, method);
                            }
                            value = (Long) ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        buffer[position] = value ^ (xorKey | 0x9b6899c5513d37feL);
                        try {
                            Object[] stepArgs = {decoder, decoder};
                            Object method = ConfigOptionsBuilder.methodCache.get(-2034627455);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.resolveClass(1449
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-2034627455, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // An InvocationTargetException carries the called method's own exception as its
                // cause. That cause is rethrown in place of the reflection wrapper, and the
                // wrapper is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave the method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The default case of setDayLabel, reached when the key sum is not 1 to 6. It returns
     * activityResultLayout from the activity in args[0]. access$4100 and the first option's click
     * handler use the keys -1213902843 and 1213902843, which sum to 0, and cast the result to
     * LinearLayout.
     */
    private static Object setLabelClickListener(Object[] args) {
        AppInstanceManager manager = (AppInstanceManager) args[0];
        int zero = 2 % 2;
        int slot = AppInstanceManager.sequenceSlot;
        // With sequenceSlot at 1, next is 64 and slot becomes 2. Both are even, so the layout is
        // returned and sequenceIndex ends at 2.
        int next = slot + 63;
        sequenceIndex = next % 128;
        int parity = next % 2;
        LinearLayout layout = manager.activityResultLayout;
        if (parity != 0) {
            throw null;
        }
        slot++;
        sequenceIndex = slot % 128;
        if (slot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    // From piece .7: the check's items, totals and saved tip.
    private androidx.recyclerview.widget.RecyclerView itemList;
    private ImageView tipIcon;
    private TextView noTipLabel;
    private TextView tipValue;
    /**
     * bindCheck makes it non-clickable when the recomputed total is zero or negative.
     */
    private TextView submitView;
    /**
     * subTotalView and taxView show the currency symbol followed by the subtotal or tax formatted
     * to two decimals, set in bindCheck.
     */
    private TextView subTotalView;
    private TextView taxView;

    /**
     * Holds the total label, the currency symbol and an amount. bindCheck can rewrite it up to
     * three times in one call as it recomputes the total.
     */
    private Button totalButton;


    /**
     * Set by applySavedTip to baseTipAmount minus taxTotal as plain double text, with no rounding.
     * For example, "10.00" and "0.80" give "9.2".
     */
    public static String balanceDue;

    public static AsyncTask<?, ?, ?> asyncTask;

    // Counters that drive the obfuscated control flow.
    static int branchSeed;
    static int branchState;


    /**
     * Assigned by bindCheck. PaymentTask and refreshActiveViews read it later, so bindCheck must
     * have run before either of them or they dereference null.
     */
    CheckTotals totals;
    OrderHeader headerInfo;
    /**
     * Formatted only when the subtotal or tax string is non-empty. Otherwise it keeps its earlier
     * value, which is null before the first such call.
     */
    String subTotalText;
    String taxText;


    /**
     * Recomputed with different sums. bindCheck's first total includes tipAmount, its tip-added
     * branch leaves tipAmount out, and refreshViews adds amountText instead.
     */
    Double totalAmount;
    /**
     * Set by applySavedTip to the stored text, or to "0.00" when no non-empty value is stored.
     * bindCheck adds it into the first total it shows.
     */
    String tipAmount = "0.00";

    /**
     * applySavedTip reads getbaseTipAmount from it, so it must be set before that runs.
     */
    CheckData checkData;

    /**
     * When false, bindCheck shows the check as not payable, whatever the totals are.
     */
    boolean tipAdded = false;

    OrderItemsAdapter itemsAdapter;
    /**
     * Lets bindCheck clear the stored tip and run its key-1 dispatch only on the first bind with a
     * positive total. It is set true after that.
     */
    boolean tipNotified = false;

    /**
     * bindCheck dismisses it and sets it to null when the gif dialog is not in use, so a later
     * bind skips it.
     */
    private ProgressDialog progressDialog;

    /**
     * The two-decimal form of tipAmount shown in tipValue. It is formatted with the device's
     * default locale.
     */
    String tipText;


    // Reads the saved tip ("tip_final_value") and shows it, or falls back to "0.00".
    private static Object applySavedTip(Object[] args) {
        // Reads the same stored value up to four times through the method cached under
        // -1672516834, named IconCompatParcelizer, which takes the activity and the key. The first
        // result sets the display, and the later reads decide the final tipAmount: null or empty
        // gives "0.00", any other text is kept. Example: a stored "2.5" shows the currency symbol
        // with "2.50" and leaves tipAmount "2.5". A null result shows noTipLabel and gives "0.00".
        try {
            AppInstanceManager manager = (AppInstanceManager) args[0];
            int zero = 2 % 2;
            int next = branchSeed + 69;
            branchState = next % 128;
            int branch = next % 2;
            Throwable error;
            outer: {
                String savedTip;
                try {
                    Object[] prefArgs = {manager, "tip_final_value"};
                    Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                    if (getter == null) {
                        // This gives (2035, 0, 12). lastIndexOf on an empty string returns -1.
                        // Process ids stay below 2^22, so the pid shifted right by 22 is 0. The
                        // touch slop shifted right by 8 is 0.
                        getter = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                    }
                    savedTip = (String) ((Method) getter).invoke(null, prefArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                // tipAmount holds the raw result, including null, until the later reads below
                // replace it.
                manager.tipAmount = savedTip;
                // Both strings must parse as doubles, or NumberFormatException leaves the method
                // before any view changes. Example: a base of "10.00" and tax of "0.80" give
                // "9.2".
                balanceDue = String.valueOf(Double.valueOf(Double.parseDouble(manager.checkData.getbaseTipAmount())
                        - Double.parseDouble(manager.totals.getTaxTotal())));
                // The "0.00" test matches only that exact text, so a stored "0" or "0.0" still
                // counts as a tip and shows as 0.00.
                if (!TextUtils.isEmpty(manager.tipAmount) && !manager.tipAmount.equalsIgnoreCase("0.00")) {
                    // "%.02f" rounds to two places, so a stored "3.456" shows as 3.46 while
                    // tipAmount keeps "3.456".
                    manager.tipText = String.format("%.02f", Double.parseDouble(manager.tipAmount));
                    manager.tipValue.setText(manager.getResources()
                            .getString(R.string.currency_symbol) + manager.tipText);
                    // Exactly one of the tip value and the no-tip label is visible.
                    manager.tipValue.setVisibility(View.VISIBLE);
                    manager.tipIcon.setVisibility(View.VISIBLE);
                    manager.noTipLabel.setVisibility(View.GONE);
                } else {
                    manager.noTipLabel.setVisibility(View.VISIBLE);
                    manager.tipValue.setVisibility(View.GONE);
                    manager.tipIcon.setVisibility(View.GONE);
                }
                // The stored value is fetched again. A null result breaks straight to the "0.00"
                // reset.
                stored: {
                    CharSequence storedTip;
                    try {
                        Object[] prefArgs = {manager, "tip_final_value"};
                        Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                        if (getter == null) {
                            getter = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                        }
                        // Only the null test uses this result. A fresh read follows for the text
                        // itself.
                        if (((Method) getter).invoke(null, prefArgs) == null) {
                            break stored;
                        }
                        Object[] readArgs = {manager, "tip_final_value"};
                        Object reader = ConfigOptionsBuilder.methodCache.get(-1672516834);
                        if (reader == null) {
                            reader = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                                    (char) (-1 - MotionEvent.axisFromString("")), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1672516834, reader);
                        }
                        storedTip = (CharSequence) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable t) {
                        error = t;
                        break outer;
                    }
                    // TextUtils.isEmpty treats null and "" alike, so both go to the reset.
                    if (!TextUtils.isEmpty(storedTip)) {
                        int step = branchSeed + 15;
                        branchState = step % 128;
                        int stepBranch = step % 2;
                        String tipString;
                        try {
                            Object[] prefArgs = {manager, "tip_final_value"};
                            Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                            if (getter == null) {
                                getter = ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        12 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                            }
                            tipString = (String) ((Method) getter).invoke(null, prefArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // A value that passed the isEmpty test is never equal to "", so this test
                        // is true whenever it is reached, and the text from the next read becomes
                        // tipAmount.
                        if (!tipString.equalsIgnoreCase("")) {
                            String finalTip;
                            try {
                                Object[] prefArgs = {manager, "tip_final_value"};
                                Object getter = ConfigOptionsBuilder.methodCache.get(-1672516834);
                                if (getter == null) {
                                    getter = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 2035,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            12 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ConfigOptionsBuilder.methodCache.put(-1672516834, getter);
                                }
                                finalTip = (String) ((Method) getter).invoke(null, prefArgs);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                            manager.tipAmount = finalTip;
                            return null;
                        }
                    }
                }
                // Reached when the stored value is null or empty.
                manager.tipAmount = "0.00";
                return null;
            }
            // Any failure in the reads comes here. A reflection wrapper is replaced by its cause
            // when it has one.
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
     * Binds a check: the item list, subtotal and tax text, the total on totalButton, the payable
     * state chosen from tipAdded and the totals, and then the dismissal of whichever loading
     * dialog is in use. It reads tipAmount as it stands, so the first total reflects whatever
     * applySavedTip last stored. Every amount goes through Double.parseDouble, so an empty or
     * malformed total string throws NumberFormatException out of the method.
     */
    private void bindCheck(CheckData checkData) {
        try {
            int zero = 2 % 2;
            // A new layout manager and adapter are built on each call. notifyDataSetChanged right
            // after setAdapter redraws the list with the new items.
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            itemList.setLayoutManager(linearLayoutManager);
            // The typefaces, width and height are not declared in this class. They come from the
            // inherited activity state and go straight to the adapter.
            itemsAdapter = new OrderItemsAdapter(this, checkData.getCheck().getItems(), primaryTypeface, secondaryTypeface, width, height);
            itemList.setAdapter(itemsAdapter);
            itemsAdapter.notifyDataSetChanged();

            // totals is stored here before any text is built, because PaymentTask and
            // refreshActiveViews read the same object later.
            totals = checkData.getCheck().getTotals();
            headerInfo = checkData.getCheck().getHeaderInfo();

            // Only the subtotal is formatted inside this test. The tax is formatted
            // unconditionally below, so an empty tax string throws there.
            if(!totals.getSubTotal().equals("") || !totals.getTaxTotal().equals("")) {
                subTotalText = String.format("%.02f", Double.parseDouble(totals.getSubTotal()));
                int next = branchSeed + 69;
                branchState = next % 128;
                int branch = next % 2;
            }

            taxText = String.format("%.02f",Double.parseDouble(totals.getTaxTotal()));


            // Both texts are the currency string resource followed by the two-decimal amount, with
            // no space.
            subTotalView.setText(getResources().getString(R.string.currency_symbol) + subTotalText);
            taxView.setText(getResources().getString(R.string.currency_symbol) + taxText);

            Throwable error;
            outer: {
                // Text colours are applied through a reflectively resolved helper.
                try {
                    // bBP_ takes a TextView and an int. Here it gets subTotalView and 9, and later
                    // totalButton with 40.
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = 9;
                    colorArgs[0] = subTotalView;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        // This gives (2035, 0, 12). indexOf on an empty string returns -1, '0' has
                        // no mirror so getMirror returns it unchanged and 48 - 48 is 0, and
                        // indexOf of "" in "" at 0 is 0. These are the same values the other sites
                        // build for cache key 1468713266.
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 2036,
                                (char) (48 - AndroidCharacter.getMirror('0')), 12 - TextUtils.indexOf("", "", 0)))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = 9;
                    colorArgs[0] = subTotalView;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        // Color.alpha(0) is 0 and the default scroll friction is positive. This
                        // alternate derivation therefore also gives (2035, 0, 12).
                        int classId = Color.alpha(0) + 2035;
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                // The key sum -1360302596 + 1360302597 = 1 selects setLabelPosition with this
                // activity. The targetSdkVersion term only feeds keyC, which does not affect the
                // case.
                invoke(new Object[]{this}, -1360302596, 1360302597,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 2021110930);
                // Example: a check of "20.00", tip total "1.00", tipAmount "3.00" and tender
                // "0.00" give 24.0. The button then shows the total label, a space, the currency
                // symbol and "24.00".
                totalAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal())
                        + Double.parseDouble(tipAmount) + Double.parseDouble(totals.getTenderTotal());
                // Concatenation calls toString on the SpannableString, so only its text reaches
                // the button. Locale.ROOT keeps a dot as the decimal separator whatever the device
                // locale.
                String totalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                        getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", totalAmount);
                totalButton.setText(totalText);
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = 40;
                    colorArgs[0] = totalButton;
                    Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (colorMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2034;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long laterUptime = SystemClock.uptimeMillis();
                        colorMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) + 11))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                    }
                    ((Method) colorMethod).invoke(null, colorArgs);
                } catch (Throwable t) {
                    error = t;
                    break outer;
                }
                payState: {
                    // With tipAdded set, a tender matching "0.00" that also parses to 0 makes the
                    // check payable at once. Otherwise the total is recomputed without tipAmount
                    // and classified: zero is not payable, negative is not payable with 0.00
                    // shown, and positive is payable.
                    if(tipAdded) {
                        // equalsIgnoreCase needs the exact text "0.00", so a tender of "0" skips
                        // this shortcut and goes to the recomputed total.
                        if (totals.getTenderTotal().equalsIgnoreCase("0.00")) {
                            int next = branchState + 109;
                            branchSeed = next % 128;
                            if (next % 2 != 0 ? Double.parseDouble(totals.getTenderTotal()) == 0.0
                                    : Double.parseDouble(totals.getTenderTotal()) == 0.0) {
                                showPayable();
                                setPayable(true);
                                break payState;
                            }
                        }
                        // Example: a check of 20.00, tip total 0.00 and tender -20.00 sum to 0.0,
                        // so the check is not payable. A tender of -25.00 gives -5.0, also not
                        // payable, and the button shows 0.00 instead of the negative amount.
                        totalAmount = 0.0;
                        if ((totalAmount = Double.valueOf(Double.parseDouble(totals.getCheckTotal())
                                + Double.parseDouble(totals.getTipTotal())
                                + Double.parseDouble(totals.getTenderTotal()))).doubleValue() == 0.0) {
                            showNotPayable();
                            setPayable(false);
                            submitView.setClickable(false);
                        } else if(Double.compare(totalAmount, Double.valueOf(0.0)) < 0) {
                            showNotPayable();
                            setPayable(false);

                            String negativeTotalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                                    getResources().getString(R.string.currency_symbol) + "0.00";
                            totalButton.setText(negativeTotalText);

                            submitView.setClickable(false);
                        } else {
                            // A positive total: the check is payable, and totalButton shows the
                            // sum without tipAmount.
                            showPayable();
                            setPayable(true);

                            // Runs once per activity instance. tipNotified is set at the end of
                            // this block, so later binds skip the clear and the dispatch.
                            if(!tipNotified) {
                                int next = branchSeed + 23;
                                branchState = next % 128;
                                int branch = next % 2;
                                // Clears the saved tip through a reflectively resolved preference setter.
                                try {
                                    // Passes null as the value for tip_final_value through the
                                    // method cached under 1471098026, named invoke, which takes a
                                    // Context and two Strings.
                                    Object[] prefArgs = {this, "tip_final_value", null};
                                    Object setter = ConfigOptionsBuilder.methodCache.get(1471098026);
                                    if (setter == null) {
                                        setter = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2035, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                .getMethod("invoke", android.content.Context.class, String.class,
                                                String.class);
                                        ConfigOptionsBuilder.methodCache.put(1471098026, setter);
                                    }
                                    ((Method) setter).invoke(null, prefArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break outer;
                                }
                                // Same key sum 1 as above: setLabelPosition runs again with this
                                // activity after the stored value is cleared.
                                invoke(new Object[]{this}, -1360302596, 1360302597,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 2021110930);
                                tipNotified = true;
                            }

                            // This text uses the recomputed totalAmount, which excludes tipAmount,
                            // unlike the first total set above.
                            String positiveTotalText = new SpannableString(getResources().getString(R.string.total_label)) + " " +
                                    getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", totalAmount);

                            totalButton.setText(positiveTotalText);

                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = 40;
                                colorArgs[0] = totalButton;
                                Object colorMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
                                if (colorMethod == null) {
                                    colorMethod = ((Class) ConfigOptionsBuilder.invoke(2035
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 13))
                                            .getMethod("bBP_", TextView.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1468713266, colorMethod);
                                }
                                ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                        }
                    } else {
                        showNotPayable();
                        setPayable(false);
                    }
                }

                // Runs after every payState outcome and before either dialog is dismissed.
                onCheckLoaded();
                // newDesignEnabled and isgifavailable are inherited flags. Together they pick the
                // gif dialog; otherwise the progress dialog is dismissed when one is present.
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                    int next = branchSeed + 23;
                    branchState = next % 128;
                    int branch = next % 2;
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        int next = branchState + 75;
                        branchSeed = next % 128;
                        if (next % 2 != 0) {
                            dialog.dismiss();
                            progressDialog = null;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                int next = branchSeed + 85;
                branchState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Only reflection failures from the labelled block reach this point. They are
            // unwrapped to their cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // From piece .8: the check total with the stored tip, every card, row and button left non-clickable.
    Double baseAmount = 0.0;
    /**
     * Appended after the currency prefix in statusText when a stored tip is present. refreshViews
     * shows it as it is and does not derive it from the stored text.
     */
    String suffix;
    private TextView amountLabel;

    private RelativeLayout secondRow;
    LinearLayout headerLayout;
    private RelativeLayout firstCard;
    private Button payButton;
    private LinearLayout footerLayout;
    private TextView placeholderText;
    private TextView subtotalText;
    private TextView statusText;
    private ImageView mainIcon;
    private ImageView hintIcon;
    private LinearLayout firstRow;

    /**
     * When no usable stored tip is found, true makes refreshViews show statusText with "0.00" and
     * false makes it show placeholderText instead.
     */
    public static boolean showDefaultAmount;
    /**
     * refreshViews reads the check total from it, so it must be set before that method runs.
     */
    CheckTotals checkout;
    public static AsyncTask<?, ?, ?> pendingTask;
    // Counters stepped along each code path.
    static int savedIndexB;
    static int savedIndexA;

    /**
     * Switches to the inactive look and then picks one of three status displays, depending on the
     * value stored under "tip_final_value". A non-empty value other than "0.00" shows statusText
     * with the suffix. Otherwise showDefaultAmount chooses between placeholderText and a 0.00
     * amount. Each of the three paths ends the method, so only one display is applied per call.
     */
    private void refreshViews() {
        try {
            int i = 2 % 2;
            // The card, both rows and the pay button stop taking clicks before any content
            // changes, so the inactive look cannot be tapped while it is being redrawn.
            firstCard.setClickable(false);
            secondRow.setClickable(false);
            payButton.setClickable(false);
            firstRow.setClickable(false);
            mainIcon.setImageResource(R.drawable.main_icon);
            amountLabel.setBackgroundResource(R.drawable.amount_label_background);
            // The badge shows baseAmount as an integer, truncated.
            amountLabel.setText(String.valueOf(baseAmount.intValue()));
            headerLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.inactive_background));
            payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_background));
            payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
            // amountText is read here, before the stored value replaces it below. Example: a
            // checkTotal of "12.50" and amountText "0.00" give 12.5, shown as "12.50".
            totalAmount = Double.parseDouble(checkout.getCheckTotal()) + Double.parseDouble(amountText);
            SpannableString checkTotalString = new SpannableString(getResources().getString(R.string.pay_button_label));
            payButton.setText(checkTotalString + " " + getResources().getString(R.string.currency_prefix) + String.format(Locale.ROOT, "%.2f", totalAmount));
            footerLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.footer_background));
            String storedTip;
            try {
                Object[] args = {this, "tip_final_value"};
                // The stored tip is read through a reflectively resolved method, cached by key.
                Object method = ConfigOptionsBuilder.methodCache.get(-1672516834);
                if (method == null) {
                    // This gives (2035, 0, 12). indexOf of "" in "" is 0, lastIndexOf("", '0') + 1
                    // is 0, and axisFromString returns -1 for an unknown axis name.
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - TextUtils.indexOf("", "", 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 1), MotionEvent.axisFromString("") + 13))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1672516834, method);
                }
                // A reflection wrapper thrown here is unwrapped to its cause just below.
                storedTip = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // amountText takes the stored value as it is, null included, and the next call adds it
            // into the pay total.
            amountText = storedTip;
            int counter;
            // Example: a stored "1.50" takes this branch. A stored "0.00", "" or null falls to the
            // showDefaultAmount choice.
            if (!TextUtils.isEmpty(storedTip) && !amountText.equalsIgnoreCase("0.00")) {
                int next = savedIndexA + 21;
                savedIndexB = next % 128;
                int parity = next % 2;
                if (amountText != null) {
                    statusText.setTextColor(getResources().getColor(R.color.status_text));
                    statusText.setVisibility(View.VISIBLE);
                    // statusText shows the currency prefix and the suffix field, and it is made
                    // non-clickable in the inactive look.
                    statusText.setText(getResources().getString(R.string.currency_prefix) + suffix);
                    statusText.setClickable(false);
                    hintIcon.setVisibility(View.INVISIBLE);
                    placeholderText.setVisibility(View.GONE);
                    counter = savedIndexA + 53;
                    savedIndexB = counter % 128;
                    int counterParity = counter % 2;
                    return;
                }
            }
            // With no usable stored tip and showDefaultAmount false, the placeholder replaces both
            // statusText and the hint icon.
            if (!showDefaultAmount) {
                statusText.setVisibility(View.GONE);
                hintIcon.setVisibility(View.GONE);
                placeholderText.setVisibility(View.VISIBLE);
                placeholderText.setBackground(DrawableLoader.getDrawable(this, R.drawable.inactive_background));
                placeholderText.setClickable(false);
                return;
            }
            // The remaining case: statusText shows a 0.00 amount and the hint icon is hidden with
            // INVISIBLE, so it still takes up its space.
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(getResources().getString(R.string.currency_prefix) + "0.00");
            statusText.setTextColor(getResources().getColor(R.color.status_text));
            statusText.setClickable(false);
            subtotalText.setClickable(false);
            placeholderText.setVisibility(View.GONE);
            hintIcon.setVisibility(View.INVISIBLE);
            counter = savedIndexB + 81;
            savedIndexA = counter % 128;
            int finalParity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a one-button alert with an empty title and the given message. Only the confirm button
     * id dismisses it; any other id leaves the dialog open.
     */
    private void showInfoDialog(final String str) {
        int i = 2 % 2;
        // The button text comes from dialog_button_text, and ALERT picks the dialog style.
        app.ModelDialog.showWithHead(this, "", str, getResources().getString(R.string.dialog_button_text), app.ModelDialog.ModelType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str2) {
                if (i == R.id.dialog_confirm_button) {
                    dialog.dismiss();
                }
            }
        });
        int counter = savedIndexA + 7;
        savedIndexB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the same single-button alert as showInfoDialog, with the fixed warning_message string
     * as the body.
     */
    private void showWarningDialog() {
        int i = 2 % 2;
        app.ModelDialog.showWithHead(this, "", getString(R.string.warning_message), getResources().getString(R.string.dialog_button_text), app.ModelDialog.ModelType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str) {
                if (i == R.id.dialog_confirm_button) {
                    dialog.dismiss();
                }
            }
        });
        int counter = savedIndexB + 117;
        savedIndexA = counter % 128;
        int parity = counter % 2;
    }

    // From piece .9: the attach-time check: it reads a cached time stamp and state through hidden classes
    static int tokenSlot;
    static int tokenCursor;

    /**
     * Calls the superclass first so the base context is attached before the reflective work. It
     * then gets two Object[] states. Each is reused from a static field of a resolved holder class
     * while its stamp is not -1 and the deadline has not passed. Otherwise it is rebuilt and
     * stored with a new stamp taken from a class and method whose names come from decodeString.
     * When the second state's first two int[] entries match, its entry 9 selects an index, the
     * state and index go to the cached values method, and the method returns.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int mod = 2 % 2;
            // The superclass call comes first so the context is attached before any platform
            // lookups below.
            super.attachBaseContext(context);
            int cacheValue = tokenCursor + 89;
            tokenSlot = cacheValue % 128;
            int mod2 = cacheValue % 2;
            Throwable failure;
            outer: {
                Throwable reflectionFailure;
                reflective: {
                    int key;
                    byte[] table;
                    Object[] firstState;
                    firstDone: {
                        firstFallback: {
                            // Reuse the cached first state while its stored time stamp is still valid.
                            try {
                                // This gives (485, 39344, 13). Both timeouts shifted right by 16
                                // are 0 and getTrimmedLength("") is 0. Every site that reads or
                                // writes the first stamp or state builds this same triple.
                                Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (39344 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.getTrimmedLength("") + 13);
                                key = decodeKey;
                                table = encodedBytes;
                                // table[4] supplies the second argument. The first is decodeKey &
                                // 0x17, which is 7 for 207, and the third is table[4] & 6. The
                                // stamp write in the rebuild block builds the same three bytes, so
                                // both refer to the same field.
                                byte first = (byte) table[4];
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                                // A stamp of -1 means no cached first state yet and sends control
                                // to the rebuild block.
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstFallback;
                                }
                                // The first deadline adds 4611686018427387768, about 4.6 × 10^18.
                                // The cached first state is reused unless the time value read
                                // below exceeds the stamp by more than that.
                                long deadline = stamp + 4611686018427387768L;
                                int offset = TextUtils.getOffsetAfter("", 0) + 21;
                                int length = TextUtils.indexOf("", "", 0) + 22;
                                char[] chars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 269;
                                Object[] classOut = new Object[1];
                                // Class.forName and getDeclaredMethod use the names that
                                // decodeString produces from the offset, length and seed above.
                                // Any Exception from them is handled below.
                                decodeString(true, offset, length, chars, seed, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                int methodOffset = -TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                                char[] methodChars = {};
                                int methodSeed = TextUtils.indexOf("", "") + 273;
                                Object[] methodOut = new Object[1];
                                decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                                if (deadline < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstFallback;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    reflectionFailure = wrapped;
                                    break reflective;
                                }
                            }
                            // Reuse path: the stored first state is fetched from the holder and
                            // converted through two cached methods.
                            int counter = tokenSlot + 115;
                            tokenCursor = counter % 128;
                            int parity = counter % 2;
                            Class holder = (Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 485,
                                    (char) (39344 - (KeyEvent.getMaxKeyCode() >> 16)), 13 - View.getDefaultSize(0, 0));
                            // The state field's name is built from table[4] + 1, that value plus
                            // 4, and that plus 6. The write in the rebuild block uses the same
                            // three bytes, so the read and the write use one field.
                            byte first = (byte) (table[4] + 1);
                            byte second = (byte) (first + 4);
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, (byte) (second + 2), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The selector cached under -561186634 takes (-532632930, 0, 11)
                                // and returns an int index. -532632930 is also the last argument
                                // the rebuild path passes to runChecks.
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -532632930;
                                Object selector = ConfigOptionsBuilder.reflectionCache.get(-561186634);
                                if (selector == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class selectorClass = (Class) ConfigOptionsBuilder.invoke(484
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (39345 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            12 - TextUtils.lastIndexOf("", '0'));
                                    byte nameFirst = (byte) -table[20];
                                    byte nameSecond = (byte) (table[4] + 1);
                                    Object[] selectorName = new Object[1];
                                    decodeStringA((byte) (key & 0x17), nameFirst, nameSecond, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-561186634, selector);
                                }
                                // The index and the stored state go to the method cached under
                                // 653672299, named valueOf, which takes an Object[] and an int.
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = stored;
                                // This class key gives (1765, 46639, 19). The thread id shifted
                                // right by 22 is 0, and Color.red(0) is 0.
                                Object valueOf = ConfigOptionsBuilder.reflectionCache.get(653672299);
                                if (valueOf == null) {
                                    valueOf = ((Class) ConfigOptionsBuilder.invoke(1765 - (android.os.Process.myTid() >> 22),
                                            (char) (46639 - Color.red(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(653672299, valueOf);
                                }
                                // The reused state ends this block. The rebuild code below is
                                // skipped.
                                firstState = (Object[]) ((Method) valueOf).invoke(null, valueOfArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            int nextCounter = tokenSlot + 53;
                            tokenCursor = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            break firstDone;
                        }
                        // Recompute the first state and store it together with a fresh time stamp.
                        int offset = View.MeasureSpec.getMode(0) + 13;
                        // AudioTrack.getMaxVolume returns 1.0, so length is 16.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        char[] chars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 268;
                        Object[] classOut = new Object[1];
                        decodeString(true, offset, length, chars, seed, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        int methodOffset = 5 - TextUtils.lastIndexOf("", '0');
                        int methodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] methodChars = {};
                        int methodSeed = 271 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                        // The method named by decodeString is called with the activity, and its
                        // int result feeds runChecks.
                        int instanceCode = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The constructor cached under 266171442 takes one int. It is built
                            // with -801957203 to make the seed object.
                            Object[] constructorArgs = {-801957203};
                            Object constructor = ConfigOptionsBuilder.reflectionCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(474 - TextUtils.lastIndexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.reflectionCache.put(266171442, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        // runChecks gets the instance code, 512, the seed object and -532632930.
                        // Its result becomes the first state.
                        firstState = app.IntegrityChecker.runChecks(instanceCode, 512, seedObject, -532632930);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ConfigOptionsBuilder.invoke(486
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39344),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) (table[4] + 1);
                        byte second = (byte) (first + 4);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) (second + 2), nameOut);
                        // The state is stored before the stamp. If reading the time fails below,
                        // the new state stays in place with the old stamp.
                        holder.getField((String) nameOut[0]).set(null, firstState);
                        long now;
                        // The current time value comes from a decoded class and method, the same
                        // kind of lookup as the deadline check above.
                        try {
                            int timeOffset = (android.os.Process.myTid() >> 22) + 21;
                            int timeLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            char[] timeChars = {};
                            int timeSeed = 269 - KeyEvent.normalizeMetaState(0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(true, timeOffset, timeLength, timeChars, timeSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            char[] timeMethodChars = {};
                            int timeMethodSeed = 272 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodOut = new Object[1];
                            decodeString(true, timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflective;
                            }
                        }
                        // The boxed Long is stored through Field.set, which unboxes it when the
                        // field is a primitive long.
                        Long stamp = now;
                        int holderId = 485 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39343),
                                13 - (android.os.Process.myPid() >> 22));
                        byte stampFirst = (byte) table[4];
                        Object[] stampName = new Object[1];
                        decodeStringA((byte) (key & 0x17), stampFirst, (byte) (stampFirst & 6), stampName);
                        // This write completes the rebuild. A stamp other than -1 lets the next
                        // call reuse the state until the deadline passes.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstCode = ((int[]) firstState[1])[0];
                    int secondCode = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    secondDone: {
                        secondFallback: {
                            // Reuse the cached second state while its stored time stamp is still valid.
                            try {
                                // This gives (408, 56347, 16): Color.blue(0) is 0,
                                // resolveOpacity(0, 0) is 0, and a packed position of 0 is of
                                // group type 0. Every site that reads or writes the second state
                                // or its stamp builds this triple.
                                Class holder = (Class) ConfigOptionsBuilder.invoke(408 - Color.blue(0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 56347),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte first = (byte) -table[20];
                                byte second = (byte) (table[4] + 1);
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) (key & 0x17), first, second, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondFallback;
                                }
                                // The second deadline is only 1850 units after its stamp, so the
                                // second state is rebuilt much more often than the first.
                                long deadline = stamp + 1850L;
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                int length = TextUtils.indexOf("", "", 0, 0) + 22;
                                char[] chars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int seed = 270 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeString(true, offset, length, chars, seed, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 16
                                        - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                char[] methodChars = {};
                                int methodSeed = 273 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                                if (deadline < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondFallback;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    reflectionFailure = wrapped;
                                    break reflective;
                                }
                            }
                            Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 408, (char) (56347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                            // Note the swap: here the state field uses the name bytes that the
                            // first holder used for its stamp, and the stamp uses the bytes the
                            // first state used.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The selector cached under -1507866201 takes (236922164, 0). The
                                // same constant is the last argument the rebuild path passes to
                                // its resolver.
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 236922164;
                                Object selector = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (selector == null) {
                                    Class selectorClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 409,
                                            (char) (56346 - TextUtils.indexOf("", '0', 0, 0)),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameFirst = (byte) table[0];
                                    byte nameSecond = (byte) -table[22];
                                    Object[] selectorName = new Object[1];
                                    // Uses decodeKey & 0x16, which is 6 for 207, with table[0] and
                                    // the negated table[22]. The later lookup under the same cache
                                    // key builds the same three bytes.
                                    decodeStringA((byte) (key & 0x16), nameFirst, nameSecond, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = stored;
                                Object values = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (values == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    values = ((Class) ConfigOptionsBuilder.invoke(1736
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56753),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, values);
                                }
                                // The cached values method cached under 1464952558 takes an
                                // Object[] and an int, and its result is the reused second state.
                                secondState = (Object[]) ((Method) values).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            int counter = tokenSlot + 49;
                            tokenCursor = counter % 128;
                            if (counter % 2 == 0) {
                                int unusedMod = 4 % 4;
                            }
                            break secondDone;
                        }
                        // Recompute the second state and store it together with a fresh time stamp.
                        int offset = 12 - TextUtils.lastIndexOf("", '0');
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        char[] chars = {};
                        int seed = (ViewConfiguration.getTouchSlop() >> 8) + 268;
                        Object[] classOut = new Object[1];
                        decodeString(true, offset, length, chars, seed, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        int methodOffset = TextUtils.getOffsetBefore("", 0) + 6;
                        int methodLength = 15 - MotionEvent.axisFromString("");
                        char[] methodChars = {};
                        int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 272;
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                        // The instance code comes from a decoded method called with the activity,
                        // just as on the first rebuild path.
                        int instanceCode = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The resolver cached under -857439172 takes (instanceCode, 0,
                            // 236922164) and returns the new second state directly.
                            Object[] resolverArgs = new Object[3];
                            resolverArgs[2] = 236922164;
                            resolverArgs[1] = 0;
                            resolverArgs[0] = instanceCode;
                            Object resolver = ConfigOptionsBuilder.reflectionCache.get(-857439172);
                            if (resolver == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolverClass = (Class) ConfigOptionsBuilder.invoke(409
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (56348 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -table[20];
                                byte nameSecond = (byte) (table[4] + 1);
                                Object[] resolverName = new Object[1];
                                decodeStringA((byte) (key & 0x17), nameFirst, nameSecond, resolverName);
                                resolver = resolverClass.getMethod((String) resolverName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(-857439172, resolver);
                            }
                            // Failures here go to failure and not to reflectionFailure, so they
                            // take the second exit at the end of the method.
                            secondState = (Object[]) ((Method) resolver).invoke(null, resolverArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 408, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56347),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte first = (byte) table[4];
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                        // As on the first path, the state is written before its stamp. A failed
                        // time read leaves the new state with the old stamp.
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                            int timeLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] timeChars = {};
                            int timeSeed = 269 - View.MeasureSpec.getMode(0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(true, timeOffset, timeLength, timeChars, timeSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = AndroidCharacter.getMirror('0') - 47;
                            int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] timeMethodChars = {};
                            int timeMethodSeed = AndroidCharacter.getMirror('0') + 225;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(true, timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflective;
                            }
                        }
                        // Stored as the new stamp of the second state, read back at the start of
                        // the next call.
                        Long stamp = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(409
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56347),
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) -table[20];
                        byte stampSecond = (byte) (table[4] + 1);
                        Object[] stampName = new Object[1];
                        decodeStringA((byte) (key & 0x17), stampFirst, stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Entries 0 and 1 each hold an int[]. Their first elements are compared to
                    // choose between the values call and the string path below.
                    int expected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == expected) {
                        // Entry 9 holds an int[] whose first element selects the index. The second
                        // state itself is passed back as the array argument.
                        int storedIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = storedIndex;
                            Object selector = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                            if (selector == null) {
                                int classId = Color.blue(0) + 408;
                                char classKey = (char) (56347 - View.resolveSizeAndState(0, 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class selectorClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte nameFirst = (byte) table[0];
                                byte nameSecond = (byte) -table[22];
                                Object[] selectorName = new Object[1];
                                decodeStringA((byte) (key & 0x16), nameFirst, nameSecond, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(-1507866201, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = index;
                            valuesArgs[0] = secondState;
                            Object values = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                            if (values == null) {
                                values = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 1735, (char) (56752 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getSize(0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(1464952558, values);
                            }
                            ((Method) values).invoke(null, valuesArgs);
                            // Returns only after the values call succeeds. A failure from it is
                            // stored in failure and takes the second exit below.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                // There are two kinds of failure. reflectionFailure comes from the stamp and time
                // reads, and failure comes from the cached selector, constructor and state calls.
                // Each is unwrapped to its cause when it has one.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // A failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // From piece .5: click handling (close, pay, help/delete tip, tip and rewards links, home) and the listeners it sets
    static int flowCounter;
    private static long cipherSeed;
    static int flowState;
    private RelativeLayout panelLayout;
    private ImageView helpIcon;
    private ImageView closeIcon;
    private TextView rewardsLink;
    private TextView tipLink;
    private LinearLayout rewardsPanel;
    private TextView valueText;
    /**
     * Compared with balance in the pay click and sent to TipActivity. It must be numeric text
     * whenever the pay comparison runs.
     */
    public static String minAmount;
    /**
     * Set by bindCards from the default card. It is sent to TipActivity and PaymentActivity as
     * cardType.
     */
    String cardType;
    /**
     * Sent with the RewardsActivity intent under a key from decryptChars.
     */
    String extraValue;

    boolean isLoaded = false;
    /**
     * Starts at "0.00". The pay click compares it with minAmount while statusText is visible.
     */
    String balance = "0.00";
    /**
     * The Customer sent to RewardsActivity. A null value makes the rewards panel click return
     * without opening anything.
     */
    Customer availableRewards;
    /**
     * Supplies the last four digits sent to TipActivity. The tip click uses it without a null
     * check when a store code is set.
     */
    SavedCard cardInfo;
    /**
     * A non-null store code lets the pay, tip and rewards clicks go ahead. When it is null they
     * call the method named invokeSuspend with the activity and true.
     */
    String storeCode;
    /**
     * Set true once the close icon has been handled.
     */
    boolean deleteCardShown = false;

    /**
     * Registers the activity from objArr[0] as the click listener of eight views, and onClick
     * tells them apart. Every one of those fields must already be bound, or setOnClickListener is
     * called on null.
     */
    private static Object setClickListeners(Object[] objArr) {
        AppInstanceManager appInstanceManager = (AppInstanceManager) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The registration order does not matter: onClick compares the clicked view with each
        // field rather than relying on the order of calls.
        appInstanceManager.closeIcon.setOnClickListener(appInstanceManager);
        appInstanceManager.panelLayout.setOnClickListener(appInstanceManager);
        appInstanceManager.payButton.setOnClickListener(appInstanceManager);
        appInstanceManager.helpIcon.setOnClickListener(appInstanceManager);
        appInstanceManager.tipLink.setOnClickListener(appInstanceManager);
        appInstanceManager.homeButton.setOnClickListener(appInstanceManager);
        appInstanceManager.rewardsLink.setOnClickListener(appInstanceManager);
        appInstanceManager.rewardsPanel.setOnClickListener(appInstanceManager);
        int i4 = flowState + 65;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows an alert with the alert_title and alert_message strings. Its button handler is the
     * bCC_ method of a new AppInstanceManager$2 bound to this activity.
     */
    private static Object showConfirmDialog(Object[] objArr) {
        AppInstanceManager appInstanceManager = (AppInstanceManager) objArr[0];
        int i = 2 % 2;
        // ALERTTITLE selects the dialog style with a title, unlike the headless alerts elsewhere
        // in this class.
        app.ModelDialog.show(appInstanceManager,
                appInstanceManager.getResources().getString(R.string.alert_title),
                appInstanceManager.getResources().getString(R.string.alert_message),
                app.ModelDialog.ModelType.ALERTTITLE, new AppInstanceManager$2(appInstanceManager)::bCC_);
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatches on the identity of the clicked view against the stored fields. At most one branch
     * runs, and each ends in a return or a rethrow. Several branches first pass the view to the
     * method cached under 2042308824, named create. A view that matches no field reaches the final
     * return without doing anything.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Throwable error;
            invocationFailed: {
                // Close icon: calls create with the view, hides the delete-card state and records
                // that the delete prompt was handled.
                if (view == closeIcon) {
                    // Helper methods are resolved reflectively once and cached by id.
                    try {
                        Object[] args = {view};
                        Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(2034 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("create", View.class);
                            ConfigOptionsBuilder.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    // hideDeleteCard runs before the flag is written. isShowDeleteCard is then
                    // stored as false through the method cached under 607137587, named invoke,
                    // which takes a Context, a String and a Boolean.
                    hideDeleteCard();
                    Boolean showDeleteCard = false;
                    try {
                        Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                        Object method = ConfigOptionsBuilder.methodCache.get(607137587);
                        if (method == null) {
                            int i1 = 2035 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(i1,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ConfigOptionsBuilder.methodCache.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    // Set only after both reflective calls succeed. A failure leaves the flag
                    // false.
                    deleteCardShown = true;
                    return;
                }
                // Pay button: the path depends on whether statusText is visible, on balance and
                // minAmount, and on storeCode.
                if (view == payButton) {
                    int i1 = flowCounter + 19;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] args = {view};
                        Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", View.class);
                            ConfigOptionsBuilder.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invocationFailed;
                    }
                    // getVisibility() == 0 tests View.VISIBLE.
                    if (statusText.getVisibility() == 0) {
                        int i3 = flowCounter + 97;
                        flowState = i3 % 128;
                        amountsKnown: {
                            if (i3 % 2 != 0) {
                                String balance = this.balance;
                                int i4 = 27 / 0;
                                if (balance != null) {
                                    break amountsKnown;
                                }
                            } else if (this.balance != null) {
                                break amountsKnown;
                            }
                            String minAmount = AppInstanceManager.minAmount;
                            // minAmount == null && isEmpty(minAmount) is true only when minAmount
                            // is null, so this early return happens only when both balance and
                            // minAmount are null.
                            if (minAmount == null && TextUtils.isEmpty(minAmount)) {
                                return;
                            }
                        }
                        // Example: a balance of "25.00" and a minAmount of "20.00" compare true.
                        // With the pay_notice_enabled boolean resource set, a notice is shown
                        // instead of paying; without it PaymentTask starts.
                        if (Double.parseDouble(this.balance) >= Double.parseDouble(AppInstanceManager.minAmount)) {
                            if (getResources().getBoolean(R.bool.pay_notice_enabled)) {
                                int i4 = flowState + 95;
                                flowCounter = i4 % 128;
                                int i5 = i4 % 2;
                                showMessage(getResources().getString(R.string.pay_notice), false);
                                return;
                            }
                            new AppInstanceManager.PaymentTask().execute(new Void[0]);
                            return;
                        }
                        // A balance below minAmount starts PaymentTask straight away, with no
                        // notice check.
                        new AppInstanceManager.PaymentTask().execute(new Void[0]);
                        return;
                    }
                    // statusText is hidden here, so the store code alone decides whether the
                    // payment starts.
                    if (storeCode != null) {
                        new AppInstanceManager.PaymentTask().execute(new Void[0]);
                        return;
                    }
                    // Without a store code, the method cached under 1482350988, named
                    // invokeSuspend, is called with the activity and true, and no payment starts.
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConfigOptionsBuilder.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0) + 12))
                                    .getMethod("invokeSuspend", Activity.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1482350988, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // Help icon: calls create with the view, then shows a two-button delete dialog
                    // whose message is decoded from a string resource.
                    if (view == helpIcon) {
                        try {
                            Object[] args = {view};
                            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - (android.os.Process.myPid() >> 22),
                                        (char) View.getDefaultSize(0, 0), Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("create", View.class);
                                ConfigOptionsBuilder.methodCache.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocationFailed;
                        }
                        // The resource text is not shown as it is. It is decoded before the dialog
                        // is built.
                        String string = getString(R.string.delete_dialog_message);
                        // Every String starts with "", so the message always loses its first four
                        // characters. The rest goes through decodeString, which Base64-decodes it,
                        // reverses it and XORs it, and the result is interned.
                        if (string.startsWith("")) {
                            int i1 = flowState + 61;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            String substring = string.substring(4);
                            Object[] objArr = new Object[1];
                            decodeString(substring, objArr);
                            string = ((String) objArr[0]).intern();
                        }
                        // The dialog has an empty title, the delete_dialog_confirm and
                        // delete_dialog_cancel labels, and the ALERTDELETE style.
                        app.ModelDialog.showWithActionButtons(this, "", string,
                                getResources().getString(R.string.delete_dialog_confirm),
                                getResources().getString(R.string.delete_dialog_cancel),
                                app.ModelDialog.ModelType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onButtonClick(int i, Dialog dialog, String str) {
                                try {
                                    // Confirm passes null for tip_final_value through the method
                                    // cached under 1471098026. It then shows the access$3300 view,
                                    // hides the access$3400 and access$3700 views, and dismisses
                                    // the dialog.
                                    if (i == R.id.dialog_confirm) {
                                        AppInstanceManager manager = AppInstanceManager.this;
                                        try {
                                            Object[] args = {manager, "tip_final_value", null};
                                            Object method = ConfigOptionsBuilder.methodCache.get(1471098026);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass(View.resolveSizeAndState(0, 0,
                                                        0) + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        Gravity.getAbsoluteGravity(0, 0) + 12))
                                                        .getMethod("invoke", android.content.Context.class,
                                                        String.class, String.class);
                                                ConfigOptionsBuilder.methodCache.put(1471098026, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The views are restyled only after the preference write
                                        // succeeds. A failure there throws before the dialog is
                                        // dismissed.
                                        AppInstanceManager.access$3300(AppInstanceManager.this).setVisibility(View.VISIBLE);
                                        AppInstanceManager.access$3400(AppInstanceManager.this).setVisibility(View.GONE);
                                        AppInstanceManager.access$3700(AppInstanceManager.this).setVisibility(View.GONE);
                                        dialog.dismiss();
                                    } else if (i == R.id.dialog_cancel) {
                                        // Cancel only dismisses the dialog. The stored value and
                                        // the views are left as they are.
                                        dialog.dismiss();
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Rethrows any Throwable without declaring it, so checked causes from
                            // the reflective call can leave onButtonClick.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    // Tip link is handled after this test. Every other view goes through the home,
                    // rewards link and rewards panel checks first.
                    if (view != tipLink) {
                        // currentPosition is an inherited field, set to -1 before leaving. The
                        // method cached under -1823587207, named addContentView, gets the
                        // activity, and then finish closes it.
                        if (view == homeButton) {
                            currentPosition = -1;
                            try {
                                Object[] args = {this};
                                Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2035,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("addContentView", Activity.class);
                                    ConfigOptionsBuilder.methodCache.put(-1823587207, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break invocationFailed;
                            }
                            finish();
                            return;
                        }
                        // Request code 1 lets the activity match the result that
                        // RewardsLinkActivity returns.
                        if (view == rewardsLink) {
                            currentPosition = -1;
                            Intent intent2 = new Intent(this, RewardsLinkActivity.class);
                            intent2.putExtra("from", "");
                            startActivityForResult(intent2, 1);
                            return;
                        }
                        // Rewards panel: the method cached under -269580385, named RatingCompat,
                        // must return true, storeCode must be set and availableRewards must be
                        // non-null before anything opens.
                        if (view == rewardsPanel) {
                            int i1 = flowCounter + 109;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            // Exceptions raised while opening the rewards screen are ignored.
                            rewardsHandling: {
                                Exception ignored;
                                checkFailed: {
                                    Customer rewards;
                                    try {
                                        android.content.Context applicationContext = getApplicationContext();
                                        boolean booleanValue;
                                        try {
                                            Object[] args = {applicationContext};
                                            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                        - TextUtils.getCapsMode("", 0, 0),
                                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                                        -16777204 - Color.rgb(0, 0, 0)))
                                                        .getMethod("RatingCompat", android.content.Context.class);
                                                ConfigOptionsBuilder.methodCache.put(-269580385, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A false check calls the method cached under -497737481,
                                        // named PlaybackStateCompatCustomAction, with the
                                        // application context, and the click ends.
                                        if (!booleanValue) {
                                            break checkFailed;
                                        }
                                        // Without a store code, invokeSuspend is called with the
                                        // activity and true, and the rewards screen is not opened.
                                        if (storeCode == null) {
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = true;
                                                args[0] = this;
                                                Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 2035, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                            12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                            .getMethod("invokeSuspend", Activity.class, boolean.class);
                                                    ConfigOptionsBuilder.methodCache.put(1482350988, method);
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
                                        // The Customer is read once into a local, so the checks
                                        // below and the intent use the same object.
                                        rewards = this.availableRewards;
                                        if (rewards == null) {
                                            return;
                                        }
                                    } catch (Exception e) {
                                        ignored = e;
                                        break rewardsHandling;
                                    }
                                    int i3 = flowCounter + 15;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    hasRewards: {
                                        try {
                                            if (i4 == 0) {
                                                if (rewards.getAvailableRewards().size() > 0) {
                                                    break hasRewards;
                                                }
                                                return;
                                            }
                                            rewards.getAvailableRewards().size();
                                        } catch (Exception e) {
                                            ignored = e;
                                            break rewardsHandling;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                ignored = e;
                                                break rewardsHandling;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    int i5 = flowState + 27;
                                    flowCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    try {
                                        if (i6 != 0) {
                                            // Opens RewardsActivity only when valueText is not
                                            // exactly "0". It passes the Customer, the store code,
                                            // and extraValue under a key from decryptChars.
                                            if (!valueText.getText().toString().equals("0")) {
                                                Intent intent = new Intent(this, RewardsActivity.class);
                                                intent.putExtra("availableRewards", this.availableRewards);
                                                intent.putExtra("checkinStoreCode", storeCode);
                                                char[] cs = {};
                                                // The decryptChars key is the application's
                                                // targetSdkVersion plus 22213, read from the current
                                                // application through ActivityThread.
                                                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        + 22213;
                                                Object[] objArr = new Object[1];
                                                decryptChars(cs, i7, objArr);
                                                intent.putExtra(((String) objArr[0]).intern(), extraValue);
                                                startActivity(intent);
                                            }
                                            return;
                                        }
                                        valueText.getText().toString().equals("0");
                                    } catch (Exception e) {
                                        ignored = e;
                                        break rewardsHandling;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            ignored = e;
                                            break rewardsHandling;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int i3 = flowState + 69;
                                flowCounter = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    android.content.Context applicationContext = getApplicationContext();
                                    try {
                                        Object[] args = {applicationContext};
                                        Object method = ConfigOptionsBuilder.methodCache.get(-497737481);
                                        if (method == null) {
                                            method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("PlaybackStateCompatCustomAction",
                                                    android.content.Context.class);
                                            ConfigOptionsBuilder.methodCache.put(-497737481, method);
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
                                } catch (Exception e) {
                                    ignored = e;
                                }
                            }
                        }
                        return;
                    }
                    // Tip link: with a store code, TipActivity opens. Otherwise invokeSuspend is
                    // called with the activity and true.
                    int i1 = flowState + 111;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // TipActivity gets the saved card's last four digits as a one-item list,
                    // minAmount under a key from decryptChars seeded with 63029
                    // (getOffsetBefore("", 0) is 0), and the paymentType, cardType and tipValue
                    // extras.
                    if (storeCode != null) {
                        ArrayList arrayList = new ArrayList<>();
                        // cardInfo must be non-null whenever storeCode is set, because its last
                        // four digits are read here with no check.
                        arrayList.add(cardInfo.getLastFour());
                        Intent intent = new Intent(this, TipActivity.class);
                        char[] cs = {};
                        int i3 = TextUtils.getOffsetBefore("", 0) + 63029;
                        Object[] objArr = new Object[1];
                        decryptChars(cs, i3, objArr);
                        intent.putExtra(((String) objArr[0]).intern(), AppInstanceManager.minAmount);
                        intent.putExtra("savedCardList", arrayList);
                        intent.putExtra("paymentType", "creditcard");
                        intent.putExtra("cardType", cardType);
                        intent.putExtra("tipValue", "");
                        startActivity(intent);
                        return;
                    }
                    // Same invokeSuspend call as the pay path, with its class key derived
                    // differently but still giving (2035, 0, 12).
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                        if (method == null) {
                            int i3 = ExpandableListView.getPackedPositionChild(0L) + 2036;
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(i3, c,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Activity.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1482350988, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
            }
            // Reflective calls wrap failures; rethrow the underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // From piece .11: the saved-cards load and the payment of the check (PaymentTask → PaymentResultActivity)
    public static boolean paymentCompleted;
    /**
     * Cleared by PaymentTask.onCancelled.
     */
    public static AsyncTask<?, ?, ?> currentTask;
    Double paymentAmount;
    int selectedIndex;
    /**
     * The card passed to payCheck. bindCards fills it from the card flagged getPayByMobileDefault.
     */
    SavedCardPaymentMethod cardDetails;
    /**
     * Created by setUpViews and handed to access$4000 after saved cards load.
     */
    CustomerDao_Impl customerDao;
    /**
     * Parsed by PaymentTask as the separate total sent to payCheck. Null or empty becomes 0.0.
     */
    String totalAmountText = "0.00";
    /**
     * Written by LoadSavedCardsTask, first in the background and again from the task result in
     * onPostExecute.
     */
    List<SavedCard> savedCards = null;
    String inputValue;
    /**
     * accountId and checkId are passed unchanged to payCheck.
     */
    String accountId;
    String checkId;
    boolean completed = false;

    /**
     * Loads saved cards. onPreExecute runs the RatingCompat-named check and either shows gifDialog
     * or reports checkFailedMessage and cancels. doInBackground fetches the list from the
     * PaymentService held in a static field named setMenuPrepared. onPostExecute stores a List
     * result and updates the views through dispatch and access$4000.
     */
    class LoadSavedCardsTask extends AsyncTask<Void, Void, Object> {
        private LoadSavedCardsTask() {
        }

        /**
         * The check runs on the main thread before any background work, so a failed check never
         * reaches the network.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            AppInstanceManager manager = AppInstanceManager.this;
            boolean checkPassed;
            try {
                Object[] args = {manager};
                Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 12 - TextUtils.indexOf("", "", 0))).getMethod("RatingCompat", Context.class);
                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // On success the gif dialog is shown, and onPostExecute dismisses it.
            if (checkPassed) {
                AppInstanceManager.this.gifDialog.show();
                return;
            }
            String message = manager.getResources().getString(ResIds.string.checkFailedMessage);
            try {
                // The method named bCr_ receives the activity, the message and true.
                Object[] args = new Object[]{manager, message, Boolean.valueOf(true)};
                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(Process.getGidForName("") + 2036, (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("bCr_", Activity.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // After cancel(true), doInBackground still runs but sees isCancelled and returns
            // savedCards unchanged. onCancelled then runs in place of onPostExecute, which this
            // class does not override.
            cancel(true);
        }

        /**
         * Network and payment failures are returned as the result instead of being thrown, so
         * onPostExecute can sort them by type on the main thread.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                if (!isCancelled()) {
                    // The service object comes from a static field named setMenuPrepared on a
                    // resolved class, whose arguments give (2035, 0, 12).
                    PaymentService paymentService = (PaymentService) ((Class) ConfigOptionsBuilder.resolveClass(2035 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Process.myPid() >> 22), 12 - View.resolveSize(0, 0))).getField("setMenuPrepared").get(null);
                    AppInstanceManager.this.savedCards = paymentService.getSavedCardDetails(AppInstanceManager.this);
                }
                // The result is the list or one of the three caught exceptions. Any other
                // Throwable is rethrown unchecked.
                return AppInstanceManager.this.savedCards;
            } catch (IOException exception) {
                return exception;
            } catch (PaymentException exception2) {
                return exception2;
            } catch (ApiException exception3) {
                return exception3;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Tells the result apart by type, then runs the same check once more before it uses the
         * list.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // A destroyed activity ends the method before it touches any dialog or view.
            if (AppInstanceManager.this.isDestroyed()) {
                return;
            }
            AppInstanceManager.this.gifDialog.dismiss();
            // A GatewayException only has its message read, and processing continues.
            // PaymentException and NumberFormatException results dismiss the dialog and return.
            if (object instanceof GatewayException) {
                ((GatewayException) object).getMessage();
            } else if (object instanceof PaymentException) {
                AppInstanceManager.this.gifDialog.dismiss();
                return;
            } else if (object instanceof NumberFormatException) {
                AppInstanceManager.this.gifDialog.dismiss();
                ((NumberFormatException) object).getMessage();
                return;
            }
            try {
                Context appContext = AppInstanceManager.this.getApplicationContext();
                boolean checkPassed;
                try {
                    Object[] args = {appContext};
                    Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                    if (method == null) {
                        int classKey = 2035 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, classSeed, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12)).getMethod("RatingCompat", Context.class);
                        ConfigOptionsBuilder.methodCache.put(-269580385, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // A failed check calls the PlaybackStateCompatCustomAction-named method. Otherwise
                // a non-null result is cast to List, so an IOException or ApiException result
                // throws ClassCastException, and the catch below then makes the access$3500 view
                // clickable again.
                if (!checkPassed) {
                    Context failedContext = AppInstanceManager.this.getApplicationContext();
                    try {
                        Object[] args = {failedContext};
                        Object method = ConfigOptionsBuilder.methodCache.get(-497737481);
                        if (method == null) {
                            int classKey = 2035 - Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ConfigOptionsBuilder.methodCache.put(-497737481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else if (object != null) {
                    // Overwrites the list written in the background with the task result, which is
                    // the same list on success.
                    AppInstanceManager.this.savedCards = (List) object;
                    // The key sum 872898886 + -872898883 = 3 selects setLabelVisible with this
                    // activity.
                    AppInstanceManager.dispatch(new Object[]{AppInstanceManager.this}, 872898886, -872898883, (int) System.currentTimeMillis());
                    AppInstanceManager manager = AppInstanceManager.this;
                    // Runs only after the dispatch above has returned.
                    AppInstanceManager.access$4000(manager, manager.customerDao);
                }
            } catch (Exception e) {
                // Any Exception after the type checks restores clicks on the access$3500 view, so
                // the user can try again.
                AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Pays the check. onPreExecute runs the check and snapshots the amounts from totals and
     * totalAmountText, doInBackground calls payCheck, and onPostExecute routes on the JSON result.
     * An amount field stays null when its source string is empty, and unboxing a null amount in
     * doInBackground falls into its catch, so no payment is sent.
     */
    class PaymentTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written by doInBackground and read by onPostExecute, which tests this field rather than
         * the object it is passed.
         */
        JSONObject result = null;
        Double checkAmount = null;
        Double tenderAmount = null;
        Double tipAmount = null;
        Double totalAmount = null;

        private PaymentTask() {
        }

        /**
         * Snapshots the amounts on the main thread so doInBackground reads fixed values.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            AppInstanceManager manager = AppInstanceManager.this;
            boolean checkPassed;
            try {
                Object[] args = {manager};
                Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetBefore("", 0), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("RatingCompat", Context.class);
                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (checkPassed) {
                AppInstanceManager.this.gifDialog.show();
                // Each amount is read only when its string is non-empty. An empty string leaves
                // the field null.
                if (!AppInstanceManager.this.totals.getCheckTotal().equals("")) {
                    // Each amount is rounded to two decimals with Locale.US and parsed back. For
                    // example, "7.456" becomes 7.46, and Locale.US keeps the dot that
                    // Double.valueOf needs.
                    this.checkAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getCheckTotal()))}));
                }
                if (!AppInstanceManager.this.totals.getTenderTotal().equals("")) {
                    this.tenderAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getTenderTotal()))}));
                }
                if (!AppInstanceManager.this.totals.getTipTotal().equals("")) {
                    this.tipAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totals.getTipTotal()))}));
                }
                // A null or empty totalAmountText becomes 0.0 instead of null, so this is the only
                // amount that cannot block the payment.
                if (AppInstanceManager.this.totalAmountText == null || TextUtils.isEmpty(AppInstanceManager.this.totalAmountText)) {
                    this.totalAmount = Double.valueOf(0.0d);
                } else {
                    this.totalAmount = Double.valueOf(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(AppInstanceManager.this.totalAmountText))}));
                }
                // The access$3600 view gets the busy background and the button text colour while
                // the payment runs.
                AppInstanceManager.access$3600(AppInstanceManager.this).setBackgroundColor(AppInstanceManager.this.getResources().getColor(ResIds.color.busyButtonBackground));
                AppInstanceManager.access$3600(AppInstanceManager.this).setTextColor(AppInstanceManager.this.getResources().getColor(ResIds.color.buttonText));
                return;
            }
            // A failed check reports checkFailedMessage through bCr_, makes the access$3500 view
            // clickable again and cancels the task.
            String message = manager.getResources().getString(ResIds.string.checkFailedMessage);
            try {
                Object[] args = new Object[]{manager, message, Boolean.valueOf(true)};
                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - TextUtils.indexOf("", "", 0), (char) Color.red(0), Process.getGidForName("") + 13)).getMethod("bCr_", Activity.class, String.class, Boolean.TYPE);
                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Clicks are restored before the cancel, so the user can press pay again.
            AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
            cancel(true);
        }

        /**
         * Runs in place of onPostExecute after a cancel. It clears currentTask and dismisses the
         * gif dialog.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            AppInstanceManager.currentTask = null;
            AppInstanceManager.this.gifDialog.dismiss();
        }

        /**
         * Runs off the main thread. Any Exception, including a null amount failing to unbox,
         * leaves result null.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives 2035, Color.blue(0) gives char 0, and a
                // positive zoom timeout gives 12.
                int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2034;
                char classSeed = (char) Color.blue(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                PaymentService paymentService = (PaymentService) ((Class) ConfigOptionsBuilder.resolveClass(classKey, classSeed, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setMenuPrepared").get(null);
                AppInstanceManager appInstanceManager = AppInstanceManager.this;
                String accountId = appInstanceManager.accountId;
                String number = AppInstanceManager.this.orderDao.getNumber();
                String checkId = AppInstanceManager.this.checkId;
                SavedCardPaymentMethod cardDetails = AppInstanceManager.this.cardDetails;
                // These unboxings throw when onPreExecute left an amount null, and the catch below
                // absorbs that.
                double check = this.checkAmount.doubleValue();
                double tender = this.tenderAmount.doubleValue();
                double tip = this.tipAmount.doubleValue();
                // The sixth argument is check + tender + tip, and totalAmount goes separately as
                // the last one. Example: 20.00 + -5.00 + 3.00 = 18.0.
                this.result = paymentService.payCheck(appInstanceManager, accountId, number, checkId, cardDetails, (check + tender) + tip, this.totalAmount);
            } catch (Exception e) {
                // any failure leaves the result null
            }
            return this.result;
        }

        /**
         * Dismisses the dialog first. A null result, meaning any background failure, then leaves
         * everything else unchanged.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            AppInstanceManager.this.gifDialog.dismiss();
            // Tests the field rather than the parameter. Both hold the same reference because
            // doInBackground returns the field.
            if (this.result != null) {
                Intent intent;
                // "success" in the result field opens PaymentResultActivity with the
                // mobilePaymentCode value and sets paymentCompleted.
                if (JsonUtils.getString(this.result, "result").equals("success")) {
                    intent = new Intent(AppInstanceManager.this, app.PaymentResultActivity.class);
                    intent.putExtra("mobilePaymentCode", JsonUtils.getString(this.result, "mobilePaymentCode"));
                    AppInstanceManager.this.startActivity(intent);
                    AppInstanceManager.paymentCompleted = true;
                } else if (JsonUtils.getString(this.result, "errorMessage").toString().equals("CC auth failed")) {
                    AppInstanceManager.access$3600(AppInstanceManager.this).setBackgroundColor(AppInstanceManager.this.getResources().getColor(ResIds.color.errorButtonBackground));
                    AppInstanceManager.access$3600(AppInstanceManager.this).setTextColor(AppInstanceManager.this.getResources().getColor(ResIds.color.buttonText));
                    // Called after the error colours are applied, so it sees the button already
                    // restyled.
                    AppInstanceManager.access$3900(AppInstanceManager.this);
                } else {
                    // optString returns "" when errorMessage is missing, so access$3800 always
                    // gets a non-null String.
                    AppInstanceManager.access$3800(AppInstanceManager.this, this.result.optString("errorMessage"));
                }
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // From piece .10: the rewards fetch (LoadTask), start/pause, and the dispatch accessors
    private static int counter;
    /**
     * Set to a fixed 64-bit value by initDecodeSeed.
     */
    private static long decodeSeed;
    /**
     * Table of deltas that decodeMethodName adds one by one to build a name.
     */
    private static final byte[] cipherBytesA = {};
    /**
     * Table of deltas that decodeStringA adds one by one, with 6 added to each.
     */
    private static byte[] cipherBytesB; // its initialiser is lost from this source
    /**
     * Stepped by initDecodeSeed, onPause and onStart, each kept modulo 128.
     */
    static int branchCounter;
    int availablePoints;
    int total;
    /**
     * Filled from customerInfo's available rewards in LoadTask.onPostExecute.
     */
    List<Wallet> rewardList; // piece .10 names it availableRewards, the name .5 gives the Customer
    /**
     * id and sessionId are passed to getOpenCheckWithAvailableRewardsBranded. A null id makes
     * onPostExecute call invokeSuspend instead of reading the reply.
     */
    String sessionId;
    String id;
    /**
     * Parsed from a success reply by CustomerInfoParser.valueOf. A JSONException leaves the
     * previous value in place.
     */
    CustomerDao_Impl customerInfo;
    boolean dialogShown = false;
    /**
     * Counts the rewards in the last success reply. An empty list leaves the previous count.
     */
    Double rewardCount = 0.00;
    boolean cancelled = false;

    /**
     * Sets decodeSeed to a fixed 64-bit value and returns null. args is not read.
     */
    private static Object initDecodeSeed(Object[] args)
    {
        int unused = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        decodeSeed = 2846572832890095771L;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void resetCounter() {
        counter = 1817336973;
    }

    /**
     * Makes the same call as the static initializer: the key sum 5 selects setLabelIcon with no
     * arguments.
     */
    static void create() {
        invoke(new Object[0], 1933620655, -1933620650, (int) System.currentTimeMillis());
    }

    /**
     * Steps the counters before calling super.onPause, so the counter update happens even when the
     * superclass call throws.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Steps branchCounter before super.onStart and branchState after it, each modulo 128.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branchState + 33;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounter + 93;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * The key sum 1 selects setLabelPosition with this activity. The lookup of the current
     * application only feeds keyC and can throw the declared reflection exceptions.
     */
    private void dispatchCaseOne() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invoke(new Object[]{this}, -1360302596, 1360302597,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2021110930);
    }

    /**
     * The key sum 1509524324 + -1509524322 = 2 selects setLastSyncText. The identity hash only
     * feeds keyC.
     */
    private void dispatchCaseTwo() {
        invoke(new Object[]{this}, 1509524324, -1509524322, System.identityHashCode(this));
    }

    /**
     * The key sum -1621174941 + 1621174947 = 6 selects setLabelOffset with this activity.
     */
    private void dispatchCaseSix() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        invoke(new Object[]{this}, -1621174941, 1621174947,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 774315985);
    }

    /**
     * The key sum 0 reaches the default case, setLabelClickListener, which returns
     * activityResultLayout.
     */
    static LinearLayout access$4100(AppInstanceManager manager) {
        return (LinearLayout) invoke(new Object[]{manager}, -1213902843, 1213902843, (int) System.currentTimeMillis());
    }

    /**
     * The key sum 3 selects setLabelVisible, the same call LoadSavedCardsTask makes after its
     * cards arrive.
     */
    static void access$4200(AppInstanceManager manager) {
        invoke(new Object[]{manager}, 872898886, -872898883, (int) System.currentTimeMillis());
    }

    /**
     * The key sum 1745737652 + -1745737648 = 4 selects setLabelText, and its result is cast to
     * LinearLayout.
     */
    static LinearLayout access$4300(AppInstanceManager manager) {
        return (LinearLayout) invoke(new Object[]{manager}, 1745737652, -1745737648, (int) System.currentTimeMillis());
    }

    // Decodes a string from cipherBytesB into out[0].
    private static void decodeStringA(short length, short offset, byte start, Object[] out)
    {
        // Builds 13 - length bytes from cipherBytesB. The first byte is start + 99, and each
        // following byte adds the next table entry, read from index offset + 5 onward, plus 6.
        // Example: a length of 10 gives three bytes: start + 99, then that value plus table[offset
        // + 5] + 6, then plus table[offset + 6] + 6. Each sum is cast to a byte, so it wraps
        // around.
        byte[] table = cipherBytesB;
        int value = start + 99;
        int index = offset + 4;
        byte[] chars = new byte[13 - length];
        int last = 12 - length;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 6;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte constructor sets each char's high byte to 0, so every char is its
                // byte read as unsigned, from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = nextPos;
            value = value + delta + 6;
        }
    }

    // Decodes a string from cipherBytesA into out[0].
    private static void decodeMethodName(short start, short base, int length, Object[] out)
    {
        // Builds length * 2 + 1 bytes from cipherBytesA. The first byte is 121 - base, and each
        // next byte adds the following table entry, starting at index 4 - start * 4. Example: a
        // length of 1 gives three bytes, so with start 0 the method reads table[4] and table[5].
        int index = 3 - start * 4;
        int size = length * 2 + 1;
        byte[] table = cipherBytesA;
        int value = 121 - base;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            if (nextPos == size) {
                // The stop test uses the count of bytes already written, so the table is read
                // exactly size - 1 times.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = nextPos;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, leaves
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches the open check with its available rewards. onPreExecute runs the check and either
     * shows gifDialog or reports error_message and cancels. doInBackground calls
     * getOpenCheckWithAvailableRewardsBranded on the loyalty.CheckInApi held in a static field
     * named setMenuPrepared. onPostExecute parses a success reply into customerInfo and
     * rewardCount.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;

        private LoadTask() {}

        /**
         * Labelled blocks sort the outcomes. done covers success and a handled failed check.
         * failed gathers an Exception, after which the access$3500 view and the key-4 layout
         * become clickable again. result stays null on every path except success.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                done: {
                    failed: {
                        Throwable error;
                        Exception failure;
                        checkFailed: {
                            Object[] args;
                            Object method;
                            try {
                                android.content.Context context = AppInstanceManager.this.getApplicationContext();
                                try {
                                    args = new Object[]{context};
                                    method = ConfigOptionsBuilder.methodCache.get(-269580385);
                                } catch (Throwable e) {
                                    error = e;
                                    break checkFailed;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            boolean available;
                            try {
                                // The cache entry is filled on first use and read on later tasks,
                                // as with the other keys.
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0),
                                            (char) View.getDefaultSize(0, 0), 11 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("RatingCompat", android.content.Context.class);
                                    ConfigOptionsBuilder.methodCache.put(-269580385, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                            try {
                                // A false check calls the PlaybackStateCompatCustomAction-named
                                // method, makes the access$3500 view clickable again and ends with
                                // a null result.
                                if (!available) {
                                    android.content.Context context = AppInstanceManager.this.getApplicationContext();
                                    try {
                                        Object[] notifyArgs = {context};
                                        Object notifyMethod = ConfigOptionsBuilder.methodCache.get(-497737481);
                                        if (notifyMethod == null) {
                                            notifyMethod = ((Class) ConfigOptionsBuilder.invoke(2034
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) TextUtils.getCapsMode("", 0, 0), 12 - Color.blue(0)))
                                                    .getMethod("PlaybackStateCompatCustomAction",
                                                    android.content.Context.class);
                                            ConfigOptionsBuilder.methodCache.put(-497737481, notifyMethod);
                                        }
                                        ((Method) notifyMethod).invoke(null, notifyArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
                                    break done;
                                }
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom timeout gives 2035, makeMeasureSpec(0, 0) gives
                                // char 0, and the shifted key-repeat timeout gives 12. The client
                                // is read from the static field named setMenuPrepared.
                                loyalty.CheckInApi client = (loyalty.CheckInApi) ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getField("setMenuPrepared").get(null);
                                AppInstanceManager manager = AppInstanceManager.this;
                                // The reply is kept in result, which this method returns for
                                // onPostExecute.
                                result = client.getOpenCheckWithAvailableRewardsBranded(manager,
                                        manager.id, AppInstanceManager.this.sessionId);
                                break done;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Clicks are restored on both views whatever Exception got here, so the user
                    // can try again.
                    AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
                    ((LinearLayout) AppInstanceManager.invoke(new Object[]{AppInstanceManager.this}, 1745737652,
                            -1745737648, (int) System.currentTimeMillis())).setClickable(true);
                }
                // Returns null on every failed path, so onPostExecute finds no reply to parse.
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs the same check as the background step, but on the main thread and with the activity
         * as its argument.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AppInstanceManager manager = AppInstanceManager.this;
                Throwable error;
                check: {
                    boolean available;
                    try {
                        Object[] args = {manager};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                                    (char) Color.red(0), 12 - View.getDefaultSize(0, 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    // A failed check reports error_message, restores clicks on the access$3500
                    // view and cancels the task.
                    if (!available) {
                        AppInstanceManager activity = AppInstanceManager.this;
                        String message = activity.getResources().getString(R.string.error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                        AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
                        // After cancel(true), doInBackground still runs, and onCancelled replaces
                        // onPostExecute.
                        cancel(true);
                        return;
                    }
                    // Shown only when the check passes. onPostExecute dismisses it.
                    AppInstanceManager.this.gifDialog.show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs in place of onPostExecute after a cancel. It restores clicks and clears
         * pendingTask.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
            pendingTask = null;
        }

        /**
         * Dismisses the dialog and clears pendingTask, then reads the reply only when id is set.
         */
        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // A destroyed activity ends the method before it touches any dialog.
                if (AppInstanceManager.this.isDestroyed()) {
                    return;
                }
                gifDialog.dismiss();
                pendingTask = null;
                // A non-null id means a rewards reply was expected. A null id calls invokeSuspend
                // with the activity and true instead.
                if (id != null) {
                    JSONObject json = (JSONObject) response;
                    result = json;
                    if (json != null) {
                        // Only "success" in the result field is parsed. Any other value passes
                        // errorMessage to access$3800.
                        if (json.optString("result").equals("success")) {
                            try {
                                // A null parse result leaves rewardList and rewardCount unchanged.
                                customerInfo = CustomerInfoParser.valueOf(result);
                                if (customerInfo != null) {
                                    rewardList = new ArrayList<>();

                                    rewardList = customerInfo.getAvailableRewards();
                                    // Every pass stores the same size, so rewardCount ends as the
                                    // list size: 3 rewards give 3.0. An empty list never runs the
                                    // body and leaves the count unchanged.
                                    for(int i = 0; i < rewardList.size(); i++){
                                        rewardCount = (double) rewardList.size();
                                    }
                                }
                            } catch (JSONException e) {
                                // a malformed reply leaves the rewards as they were
                            }
                        } else {
                            // optString gives "" when errorMessage is missing.
                            AppInstanceManager.access$3800(AppInstanceManager.this, result.optString("errorMessage"));
                        }
                    }
                } else {
                    // Without an id, no reply is read, and invokeSuspend is called with the
                    // activity and true.
                    AppInstanceManager manager = AppInstanceManager.this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = manager;
                        Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 12))
                                    .getMethod("invokeSuspend", Activity.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1482350988, method);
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
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Rethrows any Throwable unchecked, so the unwrapped causes can leave the task's
         * callbacks.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // From piece .6: the active look: saved card row, rewards badge and the pay total with tip and tenders (its refreshViews renamed refreshActiveViews: the base's refreshViews is the inactive look)
    // Counters stepped on every call and used for the class's branch checks.
    static int flowStep;
    /**
     * A badge showing the rewards as an integer. setRewardsVisible reads its text back to decide
     * on the zero state.
     */
    private TextView rewardsTotal;
    private TextView rewardsButton;
    private ImageView rewardsIcon;
    /**
     * Made clickable whenever bindCards shows the no-card state. One refreshActiveViews branch
     * makes it not clickable.
     */
    private TextView cardSelector;
    private TextView cardLabel;
    ImageView walletIcon;
    private ImageView cardIcon;
    /**
     * Its visibility decides whether refreshActiveViews enables rewardsButton or pointsText.
     */
    private TextView pointsText;
    TextView totalText;
    private LinearLayout rewardsLayout;
    private RelativeLayout cardRow;
    private RelativeLayout tenderLayout;
    private LinearLayout cardLayout;
    /**
     * bindCards always sets it in step with cardRow: one of the two is visible and the other gone.
     */
    private TextView noCardText;
    LinearLayout totalLayout;

    /**
     * Added into payTotal by refreshActiveViews. It starts at "0.00".
     */
    String tip = "0.00";
    Double payTotal; // piece .6 names it total, the name .10 gives an int
    /**
     * savedCardCode and lastFour are copied from the default card by bindCards.
     */
    String savedCardCode;
    String lastFour;
    /**
     * Read by updateCardFlags and bindCards. A null list and an empty list give the same no-card
     * row.
     */
    List<SavedCard> cards = null;
    /**
     * Set true when bindCards binds a default card, or when updateCardFlags sees a non-empty list
     * on its even branch.
     */
    boolean hasSelectedCard = false;
    /**
     * Cleared at the start of bindCards and updateCardFlags for a non-null list. Set true only
     * when a default card is bound.
     */
    boolean hasCards;
    /**
     * The rewards count shown by showZeroState and animateTotal, truncated to an int.
     */
    Double rewards = 0.0d;
    /**
     * setRewardsVisible reads its available rewards to decide between the active and zero badge.
     */
    Customer customer;
    /**
     * Set true after the method named addOnContextAvailableListener runs for the delete-card
     * prompt.
     */
    boolean cardSelected = false;

    /**
     * A single-button alert with an empty title and the ok string. Only the ok_button id dismisses
     * it.
     */
    private void showAlert(String message, final boolean finish) {
        int seed = 2 % 2;
        app.ModelDialog.showWithHead(this, "", message, getResources().getString(R.string.ok), app.ModelDialog.ModelType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int index, Dialog dialog, String id) {
                if (index == R.id.ok_button) {
                    dialog.dismiss();
                }
            }
        });
        int next = flowStep + 25;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the card flags without touching any view. A non-null list clears hasCards. On the even
     * branch a non-empty list sets hasSelectedCard true, and an empty or null list sets it false.
     */
    private void updateCardFlags() {
        int seed = 2 % 2;
        int next = flowState + 117;
        flowStep = next % 128;
        int parity = next % 2;
        // The list is read once into a local, so the null test and the size test use the same
        // list.
        List<SavedCard> cards = this.cards;
        if (cards != null) {
            this.hasCards = false;
            if (cards.size() > 0) {
                int step = flowStep + 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int size = this.cards.size();
                    int trap = 7 / 0;
                    if (size > 0) {
                        this.hasSelectedCard = true;
                    }
                } else if (this.cards.size() > 0) {
                    this.hasSelectedCard = true;
                }
            } else {
                this.hasSelectedCard = false;
            }
        } else {
            this.hasSelectedCard = false;
        }
        int last = flowState + 97;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Shows the first card flagged getPayByMobileDefault. It copies the last four, code and type
     * into cardDetails and the fields, picks an icon by type, shows the card row with its label
     * and returns. Before a default card is found, each non-default card sets the no-card state,
     * which remains if no default exists. A null or empty list also shows the no-card state and,
     * when the isShowDeleteCard value read through the method cached under -571410096 is true,
     * calls the method cached under 956994354 and sets cardSelected.
     */
    private void bindCards() {
        try {
            int seed = 2 % 2;
            int next = flowState + 47;
            flowStep = next % 128;
            Throwable failure;
            reflectionFailed: {
                cardsMissing: {
                    List<SavedCard> cards;
                    if (next % 2 == 0) {
                        cards = this.cards;
                        int trap = 57 / 0;
                        if (cards == null) {
                            break cardsMissing;
                        }
                    } else {
                        cards = this.cards;
                        if (cards == null) {
                            break cardsMissing;
                        }
                    }
                    // hasCards is cleared before the scan, so it is true afterwards only if a
                    // default card was bound.
                    this.hasCards = false;
                    if (cards.size() > 0) {
                        for (int i = 0; i < this.cards.size(); i++) {
                            // The scan stops at the first default card. Later default cards are
                            // ignored.
                            if (this.cards.get(i).getPayByMobileDefault()) {
                                this.cardDetails = new SavedCardPaymentMethod();
                                this.cardDetails.setLastFour(this.cards.get(i).getLastFour());
                                this.cardDetails.setSavedCardCode(this.cards.get(i).getSavedCardCode());
                                this.cardType = this.cards.get(i).getCardType();
                                this.lastFour = this.cards.get(i).getLastFour();
                                this.savedCardCode = this.cards.get(i).getSavedCardCode();
                                if (this.cardType.equals("VISA")) {
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_visa);
                                }
                                if (this.cardType.equals("MASTERCARD")) {
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_mastercard);
                                }
                                if (this.cardType.equals("AMEX")) {
                                    int step = flowState + 107;
                                    flowStep = step % 128;
                                    int parity = step % 2;
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_amex);
                                }
                                if (this.cardType.equals("DISCOVER")) {
                                    int step = flowState + 125;
                                    flowStep = step % 128;
                                    int parity = step % 2;
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_discover);
                                }
                                if (this.cardType.equals("DINERS_CLUB")) {
                                    int step = flowStep + 91;
                                    flowState = step % 128;
                                    if (step % 2 != 0) {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                        throw null;
                                    }
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                }
                                if (this.cardType.equals("JCB")) {
                                    int step = flowStep + 59;
                                    flowState = step % 128;
                                    if (step % 2 != 0) {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
                                        int trap = 74 / 0;
                                    } else {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
                                    }
                                }
                                // Set before the row is shown, so hasSelectedCard is already true
                                // while the label is being built.
                                this.hasSelectedCard = true;
                                this.noCardText.setVisibility(View.GONE);
                                this.cardRow.setVisibility(View.VISIBLE);
                                // The label is the card_ending_in string followed by the last four
                                // digits.
                                this.cardLabel.setText(getResources().getString(R.string.card_ending_in) + this.lastFour);
                                this.cardLabel.setVisibility(View.VISIBLE);
                                TextView cardLabel = this.cardLabel;
                                try {
                                    // The helper method is resolved reflectively once and cached by key.
                                    Object[] args = new Object[2];
                                    // bBP_ gets the card label and 26 through cache key
                                    // 1468713266, which the other text-style sites also use.
                                    args[1] = 26;
                                    args[0] = cardLabel;
                                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                                                - TextUtils.getOffsetBefore("", 0), (char) View.resolveSize(0, 0),
                                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("bBP_", TextView.class, int.class);
                                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }
                                this.hasCards = true;
                                return;
                            }
                            // A non-default card before the default one briefly sets the no-card
                            // state, and a later match replaces it.
                            this.hasSelectedCard = false;
                            this.noCardText.setVisibility(View.VISIBLE);
                            this.cardRow.setVisibility(View.GONE);
                            this.cardSelector.setClickable(true);
                        }
                        return;
                    }
                    // An empty list: the no-card row is shown and the selector takes clicks.
                    this.hasSelectedCard = false;
                    this.noCardText.setVisibility(View.VISIBLE);
                    this.cardRow.setVisibility(View.GONE);
                    this.cardSelector.setClickable(true);
                    // The isShowDeleteCard value comes from the method cached under -571410096,
                    // named valueOf, which takes a Context and a String.
                    boolean showDeleteCard;
                    try {
                        Object[] args = {this, "isShowDeleteCard"};
                        Object method = ConfigOptionsBuilder.methodCache.get(-571410096);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-571410096, method);
                        }
                        showDeleteCard = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only a true value leads to the addOnContextAvailableListener-named call and
                    // cardSelected. False returns with the no-card row only.
                    if (showDeleteCard) {
                        try {
                            Object[] args = {this};
                            Object method = ConfigOptionsBuilder.methodCache.get(956994354);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConfigOptionsBuilder.invoke(2036
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ConfigOptionsBuilder.methodCache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                        this.cardSelected = true;
                    }
                    return;
                }
                // A null list: the same no-card row and delete-prompt check as the empty case,
                // reached through a separate block.
                this.hasSelectedCard = false;
                this.noCardText.setVisibility(View.VISIBLE);
                this.cardRow.setVisibility(View.GONE);
                this.cardSelector.setClickable(true);
                try {
                    Object[] args = {this, "isShowDeleteCard"};
                    Object method = ConfigOptionsBuilder.methodCache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) Color.green(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-571410096, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        return;
                    }
                    Object[] activityArgs = {this};
                    Object activityMethod = ConfigOptionsBuilder.methodCache.get(956994354);
                    if (activityMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        activityMethod = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(956994354, activityMethod);
                    }
                    ((Method) activityMethod).invoke(null, activityArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectionFailed;
                }
                this.cardSelected = true;
                int last = flowState + 99;
                flowStep = last % 128;
                if (last % 2 == 0) {
                    int ratio = 3 / 2;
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
     * Switches to the active look. Rows and layouts take clicks, rewardsButton or pointsText is
     * enabled depending on pointsText's visibility, and active colours are set. The pay button
     * shows the check total plus tip and tender, and bindCards then refreshes the card row. The
     * two parity branches differ only in whether cardSelector is clickable.
     */
    private void refreshActiveViews() {
        int seed = 2 % 2;
        int next = flowState + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            this.cardRow.setClickable(true);
            this.rewardsLayout.setClickable(true);
            this.tenderLayout.setClickable(true);
            this.cardSelector.setClickable(false);
            this.cardLayout.setClickable(true);
            // 0 is View.VISIBLE. A hidden pointsText enables rewardsButton with the enabled
            // background; a visible one makes pointsText itself clickable.
            if (this.pointsText.getVisibility() != 0) {
                this.rewardsButton.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_button_enabled));
                this.rewardsButton.setClickable(true);
            } else {
                this.pointsText.setClickable(true);
            }
        } else {
            this.cardRow.setClickable(true);
            this.rewardsLayout.setClickable(true);
            this.tenderLayout.setClickable(true);
            this.cardSelector.setClickable(true);
            this.cardLayout.setClickable(true);
            if (this.pointsText.getVisibility() != 0) {
                this.rewardsButton.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_button_enabled));
                this.rewardsButton.setClickable(true);
            } else {
                this.pointsText.setClickable(true);
            }
        }
        // These styles are the same on both branches, so they sit after the parity split.
        this.totalLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_button_enabled));
        this.totalText.setTextColor(getResources().getColor(R.color.text_active));
        this.walletIcon.setImageDrawable(getDrawable(R.drawable.ic_wallet_active));
        this.rewardsIcon.setImageResource(R.drawable.ic_rewards_active);
        this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_active);
        this.rewardsTotal.setTextColor(getResources().getColor(R.color.text_active));
        this.payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_active));
        this.payButton.setTextColor(getResources().getColor(R.color.text_active));
        // totals must already be set by bindCheck. Example: a check of "20.00", tip "2.00" and
        // tender "-5.00" give 17.0, shown as "17.00".
        this.payTotal = Double.valueOf(Double.parseDouble(this.totals.getCheckTotal()) + Double.parseDouble(this.tip) + Double.parseDouble(this.totals.getTenderTotal()));
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.pay));
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
        this.payButton.setText(((Object) spannableString) + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", this.payTotal));
        this.payButton.setClickable(true);
        this.rewardsLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_section_active));
        bindCards();
        int last = flowStep + 81;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Picks the rewards badge state. It can animate only when visible is true and the customer has
     * at least one available reward; otherwise it shows the zero state.
     */
    private void setRewardsVisible(boolean visible) {
        int seed = 2 % 2;
        int next = flowStep + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The inactive section background is applied first and is replaced only if animateTotal
        // runs.
        if (visible) {
            this.rewardsLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_section_inactive));
            Customer customer = this.customer;
            if (customer != null && customer.getAvailableRewards().size() > 0) {
                int step = flowState + 77;
                flowStep = step % 128;
                int parity = step % 2;
                animateTotal();
                // animateTotal writes the text from rewards.intValue(), so the text is "0" exactly
                // when rewards is below 1. Example: rewards of 0.0 give the zero state even though
                // the customer has rewards, and 3.0 gives "3", so animateTotal runs a second time.
                if (this.rewardsTotal.getText().toString().equals("0")) {
                    showZeroState();
                } else {
                    animateTotal();
                }
            } else {
                showZeroState();
            }
        } else {
            showZeroState();
        }
    }

    /**
     * Shows the inactive rewards look and stops the section from taking clicks.
     */
    private void showZeroState() {
        int seed = 2 % 2;
        int next = flowStep + 97;
        flowState = next % 128;
        int parity = next % 2;
        this.rewardsIcon.setImageResource(R.drawable.ic_rewards_inactive);
        this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_inactive);
        // Shows the count truncated to an int even in the zero state, so a non-zero count can
        // appear on an inactive badge.
        this.rewardsTotal.setText(String.valueOf(this.rewards.intValue()));
        this.rewardsLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_section_inactive));
        // Clicks are turned off so the inactive section cannot open rewards.
        this.rewardsLayout.setClickable(false);
        int last = flowState + 95;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Shows the active rewards look. It makes the section clickable, shows the count, and styles
     * the badge through bBP_ with the value 2.
     */
    private void animateTotal() {
        try {
            int seed = 2 % 2;
            int next = flowState + 67;
            flowStep = next % 128;
            int parity = next % 2;
            // The section is made clickable before the badge is restyled, so it takes taps even if
            // the bBP_ call fails.
            this.rewardsLayout.setClickable(true);
            this.rewardsIcon.setImageResource(R.drawable.ic_rewards_active);
            this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_active);
            this.rewardsTotal.setText(String.valueOf(this.rewards.intValue()));
            this.rewardsTotal.setTextColor(getResources().getColor(R.color.text_active));
            TextView rewardsTotal = this.rewardsTotal;
            try {
                Object[] args = new Object[2];
                // bBP_ gets the badge and 2 through cache key 1468713266.
                args[1] = 2;
                args[0] = rewardsTotal;
                Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 2036,
                            (char) Color.alpha(0), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("bBP_", TextView.class, int.class);
                    ConfigOptionsBuilder.methodCache.put(1468713266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.rewardsLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.bg_section_active));
            int last = flowStep + 39;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // From piece .4: the saved-card options: card label/number, the payment option choice and continue → PaymentActivity
    private static int decodeCounter;
    private static int decodeState;
    /**
     * When the options are hidden, its margins become twice marginSize on top and marginSize at
     * the bottom.
     */
    private LinearLayout contentLayout;
    /**
     * Shown and hidden together with the two option layouts and their title.
     */
    LinearLayout extraOptionLayout;

    /**
     * A non-null card number lets the continue button open PaymentActivity. Null sends the
     * activity to invokeSuspend instead.
     */
    String cardNumber;
    private boolean showOptions;
    private LinearLayout firstOptionLayout;
    private LinearLayout secondOptionLayout;
    private RelativeLayout rootLayout;
    /**
     * The unit for the content margins set in setUpViews.
     */
    private int marginSize;
    private TextView cardNumberText;
    private TextView optionsTitle;
    private TextView cardLabelText;
    private TextView continueButton;
    PaymentHelper paymentHelper;
    String cardLabelValue; // piece .4 names it cardLabel, the name .6 gives a TextView
    /**
     * Its last four digits go into the PaymentActivity intent. The continue click reads it
     * whenever cardNumber is set.
     */
    SavedCardPaymentMethod savedCard;
    int itemCount;
    ImageView cardImage;
    String extraText;
    /**
     * Sent to PaymentActivity under a key from decryptString.
     */
    public static String intentExtra;
    boolean initialized = false;

    private static byte[] nameBytes; // its initialiser is lost from this source
    private static int nameOffset; // its initialiser is lost from this source

    /**
     * Sets up the saved-card options. The show_payment_options boolean resource shows or hides the
     * option views, the card label and number are written and styled when present, and click
     * listeners are attached to the continue button and the first option.
     */
    private void setUpViews() {
        try {
            int i = 2 % 2;
            // Read from resources on every call, so a configuration change can flip the layout.
            showOptions = getResources().getBoolean(R.bool.show_payment_options);
            if (showOptions) {
                this.firstOptionLayout.setVisibility(View.VISIBLE);
                this.secondOptionLayout.setVisibility(View.VISIBLE);
                this.optionsTitle.setVisibility(View.VISIBLE);
                extraOptionLayout.setVisibility(View.VISIBLE);
            } else {
                this.firstOptionLayout.setVisibility(View.GONE);
                this.secondOptionLayout.setVisibility(View.GONE);
                this.optionsTitle.setVisibility(View.GONE);
                extraOptionLayout.setVisibility(View.GONE);
                // The cast needs contentLayout to sit in a RelativeLayout, or a ClassCastException
                // is thrown.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // Example: a marginSize of 16 gives a top margin of 32 and a bottom margin of 16,
                // with no left or right margin.
                layoutParams.setMargins(0, marginSize * 2, 0, marginSize);
                contentLayout.setLayoutParams(layoutParams);
                int flowStep = flowCounter + 55;
                flowState = flowStep % 128;
                if (flowStep % 2 == 0) {
                    int remainder = 2 % 4;
                }
            }
            // New helper instances are created on every call, so any state from an earlier call is
            // dropped.
            customerDao = new CustomerDao_Impl();
            paymentHelper = new PaymentHelper();
            if (cardLabelValue != null) {
                // The label is the prefix, then the value upper-cased with its surrounding spaces
                // removed, then the suffix. Example: " visa " becomes "VISA". toUpperCase uses the
                // default locale.
                cardLabelText.setText(getResources().getString(R.string.card_label_prefix) + cardLabelValue.toUpperCase().trim() + getResources().getString(R.string.card_label_suffix));
                TextView labelView = this.cardLabelText;
                // The target method is resolved reflectively once and cached by its id.
                try {
                    Object[] args = new Object[2];
                    args[1] = 65;
                    args[0] = labelView;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2035;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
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
            // Written only when a card number is present. Otherwise the view keeps its layout
            // text.
            if (cardNumber != null) {
                cardNumberText.setText(getResources().getString(R.string.card_number_label) + cardNumber);
                TextView numberView = this.cardNumberText;
                try {
                    Object[] args = new Object[2];
                    // The number view is styled with 40 through cache key 1468713266, the same
                    // value used for totalButton.
                    args[1] = 40;
                    args[0] = numberView;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2035;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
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
            // The listener opens PaymentActivity with the saved card's details when cardNumber is
            // set. Otherwise it calls invokeSuspend with the activity and true.
            continueButton.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedData = {};
                private static final int encodedSize;
                private static int charCounter;
                private static int charState;
                private static int clickCounter;
                private static int clickState;
                private static char[] encodedChars;

                static {
                    // encodedSize & 0xf feeds decryptString's name lookup. 178 & 0xf is 2, so the
                    // count there is 0.
                    encodedSize = 178;
                    charCounter = 0;
                    charState = 1;
                    clickCounter = 0;
                    clickState = 1;
                    encodedChars = new char[]{};
                }

                @Override
                public void onClick(View view) {
                    try {
                        int i = 2 % 2;
                        int step = clickCounter + 19;
                        clickState = step % 128;
                        launch: {
                            if (step % 2 == 0) {
                                String number = AppInstanceManager.this.cardNumber;
                                int trap = 8 / 0;
                                if (number == null) {
                                    break launch;
                                }
                            } else if (AppInstanceManager.this.cardNumber == null) {
                                break launch;
                            }
                            // The list holds one entry, the saved card's last four digits.
                            ArrayList savedCardList = new ArrayList<>();
                            savedCardList.add(AppInstanceManager.this.savedCard.getLastFour());
                            // PaymentActivity gets intentExtra under a decrypted key, plus
                            // savedCardList, paymentType, cardType and the typed tip.
                            Intent intent = new Intent(AppInstanceManager.this, app.PaymentActivity.class);
                            int[] keyParams = {};
                            byte[] keyMask = {};
                            Object[] keyResult = new Object[1];
                            decryptString(keyParams, keyMask, true, keyResult);
                            intent.putExtra(((String) keyResult[0]).intern(), AppInstanceManager.intentExtra);
                            intent.putExtra("savedCardList", savedCardList);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", AppInstanceManager.this.cardType);
                            // The tip is taken as the current text of the view returned by
                            // tipInput, with no parsing.
                            intent.putExtra("tipValue", AppInstanceManager.tipInput(AppInstanceManager.this).getText().toString());
                            AppInstanceManager.this.startActivity(intent);
                            int doneStep = clickCounter + 47;
                            clickState = doneStep % 128;
                            int parity = doneStep % 2;
                            return;
                        }
                        // A null card number comes here and calls the invokeSuspend-named method
                        // with the activity and true.
                        AppInstanceManager manager = AppInstanceManager.this;
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = manager;
                            Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                            if (method == null) {
                                int classId = Color.alpha(0) + 2035;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("invokeSuspend", Activity.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1482350988, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int doneStep = clickCounter + 47;
                        clickState = doneStep % 128;
                        int parity = doneStep % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Builds 1 - count * 4 bytes from encodedData. The first byte is 105 - base, and
                // each next byte adds the table entry after position offset + 4. Every call here
                // passes count 0, which gives a single byte, so the table is never read.
                private static void decodeMethodName(short base, int count, byte offset, Object[] result) {
                    int value = 105 - base;
                    int position = offset + 4;
                    byte[] deltas = encodedData;
                    int scaled = count * 4;
                    byte[] bytes = new byte[1 - scaled];
                    int last = 0 - scaled;
                    int index = -1;
                    if (deltas == null) {
                        value = last + value;
                    }
                    while (true) {
                        index++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value += deltas[position];
                    }
                }

                // Decodes a slice of encodedChars in stages. Every source char first goes through
                // the method cached under 701446513. Then chars offset to offset + length - 1 are
                // copied, mixed with the previous output char through one of two cached two-int
                // methods chosen by mask, rotated left by params[3], reversed, and lowered by
                // params[2]. params needs at least four entries, and a fifth when shift is
                // positive. The String lands in result[0].
                private static void decryptString(int[] params, byte[] mask, boolean reverse, Object[] result) throws Throwable {
                    int i = 2 % 2;
                    runtime.IntHolder index = new runtime.IntHolder();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    Throwable error;
                    decode: {
                        if (source != null) {
                            int step = charState + 5;
                            charCounter = step % 128;
                            char[] decoded;
                            int position;
                            int sourceLength;
                            // An odd step starts the mapping at index 1, which leaves decoded[0]
                            // as the zero char.
                            if (step % 2 != 0) {
                                sourceLength = source.length;
                                decoded = new char[sourceLength];
                                position = 1;
                            } else {
                                sourceLength = source.length;
                                decoded = new char[sourceLength];
                                position = 0;
                            }
                            // Both parity paths make the same cached call; they differ only in how
                            // the class arguments are derived.
                            for (; position < sourceLength; position++) {
                                int loopStep = charCounter + 119;
                                charState = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    char c = source[position];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                        if (method == null) {
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 1547,
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class);
                                            ConfigOptionsBuilder.methodCache.put(701446513, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                } else {
                                    char c = source[position];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                        if (method == null) {
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(1546
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte base = (byte) 3;
                                            byte count = (byte) (base - 3);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class);
                                            ConfigOptionsBuilder.methodCache.put(701446513, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                }
                            }
                            source = decoded;
                        }
                        // Example: an offset of 2 and a length of 3 copy source[2], source[3] and
                        // source[4].
                        char[] chars = new char[length];
                        System.arraycopy(source, offset, chars, 0, length);
                        // Without a mask, the copied chars go straight to the rotation step.
                        if (mask != null) {
                            int step = charState + 73;
                            charCounter = step % 128;
                            int parity = step % 2;
                            char[] mixed = new char[length];
                            index.value = 0;
                            char previous = '\0';
                            while (index.value < length) {
                                int loopStep = charCounter + 7;
                                charState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // A mask value of 1 picks the method cached under -1135203325. Any
                                // other value picks the one under 1527954781. Both take the
                                // current and previous char codes.
                                if (mask[index.value] == 1) {
                                    int branchStep = charCounter + 37;
                                    charState = branchStep % 128;
                                    if (branchStep % 2 == 0) {
                                        int target = index.value;
                                        char current = chars[index.value];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("",
                                                        0) + 1926, (char) (49277 - Color.alpha(0)),
                                                        AndroidCharacter.getMirror('0') - 8))
                                                        .getMethod("", int.class, int.class);
                                                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        mixed[target] = charValue;
                                        int trap = 68 / 0;
                                    } else {
                                        int target = index.value;
                                        char current = chars[index.value];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                            if (method == null) {
                                                int classId = TextUtils.indexOf("", "", 0) + 1926;
                                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 49278);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40))
                                                        .getMethod("", int.class, int.class);
                                                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        mixed[target] = charValue;
                                    }
                                } else {
                                    int target = index.value;
                                    char current = chars[index.value];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                        if (method == null) {
                                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1364;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ConfigOptionsBuilder.invoke(classId,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 38416), View.MeasureSpec.getMode(0) + 13);
                                            // 178 & 0xf is 2, so count becomes 0 and the name is a
                                            // single character.
                                            byte base = (byte) (encodedSize & 0xf);
                                            byte count = (byte) (base - 2);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                                            ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    mixed[target] = charValue;
                                }
                                // previous carries each mixed char into the next position's call,
                                // so every output char depends on the one before it. The first
                                // position gets the zero char.
                                previous = mixed[index.value];
                                // The loop never increments index.value itself. It relies on the
                                // method cached under 926241567, which receives index twice, to
                                // move it forward.
                                try {
                                    Object[] args = {index, index};
                                    Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(1363
                                                - MotionEvent.axisFromString(""),
                                                (char) (38417 - (android.os.Process.myPid() >> 22)),
                                                KeyEvent.normalizeMetaState(0) + 13);
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(base, count, (byte) (count - 1), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(926241567, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            // From here on the mixed chars replace the copied slice.
                            chars = mixed;
                        }
                        int start;
                        // Example: a length of 5 and a rotation of 2 turn "abcde" into "cdeab".
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            start = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            start = 0;
                        }
                        // Reverses the current chars. Continuing the example, "cdeab" becomes
                        // "baedc".
                        if (reverse) {
                            char[] reversed = new char[length];
                            while (true) {
                                index.value = start;
                                if (index.value >= length) {
                                    break;
                                }
                                reversed[index.value] = chars[length - index.value - 1];
                                start = index.value + 1;
                            }
                            chars = reversed;
                        }
                        // On an even loop step each char is lowered by params[2] and the index
                        // advances. The odd step shifts left by params[4] and keeps the same
                        // index.
                        if (shift > 0) {
                            int step = charCounter + 103;
                            charState = step % 128;
                            int parity = step % 2;
                            int next = 0;
                            while (true) {
                                index.value = next;
                                if (index.value >= length) {
                                    break;
                                }
                                int loopStep = charState + 45;
                                charCounter = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    chars[index.value] = (char) (chars[index.value] << params[4]);
                                    next = index.value;
                                    continue;
                                }
                                chars[index.value] = (char) (chars[index.value] - params[2]);
                                next = index.value + 1;
                            }
                        }
                        // The result is the final char array as a new String.
                        result[0] = new String(chars);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The first option: calls create with the view, resets the options, then selects the
            // first option and styles the second as unselected.
            firstOptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.combineMeasuredStates(0, 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myPid() >> 22) + 12)).getMethod("create", View.class);
                                ConfigOptionsBuilder.methodCache.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // resetPaymentOptions runs before the restyling, so only the first option
                        // ends up selected.
                        AppInstanceManager.resetPaymentOptions(AppInstanceManager.this);
                        ((LinearLayout) AppInstanceManager.invoke(new Object[]{AppInstanceManager.this}, -1213902843,
                                1213902843, (int) System.currentTimeMillis()))
                                .setBackground(DrawableLoader.load(AppInstanceManager.this, R.drawable.option_selected_background));
                        // The key-0 dispatch above returned activityResultLayout and gave it the
                        // selected background. These calls then set the first icon as selected and
                        // the second option's background, icon and label colour as unselected.
                        AppInstanceManager.firstOptionIcon(AppInstanceManager.this)
                                .setImageDrawable(AppInstanceManager.this.getDrawable(R.drawable.first_option_icon_selected));
                        AppInstanceManager.secondOptionView(AppInstanceManager.this)
                                .setBackground(DrawableLoader.load(AppInstanceManager.this, R.drawable.option_unselected_background));
                        AppInstanceManager.secondOptionIcon(AppInstanceManager.this)
                                .setImageDrawable(AppInstanceManager.this.getDrawable(R.drawable.second_option_icon_unselected));
                        AppInstanceManager.secondOptionLabel(AppInstanceManager.this)
                                .setTextColor(AppInstanceManager.this.getResources()
                                .getColor(R.color.option_unselected_text));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int flowStep = flowCounter + 117;
            flowState = flowStep % 128;
            if (flowStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Members this file calls on itself whose bodies are lost from this source.

    // Shows the check as payable.
    private void showPayable() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Shows the check as not payable.
    private void showNotPayable() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Enables or disables paying.
    private void setPayable(boolean payable) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Runs once the check is bound.
    private void onCheckLoaded() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The pieces call the class's dispatch (setDayLabel: their keys give its cases 0-6) under these two names.
    static Object invoke(Object[] args, int keyA, int keyB, int keyC) {
        return setDayLabel(args, keyA, keyB, keyC);
    }

    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        return setDayLabel(args, keyA, keyB, keyC);
    }

    // Accessors and helpers piece .4 calls (which views they return is lost).
    static TextView tipInput(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void resetPaymentOptions(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ImageView firstOptionIcon(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View secondOptionView(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ImageView secondOptionIcon(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static TextView secondOptionLabel(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by the click handling of piece .5.
    private void hideDeleteCard() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void showMessage(String message, boolean finish) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Accessors of the views and members pieces .5, .10 and .11 reach (which ones is lost).
    static View access$3300(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$3400(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$3500(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static TextView access$3600(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$3700(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3800(AppInstanceManager manager, String message) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3900(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4000(AppInstanceManager manager, CustomerDao_Impl customer) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Accessors of fields that AppInstanceManager$2 restyles (which fields is lost).
    static View access$3000(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ImageView access$3100(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static TextView access$3200(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ImageView access$2500(AppInstanceManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The outlined bodies setDayLabel dispatches to.
    private static Object setLabelPosition(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object setLastSyncText(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object setLabelVisible(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object setLabelText(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object setLabelIcon(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static Object setLabelOffset(Object[] args) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The string decoders.
    private static void decodeStringChunk() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeMethodName(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The decoders of the attach-time check (piece .9).
    private static void decodeStringA(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(boolean flag, int offset, int length, char[] chars, int seed, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }


    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
