/*
 * Runs a tip screen where the user picks a preset percent or types an amount, sees either saved
 * cards or the payment method, and confirms. onCreate copies the screen size, then dispatch
 * inflates the layout and binds the views. layoutViews, setListeners, loadTips and loadFonts then
 * run in that order, and each relies on those bindings. onClick sends the done button to
 * onPayClicked, which checks the tip against the order total and a configured maximum and reports
 * a violation through dispatch and showMessage. Reflected members are cached in
 * ReflectionCache.methods under fixed int keys, and static counters advance modulo 128 so their
 * parity picks between paired branches.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Activity behind the tip screen. It relies on members inherited from DrawerBaseActivity that are
 * not declared here: frameLayout, btn_drawerIcon, mDrawerLayout, homeButton, titleTextView,
 * screenWidth, screenHeight and currentPosition. As the click listener it handles both the done
 * button and the home button.
 */
public class TipActivity extends DrawerBaseActivity implements View.OnClickListener {
    /**
     * Character table for decodeChars. initCipher fills it from the static initializer, so it is
     * set before any decode call. decodeChars passes each entry through a reflected method and
     * builds a fresh table, so this array itself is never modified.
     */
    private static char[] cipherChars;
    /**
     * Short table that decodeText reads when textKeyBytes is null. Each element is XORed with the
     * shared 64-bit constant and narrowed to short before use.
     */
    private static short[] cipherShorts;
    /**
     * Selects the char-array input path in decodeChars, which checks it only after
     * decodeFromBytes. initCipher sets it to true.
     */
    private static boolean decodeFromChars;
    /**
     * Raw key for decodeChars. A reflected int-to-int method turns it into the amount subtracted
     * from every decoded character.
     */
    private static int charKey;
    /**
     * Checked first in decodeChars. While it is true, the byte array argument is decoded and the
     * int and char arguments are ignored. That is why attachBaseContext can pass null for both of
     * them.
     */
    private static boolean decodeFromBytes;
    /**
     * Source table for decodeMethodName. That method adds successive entries to a running value to
     * produce each character of a reflected method name.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set once in the static initializer. None of the methods shown read it.
     */
    private static final int methodNameSeed;
    /**
     * branchCounterA and branchCounterB are updated from each other in decodeChars and decodeText,
     * always reduced modulo 128, so they stay in 0..127. Their parity chooses between paired
     * branches in decodeText.
     */
    private static int branchCounterA;
    private static int branchCounterB;
    /**
     * Source table for decodeMemberName. attachBaseContext also reads single entries of it, at
     * indices 5, 6, 9, 15 and 31, to derive the base, length and start arguments for that method.
     * Those indices must stay within the table's length.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * flowCounterA and flowCounterB are shared by the instance methods and updated modulo 128.
     * Many methods branch on the parity of a freshly computed value, so the path a call takes
     * depends on which calls ran before it.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * textKeyIndex, textKeyOffset and textKeyStep are inputs to decodeText. Each one is XORed with
     * the 64-bit constant used there, or passed to a reflected method, before use.
     */
    private static int textKeyIndex;
    private static int textKeyOffset;
    private static int textKeyStep;
    /**
     * Optional byte table for decodeText. When it is non-null, characters are read from it. When
     * it is null, decodeText falls back to cipherShorts.
     */
    private static byte[] textKeyBytes;
    /**
     * viewHeight and viewWidth are copied from screenHeight and screenWidth in onCreate.
     * layoutViews uses them to size every margin and dimension, and the adapters receive them as
     * well.
     */
    int viewHeight;
    /**
     * Asset paths read from resources in loadFonts. An empty path skips loading that typeface.
     */
    String bodyFontPath;
    String titleFontPath;
    TextView tipInputLabel;
    RelativeLayout paymentMethodLayout;
    View divider;
    TextView paymentMethodText;
    ImageView paymentMethodIcon;
    RelativeLayout tipInputLayout;
    /**
     * Adapter for the preset percent row. loadTips creates it over the same tipEntries list, so
     * later changes to the list reach the adapter only after a refresh.
     */
    TipOptionAdapter tipAdapter;
    EditText tipInput;
    TextView tipHeader;
    /**
     * Created in loadTips only when saved cards are listed and the payment type is credit card.
     * Otherwise it stays null and the card list's adapter is cleared.
     */
    SavedCardAdapter savedCardAdapter;
    TextView savedCardsHeader;
    /**
     * Preset options built by loadTips. onCreate must create the list before loadTips clears and
     * refills it.
     */
    List<TipActivity.TipEntry> tipEntries;
    androidx.recyclerview.widget.RecyclerView tipRecyclerView;
    private Typeface bodyTypeface;
    int viewWidth;
    /**
     * Raw tip extra from the intent. loadTips drops its first character before showing it, so
     * "x12" appears as "12". A one-character value leaves the field empty.
     */
    String tipValue;
    private Typeface titleTypeface;
    androidx.recyclerview.widget.GridLayoutManager tipLayoutManager;
    TextView doneButton;
    androidx.recyclerview.widget.RecyclerView savedCardRecyclerView;
    /**
     * Read from resources on every onPayClicked call. A value of 0 or less turns off the
     * maximum-tip check, and maxTip is then never computed.
     */
    int maxTipPercent = 0;
    /**
     * Order total as text, from a decoded intent extra. applyPercent and onPayClicked parse it
     * with Float.valueOf and Double.parseDouble, so a null or non-numeric value makes those calls
     * throw.
     */
    String orderTotal = "";
    /**
     * Compared with equalsIgnoreCase in loadTips, so it must be non-null by then. "creditCard"
     * together with saved cards shows the card list. "cash" shows the localized cash label, and
     * any other value is shown as it is.
     */
    String paymentType = "";
    String cardType = "";
    /**
     * Starts as an empty list but is replaced by the intent extra in loadTips, which may be null.
     * The saved-card branch checks for null and for empty before using it.
     */
    ArrayList<String> savedCardList = new ArrayList<>();
    /**
     * Input filter for the tip field. It previews the text an edit would produce and accepts the
     * edit by returning null only when that preview matches the pattern. Otherwise a deletion is
     * undone by returning the removed span, and an insertion is dropped by returning an empty
     * string.
     */
    InputFilter tipInputFilter = new InputFilter() {
        final int integerDigits;
        final int decimalDigits;

        {
            integerDigits = 3;
            decimalDigits = 2;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Rebuilds the would-be text. For example, dest "12" with "3" inserted at 2..2 gives
            // "123". That preview, not the inserted fragment alone, is what gets tested against
            // the pattern.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            if (!builder.toString().matches("")) {
                // An empty source means characters are being removed. Returning dest's own span
                // dstart..dend puts those characters back, so the field keeps its previous text.
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                return "";
            }
            return null;
        }
    };

    static {
        methodNameSeed = 23;
        branchCounterA = 0;
        branchCounterB = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 93;
        flowCounterA = 0;
        flowCounterB = 1;
        initCipher();
        textKeyIndex = 917314313;
        textKeyOffset = 2025788872;
        textKeyStep = -184218505;
        textKeyBytes = new byte[]{};
        // Advances the shared flow counter. The result stays in 0..127 because of the modulo.
        int flow = flowCounterB + 91;
        flowCounterA = flow % 128;
        int parity = flow % 2;
    }

    // Sets up the screen or shows the alert dialog, depending on the keys passed in.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // The branch test combines keyA, keyB, keyC and bitwise mixes of them in a weighted sum.
        // Any result other than 1 inflates and binds the tip screen. A result of 1 sends the same
        // args array to showMessage, which then expects a message and a Boolean at indices 1 and
        // 2.
        try {
            int notKeyA = ~keyA;
            int mixed = ~(notKeyA | keyC) | ~(~keyB | notKeyA);
            Boolean enabled = true;
            if (keyA * -495 + keyB * -495 + mixed * 992 + (~(keyA | ~keyC | keyB) | mixed) * -496 + (keyB | keyC) * 496 != 1) {
                TipActivity activity = (TipActivity) args[0];
                int zero = 2 % 2;
                // Inflates the tip layout with no parent and adds it at index 0 of the inherited
                // frameLayout. Views added later to the frame are drawn above it.
                View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                        .inflate(AppResources.layout.activity_tip, null, false);
                activity.frameLayout.addView(view, 0);
                activity.btn_drawerIcon.setVisibility(View.GONE);
                // Lock mode 1 is DrawerLayout's locked-closed mode. Together with the hidden
                // drawer icon and the visible home button, this makes the screen a sub-page that
                // the user can only leave through the home button.
                activity.mDrawerLayout.setDrawerLockMode(1);
                activity.homeButton.setVisibility(View.VISIBLE);
                Intent intent = activity.getIntent();
                // Each of the five decodeText arguments comes from runtime values: view
                // configuration, code points of app resource strings, the package name and color
                // arithmetic. Changing those resources or the package name therefore changes the
                // decoded extra key.
                int keyIndex = View.resolveSize(0, 0) - 1309806227;
                byte keyXor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                short keyAdd = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(2) - 167);
                int keyStep = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(38) + 1917183525;
                int keyLength = Color.rgb(0, 0, 0) + 16777133;
                Object[] titleKey = new Object[1];
                decodeText(keyIndex, keyXor, keyAdd, keyStep, keyLength, titleKey);
                // Uses the decoded key to check for a title extra. When the extra is present, a
                // second decoded key supplies the title text. When it is missing, the tip_title
                // resource is shown.
                if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                    // Advances the shared flow counter by 21 and keeps the result below 128.
                    int flow = flowCounterA + 21;
                    flowCounterB = flow % 128;
                    int parity = flow % 2;
                    getKeys titleView = activity.titleTextView;
                    int extraIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1309806227;
                    byte extraXor = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(30) - 112);
                    short extraAdd = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 102);
                    int extraStep = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 1917183620;
                    int extraLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 103;
                    Object[] titleExtraKey = new Object[1];
                    decodeText(extraIndex, extraXor, extraAdd, extraStep, extraLength, titleExtraKey);
                    titleView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
                } else {
                    activity.titleTextView.setText(activity.getResources()
                            .getString(AppResources.string.tip_title));
                }
                // getActionBar returns null when the window has no action bar, so the background
                // is set only when one exists.
                if (activity.getActionBar() != null) {
                    activity.getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                            .getColor(AppResources.color.action_bar_background)));
                }
                // Binds every view field. layoutViews, setListeners, loadTips and loadFonts all
                // dereference these, so onCreate must call dispatch before them.
                activity.tipHeader = (TextView) activity.findViewById(AppResources.id.tip_header);
                activity.tipInputLayout = (RelativeLayout) activity.findViewById(AppResources.id.tip_input_layout);
                activity.tipInputLabel = (TextView) activity.findViewById(AppResources.id.tip_input_label);
                activity.tipInput = (EditText) activity.findViewById(AppResources.id.tip_input);
                activity.tipRecyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(AppResources.id.tip_recycler_view);
                activity.savedCardsHeader = (TextView) activity.findViewById(AppResources.id.saved_cards_header);
                activity.savedCardRecyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(AppResources.id.saved_card_recycler_view);
                activity.paymentMethodLayout = (RelativeLayout) activity.findViewById(AppResources.id.payment_method_layout);
                activity.paymentMethodText = (TextView) activity.findViewById(AppResources.id.payment_method_text);
                activity.paymentMethodIcon = (ImageView) activity.findViewById(AppResources.id.payment_method_icon);
                activity.divider = activity.findViewById(AppResources.id.divider);
                activity.doneButton = (TextView) activity.findViewById(AppResources.id.done_button);
                TextView header = activity.tipHeader;
                Throwable failure;
                // Both reflective styling calls sit in this labeled block. A failure in either one
                // stores the exception and leaves the block, skipping the rest, and the code after
                // the block rethrows it.
                invocation: {
                    try {
                        // Argument order is view, string, string, boolean, matching the
                        // invokeSuspend(View, String, String, boolean) lookup. The receiver is
                        // null, so the method must be static.
                        Object[] styleArgs = new Object[4];
                        styleArgs[3] = enabled;
                        styleArgs[2] = "";
                        styleArgs[1] = "";
                        styleArgs[0] = header;
                        // The Method object is looked up once and cached under a fixed key. The
                        // second styling call below uses the same key, so it reuses this lookup
                        // instead of loading the class again.
                        Object method = ReflectionCache.methods.get(138805224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(138805224, method);
                        }
                        ((Method) method).invoke(null, styleArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    TextView cardsHeader = activity.savedCardsHeader;
                    try {
                        Object[] styleArgs = new Object[4];
                        styleArgs[3] = enabled;
                        styleArgs[2] = "";
                        styleArgs[1] = "";
                        styleArgs[0] = cardsHeader;
                        Object method = ReflectionCache.methods.get(138805224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2036,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(138805224, method);
                        }
                        ((Method) method).invoke(null, styleArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Success path. After both headers are styled, the flow counter advances and
                    // the method returns null, which onCreate ignores.
                    int flow = flowCounterB + 65;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    return null;
                }
                // Method.invoke wraps errors thrown by the target in InvocationTargetException.
                // Rethrowing the cause hands callers the target's own exception, and the wrapper
                // itself is rethrown only when there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return showMessage(args);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions without this method declaring them, so
            // reflection failures leave dispatch unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The shared counters are updated at the end of this method.
        int zero = 2 % 2;
        super.onCreate(bundle);
        // Screen size must be copied before dispatch, since layoutViews and the adapters created
        // in loadTips read viewWidth and viewHeight.
        viewWidth = screenWidth;
        viewHeight = screenHeight;
        // Created here so loadTips can clear and fill it. Creating it after loadTips would leave
        // loadTips with a null list.
        tipEntries = new ArrayList<>();
        // This key pair together with the identity hash selects the setup branch of dispatch,
        // which inflates the layout and binds the views used by the next four calls.
        dispatch(new Object[]{this}, 1502117196, -1502117196, System.identityHashCode(this));
        layoutViews();
        setListeners();
        loadTips();
        loadFonts();
        int flow = flowCounterB + 41;
        flowCounterA = flow % 128;
        int parity = flow % 2;
    }

    // Decodes an obfuscated string from the given int, char or byte input.
    private static void decodeChars(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Starts from cipherChars. When the table is non-null, each entry goes through a
            // reflected char mapping and the mapped copy replaces the table for this call only.
            char[] table = TipActivity.cipherChars;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int branch = branchCounterA + 103;
                    branchCounterB = branch % 128;
                    int parity = branch % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = branchCounterA + 29;
                        branchCounterB = step % 128;
                        int stepParity = step % 2;
                        char value = table[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) value};
                            Object method = ReflectionCache.methods.get(655116374);
                            if (method == null) {
                                // The decoder class is found by index and key through
                                // ReflectionCache.loadClass. Its method name comes from
                                // decodeMethodName, and the Method is cached under a fixed key
                                // after the first lookup.
                                Class decoderClass = (Class) ReflectionCache.loadClass(1584
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16777226);
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed | 0x13), nameSeed, methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(655116374, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // charKey is turned into a subtraction offset by a reflected int method. Unlike
                // the loop failures, an exception here is unwrapped and rethrown at once.
                int key = TipActivity.charKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object method = ReflectionCache.methods.get(528353925);
                    if (method == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 190;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                17 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        ReflectionCache.methods.put(528353925, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input mode is chosen by flag: bytes first, then chars, then ints. With
                // initCipher setting both flags to true, the byte array is the one decoded, and
                // the other arguments may be null.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int branch = branchCounterB + 29;
                        branchCounterA = branch % 128;
                        int parity = branch % 2;
                        // Output position i reads input position length-1-i, so the input is
                        // stored reversed. For length 3, i=0 reads bytes[2]. The value, plus
                        // offset, indexes the table, and keyValue is subtracted from the entry
                        // found. The index must land inside the table.
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - keyValue);
                        // The loop index is not incremented here. A reflected method receives the
                        // state object twice and must advance state.index, or the loop never ends.
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 443;
                                char classKey = (char) (16151 - AndroidCharacter.getMirror('0'));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22);
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed | 0x12), nameSeed, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // The decoded string is returned through out[0]. Callers pass a one-element
                    // array and cast the element to String.
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    int branch = branchCounterB + 61;
                    branchCounterA = branch % 128;
                    int parity = branch % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = branchCounterA + 53;
                        branchCounterB = step % 128;
                        int stepParity = step % 2;
                        // The char path subtracts offset from the input value before indexing the
                        // table, while the byte path adds it. Both read the input in reverse.
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 443, (char) (KeyEvent.normalizeMetaState(0) + 16103),
                                        20 - TextUtils.lastIndexOf("", '0'));
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed | 0x12), nameSeed, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback int path, used only when both flags are false. It indexes the table
                // like the char path but increments state.index directly.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void layoutViews() {
        int zero = 2 % 2;
        double height = viewHeight;
        // Each dimension is a fixed fraction of the screen, truncated by the int cast. On a 1080
        // by 1920 screen: headerTopMargin 172, inputMargin 39, inputPadding 25, topMargin 21,
        // sideMargin 52, inputWidth 293, buttonHeight 157, rowMargin 13, iconSize 66,
        // listStartMargin 79.
        int headerTopMargin = (int) (0.0899 * height);
        double width = viewWidth;
        int inputMargin = (int) (0.037 * width);
        int inputPadding = (int) (0.024 * width);
        int topMargin = (int) (0.0112 * height);
        int sideMargin = (int) (0.049 * width);
        int inputWidth = (int) (0.2716 * width);
        int buttonHeight = (int) (0.0821 * height);
        int rowMargin = (int) (height * 0.007);
        int iconSize = (int) (0.0617 * width);
        int listStartMargin = (int) (width * 0.074);
        // Each view's LayoutParams are cast to RelativeLayout.LayoutParams, so every one of these
        // views must sit directly inside a RelativeLayout in the layout. Otherwise the cast throws
        // ClassCastException.
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) tipHeader.getLayoutParams();
        headerParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        tipHeader.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) tipInputLayout.getLayoutParams();
        inputLayoutParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        tipInputLayout.setLayoutParams(inputLayoutParams);
        RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) tipInput.getLayoutParams();
        inputParams.setMargins(inputMargin, 0, inputMargin, 0);
        inputParams.width = inputWidth;
        tipInput.setLayoutParams(inputParams);
        EditText input = tipInput;
        // Integer division: a topMargin of 21 gives 10 pixels of vertical padding above and below
        // the input text.
        int halfTopMargin = topMargin / 2;
        input.setPadding(inputPadding, halfTopMargin, inputPadding, halfTopMargin);
        RelativeLayout.LayoutParams tipListParams = (RelativeLayout.LayoutParams) tipRecyclerView.getLayoutParams();
        // The tip list starts at listStartMargin but ends at inputMargin, so its left inset is
        // wider than its right one.
        tipListParams.setMargins(listStartMargin, 0, inputMargin, 0);
        tipRecyclerView.setLayoutParams(tipListParams);
        RelativeLayout.LayoutParams cardsHeaderParams = (RelativeLayout.LayoutParams) savedCardsHeader.getLayoutParams();
        // Half of headerTopMargin, 86 pixels in the 1920-high example, separates the saved cards
        // header from the content above. This is the only use of headerTopMargin.
        cardsHeaderParams.setMargins(sideMargin, headerTopMargin / 2, sideMargin, 0);
        savedCardsHeader.setLayoutParams(cardsHeaderParams);
        RelativeLayout.LayoutParams cardListParams = (RelativeLayout.LayoutParams) savedCardRecyclerView.getLayoutParams();
        cardListParams.setMargins(sideMargin, 0, sideMargin, 0);
        savedCardRecyclerView.setLayoutParams(cardListParams);
        // addItemDecoration adds to any decorations already present, so calling this method more
        // than once would stack dividers. onCreate calls it once.
        savedCardRecyclerView.addItemDecoration(new app.ListDividerDecoration(this, AppResources.drawable.list_divider));
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        doneButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams paymentParams = (RelativeLayout.LayoutParams) paymentMethodLayout.getLayoutParams();
        paymentParams.setMargins(sideMargin, rowMargin, sideMargin, rowMargin);
        paymentMethodLayout.setLayoutParams(paymentParams);
        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) paymentMethodIcon.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        paymentMethodIcon.setLayoutParams(iconParams);
        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, topMargin, 0, 0);
        divider.setLayoutParams(dividerParams);
        int flow = flowCounterB + 45;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string using the text key tables.
    private static void decodeText(int index, byte xorKey, short addKey, int step, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The text decoder keeps its position, running count and previous and current
            // characters in a DecodeState object, and collects the output in the builder.
            int keyOffset = TipActivity.textKeyOffset;
            Throwable failure;
            decoding: {
                int textLength;
                // The output length comes from a reflected two-int method applied to lengthKey and
                // textKeyOffset. A result of -1 signals that the length must be read from the key
                // tables instead.
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyOffset;
                    lengthArgs[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(1745919075);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 632;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 31250), 44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) (nameSeed + 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 2), methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(1745919075, method);
                    }
                    textLength = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int extraFlag;
                // Only a length of -1 can set extraFlag. The branch counter's parity then decides
                // whether it is 1 or 0. extraFlag both selects the table lookup below and shifts
                // the start position by one.
                if (textLength == -1) {
                    int branch = branchCounterB + 83;
                    branchCounterA = branch % 128;
                    if (branch % 2 == 0) {
                        extraFlag = 1;
                    } else {
                        extraFlag = 0;
                    }
                } else {
                    int branch = branchCounterA + 89;
                    branchCounterB = branch % 128;
                    int parity = branch % 2;
                    extraFlag = 0;
                }
                // When extraFlag is set, the length is re-derived. If textKeyBytes is present, its
                // entries pass through a reflected byte mapping and the entry at a reflected
                // position gives the length. Otherwise an entry of cipherShorts is used, XORed and
                // offset.
                if (extraFlag != 0) {
                    int branch = branchCounterA + 3;
                    branchCounterB = branch % 128;
                    byte[] keyBytes;
                    loadKeyBytes: {
                        if (branch % 2 == 0) {
                            keyBytes = TipActivity.textKeyBytes;
                            int junk = 96 / 0;
                            if (keyBytes == null) {
                                break loadKeyBytes;
                            }
                        } else {
                            keyBytes = TipActivity.textKeyBytes;
                            if (keyBytes == null) {
                                break loadKeyBytes;
                            }
                        }
                        int keyLength = keyBytes.length;
                        byte[] decodedKey = new byte[keyLength];
                        for (int i = 0; i < keyLength; i++) {
                            byte value = keyBytes[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(-1050885821);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 1324 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 50847);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-1050885821, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedKey[i] = byteValue;
                        }
                        keyBytes = decodedKey;
                    }
                    if (keyBytes != null) {
                        byte[] storedKey = TipActivity.textKeyBytes;
                        int keyIndex = TipActivity.textKeyIndex;
                        int keyPosition;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = keyIndex;
                            positionArgs[0] = index;
                            Object method = ReflectionCache.methods.get(1745919075);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 633;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31251),
                                        TextUtils.indexOf("", "", 0, 0) + 44);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) (nameSeed + 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 2), methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1745919075, method);
                            }
                            keyPosition = (Integer) ((Method) method).invoke(null, positionArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The 64-bit constant is XORed in and the result is narrowed to byte or
                        // short, so only its low bits affect the value. The stored offset is added
                        // to get the length.
                        textLength = (byte) ((byte) (int) (storedKey[keyPosition] ^ 0x6842150478bf159aL)
                                + (int) (TipActivity.textKeyOffset ^ 0x6842150478bf159aL));
                    } else {
                        textLength = (short) ((short) (int) (cipherShorts[index
                                + (int) (TipActivity.textKeyIndex ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (TipActivity.textKeyOffset ^ 0x6842150478bf159aL));
                    }
                }
                // Only a positive length produces characters. Zero or a negative length leaves the
                // builder empty, and out[0] receives the empty string.
                if (textLength > 0) {
                    // Start position is index plus length minus 2, plus the decoded textKeyIndex
                    // and extraFlag. Later characters are read with position--, walking the table
                    // backwards from there.
                    state.position = index + textLength - 2
                            + (int) (TipActivity.textKeyIndex ^ 0x6842150478bf159aL) + extraFlag;
                    int keyStep = TipActivity.textKeyStep;
                    Object started;
                    try {
                        // A reflected four-argument method receives the state, step, textKeyStep
                        // and the builder. Its return value is cast to StringBuilder and
                        // state.current is appended as the first character.
                        Object[] startArgs = new Object[4];
                        startArgs[3] = builder;
                        startArgs[2] = keyStep;
                        startArgs[1] = step;
                        startArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-570512832);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(1008 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 1876),
                                    -16777184 - Color.rgb(0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) (nameSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                            method = decoderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-570512832, method);
                        }
                        started = ((Method) method).invoke(null, startArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) started).append(state.current);
                    // Each following character is the previous one plus a table term, so the
                    // output is a running sum. For example, a previous character of 65 and a term
                    // of 2 give 67.
                    state.previous = state.current;
                    byte[] keyBytes = TipActivity.textKeyBytes;
                    if (keyBytes != null) {
                        int keyLength = keyBytes.length;
                        byte[] decodedKey = new byte[keyLength];
                        int branch = branchCounterB + 37;
                        branchCounterA = branch % 128;
                        if (branch % 2 != 0) {
                            int junk = 5 % 2;
                        }
                        for (int i = 0; i < keyLength; i++) {
                            int loopBranch = branchCounterA + 91;
                            branchCounterB = loopBranch % 128;
                            int loopParity = loopBranch % 2;
                            decodedKey[i] = (byte) (int) (keyBytes[i] ^ 0x6842150478bf159aL);
                        }
                        keyBytes = decodedKey;
                    }
                    // Records whether a byte table exists. The loop then reads XORed entries of
                    // textKeyBytes, or else of cipherShorts, adding addKey and XORing with xorKey.
                    int useKeyBytes;
                    if (keyBytes != null) {
                        int branch = branchCounterA + 43;
                        branchCounterB = branch % 128;
                        int parity = branch % 2;
                        useKeyBytes = 1;
                    } else {
                        useKeyBytes = 0;
                    }
                    // The count starts at 1 because the first character is already appended. A
                    // textLength of 4 gives one character before the loop and three from it.
                    state.count = 1;
                    while (state.count < textLength) {
                        if (useKeyBytes != 0) {
                            byte keyByte = (byte) (int) (TipActivity.textKeyBytes[state.position--]
                                    ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((byte) (keyByte + addKey) ^ xorKey));
                        } else {
                            short keyShort = (short) (int) (cipherShorts[state.position--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (keyShort + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is returned through out[0], and callers call intern() on it
                // before using it as an intent key.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both the done button and the home button route to onClick. The views must already be bound
     * by dispatch.
     */
    private void setListeners() {
        int zero = 2 % 2;
        int flow = flowCounterA + 91;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        doneButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int nextFlow = flowCounterB + 101;
        flowCounterA = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    private void loadTips() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            // Extras are read only when an intent exists. With no intent, orderTotal, paymentType
            // and cardType keep their empty defaults and savedCardList keeps its empty list.
            if (getIntent() != null) {
                // The order total's extra key is decoded at runtime from resource text, the
                // package's target SDK and view configuration. The other extras below use literal
                // keys.
                int keyIndex = -1309806222 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte keyXor = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(5) - 115);
                short keyAdd = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 38);
                int keyStep = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 1917183620;
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 89;
                Object[] totalKey = new Object[1];
                decodeText(keyIndex, keyXor, keyAdd, keyStep, keyLength, totalKey);
                orderTotal = intent.getStringExtra(((String) totalKey[0]).intern());
                // getStringArrayListExtra and getStringExtra return null for missing extras. The
                // saved-card branch checks its list for null, but paymentType is compared without
                // a check.
                savedCardList = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");
            }
            tipEntries.clear();
            List tipOptions;
            try {
                // A reflected values(Context, String) call returns the list of preset options for
                // the named resource. Each element is used as a TypedArray, with the label at
                // index 0 and the percent at index 1.
                Object[] optionArgs = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.methods.get(954208766);
                if (method == null) {
                    int classIndex = 2035 - Drawable.resolveOpacity(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(954208766, method);
                }
                tipOptions = (List) ((Method) method).invoke(null, optionArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The configured option count is capped at the list size. A resource value of 5 with 3
            // options yields 3 entries at most.
            int count = getResources()
                    .getInteger(AppResources.integer.tip_option_count);
            if (count > tipOptions.size()) {
                count = tipOptions.size();
            }
            for (int i = 0; i < count; i++) {
                TypedArray option = (TypedArray) tipOptions.get(i);
                // An option whose string reads "0" is skipped. Flow parity decides whether index 1
                // or index 0 is the one compared. The requireNonNull call throws if the compared
                // string is null.
                if (option.getString(0) != null) {
                    int flow = flowCounterB + 41;
                    flowCounterA = flow % 128;
                    if (flow % 2 != 0 ? Objects.requireNonNull(option.getString(1)).equals("0")
                            : Objects.requireNonNull(option.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // getInt falls back to 0 when index 1 holds no integer, so such an option becomes
                // a zero-percent entry.
                int percent = option.getInt(1, 0);
                String label = option.getString(0);
                tipEntries.add(new TipActivity.TipEntry(label, percent));
            }
            int size = tipEntries.size();
            // The span count equals the number of entries, which puts every option on a single
            // row. An empty entry list gives a span count of 0, which GridLayoutManager rejects
            // with IllegalArgumentException.
            androidx.recyclerview.widget.GridLayoutManager manager = tipLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this,
                    size);
            tipRecyclerView.setLayoutManager(manager);
            TipOptionAdapter adapter = tipAdapter = new TipOptionAdapter(this,
                    viewWidth, viewHeight, tipEntries);
            tipRecyclerView.setAdapter(adapter);
            // Nested scrolling is turned off so this short row does not take scroll gestures from
            // the page that contains it.
            tipRecyclerView.setNestedScrollingEnabled(false);
            tipAdapter.refresh();
            ArrayList<String> cards = savedCardList;
            paymentViews: {
                noSavedCards: {
                    // The card list is shown only when cards exist and the payment type equals
                    // "creditCard", ignoring case. Every other case falls through to the single
                    // payment method row.
                    if (cards != null && cards.size() > 0) {
                        int flow = flowCounterA + 47;
                        flowCounterB = flow % 128;
                        if (flow % 2 == 0) {
                            boolean isCreditCard = paymentType.equalsIgnoreCase("creditCard");
                            int junk = 54 / 0;
                            if (!isCreditCard) {
                                break noSavedCards;
                            }
                        } else if (!paymentType.equalsIgnoreCase("creditCard")) {
                            break noSavedCards;
                        }
                        // Showing the card header and hiding the payment row keeps exactly one
                        // payment view visible. The adapter receives the card list, the selected
                        // card type and the screen size.
                        savedCardsHeader.setVisibility(View.VISIBLE);
                        paymentMethodLayout.setVisibility(View.GONE);
                        savedCardAdapter = new SavedCardAdapter(this, savedCardList,
                                cardType, viewWidth, viewHeight);
                        androidx.recyclerview.widget.LinearLayoutManager cardLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
                        savedCardRecyclerView.setLayoutManager(cardLayoutManager);
                        savedCardRecyclerView.setAdapter(savedCardAdapter);
                        break paymentViews;
                    }
                }
                TextView methodText = paymentMethodText;
                String text;
                // "cash" is replaced by the localized cash string. Any other payment type is shown
                // as raw text.
                if (paymentType.equalsIgnoreCase("cash")) {
                    int flow = flowCounterB + 9;
                    flowCounterA = flow % 128;
                    if (flow % 2 != 0) {
                        text = getString(AppResources.string.cash);
                        int junk = 13 / 0;
                    } else {
                        text = getString(AppResources.string.cash);
                    }
                } else {
                    text = paymentType;
                }
                methodText.setText(text);
                paymentMethodLayout.setVisibility(View.VISIBLE);
                // Clearing the adapter empties the card list when the payment row is shown, in
                // case an adapter was set earlier.
                savedCardRecyclerView.setAdapter(null);
            }
            tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                    // Action id 6 is EditorInfo.IME_ACTION_DONE. On Done with non-blank text the
                    // cursor moves to the end, and returning false lets the default Done handling
                    // run.
                    if (actionId == 6 && !TipActivity.this.tipInput.getText().toString().trim().equals("")) {
                        String entered = TipActivity.this.tipInput.getText().toString().trim();
                        TipActivity.this.tipInput.setSelection(entered.length());
                    }
                    return false;
                }
            });
            // setFilters replaces any filters set in XML, so the tip field uses tipInputFilter
            // alone.
            tipInput.setFilters(new InputFilter[]{tipInputFilter});
            // The preset tip is applied only when the extra is non-empty. Setting the text passes
            // it through the filter just installed.
            if (!TextUtils.isEmpty(tipValue)) {
                tipInput.setText(tipValue.substring(1));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void applyPercent(int percent) {
        int zero = 2 % 2;
        // Flow parity picks between dividing the total by 100 and multiplying it by 100 before
        // scaling by the percent. With the divide branch, a total of "40" at 15 percent gives 6.0.
        int flow = flowCounterB + 55;
        flowCounterA = flow % 128;
        float tip;
        if (flow % 2 != 0) {
            tip = Float.valueOf(orderTotal) * 100.0F * percent;
            // A non-positive result, for example from a zero total or a zero percent, leaves the
            // input untouched. A non-numeric total makes Float.valueOf throw first.
            if (!(tip > 0.0F)) {
                return;
            }
        } else {
            tip = Float.valueOf(orderTotal) / 100.0F * percent;
            if (!(tip > 0.0F)) {
                return;
            }
        }
        // Formats with Locale.ENGLISH so the decimal separator does not follow the device locale.
        // Setting the text also runs the input filter.
        tipInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(tip)));
        EditText input = tipInput;
        // Moves the cursor to the end of the new text so further typing appends to it.
        input.setSelection(input.getText().length());
        int nextFlow = flowCounterA + 71;
        flowCounterB = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            invocation: {
                // Views are compared by identity, so only the bound done button and the inherited
                // home button are handled. Clicks from any other view fall through to the final
                // return.
                if (view == doneButton) {
                    int flow = flowCounterB + 97;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    afterOddCall: {
                        try {
                            // Both parity branches call the same reflected create(View) method,
                            // cached under one key, with the clicked view, and then onPayClicked.
                            // They differ only in how they build the class lookup arguments.
                            if (parity != 0) {
                                Object[] viewArgs = {view};
                                Object method = ReflectionCache.methods.get(2042308824);
                                if (method == null) {
                                    int classIndex = 2035 - TextUtils.getOffsetAfter("", 0);
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("create", View.class);
                                    ReflectionCache.methods.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, viewArgs);
                                break afterOddCall;
                            }
                            Object[] viewArgs = {view};
                            Object method = ReflectionCache.methods.get(2042308824);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        12 - View.resolveSizeAndState(0, 0, 0))).getMethod("create", View.class);
                                ReflectionCache.methods.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, viewArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        // The tip is validated and saved only after the reflected call succeeds. A
                        // failure there leaves the labeled block and is rethrown, so onPayClicked
                        // never runs.
                        onPayClicked();
                        return;
                    }
                    onPayClicked();
                    int junk = 43 / 0;
                    return;
                }
                if (view == homeButton) {
                    int flow = flowCounterB + 91;
                    flowCounterA = flow % 128;
                    if (flow % 2 != 0) {
                        // currentPosition is set to -1 before the reflected
                        // addContentView(Activity) call and finish. The home button therefore
                        // leaves the screen without validating or saving a tip.
                        currentPosition = -1;
                        try {
                            Object[] activityArgs = {this};
                            Object method = ReflectionCache.methods.get(-1823587207);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methods.put(-1823587207, method);
                            }
                            ((Method) method).invoke(null, activityArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        finish();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    currentPosition = -1;
                    try {
                        Object[] activityArgs = {this};
                        Object method = ReflectionCache.methods.get(-1823587207);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2036,
                                    (char) TextUtils.indexOf("", "", 0),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionCache.methods.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, activityArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    finish();
                    int next = flowCounterB + 75;
                    flowCounterA = next % 128;
                    if (next % 2 != 0) {
                        int junk = 2 / 4;
                        return;
                    }
                }
                return;
            }
            // Unwraps an InvocationTargetException so the caller sees the target method's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void onPayClicked() {
        try {
            int zero = 2 % 2;
            // Reads the maximum percent on every click, so resource changes apply without
            // recreating the screen.
            maxTipPercent = getResources().getInteger(AppResources.integer.max_tip_percent);
            String tip = tipInput.getText().toString().trim();
            // A blank field skips validation and saving and just goes back.
            if (!TextUtils.isEmpty(tip)) {
                double maxTip;
                // maxTip is the total over 100 times the maximum percent, passed through format
                // and parse. A total of 50 and a maximum of 20 give 10.0. It is computed only when
                // the check below will use it.
                if (maxTipPercent > 0 && Double.parseDouble(tip) > 0.0) {
                    Object[] formatArgs = new Object[1];
                    float totalFraction = Float.valueOf(orderTotal) / 100.0F;
                    float percent = maxTipPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = totalFraction * percent;
                    maxTip = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    maxTip = 0.0;
                }
                // When limit_tip_to_total is set, a tip equal to or above the total is refused.
                // The tip_exceeds_total message is shown with flag false and the method returns
                // without saving.
                if (getResources().getBoolean(AppResources.bool.limit_tip_to_total)) {
                    int flow = flowCounterB + 41;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    if (Double.parseDouble(tip) >= Double.parseDouble(orderTotal)) {
                        dispatch(new Object[]{this,
                                getResources()
                                .getString(AppResources.string.tip_exceeds_total),
                                Boolean.valueOf(false)}, 386472394, -386472393,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1581768706);
                        int next = flowCounterA + 125;
                        flowCounterB = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                }
                // A tip equal to or above maxTip is also refused, so a 10.0 tip against a 10.0
                // maximum fails. The tip_exceeds_max message is shown with flag true, which
                // TipAlertCallback receives.
                if (maxTipPercent > 0 && Double.parseDouble(tip) > 0.0) {
                    int flow = flowCounterB + 87;
                    flowCounterA = flow % 128;
                    int parity = flow % 2;
                    if (Double.parseDouble(tip) >= maxTip) {
                        dispatch(new Object[]{this,
                                getResources().getString(AppResources.string.tip_exceeds_max),
                                Boolean.valueOf(true)}, 386472394, -386472393,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1581768706);
                        return;
                    }
                }
                tipInput.getText();
                // Goes back before saving. The field's text is read again afterwards and handed to
                // the reflected save call under the name tip_final_value.
                onBackPressed();
                String finalTip = tipInput.getText().toString().trim();
                try {
                    // The save call takes the context, the name and the trimmed tip. Its errors
                    // are unwrapped and rethrown through sneakyThrow.
                    Object[] saveArgs = {this, "tip_final_value", finalTip};
                    Object method = ReflectionCache.methods.get(1471098026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.os.Process.myTid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, saveArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                onBackPressed();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object showMessage(Object[] args) {
        // Expects args in the order activity, message text, Boolean flag. Unboxing a null flag
        // would throw.
        TipActivity activity = (TipActivity) args[0];
        String message = (String) args[1];
        boolean exceedsMaximum = (Boolean) args[2];
        int zero = 2 % 2;
        // Shows an alert with the message and an OK button. TipAlertCallback receives the activity
        // and the flag, which tells whether the maximum or the total check failed.
        app.ModelDialog.showWithHead(activity, "", message,
                activity.getResources().getString(AppResources.string.ok),
                app.ModelDialog.ModelType.ALERT, new TipAlertCallback(activity, exceedsMaximum));
        int flow = flowCounterB + 49;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void loadFonts() {
        int zero = 2 % 2;
        int flow = flowCounterB + 91;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        // Paths come from resources. The title typeface is applied to the header, title and done
        // button, and the body typeface to the label, input and card header.
        titleFontPath = getResources()
                .getString(AppResources.string.title_font);
        bodyFontPath = getResources()
                .getString(AppResources.string.body_font);
        titleFont: {
            if (!TextUtils.isEmpty(titleFontPath)) {
                int branch = flowCounterB + 35;
                flowCounterA = branch % 128;
                int branchParity = branch % 2;
                fontFailed: {
                    Exception error;
                    // Typeface.createFromAsset throws when the asset cannot be loaded. The
                    // exception is caught here and stored, so the screen still opens with the
                    // default typeface.
                    try {
                        if (branchParity == 0) {
                            titleTypeface = Typeface.createFromAsset(getAssets(),
                                    titleFontPath);
                            applyTitleTypeface();
                            break titleFont;
                        }
                        titleTypeface = Typeface.createFromAsset(getAssets(),
                                titleFontPath);
                        applyTitleTypeface();
                    } catch (Exception e) {
                        error = e;
                        break fontFailed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
        // A failure to load the body font is caught and ignored, which leaves the body views with
        // their default typeface.
        if (!TextUtils.isEmpty(bodyFontPath)) {
            try {
                bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFontPath);
                applyBodyTypeface();
            } catch (Exception e) {}
        }
    }

    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int flow = flowCounterA + 111;
        flowCounterB = flow % 128;
        if (flow % 2 != 0) {
            // Requires tipHeader, titleTextView and doneButton to be bound already. loadFonts is
            // called last in onCreate for that reason.
            tipHeader.setTypeface(titleTypeface);
            titleTextView.setTypeface(titleTypeface);
            doneButton.setTypeface(titleTypeface);
            int next = flowCounterB + 85;
            flowCounterA = next % 128;
            int nextParity = next % 2;
            return;
        }
        tipHeader.setTypeface(titleTypeface);
        titleTextView.setTypeface(titleTypeface);
        doneButton.setTypeface(titleTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    private void applyBodyTypeface() {
        int zero = 2 % 2;
        int flow = flowCounterA + 99;
        flowCounterB = flow % 128;
        if (flow % 2 != 0) {
            // Requires tipInputLabel, tipInput and savedCardsHeader to be bound before this runs.
            tipInputLabel.setTypeface(bodyTypeface);
            tipInput.setTypeface(bodyTypeface);
            savedCardsHeader.setTypeface(bodyTypeface);
            return;
        }
        tipInputLabel.setTypeface(bodyTypeface);
        tipInput.setTypeface(bodyTypeface);
        savedCardsHeader.setTypeface(bodyTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public so that code holding this activity can apply a chosen percent. applyPercent writes
     * the computed amount into the tip field.
     */
    public void setPercent(int percent) {
        int zero = 2 % 2;
        int flow = flowCounterA + 63;
        flowCounterB = flow % 128;
        int parity = flow % 2;
        applyPercent(percent);
        int next = flowCounterA + 19;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int junk = 77 / 0;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int flow = flowCounterA + 83;
            flowCounterB = flow % 128;
            int parity = flow % 2;
            // The superclass must attach the base context first, because the reflective checks
            // below call methods that receive this object.
            super.attachBaseContext(context);
            Throwable failure;
            checkFailed: {
                lookupFailed: {
                    byte[] nameBytes;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Reads a long stamp from a reflectively loaded class. A stamp of -1 means
                        // no cached state exists, and fresh state is then built further down.
                        int classIndex = 408 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56346),
                                16 - KeyEvent.getDeadChar(0, 0));
                        nameBytes = memberNameBytes;
                        byte nameBase = (byte) (nameBytes[9] + 1);
                        byte nameLength = (byte) nameBase;
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameBase, nameLength, (byte) nameLength, fieldName);
                        stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (stamp != -1L) {
                                int branch = flowCounterA + 89;
                                flowCounterB = branch % 128;
                                int branchParity = branch % 2;
                                // Cached state is reused while the clock value from a decoded
                                // class and method is at most the stamp plus 1985. Past that
                                // limit, the state is rebuilt.
                                long limit = stamp + 1985L;
                                long current;
                                try {
                                    byte[] classNameInput = {};
                                    int classNameOffset = 175 - AndroidCharacter.getMirror('0');
                                    Object[] className = new Object[1];
                                    decodeChars(null, null, classNameInput, classNameOffset, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    byte[] methodNameInput = {};
                                    int methodNameOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeChars(null, null, methodNameInput, methodNameOffset, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 408, (char) (Color.blue(0) + 56347),
                                            KeyEvent.keyCodeFromString("") + 16);
                                    byte nameStart = nameBytes[15];
                                    byte nameLength = (byte) (nameBytes[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName((byte) (nameStart + 1), nameLength, (byte) nameStart, fieldName);
                                    // Reuses the cached object from the named field and passes it,
                                    // with a key from a reflected two-int method, to a reflected
                                    // values(Object[], int) call. The returned array becomes the
                                    // state.
                                    Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1146265623;
                                        Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                    0, 0) + 408,
                                                    (char) (56347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                    16 - Color.alpha(0));
                                            byte keyBase = (byte) -nameBytes[5];
                                            byte keyLength = (byte) -nameBytes[9];
                                            byte keyStart = (byte) -nameBytes[6];
                                            Object[] keyMethodName = new Object[1];
                                            decodeMemberName(keyBase, keyLength, keyStart, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = cached;
                                        Object stateMethod = ReflectionCache.methods.get(1464952558);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                                    + 1735, (char) (56753 - Color.alpha(0)), Color.red(0) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methods.put(1464952558, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    int next = flowCounterA + 109;
                                    flowCounterB = next % 128;
                                    if (next % 2 == 0) {
                                        int junk = 4 % 4;
                                    }
                                    break stateReady;
                                }
                            }
                            // Fresh state is built from a seed that a decoded method derives from
                            // this object, combined with two fixed ints. The state and the current
                            // clock value are then stored in static fields for later calls.
                            byte[] classNameInput = {};
                            int classNameOffset = Color.green(0) + 127;
                            Object[] className = new Object[1];
                            decodeChars(null, null, classNameInput, classNameOffset, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte[] methodNameInput = {};
                            int methodNameOffset = Color.alpha(0) + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(null, null, methodNameInput, methodNameOffset, methodName);
                            int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -1146265623;
                                stateArgs[1] = 0;
                                stateArgs[0] = seed;
                                Object stateMethod = ReflectionCache.methods.get(-857439172);
                                if (stateMethod == null) {
                                    Class stateClass = (Class) ReflectionCache.loadClass(407
                                            - android.os.Process.getGidForName(""),
                                            (char) (56347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameBase = (byte) (nameBytes[9] + 1);
                                    byte nameLength = (byte) nameBase;
                                    Object[] stateMethodName = new Object[1];
                                    decodeMemberName(nameBase, nameLength, (byte) nameLength, stateMethodName);
                                    stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-857439172, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stateClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 407,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 56347),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                            byte nameStart = nameBytes[15];
                            byte nameLength = (byte) (nameBytes[9] + 1);
                            Object[] fieldName = new Object[1];
                            decodeMemberName((byte) (nameStart + 1), nameLength, (byte) nameStart, fieldName);
                            stateClass.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                byte[] clockClassInput = {};
                                int clockClassOffset = 127 - Color.argb(0, 0, 0, 0);
                                Object[] clockClassName = new Object[1];
                                decodeChars(null, null, clockClassInput, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodInput = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockMethodOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(null, null, clockMethodInput, clockMethodOffset, clockMethodName);
                                current = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                            Long currentValue = current;
                            Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 409,
                                    (char) (56346 - TextUtils.lastIndexOf("", '0')), 16 - Color.red(0));
                            byte stampBase = (byte) (nameBytes[9] + 1);
                            byte stampLength = (byte) stampBase;
                            Object[] stampField = new Object[1];
                            decodeMemberName(stampBase, stampLength, (byte) stampLength, stampField);
                            stampClass.getField((String) stampField[0]).set(null, currentValue);
                            int next = flowCounterA + 37;
                            flowCounterB = next % 128;
                            int nextParity = next % 2;
                        }
                        // Elements 0 and 1 of the state are one-element int arrays whose values
                        // are compared. Element 9 holds a token, and elements 2 to 8 hold strings
                        // that are gathered on a mismatch.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int branch = flowCounterB + 35;
                            flowCounterA = branch % 128;
                            int branchParity = branch % 2;
                            // On a match, the token and a reflected key pass the state to
                            // values(Object[], int) again.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    int classIndex = 408 - Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (56347
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16);
                                    byte keyBase = (byte) -nameBytes[5];
                                    byte keyLength = (byte) -nameBytes[9];
                                    byte keyStart = (byte) -nameBytes[6];
                                    Object[] keyMethodName = new Object[1];
                                    decodeMemberName(keyBase, keyLength, keyStart, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methods.get(1464952558);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1735, (char) (56752 - MotionEvent.axisFromString("")),
                                            13 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methods.put(1464952558, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) state[2]);
                            messages.add((String) state[3]);
                            messages.add((String) state[4]);
                            messages.add((String) state[5]);
                            messages.add((String) state[6]);
                            messages.add((String) state[7]);
                            messages.add((String) state[8]);
                            int[] marker = new int[actual];
                            int lastIndex = actual - 1;
                            marker[lastIndex] = 1;
                            Toast.makeText(null, marker[actual * lastIndex % 2 - 1], 1).show();
                            // The mismatch path makes the same token and key call as the match
                            // path.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass(409
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (MotionEvent.axisFromString("") + 56348),
                                            View.resolveSize(0, 0) + 16);
                                    byte keyBase = (byte) -nameBytes[5];
                                    byte keyLength = (byte) -nameBytes[9];
                                    byte keyStart = (byte) -nameBytes[6];
                                    Object[] keyMethodName = new Object[1];
                                    decodeMemberName(keyBase, keyLength, keyStart, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methods.get(1464952558);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadClass(1735 - View.MeasureSpec.getSize(0),
                                            (char) (View.resolveSize(0, 0) + 56753),
                                            View.combineMeasuredStates(0, 0) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methods.put(1464952558, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        int next = flowCounterA + 89;
                        flowCounterB = next % 128;
                        int nextParity = next % 2;
                        secondLookupFailed: {
                            long secondStamp;
                            Exception secondError;
                            try {
                                // A second stamp and result cycle follows the same pattern with a
                                // far larger window. A stored result is reused while it is fresh.
                                // Otherwise a new one is computed with
                                // app.IntegrityChecker.runChecks, then stored together with the
                                // clock value.
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 485;
                                char classKey = (char) (39344 - View.resolveSize(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                byte nameStart = nameBytes[15];
                                byte nameLength = (byte) (nameBytes[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeMemberName((byte) (nameStart + 1), nameLength, (byte) nameStart, fieldName);
                                secondStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondLookupFailed;
                            }
                            Object[] result;
                            resultReady: {
                                if (secondStamp != -1L) {
                                    int branch = flowCounterB + 123;
                                    flowCounterA = branch % 128;
                                    int branchParity = branch % 2;
                                    long limit = secondStamp + 4611686018427387857L;
                                    long current;
                                    try {
                                        byte[] classNameInput = {};
                                        int classNameOffset = Color.alpha(0) + 127;
                                        Object[] className = new Object[1];
                                        decodeChars(null, null, classNameInput, classNameOffset, className);
                                        Class<?> sourceClass = Class.forName((String) className[0]);
                                        byte[] methodNameInput = {};
                                        int methodNameOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                                        Object[] methodName = new Object[1];
                                        decodeChars(null, null, methodNameInput, methodNameOffset, methodName);
                                        current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondLookupFailed;
                                    }
                                    if (limit >= current) {
                                        int nextBranch = flowCounterA + 111;
                                        flowCounterB = nextBranch % 128;
                                        Object computed;
                                        // Flow parity selects between two reflected key calls with
                                        // different fixed arguments. Both then pass the held
                                        // object and the key to the same cached valueOf(Object[],
                                        // int) method.
                                        if (nextBranch % 2 == 0) {
                                            Class holderClass = (Class) ReflectionCache.loadClass(485
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 39344),
                                                    Color.argb(0, 0, 0, 0) + 13);
                                            byte nameBase = (byte) (nameBytes[15] + 1);
                                            byte nameStart = (byte) -nameBytes[31];
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(nameBase, (byte) (nameBase + 1), nameStart, fieldName);
                                            Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[3];
                                                keyArgs[2] = 95;
                                                keyArgs[1] = 1;
                                                keyArgs[0] = 1256077043;
                                                Object keyMethod = ReflectionCache.methods.get(-561186634);
                                                if (keyMethod == null) {
                                                    Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 485, (char) (View.getDefaultSize(0, 0) + 39344),
                                                            (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                                    byte keyBase = (byte) (nameBytes[9] + 1);
                                                    byte keyLength = (byte) keyBase;
                                                    Object[] keyMethodName = new Object[1];
                                                    decodeMemberName(keyBase, keyLength, (byte) keyLength, keyMethodName);
                                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-561186634, keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] resultArgs = new Object[2];
                                                resultArgs[1] = key;
                                                resultArgs[0] = holder;
                                                Object resultMethod = ReflectionCache.methods.get(653672299);
                                                if (resultMethod == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    resultMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) + 1764,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) + 46638),
                                                            18 - TextUtils.indexOf("", '0', 0, 0)))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionCache.methods.put(653672299, resultMethod);
                                                }
                                                computed = ((Method) resultMethod).invoke(null, resultArgs);
                                            } catch (Throwable e) {
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        } else {
                                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 486;
                                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39344);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                                            byte nameBase = (byte) (nameBytes[15] + 1);
                                            byte nameStart = (byte) -nameBytes[31];
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(nameBase, (byte) (nameBase + 1), nameStart, fieldName);
                                            Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[3];
                                                keyArgs[2] = 11;
                                                keyArgs[1] = 0;
                                                keyArgs[0] = 1256077043;
                                                Object keyMethod = ReflectionCache.methods.get(-561186634);
                                                if (keyMethod == null) {
                                                    Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                            "") + 485,
                                                            (char) (39344 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                            12 - MotionEvent.axisFromString(""));
                                                    byte keyBase = (byte) (nameBytes[9] + 1);
                                                    byte keyLength = (byte) keyBase;
                                                    Object[] keyMethodName = new Object[1];
                                                    decodeMemberName(keyBase, keyLength, (byte) keyLength, keyMethodName);
                                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-561186634, keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] resultArgs = new Object[2];
                                                resultArgs[1] = key;
                                                resultArgs[0] = holder;
                                                Object resultMethod = ReflectionCache.methods.get(653672299);
                                                if (resultMethod == null) {
                                                    int resultClassIndex = Color.red(0) + 1765;
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    resultMethod = ((Class) ReflectionCache.loadClass(resultClassIndex,
                                                            (char) (46638 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1)),
                                                            19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionCache.methods.put(653672299, resultMethod);
                                                }
                                                computed = ((Method) resultMethod).invoke(null, resultArgs);
                                            } catch (Throwable e) {
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        }
                                        try {
                                            result = (Object[]) computed;
                                            break resultReady;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                byte[] classNameInput = {};
                                int classNameOffset = 175 - AndroidCharacter.getMirror('0');
                                Object[] className = new Object[1];
                                decodeChars(null, null, classNameInput, classNameOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                byte[] methodNameInput = {};
                                int methodNameOffset = 126 - TextUtils.lastIndexOf("", '0');
                                Object[] methodName = new Object[1];
                                decodeChars(null, null, methodNameInput, methodNameOffset, methodName);
                                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    // Builds a key object through a cached int constructor.
                                    // runChecks receives the seed, 512, this object and a fixed
                                    // int.
                                    Object[] constructorArgs = {-1264857938};
                                    Object constructor = ReflectionCache.methods.get(266171442);
                                    if (constructor == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        constructor = ((Class) ReflectionCache.loadClass(475
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methods.put(266171442, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                result = app.IntegrityChecker.runChecks(seed, 512, keyObject, 1256077043);
                                Class holderClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 486, (char) (AndroidCharacter.getMirror('0') + 39296),
                                        13 - View.resolveSizeAndState(0, 0, 0));
                                byte nameBase = (byte) (nameBytes[15] + 1);
                                byte nameStart = (byte) -nameBytes[31];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameBase, (byte) (nameBase + 1), nameStart, fieldName);
                                holderClass.getField((String) fieldName[0]).set(null, result);
                                long current;
                                try {
                                    byte[] clockClassInput = {};
                                    int clockClassOffset = (android.os.Process.myPid() >> 22) + 127;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(null, null, clockClassInput, clockClassOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] clockMethodInput = {};
                                    int clockMethodOffset = 126 - MotionEvent.axisFromString("");
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(null, null, clockMethodInput, clockMethodOffset, clockMethodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkFailed;
                                    }
                                }
                                Long currentValue = current;
                                int stampClassIndex = -16776731 - Color.rgb(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 39344), 13 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte stampStart = nameBytes[15];
                                byte stampLength = (byte) (nameBytes[9] + 1);
                                Object[] stampField = new Object[1];
                                decodeMemberName((byte) (stampStart + 1), stampLength, (byte) stampStart, stampField);
                                stampClass.getField((String) stampField[0]).set(null, currentValue);
                            }
                            // The first two result elements are read as one-element int arrays,
                            // and the method then returns normally.
                            int expectedResult = ((int[]) result[1])[0];
                            int actualResult = ((int[]) result[0])[0];
                            return;
                        }
                        // Reached when a lookup or a clock read fails. A RuntimeException is
                        // created reflectively, thrown and caught, then rethrown after the block
                        // together with its cause, if any.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before the text keys are set. It sets the char table, the
     * char key and both input flags.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        charKey = -1355039326;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    @Override
    public void onPause() {
        // Delegates to super.onPause and advances the shared flow counters.
        int zero = 2 % 2;
        int flow = flowCounterB + 33;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        super.onPause();
        if (parity != 0) {
            int junk = 53 / 0;
        }
        int next = flowCounterA + 117;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Delegates to super.onResume and advances the shared flow counters.
        int zero = 2 % 2;
        int flow = flowCounterB + 115;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        super.onResume();
        if (parity != 0) {
            int junk = 76 / 0;
        }
        int next = flowCounterB + 81;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Delegates to super.onStart and advances the shared flow counters.
        int zero = 2 % 2;
        int flow = flowCounterB + 33;
        flowCounterA = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int next = flowCounterA + 23;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void dispatchMessage(String message, boolean exceedsMaximum) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Uses the same key pair and target SDK based third key as onPayClicked's inline calls. It
        // builds args in the activity, message, Boolean order that showMessage reads.
        dispatch(new Object[]{this, message, Boolean.valueOf(exceedsMaximum)}, 386472394, -386472393,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1581768706);
    }

    private void dispatchDefault() {
        // Same arguments as the call in onCreate, which select the setup branch of dispatch.
        dispatch(new Object[]{this}, 1502117196, -1502117196, System.identityHashCode(this));
    }

    // Builds a member name for reflection from the member name table.
    private static void decodeMemberName(short base, int length, short start, Object[] out) {
        // The running value starts at base plus 99, and each step adds the next table byte plus 6.
        // Reading starts at start plus 4.
        int value = base + 99;
        int position = start + 4;
        byte[] source = memberNameBytes;
        // Writes length plus 6 bytes, indices 0 through length plus 5. A length of 2 gives eight
        // characters.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int i;
        // A null table shifts the start by one and changes the initial value, but the loop still
        // indexes the table, so the table must be non-null in practice.
        if (source == null) {
            int previous = position;
            position++;
            value = previous + value + 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte next = source[position];
            position++;
            value = value + next + 6;
        }
    }

    // Builds a method name for reflection from the method name table.
    private static void decodeMethodName(short offset, byte base, short lengthKey, Object[] out) {
        // Produces lengthKey times 2 plus 1 characters, starting at table position offset times 4
        // plus 4. With lengthKey 0 the name has a single character and no table byte is read.
        int count = lengthKey * 2 + 1;
        int position = offset * 4 + 4;
        byte[] source = methodNameBytes;
        int value = 116 - base;
        byte[] result = new byte[count];
        int i;
        if (source == null) {
            i = 0;
            value = position + value;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (++i == count) {
                out[0] = new String(result, 0);
                return;
            }
            // Each character after the first adds the next table byte to the running value. The
            // byte cast keeps only the low 8 bits.
            value += source[position];
            position++;
        }
    }

    /**
     * Type erasure turns the cast to T into a plain rethrow, so checked exceptions leave callers
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats the statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static class, so every entry holds a reference to the activity that created it.
     * loadTips builds one entry per accepted option, with the label from index 0 and the percent
     * from index 1.
     */
    public class TipEntry {
        String label;
        int percent;

        TipEntry(String label, int percent) {
            this.label = label;
            this.percent = percent;
        }

        public String getLabel() {
            return label;
        }

        // The percent as text, as TipAdapter shows and parses it.
        public String getValue() {
            return String.valueOf(percent);
        }
    }
}
