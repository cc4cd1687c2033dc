/*
 * Shows a survey invitation screen and sends the user either into the survey or away from it.
 * onCreate runs setupViews, setupListeners and loadFonts in that order. setupViews inflates the
 * layout, sizes its views from screen measurements and reads the survey details and message from
 * the launching intent. setupListeners and loadFonts both depend on those views and fields. The
 * home, submit, message-tap and back paths each record the message code under "surveyMessageCode"
 * through a reflectively found static method, and submit also starts SurveyActivity with the same
 * extras. Reflective lookups are cached in ReflectionBridge.methodCache under fixed integer keys
 * that several call sites share.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.InboxMessage;
import o.DecodeState;

/**
 * Uses the base class's frameLayout, mDrawerLayout, titleTextView, homeButton, btn_drawerIcon,
 * bottomNavigationView, width, height and isOloEnabled. setupViews dereferences most of them right
 * after super.onCreate returns, so the base class must have set them by then.
 */
public class SurveyMessageActivity extends BaseSurveyActivity {
    /**
     * Set only by initCipherKey, which the static initializer calls. decryptString XORs every
     * mixed value with this key combined with a fixed constant, so a different key changes every
     * decoded char.
     */
    private static long cipherKeyLong;
    /**
     * Key table read by nameFromKeyD. A name of length one is finished before any byte of this
     * table is read.
     */
    private static final byte[] keyBytesD = new byte[0];
    /**
     * decryptString masks this with 0xf, and 22 & 15 = 6 becomes the offset passed to nameFromKeyD
     * when it builds the step method's name.
     */
    private static final int keyLengthE = 22;
    /**
     * Counters advanced by decodeString and decryptString. Each update stores a sum modulo 128, so
     * both stay in 0..127 no matter how many strings are decoded.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table read by nameFromKeyA. attachBaseContext uses its bytes as offsets, lengths and
     * seeds when building field and method names.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyLengthB = 89;
    /**
     * Counters shared by the lifecycle, view and listener methods. Each step adds a constant to
     * one counter and stores the sum modulo 128 in the other. For example, a stateCount of 10 on
     * entry to onCreate gives stateIndex 25.
     */
    private static int stateIndex = 0;
    private static int stateCount = 1;
    /**
     * Assigned once in the static initializer. decodeString XORs each of these with the same
     * constant and folds all three into every output char, so together they act as one fixed mask.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * Replaced in setupViews by the "surveyDetails" intent extra. setupListeners reads its title
     * and description, and the submit handler forwards it to SurveyActivity.
     */
    private SurveyDetails surveyDetails;
    /**
     * Replaced in setupViews by the "surveyMessage" extra. Its code is what the exit paths record:
     * the click handlers read it through getSurveyMessage and onBackPressed reads it directly.
     */
    private InboxMessage surveyMessage;

    /**
     * Filled from surveyDetails in setupListeners and given bodyTypeface by applyBodyFont when the
     * body font loads.
     */
    private TextView headerView, descriptionView;
    /**
     * Its layout text is passed to a reflective call in setupViews, and tapping it records the
     * code and closes the screen.
     */
    private TextView messageView;
    /**
     * Starts SurveyActivity. Its height comes from setupViews and its typeface from applyFonts, so
     * setupViews must run before loadFonts.
     */
    Button submitButton;
    /**
     * Set by loadFonts. A typeface stays null when its asset name is empty or the asset fails to
     * open.
     */
    private Typeface defaultTypeface, oloTypeface, bodyTypeface;
    /**
     * Opened only to test that each font asset exists before Typeface.createFromAsset loads the
     * same asset by name.
     */
    InputStream defaultStream, oloStream, bodyStream;
    /**
     * Read from the "screen" extra and passed on unchanged to SurveyActivity. It may be null.
     */
    String screenName;

    static {
        // Runs before any decoder can be called, because decryptString reads cipherKeyLong.
        initCipherKey();
        seedLong = -6315161909047813726L;
        seedInt = -266298974;
        seedChar = '\u68cf';
        // Starts the shared counter sequence from stateIndex's initial 0: 0 + 61 = 61 is stored
        // into stateCount.
        int event = stateIndex + 61;
        stateCount = event % 128;
        int id = event % 2;
    }

    /**
     * Static accessor used by the click listeners. The activity arrives in objArr[0] and its
     * surveyMessage field is returned. The three int parameters do not affect the result, and the
     * shared counters are stepped as a side effect.
     */
    public static Object getSurveyMessage(Object[] objArr, int values, int event, int id) {
        SurveyMessageActivity activity = (SurveyMessageActivity) objArr[0];
        int values2 = 2 % 2;
        int event2 = stateCount + 39;
        stateIndex = event2 % 128;
        int id2 = event2 % 2;
        int values5 = stateIndex + 1;
        stateCount = values5 % 128;
        int event5 = values5 % 2;
        return activity.surveyMessage;
    }

