package o;

import app.MenuOptionGroup;

import app.StoreInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the close and done buttons, where onClick tells them
 * apart by view id. It is also the RequestResultListener handed to the helper built in onCreate,
 * but its create and invoke callbacks read neither argument.
 */
public class setLastAppInstancePatchTime extends DisplaySizeActivity implements View.OnClickListener, RequestResultListener {
    /**
     * Passed as the third argument of the second reflective call that decodeString makes for each
     * character. initConstants assigns it from the static initializer, so it is set before any
     * decode runs.
     */
    private static long baseTicks;
    /**
     * Source table for decodeString, which reads entry offset + position for each output
     * character; initConstants assigns it.
     */
    private static char[] emptyChars;
    /**
     * Key table for decodeName, which reads it from index 4 - start * 3 upward, one entry per
     * output byte after the first.
     */
    private static final byte[] cipherBytesA = {};
    private static final int cipherOffset;
    /**
     * counterA and counterB are written in turn by the static decode helpers, each as the other
     * plus a constant, taken modulo 128, so after any update both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key table for decodeBytes. attachBaseContext also reads single entries (indexes 4, 22, 24,
     * 27, 29 and 31) to form the byte arguments it passes to decodeBytes and to decide which field
     * and method names it gets back.
     */
    private static final byte[] cipherBytesB;
    private static final int cipherKey;
    /**
     * accessCounter and parcelCounter are the instance-side pair of counters: most methods set one
     * from the other plus a constant, modulo 128, and some branches depend on the parity of that
     * step.
     */
    private static int accessCounter;
    private static int parcelCounter;
    /**
     * Character table for decodeChars. When it is non-null, each entry is passed through a
     * reflective converter into a fresh array and the decode reads from that copy, so this array
     * itself is never overwritten.
     */
    private static char[] encodedChars;
    /**
     * Menu entry read from the "selection_group_items" extra. Its selection groups are the model
     * that applyQuantityMultiplier, updateQuantity and validateSelection read and change, and
     * onClick puts it back into the result Intent under the same key.
     */
    MenuEntry selectionHolder;
    /**
     * The icon and text views below are bound by findViews, so any code that touches them must run
     * after that call in onCreate.
     */
    ImageView infoIcon;
    ImageView leadingIcon;
    TextView subtitleText;
    TextView titleText;
    /**
     * Read in onCreate before resizeViews, which derives margins and sizes as fractions of it, and
     * before initData, which passes it with screenHeight to the adapter.
     */
    int screenWidth;
    /**
     * Read from the "store_arg" extra and passed on to the adapter; it stays null when the extra
     * is missing.
     */
    StoreInfo store;
    RelativeLayout headerLayout;
    /**
     * Read from the "ChildPositionArg" extra with a default of 0 and written back under the same
     * key in the result Intent, so the caller gets back the position it sent.
     */
    private int childPosition;
    /**
     * From the "isEditItem" extra with a default of false. When true, initData retitles the done
     * button and scales quantities only if generateAppInstanceId.IconCompatParcelizer_3 is set.
     */
    private boolean isEditItem;
    /**
     * Parsed from the "quantity" preference by loadQuantityImpl and used to scale group limits and
     * stored quantities. It stays 0 until a non-empty value is read, and with 0
     * applyQuantityMultiplier changes nothing while validateSelection scales every minimum and
     * maximum to 0.
     */
    private int quantityMultiplier;
    /**
     * First built on the activity in onCreate; loadQuantityImpl replaces it with one built on the
     * application context each time it runs.
     */
    getIntervalLookup preferences;
    /**
     * Created in initData only when a menu entry is present. expandAllGroups checks it for null,
     * but updateQuantity calls notifyDataSetChanged on it without a check.
     */
    MenuOptionGroupAdapter adapter;
    /**
     * Object returned by the reflective constructor in onCreate, which received this activity as
     * both the Context and the RequestResultListener.
     */
    Object viewHelper;
    /**
     * Shows the selection groups; initData sets its adapter and a group-click listener that keeps
     * groups from collapsing.
     */
    ExpandableListView listView;
    ImageView closeButton;
    /**
     * Completes the selection: its click validates and returns the result. initData retitles it in
     * edit mode and resizeViews sets its height.
     */
    Button doneButton;
    int screenHeight;
    ImageView extraIcon;
    /**
     * Starts empty and is set to the entry name in initData, at the same time as the title text.
     */
    String groupName = "";

