/*
 * Shows an information screen. It places a layout either as the whole content view or inside a
 * host frame, binds two text views, a link text view and a logo, sizes them as fractions of the
 * screen, applies asset fonts, and opens the link text as a URI when tapped. Restoring the
 * session, styling the link and going home go through static methods found by reflection and
 * cached in ReflectionCache.members under fixed integer keys. The class and member names for those
 * lookups are built at run time by the static decode helpers from char and byte tables.
 * attachBaseContext, which the framework calls before onCreate, reads or rebuilds timestamped
 * tables held in static fields of reflectively loaded classes.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

/**
 * Handles its own clicks for the link text and the home button. Fields such as frameLayout,
 * homeButton, bottomNavigationView, titleTextView, mDrawerLayout, screenWidth, screenHeight and
 * btmNavHeight are not declared here, so they come from BaseActivity or its supertypes.
 */
public class InfoActivity extends BaseActivity implements View.OnClickListener {

    private ImageView logoImage;
    /**
     * textViewA and textViewB get the bold font and the side margins. textViewC is the link text
     * that onClick reads and that the reflective styling call receives. All three stay null until
     * bindViews runs, so every later user depends on onCreate calling bindViews first.
     */
    private TextView textViewA, textViewB, textViewC;

    /**
     * decodeIndexed maps this table and then indexes into it. seedInt is the argument from which
     * decodeIndexed gets the value it subtracts from each looked-up char.
     */
    private static char[] encodedCharsAlt;
    private static int seedInt;
    private static boolean useNamesA;
    /**
     * These flags choose which index source decodeIndexed reads. useIndexed selects the byte
     * array; failing that, useNamesA selects the char array; failing both, the int array is used.
     * initStatics2 sets the two flags together to the same value.
     */
    private static boolean useIndexed;
    /**
     * These are the decodeStrings counterparts of the two fields above: encodedChars is its lookup
     * table and readSeed is the argument that yields its subtraction value.
     */
    private static char[] encodedChars;
    private static int readSeed;
    /**
     * useNamesB selects the byte-array path in decodeStrings and useSeeded the char-array path.
     * initStatics1 sets both to true and nothing else writes them, so the byte-array path is the
     * one taken.
     */
    private static boolean useNamesB;
    private static boolean useSeeded;
    /**
     * decodeNames reads these key bytes, starting at index 4 * delta + 4 and moving up one byte
     * for each output char after the first.
     */
    private final static byte[] keyBytes = new byte[]{};
    /**
     * Only its low four bits are used: 178 & 0xf is 2, which is the start value decodeChars passes
     * to decodeNames.
     */
    private final static int keySize = 178;
    /**
     * The static decoders advance counterA and counterB modulo 128, and the activity methods
     * advance stateA and stateB the same way. In several methods the parity of one of these sums
     * picks between two branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateB = 1;
    /**
     * decodeSeeded reads these key bytes, starting at index 20 - delta. attachBaseContext also
     * reads single entries (5, 9 and 31) directly to form decodeSeeded's arguments.
     */
    private final static byte[] keyBytesA = new byte[]{};
    private final static int keyMask = 213;
    private static int stateA = 0;
    /**
     * decodeChars passes this, together with each shifted char, to its reflective char transform.
     */
    private static int seedValue = 1817336839;

    /**
     * Runs once from the static initializer and fixes the inputs of decodeStrings. No other code
     * in this class writes these four fields.
     */
    static void initStatics1() {
        encodedChars = new char[]{};
        readSeed = -1355039341;
        useSeeded = true;
        useNamesB = true;
    }

    /**
     * Both branches store the same table and seed and differ only in the flag. At class load
     * stateB still holds its initial value 1, so next is 126 and stateA becomes 126. The even
     * branch then sets useNamesA and useIndexed to true.
     */
    static void initStatics2() {
        int zero = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        boolean enabled;
        if (next % 2 != 0) {
            encodedCharsAlt = new char[]{};
            seedInt = -1355039265;
            enabled = false;
        } else {
            encodedCharsAlt = new char[]{};
            seedInt = -1355039265;
            enabled = true;
        }
        useNamesA = enabled;
        useIndexed = enabled;
    }