    /**
     * The order of the three calls matters. setupViews creates the views and reads the extras,
     * setupListeners attaches handlers to those views and fills the header from surveyDetails, and
     * loadFonts sets typefaces on views that must already exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int values = 2 % 2;
        int event = stateCount + 15;
        stateIndex = event % 128;
        int id = event % 2;
        // The base class must finish creating first, because setupViews adds its inflated layout
        // to the base class's frameLayout.
        super.onCreate(savedInstanceState);

        setupViews();
        setupListeners();
        loadFonts();
        int event2 = stateIndex + 37;
        stateCount = event2 % 128;
        if (event2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inflates the layout, sets the title, derives margins and sizes from screen measurements, and
     * reads the intent extras. Reflective calls here can throw checked exceptions, so the whole
     * body is wrapped and any throwable leaves through rethrow unchanged.
     */
    private void setupViews() {
        try {
            int values = 2 % 2;
            int event = stateCount + 77;
            stateIndex = event % 128;
            int id = event % 2;
            // Inflated without a parent, then added to the base class's frameLayout as its first
            // child at index 0.
            View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(AppResources.layout.survey_message, null, false);
            this.frameLayout.addView(inflate, 0);
            this.mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            char[] encryptedKey = {};
            // The substring has length 11 whenever the resource string has at least 11 characters,
            // so shift becomes 11 - 2056179033. A shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing).substring(0, 11).length() - 2056179033;
            // The mask depends on the app's targetSdkVersion, which is added to 56361 and narrowed
            // to char.
            char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56361);
            char[] keyChars = {};
            char[] seedChars = {};
            Object[] objArr = new Object[1];
            // Decodes the name of the extra that may hold a custom title. Like every decoder here,
            // the method returns void and delivers its result in objArr[0].
            decodeString(encryptedKey, shift, mask, keyChars, seedChars, objArr);
            // A present extra wins over the default title resource. Only the characters of the
            // decoded key matter to getStringExtra, and intern() returns a string with the same
            // characters.
            if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                TitleHolder titleView = this.titleTextView;
                char[] encryptedTitleKey = {};
                // Same scheme as the key above, using a 20-character prefix. This gives 20 -
                // 2056179042 when the resource string is at least 20 characters long.
                int titleShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() - 2056179042;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of a zero complex value yields 0, so the sign expression adds
                // 0 and c is 56395.
                char c = (char) (56395 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                char[] titleKeyChars = {};
                char[] titleSeedChars = {};
                Object[] objArr2 = new Object[1];
                decodeString(encryptedTitleKey, titleShift, c, titleKeyChars, titleSeedChars, objArr2);
                titleView.setText(intent.getStringExtra(((String) objArr2[0]).intern()));
            } else {
                // Used when the launching intent carries no custom title.
                this.titleTextView.setText(getResources().getString(AppResources.string.survey_title));
            }
            this.homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the background is
            // set only when one exists.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_background)));
            }
            this.btn_drawerIcon.setVisibility(View.GONE);
            // Base units scale with the screen. On a 1080 x 1920 screen, margBase is (int) 16.524
            // = 16 and vertMargBase is (int) 17.088 = 17. Every margin below is a multiple of one
            // of these.
            int margBase = (int) (this.width * 0.0153);
            int vertMargBase = (int) (this.height * 0.0089);
            // Non-null placeholders until the extras are parsed further down, where both fields
            // are overwritten.
            this.surveyDetails = new SurveyDetails();
            this.surveyMessage = new InboxMessage();
            this.submitButton = (Button) inflate.findViewById(AppResources.id.submit_button);
            this.headerView = (TextView) inflate.findViewById(AppResources.id.header_text);
            this.descriptionView = (TextView) inflate.findViewById(AppResources.id.description_text);
            this.messageView = (TextView) inflate.findViewById(AppResources.id.message_text);
            // The message view's current layout text, which the reflective call below receives
            // with the link text from resources.
            String intern = this.messageView.getText().toString();
            String string = this.getResources().getString(AppResources.string.message_link_text);

