/*
 * Runs the mobile-number entry screen of a payment flow. onCreate binds and sizes the views,
 * registers this activity as the click handler, and fills the screen from the launching Intent and
 * from the number saved under MobileNumber. As the user types, a TextWatcher inserts brackets,
 * spaces and dashes. On submit the number is stripped of separators, validated, saved and
 * forwarded with the payment extras to PaymentActivity. When no number is saved, a request goes
 * through a client built by reflection, which reports back through create and invoke; these fill
 * the field or show an error. Helper methods are found by reflection and cached in
 * ConfigOptionsBuilder.methodCache, and attachBaseContext runs a cached, time-stamped check that
 * throws when its two result values differ.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;
import o.DecodeState;
import o.HttpResponseStatus;
import o.RequestResultListener;

/**
 * Implements View.OnClickListener for its tappable views. It also implements
 * RequestResultListener, so the client built in onCreate can hand results back through create and
 * invoke.
 */
public class MobileNumberActivity extends BaseActivity implements View.OnClickListener, RequestResultListener {
    /**
     * Set to this instance in onCreate and not cleared anywhere in this class, so it keeps
     * pointing at the most recently created screen.
     */
    public static Activity currentActivity;
    /**
     * Grid read by decodeStringAlt. initTables assigns it, and decodeStringAlt maps each entry
     * through a reflective helper into a separate array before using it for lookups.
     */
    private static char[] charTable;
    /**
     * Key passed with every character to the reflective helper in decodeString. clearKey sets it,
     * so dispatch must route to clearKey before decodeString runs, as the static initializer does.
     */
    private static int keyValue;
    /**
     * Passed through the same one-argument helper as the grid entries in decodeStringAlt; the
     * helper's result becomes the row width of the lookup grid.
     */
    private static char extraChar;
    /**
     * Byte deltas for decodeBytes, which starts reading them at an index computed from its val
     * argument.
     */
    private static final byte[] dataBytesA = {};
    private static final int dataLengthA;
    /**
     * sequenceNumber and sequenceTemp are stepped modulo 128 by the static decoders, so each stays
     * within 0..127. decodeStringAlt reads the parity of sequenceNumber to choose between
     * branches.
     */
    private static int sequenceNumber;
    private static int sequenceTemp;
    /**
     * Byte deltas for decodeFromTable. attachBaseContext also reads single entries of this array
     * to build the arguments it passes to decodeFromTable.
     */
    private static final byte[] dataBytesB;
    private static final int dataOffsetB;
    /**
     * cycleA and cycleB are stepped modulo 128 by most instance methods, each new value computed
     * from the other. Several methods branch on the parity of the sum taken before the modulo.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Holds the text GiftCardDetails, the same key that readIntentAndSetup and onClick use for the
     * gift card details extra.
     */
    public static final Object giftCardDetailsKey;
    /**
     * Custom loader returned by a reflective helper in bindViews. showProgress and dismissDialog
     * use it only when dialogConfigured and dialogAllowed are both true.
     */
    Dialog dialog;
    /**
     * Request client built by reflection in onCreate, with this activity as both the Context and
     * the result listener. readIntentAndSetup sends the phone-number request through it. It is
     * typed as Object because its class is only known through reflection.
     */
    Object giftCardValue;
    TextView submitView;
    EditText phoneInput;
    /**
     * Persists the number under the key MobileNumber. onClick and storePhone write that key, and
     * getPhoneNumber reads it.
     */
    KeyValueStore phoneStore;
    LinearLayout contentLayout;
    /**
     * Result of a reflective helper given this activity in bindViews. Together with
     * dialogConfigured it decides whether dialog or progressDialog is used.
     */
    boolean dialogAllowed;
    TextView valueView;
    /**
     * Read from the use_custom_loader boolean resource in bindViews.
     */
    boolean dialogConfigured;
    TextView hintView;
    RelativeLayout headerLayout;
    TextView nameLabelView, subtitleView;
    ImageView backIcon, iconView, secondaryIcon;
    TextView labelView;
    private String firstName;
    StoredCardInfo cardInfo;
    private FormControllerModule accountInfo;
    private boolean isCreditCard;
    private boolean isOnlyCash;
    private String newCreditCardDetails;
    private String oldCardDetails;
    private String multiplePaymentDetails;
    private String multiplePaymentDetails2;
    private StoreInfo store;
    /**
     * Amount handed on to PaymentActivity. The alternate flow parses it from a string extra, while
     * the default gift card path reads it as a double with 0.0 as default.
     */
    private double payableTotal;
    private String giftCardPin;
    private GiftCardData.GiftCard giftCardInfo;
    /**
     * Starts empty. readIntentAndSetup replaces it with the giftCardSuffixValue extra, which is
     * null when that extra was not sent.
     */
    private String giftCardSuffix = "";
    /**
     * When true, getPhoneNumber returns the Phone_number extra instead of the stored number.
     */
    private boolean isQuickPay;
    private boolean isContinuePayment = false;
    /**
     * The extra may arrive as a double or as a string. readIntentAndSetup handles both forms.
     */
    private double giftBalance;
    private String lastName;
    private String phoneNumber;
    private String giftCardNumber;
    private boolean isNewCard;
    private boolean isNewGiftCard;
    /**
     * Payment screen name from the ScreenType extra. In onClick, Cash and Google Pay each select a
     * separate route, and any other value falls through to the card or gift card routes.
     */
    private String screenType;
    private String singlePaymentDetails;
    /**
     * Fallback spinner. showProgress creates it lazily and dismissDialog clears it, so a later
     * showProgress builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private String creditCardSuffix = "";
    private boolean isGiftOnly;
    private String giftCardDetails;
    private CardData.NewCard cardDetails;
    /**
     * Screen width and height, read in onCreate before applyLayoutSizes runs, since every computed
     * size is scaled from them.
     */
    int widthBase, heightBase;

    static {
        dataLengthA = 76;
        sequenceNumber = 0;
        sequenceTemp = 1;
        dataBytesB = new byte[]{};
        dataOffsetB = 165;
        cycleA = 0;
        cycleB = 1;
        initTables();
        // methodId plus xor is 0 here, so dispatch calls clearKey. The seed taken from the clock
        // has no effect on this choice.
        dispatch(new Object[0], 73642191, -73642191, (int) System.currentTimeMillis());
        giftCardDetailsKey = "GiftCardDetails";
        cycleA = (cycleB + 39) % 128;
    }