    static {
        // Static field initializers that appear earlier in the class run first, so stateB is 1 and
        // the counters hold their declared values when these calls read them. Afterwards next is
        // 126 + 77 = 203, and stateB becomes 203 % 128 = 75.
        initStatics1();
        initStatics2();
        int next = stateA + 77;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Styles the link text view through a reflectively resolved helper
    public static Object invokeReflective(Object[] args, int salt, int check, int identity) {
        try {
            // An array that is empty or holds something other than an InfoActivity throws here.
            // The outer catch passes that exception on unchanged.
            InfoActivity activity = (InfoActivity) args[0];
            int zero = 2 % 2;
            int next = stateA + 93;
            stateB = next % 128;
            Throwable error;
            if (next % 2 == 0) {
                TextView linkView = activity.textViewC;
                String first = activity.getResources().getString(AppRes.string.link_text_first);
                String second = activity.getResources().getString(AppRes.string.link_text_second);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = second;
                    callArgs[1] = first;
                    callArgs[0] = linkView;
                    // The Method is resolved once and cached under 138805224. Both branches use
                    // the same key, so whichever branch runs first serves later calls of either
                    // branch.
                    Object method = ReflectionCache.members.get(138805224);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign expression gives 0, classId is
                        // 2035 and the third argument is 12.
                        int classId = 2035 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        float length2 = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(138805224, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                TextView linkView = activity.textViewC;
                String first = activity.getResources().getString(AppRes.string.link_text_first);
                String second = activity.getResources().getString(AppRes.string.link_text_second);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = second;
                    callArgs[1] = first;
                    callArgs[0] = linkView;
                    Object method = ReflectionCache.members.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(138805224, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only after a failed call. The wrapped cause, when present, is rethrown in
            // place of the reflection wrapper, so callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // When the saved bundle holds a UserSession under StateKeys.SAVED_STATE, it is written
            // into the static field "setMenuPrepared" of a reflectively loaded class. This happens
            // before the null check below, so a restored value keeps that check from creating a
            // new one.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SAVED_STATE)) {
                int next = stateA + 35;
                stateB = next % 128;
                int parity = next % 2;
                UserSession serialData = (UserSession) savedInstanceState.getSerializable(StateKeys.SAVED_STATE);
                // Both timeouts and velocities here are far below 65536, so each >> 16 gives 0.
                // That makes the class id 2035 and the key char 0.
                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // complexToFloat(0) is 0.0, so the third argument is 12 - 0 = 12.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) ReflectionCache.loadClass(classId, classKey,
                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("setMenuPrepared").set(null, serialData);
            }
            int classId = 2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // If the field is still null after the restore step, the static
            // "ParcelableVolumeInfo"(Context) method creates a value from this activity, and that
            // value is stored in the same field. An existing value is left as it is.
            if (((Class) ReflectionCache.loadClass(classId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12)).getField("setMenuPrepared").get(null)
                    == null) {
                Object created;
                try {
                    Object[] callArgs = {this};
                    // The Method is cached under -1885067405, so the reflective search runs only
                    // on the first creation.
                    Object method = ReflectionCache.members.get(-1885067405);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2035 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (MotionEvent.axisFromString("") + 1), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("ParcelableVolumeInfo", Context.class);
                        ReflectionCache.members.put(-1885067405, method);
                    }
                    created = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // lastIndexOf on an empty string returns -1, so ownerId is 2035 and the third
                // argument is 11 - (-1) = 12. This writes to the same class and field that were
                // just read.
                int ownerId = 2034 - TextUtils.lastIndexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ReflectionCache.loadClass(ownerId,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        11 - TextUtils.indexOf("", '0', 0))).getField("setMenuPrepared").set(null, created);
            }

            // When standalone_layout is true, info_screen becomes the whole content view.
            // Otherwise it is inflated on its own and inserted into the inherited frameLayout.
            if (getResources().getBoolean(AppRes.bool.standalone_layout)) {
                setContentView(AppRes.layout.info_screen);
            } else {
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                // Inflating with a null root and attachToRoot set to false returns the layout's
                // root unattached and without parent-derived layout params. addView at index 0
                // then places it beneath whatever frameLayout already holds.
                View contentView = inflater.inflate(AppRes.layout.info_screen, null, false);

                frameLayout.addView(contentView, 0);
            }
            // The order matters. bindViews assigns textViewA, textViewB and textViewC, and both
            // applyTypefaces and the reflective styling call dereference them, so those two must
            // come after it.
            applyActionBarStyle();
            bindViews();
            applyTypefaces();
            // The no-argument overload hands this activity to the static reflective link-styling
            // call.
            invokeReflective();

            // In the embedded layout the bottom navigation is shown and the home button hidden.
            // This overrides the VISIBLE that applyActionBarStyle set, so it must stay after that
            // call.
            if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Colors the action bar when the activity has one, then hides the drawer icon, locks the
     * drawer and shows the home button. The drawer and button steps run whether or not an action
     * bar exists.
     */
    private void applyActionBarStyle() {
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        // Breaking out of the labeled block skips only the background step, in the case where
        // getActionBar() returns null.
        styleBar: {
            if (next % 2 == 0) {
                ActionBar actionBar = getActionBar();
                int crash = 49 / 0;
                if (actionBar == null) {
                    break styleBar;
                }
            } else if (getActionBar() == null) {
                break styleBar;
            }
            // getColor(int) reads the color resource without a theme, and a new ColorDrawable is
            // created on each call.
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppRes.color.action_bar_background)));
        }

        btn_drawerIcon.setVisibility(View.GONE);
        // 1 locks the drawer closed
        mDrawerLayout.setDrawerLockMode(1);

        // onCreate hides this button again in the embedded layout after this method returns.
        homeButton.setVisibility(View.VISIBLE);
        int after = stateA + 103;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Must run after the layout is attached, because every findViewById here expects the ids in
     * info_screen. It also sets the title from the launching intent. The reflective ActivityThread
     * calls are why it declares the reflection exceptions.
     */
    private void bindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        // Sizes relative to the screen
        int widthTwenty = (int) (screenWidth * .35);
        // Uses the same 0.35 factor as the line above, so the logo gets equal width and height.
        int widthTwentyTwo = (int) (screenWidth * .35);
        int widthThirty = (int) (screenWidth * .10);
        // Worked example for a 1080 x 1920 screen: widthTwenty and widthTwentyTwo are 378,
        // widthThirty is 108, dynamicMarginTen is (int) 10.692 = 10 and dynamicHeightThirty is
        // (int) 20.928 = 20. The casts truncate, so a small enough screen yields margins of 0.
        int dynamicMarginTen = (int) (screenWidth * .0099);
        int dynamicHeightThirty = (int) (screenHeight * .0109);
        LinearLayout.LayoutParams lp;

        RelativeLayout.LayoutParams param;


        // The casts assume info_screen declares these ids with these widget types. A missing id
        // gives null, which fails at its first use below.
        textViewA = (TextView) findViewById(AppRes.id.first_text);
        textViewB = (TextView) findViewById(AppRes.id.second_text);
        textViewC = (TextView) findViewById(AppRes.id.link_text);

        logoImage = (ImageView) findViewById(AppRes.id.logo_image);


        // Both clicks go to onClick, which tells them apart by view id.
        textViewC.setOnClickListener(this);
        homeButton.setOnClickListener(this);

        //Setting the dynamic height
        lp = (LinearLayout.LayoutParams) textViewA.getLayoutParams();
        // The params are cast to LinearLayout.LayoutParams, so these three views must sit directly
        // in a LinearLayout. With the example sizes, textViewA gets 40 left and right and 20 on
        // top.
        lp.setMargins(dynamicHeightThirty * 2, dynamicMarginTen * 2, dynamicHeightThirty * 2, 0);
        textViewA.setLayoutParams(lp);

        //Setting the dynamic height
        lp = (LinearLayout.LayoutParams) textViewB.getLayoutParams();
        // These are twice textViewA's margins: 80 left and right and 40 on top in the example.
        lp.setMargins(dynamicHeightThirty * 4, dynamicMarginTen * 4, dynamicHeightThirty * 4, 0);
        textViewB.setLayoutParams(lp);

        lp = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        // In the example the logo gets a top margin of 50 and a size of 378 x 378. The edited
        // params object is set back so the new size takes effect.
        lp.setMargins(0, dynamicMarginTen * 5, 0, 0);
        lp.width = widthTwenty;
        lp.height = widthTwentyTwo;
        logoImage.setLayoutParams(lp);

        Intent intent = getIntent();

        // The title comes from an intent extra whose key decodeChars produces at run time. Both
        // numeric arguments are read from the running application, so the key depends on the
        // installed package name and its target SDK version.
        AppTextView titleView = this.titleTextView;
        char[] encoded = {};
        // android.app.ActivityThread and its currentApplication method are hidden platform APIs
        // reached here by reflection. codePointAt(8) requires a package name of at least nine
        // chars.
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 110;
        // combineMeasuredStates(0, 0) is 0 | 0, so length is 5 and the decoded key has five chars.
        int length = 5 - View.combineMeasuredStates(0, 0);
        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 107;
        Object[] extraKey = new Object[1];
        decodeChars(encoded, rotation, length, false, shift, extraKey);
        // intern() returns the canonical instance of the decoded key. getStringExtra returns null
        // when the intent lacks that extra.
        titleView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));