            // Passes the message view, its text, the link text and false to a reflectively loaded
            // static invokeSuspend method. The Method is looked up once and cached under
            // 138805224.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string;
                args[1] = intern;
                args[0] = this.messageView;
                Object method = ReflectionBridge.methodCache.get(138805224);
                if (method == null) {
                    // ReflectionBridge.loadClass finds the class from an index, a char key and a
                    // length, each computed from platform values.
                    method = ((Class<?>) ReflectionBridge.loadClass(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) Color.green(0), (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionBridge.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause lets the original exception
                // reach the caller. Lookup failures have no cause and are rethrown as they are.
                // The same pattern follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final ImageView imageView = inflate.findViewById(AppResources.id.survey_image);
            // requireNonNull makes a launch without any extras fail at once with
            // NullPointerException. A missing key still yields null, which the cast lets through.
            this.surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (InboxMessage) Objects.requireNonNull(this.getIntent().getExtras()).get("surveyMessage");
            // May be null when the launcher set no "screen" extra. It is forwarded as is.
            this.screenName = getIntent().getStringExtra("screen");
            int width;
            int height;
            try {
                // Both dimensions come from one reflective create(Context, String) method, asked
                // first for "width" and then for "height". The results are unboxed from Integer.
                Object[] widthArgs = {this, "width"};
                Object method = ReflectionBridge.methodCache.get(-556562716);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionBridge.loadClass(2035 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.getSize(0), 12 - TextUtils.getTrimmedLength("")))
                            .getMethod("create", Context.class, String.class);
                    ReflectionBridge.methodCache.put(-556562716, method);
                }
                width = (Integer) ((Method) method).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                // Uses the same cache key as the width lookup, so this normally finds the Method
                // stored just above and skips loading the class.
                Object heightMethod = ReflectionBridge.methodCache.get(-556562716);
                if (heightMethod == null) {
                    heightMethod = ((Class<?>) ReflectionBridge.loadClass(2035 - ExpandableListView.getPackedPositionType(0L),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getMethod("create", Context.class, String.class);
                    ReflectionBridge.methodCache.put(-556562716, heightMethod);
                }
                height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The casts assume these views sit in LinearLayouts. Any other parent type makes them
            // throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            int vertMargScaled = vertMargBase * 2;
            // With vertMargBase 17, the image gets a top margin of 17 * 14 = 238 and a bottom
            // margin of 34.
            params.setMargins(0, vertMargBase * 14, 0, vertMargScaled);
            // Truncating before multiplying by 10 rounds each size down to a multiple of 10. A
            // width of 1080 gives (int) 43.2 * 10 = 430, and a height of 1920 gives (int) 38.4 *
            // 10 = 380.
            params.width = (int) (width * 0.04) * 10;
            params.height = (int) (height * 0.02) * 10;
            imageView.setLayoutParams(params);
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerView.getLayoutParams();
            // Horizontal margins are five base units, 80 when margBase is 16. The header,
            // description and button all share this value.
            int horiMargScaled = margBase * 5;
            headerParams.setMargins(horiMargScaled, vertMargBase * 12, horiMargScaled, vertMargScaled);
            this.headerView.setLayoutParams(headerParams);
            LinearLayout.LayoutParams descParams = (LinearLayout.LayoutParams) this.descriptionView.getLayoutParams();
            descParams.setMargins(horiMargScaled, vertMargBase * 3, horiMargScaled, 0);
            this.descriptionView.setLayoutParams(descParams);
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
            btnParams.setMargins(horiMargScaled, 0, horiMargScaled, 0);
            // The button height is eight base units: 128 when margBase is 16.
            btnParams.height = margBase * 8;
            this.submitButton.setLayoutParams(btnParams);
            // When the show_home_button resource is false, the bottom navigation view takes the
            // place of the home button.
            if (!this.getResources().getBoolean(AppResources.bool.show_home_button)) {
                int event4 = stateIndex + 103;
                stateCount = event4 % 128;
                int id5 = event4 % 2;

                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int event6 = stateIndex + 77;
            stateCount = event6 % 128;
            if (event6 % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            // rethrow returns only to satisfy the compiler; it throws the original throwable
            // whether it is checked or not.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string; each step goes through reflectively loaded helpers.
    private static void decryptString(char[] encrypted, int seed, Object[] out) {
        try {
            int values2 = 2 % 2;
            // The state carries a seed and an index between this method and the reflective
            // helpers, which receive it twice as (state, state).
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encrypted.length;
            // The first pass stores one mixed long per input char, and the second pass narrows
            // those longs into chars.
            long[] mixedValues = new long[length];
            state.index = 0;
            // state.index is the loop variable, but neither loop increments it itself. The
            // reflective step call at the end of each iteration must advance it, or the loop would
            // never end.
            while (state.index < encrypted.length) {
                int event = counterB + 65;
                counterA = event % 128;
                int id = event % 2;
                int position = state.index;
                char current = encrypted[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The mixer method is cached under -1306737727. nameFromKeyD is called with
                    // lengthSeed 0, which gives a one-character method name.
                    Object method = ReflectionBridge.methodCache.get(-1306737727);
                    if (method == null) {
                        Class<?> mixerClass = (Class<?>) ReflectionBridge.loadClass(1519 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Color.alpha(0), TextUtils.indexOf("", "", 0) + 28);
                        byte lengthDelta = (byte) -1;
                        Object[] methodName = new Object[1];
                        nameFromKeyD((byte) 7, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionBridge.methodCache.put(-1306737727, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixer output is XORed with cipherKeyLong combined with a fixed constant
                // before it is stored at the current position.
                mixedValues[position] = mixed ^ (cipherKeyLong ^ 0x9b6899c5513d37feL);
                try {
                    Object[] args = {state, state};
                    // The step method is cached under -2034627455 and shared with the second pass,
                    // so whichever pass reaches it first fills the cache.
                    Object method = ReflectionBridge.methodCache.get(-2034627455);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 1449;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> stepClass = (Class<?>) ReflectionBridge.loadClass(classIndex, classKey,
                                11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        // keyLengthE & 0xf is 22 & 15 = 6. With lengthSeed 0, the step method's
                        // name again has one character.
                        byte nameOffset = (byte) (keyLengthE & 0xf);
                        byte lengthDelta = (byte) -1;
                        Object[] methodName = new Object[1];
                        nameFromKeyD(nameOffset, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionBridge.methodCache.put(-2034627455, method);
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
            char[] chars = new char[length];
            // Resetting the index lets the same step method walk the array a second time.
            state.index = 0;
            while (state.index < encrypted.length) {
                // The cast keeps only the low 16 bits of each mixed value.
                chars[state.index] = (char) (int) mixedValues[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionBridge.methodCache.get(-2034627455);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1449;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> stepClass = (Class<?>) ReflectionBridge.loadClass(classIndex,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11);
                        byte nameOffset = (byte) (keyLengthE & 0xf);
                        byte lengthDelta = (byte) -1;
                        Object[] methodName = new Object[1];
                        nameFromKeyD(nameOffset, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionBridge.methodCache.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int event3 = counterB + 81;
                counterA = event3 % 128;
                int id3 = event3 % 2;
            }
            // The result is returned through out[0], as in every decoder here.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from its key and seed characters; the cipher steps are loaded reflectively.
    private static void decodeString(char[] encrypted, int shift, char mask, char[] keyChars, char[] seedChars, Object[] out) {
        try {
            int values = 2 % 2;
            // The cursor holds an index and a value shared with four reflective helpers.
            // cursor.index is also the loop variable and is advanced explicitly at the end of each
            // iteration.
            CipherCursor cursor = new CipherCursor();
            int seedLength = seedChars.length;
            char[] mixers = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // Works on copies, so the caller's seedChars and keyChars are never modified even
            // though mixers and keys are rewritten on every iteration.
            System.arraycopy(seedChars, 0, mixers, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // mixers[0] and keys[2] are written unconditionally, so seedChars needs at least one
            // element and keyChars at least three. Otherwise ArrayIndexOutOfBoundsException is
            // thrown.
            mixers[0] ^= mask;
            // The shift is added in char arithmetic, so only its low 16 bits affect keys[2].
            keys[2] += (char) shift;
            int length = encrypted.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int event = counterA + 57;
            counterB = event % 128;
            if (event % 2 == 0) {
                int half = 4 / 2;
            }
            while (cursor.index < length) {
                int event2 = counterB + 83;
                counterA = event2 % 128;
                int id2 = event2 % 2;
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // The first helper derives keyIndex from the cursor. Its Method is cached
                    // under -772100538.
                    Object method = ReflectionBridge.methodCache.get(-772100538);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 938;
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 37723);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class<?> indexClass = (Class<?>) ReflectionBridge.loadClass(classIndex, classKey,
                                43 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) keyBytesD.length;
                        byte lengthDelta = (byte) (nameOffset - 5);
                        Object[] methodName = new Object[1];
                        nameFromKeyD(nameOffset, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = indexClass.getMethod((String) methodName[0], Object.class);
                        ReflectionBridge.methodCache.put(-772100538, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixerIndex;
                try {
                    Object[] args = {cursor};
                    // The second helper derives mixerIndex. That index is used below both to read
                    // a mixer and as the slot rewritten at the end of the iteration.
                    Object method = ReflectionBridge.methodCache.get(715338712);
                    if (method == null) {
                        Class<?> indexClass = (Class<?>) ReflectionBridge.loadClass(708 - Color.red(0),
                                (char) (32126 - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0') + 43);
                        byte nameOffset = (byte) 1;
                        byte lengthDelta = (byte) -nameOffset;
                        Object[] methodName = new Object[1];
                        nameFromKeyD(nameOffset, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = indexClass.getMethod((String) methodName[0], Object.class);
                        ReflectionBridge.methodCache.put(715338712, method);
                    }
                    mixerIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cursor.index % 4 picks one of the first four mixers, and the char is promoted to
                // int before multiplying by 32718. For example, position 6 reads mixers[2]. Too
                // few seed chars for the positions reached makes this throw.
                int product = mixers[cursor.index % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] args = new Object[3];
                    // The third helper receives the cursor, the product and the key char, and
                    // updates the cursor. The new cursor value is read after the fourth helper
                    // runs.
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = cursor;
                    Object method = ReflectionBridge.methodCache.get(-2029844615);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1648;
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionBridge.loadClass(classIndex,
                                (char) (30016 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                67 - AndroidCharacter.getMirror('0')))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionBridge.methodCache.put(-2029844615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads keys[keyIndex] again, now paired with mixers[mixerIndex]. The fourth
                // helper, cached under 692724608, combines the two into one char.
                int nextProduct = mixers[mixerIndex] * 32718;
                char nextKey = keys[keyIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKey;
                    args[0] = nextProduct;
                    Object method = ReflectionBridge.methodCache.get(692724608);
                    if (method == null) {
                        Class<?> mixClass = (Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 750,
                                (char) (9688 - Color.blue(0)), 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameOffset = (byte) 0;
                        byte lengthDelta = (byte) (nameOffset - 1);
                        Object[] methodName = new Object[1];
                        nameFromKeyD(nameOffset, lengthDelta, (byte) (lengthDelta + 1), methodName);
                        method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionBridge.methodCache.put(692724608, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combined char and the cursor value overwrite slot mixerIndex. Later
                // positions therefore depend on earlier ones, and the input must be decoded in
                // order from index 0.
                keys[mixerIndex] = mixedChar;
                mixers[mixerIndex] = cursor.value;
                int position = cursor.index;
                char current = encrypted[cursor.index];
                // The three seed terms are XORed with the same constant and do not change inside
                // the loop. They reduce to one mask applied at every position on top of
                // mixers[mixerIndex] ^ current.
                decoded[position] = (char) (int) (mixers[mixerIndex] ^ current ^ (seedLong ^ 0xa85c09b3f02099a2L)
                        ^ (int) (seedInt ^ 0xa85c09b3f02099a2L)
                        ^ (char) (int) (seedChar ^ 0xa85c09b3f02099a2L));
                cursor.index++;
            }
            String result = new String(decoded);
            int event3 = counterB + 97;
            counterA = event3 % 128;
            if (event3 % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads up to three typefaces whose asset names come from string resources. For each non-empty
     * name, the asset is opened to confirm it exists and Typeface.createFromAsset then loads it by
     * name. Any exception is swallowed, leaving that typeface unset. The default font triggers
     * applyFonts and the body font triggers applyBodyFont. The olo font is loaded only when
     * isOloEnabled and is stored without being applied here.
     */
    private void loadFonts() {
        int event = 2 % 2;
        AssetManager assetManager;
        String string = this.getResources().getString(AppResources.string.olo_font);
        String string2 = this.getResources().getString(AppResources.string.default_font);
        String string5 = this.getResources().getString(AppResources.string.body_font);
        assetManager = this.getResources().getAssets();
        // TextUtils.isEmpty also treats a null name as empty. An empty default font name leaves
        // defaultTypeface null, and applyFonts is not called.
        if (!TextUtils.isEmpty(string2)) {
            int event4 = stateCount + 85;
            stateIndex = event4 % 128;
            int id4 = event4 % 2;
            try {
                this.defaultStream = assetManager.open(string2);

                if (this.defaultStream != null) {
                    this.defaultTypeface = Typeface.createFromAsset(this.getAssets(), string2);
                    // Runs only after defaultTypeface is set. It also touches submitButton, which
                    // setupViews created.
                    this.applyFonts();
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(string5)) {
            try {

                this.bodyStream = assetManager.open(string5);

                if (this.bodyStream != null) {
                    this.bodyTypeface = Typeface.createFromAsset(this.getAssets(), string5);
                    // Sets the body font on the header, description and message views created by
                    // setupViews.
                    this.applyBodyFont();
                }
            } catch (Exception ignored) {
            }
        }
        // Runs after the default font has already been applied, so oloTypeface is still unset when
        // applyFonts sees it during this call.
        if (this.isOloEnabled) {
            int event5 = stateCount + 83;
            stateIndex = event5 % 128;
            if (event5 % 2 != 0) {
                TextUtils.isEmpty(string);
                throw null;
            }
            if (!TextUtils.isEmpty(string)) {
                try {
                    this.oloStream = assetManager.open(string);

                    if (this.oloStream == null) {
                        // On a null stream or an exception, the method returns at once and
                        // oloTypeface stays unset.
                        return;
                    }
                    this.oloTypeface = Typeface.createFromAsset(this.getAssets(), string);
                } catch (Exception ignored) {
                    return;
                }
                int event3 = stateCount + 49;
                stateIndex = event3 % 128;
                int id = event3 % 2;
            }
        }
    }

    /**
     * Gives the title the olo typeface when isOloEnabled and the default typeface otherwise. It
     * then sets defaultTypeface on both the title and the submit button. The title therefore ends
     * with the default typeface whichever branch ran.
     */
    private void applyFonts() {
        int event = 2 % 2;
        int event5 = stateCount + 47;
        stateIndex = event5 % 128;
        if (event5 % 2 != 0) {
            boolean oloEnabled = this.isOloEnabled;
            int i = 18 / 0;
            if (oloEnabled) {
                this.titleTextView.setTypeface(this.oloTypeface);

            } else {
                this.titleTextView.setTypeface(this.defaultTypeface);

                int event2 = stateCount + 115;
                stateIndex = event2 % 128;
                int i2 = event2 % 2;
            }
        } else if (this.isOloEnabled) {

            this.titleTextView.setTypeface(this.oloTypeface);

        } else {

            this.titleTextView.setTypeface(this.defaultTypeface);

            int event2 = stateCount + 115;
            stateIndex = event2 % 128;
            int i2 = event2 % 2;
        }

        // Whatever branch ran above, the title's final typeface is the one set here.
        this.titleTextView.setTypeface(this.defaultTypeface);
        this.submitButton.setTypeface(this.defaultTypeface);
        int event3 = stateIndex + 91;
        stateCount = event3 % 128;

        if (event3 % 2 == 0) {
            int a = 89 / 0;

        }
    }

    /**
     * Sets bodyTypeface on the header, description and message views. Both branches make the same
     * three calls and differ only in which counter path follows.
     */
    private void applyBodyFont() {
        int event = 2 % 2;
        int event5 = stateCount + 35;
        stateIndex = event5 % 128;
        if (event5 % 2 != 0) {

            this.headerView.setTypeface(this.bodyTypeface);
            this.descriptionView.setTypeface(this.bodyTypeface);
            this.messageView.setTypeface(this.bodyTypeface);

        } else {

            this.headerView.setTypeface(this.bodyTypeface);
            this.descriptionView.setTypeface(this.bodyTypeface);
            this.messageView.setTypeface(this.bodyTypeface);

        }
        int event2 = stateCount + 87;
        stateIndex = event2 % 128;
        int id2 = event2 % 2;
    }

    /**
     * Reports an action and a label through a reflectively loaded static values(Activity, int,
     * String, String) method, passing this activity and the number 4. A null action becomes
     * "clicked" and a null label becomes "label", so the callee never receives null for either.
     */
    public void trackEvent(String action, String label) {
        try {
            int event = 2 % 2;
            int event4 = stateCount + 95;
            stateIndex = event4 % 128;
            int id4 = event4 % 2;
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                int event2 = stateIndex + 49;
                stateCount = event2 % 128;
                int id2 = event2 % 2;
                label = "label";
            }

            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                // Cached under -72209237 after the first lookup, so later clicks skip the class
                // load.
                Object method = ReflectionBridge.methodCache.get(-72209237);
                if (method == null) {
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionBridge.loadClass((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2034,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 12 - View.MeasureSpec.getSize(0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionBridge.methodCache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Attaches click handlers to the home button, the submit button and the message view, then
     * fills the header and description from surveyDetails. It needs the views and fields that
     * setupViews sets, which is why onCreate runs it second.
     */
    private void setupListeners() {
        int event = 2 % 2;
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sets the base class's shared currentPosition to -1, then passes this
                    // activity to a reflective addContentView(Activity) method cached under
                    // -1823587207.
                    BaseSurveyActivity.currentPosition = -1;
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionBridge.methodCache.get(-1823587207);
                        if (method == null) {
                            int classIndex = 2035 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionBridge.loadClass(classIndex, classKey,
                                    12 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionBridge.methodCache.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    // getSurveyMessage returns this activity's surveyMessage regardless of its int
                    // arguments. The code is recorded in its String.valueOf form.
                    String str = String.valueOf(((InboxMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this}, -1455250099, 1455250099, (int) System.currentTimeMillis())).getCode());

                    try {
                        // Records the code under "surveyMessageCode" through invoke(Context,
                        // String, String), cached under 1471098026. The submit, message and back
                        // paths use the same key and method, so whichever runs first fills the
                        // cache for the others.
                        Object[] args = {applicationContext, "surveyMessageCode", str};
                        Object method = ReflectionBridge.methodCache.get(1471098026);
                        if (method == null) {
                            method = ((Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2035,
                                    (char) Color.blue(0), 11 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionBridge.methodCache.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyMessageActivity activity = SurveyMessageActivity.this;
                    // Tracks the click first, using the action text from resources and the
                    // button's current text as the label. It then records the code and opens the
                    // survey.
                    activity.trackEvent(activity.getResources().getString(AppResources.string.survey_click_action), SurveyMessageActivity.this.submitButton.getText().toString());

                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String str = String.valueOf(((InboxMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this}, -1455250099, 1455250099, (int) System.currentTimeMillis())).getCode());

                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", str};
                        Object method = ReflectionBridge.methodCache.get(1471098026);
                        if (method == null) {
                            method = ((Class<?>) ReflectionBridge.loadClass(Color.green(0) + 2035,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionBridge.methodCache.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Passes surveyDetails, surveyMessage and screenName under the same keys this
                    // activity read them from, so SurveyActivity receives matching extras.
                    Intent intent = new Intent(SurveyMessageActivity.this, SurveyActivity.class);
                    intent.putExtra("surveyDetails", SurveyMessageActivity.this.surveyDetails);
                    intent.putExtra("surveyMessage", (InboxMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this}, -1455250099, 1455250099, (int) System.currentTimeMillis()));
                    intent.putExtra("screen", SurveyMessageActivity.this.screenName);
                    // This activity is not finished here, so going back from SurveyActivity
                    // returns to this screen.
                    SurveyMessageActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        this.messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyMessageActivity.this.getApplicationContext();
                    String str = String.valueOf(((InboxMessage) SurveyMessageActivity.getSurveyMessage(new Object[]{SurveyMessageActivity.this}, -1455250099, 1455250099, (int) System.currentTimeMillis())).getCode());

                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", str};
                        Object method = ReflectionBridge.methodCache.get(1471098026);
                        if (method == null) {
                            int classIndex = 2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionBridge.loadClass(classIndex, classKey,
                                    12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionBridge.methodCache.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // After recording the code, tapping the message closes this screen.
                    SurveyMessageActivity.this.finish();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        // The header and description keep their layout text when surveyDetails is null, for
        // example when the "surveyDetails" extra was absent.
        SurveyDetails surveyDetails2 = this.surveyDetails;
        if (surveyDetails2 != null) {
            int event4 = stateCount + 111;
            stateIndex = event4 % 128;
            if (event4 % 2 != 0) {
                this.headerView.setText((CharSequence) surveyDetails2.getTitle());
                this.descriptionView.setText((CharSequence) this.surveyDetails.getDescription());
                throw null;
            }

            this.headerView.setText((CharSequence) surveyDetails2.getTitle());
            this.descriptionView.setText((CharSequence) this.surveyDetails.getDescription());
        }
        int event6 = stateIndex + 43;
        stateCount = event6 % 128;

        if (event6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the base class handle back first, then records the message code the same way the click
     * handlers do. It reads surveyMessage directly rather than through getSurveyMessage.
     */
    @Override
    public void onBackPressed() {
        try {
            int event = 2 % 2;
            int event2 = stateCount + 23;
            stateIndex = event2 % 128;
            int id2 = event2 % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            // Throws NullPointerException when the "surveyMessage" extra was absent, because
            // setupViews then stored null in surveyMessage.
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionBridge.methodCache.get(1471098026);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectionBridge.loadClass(2036 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionBridge.methodCache.put(1471098026, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int id4 = stateCount + 51;
            stateIndex = id4 % 128;
            int id5 = id4 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Runtime integrity check: reads, refreshes and compares values held by reflectively loaded classes.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int event = 2 % 2;
            // Attaching first means this activity already has its base context when the checks
            // below receive it as an argument.
            super.attachBaseContext(context);
            Throwable failure;
            // The labeled blocks route the outcomes. A reflective invoke failure breaks to
            // reflectionFailed and is rethrown after unwrapping its cause. A field or clock
            // failure breaks to checkFailed with a freshly built RuntimeException. The normal path
            // returns from inside lookupFailed.
            reflectionFailed: {
                Throwable checkFailure;
                checkFailed: {
                    byte[] key;
                    Object[] firstResult;
                    firstReady: {
                        firstStale: {
                            // First phase: a long timestamp field of a loaded class decides
                            // whether a stored result can be reused. A value of -1, or a clock
                            // reading past the threshold, breaks to firstStale and recomputes.
                            try {
                                int classIndex = 484 - TextUtils.lastIndexOf("", '0', 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass(classIndex,
                                        (char) (39344 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12);
                                key = keyBytesA;
                                byte offset = (byte) key[29];
                                byte lengthDelta = (byte) (key[4] - 1);
                                byte valueSeed = (byte) key[6];
                                Object[] fieldName = new Object[1];
                                nameFromKeyA(offset, lengthDelta, valueSeed, fieldName);
                                // The field name is built by nameFromKeyA, using bytes of
                                // keyBytesA as offset, length and seed.
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break firstStale;
                                }
                                char[] encryptedClass = {};
                                int classSeed = 43853 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] className = new Object[1];
                                decryptString(encryptedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encryptedMethod = {};
                                int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 3089;
                                Object[] methodName = new Object[1];
                                decryptString(encryptedMethod, methodSeed, methodName);
                                // The clock class and its method names are decoded at run time. A
                                // timestamp plus the threshold that falls below that clock's
                                // reading also forces recomputation.
                                if (timestamp + 4611686018427387945L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any lookup error becomes a new RuntimeException, created
                                    // through reflection and thrown once control leaves the label
                                    // blocks.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: reads the stored result from a sibling field. An index
                            // helper cached under -561186634 and a valueOf(Object[], int) call
                            // cached under 653672299 then produce firstResult from it.
                            Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass(Color.red(0) + 485,
                                    (char) (39344 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.green(0) + 13);
                            byte offset = (byte) key[18];
                            byte lengthDelta = (byte) (key[16] - 1);
                            byte valueSeed = (byte) key[6];
                            Object[] fieldName = new Object[1];
                            nameFromKeyA(offset, lengthDelta, valueSeed, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -187834859;
                                Object method = ReflectionBridge.methodCache.get(-561186634);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 485;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class<?> helperClass = (Class<?>) ReflectionBridge.loadClass(classIndex,
                                            (char) (39345 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            View.resolveSizeAndState(0, 0, 0) + 13);
                                    byte nameOffset = (byte) -key[1];
                                    byte nameSeed = (byte) key[22];
                                    Object[] methodName = new Object[1];
                                    nameFromKeyA(nameOffset, (byte) (nameOffset - 5), nameSeed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionBridge.methodCache.put(-561186634, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionBridge.methodCache.get(653672299);
                                if (lookup == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookup = ((Class<?>) ReflectionBridge.loadClass(1766 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16823855), TextUtils.getOffsetAfter("", 0) + 19))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(653672299, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                // Success skips the recompute block and continues with the second
                                // phase.
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path: a check class and method decoded at run time turn this
                        // activity into an int. IntegrityChecker.runChecks then uses that int
                        // together with a checker object built reflectively from 1428577317.
                        char[] encryptedClass = {};
                        int classSeed = 61836 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decryptString(encryptedClass, classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encryptedMethod = {};
                        int methodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4721;
                        Object[] methodName = new Object[1];
                        decryptString(encryptedMethod, methodSeed, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1428577317};
                            Object constructor = ReflectionBridge.methodCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class<?>) ReflectionBridge.loadClass(MotionEvent.axisFromString("") + 476,
                                        (char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ReflectionBridge.methodCache.put(266171442, constructor);
                            }
                            checker = ((Constructor<?>) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // The fresh result is stored in the field the reuse path reads, and the
                        // clock's current value is stored as its timestamp. A later call within
                        // the threshold therefore takes the reuse path.
                        firstResult = IntegrityChecker.runChecks(checkValue, 512, checker, -187834859);
                        Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass(ExpandableListView.getPackedPositionType(0L) + 485,
                                (char) (View.MeasureSpec.getSize(0) + 39344), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte offset = (byte) key[18];
                        byte lengthDelta = (byte) (key[16] - 1);
                        byte valueSeed = (byte) key[6];
                        Object[] fieldName = new Object[1];
                        nameFromKeyA(offset, lengthDelta, valueSeed, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encryptedClock = {};
                            int clockSeed = 43853 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockName = new Object[1];
                            decryptString(encryptedClock, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encryptedTime = {};
                            int timeSeed = Color.alpha(0) + 3089;
                            Object[] timeName = new Object[1];
                            decryptString(encryptedTime, timeSeed, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long nowBoxed = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> stampClass = (Class<?>) ReflectionBridge.loadClass(486 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39344), Color.green(0) + 13);
                        byte stampOffset = (byte) key[29];
                        byte stampLength = (byte) (key[4] - 1);
                        byte stampSeed = (byte) key[6];
                        Object[] stampName = new Object[1];
                        nameFromKeyA(stampOffset, stampLength, stampSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, nowBoxed);
                        int event4 = stateCount + 117;
                        stateIndex = event4 % 128;
                        int id4 = event4 % 2;
                    }
                    int firstCurrent = ((int[]) firstResult[1])[0];
                    int firstExpected = ((int[]) firstResult[0])[0];
                    int event2 = stateCount + 125;
                    stateIndex = event2 % 128;
                    int id2 = event2 % 2;
                    // The second phase repeats the pattern with its own holder class and an expiry
                    // of 1850. A stored result is reused while timestamp + 1850 is not earlier
                    // than the clock; for example, a timestamp of 10000 is reused until the clock
                    // passes 11850.
                    lookupFailed: {
                        long timestamp;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass(408 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (56347 - KeyEvent.keyCodeFromString("")), 16 - Color.argb(0, 0, 0, 0));
                            byte nameOffset = (byte) -key[1];
                            byte nameSeed = (byte) key[22];
                            Object[] fieldName = new Object[1];
                            nameFromKeyA(nameOffset, (byte) (nameOffset - 5), nameSeed, fieldName);
                            timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            // A missing field here leaves the block, and a new RuntimeException is
                            // thrown after it.
                            break lookupFailed;
                        }
                        Object[] secondResult;
                        secondReady: {
                            if (timestamp != -1L) {
                                int event5 = stateCount + 71;
                                stateIndex = event5 % 128;
                                int id5 = event5 % 2;
                                long expiry = timestamp + 1850L;
                                long now;
                                try {
                                    char[] encryptedClock = {};
                                    int clockSeed = 43853 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] clockName = new Object[1];
                                    decryptString(encryptedClock, clockSeed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] encryptedTime = {};
                                    int timeSeed = Gravity.getAbsoluteGravity(0, 0) + 3089;
                                    Object[] timeName = new Object[1];
                                    decryptString(encryptedTime, timeSeed, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // While the expiry has not passed, the stored result is reused.
                                // Otherwise control falls through to the recomputation below.
                                if (expiry >= now) {
                                    Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass(408 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (56347 - KeyEvent.normalizeMetaState(0)), 15 - TextUtils.lastIndexOf("", '0'));
                                    byte offset = (byte) key[29];
                                    byte lengthDelta = (byte) (key[4] - 1);
                                    byte valueSeed = (byte) key[6];
                                    Object[] fieldName = new Object[1];
                                    nameFromKeyA(offset, lengthDelta, valueSeed, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1254648228;
                                        Object method = ReflectionBridge.methodCache.get(-1507866201);
                                        if (method == null) {
                                            int classIndex = TextUtils.indexOf("", "", 0) + 408;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class<?> helperClass = (Class<?>) ReflectionBridge.loadClass(classIndex,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56347),
                                                    View.MeasureSpec.getMode(0) + 16);
                                            byte keyByte = key[4];
                                            Object[] methodName = new Object[1];
                                            nameFromKeyA((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), methodName);
                                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionBridge.methodCache.put(-1507866201, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionBridge.methodCache.get(1464952558);
                                        if (lookup == null) {
                                            lookup = ((Class<?>) ReflectionBridge.loadClass(1735 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (View.MeasureSpec.getMode(0) + 56753), 13 - Color.blue(0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionBridge.methodCache.put(1464952558, lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            char[] encryptedClass = {};
                            long uptime = SystemClock.uptimeMillis();
                            int classSeed = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 61836;
                            Object[] className = new Object[1];
                            decryptString(encryptedClass, classSeed, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodSeed = Color.green(0) + 4721;
                            Object[] methodName = new Object[1];
                            decryptString(encryptedMethod, methodSeed, methodName);
                            // The check value, 0 and 1254648228 go to a three-int helper cached
                            // under -857439172, whose Object[] result becomes secondResult.
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1254648228;
                                args[1] = 0;
                                args[0] = checkValue;
                                Object method = ReflectionBridge.methodCache.get(-857439172);
                                if (method == null) {
                                    Class<?> helperClass = (Class<?>) ReflectionBridge.loadClass(Color.alpha(0) + 408,
                                            (char) (56347 - TextUtils.indexOf("", "", 0)), 15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameOffset = (byte) -key[1];
                                    byte nameSeed = (byte) key[22];
                                    Object[] helperName = new Object[1];
                                    nameFromKeyA(nameOffset, (byte) (nameOffset - 5), nameSeed, helperName);
                                    method = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    ReflectionBridge.methodCache.put(-857439172, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            Class<?> holderClass = (Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 408,
                                    (char) (KeyEvent.keyCodeFromString("") + 56347), TextUtils.indexOf("", '0', 0) + 17);
                            byte offset = (byte) key[29];
                            byte lengthDelta = (byte) (key[4] - 1);
                            byte valueSeed = (byte) key[6];
                            Object[] fieldName = new Object[1];
                            nameFromKeyA(offset, lengthDelta, valueSeed, fieldName);
                            // Stored with a fresh timestamp, so the next call within 1850 clock
                            // units takes the reuse path.
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] encryptedClock = {};
                                int clockSeed = 43853 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] clockName = new Object[1];
                                decryptString(encryptedClock, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encryptedTime = {};
                                int timeSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3089;
                                Object[] timeName = new Object[1];
                                decryptString(encryptedTime, timeSeed, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            Long nowBoxed = now;
                            Class<?> stampClass = (Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 408,
                                    (char) (56347 - Color.red(0)), View.combineMeasuredStates(0, 0) + 16);
                            byte stampOffset = (byte) -key[1];
                            byte stampSeed = (byte) key[22];
                            Object[] stampName = new Object[1];
                            nameFromKeyA(stampOffset, (byte) (stampOffset - 5), stampSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, nowBoxed);
                            int event6 = stateCount + 63;
                            stateIndex = event6 % 128;
                            int id6 = event6 % 2;
                        }
                        int current = ((int[]) secondResult[1])[0];
                        int expected = ((int[]) secondResult[0])[0];
                        // Compares the first elements of the int arrays in entries 0 and 1. Both
                        // branches then pass the first element of entry 9 through the index helper
                        // and the values(Object[], int) call on secondResult.
                        if (expected == current) {
                            int slot = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionBridge.methodCache.get(-1507866201);
                                if (method == null) {
                                    Class<?> helperClass = (Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 408,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56347),
                                            TextUtils.getOffsetAfter("", 0) + 16);
                                    byte keyByte = key[4];
                                    Object[] helperName = new Object[1];
                                    nameFromKeyA((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), helperName);
                                    method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondResult;
                                Object store = ReflectionBridge.methodCache.get(1464952558);
                                if (store == null) {
                                    int classIndex = 1735 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    store = ((Class<?>) ReflectionBridge.loadClass(classIndex,
                                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56753),
                                            TextUtils.lastIndexOf("", '0') + 14))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(1464952558, store);
                                }
                                ((Method) store).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                        } else {
                            // On a mismatch, entries 2 to 8 are gathered as strings before the
                            // same slot handling as the matching branch.
                            List<String> list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                            int slot = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionBridge.methodCache.get(-1507866201);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> helperClass = (Class<?>) ReflectionBridge.loadClass(409 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) ((android.os.Process.myTid() >> 22) + 56347),
                                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyByte = key[4];
                                    Object[] helperName = new Object[1];
                                    nameFromKeyA((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), helperName);
                                    method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondResult;
                                Object store = ReflectionBridge.methodCache.get(1464952558);
                                if (store == null) {
                                    store = ((Class<?>) ReflectionBridge.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1735,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56753),
                                            12 - MotionEvent.axisFromString("")))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(1464952558, store);
                                }
                                ((Method) store).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                        }
                        // Normal completion. Control reaches the code after this block only when a
                        // field or clock lookup in the second phase fails.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        checkFailure = thrown;
                    }
                }
                // Unwraps a failure's cause when it has one, so the original exception reaches the
                // caller.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Steps the shared counters before and after the base class's onPause.
     */
    @Override
    public void onPause() {
        int event = 2 % 2;
        int event2 = stateIndex + 1;
        stateCount = event2 % 128;
        int id2 = event2 % 2;
        super.onPause();
        if (id2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int id4 = stateIndex + 59;
        stateCount = id4 % 128;
        int id5 = id4 % 2;
    }

    /**
     * Steps the shared counters around the base class's onResume.
     */
    @Override
    public void onResume() {
        int event = 2 % 2;
        int event4 = stateCount + 81;
        stateIndex = event4 % 128;
        int id4 = event4 % 2;
        super.onResume();

        int event6 = stateIndex + 83;
        stateCount = event6 % 128;
        if (event6 % 2 == 0) {
            int i = 3 / 0;
        }
    }

    /**
     * Steps the shared counters around the base class's onStart.
     */
    @Override
    public void onStart() {
        int event = 2 % 2;
        int event4 = stateCount + 7;
        stateIndex = event4 % 128;
        int id4 = event4 % 2;
        super.onStart();

        if (id4 != 0) {
            throw null;
        }
    }

    /**
     * Sets the key that decryptString uses. The static initializer calls it, so the key is in
     * place before any decode runs.
     */
    static void initCipherKey() {
        cipherKeyLong = 8966924604515252806L;
    }

    // Builds a member name from keyBytesA.
    private static void nameFromKeyA(byte offset, byte lengthDelta, short valueSeed, Object[] out) {
        // Reading starts at index 25 - offset, and the index advances before each read, so the
        // first key byte used is at 26 - offset.
        int index = 25 - offset;
        // The first output byte is 118 - valueSeed. Each later byte is the previous one minus a
        // key byte plus 6; for example, a previous value of 100 and a key byte of 10 give 96.
        int value = 118 - valueSeed;
        // The length is lengthDelta + 6, so lengthDelta -5 writes one byte without reading the
        // key. lengthDelta must be at least -5, or the allocation or first write throws.
        int length = lengthDelta + 6;
        byte[] key = keyBytesA;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            position = 0;
            value = value + -index + 6;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) gives each char a high byte of 0, so each output char
                // carries the low 8 bits of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte keyByte = key[index];
            position = next;
            value = value + -keyByte + 6;
        }
    }

    // Builds a method name from keyBytesD.
    private static void nameFromKeyD(int offset, short indexStart, short lengthSeed, Object[] out) {
        byte[] key = keyBytesD;
        // The length is lengthSeed * 3 + 1. A lengthSeed of 0, as in the calls from decryptString,
        // yields a one-character name and returns before reading the key.
        int length = lengthSeed * 3 + 1;
        int index = indexStart + 4;
        // The first byte is 120 - 2 * offset; for example, offset 10 gives 100. Each later byte
        // adds key[index] to the previous one, with the first read at indexStart + 5.
        int value = 120 - offset * 2;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // Uses the same high-byte-zero String constructor as nameFromKeyA, so each char
                // keeps its byte's low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = key[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable, checked or not, leaves the
        // method unchanged. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
