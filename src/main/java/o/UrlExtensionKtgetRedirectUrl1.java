/*
 * Shows a screen with three filter check boxes, named in fields as delivery, online order and
 * pickup, whose states are loaded from and written back to a getIntervalLookup store under the
 * keys filterDeliveryEnabled, filterOnlineOrderEnabled and filterPickupEnabled. onCreate reads the
 * screen width and height from the same store, binds the views, sizes them as fractions of those
 * dimensions, wires clicks and restores the stored states, so each step relies on fields set by
 * the step before. Clicking the save row writes all three states and closes the activity, while
 * the back button leaves without writing. Before onCreate, attachBaseContext runs a reflective
 * check that reuses or rebuilds a state array held in static fields and throws when its two
 * compared values differ. The static decoding helpers turn the byte and char tables into the
 * member names those reflective lookups need.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener: bindClickListeners registers this on four views and
 * onClick tells them apart by view id, so a new clickable view needs both a registration and a
 * branch there.
 */
public class UrlExtensionKtgetRedirectUrl1 extends DisplaySizeActivity implements View.OnClickListener {

    private static final int keySeedB = 179;
    private static final int keySeedE = 45;
    /**
     * Source bytes for decodeKeyA. attachBaseContext also reads entries 5, 9 and 31 directly as
     * seeds for name decoding, so those indices must exist for the reflective lookups to run.
     */
    private static final byte[] keyTableA = {};
    /**
     * Source bytes for decodeKeyC. Each loop step there adds the next entry to a running value.
     */
    private static final byte[] keyTableD = {};
    /**
     * Char table for decodeString. When it is non-null, each entry is mapped through a reflective
     * call into a new local array, and the static field itself is left unchanged.
     */
    private static char[] charKeyTable = {};
    /**
     * Sole argument to the reflective call in decodeString whose int result is subtracted from
     * every decoded char, so changing it shifts every name that decodeString produces.
     */
    private static int decodeOffset = -1355039268;
    /**
     * Static counters shared by every instance and stepped throughout the class as (other +
     * constant) % 128. Because both start non-negative and only non-negative constants are added,
     * they stay within 0..127.
     */
    private static int mixIndexA = 1;
    private static int mixIndexB = 0;
    /**
     * Selects the branch in decodeString: when true, only the byteKeys branch runs and the
     * charKeys and intKeys arguments are never read.
     */
    private static boolean useByteKeys = true;
    /**
     * Only consulted when useByteKeys is false; if both are false, decodeString falls through to
     * the intKeys branch.
     */
    private static boolean useCharKeys = true;
    /**
     * Counters stepped inside the decodeString loops, kept modulo 128 the same way as mixIndexA
     * and mixIndexB.
     */
    private static int counter10 = 0;
    private static int counter11 = 1;
    /**
     * Created in onCreate with this activity as argument and used for both the screen dimensions
     * and the three filter flags; it is null until then, so restoreCheckStates and saveFilters
     * must not run earlier.
     */
    getIntervalLookup settings;

    // UI Views
    RelativeLayout header;
    /**
     * Header views: bindViews binds them and sets their texts and visibility, applyLayout sizes
     * backButton and closeButton, and bindClickListeners registers the clickable ones.
     */
    ImageView backButton;
    TextView titleText;
    ImageView closeButton;
    TextView selectAllText;
    /**
     * Set to GONE in bindViews, so it takes no space in the header.
     */
    ImageView hiddenIcon;