        int next;
        // The link text uses RelativeLayout params, so its parent must be a RelativeLayout. In the
        // embedded layout its bottom margin equals btmNavHeight; standalone it is three margin
        // units, 30 in the example. Both cases set a height of widthThirty, 108 in the example.
        if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {

            param = (RelativeLayout.LayoutParams) textViewC.getLayoutParams();
            param.setMargins(dynamicHeightThirty * 3, 0, dynamicHeightThirty * 3, btmNavHeight);
            param.height = widthThirty;
            textViewC.setLayoutParams(param);
            next = stateB + 105;
            stateA = next % 128;

        } else {

            param = (RelativeLayout.LayoutParams) textViewC.getLayoutParams();
            param.setMargins(dynamicHeightThirty * 3, 0, dynamicHeightThirty * 3, dynamicMarginTen * 3);
            param.height = widthThirty;
            textViewC.setLayoutParams(param);
            next = stateA + 121;
            stateB = next % 128;

        }
        int parity = next % 2;
    }

    /**
     * Applies app_font to textViewC and the title, and app_bold_font to textViewA and textViewB.
     * An empty resource string skips that font, and a font that fails to load leaves those views
     * on their current typeface. bindViews must run first because this dereferences the view
     * fields.
     */
    private void applyTypefaces() {
        int zero = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        String appBoldFont;
        // The labeled block lets an empty regular-font name jump straight to the bold-font step
        // without leaving the method.
        regularFont: {
            String appFont;
            if (next % 2 != 0) {
                appFont = getResources().getString(AppRes.string.app_font);
                appBoldFont = getResources().getString(AppRes.string.app_bold_font);
                boolean empty = TextUtils.isEmpty(appFont);
                int crash = 98 / 0;
                if (empty) {
                    break regularFont;
                }
            } else {
                appFont = getResources().getString(AppRes.string.app_font);
                appBoldFont = getResources().getString(AppRes.string.app_bold_font);
                if (TextUtils.isEmpty(appFont)) {
                    break regularFont;
                }
            }
            int step = stateA + 31;
            stateB = step % 128;
            int parity = step % 2;
            try {
                // createFromAsset throws when the asset is missing or unreadable. The catch below
                // keeps that from ending onCreate.
                Typeface myTypeface = Typeface.createFromAsset(getAssets(), appFont);
                textViewC.setTypeface(myTypeface);
                titleTextView.setTypeface(myTypeface);
            } catch (Exception e) {
                // a font asset that cannot be loaded is ignored
            }
        }
        // Both branches above read the bold font name, so it is applied even when the regular font
        // was skipped.
        if (!TextUtils.isEmpty(appBoldFont)) {
            try {
                Typeface myTypeface = Typeface.createFromAsset(getAssets(), appBoldFont);
                textViewA.setTypeface(myTypeface);
                textViewB.setTypeface(myTypeface);

            } catch (Exception e) {
                // A bold-font failure returns early, which skips only the counter update after it.
                return;
            }
            int step = stateA + 33;
            stateB = step % 128;
            int parity = step % 2;
        }

    }

    // Decodes a protected string into out[0]
    private static void decodeChars(char[] chars, int start, int size, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[size];
            cursor.index = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.index >= size) {
                    // Rotating left by start: for size 5, start 2 and "abcde", the first copy
                    // moves "ab" to positions 3 and 4 and the second moves "cde" to 0 through 2,
                    // giving "cdeab". start must not exceed size, or arraycopy gets a negative
                    // position or length and throws.
                    if (start > 0) {
                        cursor.rotation = start;
                        char[] copy = new char[size];
                        System.arraycopy(decoded, 0, copy, 0, size);
                        System.arraycopy(copy, 0, decoded, size - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, decoded, 0, size - cursor.rotation);
                        int step = counterA + 49;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal reads from the end, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int step = counterA + 39;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[size];
                        cursor.index = 0;
                        while (cursor.index < size) {
                            reversed[cursor.index] = decoded[size - cursor.index - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.members.get(20448047);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                            + 1364, (char) (View.combineMeasuredStates(0, 0) + 38417),
                                            TextUtils.indexOf("", "") + 13);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // With a size of 0, decodeNames produces a one-char name and
                                    // reads no key bytes.
                                    decodeNames(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.members.put(20448047, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // Reached once every position is filled. The String is built from the final
                    // array, rotated and reversed where those steps applied.
                    out[0] = new String(decoded);
                    return;
                }
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // chars must hold at least size entries. offset is added before the transform, so
                // the transform sees the shifted value.
                cursor.current = chars[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) value;
                    Object method = ReflectionCache.members.get(-1834952031);
                    if (method == null) {
                        int classId = 1222 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (59403 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 28);
                        // keySize & 0xf is 2 and second is 2 - 2 = 0, so decodeNames builds a
                        // one-char method name here as well.
                        byte first = (byte) (keySize & 0xf);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeNames(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.members.put(-1834952031, method);
                    }
                    // The transform must return a Character. Unboxing a null result throws
                    // NullPointerException inside this try, and the catch treats that like any
                    // other failed call.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.members.get(20448047);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 1364, (char) (TextUtils.indexOf("", "") + 38417),
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNames(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.members.put(20448047, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only by breaking out after a failed reflective call. The
            // InvocationTargetException's cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a protected string into out[0]
    private static void decodeIndexed(int[] indexes, char[] chars, byte[] bytes, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] cchars = encodedCharsAlt;
            Throwable error;
            decode: {
                // A null encodedCharsAlt skips only the mapping step; the later lookups still
                // index into cchars.
                if (cchars != null) {
                    int length = cchars.length;
                    char[] mapped = new char[length];
                    int j = 0;
                    while (j < length) {
                        int step = counterB + 89;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char c = cchars[j];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                Object method = ReflectionCache.members.get(655116374);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 1584,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10);
                                    byte first = (byte) (keyBytes[0] - 1);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeNames(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.members.put(655116374, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[j] = charValue;
                            continue;
                        }
                        char c = cchars[j];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.members.get(655116374);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 1585 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(655116374, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[j] = charValue;
                        j++;
                    }
                    cchars = mapped;
                }
                // The seed is converted once per call. Each output char is the looked-up table
                // char minus this value, cut to 16 bits by the char cast.
                int seed = seedInt;
                int intValue;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.members.get(528353925);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 191;
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.members.put(528353925, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }

                // The byte path adds start to each index, while the char and int paths subtract
                // it. Example with bytes {3, 1}, start 2 and a subtracted value of 5: the first
                // output is cchars[1 + 2] - 5 and the second is cchars[3 + 2] - 5. Bytes are
                // signed, so an index byte of -1 reads cchars[start - 1].
                if (useIndexed) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int parity = step % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // As in decodeChars, only the reflective call cached under 1015702025 advances
                    // cursor.index.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (cchars[bytes[cursor.length - 1 - cursor.index] + start]
                                - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.members.get(1015702025);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(443
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (16103 - Color.blue(0)),
                                        View.getDefaultSize(0, 0) + 21);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames((byte) 23, first, (byte) first, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                if (useNamesA) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (cchars[chars[cursor.length - 1 - cursor.index] - start]
                                - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.members.get(1015702025);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 443,
                                        (char) (16102 - MotionEvent.axisFromString("")), Color.argb(0, 0, 0, 0) + 21);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames((byte) 23, first, (byte) first, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This fallback path over the int indexes advances the index itself through next,
                // unlike the two paths above.
                cursor.length = indexes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (cchars[indexes[cursor.length - 1 - cursor.index] - start]
                            - intValue);
                    next = cursor.index + 1;
                }
                String decoded = new String(result);
                int step = counterA + 3;
                counterB = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a protected string into out[0]
    private static void decodeStrings(char[] chars, byte[] indexes, int[] offsets, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] objects = encodedChars;
            Throwable error;
            decode: {
                // Each table char is replaced by the result of the reflective int-to-char method
                // cached under 655116374. decodeIndexed shares this cache key, so whichever
                // decoder runs first resolves the method for both.
                if (objects != null) {
                    int step = counterA + 9;
                    counterB = step % 128;
                    int length;
                    char[] mapped;
                    int j;
                    if (step % 2 == 0) {
                        length = objects.length;
                        mapped = new char[length];
                        j = 1;
                    } else {
                        length = objects.length;
                        mapped = new char[length];
                        j = 0;
                    }
                    for (; j < length; j++) {
                        char c = objects[j];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.members.get(655116374);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1583,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10);
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(655116374, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    objects = mapped;
                }
                // The reflective method cached under 528353925 is also shared with decodeIndexed;
                // only the seed passed to it differs.
                int seed = readSeed;
                int intValue;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.members.get(528353925);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 189;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.members.put(528353925, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }

                // This is the same lookup as decodeIndexed's byte path: objects[indexes[last - i]
                // + start] minus intValue, with the cursor moved by the reflective call under
                // 1015702025.
                if (useNamesB) {
                    cursor.length = indexes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (objects[indexes[cursor.length - 1 - cursor.index] + start]
                                - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.members.get(1015702025);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 444,
                                        (char) ((android.os.Process.myPid() >> 22) + 16103),
                                        TextUtils.indexOf("", '0') + 22);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames((byte) 23, first, (byte) first, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useSeeded) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = counterA + 85;
                        counterB = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (objects[chars[cursor.length - 1 - cursor.index] - start]
                                - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.members.get(1015702025);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 444,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 16104),
                                        TextUtils.getCapsMode("", 0, 0) + 21);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNames((byte) 23, first, (byte) first, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int after = counterB + 61;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The last path runs over the int offsets and advances the index locally.
                cursor.length = offsets.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (objects[offsets[cursor.length - 1 - cursor.index] - start]
                            - intValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int next = stateA + 91;
            stateB = next % 128;
            if (next % 2 == 0) {
                v.getId();
                int linkId = AppRes.id.link_text;
                ((Object) null).hashCode();
                throw null;
            }
            int id = v.getId();
            if (id == AppRes.id.link_text) {
                // Because the text is trimmed, text made only of spaces counts as empty and shows
                // the toast instead of starting an activity.
                String phoneNumber = "" + textViewC.getText().toString().trim();
                if (textViewC.getText().toString().trim().length() > 0 && textViewC.getText().toString() != null) {
                    // ACTION_VIEW lets the system choose a handler for the URI's scheme.
                    // startActivity throws ActivityNotFoundException when no handler exists, and
                    // that exception leaves onClick through the outer catch.
                    Intent callIntent = new Intent(Intent.ACTION_VIEW);
                    int step = stateA + 71;
                    stateB = step % 128;
                    int parity = step % 2;
                    Uri uri;
                    try {
                        Object[] parseArgs = {phoneNumber};
                        byte[] classIndexes = {};
                        // The maximum key code is far below 65536, so classStart is 127.
                        // decodeIndexed fills className[0] with the class that supplies the static
                        // String-to-Uri method used below.
                        int classStart = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] className = new Object[1];
                        decodeIndexed(null, null, classIndexes, classStart, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte[] methodIndexes = {};
                        // substring(0, 3) needs that string resource to have at least three chars.
                        // Its length is then 3, so methodStart is also 127.
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 124;
                        Object[] methodName = new Object[1];
                        decodeIndexed(null, null, methodIndexes, methodStart, methodName);
                        // The decoded method is called statically with the trimmed text, and its
                        // Uri result becomes the intent data.
                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // The cause of a failed reflective call is rethrown in place of the
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    callIntent.setData(uri);
                    startActivity(callIntent);
                    int after = stateB + 21;
                    stateA = after % 128;
                    int afterParity = after % 2;
                } else {
                    Toast.makeText(getApplicationContext(), AppRes.string.empty_link_message, Toast.LENGTH_SHORT).show();
                }

            } else if (id == AppRes.id.home_button) {
                int step = stateB + 113;
                stateA = step % 128;
                int parity = step % 2;
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.members.get(-1823587207);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2034 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.members.put(-1823587207, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateB + 71;
                stateA = after % 128;
                if (after % 2 != 0) {
                    int unused = 5 % 3;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Verifies the stored integrity tables and rebuilds them when missing or expired
    @Override
    public void attachBaseContext(Context newBase) {
        // Stage one reads a long stamp from a static field of a reflectively loaded class. If the
        // stamp is not -1 and stamp + 1890 is at least the current value of a clock method, the
        // cached table is reused. Otherwise a new table is built from a hash of this activity, and
        // both table and stamp are stored. Stage two repeats this pattern with a second class and
        // the IntegrityChecker.runChecks table. decodeStrings supplies the clock's class and
        // method names.
        try {
            int zero = 2 % 2;
            // Activity requires this call, and everything after it runs with the base context
            // attached.
            super.attachBaseContext(newBase);
            int next = stateA + 91;
            stateB = next % 128;
            int parity = next % 2;
            Throwable failure;
            fail: {
                readFailed: {
                    byte[] key;
                    long cachedTime;
                    Exception readError;
                    try {
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 409,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56347),
                                16 - (android.os.Process.myTid() >> 22));
                        // key[9] - 1 and key[31] are decodeSeeded's start and delta. The same
                        // triple names the stamp field read here and written after a rebuild, and
                        // also names the build method.
                        key = keyBytesA;
                        byte first = (byte) (key[9] - 1);
                        byte third = (byte) key[31];
                        Object[] name = new Object[1];
                        decodeSeeded(first, (byte) first, third, name);
                        cachedTime = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        readError = e;
                        break readFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] table;
                        tableReady: {
                            // A stamp of -1 skips the reuse check and goes straight to building a
                            // new table.
                            if (cachedTime != -1L) {
                                int check = stateA + 95;
                                stateB = check % 128;
                                int checkParity = check % 2;
                                // The table is reused while the clock is at most 1890 units past
                                // the stamp. For example, stamp 1000 stays valid up to a clock
                                // value of 2890 and is rebuilt at 2891.
                                long expiry = cachedTime + 1890L;
                                long now;
                                try {
                                    byte[] classIndexes = {};
                                    int classStart = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] className = new Object[1];
                                    decodeStrings(null, classIndexes, null, classStart, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] methodIndexes = {};
                                    int methodStart = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeStrings(null, methodIndexes, null, methodStart, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    readError = e;
                                    break readFailed;
                                }
                                if (expiry >= now) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 408,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 56346),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) (key[9] - 1);
                                    Object[] fieldName = new Object[1];
                                    // decodeSeeded(6, key[9] - 1, (key[9] - 1) | 0xb) names the
                                    // static field that holds the cached table. The rebuild path
                                    // writes the same field.
                                    decodeSeeded((byte) 6, first, (byte) (first | 0xb), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The constant pair (702151648, 0) goes through the hash
                                        // method cached under -1507866201, whose name comes from
                                        // key[5] and key[9]. Its result and the cached table go to
                                        // the static "values"(Object[], int) method cached under
                                        // 1464952558, which returns the table used below.
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 702151648;
                                        Object hashMethod = ReflectionCache.members.get(-1507866201);
                                        if (hashMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 407,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 56347),
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                                            byte nameStart = (byte) key[5];
                                            byte nameSize = (byte) key[9];
                                            Object[] methodName = new Object[1];
                                            decodeSeeded(nameStart, nameSize, (byte) (nameSize + 5), methodName);
                                            hashMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.members.put(-1507866201, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = hash;
                                        tableArgs[0] = cached;
                                        Object tableMethod = ReflectionCache.members.get(1464952558);
                                        if (tableMethod == null) {
                                            tableMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 1735, (char) (Color.green(0) + 56753),
                                                    TextUtils.lastIndexOf("", '0') + 14))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.members.put(1464952558, tableMethod);
                                        }
                                        table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                        break tableReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild: a run-time-named static (Object) to int method hashes this
                            // activity. That hash, 0 and 702151648 then go to the (int, int, int)
                            // build method cached under -857439172.
                            byte[] classIndexes = {};
                            int classStart = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeStrings(null, classIndexes, null, classStart, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            byte[] methodIndexes = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                            Object[] methodName = new Object[1];
                            decodeStrings(null, methodIndexes, null, methodStart, methodName);
                            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 702151648;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = ReflectionCache.members.get(-857439172);
                                if (buildMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(408
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (56346 - TextUtils.indexOf("", '0', 0, 0)),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) (key[9] - 1);
                                    byte third = (byte) key[31];
                                    Object[] buildName = new Object[1];
                                    decodeSeeded(first, (byte) first, third, buildName);
                                    buildMethod = owner.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-857439172, buildMethod);
                                }
                                table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 408,
                                    (char) (56347 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 17);
                            byte first = (byte) (key[9] - 1);
                            Object[] fieldName = new Object[1];
                            decodeSeeded((byte) 6, first, (byte) (first | 0xb), fieldName);
                            // The new table is stored before the stamp. If the clock lookup below
                            // fails, the stored table stays paired with the old stamp and a
                            // RuntimeException is thrown.
                            holder.getField((String) fieldName[0]).set(null, table);
                            long now;
                            try {
                                byte[] clockIndexes = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockStart = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeStrings(null, clockIndexes, null, clockStart, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowIndexes = {};
                                int nowStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                                Object[] nowName = new Object[1];
                                decodeStrings(null, nowIndexes, null, nowStart, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable t) {
                                    failure = t;
                                    break fail;
                                }
                            }
                            // Field.set unboxes this Long when the target field is a primitive
                            // long, which the read above takes with getLong.
                            Long stamp = now;
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ReflectionCache.loadClass(408
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (56348
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte stampStart = (byte) (key[9] - 1);
                            byte stampDelta = (byte) key[31];
                            Object[] stampName = new Object[1];
                            decodeSeeded(stampStart, (byte) stampStart, stampDelta, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                            int stored = stateA + 11;
                            stateB = stored % 128;
                            int storedParity = stored % 2;
                        }
                        // Entries 0 and 1 of the table must be int arrays, and their first
                        // elements are compared. When they match, table[9][1] or table[9][0],
                        // chosen by the parity of stateB + 57, is hashed and passed with the table
                        // to "values". When they differ, table[9][0] is used.
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        if (actual == expected) {
                            int verified = stateB + 57;
                            stateA = verified % 128;
                            if (verified % 2 != 0) {
                                int seed = ((int[]) table[9])[1];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = seed;
                                    Object hashMethod = ReflectionCache.members.get(-1507866201);
                                    if (hashMethod == null) {
                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 409;
                                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 56347);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                                        byte nameStart = (byte) key[5];
                                        byte nameSize = (byte) key[9];
                                        Object[] hashName = new Object[1];
                                        decodeSeeded(nameStart, nameSize, (byte) (nameSize + 5), hashName);
                                        hashMethod = owner.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.members.put(-1507866201, hashMethod);
                                    }
                                    int hashValue = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = hashValue;
                                    applyArgs[0] = table;
                                    Object applyMethod = ReflectionCache.members.get(1464952558);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class) ReflectionCache.loadClass(1735 - Color.blue(0),
                                                (char) (56753 - KeyEvent.getDeadChar(0, 0)), 13 - Color.alpha(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.members.put(1464952558, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            } else {
                                int seed = ((int[]) table[9])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = seed;
                                    Object hashMethod = ReflectionCache.members.get(-1507866201);
                                    if (hashMethod == null) {
                                        int classId = 407 - TextUtils.lastIndexOf("", '0', 0);
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56348);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                        byte nameStart = (byte) key[5];
                                        byte nameSize = (byte) key[9];
                                        Object[] hashName = new Object[1];
                                        decodeSeeded(nameStart, nameSize, (byte) (nameSize + 5), hashName);
                                        hashMethod = owner.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.members.put(-1507866201, hashMethod);
                                    }
                                    int hashValue = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = hashValue;
                                    applyArgs[0] = table;
                                    Object applyMethod = ReflectionCache.members.get(1464952558);
                                    if (applyMethod == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 1735;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float length = PointF.length(0.0F, 0.0F);
                                        applyMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 56752), 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.members.put(1464952558, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                        } else {
                            List<String> names = new ArrayList<>();
                            names.add((String) table[2]);
                            names.add((String) table[3]);
                            names.add((String) table[4]);
                            names.add((String) table[5]);
                            names.add((String) table[6]);
                            names.add((String) table[7]);
                            names.add((String) table[8]);
                            int[] marks = new int[actual];
                            int lastIndex = actual - 1;
                            marks[lastIndex] = 1;
                            Toast.makeText(null, marks[actual * lastIndex % 2 - 1], 1).show();
                            int seed = ((int[]) table[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = seed;
                                Object hashMethod = ReflectionCache.members.get(-1507866201);
                                if (hashMethod == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 408;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 56347), 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameStart = (byte) key[5];
                                    byte nameSize = (byte) key[9];
                                    Object[] hashName = new Object[1];
                                    decodeSeeded(nameStart, nameSize, (byte) (nameSize + 5), hashName);
                                    hashMethod = owner.getMethod((String) hashName[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, hashMethod);
                                }
                                int hashValue = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = hashValue;
                                applyArgs[0] = table;
                                Object applyMethod = ReflectionCache.members.get(1464952558);
                                if (applyMethod == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1735;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    applyMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (56753
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(1464952558, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        // Stage two: with an odd roundParity, the second class's stamp field is
                        // checked. A stamp other than -1 whose sum with 4611686018427387939 is at
                        // least the clock value reuses the cached check table; anything else
                        // rebuilds it.
                        int round = stateA + 19;
                        stateB = round % 128;
                        int roundParity = round % 2;
                        Object[] checkTable;
                        rebuild: {
                            useCached: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        if (roundParity != 0) {
                                            Class holder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                                    + 485,
                                                    (char) (39344
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte first = (byte) (key[9] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeSeeded((byte) 6, first, (byte) (first | 0xb), fieldName);
                                            long checkedTime = holder.getField((String) fieldName[0]).getLong(null);
                                            if (checkedTime != -1L) {
                                                byte[] clockIndexes = {};
                                                int clockStart = View.resolveSize(0, 0) + 127;
                                                Object[] clockName = new Object[1];
                                                decodeStrings(null, clockIndexes, null, clockStart, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                byte[] nowIndexes = {};
                                                int nowStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                                                Object[] nowName = new Object[1];
                                                decodeStrings(null, nowIndexes, null, nowStart, nowName);
                                                // This window is 4611686018427387939 rather than
                                                // 1890, so a set stamp stays valid far longer than
                                                // the stage-one table. The sum overflows to a
                                                // negative value only for stamps above about 4.6e18.
                                                if (checkedTime + 4611686018427387939L
                                                        >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break rebuild;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass(485
                                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.blue(0) + 39344),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                        byte first = (byte) (key[9] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeSeeded((byte) 6, first, (byte) (first | 0xb), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            checkError = e;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable t) {
                                    failure = t;
                                    break fail;
                                }
                            }
                            // Reuse path: the field named by decodeSeeded(6, 7, key[9] - 1) holds
                            // the cached check table. "valueOf"(Object[], int), cached under
                            // 653672299, processes it with the hash of (-1504062008, 0, 11) from
                            // the method cached under -561186634.
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 486;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39344),
                                    13 - TextUtils.getTrimmedLength(""));
                            byte six = (byte) 6;
                            byte first = (byte) (key[9] - 1);
                            Object[] fieldName = new Object[1];
                            decodeSeeded(six, (byte) (six + 1), first, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = -1504062008;
                                Object hashMethod = ReflectionCache.members.get(-561186634);
                                if (hashMethod == null) {
                                    int ownerId = 484 - MotionEvent.axisFromString("");
                                    char ownerKey = (char) (39344 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId, ownerKey,
                                            12
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameStart = (byte) (key[9] - 1);
                                    byte nameDelta = (byte) key[31];
                                    Object[] hashName = new Object[1];
                                    decodeSeeded(nameStart, (byte) nameStart, nameDelta, hashName);
                                    hashMethod = owner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-561186634, hashMethod);
                                }
                                int hashValue = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = hashValue;
                                tableArgs[0] = cached;
                                Object tableMethod = ReflectionCache.members.get(653672299);
                                if (tableMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int ownerId = 1766 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char ownerKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46639);
                                    long uptimeMillis2 = SystemClock.uptimeMillis();
                                    tableMethod = ((Class) ReflectionCache.loadClass(ownerId, ownerKey,
                                            20 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.members.put(653672299, tableMethod);
                                }
                                checkTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            int done = stateB + 45;
                            stateA = done % 128;
                            int doneParity = done % 2;
                            int checkExpected = ((int[]) checkTable[1])[0];
                            int checkActual = ((int[]) checkTable[0])[0];
                            return;
                        }
                        // Rebuild path: this activity is hashed as in stage one, and a seed object
                        // comes from an (int) constructor cached under 266171442, given
                        // -1265138234. The hash, 512, that object and -1504062008 then go to
                        // IntegrityChecker.runChecks.
                        byte[] classIndexes = {};
                        int classStart = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] className = new Object[1];
                        decodeStrings(null, classIndexes, null, classStart, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        byte[] methodIndexes = {};
                        int methodStart = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeStrings(null, methodIndexes, null, methodStart, methodName);
                        int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-1265138234};
                            Object ctor = ReflectionCache.members.get(266171442);
                            if (ctor == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ctor = ((Class) ReflectionCache.loadClass(475
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 10 - Color.green(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(266171442, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        checkTable = IntegrityChecker.runChecks(hash, 512, seedObject, -1504062008);
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 486,
                                (char) (39344 - TextUtils.indexOf("", "")),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte six = (byte) 6;
                        byte first = (byte) (key[9] - 1);
                        Object[] fieldName = new Object[1];
                        decodeSeeded(six, (byte) (six + 1), first, fieldName);
                        // The check table is stored under the same field name that the reuse path
                        // reads, and the stamp is stored after it. As in stage one, a clock
                        // failure between the two leaves the new table with the old stamp.
                        holder.getField((String) fieldName[0]).set(null, checkTable);
                        long now;
                        try {
                            byte[] clockIndexes = {};
                            int clockStart = Color.green(0) + 127;
                            Object[] clockName = new Object[1];
                            decodeStrings(null, clockIndexes, null, clockStart, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowIndexes = {};
                            int nowStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                            Object[] nowName = new Object[1];
                            decodeStrings(null, nowIndexes, null, nowStart, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                        }
                        Long stamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass(486
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39344),
                                ExpandableListView.getPackedPositionChild(0L) + 14);
                        byte stampSize = (byte) (key[9] - 1);
                        Object[] stampName = new Object[1];
                        decodeSeeded(six, stampSize, (byte) (stampSize | 0xb), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int stored = stateB + 37;
                        stateA = stored % 128;
                        int storedParity = stored % 2;
                        int checkExpected = ((int[]) checkTable[1])[0];
                        int checkActual = ((int[]) checkTable[0])[0];
                        return;
                    }
                    // Every reflective failure from both stages lands here and is rethrown as its
                    // cause when one is present.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached when the stage-one stamp or clock could not be read. A new
                // RuntimeException with no message takes the place of the original error, which is
                // dropped.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * onCreate uses this convenience overload. The static version reads only args[0], so the three
     * ints have no effect.
     */
    private void invokeReflective() {
        invokeReflective(new Object[]{this}, 287679177, -287679177, System.identityHashCode(this));
    }

    @Override
    public void onPause() {
        // Forwards to super.onPause between two updates of the shared state counters.
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateB + 49;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume between two updates of the shared state counters.
        int zero = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateA + 77;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart between two updates of the shared state counters.
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 87;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a member name from keyBytesA into out[0]
    private static void decodeSeeded(int start, int size, short delta, Object[] out) {
        // The output is size + 6 bytes. The first byte is start + 99, and each next one is the
        // previous byte minus key[count] plus 6, with count running up from 20 - delta. For size 0
        // that makes six bytes and five key reads, key[20 - delta] to key[24 - delta]. A negative
        // delta moves the first index up.
        int count = 19 - delta;
        byte[] key = keyBytesA;
        int j = start + 99;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        int position;
        if (key == null) {
            j = last + -j + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) j;
            count++;
            if (position == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // unsigned byte with a zero high byte, so every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            j = j + -key[count] + 6;
        }
    }

    // Decodes a member name from keyBytes into out[0]
    private static void decodeNames(int start, int size, short delta, Object[] out) {
        // The output length is 1 - 3 * size, so size 0 gives one byte and -1 gives four. A
        // positive size gives a negative length and NegativeArraySizeException. The first byte is
        // 121 - start, and each next byte subtracts key[index], with index running up from 4 *
        // delta + 4.
        int index = delta * 4 + 4;
        int value = 121 - start;
        byte[] key = keyBytes;
        int length = 1 - size * 3;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // As in decodeSeeded, the hibyte constructor turns each byte into a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -key[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown as itself
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), which tells the compiler that branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