    // Chooses between clearKey and showPaymentLayout from the mixed arithmetic of the arguments
    public static Object dispatch(Object[] args, int methodId, int xor, int seed) {
        // The weighted expression reduces, bit by bit, to methodId + xor for any seed. Checking
        // all eight combinations of one bit each from methodId, xor and seed, every weighted sum
        // equals the methodId bit plus the xor bit. So (73642191, -73642191) sums to 0 and calls
        // clearKey, while (1999162378, -1999162377) sums to 1 and calls showPaymentLayout with
        // args.
        int notXor = ~xor;
        return methodId * -300 + xor * 302 + ~(methodId | xor | seed) * -301
                + (~(notXor | seed) | ~(~seed | methodId)) * -301 + (~(~methodId | seed) | notXor) * 301
                != 1 ? clearKey(args) : showPaymentLayout(args);
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] input, int shift, int length, boolean reverse, int offset, Object[] out) {
        // Each input character is shifted by offset and then replaced by a helper's result for
        // that value and keyValue. A second helper moves the index on. After the loop the array
        // may be rotated and then reversed before it becomes the result string.
        try {
            int __dispatchIndex = 2 % 2;
            // DecodeState carries the loop index, the current input character and the rotation
            // amount between this method and the helpers it calls.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // the index is advanced by the reflectively called step method
            while (state.index < length) {
                sequenceTemp = (sequenceNumber + 65) % 128;
                state.current = input[state.index];
                // The offset is added before the helper call, and the helper receives that sum, so
                // offset and keyValue both shape each output character.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = keyValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The helper Method is looked up once and cached in
                    // ConfigOptionsBuilder.methodCache under a fixed key. Its name is itself built
                    // by decodeBytes, so only the first call in a process pays for class loading
                    // and name building.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1834952031);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoder = (Class) ConfigOptionsBuilder.loadClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 1222,
                                (char) (59401 - MotionEvent.axisFromString("")), Color.alpha(0) + 28);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // getMethod needs a public method taking two ints. Invoking it with a null
                        // receiver requires that method to be static.
                        method = decoder.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-1834952031, method);
                    }
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException. The catch below rethrows the cause, so callers
                    // see the helper's own exception.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    // This helper receives the same DecodeState twice and is what advances
                    // state.index. Without it the while loop would not end.
                    Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                    if (method == null) {
                        Class stepper = (Class) ConfigOptionsBuilder.loadClass(Color.argb(0, 0, 0, 0) + 1364,
                                (char) (TextUtils.getOffsetAfter("", 0) + 38417),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // Looked up with two Object parameters, matching the two DecodeState
                        // references passed in.
                        method = stepper.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                sequenceTemp = (sequenceNumber + 111) % 128;
            }
            // Rotates left by shift. With length 5, characters abcde and shift 2, the last two
            // slots receive ab and the first three receive cde, giving cdeab. A shift of zero or
            // less skips the rotation, and a shift larger than length would make arraycopy throw.
            if (shift > 0) {
                state.shift = shift;
                char[] tmp = new char[length];
                System.arraycopy(chars, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, chars, length - state.shift, state.shift);
                System.arraycopy(tmp, state.shift, chars, 0, length - state.shift);
                sequenceNumber = (sequenceTemp + 67) % 128;
            }
            // Reversal reads chars from the end, so abc becomes cba. As in the first loop, the
            // index advances only through the stepper helper.
            if (reverse) {
                sequenceTemp = (sequenceNumber + 39) % 128;
                char[] val = new char[length];
                state.index = 0;
                while (state.index < length) {
                    val[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        // Uses the same cache key as the stepper in the forward loop, so whichever
                        // loop looks it up first serves both.
                        Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 1364;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepper = (Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (38418
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = stepper.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // chars is replaced with a new array rather than reversed in place, because
                // writing in place would overwrite characters that have not been read yet.
                chars = val;
            }
            String _local_ref = new String(chars);
            int next = sequenceTemp + 97;
            sequenceNumber = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The result is handed back through out[0] because the method is void. Callers pass a
            // one-element array and cast its element to String.
            out[0] = _local_ref;
        } catch (Throwable _ex) {
            // sneakyThrow rethrows the Throwable without wrapping it, so checked exceptions leave
            // a method that declares none.
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Setup order: theme and layout first, then the client, then views, sizes, listeners and
     * header, then the payment layout, and the Intent last. readIntentAndSetup writes into
     * phoneInput and may send a request through giftCardValue, so both must exist by then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int __dispatchIndex = 2 % 2;
            super.onCreate(savedInstanceState);
            setTheme(AppRes.style.app_theme);
            setContentView(AppRes.layout.activity_mobile_number);
            phoneStore = new KeyValueStore(this);
            widthBase = getScreenWidth();
            heightBase = getScreenHeight();
            // The simple class name goes to the client's constructor along with this activity as
            // both Context and RequestResultListener. Results for this screen therefore come back
            // to create and invoke.
            String cn = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = {this, this, cn};
                // The constructor is resolved once with getDeclaredConstructor and cached in the
                // same way as the helper methods.
                Object constructor = ConfigOptionsBuilder.methodCache.get(-1819284230);
                if (constructor == null) {
                    constructor = ((Class) ConfigOptionsBuilder.loadClass(1966 - View.MeasureSpec.getMode(0),
                            (char) Color.red(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27))
                            .getDeclaredConstructor(Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1819284230, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable _ex) {
                // Unwraps the InvocationTargetException so that a failing constructor surfaces its
                // own exception. sneakyThrow then carries that exception out of onCreate.
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            // Stored as Object because the client's type is only reachable through reflection.
            // readIntentAndSetup later invokes the request method on it.
            giftCardValue = client;
            currentActivity = this;
            // bindViews must run before applyLayoutSizes, setClickListeners and setupHeader,
            // because all three dereference the fields it fills.
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            setupHeader();
            // methodId plus xor is 1, so dispatch runs showPaymentLayout with this activity. The
            // seed built from the target SDK version does not affect the choice. showPaymentLayout
            // needs backIcon, iconView and contentLayout, which is why this call comes after
            // bindViews.
            dispatch(new Object[]{this}, 1999162378, -1999162377,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 2077231821);
            readIntentAndSetup();
            cycleB = (cycleA + 37) % 128;
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Finds each view by id, gives the submit button and title descriptive text through a
     * reflective helper, and reads the loader settings and the loader dialog itself.
     */
    private void bindViews() {
        try {
            int __dispatchIndex = 2 % 2;
            cycleB = (cycleA + 89) % 128;
            headerLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
            backIcon = (ImageView) findViewById(AppRes.id.back_button);
            labelView = (TextView) findViewById(AppRes.id.title_text);
            iconView = (ImageView) findViewById(AppRes.id.icon_button);
            hintView = (TextView) findViewById(AppRes.id.hint_text);
            nameLabelView = (TextView) findViewById(AppRes.id.name_label);
            subtitleView = (TextView) findViewById(AppRes.id.subtitle_text);
            secondaryIcon = (ImageView) findViewById(AppRes.id.secondary_icon);
            phoneInput = (EditText) findViewById(AppRes.id.phone_input);
            TextView view = (TextView) findViewById(AppRes.id.submit_button);
            submitView = view;
            // The submit button's current label and the button role string are passed to the
            // helper with false. The title later gets an empty role string and true.
            final String orDrop = view.getText().toString();
            final String str = getResources().getString(AppRes.string.button_role);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = str;
                args[1] = orDrop;
                args[0] = view;
                // The same cache key serves every call to this helper, both here and in
                // applyLayoutSizes, so whichever call runs first does the lookup.
                Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034;
                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            // The title text is set here. The helper call below reads the same string again for
            // the title view.
            labelView.setText(getString(AppRes.string.mobile_number_title));
            valueView = (TextView) findViewById(AppRes.id.value_text);
            boolean allowed;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass(2035 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 12)).getMethod("access001", Activity.class);
                    ConfigOptionsBuilder.methodCache.put(1454729041, method);
                }
                // The helper returns a Boolean, which is unboxed here, so a null return would
                // throw NullPointerException.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            dialogAllowed = allowed;
            // Both flags must be true for showProgress and dismissDialog to use dialog instead of
            // progressDialog.
            dialogConfigured = getResources().getBoolean(AppRes.bool.use_custom_loader);
            Dialog loader;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
                if (method == null) {
                    int classId = View.resolveSize(0, 0) + 2035;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            12 - View.getDefaultSize(0, 0))).getMethod("", Context.class);
                    ConfigOptionsBuilder.methodCache.put(-1972111279, method);
                }
                // The loader dialog is built once here and kept in the dialog field.
                loader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            dialog = loader;
            // contentLayout is needed later in onCreate, when showPaymentLayout runs.
            contentLayout = (LinearLayout) findViewById(AppRes.id.content_layout);
            TextView title = labelView;
            String titleText = getString(AppRes.string.mobile_number_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = title;
                Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                if (method == null) {
                    int classId = View.resolveSize(0, 0) + 2035;
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            cycleA = (cycleB + 109) % 128;
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Every size is a fixed fraction of the screen size read in onCreate, truncated by the int
     * cast. For a 1080 x 1920 screen this gives: side margin 39, icon 93, secondary icon 279,
     * input width 825, header height 172, label top 28, secondary icon top 134, input top 153 and
     * submit height 157.
     */
    private void applyLayoutSizes() {
        try {
            int __dispatchIndex = 2 % 2;
            cycleB = (cycleA + 77) % 128;
            double hScale = (double) heightBase, wScale = (double) widthBase;
            int leftAndRightMargin = (int) (0.037 * wScale);
            int createOrderButtonSize = (int) (0.0864 * wScale);
            int topMargin = (int) (0.015 * hScale);
            int phoneSecondaryIconSize = (int) (0.2586 * wScale);
            int submitButtonSize = (int) (0.0821 * hScale);
            int inputFieldTopMarginMultiplier = (int) (0.07 * hScale);
            int phoneInputTopMargin = (int) (hScale * 0.08);
            int mobileNumberInputwidth = (int) (wScale * 0.764);
            // These casts assume the header, icon, labels and input sit inside a LinearLayout and
            // the submit button inside a RelativeLayout. Any other parent in the layout file makes
            // getLayoutParams return another type, and the cast throws ClassCastException.
            LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerLayoutParams.height = (int) (0.0899 * hScale);
            headerLayout.setLayoutParams(headerLayoutParams);
            LinearLayout.LayoutParams iconViewParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconViewParams.setMargins(leftAndRightMargin, 0, leftAndRightMargin, 0);
            iconViewParams.width = createOrderButtonSize;
            iconViewParams.height = createOrderButtonSize;
            iconView.setLayoutParams(iconViewParams);
            // Initial focus goes to the icon rather than to the phone field.
            iconView.requestFocus();
            ImageView view = iconView;
            String description = getResources().getString(AppRes.string.icon_description);
            String role = getResources().getString(AppRes.string.button_role);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = view;
                Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                if (method == null) {
                    int classId = 2035 - TextUtils.indexOf("", "");
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            11 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            // setMargins replaces all four margins, so the left, right and bottom margins from the
            // layout file become 0 and only the top is scaled.
            LinearLayout.LayoutParams numberInputParams = (LinearLayout.LayoutParams) nameLabelView.getLayoutParams();
            numberInputParams.setMargins(0, topMargin, 0, 0);
            nameLabelView.setLayoutParams(numberInputParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) secondaryIcon.getLayoutParams();
            iconParams.setMargins(0, inputFieldTopMarginMultiplier, 0, 0);
            iconParams.width = phoneSecondaryIconSize;
            iconParams.height = phoneSecondaryIconSize;
            secondaryIcon.setLayoutParams(iconParams);
            // Setting the width here overrides the layout file and keeps the input at about three
            // quarters of the screen width.
            LinearLayout.LayoutParams mobileNumberParams = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            mobileNumberParams.setMargins(0, phoneInputTopMargin, 0, 0);
            mobileNumberParams.width = mobileNumberInputwidth;
            phoneInput.setLayoutParams(mobileNumberParams);
            // Only the submit button's height changes; its width still comes from the layout file.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) submitView.getLayoutParams();
            layoutParams.height = submitButtonSize;
            submitView.setLayoutParams(layoutParams);
            cycleA = (cycleB + 121) % 128;
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    // Decodes an obfuscated string with a pair substitution over the character table
    private static void decodeStringAlt(char[] chars, int length, byte topValue, Object[] out) {
        try {
            int __dispatchIndex = 2 % 2;
            // HttpResponseStatus only carries the pair cursor and the row and column of each
            // character in the current pair between this method and its helpers.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] str = charTable;
            // When charTable is set, each entry is mapped through a one-argument helper into a
            // fresh array, so the shared table itself is left unchanged. When charTable is null,
            // str stays null.
            if (str != null) {
                int tableLength = str.length;
                char[] tmp = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = str[i];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777424;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class decoder = (Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (408 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    39 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 55, zero, (byte) zero, name);
                            method = decoder.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.methodCache.put(429887599, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable _ex) {
                        Throwable cause = _ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw _ex;
                    }
                    tmp[i] = decoded;
                }
                sequenceTemp = (sequenceNumber + 41) % 128;
                str = tmp;
            }
            // extraChar goes through the same helper and becomes the grid's row width. It is used
            // both for the wrap-around and for converting a row and column into an index.
            char rawWidth = extraChar;
            char tableWidth;
            try {
                Object[] args = {(int) rawWidth};
                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionType(0L) + 208;
                    float maxVolume = AudioTrack.getMaxVolume();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class decoder = (Class) ConfigOptionsBuilder.loadClass(classId,
                            (char) (409 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 55, zero, (byte) zero, name);
                    method = decoder.getMethod((String) name[0], int.class);
                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            char[] orig = new char[length];
            int len;
            // With an odd length the last character cannot form a pair. It is decoded alone by
            // subtracting topValue and kept out of the pair loop. For example, length 7 gives len
            // 6, with pairs starting at 0, 2 and 4.
            if (length % 2 != 0) {
                sequenceNumber = (sequenceTemp + 37) % 128;
                len = length - 1;
                orig[len] = (char) (chars[len] - topValue);
            } else {
                len = length;
            }
            // A len of 0 skips the pair loop. len is always even here, so status.index + 1 stays
            // inside the array.
            if (len > 1) {
                status.index = 0;
                while (status.index < len) {
                    int next = sequenceNumber + 61;
                    sequenceTemp = next % 128;
                    pair:
                    {
                        // Two equal characters in a pair are not looked up; each just has topValue
                        // subtracted.
                        if (next % 2 == 0) {
                            status.first = chars[status.index];
                            status.second = chars[0];
                            if (status.first == status.second) {
                                orig[status.index] = (char) (status.first - topValue);
                                orig[status.index + 1] = (char) (status.second - topValue);
                                break pair;
                            }
                        } else {
                            status.first = chars[status.index];
                            status.second = chars[status.index + 1];
                            if (status.first == status.second) {
                                orig[status.index] = (char) (status.first - topValue);
                                orig[status.index + 1] = (char) (status.second - topValue);
                                break pair;
                            }
                        }
                        // Otherwise a helper fills in the row and column of both characters in
                        // status and returns a column. When that column equals secondCol, the pair
                        // is handled by the column rule below.
                        int column;
                        try {
                            Object[] args = {status, status, (int) tableWidth, status, status, (int) tableWidth,
                                    status, status, (int) tableWidth, status, status, (int) tableWidth, status};
                            Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                            if (method == null) {
                                int classId = 1783 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 14688);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-759783120, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable _ex) {
                            Throwable cause = _ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw _ex;
                        }
                        // Column case: a second helper gives the first output index x1, while y1
                        // is the second character's own cell, secondRow * width + secondCol.
                        if (column == status.secondCol) {
                            sequenceTemp = (sequenceNumber + 125) % 128;
                            int x1;
                            try {
                                Object[] args = {status, status, (int) tableWidth, (int) tableWidth, status, status,
                                        (int) tableWidth, (int) tableWidth, status, (int) tableWidth, status};
                                Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 875;
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class shifter = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                            18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 54, zero, (byte) zero, name);
                                    method = shifter.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(42620973, method);
                                }
                                x1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable _ex) {
                                Throwable cause = _ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw _ex;
                            }
                            int y1 = status.secondRow * tableWidth + status.secondCol;
                            orig[status.index] = str[x1];
                            orig[status.index + 1] = str[y1];
                        } else if (status.firstRow == status.secondRow) {
                            sequenceNumber = (sequenceTemp + 113) % 128;
                            status.firstCol = (status.firstCol + tableWidth - 1) % tableWidth;
                            status.secondCol = (status.secondCol + tableWidth - 1) % tableWidth;
                            int x1 = status.firstRow * tableWidth + status.firstCol;
                            int y1 = status.secondRow * tableWidth + status.secondCol;
                            orig[status.index] = str[x1];
                            orig[status.index + 1] = str[y1];
                        } else {
                            int x1 = status.firstRow * tableWidth + status.secondCol;
                            int y1 = status.secondRow * tableWidth + status.firstCol;
                            orig[status.index] = str[x1];
                            orig[status.index + 1] = str[y1];
                        }
                    }
                    // Every branch writes two outputs, so the cursor always moves on by one pair.
                    status.index += 2;
                }
            }
            // sequenceNumber does not change inside this loop, so every pass takes the same
            // branch. Either each character is XORed with 0x359a, or only every sixtieth
            // character, starting with the first, is XORed with 0x168a.
            int i = 0;
            while (i < length) {
                int next = sequenceNumber + 5;
                sequenceTemp = next % 128;
                if (next % 2 == 0) {
                    orig[i] ^= 0x168a;
                    i += 60;
                    continue;
                }
                orig[i] ^= 0x359a;
                i++;
            }
            // The result is returned through out[0], as in decodeString.
            out[0] = new String(orig);
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * All three views share this activity as their listener, and onClick tells them apart by view
     * id.
     */
    private void setClickListeners() {
        int next = cycleA + 113;
        cycleB = next % 128;
        if (next % 2 == 0) {
            backIcon.setOnClickListener(this);
            iconView.setOnClickListener(this);
            submitView.setOnClickListener(this);
            throw null;
        }
        backIcon.setOnClickListener(this);
        iconView.setOnClickListener(this);
        submitView.setOnClickListener(this);
    }

    /**
     * Title scaling is optional and set by a resource. Two groups of views are then styled through
     * the same cached helper: the title and submit button with one style value, and the body texts
     * and input with another.
     */
    private void setupHeader() {
        try {
            int __dispatchIndex = 2 % 2;
            // scale_title_text stretches the title horizontally by 20 percent.
            if (getResources().getBoolean(AppRes.bool.scale_title_text)) {
                cycleA = (cycleB + 125) % 128;
                labelView.setTextScaleX(1.2F);
                cycleA = (cycleB + 113) % 128;
            }
            // The style value is read from a public static field of a class loaded by reflection.
            // get(null) works only because the field is static.
            float pointLength = PointF.length(0.0F, 0.0F);
            Object titleStyle = ((Class) ConfigOptionsBuilder.loadClass((pointLength > 0.0F ? 1
                    : pointLength == 0.0F ? 0 : -1) + 2021,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 14 - View.MeasureSpec.getSize(0)))
                    .getField("addMenuProvider").get(null);
            View[] titleViews = {labelView, submitView};
            try {
                Object[] args = {this, titleStyle, titleViews};
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass(TextUtils.indexOf("", '0', 0) + 2022,
                            (char) View.MeasureSpec.getMode(0), 13 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object bodyStyle = ((Class) ConfigOptionsBuilder.loadClass(2022
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14)).getField("Keep").get(null);
            // The body group covers both labels, the hint and the input field.
            View[] bodyViews = {nameLabelView, subtitleView, hintView, phoneInput};
            try {
                Object[] args = {this, bodyStyle, bodyViews};
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass(Color.blue(0) + 2021,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            KeyEvent.normalizeMetaState(0) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Reached through dispatch when methodId plus xor is 1. args[0] must be a MobileNumberActivity
     * whose views are already bound. It hides the back icon, shows the icon button, and hands
     * contentLayout and the label Payment to a helper.
     */
    private static Object showPaymentLayout(Object[] args) {
        try {
            MobileNumberActivity activity = (MobileNumberActivity) args[0];
            cycleA = (cycleB + 43) % 128;
            activity.backIcon.setVisibility(View.GONE);
            activity.iconView.setVisibility(View.VISIBLE);
            LinearLayout layout = activity.contentLayout;
            try {
                Object[] callArgs = {activity, layout, "Payment"};
                Object method = ConfigOptionsBuilder.methodCache.get(-1594939170);
                if (method == null) {
                    int classId = 2021 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1594939170, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            int next = cycleB + 5;
            cycleA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns null. None of the dispatch callers shown here use the value.
            return null;
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Reads the Intent extras in two groups: the quick-pay and name fields before touching the
     * views, and the payment extras afterwards. The payment keys read depend on the
     * alternate_payment_flow resource.
     */
    private void readIntentAndSetup() {
        try {
            int __dispatchIndex = 2 % 2;
            Intent intt = getIntent();
            // Quick-pay and name extras are read first because getPhoneNumber, called later in
            // this method, depends on isQuickPay and phoneNumber.
            isQuickPay = intt.getBooleanExtra("is_quickpay_enable", false);
            isContinuePayment = intt.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intt.getStringExtra("First_name");
            lastName = intt.getStringExtra("Last_name");
            phoneNumber = intt.getStringExtra("Phone_number");
            // The base limit from phone_max_length applies until the watcher sees the first
            // character. A leading 0, 1 or +1 then switches to its own limit.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length))});
            // Each setText inside afterTextChanged runs this watcher again on the new text, so one
            // keystroke can cascade through several insertions. The contains checks and the
            // exact-length tests keep each separator from being added twice.
            phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String str = phoneInput.getText().toString();
                    int length = phoneInput.getText().length();
                    // Text whose last character is a dash or space is left untouched, so the
                    // watcher does not act on a separator it has just inserted.
                    if (str.endsWith("-") || str.endsWith(" ")) {
                        return;
                    }
                    // A leading 0 only changes the length limit; no formatting is applied.
                    if (!str.startsWith("0")) {
                        boolean startsWith = str.startsWith("1");
                        // Leading 1: typing 15 gives 1 5, which cascades to 1 (5. Later, 1 (5551
                        // becomes 1 (555)1 and then 1 (555) 1, and 1 (555) 1234 ends as 1 (555)
                        // 123-4. Each separator goes in before the last typed digit, which is why
                        // the insert index is length - 1.
                        if (startsWith) {
                            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length_one_prefix))});
                            if (length == 2) {
                                phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                            if (length == 3) {
                                if (!str.contains("(")) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 7) {
                                if (!str.contains(")")) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 8) {
                                phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 12 && !str.contains("-")) {
                                if (!str.contains("(")) {
                                    phoneInput.setText(new StringBuilder(str).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                } else {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else if (str.startsWith("+")) {
                            if (str.startsWith("+1")) {
                                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length_plus_one_prefix))});
                                if (length == 3) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                } else if (length == 4) {
                                    if (!str.contains("(")) {
                                        phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                } else if (length == 8) {
                                    if (!str.contains(")")) {
                                        phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                } else if (length == 9) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                } else if (length == 13) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else {
                            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length))});
                            if (length == 1) {
                                if (!str.contains("(")) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 5) {
                                if (!str.contains(")")) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 6) {
                                phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 10) {
                                if (!str.contains("-")) {
                                    if (!str.contains("(")) {
                                        phoneInput.setText(new StringBuilder(str).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                    } else {
                                        phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                }
                            } else if (length == 15) {
                                if (str.contains("-")) {
                                    phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 18 && str.contains("-")) {
                                phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }
                    } else {
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length_zero_prefix))});
                    }
                }
            });
            // A helper given this activity decides whether a request can be made. When it returns
            // false, only a network_error toast is shown and the saved number is not loaded into
            // the field.
            boolean connected;
            try {
                Object[] args = {this};
                Object method = ConfigOptionsBuilder.methodCache.get(97262015);
                if (method == null) {
                    int classId = 2021 - View.resolveSizeAndState(0, 0, 0);
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                    ConfigOptionsBuilder.methodCache.put(97262015, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
            if (connected) {
                getPhoneNumber();
                // An empty number starts a lookup unless the alternate flow is on. The spinner is
                // shown first, then a request argument built from this Context is sent through
                // giftCardValue. The answer arrives through create or invoke, and handleScanResult
                // dismisses the spinner. In quick pay the check uses the Phone_number extra.
                if (getPhoneNumber().equalsIgnoreCase("")) {
                    if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                        showProgress();
                        Object client = this.giftCardValue;
                        try {
                            Object[] args = {this};
                            Object method = ConfigOptionsBuilder.methodCache.get(1688713864);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.loadClass(2021 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("create", Context.class);
                                ConfigOptionsBuilder.methodCache.put(1688713864, method);
                            }
                            // The request method is looked up on the client's class and invoked on
                            // giftCardValue itself, not statically. Its Boolean result is
                            // discarded.
                            Object[] requestArgs = {((Method) method).invoke(null, args)};
                            Object request = ConfigOptionsBuilder.methodCache.get(-1624123373);
                            if (request == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966;
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                request = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                        27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("create", String.class);
                                ConfigOptionsBuilder.methodCache.put(-1624123373, request);
                            }
                            ((Boolean) ((Method) request).invoke(client, requestArgs)).booleanValue();
                        } catch (Throwable _ex) {
                            Throwable cause = _ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw _ex;
                        }
                    }
                } else {
                    // A saved number is formatted with an empty country code, and the cursor is
                    // placed after it so that typing continues at the end.
                    String formatNumber = PhoneNumberUtils.formatNumber(getPhoneNumber(), "");
                    phoneInput.setText(formatNumber);
                    if (phoneInput.getText().length() > 0) {
                        EditText input = phoneInput;
                        input.setSelection(input.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(AppRes.string.network_error), Toast.LENGTH_SHORT).show();
            }
            if (intt != null) {
                int next = cycleA + 83;
                cycleB = next % 128;
                if (next % 2 == 0) {
                    getResources().getBoolean(AppRes.bool.alternate_payment_flow);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Alternate flow: the card branch reads the CardInfo extra for both new and saved
                // cards and parses payableTotal from a string.
                if (getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                    store = (StoreInfo) intt.getSerializableExtra("Store");
                    isCreditCard = intt.getBooleanExtra("IsCreditCard", false);
                    isOnlyCash = intt.getBooleanExtra("isOnlyCash", false);
                    screenType = intt.getStringExtra("ScreenType");
                    if (isOnlyCash) {
                        singlePaymentDetails = intt.getStringExtra("SinglePaymentDetails");
                    }
                    String str2 = screenType;
                    if (str2 != null && str2.equalsIgnoreCase("Cash")) {
                        multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                        multiplePaymentDetails2 = intt.getStringExtra("multiplePaymentDetails2");
                    }
                    if (isCreditCard) {
                        cycleA = (cycleB + 21) % 128;
                        isNewCard = intt.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            cardInfo = (StoredCardInfo) intt.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intt.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (StoredCardInfo) intt.getSerializableExtra("CardInfo");
                            multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                        }
                        // The amount arrives as text and may use a comma as its decimal mark:
                        // 12,50 becomes 12.50 and parses to 12.5.
                        payableTotal = Double.parseDouble(intt.getStringExtra("payableTotal").replace(",", "."));
                    }
                    // In the alternate flow only the gift card suffix is read, so creditCardSuffix
                    // keeps its empty default.
                    giftCardSuffix = intt.getStringExtra("giftCardSuffixValue");
                } else {
                    // Default flow: a Cash screen reads both multiple-payment extras. Google Pay
                    // reads SinglePaymentDetails when present and otherwise the two
                    // multiple-payment extras.
                    isCreditCard = intt.getBooleanExtra("IsCreditCard", false);
                    screenType = intt.getStringExtra("ScreenType");
                    isOnlyCash = intt.getBooleanExtra("isOnlyCash", false);
                    isGiftOnly = intt.getBooleanExtra("IsOnlyGift", false);
                    if (isOnlyCash) {
                        singlePaymentDetails = intt.getStringExtra("SinglePaymentDetails");
                    }
                    String str3 = screenType;
                    if (str3 != null) {
                        if (str3.equalsIgnoreCase("Cash")) {
                            multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intt.getStringExtra("multiplePaymentDetails2");
                        } else if (screenType.equalsIgnoreCase("Google Pay")) {
                            int googlePayStep = cycleA + 91;
                            cycleB = googlePayStep % 128;
                            if (googlePayStep % 2 == 0) {
                                intt.hasExtra("SinglePaymentDetails");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!intt.hasExtra("SinglePaymentDetails")) {
                                multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intt.getStringExtra("multiplePaymentDetails2");
                            } else {
                                int singleStep = cycleB + 29;
                                cycleA = singleStep % 128;
                                if (singleStep % 2 != 0) {
                                    singlePaymentDetails = intt.getStringExtra("SinglePaymentDetails");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                singlePaymentDetails = intt.getStringExtra("SinglePaymentDetails");
                            }
                        }
                    }
                    if (isGiftOnly) {
                        giftCardDetails = intt.getStringExtra("GiftCardDetails");
                    }
                    // Card payments read the Store extra, then either the saved Account with the
                    // old card details or the new card with its details, depending on IsNewCard.
                    if (isCreditCard) {
                        int cardStep = cycleB + 113;
                        cycleA = cardStep % 128;
                        if (cardStep % 2 != 0) {
                            store = (StoreInfo) intt.getSerializableExtra("Store");
                            boolean booleanExtra2 = intt.getBooleanExtra("IsNewCard", true);
                            isNewCard = booleanExtra2;
                            if (!booleanExtra2) {
                                accountInfo = (FormControllerModule) intt.getSerializableExtra("Account");
                                oldCardDetails = intt.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                            } else {
                                cardDetails = (CardData.NewCard) intt.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intt.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            store = (StoreInfo) intt.getSerializableExtra("Store");
                            boolean booleanExtra3 = intt.getBooleanExtra("IsNewCard", false);
                            isNewCard = booleanExtra3;
                            if (!booleanExtra3) {
                                accountInfo = (FormControllerModule) intt.getSerializableExtra("Account");
                                oldCardDetails = intt.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                            } else {
                                cardDetails = (CardData.NewCard) intt.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intt.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intt.getStringExtra("multiplePaymentDetails");
                            }
                        }
                    } else {
                        // Without a card, the gift card extras are read. payableTotal and
                        // giftBalance default to 0.0 when missing. getDoubleExtra does not return
                        // a value stored as a String, so a string giftBalance is parsed separately
                        // when the extras hold a String under that key.
                        store = (StoreInfo) intt.getSerializableExtra("Store");
                        isNewGiftCard = intt.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (GiftCardData.GiftCard) intt.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intt.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intt.getDoubleExtra("payableTotal", 0.0d);
                        giftBalance = intt.getDoubleExtra("giftBalance", 0.0d);
                        if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow) && (intt.getExtras().get("giftBalance") instanceof String)) {
                            giftBalance = Double.parseDouble(intt.getStringExtra("giftBalance"));
                        }
                        giftCardNumber = intt.getStringExtra("GiftCardNumber");
                        giftCardPin = intt.getStringExtra("GiftCardPinNumber");
                    }
                    // Both suffix extras are read for every default-flow payment type, and onClick
                    // passes them on unchanged.
                    giftCardSuffix = intt.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intt.getStringExtra("creditCardSuffixValue");
                }
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * A null action becomes clicked and a null label becomes label. The two values then go, with
     * this activity and the fixed value 3, to a cached helper taking an Activity.
     */
    public void trackEvent(String action, String label) {
        try {
            int __ret = 2 % 2;
            int counter = cycleA;
            cycleB = (counter + 91) % 128;
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                counter += 17;
                cycleB = counter % 128;
            } else {
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ConfigOptionsBuilder.methodCache.get(-72209237);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.loadClass(2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable _ex) {
                Throwable cause = _ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw _ex;
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Routes by view id: back closes the screen, inactive_button does nothing, the icon calls a
     * helper with this activity, any other id except submit shows action_unavailable, and submit
     * validates and moves on.
     */
    @Override
    public void onClick(View view) {
        try {
            int __ret = 2 % 2;
            int id = view.getId();
            if (id == AppRes.id.back_button) {
                onBackPressed();
            } else if (id != AppRes.id.inactive_button) {
                if (id == AppRes.id.icon_button) {
                    try {
                        Object[] args = {this};
                        Object method = ConfigOptionsBuilder.methodCache.get(-158555886);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(Color.blue(0) + 2021,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", Activity.class);
                            ConfigOptionsBuilder.methodCache.put(-158555886, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable _ex) {
                        Throwable cause = _ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw _ex;
                    }
                }
                // Reached for every id other than back, inactive and icon. Anything except submit
                // ends here with a toast.
                if (id != AppRes.id.submit_button) {
                    Toast.makeText(this, getString(AppRes.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    return;
                }
                cycleB = (cycleA + 125) % 128;
                // The click is logged before validation, so invalid submits are logged as well.
                trackEvent(getResources().getString(CommonRes.string.button_clicked), submitView.getText().toString());
                // stripSeparators drops the brackets, spaces and dashes the watcher added, so
                // (555) 123-4567 becomes 5551234567.
                String trimPhoneNumber = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                if (isValidPhone(trimPhoneNumber)) {
                    // The number is saved before routing, so getPhoneNumber returns it the next
                    // time this screen opens outside quick pay.
                    phoneStore.save("MobileNumber", trimPhoneNumber);
                    if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                        // An empty screenType skips the Cash check and falls through to the card,
                        // gift card or Google Pay choice below.
                        if (!TextUtils.isEmpty(screenType)) {
                            int cashStep = cycleB + 53;
                            cycleA = cashStep % 128;
                            if (cashStep % 2 != 0) {
                                screenType.equalsIgnoreCase("Cash");
                                throw null;
                            }
                            // Cash route: forwards only the store, the screen type, both suffixes,
                            // the multiple-payment details, the single-payment details when
                            // isOnlyCash is set, and the continue flag.
                            if (screenType.equalsIgnoreCase("Cash")) {
                                Intent cashIntent = new Intent(this, PaymentActivity.class);
                                cashIntent.putExtra("Store", store);
                                cashIntent.putExtra("ScreenType", "Cash");
                                cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    int detailsStep = cycleB + 1;
                                    cycleA = detailsStep % 128;
                                    if (detailsStep % 2 != 0) {
                                        cashIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                        cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                        int fault = 87 / 0;
                                    } else {
                                        cashIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                        cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                }
                                if (isOnlyCash) {
                                    cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    cashIntent.putExtra("isOnlyCash", true);
                                }
                                // The continue-payment flag is forwarded on the cash, card and
                                // gift card routes of the default flow, but not on the Google Pay
                                // route.
                                cashIntent.putExtra("isContinuePaymentFlow", isContinuePayment);
                                startActivity(cashIntent);
                                return;
                            }
                        }
                        // Any screen other than Google Pay, including an empty one, takes the card
                        // route when isCreditCard is set and the gift card route otherwise.
                        if (TextUtils.isEmpty(screenType) || !screenType.equalsIgnoreCase("Google Pay")) {
                            if (isCreditCard) {
                                Intent cardIntent = new Intent(this, PaymentActivity.class);
                                cardIntent.putExtra("Store", store);
                                cardIntent.putExtra("IsNewCard", isNewCard);
                                cardIntent.putExtra("IsCreditCard", isCreditCard);
                                cardIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cardIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                // New cards forward the card object and the new details; saved
                                // cards forward the account and the old details.
                                // multiplePaymentDetails is added only when it is non-null.
                                if (isNewCard) {
                                    cardIntent.putExtra("CardInfo", cardDetails);
                                    cardIntent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        cycleB = (cycleA + 11) % 128;
                                        cardIntent.putExtra("multiplePaymentDetails", details);
                                    }
                                } else {
                                    cardIntent.putExtra("Account", accountInfo);
                                    cardIntent.putExtra("OldCreditCardDetails", oldCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        cardIntent.putExtra("multiplePaymentDetails", details);
                                    }
                                }
                                cardIntent.putExtra("isContinuePaymentFlow", isContinuePayment);
                                startActivity(cardIntent);
                                return;
                            }
                            // The gift card route always sends IsCreditCard as false and forwards
                            // the balance, number and PIN. The gift-only details are added only
                            // when isGiftOnly is set.
                            Intent giftIntent = new Intent(this, PaymentActivity.class);
                            giftIntent.putExtra("payableTotal", payableTotal);
                            giftIntent.putExtra("Store", store);
                            giftIntent.putExtra("IsNewGiftCard", isNewGiftCard);
                            giftIntent.putExtra("GiftCardInfo", giftCardInfo);
                            giftIntent.putExtra("IsCreditCard", false);
                            giftIntent.putExtra("giftBalance", giftBalance);
                            giftIntent.putExtra("GiftCardNumber", giftCardNumber);
                            giftIntent.putExtra("GiftCardPinNumber", giftCardPin);
                            giftIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            giftIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            if (isGiftOnly) {
                                int giftStep = cycleA + 115;
                                cycleB = giftStep % 128;
                                if (giftStep % 2 == 0) {
                                    giftIntent.putExtra("GiftCardDetails", giftCardDetails);
                                    giftIntent.putExtra("IsOnlyGift", isGiftOnly);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                giftIntent.putExtra("GiftCardDetails", giftCardDetails);
                                giftIntent.putExtra("IsOnlyGift", isGiftOnly);
                            }
                            giftIntent.putExtra("isContinuePaymentFlow", isContinuePayment);
                            startActivity(giftIntent);
                            return;
                        }
                        // The Google Pay route mirrors the choice made in readIntentAndSetup by
                        // checking the launching Intent again for SinglePaymentDetails.
                        Intent googlePayIntent = new Intent(this, PaymentActivity.class);
                        googlePayIntent.putExtra("Store", store);
                        googlePayIntent.putExtra("ScreenType", screenType);
                        googlePayIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                        googlePayIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                        if (getIntent().hasExtra("SinglePaymentDetails")) {
                            googlePayIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                        } else {
                            googlePayIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                            googlePayIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                        }
                        startActivity(googlePayIntent);
                        return;
                    }
                    // Alternate flow: a Cash screen builds its own intent, including giftBalance.
                    // Every other screen goes through PaymentActivity.start with the card info
                    // read again from the launching Intent, plus the quick-pay name and phone
                    // fields.
                    Intent intent = getIntent();
                    if (intent != null) {
                        cycleB = (cycleA + 9) % 128;
                        if (getResources().getBoolean(AppRes.bool.alternate_payment_flow)
                                && !TextUtils.isEmpty(screenType) && screenType.equals("")) {
                            openLocationDetail();
                            return;
                        }
                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                            Intent intent1 = new Intent(this, PaymentActivity.class);
                            intent1.putExtra("Store", store);
                            intent1.putExtra("ScreenType", "Cash");
                            intent1.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent1.putExtra("giftBalance", giftBalance);
                            intent1.putExtra("creditCardSuffixValue", creditCardSuffix);
                            if (screenType.equalsIgnoreCase("Cash")) {
                                int detailsStep = cycleB + 45;
                                cycleA = detailsStep % 128;
                                if (detailsStep % 2 != 0) {
                                    intent1.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    intent1.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    int fault = 67 / 0;
                                } else {
                                    intent1.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    intent1.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                            }
                            if (isOnlyCash) {
                                cycleA = (cycleB + 17) % 128;
                                intent1.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                intent1.putExtra("isOnlyCash", true);
                                cycleB = (cycleA + 91) % 128;
                            }
                            startActivity(intent1);
                            return;
                        }
                        // PaymentActivity.start takes its values by position. The gift card suffix
                        // here is read from the Intent again rather than taken from
                        // giftCardSuffix.
                        PaymentActivity.start(this, store, (StoredCardInfo) intent.getSerializableExtra("CardInfo"), isNewCard, intent.getStringExtra("giftCardSuffixValue"), payableTotal, multiplePaymentDetails, giftBalance, isQuickPay, firstName, lastName, phoneNumber);
                    }
                    return;
                }
                // An invalid number shows the invalid_phone_number text through a helper, and
                // nothing is saved.
                String string = getString(AppRes.string.invalid_phone_number);
                try {
                    Object[] args = {this, string};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1957871347);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConfigOptionsBuilder.loadClass(2022
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0), 14 - View.resolveSize(0, 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1957871347, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable _ex) {
                    Throwable cause = _ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw _ex;
                }
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Defers to the base class to close the screen. The back button in onClick arrives here too.
     */
    @Override
    public void onBackPressed() {
        int next = cycleA + 3;
        cycleB = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = cycleB + 57;
        cycleA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Success callback from the client. It acts only when tag equals a name rebuilt by
     * decodeString, and then treats the result's string form as a JSON reply. Any other tag is
     * ignored.
     */
    @Override
    public <T> void create(T result, String tag) {
        int next = cycleA + 5;
        cycleB = next % 128;
        if (next % 2 == 0) {
            tag.hashCode();
            char[] encoded = {};
            int shift = 85 - ViewConfiguration.getTapTimeout() % 83;
            int length = 57 % ImageFormat.getBitsPerPixel(0);
            int offset = View.MeasureSpec.makeMeasureSpec(1, 0) * 14093;
            Object[] decoded = new Object[1];
            decodeString(encoded, shift, length, true, offset, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                return;
            }
        } else {
            tag.hashCode();
            char[] encoded = {};
            int shift = (ViewConfiguration.getTapTimeout() >> 16) + 17;
            int length = ImageFormat.getBitsPerPixel(0) + 24;
            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 253;
            Object[] decoded = new Object[1];
            decodeString(encoded, shift, length, false, offset, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                return;
            }
        }
        // false selects the success path in handleScanResult.
        handleScanResult(result.toString(), false);
        cycleB = (cycleA + 63) % 128;
    }

    /**
     * Failure callback. The expected tag is rebuilt with a shift and length derived from the
     * package name, and a matching response is shown as an error through handleScanResult.
     */
    @Override
    public void invoke(Object response, String tag) {
        try {
            cycleB = (cycleA + 105) % 128;
            tag.hashCode();
            char[] encoded = {};
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) - 94;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 22;
            int offset = 253 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded = new Object[1];
            decodeString(encoded, shift, length, false, offset, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                handleScanResult(response.toString(), true);
                cycleB = (cycleA + 49) % 128;
            }
            int variable = cycleB + 83;
            cycleA = variable % 128;
            if (variable % 2 != 0) {
                throw null;
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Dismisses the loader first on both paths. On success, the contactdetails field of the JSON
     * reply is saved and shown, formatted for the device's default country.
     */
    private void handleScanResult(String response, boolean isError) {
        int variable = 2 % 2;
        cycleB = (cycleA + 95) % 128;
        dismissDialog();
        if (!isError) {
            if (!TextUtils.isEmpty(response)) {
                try {
                    // getString throws when contactdetails is missing, and the empty catch absorbs
                    // it, as it does for invalid JSON, so the field keeps its previous text.
                    String phone = new JSONObject(response).getString("contactdetails");
                    storePhone(phone);
                    // Formatting here uses the device locale's country, unlike the empty country
                    // used when prefilling from storage.
                    String formatNumber = PhoneNumberUtils.formatNumber(phone, Locale.getDefault().getCountry());
                    phoneInput.setText(formatNumber);
                } catch (Exception ignored) {
                }
            }
            return;
        }
        // On error, a non-empty response is parsed and one of its fields, whose name is rebuilt by
        // decodeString, is shown as a toast. optString gives an empty string when that field is
        // absent. A null or empty response falls through to the generic_error toast.
        if (response != null) {
            int next = cycleA + 3;
            cycleB = next % 128;
            if (next % 2 == 0) {
                response.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (response.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    char[] _charVar = {};
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 11;
                    int packageName_length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 38;
                    int int_resource = TextUtils.indexOf("", "") + 254;
                    Object[] decoded = new Object[1];
                    decodeString(_charVar, shift, packageName_length, false, int_resource, decoded);
                    String optString = jsonObject.optString(((String) decoded[0]).intern());
                    Toast.makeText(getApplicationContext(), optString, Toast.LENGTH_SHORT).show();
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
        }
        Toast.makeText(getApplicationContext(), getString(AppRes.string.generic_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * The custom path shows dialog only if it exists. Otherwise the existing progressDialog is
     * reused, or a new one is built by a helper from the title and message resources. The new one
     * is made non-cancelable, so neither back nor an outside tap closes it.
     */
    private void showProgress() {
        try {
            int __dispatchIndex = 2 % 2;
            int counter = (cycleA + 7) % 128;
            cycleB = counter;
            if (dialogConfigured && dialogAllowed) {
                Dialog loader = dialog;
                if (loader != null) {
                    loader.show();
                }
            } else {
                try {
                    ProgressDialog progress = this.progressDialog;
                    if (progress != null) {
                        progress.show();
                        return;
                    }
                } catch (RuntimeException _ex) {
                    return;
                }
                counter += 55;
                cycleA = counter % 128;
                try {
                    int title = AppRes.string.progress_title;
                    int message = AppRes.string.progress_message;
                    ProgressDialog created;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.methodCache.get(176251382);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(2021 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("", Context.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(176251382, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable _ex) {
                        Throwable cause = _ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw _ex;
                    }
                    // Stored before it is configured, so later showProgress calls reuse this
                    // dialog instead of building another.
                    this.progressDialog = created;
                    created.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException _ex) {
                }
            }
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Picks the same dialog as showProgress, using the same two flags. The progress dialog is
     * dismissed only when it exists and is showing, and is then set to null.
     */
    private void dismissDialog() {
        if (dialogConfigured) {
            int counter = cycleA;
            cycleB = (counter + 121) % 128;
            if (dialogAllowed) {
                Dialog loader = dialog;
                if (loader != null) {
                    counter += 43;
                    cycleB = counter % 128;
                    // The custom loader is dismissed and dropped only while it is showing. A
                    // loader that exists but is hidden is kept.
                    if (loader.isShowing()) {
                        dialog.dismiss();
                        dialog = null;
                        return;
                    }
                }
                return;
            }
        }
        try {
            ProgressDialog progress = this.progressDialog;
            if (progress == null) {
                return;
            }
            if (!progress.isShowing()) {
                return;
            }
        } catch (RuntimeException r4) {
            return;
        }
        cycleA = (cycleB + 75) % 128;
        try {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        } catch (RuntimeException r4) {
        }
    }

    /**
     * Writes to the same MobileNumber key that onClick writes and getPhoneNumber reads.
     */
    public void storePhone(String phone) {
        cycleB = (cycleA + 13) % 128;
        phoneStore.save("MobileNumber", phone);
        int next = cycleB + 11;
        cycleA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * In quick pay, returns the Phone_number extra, which is null if it was not sent. Otherwise
     * returns the value stored under MobileNumber.
     */
    public String getPhoneNumber() {
        int counter = (cycleA + 17) % 128;
        cycleB = counter;
        String number;
        if (isQuickPay) {
            counter += 3;
            cycleA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            number = this.phoneNumber;
        } else {
            number = phoneStore.read("MobileNumber");
        }
        int next = cycleB + 73;
        cycleA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    /**
     * Takes the number without separators. The empty pattern matches only the empty string, so the
     * number must be non-empty, at least six characters long and within an upper bound. A leading
     * 1 then needs exactly 11 characters, and any other non-zero start needs exactly 10. So
     * 5551234567 and 15551234567 pass, while 555123456 fails.
     */
    private boolean isValidPhone(String pn) {
        int next = cycleA + 121;
        cycleB = next % 128;
        int parity = next % 2;
        boolean result = false;
        if ((parity == 0 ? !Pattern.matches("", pn) : !Pattern.matches("", pn)) && pn.length() >= 6) {
            int lengthStep = cycleA + 9;
            cycleB = lengthStep % 128;
            if (lengthStep % 2 == 0 ? pn.length() <= 55 : pn.length() <= 13) {
                // Numbers starting with 0 are checked against a short list of allowed lengths, 8,
                // 10 or one further length, instead of a single exact length.
                if (pn.startsWith("0")) {
                    if (pn.length() != 8) {
                        cycleB = (cycleA + 49) % 128;
                        if (pn.length() != 10) {
                            int elevenStep = cycleA + 95;
                            cycleB = elevenStep % 128;
                            if (elevenStep % 2 == 0 ? pn.length() != 40 : pn.length() != 11) {
                                return result;
                            }
                        }
                    }
                } else if (pn.startsWith("1") ? pn.length() != 11 : pn.length() != 10) {
                    return result;
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Opens PaymentActivity marked with from set to locationdetail, carrying only the store, the
     * screen type and the continue flag.
     */
    private void openLocationDetail() {
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePayment);
        startActivity(intent);
        int next = cycleA + 91;
        cycleB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Integrity check run before the activity starts; throws when the stored state does not match
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, because the check below passes this activity as
            // an argument to helpers.
            super.attachBaseContext(context);
            int counter = cycleA;
            cycleB = (counter + 125) % 128;
            cycleB = (counter + 19) % 128;
            byte first;
            byte second;
            byte[] table;
            long storedStamp;
            // Reads a long time stamp from a static field of a loaded class; -1 means no cached
            // state exists yet. Any failure during this lookup is replaced by a plain
            // RuntimeException.
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ConfigOptionsBuilder.loadClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 484,
                        (char) (39344 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                first = (byte) 7;
                second = (byte) (first - 1);
                table = dataBytesB;
                // Some arguments for decodeFromTable come from entries of dataBytesB. This method
                // reads indexes up to 31, so the table must hold at least 32 entries.
                byte third = (byte) (table[4] + 1);
                Object[] name = new Object[1];
                decodeFromTable(first, second, third, name);
                storedStamp = holder.getField((String) name[0]).getLong(null);
            } catch (Exception _ex) {
                throw new RuntimeException();
            }
            Object[] state = null;
            boolean reused = false;
            // The stored stamp plus a fixed offset is compared with the current reading of a clock
            // method found by name. While that deadline has not passed, the cached state array is
            // fetched from a static field and reused.
            if (storedStamp != -1L) {
                cycleA = (cycleB + 69) % 128;
                long deadline = storedStamp + 4611686018427387946L;
                long now;
                try {
                    char[] encoded = {};
                    int encodedLength = android.os.Process.getGidForName("") + 23;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte shift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                    Object[] className = new Object[1];
                    decodeStringAlt(encoded, encodedLength, shift, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte methodShift = (byte) (29 - ExpandableListView.getPackedPositionType(0L));
                    Object[] methodName = new Object[1];
                    decodeStringAlt(encodedMethod, methodLength, methodShift, methodName);
                    // The clock method is found from rebuilt class and method names. It must be
                    // static, take no arguments and return a long.
                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception _ex) {
                    throw new RuntimeException();
                }
                if (deadline >= now) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ConfigOptionsBuilder.loadClass(486 - (currentThreadTimeMillis < -1L
                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (39344 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            13 - View.combineMeasuredStates(0, 0));
                    byte nameFirst = (byte) (table[4] + 1);
                    byte nameThird = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeFromTable(nameFirst, (byte) (nameFirst | 6), nameThird, fieldName);
                    // The cached state lives in a static field, so every instance of this activity
                    // in the process shares it.
                    Object cachedState = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = 755655446;
                        Object indexMethod = ConfigOptionsBuilder.methodCache.get(-561186634);
                        if (indexMethod == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 485;
                            char classKey = (char) (39344 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class indexer = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                    14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte methodSecond = (byte) (table[4] + 1);
                            byte methodThird = (byte) table[31];
                            Object[] methodName = new Object[1];
                            decodeFromTable(first, methodSecond, methodThird, methodName);
                            indexMethod = indexer.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-561186634, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = cachedState;
                        Object lookup = ConfigOptionsBuilder.methodCache.get(653672299);
                        if (lookup == null) {
                            lookup = ((Class) ConfigOptionsBuilder.loadClass(1765 - KeyEvent.normalizeMetaState(0),
                                    (char) (46639 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 19))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ConfigOptionsBuilder.methodCache.put(653672299, lookup);
                        }
                        // The lookup helper picks from the cached array using an index that
                        // another helper computes from fixed numbers.
                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        reused = true;
                    } catch (Throwable _ex) {
                        Throwable cause = _ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw _ex;
                    }
                }
            }
            // Without a usable cache, the state is rebuilt. An identity value computed from this
            // activity, a seed object and fixed numbers go to IntegrityChecker.runChecks. The
            // result and a new time stamp are then written back to static fields for the next
            // attachBaseContext.
            if (!reused) {
                char[] encoded = {};
                int encodedLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                byte shift = (byte) (39 - KeyEvent.normalizeMetaState(0));
                Object[] className = new Object[1];
                decodeStringAlt(encoded, encodedLength, shift, className);
                Class<?> source = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 67);
                Object[] methodName = new Object[1];
                decodeStringAlt(encodedMethod, methodLength, methodShift, methodName);
                // The identity value comes from a static method that takes this activity as an
                // Object.
                int identity = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    Object[] args = {1206001537};
                    Object constructor = ConfigOptionsBuilder.methodCache.get(266171442);
                    if (constructor == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ConfigOptionsBuilder.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 474,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                10 - TextUtils.indexOf("", "", 0))).getDeclaredConstructor(int.class);
                        ConfigOptionsBuilder.methodCache.put(266171442, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable _ex) {
                    Throwable cause = _ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw _ex;
                }
                state = IntegrityChecker.runChecks(identity, 512, seed, 755655446);
                int classId = View.getDefaultSize(0, 0) + 485;
                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39344);
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                byte nameFirst = (byte) (table[4] + 1);
                byte nameThird = (byte) table[27];
                Object[] fieldName = new Object[1];
                decodeFromTable(nameFirst, (byte) (nameFirst | 6), nameThird, fieldName);
                // The fresh state is written to the same field that the cache branch reads, before
                // the stamp is updated.
                holder.getField((String) fieldName[0]).set(null, state);
                long now;
                try {
                    char[] encodedClock = {};
                    int clockLength = 22 - TextUtils.indexOf("", "");
                    byte clockShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 22);
                    Object[] clockName = new Object[1];
                    decodeStringAlt(encodedClock, clockLength, clockShift, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] encodedNow = {};
                    int nowLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte nowShift = (byte) (30
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] nowName = new Object[1];
                    decodeStringAlt(encodedNow, nowLength, nowShift, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception _ex) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                int stampClassId = 533 - AndroidCharacter.getMirror('0');
                float pointLength = PointF.length(0.0F, 0.0F);
                Class stampHolder = (Class) ConfigOptionsBuilder.loadClass(stampClassId,
                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39344),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                byte stampThird = (byte) (table[4] + 1);
                Object[] stampName = new Object[1];
                decodeFromTable(first, second, stampThird, stampName);
                // The stamp written here is what the next attachBaseContext compares against.
                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            int firstSize = ((int[]) state[1])[0];
            int secondSize = ((int[]) state[0])[0];
            int next = cycleB + 123;
            cycleA = next % 128;
            int parity = next % 2;
            long secondStamp;
            try {
                // The second stage reads its own stamp from another class. Its cached result array
                // stays valid while the current clock reading is no later than that stamp plus
                // 1985, in the clock's own units.
                if (parity == 0) {
                    int classId = 408 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char classKey = (char) (Color.blue(0) + 56347);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                            16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte nameSecond = (byte) (table[4] + 1);
                    byte nameThird = (byte) table[31];
                    Object[] fieldName = new Object[1];
                    decodeFromTable(first, nameSecond, nameThird, fieldName);
                    secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                } else {
                    Class holder = (Class) ConfigOptionsBuilder.loadClass(408 - View.resolveSize(0, 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56347),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte nameSecond = (byte) (table[4] + 1);
                    byte nameThird = (byte) table[31];
                    Object[] fieldName = new Object[1];
                    decodeFromTable(first, nameSecond, nameThird, fieldName);
                    holder.getField((String) fieldName[0]).getLong(null);
                    throw null;
                }
            } catch (Exception _ex) {
                throw new RuntimeException();
            }
            Object[] result = null;
            boolean resultReused = false;
            // Within that window, the cached result is taken through two helpers: one turns a
            // fixed number into an index, and the other picks from the array at that index.
            if (secondStamp != -1L) {
                cycleA = (cycleB + 63) % 128;
                long deadline;
                long now;
                try {
                    deadline = secondStamp + 1985L;
                    char[] encoded = {};
                    int encodedLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    byte shift = (byte) (KeyEvent.getDeadChar(0, 0) + 22);
                    Object[] className = new Object[1];
                    decodeStringAlt(encoded, encodedLength, shift, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = -16777201 - Color.rgb(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte methodShift = (byte) (30
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeStringAlt(encodedMethod, methodLength, methodShift, methodName);
                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception _ex) {
                    throw new RuntimeException();
                }
                if (deadline >= now) {
                    int branchStep = cycleB + 25;
                    cycleA = branchStep % 128;
                    Object cachedResult;
                    if (branchStep % 2 != 0) {
                        Class holder = (Class) ConfigOptionsBuilder.loadClass(408 - View.resolveSize(0, 0),
                                (char) (TextUtils.indexOf("", "", 0) + 56347),
                                16 - View.MeasureSpec.getMode(0));
                        byte nameThird = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, nameThird, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1330907947;
                            Object indexMethod = ConfigOptionsBuilder.methodCache.get(-1507866201);
                            if (indexMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class indexer = (Class) ConfigOptionsBuilder.loadClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 56347),
                                        Gravity.getAbsoluteGravity(0, 0) + 16);
                                byte methodFirst = (byte) (table[27] + 1);
                                byte methodSecond = (byte) -table[22];
                                byte methodThird = (byte) -table[29];
                                Object[] methodName = new Object[1];
                                decodeFromTable(methodFirst, methodSecond, methodThird, methodName);
                                indexMethod = indexer.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cachedState;
                            Object lookup = ConfigOptionsBuilder.methodCache.get(1464952558);
                            if (lookup == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                lookup = ((Class) ConfigOptionsBuilder.loadClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1734,
                                        (char) (56753 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        12 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1464952558, lookup);
                            }
                            cachedResult = ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable _ex) {
                            Throwable cause = _ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw _ex;
                        }
                    } else {
                        Class holder = (Class) ConfigOptionsBuilder.loadClass(Color.green(0) + 408,
                                (char) (56346 - TextUtils.lastIndexOf("", '0', 0)),
                                MotionEvent.axisFromString("") + 17);
                        byte nameThird = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, nameThird, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1330907947;
                            Object indexMethod = ConfigOptionsBuilder.methodCache.get(-1507866201);
                            if (indexMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class indexer = (Class) ConfigOptionsBuilder.loadClass(408 - (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 56347),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                byte methodFirst = (byte) (table[27] + 1);
                                byte methodSecond = (byte) -table[22];
                                byte methodThird = (byte) -table[29];
                                Object[] methodName = new Object[1];
                                decodeFromTable(methodFirst, methodSecond, methodThird, methodName);
                                indexMethod = indexer.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(-1507866201, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cachedState;
                            Object lookup = ConfigOptionsBuilder.methodCache.get(1464952558);
                            if (lookup == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1736;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookup = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 56754),
                                        AndroidCharacter.getMirror('0') - 35))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1464952558, lookup);
                            }
                            cachedResult = ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable _ex) {
                            Throwable cause = _ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw _ex;
                        }
                    }
                    result = (Object[]) cachedResult;
                    resultReused = true;
                }
            }
            // Otherwise a new result comes from a helper given this activity's identity value and
            // fixed numbers. It is stored along with a fresh stamp.
            if (!resultReused) {
                char[] encoded = {};
                int encodedLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte shift = (byte) (38 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] className = new Object[1];
                decodeStringAlt(encoded, encodedLength, shift, className);
                Class<?> source = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte methodShift = (byte) ((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 66);
                Object[] methodName = new Object[1];
                decodeStringAlt(encodedMethod, methodLength, methodShift, methodName);
                int identity = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1330907947;
                    args[1] = 0;
                    args[0] = identity;
                    Object collector = ConfigOptionsBuilder.methodCache.get(-857439172);
                    if (collector == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 408;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class collectorClass = (Class) ConfigOptionsBuilder.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56347),
                                TextUtils.indexOf("", '0', 0, 0) + 17);
                        byte nameSecond = (byte) (table[4] + 1);
                        byte nameThird = (byte) table[31];
                        Object[] collectorName = new Object[1];
                        decodeFromTable(first, nameSecond, nameThird, collectorName);
                        collector = collectorClass.getMethod((String) collectorName[0], int.class, int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-857439172, collector);
                    }
                    result = (Object[]) ((Method) collector).invoke(null, args);
                } catch (Throwable _ex) {
                    Throwable cause = _ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw _ex;
                }
                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 408;
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ConfigOptionsBuilder.loadClass(classId,
                        (char) (56347 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                byte nameThird = (byte) (table[4] + 1);
                Object[] fieldName = new Object[1];
                decodeFromTable(first, second, nameThird, fieldName);
                // Stored in the field the cache branch above reads; a new stamp then goes into the
                // field read at the start of this stage.
                holder.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    char[] encodedClock = {};
                    int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    byte clockShift = (byte) (22 - KeyEvent.keyCodeFromString(""));
                    Object[] clockName = new Object[1];
                    decodeStringAlt(encodedClock, clockLength, clockShift, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] encodedNow = {};
                    int nowLength = 15 - (android.os.Process.myPid() >> 22);
                    byte nowShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 29);
                    Object[] nowName = new Object[1];
                    decodeStringAlt(encodedNow, nowLength, nowShift, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception _ex) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                int stampClassId = 407 - ImageFormat.getBitsPerPixel(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampHolder = (Class) ConfigOptionsBuilder.loadClass(stampClassId,
                        (char) (56348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                byte stampSecond = (byte) (table[4] + 1);
                byte stampThird = (byte) table[31];
                Object[] stampName = new Object[1];
                decodeFromTable(first, stampSecond, stampThird, stampName);
                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            // The check passes when the first int of result[0] equals the first int of result[1].
            // In that case an entry chosen through result[9] is looked up and the method returns.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                cycleB = (cycleA + 39) % 128;
                int entry = ((int[]) result[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = entry;
                    Object indexMethod = ConfigOptionsBuilder.methodCache.get(-1507866201);
                    if (indexMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class indexer = (Class) ConfigOptionsBuilder.loadClass(408 - (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56347),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte methodFirst = (byte) (table[27] + 1);
                        byte methodSecond = (byte) -table[22];
                        byte methodThird = (byte) -table[29];
                        Object[] methodName = new Object[1];
                        decodeFromTable(methodFirst, methodSecond, methodThird, methodName);
                        indexMethod = indexer.getMethod((String) methodName[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-1507866201, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = result;
                    Object lookup = ConfigOptionsBuilder.methodCache.get(1464952558);
                    if (lookup == null) {
                        int classId = 1735 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        lookup = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                (char) (56754 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("values", Object[].class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1464952558, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                    return;
                } catch (Throwable _ex) {
                    Throwable cause = _ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw _ex;
                }
            }
            // On a mismatch, the string slots 2 to 8 are gathered and a RuntimeException carrying
            // the actual value is thrown, which propagates out of attachBaseContext.
            List<String> list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
            list.add((String) result[4]);
            list.add((String) result[5]);
            list.add((String) result[6]);
            list.add((String) result[7]);
            list.add((String) result[8]);
            String s = String.valueOf(actual);
            throw new RuntimeException(s);
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Sets keyValue, which decodeString passes to its helper with every character. Returns null,
     * like showPaymentLayout.
     */
    private static Object clearKey(Object[] args) {
        int next = cycleB + 93;
        cycleA = next % 128;
        int parity = next % 2;
        keyValue = 1817337010;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Assigns charTable and extraChar for decodeStringAlt. It runs first in the static
     * initializer, so both are set before any decoding.
     */
    static void initTables() {
        charTable = new char[]{};
        extraChar = '\uc71d';
    }

    /**
     * Repeats the static initializer's dispatch call. methodId plus xor is 0, so it runs clearKey
     * and sets keyValue again.
     */
    static void dispatchDefault() {
        dispatch(new Object[0], 73642191, -73642191, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to the base class; apart from that it only steps the counters.
     */
    @Override
    public void onPause() {
        cycleB = (cycleA + 47) % 128;
        super.onPause();
        cycleB = (cycleA + 103) % 128;
    }

    /**
     * Forwards to the base class and steps the counters.
     */
    @Override
    public void onResume() {
        cycleB = (cycleA + 29) % 128;
        super.onResume();
        int next = cycleA + 101;
        cycleB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the base class and steps the counters.
     */
    @Override
    public void onStart() {
        int next = cycleB + 115;
        cycleA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int fault = 94 / 0;
        }
        cycleB = (cycleA + 69) % 128;
    }

    /**
     * Makes the same dispatch call as onCreate. The ids sum to 1, so it runs showPaymentLayout on
     * this activity. The target SDK value only feeds the seed, and the choice does not depend on
     * the seed.
     */
    private void readTargetSdk() throws
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1999162378, -1999162377, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2077231821);
    }

    /**
     * Builds a string of 13 - len characters. The first byte is key + 99, truncated to a byte.
     * Each later byte is the previous one plus the next dataBytesB entry, read from offset + 4
     * onward, plus 6. For example, len 10 yields three characters using two table entries.
     */
    private static void decodeFromTable(int len, int key, int offset, Object[] out) {
        int cursor = key + 99;
        byte[] values = dataBytesB;
        int position = offset + 4;
        int total = 13 - len;
        byte[] chars = new byte[total];
        int idx = 0;
        if (values == null) {
            cursor = position + total + 6;
            position = position + 1;
        }
        while (true) {
            chars[idx] = (byte) cursor;
            idx = idx + 1;
            if (idx == total) {
                // new String(bytes, 0) turns each byte into a char equal to its unsigned value, so
                // every character falls within 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte b1 = values[position];
            position = position + 1;
            cursor = cursor + b1 + 6;
        }
    }

    /**
     * Builds len * 4 + 1 characters. The first is 121 - offset, truncated to a byte. Each later
     * one adds the next dataBytesA entry, starting at index 4 - val * 3. For example, len 1 and
     * val 0 yield five characters using entries 4 to 7.
     */
    private static void decodeBytes(int offset, byte val, short len, Object[] out) {
        int idx = 121 - offset;
        int last = len * 4;
        int total = 4 - val * 3;
        byte[] values = dataBytesA;
        byte[] chars = new byte[last + 1];
        int pos = 0;
        if (values == null) {
            idx = last + total;
            total = total + 1;
        }
        while (true) {
            chars[pos] = (byte) idx;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos = pos + 1;
            idx = idx + values[total];
            total = total + 1;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so t is thrown as it is, checked or not. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
