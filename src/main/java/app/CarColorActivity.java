/*
 * Lets the user choose a vehicle color from a horizontal list or type one, and enter a car type
 * and an extra detail, for an order that arrives as JSON and goes back the same way. onCreate
 * parses the "flybuy_order" extra with Gson, binds views, sizes them from the screen dimensions
 * and fills the color list from vehicle_color_N array resources plus a trailing "others" entry.
 * Tapping an item rebuilds the list with that entry selected and shows or hides the free-text
 * color field. The save button validates all three fields and returns the order with RESULT_OK.
 * Many steps call static helpers found through ReflectionHelper, cache each Method in methodCache
 * under an int key, and unwrap invocation failures before rethrowing them.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.DecodeState;

/**
 * Screen activity for the car-color step. width, height, titleTextView, btn_drawerIcon and
 * homeButton are used here but not declared here, so they come from BaseOrderActivity. As
 * ColorAdapter.ItemClickListener it receives list taps in onItemSelected, and as
 * View.OnClickListener it handles the save button in onClick. The static counters are shared by
 * every instance of the class, and almost every method steps them modulo 128.
 */
public class CarColorActivity extends BaseOrderActivity implements ColorAdapter.ItemClickListener, View.OnClickListener {

    /**
     * Created in populateColors over colorItems; onItemSelected calls refresh on it after changing
     * the list.
     */
    private ColorAdapter colorAdapter;
    /**
     * Horizontal list of ColorItem entries; populateColors assigns it a layout manager and an
     * adapter.
     */
    private RecyclerView colorList;
    private RelativeLayout rootLayout;
    /**
     * colorInput is the free-text color field, shown for "others" or for a saved color that
     * matches no list entry; typeInput and extraInput hold the car type and its extra detail,
     * which validateInput requires to be non-empty.
     */
    private EditText colorInput, typeInput, extraInput;
    /**
     * Order deserialized from the launching intent; onClick writes the chosen color and type into
     * its customer and sends it back serialized.
     */
    private Order order;
    /**
     * Backing list for the adapter. It is cleared and refilled in place rather than replaced, so
     * the instance handed to ColorAdapter stays the one this class edits.
     */
    private ArrayList<ColorItem> colorItems = new ArrayList<>();
    /**
     * Starts as the customer's saved color so populateColors can preselect a match; validateInput
     * overwrites it with the trimmed text of colorInput.
     */
    private String carColor = "";
    /**
     * Trimmed car type taken from typeInput in validateInput; onClick joins it with carTypeExtra.
     */
    private String carType = "";
    private String carTypeExtra = "";
    /**
     * Labels and the save button, bound in setupActionBar; layoutViews adjusts their margins and
     * setupReflectedViews passes some of them to the styling helper.
     */
    private TextView labelType, labelColor, labelTitle, labelNote, labelExtra, saveButton;
    private TextView headerView;
    private ImageView logoView;
    private static final byte[] encodedTableA = {};
    private static final int keyLengthE = 248;
    /**
     * stateA and stateB are stepped modulo 128 inside decodeString, each one derived from the
     * other.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedTableB = {};
    private static final int keyLengthB = 51;
    /**
     * Shared static step counters: a method usually adds a constant to one of them and stores the
     * result modulo 128 in the other. Example: counter 0 plus 117 gives 117, stored in
     * accessCounter.
     */
    private static int counter = 0;
    private static int accessCounter = 1;
    /**
     * Mixed into decodeString in two ways: XORed with a fixed constant for DecodeState.prepare,
     * and passed unchanged as the third argument of the per-character transform.
     */
    private static long decodeKey = 2770897744212879679L;