    /**
     * Read as ints from settings in onCreate and multiplied by fixed fractions in applyLayout. A
     * zero from the store therefore yields zero-sized buttons, rows and margins instead of an
     * error.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the activity is fully set up before the content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before bindViews, because every findViewById there
        // searches this content and returns null for an id it does not contain.
        setContentView(getStoredPushToken.RemoteActionCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);

        // The store must exist before the dimension reads below and before restoreCheckStates,
        // which both go through it.
        settings = new getIntervalLookup(this);
        // values(String) returns the stored int for the key; applyLayout derives every size from
        // these two numbers.
        screenWidth = settings.values("ScreenWidth");
        screenHeight = settings.values("ScreenHeight");

        // Binding comes before applyLayout and restoreCheckStates because both dereference the
        // view fields directly; a missing view surfaces there as a NullPointerException.
        bindViews();
        applyLayout();
        bindClickListeners();
        // States are restored last so that the boxes, already bound and sized, show the stored
        // flags when the screen first appears.
        restoreCheckStates();
        mixIndexB = (mixIndexA + 49) % 128;
    }

    private void bindViews() {
        // The whole body is wrapped so that any Throwable, including a checked one rethrown from
        // the reflective call, leaves through rethrowUnchecked without a throws clause.
        try {
            mixIndexA = (mixIndexB + 37) % 128;
            // Each id comes from the generated resource class; if the inflated layout lacks one,
            // the field stays null and the failure appears later where the field is used.
            header = findViewById(getStoredPushToken.write.onReadCompleted);
            backButton = findViewById(getStoredPushToken.write.onRedirectReceived);
            titleText = findViewById(getStoredPushToken.write.onFailed);
            closeButton = findViewById(getStoredPushToken.write.isBinaryContentForLogging);
            selectAllText = findViewById(getStoredPushToken.write.onSucceeded);
            hiddenIcon = findViewById(getStoredPushToken.write.setHttpMethod);

            // filterRow and the row, label, check box and hint fields below are declared after
            // onClick but assigned here, so bindViews must run before any method that reads them.
            filterRow = findViewById(getStoredPushToken.write.WindowInsetsCompatImpl30);

            deliveryRow = findViewById(getStoredPushToken.write.setLastMatrixRecalculationAnimationTimeui_release);
            deliveryLabel = findViewById(getStoredPushToken.write.setCameraDistancePx);
            deliveryCheck = findViewById(getStoredPushToken.write.findViewByAccessibilityIdTraversal);

            // Online order views: label, row container, check box and hint. applyLayout sizes the
            // row and the check box only.
            onlineOrderLabel = findViewById(getStoredPushToken.write.AndroidComposeView);
            onlineOrderRow = findViewById(getStoredPushToken.write.setColorSchemeResources);
            pickupLabel = findViewById(getStoredPushToken.write.setColorScheme);
            onlineOrderCheck = findViewById(getStoredPushToken.write.getCause);
            onlineOrderHint = findViewById(getStoredPushToken.write.setBackgroundColorRes);

            // Pickup views: row container, hint and check box. pickupLabel, bound above, is
            // grouped with the online order fields but is not touched elsewhere in this class.
            pickupRow = findViewById(getStoredPushToken.write.AsyncRequestQueue);
            pickupHint = findViewById(getStoredPushToken.write.AsyncNetwork1);
            pickupCheck = findViewById(getStoredPushToken.write.setNonBlockingScheduledExecutor);

            // Save views: the label, the clickable row that triggers saveFilters, and the icon
            // that applyLayout sizes.
            saveLabel = findViewById(getStoredPushToken.write.getNonBlockingScheduledExecutor);
            saveRow = findViewById(getStoredPushToken.write.setContentView);
            saveButton = findViewById(getStoredPushToken.write.removeOnTrimMemoryListener);

            headerText = findViewById(getStoredPushToken.write.ComponentActivity5);
            // The header's current text, as inflated from the layout, is read here and passed
            // unchanged as the second argument of the reflective call.
            String headerLabel = headerText.getText().toString();
            try {
                // Argument order must match the looked-up signature (View, String, String,
                // boolean): the header view, its text, a fixed string and false.
                Object[] args = {headerText, headerLabel, "button", false};
                // createFullyDrawnExecutor serves as a cache keyed by int: on the first call the
                // Method is resolved and stored under this key, and every later call reuses it
                // without another lookup.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    // ConfigOptionsBuilder.invoke returns a Class for its three arguments; the
                    // method on it is static, since it is invoked with a null receiver.
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.argb(0, 0, 0, 0),
                            (char) View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable callError) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so rethrowing the cause surfaces the original error; a failure during lookup
                // itself has no cause and is rethrown as is.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }

            // The title and the select-all label come from string resources and replace whatever
            // text the layout set.
            titleText.setText(getString(getStoredPushToken.MediaMetadataCompat.invokelambda9));
            selectAllText.setText(getString(getStoredPushToken.MediaMetadataCompat.invokeemitExit));
            // The close button and the select-all text are forced visible here whatever the layout
            // says, and the extra icon is removed from layout.
            closeButton.setVisibility(View.VISIBLE);
            selectAllText.setVisibility(View.VISIBLE);
            hiddenIcon.setVisibility(View.GONE);
            mixIndexA = (mixIndexB + 31) % 128;
            if (mixIndexA % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Because rethrowUnchecked always throws, the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Every size is a fixed fraction of screenWidth or screenHeight, cast to int by truncation.
     * For a 1080 by 1920 screen: paddingHorizontal 1080 × 0.037 = 39.96 → 39, buttonSize 66.6 →
     * 66, closeButtonSize 93.3 → 93, rowMargin 1920 × 0.0149 = 28.6 → 28, saveRowHeight 157.6 →
     * 157, header height 172.6 → 172.
     */
    private void applyLayout() {
        mixIndexB = (mixIndexA + 23) % 128;
        double widthScale = 0.037;
        double buttonSizeScale = 0.0617;
        double closeButtonScale = 0.0864;
        double heightScale = 0.0149;
        double rowHeightScale = 0.0821;
        int paddingHorizontal = (int) (screenWidth * widthScale);
        int buttonSize = (int) (screenWidth * buttonSizeScale);
        int closeButtonSize = (int) (screenWidth * closeButtonScale);
        int rowMargin = (int) (screenHeight * heightScale);
        int saveRowHeight = (int) (screenHeight * rowHeightScale);

        // Each cast must match the parent layout of the view in the inflated XML (header inside a
        // LinearLayout, backButton inside a RelativeLayout, and so on); moving a view to another
        // parent type makes its cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) header.getLayoutParams();
        headerParams.height = (int) (screenHeight * 0.0899);
        // Layout params are changed on the object returned by getLayoutParams and then set back,
        // so the view is asked to lay itself out again with the new values.
        header.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams backBtnParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The back button gets horizontal padding on both sides and a square size of buttonSize,
        // about 6 percent of the screen width.
        backBtnParams.setMargins(paddingHorizontal, 0, paddingHorizontal, 0);
        backBtnParams.width = buttonSize;
        backBtnParams.height = buttonSize;
        backButton.setLayoutParams(backBtnParams);

        // The close button and the three check boxes below share the larger closeButtonSize, so
        // every square control except the back button has the same edge length.
        LinearLayout.LayoutParams closeBtnParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
        closeBtnParams.setMargins(0, 0, paddingHorizontal, 0);
        closeBtnParams.width = closeButtonSize;
        closeBtnParams.height = closeButtonSize;
        closeButton.setLayoutParams(closeBtnParams);

        // Only the right margin of the select-all text is set; its size stays whatever the layout
        // gives it.
        LinearLayout.LayoutParams selectAllParams = (LinearLayout.LayoutParams) selectAllText.getLayoutParams();
        selectAllParams.setMargins(0, 0, paddingHorizontal, 0);
        selectAllText.setLayoutParams(selectAllParams);

        // The filter container gets the same side padding as the header buttons, so rows line up
        // with the back button.
        RelativeLayout.LayoutParams filterRowParams = (RelativeLayout.LayoutParams) filterRow.getLayoutParams();
        filterRowParams.setMargins(paddingHorizontal, 0, paddingHorizontal, 0);
        filterRow.setLayoutParams(filterRowParams);

        LinearLayout.LayoutParams deliveryRowParams = (LinearLayout.LayoutParams) deliveryRow.getLayoutParams();
        // Each filter row gets rowMargin above and below, so neighbouring rows sit two rowMargins
        // apart, for example 56 pixels on a 1920-high screen.
        deliveryRowParams.setMargins(0, rowMargin, 0, rowMargin);
        deliveryRow.setLayoutParams(deliveryRowParams);
        RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams) deliveryCheck.getLayoutParams();
        // Check boxes use half the horizontal padding on their right; with a 1080-wide screen that
        // is 39 / 2 = 19 by integer division.
        deliveryCheckParams.setMargins(0, 0, paddingHorizontal / 2, 0);
        deliveryCheckParams.width = closeButtonSize;
        deliveryCheckParams.height = closeButtonSize;
        deliveryCheck.setLayoutParams(deliveryCheckParams);