    static {
        // The static initializer assigns the constants and both counter pairs before initConstants
        // fills emptyChars and baseTicks, so the decode tables exist before any instance method
        // needs them.
        cipherOffset = 8;
        counterA = 0;
        counterB = 1;
        cipherBytesB = new byte[]{};
        cipherKey = 141;
        accessCounter = 0;
        parcelCounter = 1;
        initConstants();
        encodedChars = new char[]{};
        int step = parcelCounter + 79;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point that ignores key, check and hash and passes args straight to
     * loadQuantityImpl, so args[0] must be this activity. Every caller here passes 1952760651,
     * -1952760651 and the identity hash of the activity, and the return value is whatever
     * loadQuantityImpl returns.
     */
    public static Object loadQuantity(Object[] args, int key, int check, int hash) {
        return loadQuantityImpl(args);
    }

    /**
     * Sets up the screen in a fixed order: layout, preferences, screen size, helper, views,
     * styling, sizes, listeners and finally the data from the Intent.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one try so that any Throwable, including checked exceptions from
        // reflection, is rethrown unchanged through sneakyThrow without a throws clause.
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            // The layout has to be set before findViews, because findViewById only finds views in
            // the content view.
            setContentView(getStoredPushToken.RemoteActionCompatParcelizer.addOnContextAvailableListener);
            // This instance is replaced when loadQuantityImpl runs from initData, so only code
            // that runs before then reads this one.
            preferences = new getIntervalLookup(this);
            // Screen width and height come from inherited methods and are stored before
            // resizeViews and the adapter read them.
            screenWidth = onPreparePanel();
            screenHeight = onPanelClosed();
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The argument order matches the constructor signature looked up below, (Context,
                // RequestResultListener, String): the activity twice and then its simple class
                // name.
                Object[] args = {this, this, simpleName};
                // On a cache miss the class is resolved through ConfigOptionsBuilder.invoke and
                // its constructor stored under the same key, so the lookup runs only once per key
                // for the whole process.
                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1819284230);
                if (constructor == null) {
                    constructor = ((Class) ConfigOptionsBuilder.invoke(1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 28))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1819284230, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored only after construction succeeded; a failure leaves the field null and ends
            // onCreate through the outer catch.
            viewHelper = helper;
            // findViews must come first because styleViews, resizeViews and setListeners
            // dereference the view fields, and initData runs last because it sets text on
            // titleText and doneButton and attaches the adapter to listView.
            findViews();
            styleViews();
            resizeViews();
            setListeners();
            initData();
            int step = accessCounter + 59;
            parcelCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of the call tells the compiler
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the packed char table through reflective mixing steps.
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The ConfigOptions object carries the loop position in its invoke field. The position
            // is not moved by ++ but by the reflective call cached under 735528790, which gets the
            // same object as both arguments, so each pass moves forward only through that call.
            ConfigOptions options = new ConfigOptions();
            // One long per output character; the first pass fills it and the second narrows each
            // value to a char.
            long[] values = new long[length];
            options.invoke = 0;
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
            // First pass: each source character is widened by a one-argument reflective method,
            // then combined with its position, baseTicks and key by a four-argument method, and
            // the result is kept at the same index.
            while (options.invoke < length) {
                // The index is saved before any call runs, so the value lands at this position
                // even though the advance call below changes options.invoke.
                int index = options.invoke;
                char encoded = emptyChars[offset + options.invoke];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The method cached under -172718860 maps one int to a long. On a miss its
                    // class comes from ConfigOptionsBuilder.invoke with arguments built from
                    // platform calls on fixed inputs.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = 1825 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is read before the advance call, so the mixing uses the index of
                // the character that is being decoded.
                long position = options.invoke;
                long ticks = baseTicks;
                long decoded;
                try {
                    // The slots are filled from the last one down, but the order the method sees
                    // is (mixed, position, baseTicks, key), matching the signature (long, long,
                    // long, int).
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = ticks;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(1825
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 29))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    // Moves the loop position forward. Its method name is not written in the code
                    // but built by decodeName(0, 0, 9) the first time and then reused from the
                    // cache.
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        Class cursorClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 1307, (char) (3527 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                17 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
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
            // Second pass: the cast keeps the low 16 bits of each long as the output character.
            char[] chars = new char[length];
            // Reset to 0 because the first pass left the position at length; the same advance call
            // moves it forward here too.
            options.invoke = 0;
            while (options.invoke < length) {
                int loopStep = counterA + 59;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[options.invoke] = (char) (int) values[options.invoke];
                try {
                    Object[] args = {options, options};
                    // Same cache key as in the first pass, so whichever pass resolves the method
                    // first serves both passes.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cursorClass = (Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1306,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 3526), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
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
            // Java has no output parameters, so the string goes into slot 0 of the caller's
            // one-element array, and every caller reads it back from there.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the Intent extras into fields, loads the multiplier and builds the list. It must run
     * after findViews, since it writes to titleText, doneButton and listView.
     */
    private void initData() {
        int ignored = 2 % 2;
        int step = accessCounter + 49;
        parcelCounter = step % 128;
        // The labeled block lets a missing Intent skip all extra reads. selectionHolder then stays
        // null and the rest of the method does nothing.
        readExtras: {
            if (step % 2 == 0) {
                Intent intent = getIntent();
                int trap = 8 / 0;
                if (intent == null) {
                    break readExtras;
                }
            } else if (getIntent() == null) {
                break readExtras;
            }
            // Keys match those onClick writes to the result Intent, so a screen opened with a
            // previous result gets the same fields back.
            selectionHolder = (MenuEntry) getIntent().getSerializableExtra("selection_group_items");
            store = (StoreInfo) getIntent().getSerializableExtra("store_arg");
            // A missing position defaults to 0 and a missing edit flag to false.
            childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            isEditItem = getIntent().getBooleanExtra("isEditItem", false);
            int extrasStep = parcelCounter + 33;
            accessCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        }
        // Everything below needs an entry: with none there is no adapter, the list stays empty and
        // updateQuantity cannot be used.
        MenuEntry holder = selectionHolder;
        if (holder != null) {
            int holderStep = parcelCounter + 37;
            accessCounter = holderStep % 128;
            int holderParity = holderStep % 2;
            // The entry name is stored in groupName and also shown as the title.
            String name = groupName = holder.getName();
            titleText.setText(name);
            // Editing an existing item always loads the multiplier, but scales the stored
            // quantities only when the global flag is set; the done button then shows the edit
            // label.
            if (isEditItem) {
                // loadQuantity has to run before applyQuantityMultiplier, since it is what sets
                // quantityMultiplier from preferences.
                loadQuantity(new Object[]{this}, 1952760651, -1952760651, System.identityHashCode(this));
                if (generateAppInstanceId.IconCompatParcelizer_3) {
                    applyQuantityMultiplier();
                }
                doneButton.setText(getString(getStoredPushToken.MediaMetadataCompat.getMDatabaseannotations));
            } else {
                // A new selection always loads the multiplier and scales positive quantities right
                // away.
                loadQuantity(new Object[]{this}, 1952760651, -1952760651, System.identityHashCode(this));
                applyQuantityMultiplier();
            }
            // The adapter gets the live group list, so changes made in updateQuantity show up
            // after notifyDataSetChanged without building a new adapter.
            MenuOptionGroupAdapter cvc = adapter = new MenuOptionGroupAdapter(this, selectionHolder.getSelectionGroups(),
                    screenWidth, screenHeight, store);
            listView.setAdapter(cvc);
            // The adapter is attached before this call, since expandAllGroups reads its group
            // count.
            expandAllGroups();
            // Returning true marks a header click as handled, so ExpandableListView skips its
            // default toggle and the groups opened by expandAllGroups stay open.
            listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                    return true;
                }
            });
        }
    }

    /**
     * For each group, multiplies every child quantity that rounds above 0 by quantityMultiplier,
     * stores the rounded product back as a string and adds that product to the group's current
     * quantity.
     */
    private void applyQuantityMultiplier() {
        int ignored = 2 % 2;
        // A multiplier of 0 or less leaves every quantity and every group total unchanged.
        if (quantityMultiplier > 0) {
            int step = parcelCounter + 125;
            accessCounter = step % 128;
            int parity = step % 2;
            for (int group = 0; group < selectionHolder.getSelectionGroups().size(); group++) {
                int groupStep = accessCounter + 13;
                int nextStep = groupStep % 128;
                parcelCounter = nextStep;
                int child;
                if (groupStep % 2 == 0) {
                    child = 1;
                } else {
                    child = 0;
                }
                nextStep += 29;
                accessCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                for (; child < selectionHolder.getSelectionGroups().get(group).getSubItems()
                        .size(); child++) {
                    // Quantities are stored as strings: parsed as float, rounded, and only values
                    // above 0 are scaled.
                    if (Math.round(Float.parseFloat(selectionHolder.getSelectionGroups()
                            .get(group).getSubItems().get(child).getQuantity())) > 0) {
                        int itemStep = parcelCounter + 79;
                        accessCounter = itemStep % 128;
                        int itemParity = itemStep % 2;
                        // The float is multiplied before rounding. With quantity "1.6" and
                        // multiplier 3 the product 4.8 rounds to 5, so the item becomes "5" and
                        // the group's current quantity grows by 5.
                        int round = Math.round(Float.parseFloat(selectionHolder.getSelectionGroups()
                                .get(group).getSubItems().get(child).getQuantity()) * quantityMultiplier);
                        selectionHolder.getSelectionGroups()
                                .get(group).getSubItems().get(child).setQuantity(String.valueOf(round));
                        // The current quantity is increased, not replaced, so each call adds the
                        // scaled values again on top of the previous total.
                        selectionHolder.getSelectionGroups().get(group)
                                .setCurrentQuantity(selectionHolder.getSelectionGroups()
                                .get(group).getCurrentQuantity() + round);
                    }
                }
            }
        }
    }

    /**
     * Binds every view field by resource id. The leading icon is hidden and the close button
     * shown, whatever the layout sets.
     */
    private void findViews() {
        int ignored = 2 % 2;
        int step = parcelCounter + 103;
        accessCounter = step % 128;
        int parity = step % 2;
        headerLayout = (RelativeLayout) findViewById(getStoredPushToken.write.onReadCompleted);
        leadingIcon = (ImageView) findViewById(getStoredPushToken.write.onRedirectReceived);
        titleText = (TextView) findViewById(getStoredPushToken.write.onFailed);
        infoIcon = (ImageView) findViewById(getStoredPushToken.write.isBinaryContentForLogging);
        subtitleText = (TextView) findViewById(getStoredPushToken.write.onSucceeded);
        extraIcon = (ImageView) findViewById(getStoredPushToken.write.setHttpMethod);
        closeButton = (ImageView) findViewById(getStoredPushToken.write.setRequestHeaders);
        listView = (ExpandableListView) findViewById(getStoredPushToken.write.setTypeface);
        doneButton = (Button) findViewById(getStoredPushToken.write.addContentView);
        // Hiding uses GONE, so the hidden icon takes no space in its parent layout.
        leadingIcon.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        int endStep = accessCounter + 27;
        parcelCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes a string from the encoded char table: optional char conversion, mixing, rotation, reversal and shift.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor's valueOf field is the loop position for the mixing pass. It is moved by
            // the reflective call cached under 926241567, which gets the cursor twice; the reverse
            // and shift loops set it directly.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            // params must hold at least four ints: start, count, shift and rotation.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // When the table exists, each character is converted by the one-argument method cached
            // under 701446513, and later steps read from the converted copy.
            if (source != null) {
                int step = counterA + 81;
                counterB = step % 128;
                int sourceLength;
                char[] converted;
                int index;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    converted = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    converted = new char[sourceLength];
                    index = 0;
                }
                while (index < sourceLength) {
                    int loopStep = counterA + 21;
                    counterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char encoded = source[index];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                            if (method == null) {
                                Class converterClass = (Class) ConfigOptionsBuilder.invoke(1546
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 28 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                // The converter's method name comes from decodeName(0, 0, 0); the
                                // cache key is the same in both branches, so the name is built
                                // only on the first miss.
                                method = converterClass.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        continue;
                    }
                    char encoded = source[index];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 1548 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class converterClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = converterClass.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
                int endStep = counterA + 7;
                counterB = endStep % 128;
                int endParity = endStep % 2;
                source = converted;
            }
            // Copies count characters from start; start + count past the end of the source throws
            // ArrayIndexOutOfBoundsException, which sneakyThrow passes on.
            char[] chars = new char[count];
            System.arraycopy(source, start, chars, 0, count);
            // With flags present, every character is combined with the previous output character,
            // starting from '\0'. A flag of 1 selects the method cached under -1135203325 and any
            // other value the one under 1527954781, so flags needs at least count entries.
            if (flags != null) {
                int step = counterA + 95;
                counterB = step % 128;
                int parity = step % 2;
                char[] mixed = new char[count];
                cursor.valueOf = 0;
                char previous = '\0';
                while (cursor.valueOf < count) {
                    int loopStep = counterB + 113;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (flags[cursor.valueOf] == 1) {
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char value;
                        try {
                            // The current character goes in slot 0 and the previous output in slot
                            // 1, matching the (int, int) signature.
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 1927;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49277),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40))
                                        .getMethod("", int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                            if (method == null) {
                                Class mixerClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1364,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38417),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The name for this second mixer comes from decodeName(0, 0, 1),
                                // unlike the converter (0, 0, 0) and the advance method (0, 0, 3).
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = mixerClass.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    // The chain uses the mixed output, not the input, so changing one character
                    // changes how every later one decodes.
                    previous = mixed[cursor.valueOf];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                        if (method == null) {
                            Class cursorClass = (Class) ConfigOptionsBuilder.invoke(1364 - TextUtils.indexOf("", "", 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38417),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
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
                chars = mixed;
            }
            // Rotates left by rotation places, which must not exceed count. For count 5 and
            // rotation 2, split is 3: copy[0..1] goes to positions 3..4 and copy[2..4] to
            // positions 0..2, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal comes after the rotation, so with both set "abcde" ends as "baedc".
            if (reverse) {
                int step = counterB + 103;
                counterA = step % 128;
                char[] reversed = new char[count];
                for (cursor.valueOf = 0; cursor.valueOf < count; cursor.valueOf++) {
                    reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                }
                chars = reversed;
            }
            // The shift is subtracted from each character as the last step; for example 'd' with
            // shift 3 becomes 'a'. A shift of 0 or less skips the loop.
            if (shift > 0) {
                int step = counterA + 43;
                counterB = step % 128;
                int parity = step % 2;
                for (cursor.valueOf = 0; cursor.valueOf < count; cursor.valueOf++) {
                    chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                }
            }
            // Built from whichever array came from the last step that ran.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies text styling to the title and done button; it needs the views bound by findViews.
     */
    private void styleViews() {
        try {
            int ignored = 2 % 2;
            int step = accessCounter + 47;
            parcelCounter = step % 128;
            int parity = step % 2;
            // When the boolean resource is true, the title is stretched horizontally by 1.2.
            if (getResources().getBoolean(getStoredPushToken.values.addOnContextAvailableListener)) {
                int scaleStep = accessCounter + 53;
                parcelCounter = scaleStep % 128;
                int scaleParity = scaleStep % 2;
                titleText.setTextScaleX(1.2F);
            }
            // The style key is the value of the public static field addMenuProvider of a reflected
            // class. Unlike the calls below, this lookup is not cached, so it runs on every
            // onCreate.
            Object styleKey = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2021,
                    (char) TextUtils.indexOf("", "", 0, 0), 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("addMenuProvider").get(null);
            // Only the title and the done button are passed on for styling.
            View[] views = {titleText, doneButton};
            try {
                // Arguments match the static signature valueOf(Context, String, View[]): the
                // activity, the style key and the two views.
                Object[] args = {this, styleKey, views};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            + 2020, (char) (ViewConfiguration.getTouchSlop() >> 8), ImageFormat.getBitsPerPixel(0) + 15))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = accessCounter + 115;
            parcelCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes the header, icons and done button as fixed fractions of the screen, so the layout
     * scales with the device rather than using fixed dimensions.
     */
    private void resizeViews() {
        try {
            int ignored = 2 % 2;
            int step = accessCounter + 51;
            parcelCounter = step % 128;
            int parity = step % 2;
            // Widened to double so each fraction is computed in floating point and then cut down
            // toward zero by the int cast.
            double height = screenHeight;
            double width = screenWidth;
            // With a width of 1080: the margin is 39.96, cast to 39; the icon size 66.636 becomes
            // 66; and the close size 93.312 becomes 93.
            int margin = (int) (0.037 * width);
            int iconSize = (int) (0.0617 * width);
            int closeSize = (int) (width * 0.0864);
            // With a height of 1920 the button height 157.632 becomes 157, and the header height
            // below, 172.608, becomes 172.
            int buttonHeight = (int) (height * 0.0821);
            // The casts assume each view's parent type: LinearLayout for the header, close and
            // done views, RelativeLayout for the leading icon. A different parent in the layout
            // gives a ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) leadingIcon.getLayoutParams();
            // Horizontal margins are equal on both sides and there is no vertical margin.
            iconParams.setMargins(margin, 0, margin, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            leadingIcon.setLayoutParams(iconParams);
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            closeButton.setLayoutParams(closeParams);
            // Focus goes to the close button, so it is the first focused control after layout.
            closeButton.requestFocus();
            ImageView close = closeButton;
            String description = getResources().getString(getStoredPushToken.MediaMetadataCompat.setCustomView);
            try {
                // Arguments match invokeSuspend(View, String, String, boolean): the close button,
                // its description from resources, the string "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = close;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2035;
                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the height of the done button changes; its width stays as the layout sets it.
            LinearLayout.LayoutParams doneParams = (LinearLayout.LayoutParams) doneButton.getLayoutParams();
            doneParams.height = buttonHeight;
            doneButton.setLayoutParams(doneParams);
            int endStep = accessCounter + 95;
            parcelCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both buttons share the activity's onClick, which tells them apart by view id, so a new
     * button also needs a case there.
     */
    private void setListeners() {
        int ignored = 2 % 2;
        int step = parcelCounter + 27;
        accessCounter = step % 128;
        int parity = step % 2;
        // Must run after findViews; otherwise both fields are null and this line throws.
        closeButton.setOnClickListener(this);
        doneButton.setOnClickListener(this);
        int endStep = parcelCounter + 119;
        accessCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Refreshes quantityMultiplier from the "quantity" preference and returns null. args[0] must
     * be a setLastAppInstancePatchTime, or the cast throws ClassCastException.
     */
    private static Object loadQuantityImpl(Object[] args) {
        setLastAppInstancePatchTime activity = (setLastAppInstancePatchTime) args[0];
        int ignored = 2 % 2;
        // Each call replaces the preferences object with one built on the application context,
        // then reads "quantity" up to three times; a null or empty value leaves the multiplier as
        // it was, 0 when nothing was ever loaded.
        if ((activity.preferences = new getIntervalLookup(activity.getApplicationContext())).read("quantity")
                != null && !activity.preferences.read("quantity").equals("")) {
            int step = parcelCounter + 17;
            accessCounter = step % 128;
            int parity = step % 2;
            // Integer.parseInt accepts only a whole number, so a stored value such as "2.5" throws
            // NumberFormatException to the caller.
            activity.quantityMultiplier = Integer.parseInt(activity.preferences.read("quantity"));
        }
        int step = accessCounter + 35;
        parcelCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 7 / 0;
        }
        return null;
    }

    // Collects the selected items and checks each matching group's total against its minimum and maximum.
    private boolean validateSelection() {
        try {
            int ignored = 2 % 2;
            // The multiplier is reloaded first, so the limits below use the value stored now
            // rather than the one read in initData.
            loadQuantity(new Object[]{this}, 1952760651, -1952760651, System.identityHashCode(this));
            JSONObject request = new JSONObject();
            // Without groups the selection is invalid, so the done button leaves the screen open.
            if (selectionHolder.getSelectionGroups() == null
                    || selectionHolder.getSelectionGroups().isEmpty()) {
                return false;
            }
            List<MenuOptionGroup> selectionGroups = selectionHolder.getSelectionGroups();
            JSONArray items = new JSONArray();
            Iterator iterator = selectionGroups.iterator();
            // Becomes true once any matching group has an item that rounds above 0, and is the
            // result when every group passes its limits.
            boolean hasItems = false;
            try {
                while (iterator.hasNext()) {
                    int step = parcelCounter + 91;
                    accessCounter = step % 128;
                    int parity = step % 2;
                    MenuOptionGroup group = (MenuOptionGroup) iterator.next();
                    // The group's maximum and minimum strings are turned into ints by the static
                    // invoke(String) method cached under 1603290230, then scaled. For example,
                    // maximum "2" with multiplier 3 allows 6 in total.
                    String maxQuanity = group.getMaxQuanity();
                    int maxValue;
                    try {
                        Object[] args = {maxQuanity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1603290230);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16779237;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    13 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invoke", String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1603290230, method);
                        }
                        maxValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int maxTotal = maxValue * quantityMultiplier;
                    String minQuanity = group.getMinQuanity();
                    int minValue;
                    try {
                        Object[] args = {minQuanity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1603290230);
                        if (method == null) {
                            int classId = 2020 - TextUtils.indexOf("", '0', 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 14)).getMethod("invoke", String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1603290230, method);
                        }
                        minValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int minTotal = minValue * quantityMultiplier;
                    String inputType = group.getInputType();
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decodeChars(params, flags, true, decoded);
                    // Only groups whose input type equals the string from decodeChars, ignoring
                    // case, are checked; any other group is skipped and never causes a failure.
                    if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        continue;
                    }
                    // Sums the rounded quantities of the group's items that round above 0 and
                    // records each of them as an itemId/quantity JSON entry. For quantities "1",
                    // "0" and "2.4" the total is 3 and two entries are added.
                    Iterator<CardIONativeLibsConfig> subItems = group.getSubItems().iterator();
                    int total = 0;
                    while (subItems.hasNext()) {
                        int itemStep = parcelCounter + 49;
                        accessCounter = itemStep % 128;
                        int itemParity = itemStep % 2;
                        CardIONativeLibsConfig item;
                        if (itemParity == 0) {
                            item = subItems.next();
                            if (Math.round(Float.parseFloat(item.getQuantity())) <= 0) {
                                continue;
                            }
                        } else {
                            item = subItems.next();
                            int round = Math.round(Float.parseFloat(item.getQuantity()));
                            int trap = 1 / 0;
                            if (round <= 0) {
                                continue;
                            }
                        }
                        JSONObject entry = new JSONObject();
                        entry.put("itemId", item.getId());
                        entry.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                        items.put(entry);
                        total += Math.round(Float.parseFloat(item.getQuantity()));
                        hasItems = true;
                    }
                    try {
                        // Below the scaled minimum, the message is a resource prefix, minTotal, a
                        // separator resource and the group name. It is shown through the static
                        // IconCompatParcelizer(Context, String), and the method returns false at
                        // the first group that fails.
                        if (total < minTotal) {
                            String message = getString(getStoredPushToken.MediaMetadataCompat.LayoutIdModifierElement)
                                    + minTotal
                                    + getString(getStoredPushToken.MediaMetadataCompat.setOnViewTreeOwnersAvailable)
                                    + group.getName();
                            try {
                                Object[] args = {this, message};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1124574468);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 2021;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            14 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1124574468, method);
                                }
                                ((Method) method).invoke(null, args);
                                return false;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Above the scaled maximum the same message form is used with the maximum
                        // prefix and maxTotal, again returning false right after the message.
                        if (maxTotal < total) {
                            String message = getString(getStoredPushToken.MediaMetadataCompat.AndroidComposeView) + maxTotal
                                    + getString(getStoredPushToken.MediaMetadataCompat.setOnViewTreeOwnersAvailable)
                                    + group.getName();
                            try {
                                Object[] args = {this, message};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1124574468);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ConfigOptionsBuilder.invoke(2022 - (globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            Color.rgb(0, 0, 0) + 16777230))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1124574468, method);
                                }
                                ((Method) method).invoke(null, args);
                                return false;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (JSONException e) {
                        // A JSONException inside one group's checks fails the whole selection.
                        return false;
                    }
                }
                // The items array is attached to the request object only when at least one entry
                // was recorded.
                if (items.length() > 0) {
                    request.put("items", items);
                }
                return hasItems;
            } catch (JSONException e) {
                // A JSONException from the outer loop returns whether any item had been found by
                // that point.
                return hasItems;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the two buttons by view id; other views that use this listener fall through both
     * branches.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int id = view.getId();
            // The close button passes the activity to the static valueOf(Activity) of a reflected
            // class; no result is set here.
            if (id == getStoredPushToken.write.setRequestHeaders) {
                int step = accessCounter + 39;
                parcelCounter = step % 128;
                if (step % 2 == 0) {
                    try {
                        Object[] args = {this};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-158555886);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 2021,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 15))
                                    .getMethod("valueOf", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-158555886, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 43 / 0;
                } else {
                    try {
                        Object[] args = {this};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-158555886);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 2021, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 15)).getMethod("valueOf", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-158555886, method);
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
            } else if (id == getStoredPushToken.write.addContentView) {
                // The done button builds the result Intent before validation, adding the entry
                // only when it is non-null, and always adding the child position.
                Intent intent = new Intent();
                MenuEntry holder = selectionHolder;
                if (holder != null) {
                    intent.putExtra("selection_group_items", holder);
                }
                intent.putExtra("ChildPositionArg", childPosition);
                // Only a valid selection sets RESULT_OK and finishes; when it is not valid the
                // screen stays open with the message shown by validateSelection.
                if (validateSelection()) {
                    int step = accessCounter + 27;
                    parcelCounter = step % 128;
                    if (step % 2 == 0) {
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                        throw null;
                    }
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
            int step = accessCounter + 39;
            parcelCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expands every group the adapter reports, so all options are visible at once; with no adapter
     * it does nothing.
     */
    private void expandAllGroups() {
        int ignored = 2 % 2;
        MenuOptionGroupAdapter groupAdapter = this.adapter;
        if (groupAdapter != null) {
            int step = accessCounter + 125;
            parcelCounter = step % 128;
            int parity = step % 2;
            int groupCount = groupAdapter.getGroupCount();
            int countStep = parcelCounter + 33;
            accessCounter = countStep % 128;
            int countParity = countStep % 2;
            // The counter runs from 1 to groupCount and expands position - 1, which covers the
            // group indexes 0 to groupCount - 1.
            for (int position = 1; position <= groupCount; position++) {
                listView.expandGroup(position - 1);
            }
        }
    }

    /**
     * Applies one quantity change at itemPosition in group groupPosition: an "add" is accepted
     * only while the new group total stays within the rounded maximum times multiplier, and
     * anything else is applied as a removal of delta.
     */
    public void updateQuantity(int groupPosition, int itemPosition, int quantity, String action, int multiplier, int delta) {
        int ignored = 2 % 2;
        new ArrayList<>();
        // The case-insensitive check decides whether the group sum is computed, but the branch
        // below compares exactly, so only the lowercase "add" gets the limit check.
        boolean isAdd = action.equalsIgnoreCase("add");
        int newTotal = 0;
        int currentTotal;
        if (isAdd) {
            int step = parcelCounter + 103;
            accessCounter = step % 128;
            int parity = step % 2;
            currentTotal = 0;
            // currentTotal sums the rounded quantities of all items in the group, including the
            // one being changed with its old value, and newTotal adds delta to it.
            for (int child = 0; child < selectionHolder.getSelectionGroups().get(groupPosition).getSubItems().size(); child++) {
                int childStep = accessCounter + 53;
                parcelCounter = childStep % 128;
                int childParity = childStep % 2;
                currentTotal += Math.round(Float.parseFloat(selectionHolder.getSelectionGroups()
                        .get(groupPosition).getSubItems().get(child).getQuantity()));
            }
            newTotal = currentTotal + delta;
        } else {
            currentTotal = 0;
        }
        String quantityText = String.valueOf(quantity);
        // Read before any change, since the removal branch subtracts delta from this earlier
        // value.
        int currentQuantity = selectionHolder.getSelectionGroups().get(groupPosition)
                .getCurrentQuantity();
        if (action.equals("add")) {
            // The limit is the rounded maximum times multiplier. With maximum "3", multiplier 2,
            // currentTotal 5 and delta 2, newTotal 7 exceeds 6, so the group total is set to 5 and
            // the item keeps its old quantity.
            if (newTotal > Math.round(Float.parseFloat(selectionHolder.getSelectionGroups()
                    .get(groupPosition).getMaxQuanity())) * multiplier) {
                selectionHolder.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentTotal);
            } else {
                // When it fits, for example with delta 1 and newTotal 6, both the group total and
                // the item's quantity text are updated.
                selectionHolder.getSelectionGroups().get(groupPosition).setCurrentQuantity(newTotal);
                selectionHolder.getSelectionGroups().get(groupPosition)
                        .getSubItems().get(itemPosition).setQuantity(quantityText);
            }
        } else {
            // The removal path sets the item quantity and lowers the group total by delta with no
            // limit check. A current quantity of 4 with delta 1 becomes 3.
            selectionHolder.getSelectionGroups().get(groupPosition)
                    .getSubItems().get(itemPosition).setQuantity(quantityText);
            selectionHolder.getSelectionGroups().get(groupPosition)
                    .setCurrentQuantity(currentQuantity - delta);
            int step = parcelCounter + 11;
            accessCounter = step % 128;
            int parity = step % 2;
        }
        selectionHolder.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // Refreshes the list so it shows the changed quantities; the adapter must already exist,
        // which needs initData to have found an entry.
        adapter.notifyDataSetChanged();
    }

    // Validates or rebuilds the stored state and timestamps through reflection; throws when a check fails.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // The base context is attached first, so the check that follows runs with a working
            // context.
            super.attachBaseContext(context);
            int step = accessCounter + 31;
            parcelCounter = step % 128;
            int parity = step % 2;
            // The nested labels form the exits: invokeFailed ends with the cause of a failed
            // reflective call, checkFailed with a reflectively created RuntimeException, and
            // stateReady and resultReady mark state and result as usable.
            Throwable invokeError;
            invokeFailed: {
                Throwable checkError;
                checkFailed: {
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            tampered: {
                                long storedTime;
                                timeCheck: {
                                    try {
                                        // First phase: read a stored long from a static field
                                        // whose name comes from decodeBytes. A value of -1 means
                                        // nothing is stored yet, so the state is rebuilt.
                                        if (parity != 0) {
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(Color.red(0) + 485,
                                                    (char) (39344 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                            byte[] keys = cipherBytesB;
                                            byte first = keys[4];
                                            byte second = (byte) keys[24];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes((byte) (first + 1), second, (byte) (first + 1), fieldName);
                                            // Any exception while resolving the class or reading
                                            // the field goes to the tampered exit, which ends the
                                            // method with a RuntimeException.
                                            storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (storedTime != -1L) {
                                                break timeCheck;
                                            }
                                            break rebuildState;
                                        }
                                        int classId = TextUtils.indexOf("", '0') + 486;
                                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                                (char) (39344 - (quartDegrees > 0.0 ? 1
                                                : quartDegrees == 0.0 ? 0 : -1)),
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 12);
                                        byte[] keys = cipherBytesB;
                                        byte first = keys[4];
                                        byte second = (byte) keys[24];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes((byte) (first + 1), second, (byte) (first + 1), fieldName);
                                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        break tampered;
                                    }
                                    try {
                                        int trap = 42 / 0;
                                    } catch (Exception e) {
                                        break tampered;
                                    }
                                    if (storedTime == -1L) {
                                        break rebuildState;
                                    }
                                }
                                // The clock class and method names come from decodeString. When
                                // the stored time plus a fixed offset is below the clock's current
                                // value, the stored state is treated as expired and rebuilt.
                                try {
                                    int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char classKey = (char) ((quartDegrees > 0.0 ? 1
                                            : quartDegrees == 0.0 ? 0 : -1) + 17713);
                                    int classLength = 22 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(classOffset, classKey, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = ImageFormat.getBitsPerPixel(0) + 23;
                                    char methodKey = (char) (TextUtils.indexOf("", '0') + 17938);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodKey, methodLength, methodName);
                                    if (storedTime + 4611686018427387909L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildState;
                                    }
                                } catch (Exception e) {
                                    break tampered;
                                }
                                int readStep = parcelCounter + 55;
                                accessCounter = readStep % 128;
                                int readParity = readStep % 2;
                                // Reuse path: the stored state object is read from another static
                                // field of the holder class, whose name also comes from
                                // decodeBytes.
                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 485,
                                        (char) (39343 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                byte[] keys = cipherBytesB;
                                byte first = (byte) keys[24];
                                byte second = (byte) keys[27];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) 7, first, second, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // A key comes from the static three-int method cached under
                                    // -561186634, called with (-85108051, 0, 11). The stored state
                                    // and this key then go to valueOf(Object[], int), whose result
                                    // becomes the state array.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -85108051;
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (keyMethod == null) {
                                        int classId = 484 - ImageFormat.getBitsPerPixel(0);
                                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39344);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 14);
                                        byte nameFirst = (byte) (keys[4] + 1);
                                        byte nameSecond = (byte) -keys[22];
                                        byte nameThird = (byte) keys[31];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = keyValue;
                                    unpackArgs[0] = storedState;
                                    Object unpackMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ConfigOptionsBuilder.invoke(1765
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (46639 - Color.red(0)), TextUtils.indexOf("", '0', 0) + 20))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, unpackMethod);
                                    }
                                    // A failure in either call takes the invokeFailed exit, so a
                                    // corrupt stored state ends the method rather than being
                                    // rebuilt.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                int doneStep = accessCounter + 71;
                                parcelCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break stateReady;
                            }
                            // The tampered exit: a RuntimeException is built through reflection
                            // and thrown at once, so the catch below records it as checkError.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break checkFailed;
                            }
                        }
                        // Rebuild path: a checker class and method named by decodeString map this
                        // activity to an int identity.
                        int classOffset = android.os.Process.getGidForName("") + 38;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        Object[] className = new Object[1];
                        decodeString(classOffset, classKey, classLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int methodOffset = 52 - TextUtils.indexOf("", '0');
                        char methodKey = (char) (59143 - KeyEvent.normalizeMetaState(0));
                        int methodLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, methodName);
                        int identity = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed object comes from an int constructor cached under 266171442
                            // and called with -466698180.
                            Object[] seedArgs = {-466698180};
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 475,
                                        (char) TextUtils.getTrimmedLength(""), 10 - KeyEvent.getDeadChar(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The new state comes from IntegrityChecker.runChecks with the identity,
                        // 512, the seed and -85108051. That last value is also the first argument
                        // of the key call on the reuse path.
                        state = app.IntegrityChecker.runChecks(identity, 512, seed, -85108051);
                        Class stateClass = (Class) ConfigOptionsBuilder.invoke(485 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "", 0) + 39344), 13 - View.MeasureSpec.getSize(0));
                        byte[] keys = cipherBytesB;
                        byte first = (byte) keys[24];
                        byte second = (byte) keys[27];
                        Object[] stateField = new Object[1];
                        decodeBytes((byte) 7, first, second, stateField);
                        // The fresh state is written to the same static field that the reuse path
                        // reads, so later calls within the expiry window reuse it.
                        stateClass.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = -1 - android.os.Process.getGidForName("");
                            char clockKey = (char) (Color.alpha(0) + 17713);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, clockKey, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = KeyEvent.keyCodeFromString("") + 22;
                            char timeKey = (char) (KeyEvent.getDeadChar(0, 0) + 17937);
                            int timeLength = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeName = new Object[1];
                            decodeString(timeOffset, timeKey, timeLength, timeName);
                            // The current clock value is read so it can be stored as the new
                            // timestamp; failing to read it takes the checkFailed exit.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeClass = (Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 485,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39344),
                                Color.rgb(0, 0, 0) + 16777229);
                        byte timeFirst = keys[4];
                        byte timeSecond = (byte) keys[24];
                        Object[] timeField = new Object[1];
                        decodeBytes((byte) (timeFirst + 1), timeSecond, (byte) (timeFirst + 1), timeField);
                        // Stored in the same field read at the start of the first phase, which
                        // makes the rebuilt state fresh for later checks.
                        timeClass.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int stateCheck = ((int[]) state[1])[0];
                    int stateExpected = ((int[]) state[0])[0];
                    int phaseStep = parcelCounter + 51;
                    accessCounter = phaseStep % 128;
                    int phaseParity = phaseStep % 2;
                    byte[] keys;
                    Object[] result;
                    // Second phase, the same pattern for a result array: read its stored time from
                    // a static field, and rebuild on -1 or when the stored time plus 1890 is below
                    // the clock's current value.
                    resultReady: {
                        rebuildResult: {
                            try {
                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(408
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 56348),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                keys = cipherBytesB;
                                byte first = (byte) (keys[4] + 1);
                                byte second = (byte) -keys[22];
                                byte third = (byte) keys[31];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break rebuildResult;
                                }
                                int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                char clockKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17714);
                                int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] clockName = new Object[1];
                                decodeString(clockOffset, clockKey, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeOffset = MotionEvent.axisFromString("") + 23;
                                char timeKey = (char) (17936 - TextUtils.lastIndexOf("", '0', 0));
                                int timeLength = Color.rgb(0, 0, 0) + 16777231;
                                Object[] timeName = new Object[1];
                                decodeString(timeOffset, timeKey, timeLength, timeName);
                                if (storedTime + 1890L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break rebuildResult;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the stored time or the clock ends
                                // the method through checkFailed rather than rebuilding.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break checkFailed;
                                }
                            }
                            Class stateHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 408, (char) (56347 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    Color.alpha(0) + 16);
                            byte first = keys[4];
                            byte second = (byte) keys[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (first + 1), second, (byte) (first + 1), fieldName);
                            // Reuse path: the stored result is read from a static field of the
                            // same holder class and unpacked with a key.
                            Object storedResult = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The key comes from the two-int method cached under -1507866201,
                                // called with (-1743197340, 0). The stored result and the key then
                                // go to values(Object[], int), giving the result array.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1743197340;
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 408, (char) (56347 - Drawable.resolveOpacity(0, 0)),
                                            15 - MotionEvent.axisFromString(""));
                                    byte nameFirst = (byte) -keys[4];
                                    byte nameThird = (byte) -keys[29];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, (byte) (nameFirst - 1), nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = keyValue;
                                unpackArgs[0] = storedResult;
                                Object unpackMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myTid() >> 22) + 1735,
                                            (char) (56753 - TextUtils.getCapsMode("", 0, 0)),
                                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, unpackMethod);
                                }
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resultReady;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: the identity is computed again, and a three-int method
                        // cached under -857439172 is called with (identity, 0, -1743197340) to
                        // produce the new result.
                        int classOffset = KeyEvent.normalizeMetaState(0) + 37;
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classLength = View.MeasureSpec.getMode(0) + 16;
                        Object[] className = new Object[1];
                        decodeString(classOffset, classKey, classLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int methodOffset = 53 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodKey = (char) ((quartDegrees > 0.0 ? 1
                                : quartDegrees == 0.0 ? 0 : -1) + 59143);
                        int methodLength = 16 - KeyEvent.normalizeMetaState(0);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, methodName);
                        int identity = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1743197340;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (buildMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classId = 408 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char classChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56347);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class buildClass = (Class) ConfigOptionsBuilder.invoke(classId, classChar,
                                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) (keys[4] + 1);
                                byte second = (byte) -keys[22];
                                byte third = (byte) keys[31];
                                Object[] buildName = new Object[1];
                                decodeBytes(first, second, third, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int resultClassId = 407 - TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resultClass = (Class) ConfigOptionsBuilder.invoke(resultClassId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56346),
                                TextUtils.lastIndexOf("", '0') + 17);
                        byte resultFirst = keys[4];
                        byte resultSecond = (byte) keys[24];
                        Object[] resultField = new Object[1];
                        decodeBytes((byte) (resultFirst + 1), resultSecond, (byte) (resultFirst + 1), resultField);
                        // The new result and then the current clock value are written to static
                        // fields, so the next check can reuse them.
                        resultClass.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                            char clockKey = (char) (Color.blue(0) + 17713);
                            int clockLength = 22 - Color.green(0);
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, clockKey, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char timeKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 17936);
                            int timeLength = 15 - Color.argb(0, 0, 0, 0);
                            Object[] timeName = new Object[1];
                            decodeString(timeOffset, timeKey, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 408,
                                (char) (TextUtils.indexOf("", '0') + 56348), 16 - KeyEvent.normalizeMetaState(0));
                        byte timeFirst = (byte) (keys[4] + 1);
                        byte timeSecond = (byte) -keys[22];
                        byte timeThird = (byte) keys[31];
                        Object[] timeField = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeField);
                        timeClass.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // The first int of result[1] is compared with the first int of result[0] to
                    // decide which branch runs.
                    int resultCheck = ((int[]) result[1])[0];
                    int resultExpected = ((int[]) result[0])[0];
                    // On a match, one slot of the result (index 21 or 9, chosen by counter parity)
                    // gives an int that the key method turns into a key, and the result and key
                    // are passed to values(Object[], int).
                    if (resultExpected == resultCheck) {
                        int matchStep = accessCounter + 7;
                        parcelCounter = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int slot = ((int[]) result[21])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    int classId = 407 - ImageFormat.getBitsPerPixel(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (56347
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                    byte nameFirst = (byte) -keys[4];
                                    byte nameThird = (byte) -keys[29];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, (byte) (nameFirst - 1), nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = keyValue;
                                storeArgs[0] = result;
                                Object storeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1735, (char) (View.resolveSizeAndState(0, 0, 0) + 56753),
                                            Color.blue(0) + 13)).getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            int slot = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(408 - Drawable.resolveOpacity(0, 0),
                                            (char) (AndroidCharacter.getMirror('0') + 56299),
                                            View.resolveSize(0, 0) + 16);
                                    byte nameFirst = (byte) -keys[4];
                                    byte nameThird = (byte) -keys[29];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, (byte) (nameFirst - 1), nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = keyValue;
                                storeArgs[0] = result;
                                Object storeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1735, (char) (KeyEvent.normalizeMetaState(0) + 56753),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // On a mismatch, result[2] through result[8] must be strings; they are
                        // collected into a list.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        Toast.makeText(null, resultExpected / ((resultExpected - 1) * resultExpected % 2), 0).show();
                        // The mismatch branch then passes result[9] through the same key method
                        // and values call as the matching branch.
                        int slot = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 408,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 56348),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameFirst = (byte) -keys[4];
                                byte nameThird = (byte) -keys[29];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, (byte) (nameFirst - 1), nameThird, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = keyValue;
                            storeArgs[0] = result;
                            Object storeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 56754),
                                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int endStep = accessCounter + 83;
                        parcelCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // A normal return means both phases finished; the code below runs only when a
                    // label exit was taken.
                    return;
                }
                // The checkFailed exit throws the cause of the recorded failure, or the failure
                // itself when it has no cause.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // The invokeFailed exit unwraps the reflective error the same way, so the caller sees
            // the original exception from the target method.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // Any Throwable from the whole check, checked ones included, leaves attachBaseContext
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the two values decodeString depends on. It runs from the static initializer before any
     * instance method, so decodeString never sees them unset.
     */
    static void initConstants() {
        emptyChars = new char[]{};
        baseTicks = -5563135809670229631L;
    }

    /**
     * Forwards to the framework's onPause; the only other work is the counter step before it.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = parcelCounter + 49;
        accessCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to the framework's onResume between two counter updates.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = accessCounter + 91;
        parcelCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 96 / 0;
        }
        int endStep = parcelCounter + 55;
        accessCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the framework's onStart; the only other work is the counter steps around that
     * call.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = parcelCounter + 67;
        accessCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = accessCounter + 61;
        parcelCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * RequestResultListener callback; the body only advances accessCounter, so neither value nor
     * key is read.
     */
    @Override
    public <T> void create(T value, String key) {
        int ignored = 2 % 2;
        int step = parcelCounter + 113;
        accessCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Second RequestResultListener callback; like create, it only advances parcelCounter and reads
     * neither argument.
     */
    @Override
    public void invoke(Object value, String key) {
        int ignored = 2 % 2;
        int step = accessCounter + 89;
        parcelCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reloads quantityMultiplier from preferences with the same arguments that initData and
     * validateSelection use.
     */
    private void refreshQuantity() {
        loadQuantity(new Object[]{this}, 1952760651, -1952760651, System.identityHashCode(this));
    }

    /**
     * Builds a string of length + 6 bytes. The first byte is 118 - base, and each next one adds
     * the key at index start + 4 and onward plus 6. For example, with base 100 the first byte is
     * 18, and if the next key were 2 the second byte would be 26.
     */
    private static void decodeBytes(short length, short base, byte start, Object[] result) {
        int index = start + 4;
        byte[] keys = cipherBytesB;
        int value = 118 - base;
        // The byte parameters from callers are widened to short here; a length below -6 would give
        // a negative array size.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (keys == null) {
            value = index + value + 6;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The loop stops after writing position length + 5, the last slot, so exactly length +
            // 6 bytes are written.
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // whose upper 8 bits are zero, without using a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + keys[index] + 6;
            index++;
        }
    }

    /**
     * Builds a string of length * 2 + 1 bytes. The first byte is base + 102, and each next one
     * subtracts the key at index 4 - start * 3 and onward. For length 1 that gives 3 bytes and
     * reads two keys.
     */
    private static void decodeName(byte length, int start, int base, Object[] result) {
        int index = 4 - start * 3;
        int last = length * 2;
        byte[] keys = cipherBytesA;
        int value = base + 102;
        byte[] bytes = new byte[last + 1];
        int position;
        if (keys == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check comes after the write, so position length * 2 is filled before the method
            // returns, and the key table is read only while more bytes are still needed.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte key = keys[index];
            index++;
            position = next;
            value = -key + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast has no runtime effect and any Throwable, checked or
        // not, is thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