    /**
     * Entry point for filling the color list. The three int parameters are not read; args is
     * forwarded so that args[0] must be the activity. It returns whatever populateColors returns,
     * which is null.
     */
    public static Object loadColors(Object[] args, int keyA, int keyB, int hash) {
        return populateColors(args);
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeString(char[] encoded, int i, Object[] out) {
        // The whole body runs in a try so that any Throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0xea4789982aff5656L, encoded, i);
            decodeState.position = 4;
            // The loop never advances decodeState.position itself; the second reflected call each
            // round must move it forward, or the loop would not end.
            while (decodeState.position < chars.length) {
                int next = stateA + 13;
                stateB = next % 128;
                int parity = next % 2;
                // offset is the index inside the payload, counted from the end of the four-char
                // header; example: position 6 gives offset 2.
                decodeState.offset = decodeState.position - 4;
                int index = decodeState.position;
                // Each payload char is XORed with one header char picked by position % 4; example:
                // position 6 uses chars[2]. The result, the offset and decodeKey become the three
                // long arguments of the transform.
                long mixed = chars[decodeState.position] ^ chars[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looks up the cached per-character transform (long, long, long) returning
                        // a Character. On the first call it resolves the class, builds the method
                        // name with decryptByteTable and caches the Method under 1893660712, so
                        // later chars skip the lookup.
                        Object method = ReflectionHelper.methodCache.get(1893660712);
                        if (method == null) {
                            Class cls = (Class) ReflectionHelper.resolveClass(KeyEvent.getDeadChar(0, 0) + 1071,
                                    (char) (20138 - (byte) KeyEvent.getModifierMetaStateMask()), 42 - Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(1893660712, method);
                        }
                        // The returned char is written back at the position read this round,
                        // replacing the payload char in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure leaves the labeled block; the code after the block unwraps and
                        // rethrows it, so a single bad char aborts the whole decode.
                        failure = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The second helper gets the DecodeState twice and is cached under
                        // 1175930629; its job here is to advance the decode state for the next
                        // round.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionHelper.methodCache.get(1175930629);
                        if (method == null) {
                            int classId = 207 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (407 - TextUtils.indexOf("", '0', 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionHelper.resolveClass(classId, classKey,
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on directly, skipping the failure handling that
                        // follows the labeled block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // throwing the cause exposes the real error, and the wrapper itself is thrown when
                // there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the result from the payload only; example: a 10-char array yields a 6-char
            // string made of indices 4 to 9.
            String result = new String(chars, 4, chars.length - 4);
            int next = stateB + 11;
            stateA = next % 128;
            int parity = next % 2;
            // The string is returned through out[0], the same single-slot array pattern that the
            // table decoders use.
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable unchanged; the throw keyword only satisfies
            // the compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The theme is set before super.onCreate and setContentView, so the inflated layout uses
        // it.
        setTheme(R.style.appTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_color);
        Gson gson = new Gson();
        // Requires the launching intent to carry the order as JSON under "flybuy_order"; the same
        // key is used when the result is sent back in onClick.
        order = gson.fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
        // The saved color is read before the list is built so that populateColors can preselect
        // the matching entry.
        carColor = order.getCustomer().getCarColor();
        // The order of these calls matters: setupActionBar also binds every view, layoutViews and
        // setupReflectedViews need those views, and loadColors needs colorList and colorInput to
        // exist.
        setupActionBar();
        layoutViews();
        setupReflectedViews();
        // The int arguments are ignored by loadColors; only the activity in the array is used.
        loadColors(new Object[]{this}, -1171481019, 1171481019, System.identityHashCode(this));
        int next = counter + 117;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    private void setupActionBar() {
        try {
            int i = 2 % 2;
            int next = counter + 83;
            accessCounter = next % 128;
            withActionBar: {
                // Both branches end in the same check: with no action bar the styling is skipped,
                // but the view binding after the labeled block always runs.
                if (next % 2 == 0) {
                    ActionBar actionBar = getActionBar();
                    int crash = 66 / 0;
                    if (actionBar == null) {
                        break withActionBar;
                    }
                } else if (getActionBar() == null) {
                    break withActionBar;
                }
                // Colors the action bar from R.color.toolbar_background and makes the inherited
                // title view visible.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_background)));
                titleTextView.setVisibility(View.VISIBLE);
                // When the order has a partner identifier it is appended after one space; example:
                // title "Car color" and identifier "A12" give "Car color A12".
                if (order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources().getString(R.string.car_color_title) + " " + order.getPartnerIdentifier());
                } else {
                    titleTextView.setText(getResources().getString(R.string.car_color_title));
                    int step = accessCounter + 59;
                    counter = step % 128;
                    int parity = step % 2;
                }
                // The drawer icon and home button inherited from the base screen are hidden on
                // this step.
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }
            // Binds every view used by the other methods; the casts assume the layout declares
            // these ids with these widget types, otherwise a ClassCastException follows.
            rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
            logoView = (ImageView) findViewById(R.id.logo_view);
            headerView = (TextView) findViewById(R.id.header_view);
            colorList = (RecyclerView) findViewById(R.id.color_list);
            colorInput = (EditText) findViewById(R.id.color_input);
            typeInput = (EditText) findViewById(R.id.type_input);
            labelType = (TextView) findViewById(R.id.label_type);
            labelColor = (TextView) findViewById(R.id.label_color);
            labelTitle = (TextView) findViewById(R.id.label_title);
            labelExtra = (TextView) findViewById(R.id.label_extra);
            extraInput = (EditText) findViewById(R.id.extra_input);
            saveButton = (TextView) findViewById(R.id.save_button);
            labelNote = (TextView) findViewById(R.id.label_note);
            // onClick receives clicks from the save button and ignores every other view id.
            saveButton.setOnClickListener(this);
            TextView button = saveButton;
            // Passes the save button and the value 40 to a static helper with parameters
            // (TextView, int), resolved once and cached under 1468713266.
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = button;
                Object method = ReflectionHelper.methodCache.get(1468713266);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2035 - Color.alpha(0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(1468713266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as elsewhere: the target's own exception is thrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Closing counter step; it does not affect the layout.
            int tail = accessCounter + 63;
            counter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes views as fixed fractions of the inherited screen width and height, so the layout
     * scales with the device. Example with a 1080 x 1920 screen: button height (int)(1920 x 0.085)
     * = 163, logo top 143, logo 400 x 286, side margin (int)(1080 x 0.037) = 39.
     */
    private void layoutViews() {
        int i = 2 % 2;
        int next = counter + 49;
        accessCounter = next % 128;
        int parity = next % 2;
        int fullHeight = this.height;
        int fullWidth = this.width;
        int fullWidthAgain = this.width;
        // Casting to int truncates toward zero, so each size rounds down; example: 163.2 becomes
        // 163.
        int buttonHeight = (int) (this.height * 0.085d);
        int logoTop = (int) (this.height * 0.0746d);
        int logoWidth = (int) (this.width * 0.3704d);
        int logoHeight = (int) (this.height * 0.1493d);
        int sideMargin = (int) (this.width * 0.037d);
        int noteTop = (int) (this.height * 0.0373d);
        int listTop = (int) (this.height * 0.0224d);
        int fieldGap = (int) (this.height * 0.0149d);
        int smallGap = (int) (this.height * 0.0075d);
        // Assumes rootLayout sits in a FrameLayout; the side margin insets the whole form from
        // both screen edges.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        rootLayout.setLayoutParams(layoutParams);
        // The remaining views are children of a RelativeLayout; each gets new params with only the
        // changed values, and setLayoutParams makes the change take effect.
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
        layoutParams2.setMargins(0, logoTop, 0, 0);
        layoutParams2.width = logoWidth;
        layoutParams2.height = logoHeight;
        logoView.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        layoutParams3.setMargins(0, listTop, 0, 0);
        colorList.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) colorInput.getLayoutParams();
        layoutParams4.setMargins(0, fieldGap, 0, 0);
        colorInput.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) typeInput.getLayoutParams();
        // typeInput and extraInput get a small bottom gap as well as the standard top gap, which
        // separates each field from the label below it.
        layoutParams5.setMargins(0, fieldGap, 0, smallGap);
        typeInput.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) labelExtra.getLayoutParams();
        layoutParams6.setMargins(0, smallGap, 0, 0);
        labelExtra.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) extraInput.getLayoutParams();
        layoutParams7.setMargins(0, fieldGap, 0, smallGap);
        extraInput.setLayoutParams(layoutParams7);
        // Only the height of the save button is changed; its width comes from the layout.
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) saveButton.getLayoutParams();
        layoutParams8.height = buttonHeight;
        saveButton.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) labelNote.getLayoutParams();
        layoutParams9.setMargins(0, noteTop, 0, 0);
        labelNote.setLayoutParams(layoutParams9);
        int tail = counter + 21;
        accessCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies styling through one static helper (Context, String, View[]) that is called four
     * times: the title, the save button, the note and three inputs as a group, and the header. The
     * first call resolves it and caches it under -1019322951, and the later calls reuse the cached
     * Method.
     */
    private void setupReflectedViews() {
        try {
            int i = 2 % 2;
            int next = accessCounter + 1;
            counter = next % 128;
            int parity = next % 2;
            // Reads a static field named "addMenuProvider" from a resolved class and passes its
            // value as the style argument for the title; the same field is read again for the save
            // button.
            Object titleStyle = ((Class) ReflectionHelper.resolveClass(2021 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.MeasureSpec.getMode(0) + 14))
                    .getField("addMenuProvider").get(null);
            // Views are passed as an array so that one call can style several views.
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleStyle, titleViews};
                Object method = ReflectionHelper.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2021 - TextUtils.getOffsetAfter("", 0),
                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0, 0) + 15))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float maxVolume = AudioTrack.getMaxVolume();
            Object buttonStyle = ((Class) ReflectionHelper.resolveClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 2020,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getField("addMenuProvider").get(null);
            // The save button gets the same style value source as the title.
            View[] buttonViews = {saveButton};
            try {
                Object[] args = {this, buttonStyle, buttonViews};
                Object method = ReflectionHelper.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2021 - KeyEvent.normalizeMetaState(0),
                            (char) Color.red(0), 14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classId = 2021 - ExpandableListView.getPackedPositionGroup(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The "Keep" field of a resolved class supplies the style for the note label and all
            // three input fields.
            Object fieldStyle = ((Class) ReflectionHelper.resolveClass(classId,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "") + 14)).getField("Keep").get(null);
            // labelNote and the three EditTexts share one style and go in a single call.
            View[] fieldViews = {labelNote, colorInput, typeInput, extraInput};
            try {
                Object[] args = {this, fieldStyle, fieldViews};
                Object method = ReflectionHelper.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2021 - TextUtils.getOffsetBefore("", 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float laterFriction = ViewConfiguration.getScrollFriction();
            // The header is styled with a value read from the same "Keep" field as the inputs.
            Object headerStyle = ((Class) ReflectionHelper.resolveClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 2021,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    15 - (laterFriction > 0.0F ? 1 : laterFriction == 0.0F ? 0 : -1))).getField("Keep").get(null);
            View[] headerViews = {headerView};
            try {
                Object[] args = {this, headerStyle, headerViews};
                Object method = ReflectionHelper.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(2021 - Color.alpha(0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            14 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Closing counter step; it does not affect the views.
            int tail = accessCounter + 3;
            counter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Builds the adapter and the list contents. args[0] must be a CarColorActivity, and colorList
     * and colorInput must already be bound. Each entry comes from an array resource
     * vehicle_color_i, with i running from 0 to the count in R.integer.vehicle_color_count minus
     * one, and a final "others" entry is added after them.
     */
    private static Object populateColors(Object[] args) {
        CarColorActivity carColorActivity = (CarColorActivity) args[0];
        int i = 2 % 2;
        carColorActivity.colorAdapter = new ColorAdapter(carColorActivity, carColorActivity.colorItems, carColorActivity.width, carColorActivity.height, carColorActivity);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the normal order, so
        // colors scroll sideways.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(carColorActivity, 0, false);
        carColorActivity.colorList.setLayoutManager(linearLayoutManager);
        carColorActivity.colorList.setAdapter(carColorActivity.colorAdapter);
        // Integer.valueOf never returns null, so the null check below always passes; only a count
        // above zero adds entries.
        Integer colorCount = Integer.valueOf(carColorActivity.getResources().getInteger(R.integer.vehicle_color_count));
        // Clearing first means a repeated call (reloadColors) rebuilds the list instead of adding
        // duplicates.
        carColorActivity.colorItems.clear();
        int selectedCount = 0;
        if (colorCount != null) {
            int next = counter + 57;
            accessCounter = next % 128;
            if (next % 2 == 0) {
                colorCount.intValue();
                throw null;
            }
            if (colorCount.intValue() > 0) {
                Resources resources = carColorActivity.getResources();
                int index = 0;
                while (index < colorCount.intValue()) {
                    try {
                        // Item 0 of each array is the display name and item 1 the color code. A
                        // missing vehicle_color_i makes getIdentifier return 0, and
                        // obtainTypedArray then throws; the catch skips that index and keeps the
                        // others.
                        TypedArray obtainTypedArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index, "array", carColorActivity.getPackageName()));
                        String string = obtainTypedArray.getString(0);
                        String string2 = obtainTypedArray.getString(1);
                        ColorItem colorItem = new ColorItem();
                        colorItem.setName(string);
                        colorItem.setCode(string2);
                        // The match ignores case, so a saved "red" selects "Red". Every matching
                        // entry is selected and counted, so duplicate names can yield more than
                        // one selection.
                        if (string.equalsIgnoreCase(carColorActivity.carColor)) {
                            int step = counter + 51;
                            accessCounter = step % 128;
                            int parity = step % 2;
                            colorItem.setSelected(true);
                            selectedCount++;
                        } else {
                            colorItem.setSelected(false);
                        }
                        carColorActivity.colorItems.add(colorItem);
                    } catch (Exception unused) {
                    }
                    index++;
                }
                // "others" is appended with an empty code whenever the count is positive, even if
                // every array failed to load, so it is always the last item that onItemSelected
                // checks.
                ColorItem othersItem = new ColorItem();
                othersItem.setName("others");
                othersItem.setCode("");
                othersItem.setSelected(false);
                carColorActivity.colorItems.add(othersItem);
            }
        }
        // A list match hides the free-text field, because the choice shows in the list.
        if (selectedCount > 0) {
            carColorActivity.colorInput.setVisibility(View.GONE);
            carColorActivity.colorAdapter.refresh();
        } else if (carColorActivity.colorItems.size() > 0 && selectedCount == 0) {
            carColorActivity.colorInput.setVisibility(View.GONE);
            carColorActivity.colorAdapter.refresh();
            if (!TextUtils.isEmpty(carColorActivity.carColor)) {
                carColorActivity.colorInput.setText(carColorActivity.carColor);
                carColorActivity.colorInput.setVisibility(View.VISIBLE);
            }
        }
        int tail = accessCounter + 123;
        counter = tail % 128;
        int tailParity = tail % 2;
        // There is no result to report; null satisfies loadColors' Object return type.
        return null;
    }


    /**
     * Rebuilds colorItems from a snapshot with only the tapped position selected, then adjusts the
     * free-text field. The last position is "others", which opens an empty colorInput; any other
     * position hides the field and writes the chosen name into it, because validateInput reads the
     * color from colorInput.
     */
    @Override
    public void onItemSelected(int position, View view) {
        int i = 2 % 2;
        try {
            // The snapshot lets the list be cleared and refilled in place while the old entries
            // are read.
            ArrayList previousItems = new ArrayList(colorItems);
            colorItems.clear();
            if (previousItems.size() > 0) {
                int next = counter + 71;
                accessCounter = next % 128;
                int parity = next % 2;
                int start;
                if (parity == 0) {
                    start = 1;
                } else {
                    start = 0;
                }
                // Copies name and code into new ColorItem objects and selects only index ==
                // position; example: position 2 in a five-item list selects the third copy and
                // deselects the other four.
                for (int index = start; index < previousItems.size(); index++) {
                    try {
                        ColorItem original = (ColorItem) previousItems.get(index);
                        ColorItem copy = new ColorItem();
                        copy.setName(original.getName());
                        copy.setCode(original.getCode());
                        if (index == position) {
                            copy.setSelected(true);
                        } else {
                            copy.setSelected(false);
                        }
                        colorItems.add(copy);
                    } catch (Exception unused) {
                        continue;
                    }
                    int step = accessCounter + 79;
                    counter = step % 128;
                    int stepParity = step % 2;
                }
                // Tapping the last entry means "others". The field is opened only when it is
                // hidden (8 is View.GONE), so a second tap does not wipe text already typed.
                if (position == previousItems.size() - 1) {
                    if (colorInput.getVisibility() == 8) {
                        ColorItem othersItem = new ColorItem();
                        othersItem.setName("others");
                        othersItem.setCode("");
                        othersItem.setSelected(true);
                        // The loop copied the old "others" last; the new one takes its place.
                        colorItems.set(colorItems.size() - 1, othersItem);
                        // Shows the field, clears it and focuses it so the user can type a custom
                        // color at once.
                        colorInput.setVisibility(View.VISIBLE);
                        colorInput.getText().clear();
                        colorInput.requestFocus();
                    }
                } else {
                    ColorItem othersItem = new ColorItem();
                    othersItem.setName("others");
                    othersItem.setCode("");
                    othersItem.setSelected(false);
                    // Reads the name from the snapshot at the tapped index; example: tapping
                    // "Blue" stores "Blue" in the hidden colorInput, and that is what
                    // validateInput later picks up.
                    String selectedName = ((ColorItem) previousItems.get(position)).getName();
                    colorInput.setVisibility(View.GONE);
                    colorInput.setText(selectedName);
                }
            }
        } catch (Exception ignored) {
            // Any failure still ends in the adapter refresh below.
        }
        // Redraws the list in every case so the selection shown matches colorItems.
        colorAdapter.refresh();
    }

    /**
     * Checks the fields in a fixed order: color, then car type, then extra detail. The first empty
     * one gets focus and a message, and the method returns false; it returns true only when all
     * three trimmed values are non-empty. Each message goes through a static helper (Activity,
     * String, MessageCallback) that is called with a null callback and cached under -1835489831.
     */
    private boolean validateInput() {
        try {
            int i = 2 % 2;
            int next = accessCounter + 19;
            counter = next % 128;
            int parity = next % 2;
            // The trimmed values are stored in the fields here, so onClick can use them after a
            // true result without reading the views again.
            carColor = colorInput.getText().toString().trim();
            carType = typeInput.getText().toString().trim();
            carTypeExtra = extraInput.getText().toString().trim();
            Throwable failure;
            failed: {
                // An empty color has two causes. If colorInput is visible (0 is View.VISIBLE) the
                // typed field was left blank; if it is hidden, no list entry has put a name into
                // it yet.
                if (carColor.isEmpty()) {
                    int step = accessCounter + 41;
                    counter = step % 128;
                    shown: {
                        hidden: {
                            if (step % 2 != 0) {
                                int visibility = colorInput.getVisibility();
                                int crash = 19 / 0;
                                if (visibility != 0) {
                                    break hidden;
                                }
                            } else if (colorInput.getVisibility() != 0) {
                                break hidden;
                            }
                            // Visible but empty field: the message asks for a color to be entered.
                            String message = getResources().getString(R.string.error_color_required);
                            try {
                                Object[] args = {this, message, null};
                                Object method = ReflectionHelper.methodCache.get(-1835489831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2034;
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionHelper.resolveClass(classId, classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                    ReflectionHelper.methodCache.put(-1835489831, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int shownStep = counter + 73;
                            accessCounter = shownStep % 128;
                            int shownParity = shownStep % 2;
                            break shown;
                        }
                        // Hidden field with no value: the message asks the user to pick a color
                        // from the list.
                        String message = getResources().getString(R.string.error_color_select);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionHelper.methodCache.get(-1835489831);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass(2035 - TextUtils.getOffsetBefore("", 0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                ReflectionHelper.methodCache.put(-1835489831, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Both color messages end with the focus on colorInput and a false result.
                    colorInput.requestFocus();
                    int end = counter + 7;
                    accessCounter = end % 128;
                    if (end % 2 == 0) {
                        int crash = 26 / 0;
                    }
                    return false;
                }
                // Example: color "Red", type "" stops here; typeInput gets focus before the
                // message is shown.
                if (carType.isEmpty()) {
                    int step = accessCounter + 107;
                    counter = step % 128;
                    int stepParity = step % 2;
                    typeInput.requestFocus();
                    String message = getResources().getString(R.string.error_car_type_required);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionHelper.methodCache.get(-1835489831);
                        if (method == null) {
                            int classId = 2035 - KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.resolveClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionHelper.methodCache.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Only a non-empty extra completes validation; example: "Red", "Sedan",
                    // "hatchback" returns true.
                    if (!carTypeExtra.isEmpty()) {
                        int step = accessCounter + 9;
                        counter = step % 128;
                        int stepParity = step % 2;
                        return true;
                    }
                    int step = accessCounter + 21;
                    counter = step % 128;
                    int stepParity = step % 2;
                    // Empty extra detail: its field gets focus and its own message is shown.
                    extraInput.requestFocus();
                    String message = getResources().getString(R.string.error_car_type_extra_required);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionHelper.methodCache.get(-1835489831);
                        if (method == null) {
                            int classId = 2034 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.resolveClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ReflectionHelper.methodCache.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // A failure of a message call is unwrapped to the target's exception and rethrown, not
            // reported as a failed validation.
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
     * Only clicks from save_button are handled; other ids return after a counter step.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 65;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            int id = view.getId();
            int saveButtonId = R.id.save_button;
            int crash = 42 / 0;
            if (id != saveButtonId) {
                int skip = accessCounter + 3;
                counter = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        } else if (view.getId() != R.id.save_button) {
            int skip = accessCounter + 3;
            counter = skip % 128;
            int skipParity = skip % 2;
            return;
        }
        // On a valid form the customer's color and type are overwritten; the type becomes type,
        // one space, then extra, for example "Sedan" and "hatchback" give "Sedan hatchback".
        if (validateInput()) {
            order.getCustomer().setCarColor(carColor);
            order.getCustomer().setCarType(carType + " " + carTypeExtra);
            Intent intent = new Intent();
            // The updated order goes back under the same "flybuy_order" key it came in with, so
            // the caller reads it the same way.
            intent.putExtra("flybuy_order", new Gson().toJson(order));
            setResult(Activity.RESULT_OK, intent);
            // If validation fails the screen stays open, with the message shown and the focus on
            // the field in question.
            finish();
        }
        int tail = accessCounter + 3;
        counter = tail % 128;
        int tailParity = tail % 2;
    }


    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // Hands the back press to the base class, then sets RESULT_CANCELED with an empty intent
        // and finishes, so no updated order is sent back.
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int next = accessCounter + 121;
        counter = next % 128;
        int parity = next % 2;
    }


    // Validates and refreshes the obfuscated runtime state kept in reflected fields.
    @Override
    public void attachBaseContext(Context context) {
        // The method runs in one try so that checked exceptions can leave through rethrow. The
        // base context is attached first, because the reflective steps below come after it.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            fatal: {
                Throwable invokeFailure;
                reflectionFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                // First stage: a long stamp is read from a static field whose name
                                // is built by decryptAsciiTable. A stamp of -1 means nothing is
                                // stored yet, and control jumps to the rebuild path.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionHelper.resolveClass(408
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56347),
                                        16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                table = encodedTableB;
                                byte lead = table[9];
                                byte start = (byte) (lead - 1);
                                Object[] fieldName = new Object[1];
                                decryptAsciiTable(start, (byte) (start | 7), (byte) (lead - 1), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                // The class and method names of a no-argument static call
                                // returning Long are produced by decodeString; that value is
                                // compared with the stamp.
                                char[] encodedClass = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classSeed = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodSeed = View.getDefaultSize(0, 0) + 1;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodSeed, methodName);
                                // The stored state is kept only while stamp + 1893 is not less
                                // than the current value. Example: stamp 10000 and a current value
                                // of 11000 keep it (11893 is not less), while 12000 forces a
                                // rebuild.
                                if (stamp + 1893L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break fatal;
                                }
                            }
                            // Reuse path: the stored object is read from a static field, converted
                            // into an index by a helper (693655898, 0) cached under -1507866201,
                            // and then unpacked into the state array by a "values" helper cached
                            // under 1464952558.
                            Class holder = (Class) ReflectionHelper.resolveClass(408 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56347),
                                    16 - TextUtils.getOffsetAfter("", 0));
                            byte lead = (byte) 6;
                            byte last = (byte) -table[15];
                            Object[] fieldName = new Object[1];
                            decryptAsciiTable(lead, (byte) (lead + 1), last, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 693655898;
                                Object method = ReflectionHelper.methodCache.get(-1507866201);
                                if (method == null) {
                                    Class helper = (Class) ReflectionHelper.resolveClass(View.combineMeasuredStates(0, 0)
                                            + 408, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56347),
                                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameStart = (byte) table[5];
                                    byte nameEnd = (byte) table[6];
                                    Object[] methodName = new Object[1];
                                    decryptAsciiTable(nameStart, lead, nameEnd, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ReflectionHelper.methodCache.get(1464952558);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionHelper.resolveClass(ImageFormat.getBitsPerPixel(0) + 1736,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 56753),
                                            ExpandableListView.getPackedPositionChild(0L) + 14))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(1464952558, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break reflectionFailed;
                            }
                        }
                        // Rebuild path: a hash of this activity comes from a reflected static
                        // method taking one Object, and a builder (hash, 0, 693655898) cached
                        // under -857439172 produces a new state array.
                        char[] encodedClass = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodSeed = View.resolveSize(0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodSeed, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 693655898;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionHelper.methodCache.get(-857439172);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionHelper.resolveClass((elapsedNanos < 0L ? -1
                                        : elapsedNanos == 0L ? 0 : 1) + 407,
                                        (char) (View.resolveSize(0, 0) + 56347), 16 - TextUtils.getTrimmedLength(""));
                                byte lead = table[9];
                                byte start = (byte) (lead - 1);
                                Object[] builderName = new Object[1];
                                decryptAsciiTable(start, (byte) (start | 7), (byte) (lead - 1), builderName);
                                method = helper.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break reflectionFailed;
                        }
                        Class holder = (Class) ReflectionHelper.resolveClass(View.resolveSizeAndState(0, 0, 0) + 408,
                                (char) (KeyEvent.normalizeMetaState(0) + 56347), View.resolveSizeAndState(0, 0, 0) + 16);
                        byte lead = (byte) 6;
                        byte last = (byte) -table[15];
                        Object[] fieldName = new Object[1];
                        decryptAsciiTable(lead, (byte) (lead + 1), last, fieldName);
                        // The new state is stored in the static field, and the stamp below is set
                        // to the current value, so the next call reuses it until the window in the
                        // first stage passes.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockSeed = TextUtils.getTrimmedLength("") + 1;
                            Object[] clockName = new Object[1];
                            decodeString(encodedClock, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nowSeed = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] nowName = new Object[1];
                            decodeString(encodedNow, nowSeed, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionHelper.resolveClass(408 - View.MeasureSpec.getSize(0),
                                (char) (56346 - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.getMode(0) + 16);
                        byte stampLead = table[9];
                        byte stampStart = (byte) (stampLead - 1);
                        Object[] stampField = new Object[1];
                        decryptAsciiTable(stampStart, (byte) (stampStart | 7), (byte) (stampLead - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 each hold an int[] whose first values must be equal to
                    // continue. Otherwise strings from slots 2 to 8 are collected and the method
                    // ends by throwing NullPointerException, since throw null does that.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int next = counter + 17;
                        accessCounter = next % 128;
                        int parity = next % 2;
                        // The int in slot 9 is converted by the same index helper, and the state
                        // array is passed with it to the "values" helper.
                        int flag = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = flag;
                            Object method = ReflectionHelper.methodCache.get(-1507866201);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.resolveClass(407 - TextUtils.indexOf("", '0'),
                                        (char) (56347 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) table[5];
                                byte nameEnd = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decryptAsciiTable(nameStart, (byte) 6, nameEnd, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionHelper.methodCache.get(1464952558);
                            if (lookup == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                lookup = ((Class) ReflectionHelper.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1734,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 56753),
                                        View.resolveSizeAndState(0, 0, 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break reflectionFailed;
                        }
                        int step = counter + 117;
                        accessCounter = step % 128;
                        int stepParity = step % 2;
                        Object[] checkState;
                        checked: {
                            rebuildCheck: {
                                checkFailed: {
                                    // Second stage: another stamp field is read in the same way,
                                    // and -1 again means nothing is stored yet, so control goes to
                                    // the rebuild branch.
                                    long stamp;
                                    Exception error;
                                    stampValid: {
                                        evenStep: {
                                            try {
                                                if (stepParity == 0) {
                                                    int classId = 485 - Color.green(0);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    Class holder = (Class) ReflectionHelper.resolveClass(classId,
                                                            (char) (39345 - (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1)),
                                                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    byte lead = (byte) 6;
                                                    byte last = (byte) -table[15];
                                                    Object[] fieldName = new Object[1];
                                                    decryptAsciiTable(lead, (byte) (lead + 1), last, fieldName);
                                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                    break evenStep;
                                                }
                                                int classId = 484 - ExpandableListView.getPackedPositionChild(0L);
                                                char classKey = (char) (39343 - TextUtils.indexOf("", '0', 0));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class holder = (Class) ReflectionHelper.resolveClass(classId, classKey,
                                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                byte lead = (byte) 6;
                                                byte last = (byte) -table[15];
                                                Object[] fieldName = new Object[1];
                                                decryptAsciiTable(lead, (byte) (lead + 1), last, fieldName);
                                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception thrown) {
                                                error = thrown;
                                                break checkFailed;
                                            }
                                            if (stamp != -1L) {
                                                break stampValid;
                                            }
                                            break rebuildCheck;
                                        }
                                        try {
                                            try {
                                                int crash = 42 / 0;
                                            } catch (Exception thrown) {
                                                error = thrown;
                                                break checkFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (stamp == -1L) {
                                            break rebuildCheck;
                                        }
                                    }
                                    int check = accessCounter + 1;
                                    counter = check % 128;
                                    int checkParity = check % 2;
                                    long expiry;
                                    long now;
                                    try {
                                        // The expiry adds a very large constant to the stamp. For
                                        // ordinary stamps it stays far above any current value, so
                                        // the stored check state is kept; only a stamp large
                                        // enough to overflow long would wrap negative and force a
                                        // rebuild.
                                        expiry = stamp + 4611686018427387776L;
                                        char[] encodedClock = {};
                                        int clockSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                                        Object[] clockName = new Object[1];
                                        decodeString(encodedClock, clockSeed, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        char[] encodedNow = {};
                                        int nowSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                                        Object[] nowName = new Object[1];
                                        decodeString(encodedNow, nowSeed, nowName);
                                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break checkFailed;
                                    }
                                    // Reuse branch: the stored object and an index built by
                                    // (1011468264, 0, 67 or 11), depending on a counter's parity,
                                    // go to a "valueOf" helper cached under 653672299, which
                                    // returns the check-state array.
                                    if (expiry >= now) {
                                        int branch = counter + 27;
                                        accessCounter = branch % 128;
                                        Object built;
                                        if (branch % 2 == 0) {
                                            Class holder = (Class) ReflectionHelper.resolveClass(Color.green(0) + 485,
                                                    (char) (39344 - Gravity.getAbsoluteGravity(0, 0)),
                                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte middle = (byte) (table[9] - 1);
                                            byte last = (byte) table[31];
                                            Object[] fieldName = new Object[1];
                                            decryptAsciiTable((byte) 6, middle, last, fieldName);
                                            Object stored = holder.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 67;
                                                args[1] = 0;
                                                args[0] = 1011468264;
                                                Object method = ReflectionHelper.methodCache.get(-561186634);
                                                if (method == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    Class helper = (Class) ReflectionHelper.resolveClass((packedPositionForChild
                                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 486,
                                                            (char) (39344 - Color.alpha(0)),
                                                            View.resolveSize(0, 0) + 13);
                                                    byte lead = table[9];
                                                    byte start = (byte) (lead - 1);
                                                    Object[] builderName = new Object[1];
                                                    decryptAsciiTable(start, (byte) (start | 7), (byte) (lead - 1), builderName);
                                                    method = helper.getMethod((String) builderName[0], int.class, int.class, int.class);
                                                    ReflectionHelper.methodCache.put(-561186634, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] lookupArgs = new Object[2];
                                                lookupArgs[1] = index;
                                                lookupArgs[0] = stored;
                                                Object lookup = ReflectionHelper.methodCache.get(653672299);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("",
                                                            '0') + 1766,
                                                            (char) (46638 - ImageFormat.getBitsPerPixel(0)),
                                                            android.os.Process.getGidForName("") + 20))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionHelper.methodCache.put(653672299, lookup);
                                                }
                                                built = ((Method) lookup).invoke(null, lookupArgs);
                                            } catch (Throwable thrown) {
                                                invokeFailure = thrown;
                                                break reflectionFailed;
                                            }
                                        } else {
                                            Class holder = (Class) ReflectionHelper.resolveClass(Drawable.resolveOpacity(0, 0)
                                                    + 485,
                                                    (char) (39344 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                    13 - View.MeasureSpec.getMode(0));
                                            byte middle = (byte) (table[9] - 1);
                                            byte last = (byte) table[31];
                                            Object[] fieldName = new Object[1];
                                            decryptAsciiTable((byte) 6, middle, last, fieldName);
                                            Object stored = holder.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 11;
                                                args[1] = 0;
                                                args[0] = 1011468264;
                                                Object method = ReflectionHelper.methodCache.get(-561186634);
                                                if (method == null) {
                                                    int classId = 485 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class helper = (Class) ReflectionHelper.resolveClass(classId,
                                                            (char) ((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) + 39343),
                                                            AndroidCharacter.getMirror('0') - 35);
                                                    byte lead = table[9];
                                                    byte start = (byte) (lead - 1);
                                                    Object[] builderName = new Object[1];
                                                    decryptAsciiTable(start, (byte) (start | 7), (byte) (lead - 1), builderName);
                                                    method = helper.getMethod((String) builderName[0], int.class, int.class, int.class);
                                                    ReflectionHelper.methodCache.put(-561186634, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] lookupArgs = new Object[2];
                                                lookupArgs[1] = index;
                                                lookupArgs[0] = stored;
                                                Object lookup = ReflectionHelper.methodCache.get(653672299);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionHelper.resolveClass(1765
                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) (46638
                                                            - ExpandableListView.getPackedPositionChild(0L)),
                                                            19 - Drawable.resolveOpacity(0, 0)))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionHelper.methodCache.put(653672299, lookup);
                                                }
                                                built = ((Method) lookup).invoke(null, lookupArgs);
                                            } catch (Throwable thrown) {
                                                invokeFailure = thrown;
                                                break reflectionFailed;
                                            }
                                        }
                                        try {
                                            checkState = (Object[]) built;
                                            break checked;
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break reflectionFailed;
                                        }
                                    }
                                    break rebuildCheck;
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fatal;
                                }
                            }
                            // Rebuild branch: the activity is hashed again, an object is made
                            // through a cached int constructor (key 266171442), and
                            // IntegrityChecker.runChecks computes a new check state that is stored
                            // in a static field.
                            char[] encodedClass = {};
                            int classSeed = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = -MotionEvent.axisFromString("");
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodSeed, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object source;
                            try {
                                Object[] args = {1846136278};
                                Object factory = ReflectionHelper.methodCache.get(266171442);
                                if (factory == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    factory = ((Class) ReflectionHelper.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 474,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            9 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                                    ReflectionHelper.methodCache.put(266171442, factory);
                                }
                                source = ((Constructor) factory).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break reflectionFailed;
                            }
                            // runChecks gets the hash, 512, the constructed object and the same
                            // 1011468264 value that the reuse branch passes to its helper.
                            checkState = IntegrityChecker.runChecks(hash, 512, source, 1011468264);
                            Class holder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 485, (char) (39343 - TextUtils.indexOf("", '0', 0, 0)),
                                    13 - TextUtils.indexOf("", "", 0, 0));
                            byte lead = (byte) 6;
                            byte middle = (byte) (table[9] - 1);
                            byte last = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decryptAsciiTable(lead, middle, last, fieldName);
                            holder.getField((String) fieldName[0]).set(null, checkState);
                            long now;
                            try {
                                char[] encodedClock = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockSeed = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object[] clockName = new Object[1];
                                decodeString(encodedClock, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowSeed = Color.green(0) + 1;
                                Object[] nowName = new Object[1];
                                decodeString(encodedNow, nowSeed, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break fatal;
                                }
                            }
                            // The current value is stored as the new second-stage stamp, so later
                            // launches take the reuse branch.
                            Long stamp = now;
                            int classId = 485 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39345);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ReflectionHelper.resolveClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte negated = (byte) -table[15];
                            Object[] stampField = new Object[1];
                            decryptAsciiTable(lead, (byte) (lead + 1), negated, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                        int checkExpected = ((int[]) checkState[1])[0];
                        int checkActual = ((int[]) checkState[0])[0];
                        // Once the check state is obtained, attachBaseContext finishes normally.
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Failures of reflective calls are unwrapped to the target's exception; the fatal
                // path below rethrows the RuntimeException made by the catch blocks.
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


    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = counter + 61;
        accessCounter = next % 128;
        int parity = next % 2;
        // Delegates to the base class; the statements around it only step the shared static
        // counters.
        super.onPause();
        int tail = counter + 33;
        accessCounter = tail % 128;
        if (tail % 2 == 0) {
            int crash = 72 / 0;
        }
    }


    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = accessCounter + 93;
        counter = next % 128;
        int parity = next % 2;
        // Delegates resume handling to the base class between two counter steps.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int tail = counter + 77;
        accessCounter = tail % 128;
        int tailParity = tail % 2;
    }


    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counter + 19;
        accessCounter = next % 128;
        int parity = next % 2;
        // Delegates start handling to the base class after a counter step.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Rebuilds the list through the same path as onCreate; populateColors clears colorItems first
     * and creates a new adapter and layout manager on each call.
     */
    private void reloadColors() {
        loadColors(new Object[]{this}, -1171481019, 1171481019, System.identityHashCode(this));
    }

    // Builds a lookup name from encodedTableB into out[0].
    private static void decryptAsciiTable(int start, short length, byte offset, Object[] out) {
        // Each output byte is derived from the one before it: the first is start + 99, and each
        // next one subtracts table[position] and adds 6, with position starting at offset + 4. The
        // output holds 13 - length bytes; example: length 7 gives 6 bytes, and the loop stops
        // after index 5.
        byte[] table = encodedTableB;
        int current = start + 99;
        int position = offset + 4;
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int index = -1;
        if (table == null) {
            current = last + -current + 6;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor turns each byte into one char with 0 as the
                // high byte, so every byte becomes a single character.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] + 6;
            position++;
        }
    }

    // Builds a lookup name from encodedTableA into out[0].
    private static void decryptByteTable(short start, byte count, int offset, Object[] out) {
        // Each output byte is derived from the one before it: the first is start * 3 + 110, and
        // each next one adds table[position], with position starting at offset * 2 + 4. The result
        // holds 1 - 3 * count bytes, so only count values of 0 or below give a valid size;
        // example: count -2 gives 7 bytes and stops after index 6.
        byte[] table = encodedTableA;
        int current = start * 3 + 110;
        int position = offset * 2 + 4;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            current = last + current;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Like decryptAsciiTable, the result is built with a high byte of 0 and returned
                // through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
        }
    }

    /**
     * Throws any Throwable unchecked: T is inferred as RuntimeException at the call site, so the
     * compiler accepts the throw without a throws clause. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(e) so that flow analysis sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