        LinearLayout.LayoutParams onlineOrderRowParams = (LinearLayout.LayoutParams) onlineOrderRow.getLayoutParams();
        onlineOrderRowParams.setMargins(0, rowMargin, 0, rowMargin);
        onlineOrderRow.setLayoutParams(onlineOrderRowParams);
        RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams) onlineOrderCheck.getLayoutParams();
        onlineOrderCheckParams.setMargins(0, 0, paddingHorizontal / 2, 0);
        onlineOrderCheckParams.width = closeButtonSize;
        onlineOrderCheckParams.height = closeButtonSize;
        onlineOrderCheck.setLayoutParams(onlineOrderCheckParams);

        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        pickupRowParams.setMargins(0, rowMargin, 0, rowMargin);
        pickupRow.setLayoutParams(pickupRowParams);
        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) pickupCheck.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, paddingHorizontal / 2, 0);
        pickupCheckParams.width = closeButtonSize;
        pickupCheckParams.height = closeButtonSize;
        pickupCheck.setLayoutParams(pickupCheckParams);

        // The save row's height follows the screen height, while its icon follows the width, like
        // the other square controls.
        RelativeLayout.LayoutParams saveRowParams = (RelativeLayout.LayoutParams) saveRow.getLayoutParams();
        saveRowParams.height = saveRowHeight;
        saveRow.setLayoutParams(saveRowParams);
        RelativeLayout.LayoutParams saveBtnParams = (RelativeLayout.LayoutParams) saveButton.getLayoutParams();
        // The save icon is inset from the left only, unlike the check boxes, which are inset from
        // the right.
        saveBtnParams.setMargins(paddingHorizontal, 0, 0, 0);
        saveBtnParams.width = closeButtonSize;
        saveBtnParams.height = closeButtonSize;
        saveButton.setLayoutParams(saveBtnParams);
        mixIndexA = (mixIndexB + 87) % 128;
        if (mixIndexA % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    private void bindClickListeners() {
        // All four registrations point at this activity, so clicks on them all arrive in onClick.
        mixIndexA = (mixIndexB + 87) % 128;
        // Only these four views respond to clicks; the check boxes toggle by their own default
        // behaviour and are read only when saving.
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        selectAllText.setOnClickListener(this);
        saveRow.setOnClickListener(this);
        mixIndexB = (mixIndexA + 113) % 128;
    }

    @Override
    public void onClick(View view) {
        // Ids are compared one by one against resource constants; a click from any other view
        // matches no branch and does nothing.
        int viewId = view.getId();

        if (viewId == getStoredPushToken.write.onRedirectReceived) {
            // Going back does not call saveFilters, so unsaved toggles are dropped and the store
            // keeps its previous flags.
            onBackPressed();
        } else if (viewId == getStoredPushToken.write.isBinaryContentForLogging) {
            // The close button has no action here
        } else if (viewId == getStoredPushToken.write.onSucceeded) {
            // Check all filters
            mixIndexA = (mixIndexB + 65) % 128;
            if (mixIndexA % 2 == 0) {
                deliveryCheck.setChecked(true);
                onlineOrderCheck.setChecked(false);
            } else {
                deliveryCheck.setChecked(true);
                onlineOrderCheck.setChecked(true);
            }
            // The pickup box is set in every select-all click, before any of the states is written
            // to the store.
            pickupCheck.setChecked(true);
        } else if (viewId == getStoredPushToken.write.setContentView) {
            mixIndexA = (mixIndexB + 107) % 128;
            // Saving both writes the flags and finishes the activity, so no code should run on
            // this screen after it.
            saveFilters();
        }
    }

    LinearLayout filterRow;

    RelativeLayout deliveryRow;
    TextView deliveryLabel;
    CheckBox deliveryCheck;

    TextView onlineOrderLabel;
    RelativeLayout onlineOrderRow;
    TextView pickupLabel;
    CheckBox onlineOrderCheck;
    TextView onlineOrderHint;

    RelativeLayout pickupRow;
    TextView pickupHint;
    CheckBox pickupCheck;

    TextView saveLabel;
    RelativeLayout saveRow;
    ImageView saveButton;
    TextView headerText;

    /**
     * Loads the three flags with valueOf(String), which returns a boolean for the key, and sets
     * each box explicitly in both branches so the layout's default checked state does not show
     * through. It is public and can be called again later to discard unsaved toggles.
     */
    public void restoreCheckStates() {
        mixIndexB = (mixIndexA + 73) % 128;
        if (settings.valueOf("filterDeliveryEnabled")) {
            deliveryCheck.setChecked(true);
            mixIndexB = (mixIndexA + 19) % 128;
        } else {
            deliveryCheck.setChecked(false);
            mixIndexA = (mixIndexB + 119) % 128;
        }

        // Online order follows the stored flag directly: true checks the box and false clears it.
        if (settings.valueOf("filterOnlineOrderEnabled")) {
            onlineOrderCheck.setChecked(true);
        } else {
            onlineOrderCheck.setChecked(false);
        }

        // A false pickup flag always clears the box; a true flag sets it according to the parity
        // of the stepped counter.
        if (settings.valueOf("filterPickupEnabled")) {
            mixIndexB = (mixIndexA + 57) % 128;
            if (mixIndexB % 2 != 0) {
                pickupCheck.setChecked(false);
            } else {
                pickupCheck.setChecked(true);
            }
        } else {
            pickupCheck.setChecked(false);
        }
    }

    /**
     * Writes each box's current state with valueOf(String, boolean), one key per filter, so all
     * three keys exist in the store after the first save even if they were never set before.
     */
    private void saveFilters() {
        // Save all filters
        if (deliveryCheck.isChecked()) {
            settings.valueOf("filterDeliveryEnabled", true);
        } else {
            settings.valueOf("filterDeliveryEnabled", false);
        }

        // Both branches write the key, so clearing a box is stored as false rather than left as an
        // older true.
        if (onlineOrderCheck.isChecked()) {
            settings.valueOf("filterOnlineOrderEnabled", true);
        } else {
            settings.valueOf("filterOnlineOrderEnabled", false);
            mixIndexB = (mixIndexA + 115) % 128;
        }

        if (pickupCheck.isChecked()) {
            mixIndexA = (mixIndexB + 95) % 128;
            settings.valueOf("filterPickupEnabled", true);
        } else {
            settings.valueOf("filterPickupEnabled", false);
        }

        // The activity closes only after all three writes have been issued, so the previous screen
        // sees the updated flags when it resumes.
        finish();
    }

    // Compares a cached state with a freshly computed one; a mismatch or a failed lookup throws
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            // The superclass runs first so the base context is attached before this activity is
            // passed to the seed method further down.
            super.attachBaseContext(newBase);
            Throwable failure;
            // Labelled blocks replace nested returns: breaking out of check leaves a Throwable in
            // failure, lookupFailed ends in a RuntimeException with no message, reflectionFailed
            // rethrows the failure from a reflective call, and the two Ready blocks mark a state
            // array that is ready to compare.
            check: {
                lookupFailed: {
                    byte[] keys;
                    long storedStamp;
                    try {
                        // The stored stamp lives in a static long field of a reflectively obtained
                        // class; an Exception while reading it skips the whole comparison and ends
                        // in the RuntimeException with no message.
                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (56346 - MotionEvent.axisFromString("")),
                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                        keys = keyTableA;
                        // Seeds for the field name come straight from keyTableA entries 9 and 31;
                        // the same base, entry 9 minus one, is reused for every field and method
                        // name in this method.
                        byte base = (byte) (keys[9] - 1);
                        byte start = keys[31];
                        Object[] fieldName = new Object[1];
                        decodeKeyA(base, base, start, fieldName);
                        // getLong(null) reads a static field, so the field must be static and of a
                        // type that widens to long.
                        storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception lookupError) {
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    reflectionFailed: {
                        Object[] state;
                        stateReady: {
                            // A stamp of -1 means no reusable state, which sends control straight
                            // to the rebuild path after this block.
                            if (storedStamp != -1L) {
                                mixIndexA = (mixIndexB + 45) % 128;
                                // The stored state is reused while the current value is at most
                                // storedStamp + 1980; for example, a stamp of 10000 is accepted up
                                // to a current value of 11980 and rebuilt from 11981 on.
                                long expiry = storedStamp + 1980L;
                                long currentStamp;
                                try {
                                    Object[] className = new Object[1];
                                    // The class name is decoded from an empty key array with an
                                    // offset computed from a platform call; only the offset
                                    // differs between these decodeString calls.
                                    decodeString(null, new byte[]{}, null, 126 - (byte) KeyEvent.getModifierMetaStateMask(), className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    Object[] methodName = new Object[1];
                                    decodeString(null, new byte[]{}, null, 127 - TextUtils.getOffsetBefore("", 0), methodName);
                                    // The current value comes from a static no-argument method
                                    // looked up by name; any Exception here also ends in the
                                    // message-free RuntimeException.
                                    currentStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception clockError) {
                                    break lookupFailed;
                                }
                                // When the current value has passed the expiry, this block is
                                // skipped and the state is rebuilt exactly as if no stamp had been
                                // stored.
                                if (expiry >= currentStamp) {
                                    Class holderClass = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16777624,
                                            (char) (56347 - TextUtils.getTrimmedLength("")),
                                            Gravity.getAbsoluteGravity(0, 0) + 16);
                                    byte base = (byte) (keys[9] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeKeyA((byte) 6, base, (byte) (base | 0xb), fieldName);
                                    // The cached state object is read from a static field whose
                                    // name comes from the same seeds used later to store a rebuilt
                                    // state, so reuse and rebuild share one field.
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // Arguments for the key method, cached under -1507866201
                                        // and resolved on first use with the signature (int, int),
                                        // which returns an int key.
                                        Object[] keyArgs = {-609657795, 0};
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid()
                                                    >> 22) + 408, (char) (56346 - MotionEvent.axisFromString("")),
                                                    MotionEvent.axisFromString("") + 17);
                                            byte nameBase = keys[5];
                                            byte nameLength = keys[9];
                                            Object[] methodName = new Object[1];
                                            decodeKeyA(nameBase, nameLength, (byte) (nameLength + 5), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                        }
                                        // The integer key obtained here transforms the stored
                                        // state into the array compared below.
                                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = {storedState, stateKey};
                                        Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 1735,
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56753),
                                                    TextUtils.indexOf("", "", 0, 0) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                                        }
                                        // The static values(Object[], int) method returns the
                                        // state array; cached under 1464952558, it is looked up by
                                        // its literal name.
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        // Leaving stateReady skips the rebuild and goes straight
                                        // to the comparison with the reused state.
                                        break stateReady;
                                    } catch (Throwable callError) {
                                        callFailure = callError;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or expired; it computes a
                            // fresh state and stores both it and a fresh stamp for the next
                            // attach.
                            Object[] idClassName = new Object[1];
                            decodeString(null, new byte[]{}, null, Drawable.resolveOpacity(0, 0) + 127, idClassName);
                            Class<?> idClass = Class.forName((String) idClassName[0]);
                            Object[] idMethodName = new Object[1];
                            decodeString(null, new byte[]{}, null, 126 - TextUtils.indexOf("", '0', 0), idMethodName);
                            // The seed comes from a static method taking one Object, called here
                            // with this activity, and is returned as an Integer.
                            int seed = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                            try {
                                // The seed and two constants feed a three-int method, cached under
                                // -857439172, that returns the new state array.
                                Object[] createArgs = {seed, 0, -609657795};
                                Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                                if (createMethod == null) {
                                    Class createClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 408, (char) (56395 - AndroidCharacter.getMirror('0')),
                                            TextUtils.indexOf("", "") + 16);
                                    byte base = (byte) (keys[9] - 1);
                                    byte start = keys[31];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA(base, base, start, methodName);
                                    createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable callError) {
                                callFailure = callError;
                                break reflectionFailed;
                            }
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateHolder = (Class) ConfigOptionsBuilder.invoke(408 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 56346),
                                    16 - Color.green(0));
                            byte stateBase = (byte) (keys[9] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeKeyA((byte) 6, stateBase, (byte) (stateBase | 0xb), stateFieldName);
                            // The rebuilt state goes into the same static field the reuse path
                            // reads, so a later attach within the expiry window reuses it.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long freshStamp;
                            try {
                                Object[] className = new Object[1];
                                decodeString(null, new byte[]{}, null, 127 - Color.red(0), className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeString(null, new byte[]{}, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), methodName);
                                // The fresh stamp comes from the same kind of static no-argument
                                // call as the current value above.
                                freshStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception clockError) {
                                // If the fresh stamp cannot be read, a RuntimeException with no
                                // message is built reflectively, caught at once and carried out of
                                // check as the failure.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable thrownError) {
                                    failure = thrownError;
                                    break check;
                                }
                            }
                            Long freshStampValue = freshStamp;
                            long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay() >> 16) + 408,
                                    (char) (56347 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1) + 15);
                            byte stampBase = (byte) (keys[9] - 1);
                            byte stampStart = keys[31];
                            Object[] stampFieldName = new Object[1];
                            decodeKeyA(stampBase, stampBase, stampStart, stampFieldName);
                            // Storing the stamp after the state means a reader never sees a new
                            // stamp together with an old state from this path.
                            stampHolder.getField((String) stampFieldName[0]).set(null, freshStampValue);
                        }
                        // Both values are the first element of an int[] at indices 1 and 0; any
                        // other element type there makes the casts throw ClassCastException.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // Equal values continue to the second check; unequal values fall through
                        // to the message-bearing RuntimeException after the nested blocks.
                        if (actual == expected) {
                            mixIndexB = (mixIndexA + 77) % 128;
                            // The counter's parity picks the key source: odd reads element 1 of
                            // state[60], and even reads element 0 of state[9], so on the odd path
                            // the array needs at least 61 entries.
                            if (mixIndexB % 2 != 0) {
                                int keySeed = ((int[]) state[60])[1];
                                try {
                                    Object[] keyArgs = {keySeed, 0};
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ConfigOptionsBuilder.invoke((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 408,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 56347),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                        byte nameBase = keys[5];
                                        byte nameLength = keys[9];
                                        Object[] methodName = new Object[1];
                                        decodeKeyA(nameBase, nameLength, (byte) (nameLength + 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    // Same cached key method as on the reuse path, here fed with a
                                    // seed taken from the state itself.
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = {state, stateKey};
                                    Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56753),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable callError) {
                                    callFailure = callError;
                                    break reflectionFailed;
                                }
                            } else {
                                int keySeed = ((int[]) state[9])[0];
                                try {
                                    Object[] keyArgs = {keySeed, 0};
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ConfigOptionsBuilder.invoke(408
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (View.MeasureSpec.getSize(0) + 56347),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                                        byte nameBase = keys[5];
                                        byte nameLength = keys[9];
                                        Object[] methodName = new Object[1];
                                        decodeKeyA(nameBase, nameLength, (byte) (nameLength + 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                    }
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = {state, stateKey};
                                    Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (stateMethod == null) {
                                        int classId = 1735 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        stateMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                                                (char) (56754 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                KeyEvent.getDeadChar(0, 0) + 13))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable callError) {
                                    callFailure = callError;
                                    break reflectionFailed;
                                }
                            }
                            // The second check repeats the first with other holder classes, seeds
                            // and methods: read a stored stamp, reuse the state if unexpired,
                            // otherwise rebuild and store it.
                            secondLookupFailed: {
                                byte fieldBase;
                                long secondStamp;
                                try {
                                    Class holderClass = (Class) ConfigOptionsBuilder.invoke(484
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39344),
                                            Color.rgb(0, 0, 0) + 16777229);
                                    // fieldBase 6 is the first seed for every field name in this
                                    // second block.
                                    fieldBase = (byte) 6;
                                    byte base = (byte) (keys[9] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeKeyA(fieldBase, base, (byte) (base | 0xb), fieldName);
                                    // A failed read here ends in secondLookupFailed, which throws
                                    // a message-free RuntimeException instead of returning.
                                    secondStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception lookupError) {
                                    break secondLookupFailed;
                                }
                                Object[] secondState;
                                secondStateReady: {
                                    if (secondStamp != -1L) {
                                        mixIndexA = (mixIndexB + 123) % 128;
                                        // The offset is 2^62 − 26. The sum stays positive only
                                        // while secondStamp ≤ Long.MAX_VALUE −
                                        // 4611686018427387878; a larger stamp wraps negative, so
                                        // the comparison below fails and the state is rebuilt.
                                        long secondExpiry = secondStamp + 4611686018427387878L;
                                        long currentStamp;
                                        try {
                                            Object[] className = new Object[1];
                                            decodeString(null, new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0), className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // SystemClock.elapsedRealtime is positive on a running
                                            // device, so its signum is 1 and the decoding offset
                                            // is 127, the same as most other calls here.
                                            int methodKey = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeString(null, new byte[]{}, null, methodKey, methodName);
                                            currentStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception clockError) {
                                            break secondLookupFailed;
                                        }
                                        // The cached second state is reused only while the current
                                        // value is within the very large window above.
                                        if (secondExpiry >= currentStamp) {
                                            int classId = TextUtils.lastIndexOf("", '0', 0) + 486;
                                            char classKey = (char) (AndroidCharacter.getMirror('0') + 39296);
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                    (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1) + 12);
                                            byte base = (byte) (keys[9] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeKeyA(fieldBase, (byte) (fieldBase + 1), base, fieldName);
                                            Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                // The constant 1484215452 is also the last argument
                                                // of the runChecks call on the rebuild path, so both
                                                // paths share it.
                                                Object[] keyArgs = {1484215452, 0, 11};
                                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                                if (keyMethod == null) {
                                                    int keyClassId = MotionEvent.axisFromString("") + 486;
                                                    char keyClassKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                            + 39344);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId, keyClassKey,
                                                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                    byte nameBase = (byte) (keys[9] - 1);
                                                    byte nameStart = keys[31];
                                                    Object[] methodName = new Object[1];
                                                    decodeKeyA(nameBase, nameBase, nameStart, methodName);
                                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                                }
                                                // This key comes from a three-int method cached
                                                // under -561186634, which is a different cache entry
                                                // from the two-int key method in the first block.
                                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] stateArgs = {storedState, stateKey};
                                                Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                                if (stateMethod == null) {
                                                    stateMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                                            >> 16) + 1765,
                                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                            + 46639), 19 - View.resolveSizeAndState(0, 0, 0)))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, stateMethod);
                                                }
                                                // The static valueOf(Object[], int) method, cached
                                                // under 653672299, returns the reused second state.
                                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                                break secondStateReady;
                                            } catch (Throwable callError) {
                                                callFailure = callError;
                                                break reflectionFailed;
                                            }
                                        }
                                    }
                                    // Rebuild path of the second block, reached when the second
                                    // stamp is -1 or expired.
                                    Object[] idClassName2 = new Object[1];
                                    decodeString(null, new byte[]{}, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), idClassName2);
                                    Class<?> idClass2 = Class.forName((String) idClassName2[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int idMethodKey = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] idMethodName2 = new Object[1];
                                    decodeString(null, new byte[]{}, null, idMethodKey, idMethodName2);
                                    // As in the first block, the seed comes from a static
                                    // one-Object method called with this activity.
                                    int secondSeed = (Integer) idClass2.getMethod((String) idMethodName2[0], Object.class)
                                            .invoke(null, this);
                                    Object keyObject;
                                    try {
                                        Object[] ctorArgs = {1473512488};
                                        Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                        if (constructor == null) {
                                            constructor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 475,
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    10 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getDeclaredConstructor(int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                        }
                                        // The key object is created through a cached one-int
                                        // constructor; any failure, including one thrown by the
                                        // constructor, goes to reflectionFailed.
                                        keyObject = ((Constructor) constructor).newInstance(ctorArgs);
                                    } catch (Throwable callError) {
                                        callFailure = callError;
                                        break reflectionFailed;
                                    }
                                    // runChecks takes the seed, the constant 512, the key object
                                    // and the shared constant, and returns the new second state
                                    // array.
                                    secondState = app.IntegrityChecker.runChecks(secondSeed, 512, keyObject,
                                            1484215452);
                                    Class secondStateHolder = (Class) ConfigOptionsBuilder.invoke(485
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (39344 - TextUtils.indexOf("", "", 0, 0)),
                                            View.getDefaultSize(0, 0) + 13);
                                    byte secondStateBase = (byte) (keys[9] - 1);
                                    Object[] secondStateField = new Object[1];
                                    decodeKeyA(fieldBase, (byte) (fieldBase + 1), secondStateBase, secondStateField);
                                    // The second state is stored in the field that the reuse path
                                    // of this block reads.
                                    secondStateHolder.getField((String) secondStateField[0]).set(null, secondState);
                                    long secondFreshStamp;
                                    try {
                                        Object[] className = new Object[1];
                                        decodeString(null, new byte[]{}, null, 126 - TextUtils.lastIndexOf("", '0', 0, 0), className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        Object[] methodName = new Object[1];
                                        decodeString(null, new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0), methodName);
                                        secondFreshStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception clockError) {
                                        // A failed read of the second fresh stamp ends the method
                                        // with a message-free RuntimeException, as in the first
                                        // block.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrownError) {
                                            failure = thrownError;
                                            break check;
                                        }
                                    }
                                    Long secondFreshValue = secondFreshStamp;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class secondStampHolder = (Class) ConfigOptionsBuilder.invoke(485
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39344),
                                            13 - Gravity.getAbsoluteGravity(0, 0));
                                    byte secondStampBase = (byte) (keys[9] - 1);
                                    Object[] secondStampField = new Object[1];
                                    decodeKeyA(fieldBase, secondStampBase, (byte) (secondStampBase | 0xb), secondStampField);
                                    // The second stamp is written after its state, matching the
                                    // order used in the first block.
                                    secondStampHolder.getField((String) secondStampField[0]).set(null, secondFreshValue);
                                }
                                int secondExpected = ((int[]) secondState[1])[0];
                                int secondActual = ((int[]) secondState[0])[0];
                                // This is the only normal exit: reaching it needs both lookups to
                                // succeed and the first comparison to match.
                                return;
                            }
                            // Reached only from secondLookupFailed, when the second stamp or the
                            // second clock value could not be read.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrownError) {
                                failure = thrownError;
                                break check;
                            }
                        }
                        // Mismatch path: entries 2 through 8 of the state must be Strings or these
                        // casts throw before the exception below is built.
                        List<String> details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        details.add((String) state[4]);
                        details.add((String) state[5]);
                        details.add((String) state[6]);
                        details.add((String) state[7]);
                        details.add((String) state[8]);
                        // The message is the actual value as decimal text; for example, an actual
                        // value of 42 yields the message "42".
                        String message = String.valueOf(actual);
                        mixIndexB = (mixIndexA + 107) % 128;
                        if (mixIndexB % 2 != 0) {
                            int remainder = 5 % 3;
                        }
                        try {
                            Object[] messageArgs = {message};
                            // The exception is created through its String constructor by
                            // reflection, caught at once and carried out of check; it has no
                            // cause, so the final step throws it unchanged.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break check;
                        }
                    }
                    // Reflective calls wrap the target's exceptions, so the cause is thrown when
                    // present; a lookup failure has none and is thrown directly.
                    Throwable callCause = callFailure.getCause();
                    if (callCause != null) {
                        throw callCause;
                    }
                    throw callFailure;
                }
                try {
                    // Reached from lookupFailed, which covers a failed first stamp read or a
                    // failed current value read on the reuse path.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrownError) {
                    failure = thrownError;
                }
            }
            // Every failure stored by check is one of the reflectively built RuntimeExceptions;
            // since none has a cause, the failure itself is what gets thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything, including the checked Throwables rethrown above, leaves
            // attachBaseContext unchecked through this single exit.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        mixIndexA = (mixIndexB + 3) % 128;
        // The superclass call must stay; Android throws SuperNotCalledException when an activity's
        // onPause skips it.
        super.onPause();
        mixIndexB = (mixIndexA + 63) % 128;
        if (mixIndexB % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    @Override
    public void onResume() {
        mixIndexA = (mixIndexB + 65) % 128;
        // As with onPause, the framework requires the superclass onResume to run.
        super.onResume();
        mixIndexA = (mixIndexB + 31) % 128;
        if (mixIndexA % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    @Override
    public void onStart() {
        mixIndexA = (mixIndexB + 123) % 128;
        // The superclass onStart is required by the activity lifecycle; the counter steps around
        // it change no view state.
        super.onStart();
        mixIndexB = (mixIndexA + 81) % 128;
    }

    /**
     * Because generic types are erased, the cast to T does no check and the Throwable is thrown
     * unchanged, checked or not, without being declared. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(...), so the compiler sees that the path ends, although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string from one of the key arrays into out[0]
    private static void decodeString(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset, Object[] out) {
        // Any Throwable from a reflective step is collected in failure, unwrapped to its cause if
        // it has one, and rethrown unchecked.
        try {
            // The cursor holds the loop state shared with the reflective step call: its values
            // field holds the result length and its invokeSuspend field the current position.
            getNextPageannotations cursor = new getNextPageannotations();
            char[] table = charKeyTable;
            Throwable failure;
            decode: {
                // Each entry of the char table is mapped through a cached one-int method; the
                // mapped copy is what the decoding below indexes, and the static table keeps its
                // original entries.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        counter10 = (counter11 + 33) % 128;
                        char tableChar = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(655116374);
                            if (method == null) {
                                Class mapperClass = (Class) ConfigOptionsBuilder.invoke(1584
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        10 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeKeyC(zero, zero, zero, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(655116374, method);
                            }
                            // The mapping method returns a Character, which is unboxed into the
                            // new array at the same index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable callError) {
                            failure = callError;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key from the cached method, computed from decodeOffset, is subtracted from
                // every output char in all three branches.
                int seed = decodeOffset;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(528353925);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(190 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) Color.red(0), 18 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(528353925, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable callError) {
                    failure = callError;
                    break decode;
                }

                char[] result;
                if (useByteKeys) {
                    // Byte branch: the output has one char per key byte, filled back to front, so
                    // result[0] comes from the last byte. With three bytes, result[0] uses
                    // byteKeys[2] and result[2] uses byteKeys[0]. Here the offset is added to the
                    // table index, while the other two branches subtract it.
                    cursor.values = byteKeys.length;
                    result = new char[cursor.values];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.values) {
                        counter11 = (counter10 + 25) % 128;
                        // Each char is the table entry at the shifted index minus the key,
                        // truncated to 16 bits by the cast.
                        result[cursor.invokeSuspend] = (char) (table[byteKeys[cursor.values
                                - 1 - cursor.invokeSuspend] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 444;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stepClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16103),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeKeyC(zero, zero, (byte) (zero + 1), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable callError) {
                            failure = callError;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char branch, used only when useByteKeys is false. Both sides of the parity test
                // size the result the same way, from the length of charKeys.
                if (useCharKeys) {
                    counter11 = (counter10 + 109) % 128;
                    if (counter11 % 2 == 0) {
                        cursor.values = charKeys.length;
                        result = new char[cursor.values];
                    } else {
                        cursor.values = charKeys.length;
                        result = new char[cursor.values];
                    }
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.values) {
                        // Same back-to-front fill as the byte branch, but the offset is subtracted
                        // from the key char before it indexes the table.
                        result[cursor.invokeSuspend] = (char) (table[charKeys[cursor.values
                                - 1 - cursor.invokeSuspend] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) ConfigOptionsBuilder.invoke(444
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 16104),
                                        21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeKeyC(zero, zero, (byte) (zero + 1), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable callError) {
                            failure = callError;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int branch, used when both flags are false. It is the only branch that advances
                // the position itself, with no reflective step.
                cursor.values = intKeys.length;
                result = new char[cursor.values];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.values) {
                    result[cursor.invokeSuspend] = (char) (table[intKeys[cursor.values
                            - 1 - cursor.invokeSuspend] - offset] - key);
                    cursor.invokeSuspend++;
                    counter10 = (counter11 + 105) % 128;
                }
                out[0] = new String(result);
                return;
            }
            // Only a reflective failure reaches here, since every successful branch returns after
            // writing out[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a byte string of lengthOffset + 6 bytes: the first byte is base + 99, and each later
     * byte is the previous one minus the next table entry plus 6. The first table read is at index
     * 20 − start, so start 5 reads from index 15 upward; lengthOffset 4 gives 10 bytes.
     */
    private static void decodeKeyA(byte base, int lengthOffset, short start, Object[] out) {
        int index = 19 - start;
        int value = base + 99;
        byte[] table = keyTableA;
        int length = lengthOffset + 6;
        byte[] result = new byte[length];
        int position;
        // With a null table the first value is also shifted by the starting index; that branch
        // would still fail on the first table read unless the length is 1.
        if (table == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The length check comes after the write, so at least one byte is produced even when
            // no table entry is read.
            if (next == length) {
                // String(byte[], int hibyte) puts hibyte 0 in the high bits, so each byte becomes
                // a char from 0 to 255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }

            value = value + -table[index] + 6;
            position = next;
        }
    }

    /**
     * Builds a byte string of 3 × lengthSeed + 1 bytes starting from base + 97, adding each next
     * table entry to a running value. The starting index is 3 − 3 × start, so the first read is at
     * 4 − 3 × start; lengthSeed 2 gives 7 bytes.
     */
    private static void decodeKeyC(int start, short lengthSeed, byte base, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int value = base + 97;
        byte[] table = keyTableD;
        int index = 3 - start * 3;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // As in decodeKeyA, the check follows the write, so the first byte is emitted before
            // any table read and lengthSeed 0 reads no table entry at all.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }

            byte delta = table[index];
            position = next;
            // The running value is an int and only its low 8 bits are kept when it is stored, so
            // sums past the byte range wrap.
            value = delta + value;
        }
    }


}
