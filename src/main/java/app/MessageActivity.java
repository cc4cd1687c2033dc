/*
 * Shows a short full-screen message chosen by the "screen" extra of the launching intent, then
 * leaves it when the user taps the root layout or after a three-second delay, whichever comes
 * first. Some screen values send the user to another activity; any other value simply finishes.
 * onCreate reads the display size, fills the title and subtitle from string resources (the
 * "transferred" subtitle is Base64-decoded by decodeBase64Xor), loads an optional asset font,
 * sizes the icon and margins from intent extras, and then installs the click listener and the
 * delayed navigation. attachBaseContext runs before onCreate and keeps two static state tables and
 * their timestamps current, using helper classes and members whose names come from the three
 * static decode methods and whose lookups are cached in ReflectionCache.methodCache. The static
 * counters flowCounter and flowSeed are advanced throughout, and their parity picks the branch in
 * a few places.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.logi;

/**
 * Every static field is shared by all instances of this activity. The counters are read and
 * written without synchronization, so they are only consistent as long as callers stay on the main
 * thread, where lifecycle callbacks and the posted runnable run.
 */
public class MessageActivity extends Activity {

    /**
     * Set only by initCharKeys and read only by decodeChars. Keys C and A are XORed with a long
     * constant and cut to a char before they are added into the mix value. Keys D and B go to the
     * round helper unchanged.
     */
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyB;
    private static char charKeyD;
    /**
     * Delta table for decodeMethodName: entries are added one by one to a running byte, starting
     * at index tableOffset + 5.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table for decodeName. attachBaseContext also indexes it directly, at entries 5, 9 and
     * 28, to derive decodeName arguments, so it must be at least 29 bytes long whenever those
     * paths run.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * flowCounter and flowSeed update each other in turn as (other + odd constant) % 128, which
     * keeps both in 0..127 while they stay non-negative. The parity of the unreduced sum selects
     * branches in the static initializer, onCreate, decodeBase64Xor, scheduleNavigation,
     * attachBaseContext and onResume.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Single-byte key that decodeBase64Xor XORs onto every decoded byte.
     */
    private static byte xorKey;
    /**
     * Filled by readDisplaySize in pixels before any view lookup in onCreate.
     */
    int width;
    int height;
    /**
     * Set only when the font_path resource is non-empty and the asset opens. Otherwise the views
     * keep the typeface from the layout.
     */
    Typeface typeface;
    LinearLayout rootLayout;
    TextView titleView;
    /**
     * Comes from the launching intent's "screen" extra. onCreate, the click listener and the
     * delayed runnable all call screen.equals directly, so the intent must carry the extra or
     * onCreate throws NullPointerException.
     */
    public String screen;
    /**
     * Opened in loadTypeface only so it can be closed again. The Typeface itself is built from the
     * asset path, not from this stream.
     */
    InputStream fontStream;
    TextView subtitleView;
    /**
     * Created during construction, so it posts to the looper of the thread that constructs the
     * activity. It carries the single delayed navigation runnable, which onDestroy removes.
     */
    private final Handler navigationHandler = new Handler();

    static {
        // Plain static initialization runs in textual order, so the seeds below are in place
        // before initCharKeys and before the parity check at the end.
        methodNameSeed = 210;
        decodeCounter = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameSeed = 106;
        flowCounter = 0;
        flowSeed = 1;
        // Must run before the first decodeChars call, because decodeChars reads the four keys on
        // every round.
        initCharKeys();
        xorKey = -33;
        // With flowSeed at 1 the sum is 50, so flowCounter becomes 50, the sum is even, and class
        // initialization completes without taking the branch.
        int next = flowSeed + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called once from the static initializer. Reassigning these keys changes every string that
     * decodeChars produces afterwards.
     */
    static void initCharKeys() {
        charKeyA = 0x17EB;
        charKeyB = 0xAB01;
        charKeyC = 0x03B8;
        charKeyD = 0x93E8;
    }

    // Decodes char pairs; each pair goes through 16 rounds done by reflectively loaded helpers
    private static void decodeChars(char[] input, int len, Object[] out) {
        // The input is processed two chars per step. result has the input's length, but only the
        // first len chars become the output string. The pair cursor lives in a DecodeCursor so the
        // reflectively called advance method can move it.
        try {
            int unused = 2 % 2;
            DecodeCursor temp = new DecodeCursor();

            char[] result = new char[input.length];

            // This method never changes position itself. The outer loop ends only because the
            // advance call at the end of each pair moves the cursor forward.
            temp.position = 0;
            char[] data = new char[2];
            // Only decodeCounter is affected here. The parity of this sum is computed but not used
            // to choose anything.
            int start = decodeSeed + 77;
            decodeCounter = start % 128;
            int startParity = start % 2;

            while (temp.position < input.length) {
                // With decodeSeed at 1 the sum is 98, which is even, so the else branch loads both
                // chars of the current pair. An odd sum would load only data[0] and keep data[1]
                // from the previous pair.
                int step = decodeSeed + 97;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // in int arithmetic: 17721 after round one and -22782 after round two.
                int sum = 58224;
                if (stepParity != 0) {
                    data[0] = input[temp.position];
                    data[0] = input[temp.position];
                } else {
                    // The else branch reads input[position + 1], so the input length must be even
                    // or the last pair reads past the end.
                    data[0] = input[temp.position];
                    data[1] = input[temp.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        // Each round first updates data[1] from data[0] and then updates data[0]
                        // from the new data[1]. The second half must read newV0, so swapping the
                        // two halves changes every output char.
                        if (round < 16) {
                            char v0 = data[1];
                            char v1 = data[0];
                            // Operator precedence makes this (v1 + sum) ^ ((v1 << 4) + keyC'),
                            // where keyC' is the low 16 bits of charKeyC XOR the long constant.
                            // The combination with the shifted value and key D is left to the
                            // round helper.
                            int mixed = v1 + sum
                                    ^ (v1 << 4) + (char) (int) (charKeyC ^ 0xc9d0f7be8cf217dfL);
                            int shifted = v1 >>> 5;
                            char key = charKeyD;
                            char newV0;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) v0;
                                // The helper is looked up once and cached under a fixed int key.
                                // Both halves of a round use the same key and signature, so
                                // whichever half misses first fills the cache for all later calls.
                                Object method = ReflectionCache.methodCache.get(-156701243);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 848, (char) (34103 - ImageFormat.getBitsPerPixel(0)),
                                            27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    // The method name is rebuilt by decodeMethodName instead of
                                    // being held as a literal. The one-element array is how that
                                    // method returns its string.
                                    decodeMethodName(zero, one, (byte) -one, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-156701243, method);
                                }
                                // The helper takes four ints and returns a boxed Character, which
                                // this cast unboxes.
                                newV0 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            // The new value must be stored before v2 is read, because the second
                            // half mixes the updated data[1].
                            data[1] = newV0;
                            char v2 = data[0];
                            int mixed2 = newV0 + sum ^ (newV0 << 4)
                                    + (char) (int) (charKeyA ^ 0xc9d0f7be8cf217dfL);
                            int shifted2 = newV0 >>> 5;
                            char key2 = charKeyB;
                            char newV1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) v2;
                                Object method = ReflectionCache.methodCache.get(-156701243);
                                if (method == null) {
                                    // This lookup builds its loadClass arguments differently from
                                    // the first half but uses the same cache key, so on a cache
                                    // hit none of this runs.
                                    int classId = android.os.Process.getGidForName("") + 849;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 34103),
                                            27 - View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, one, (byte) -one, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-156701243, method);
                                }
                                newV1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            // data[0] is written only after both helper calls succeed, so a
                            // failure leaves the pair half-updated, but that pair is never written
                            // to result.
                            data[0] = newV1;
                            // The sum changes once per round, after both halves, so both halves of
                            // a round see the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds is the pair copied into result at the cursor,
                        // before the cursor is advanced.
                        result[temp.position] = data[0];
                        result[temp.position + 1] = data[1];
                        try {
                            // The same cursor object is passed as both arguments. The advance
                            // helper is expected to move position for the next pair.
                            Object[] args = {temp, temp};
                            Object method = ReflectionCache.methodCache.get(-1600206093);
                            if (method == null) {
                                int classId = 1071 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (20139 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) (same - 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the per-pair while(true) normally. Every other
                            // exit from that loop goes through the failure rethrow.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the helper's exception, so the cause is rethrown when
                    // present. Callers then see the original exception type rather than
                    // InvocationTargetException.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // len must not exceed input.length, or this String constructor throws
            // StringIndexOutOfBoundsException. Chars beyond len are dropped.
            out[0] = new String(result, 0, len);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without declaring them on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from methodNameTable, adding each table entry to the previous character
    private static void decodeMethodName(byte lengthFactor, short start, byte tableOffset, Object[] out) {
        // The result has lengthFactor * 3 + 1 bytes, and the first byte is 101 - 2 * start.
        // Because i is incremented before each read, the first table entry used is tableOffset +
        // 5. For example, lengthFactor 2 gives 7 bytes and reads entries tableOffset + 5 through
        // tableOffset + 10.
        int i = tableOffset + 4;
        byte[] table = methodNameTable;
        int last = lengthFactor * 3;
        int a = 101 - start * 2;

        byte[] result = new byte[last + 1];
        int j;
        // The table field is assigned once in the static initializer, so this null branch runs
        // only if that has not happened. In that case the first byte comes from last + i instead.
        if (table == null) {
            a = last + i;
            j = 0;
        } else {
            j = 0;
        }

        while (true) {
            i++;
            // Each int is truncated to a byte here, so the running value wraps modulo 256.
            result[j] = (byte) a;
            int count = j + 1;
            // The check comes before the table read, so a lengthFactor of 0 yields a single byte
            // and reads no table entry.
            if (j == last) {
                // The deprecated String(byte[], int) constructor sets each char to the byte's
                // unsigned value with a zero high byte, so the result stays within Latin-1
                // whatever the table holds.
                out[0] = new String(result, 0);
                return;
            }
            a += table[i];
            j = count;
        }
    }

    // Builds a string from nameTable, subtracting each table entry (with +6 bias) from the previous character
    private static void decodeName(short start, int lengthOffset, byte tableOffset, Object[] out) {
        // The length is 13 - lengthOffset, so lengthOffset must stay below 13. The first byte is
        // start + 99, and the table is read from index tableOffset + 5. For example, lengthOffset
        // 7 gives 6 bytes and reads entries tableOffset + 5 through tableOffset + 9.
        int a = 13 - lengthOffset;
        int b = start + 99;
        byte[] table = nameTable;
        int i = tableOffset + 4;

        byte[] result = new byte[a];

        int j;
        // The table is never null after static initialization. This fallback would derive the
        // first byte from the index and length instead of from start.
        if (table == null) {
            j = 0;
            b = i + -a + 6;
        } else {
            j = 0;
        }
        while (true) {
            int count = j + 1;
            result[j] = (byte) b;
            i++;
            // The length check happens after the byte is stored and before the next table read, so
            // exactly a - 1 table entries are consumed.
            if (count == a) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[i];
            j = count;
            // Each step subtracts the table entry and adds a fixed 6 in int arithmetic. The (byte)
            // cast at the store keeps only the low 8 bits.
            b = b + -delta + 6;
        }
    }

    /**
     * Runs after attachBaseContext has already refreshed the static state tables for this process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // The content view must be set before any findViewById call below, or those lookups
            // return null.
            setContentView(R.layout.activity_message);

            // Runs first so width and height are known before layout code runs.
            readDisplaySize();

            rootLayout = findViewById(R.id.message_root);
            titleView = findViewById(R.id.message_title);
            subtitleView = findViewById(R.id.message_subtitle);
            ImageView img_logo = findViewById(R.id.message_icon);

            // This is the same view as rootLayout, since both use the same id. The layout must
            // give it a background, or getBackground() returns null and setAlpha throws. The alpha
            // resource is applied on the usual 0 to 255 scale.
            LinearLayout mylay = findViewById(R.id.message_root);
            mylay.getBackground().setAlpha(getResources().getInteger(R.integer.background_alpha));
            Intent intent = getIntent();
            // Both int extras default to 0, which makes the icon zero-sized and removes the extra
            // margins when the launcher omits them.
            screen = intent.getStringExtra("screen");
            int w = intent.getIntExtra("screenwidth", 0);
            int h = intent.getIntExtra("topbottomspace", 0);

            // The icon side is 15.5% of the passed screen width, truncated. For example, a
            // screenwidth of 1080 gives 167.4, so the side is 167 pixels.
            int h1 = (int) (w * 0.155);

            // Must come after the title and subtitle views are found, because it sets the typeface
            // on both.
            loadTypeface();
            if (screen.equals("recharge")) {
                // Only the counter changes here. The recharge texts are set the same way whatever
                // the parity is.
                int next = flowCounter + 33;
                flowSeed = next % 128;
                int parity = next % 2;
                titleView.setText(getResources().getString(R.string.recharge_title));
                subtitleView.setText(getResources().getString(R.string.recharge_message));
            } else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
                // Both survey variants share texts. Only surveyDashboard gets the extra counter
                // step before the common one below.
                if (!screen.equals("survey")) {
                    int next = flowSeed + 111;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                titleView.setText(getResources().getString(R.string.survey_title));
                subtitleView.setText(getResources().getString(R.string.survey_message));
                int next = flowCounter + 89;
                flowSeed = next % 128;
                int parity = next % 2;
            } else if (screen.equals("forgotcardcode")) {
                // Only an odd sum reaches the normal setup below. An even sum ends in a
                // NullPointerException from throw null after the title has been set.
                int next = flowCounter + 43;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                    getResources().getString(R.string.forgot_card_code_message).length();
                    throw null;
                }
                titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                // An empty message hides the subtitle with GONE, so it also gives up its space in
                // the layout.
                if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                    subtitleView.setText(getResources().getString(R.string.forgot_card_code_message));
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
                LinearLayout layout = rootLayout;
                // A static valueOf(View, String) on a reflectively loaded class is called with the
                // root layout and the action text. It is cached under its own key, and the cause
                // is unwrapped on failure as elsewhere.
                String actionText = getResources().getString(R.string.forgot_card_code_action);
                try {
                    Object[] args = {layout, actionText};
                    Object method = ReflectionCache.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.getTrimmedLength("") + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else if (screen.equals("transferred")) {
                // The transferred screen reuses the recharge title. Only the subtitle differs.
                titleView.setText(getResources().getString(R.string.recharge_title));
                Context context = subtitleView.getContext();
                int id = R.string.transferred_message;
                String str = context.getString(id);
                CharSequence serverText = str;
                // When the prefix matches, the first four characters are dropped before decoding,
                // so the resource string must be at least four characters long or substring
                // throws.
                if (str.startsWith("")) {
                    String encoded = str.substring(4);
                    Object[] temp = new Object[1];
                    decodeBase64Xor(encoded, temp);
                    // Interning makes equal decoded strings share one instance across calls.
                    str = ((String) temp[0]).intern();
                    serverText = str;

                    // getText keeps the resource's styling. When it is styled, its spans over the
                    // first str.length() characters are copied onto the decoded text at the same
                    // offsets, so formatting survives the decode.
                    CharSequence styledText = context.getText(id);
                    if (styledText instanceof Spanned) {
                        SpannableString spannable = new SpannableString(serverText);
                        TextUtils.copySpansFrom((SpannedString) styledText, 0, str.length(), Object.class, spannable, 0);
                        serverText = spannable;
                    }
                }
                subtitleView.setText(serverText);
            }

            // Both casts assume the icon and the title sit inside LinearLayouts. Another parent
            // type would make them throw ClassCastException.
            LinearLayout.LayoutParams par1 = (LinearLayout.LayoutParams) img_logo.getLayoutParams();
            par1.width = h1;
            par1.height = h1;
            // The bottom gap is twice the topbottomspace extra. For example, 20 gives 40 pixels
            // below the icon and 40 below the title.
            par1.setMargins(0, 0, 0, h * 2);
            img_logo.setLayoutParams(par1);

            par1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            par1.setMargins(0, 0, 0, h * 2);
            titleView.setLayoutParams(par1);

            // A tap on the whole root layout leaves the screen early. Both this path and the
            // delayed runnable finish the activity, and whichever runs first wins.
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    try {
                        if (screen.equals("survey")) {

                            Intent intent = new Intent(MessageActivity.this, logi.class);
                            // setPackage limits the explicit intent to this app. CLEAR_TOP removes
                            // activities above an existing logi instance in the task.
                            intent.setPackage(getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();

                        } else if (screen.equals("surveyDashboard")) {

                            // For surveyDashboard the tap calls a static addContentView(Activity)
                            // on a loaded class, then finishes. The delayed runnable instead opens
                            // the home activity.
                            MessageActivity activity = MessageActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methodCache.get(-1823587207);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(2035
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-1823587207, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            finish();
                        } else if (screen.equals("forgotcardcode")) {

                            // The bool resource chooses between two home activities. Both are
                            // addressed by the action name packageName + suffix, and setPackage
                            // restricts resolution to this app.
                            if (getResources().getBoolean(R.bool.use_meb_home)) {
                                Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                                intent.setPackage(getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                                intent.setPackage(getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        } else {
                            // Any other screen value, including recharge and transferred, just
                            // closes the message.
                            finish();
                        }
                    } catch (Throwable undeclared) {
                        // The listener's own sneakyThrow lets checked exceptions from the
                        // reflective call escape onClick, which declares none.
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Posted last, after every view is configured, so the runnable never sees a half-built
            // screen.
            scheduleNavigation();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads the font named by the font_path resource. An empty path leaves the layout's typefaces
     * untouched.
     */
    private void loadTypeface() {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 113;
            flowCounter = next % 128;
            int parity = next % 2;
            String tf_string = getResources().getString(R.string.font_path);
            AssetManager am = getResources().getAssets();
            if (!TextUtils.isEmpty(tf_string)) {
                try {
                    // The stream is opened before createFromAsset, so a missing asset fails here
                    // with an IOException, and the catch below returns without touching the views.
                    fontStream = am.open(tf_string);
                    typeface = Typeface.createFromAsset(getAssets(), tf_string);
                    subtitleView.setTypeface(typeface);
                    titleView.setTypeface(typeface);
                } catch (Exception e) {
                    try {
                        InputStream stream = fontStream;
                        try {
                            // close is called through reflection, so its failures arrive wrapped.
                            // The cause is rethrown, and an IOException from close is caught just
                            // below and ignored.
                            InputStream.class.getMethod("close").invoke(stream);
                            return;
                        } catch (Throwable closeError) {
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeError;
                        }
                    } catch (IOException ignored) {
                        return;
                    }
                } catch (Throwable t) {
                    try {
                        InputStream stream = fontStream;
                        try {
                            InputStream.class.getMethod("close").invoke(stream);
                        } catch (Throwable closeError) {
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeError;
                        }
                    } catch (IOException ignored) {
                    }
                    throw t;
                }
                // On success the stream is closed as well, because only the Typeface built from
                // the path is kept.
                try {
                    InputStream stream = fontStream;
                    try {
                        InputStream.class.getMethod("close").invoke(stream);
                    } catch (Throwable closeError) {
                        Throwable cause = closeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw closeError;
                    }
                } catch (IOException ignored) {
                    return;
                }
                // This counter step is reached only when the font loads and the stream closes
                // without an IOException.
                int after = flowSeed + 15;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void decodeBase64Xor(String encoded, Object[] out) {
        int unused = 2 % 2;
        // The parity of this sum fixes the first index the XOR loop writes. An odd sum starts at 1
        // and leaves result[0] as zero. An even sum starts at 0.
        int next = flowSeed + 57;
        flowCounter = next % 128;
        byte[] decoded;
        byte[] result;
        int i;
        if (next % 2 != 0) {
            // Base64.DEFAULT accepts line breaks and padding. Input that is not valid Base64 makes
            // decode throw IllegalArgumentException.
            decoded = Base64.decode(encoded, Base64.DEFAULT);
            result = new byte[decoded.length];
            i = 1;
        } else {
            decoded = Base64.decode(encoded, Base64.DEFAULT);
            result = new byte[decoded.length];
            i = 0;
        }

        // XOR from end to start
        while (i < decoded.length) {
            // Output index i takes input index length - 1 - i, XORed with xorKey. For 3 decoded
            // bytes, result[0] comes from decoded[2], result[1] from decoded[1], and result[2]
            // from decoded[0].
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            i++;
            int step = flowSeed + 99;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int unusedMod = 4 % 2;
            }
        }

        // The bytes are read as UTF-8, so malformed sequences become the replacement character
        // instead of throwing.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    private void readDisplaySize() {
        int unused = 2 % 2;
        DisplayMetrics dm = new DisplayMetrics();
        // The window manager comes from the application context, and the default display's metrics
        // fill width and height in pixels.
        WindowManager wm = (WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;
        int next = flowSeed + 61;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private void scheduleNavigation() {
        int unused = 2 % 2;
        // The runnable fires 3000 ms after onCreate unless onDestroy removes it first. Its
        // destinations mostly match the tap listener's, except that surveyDashboard goes straight
        // to a home activity here and these intents set no package.
        navigationHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (screen.equals("survey")) {
                    Intent intent = new Intent(MessageActivity.this, logi.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (screen.equals("surveyDashboard")) {
                    Intent intent;
                    // The same bool resource as in the tap handler picks the home activity. The
                    // action name is built from the package name at run time.
                    if (getResources().getBoolean(R.bool.use_meb_home)) {
                        intent = new Intent(getPackageName() + ".HomeActivityMEB");
                    } else {
                        intent = new Intent(getPackageName() + ".HomeActivity");
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (screen.equals("forgotcardcode")) {
                    Intent intent;
                    if (getResources().getBoolean(R.bool.use_meb_home)) {
                        intent = new Intent(getPackageName() + ".HomeActivityMEB");
                    } else {
                        intent = new Intent(getPackageName() + ".HomeActivity");
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    finish();
                }
            }
        }, 3000);
        // The navigation is posted before this check, so it stays scheduled even when an even sum
        // ends the method with a NullPointerException.
        int next = flowCounter + 21;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Integrity state: a stored table is reused while its timestamp is fresh, otherwise it is rebuilt and stored
    @Override
    public void attachBaseContext(Context base) {
        // There are two stages. Each stage reads a stored table and its timestamp from static
        // fields of reflectively loaded classes and reuses the table while the stamp is recent.
        // Otherwise it rebuilds the table from a hash of this activity, stores it and writes the
        // current clock value as the new stamp.
        try {
            int unused = 2 % 2;
            int entry = flowSeed + 85;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            // The base context must be attached before anything else. It happens before any
            // reflective lookup, so a failure below still leaves the activity with a context.
            super.attachBaseContext(base);
            Throwable outerFailure;
            // The labeled blocks act as exits. A break to outer throws a fresh RuntimeException, a
            // break to checks rethrows the saved failure or its cause, and normal completion
            // returns at the end of the second stage.
            outer: {
                Throwable failure;
                checks: {
                    byte[] table;
                    Object[] state;
                    int next;
                    stateReady: {
                        rebuildState: {
                            try {
                                // The stamp lives in a static long field whose name decodeName
                                // builds from nameTable[9]. The rebuild path writes the built
                                // table under the same name string, so both lookups depend on that
                                // single table entry.
                                Class stampHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 408,
                                        (char) (56347 - TextUtils.indexOf("", "", 0)),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                table = nameTable;
                                byte seed = table[9];
                                byte first = (byte) (seed - 1);
                                Object[] stampName = new Object[1];
                                decodeName(first, (byte) (first | 7), (byte) -seed, stampName);
                                long savedTime = stampHolder.getField((String) stampName[0]).getLong(null);
                                // A stamp of -1 marks a table that was never built, so control
                                // goes straight to the rebuild path.
                                if (savedTime == -1L) {
                                    break rebuildState;
                                }
                                char[] clockClassChars = {};
                                int clockClassLength = android.os.Process.getGidForName("") + 23;
                                Object[] clockClassName = new Object[1];
                                // Both the clock class name and its no-argument static method name
                                // come from decodeChars. The method must return a boxed Long, or
                                // the cast at the comparison throws ClassCastException.
                                decodeChars(clockClassChars, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                                // The stored table counts as fresh for 2017 clock units. For
                                // example, a stamp of 1000 with a clock of 3500 gives 3017 < 3500,
                                // so the table is rebuilt, while a clock of 2500 keeps it.
                                if (savedTime + 2017L
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception readError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    outerFailure = thrown;
                                    break outer;
                                }
                            }
                            int stored = flowSeed + 67;
                            flowCounter = stored % 128;
                            int storedParity = stored % 2;
                            // Reuse path: the stored table object is read from a static field
                            // whose name decodeName builds from fixed arguments.
                            Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 409,
                                    (char) (56347 - KeyEvent.getDeadChar(0, 0)),
                                    16 - ExpandableListView.getPackedPositionType(0L));
                            byte six = (byte) 6;
                            byte seven = (byte) (six + 1);
                            Object[] stateName = new Object[1];
                            decodeName(six, seven, (byte) (seven - 3), stateName);
                            Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                // A key is obtained from a static (int, int) method with fixed
                                // arguments, and then a static values(Object[], int) turns the
                                // stored object and that key into the working table.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -738151853;
                                Object keyMethod = ReflectionCache.methodCache.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyClassId = 408 - Color.green(0);
                                    char keyClassKey = (char) (56347 - View.resolveSizeAndState(0, 0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                            17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte from = (byte) table[5];
                                    byte to = (byte) table[28];
                                    Object[] keyName = new Object[1];
                                    decodeName(from, six, to, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = storedState;
                                Object valuesMethod = ReflectionCache.methodCache.get(1464952558);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1735,
                                            (char) (56753 - TextUtils.indexOf("", "")),
                                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1464952558, valuesMethod);
                                }
                                state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                            // The counter step for the reuse path is picked here and applied after
                            // stateReady, together with the rebuild path's own step.
                            next = flowCounter + 59;
                            break stateReady;
                        }
                        char[] hashClassChars = {};
                        int hashClassLength = Color.green(0) + 16;
                        Object[] hashClassName = new Object[1];
                        // Rebuild path: a hash of this activity comes from a static method taking
                        // Object, whose class and method names come from decodeChars. It must
                        // return a boxed Integer.
                        decodeChars(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The build method takes the hash plus two fixed ints and must return
                            // an Object[] whose layout the checks below rely on.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -738151853;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methodCache.get(-857439172);
                            if (buildMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class buildClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 408,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56347),
                                        View.MeasureSpec.getSize(0) + 16);
                                byte seed = table[9];
                                byte first = (byte) (seed - 1);
                                Object[] buildName = new Object[1];
                                decodeName(first, (byte) (first | 7), (byte) -seed, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        int stateHolderId = 407 - ImageFormat.getBitsPerPixel(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) ReflectionCache.loadClass(stateHolderId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56346),
                                16 - (android.os.Process.myPid() >> 22));
                        byte six = (byte) 6;
                        byte seven = (byte) (six + 1);
                        Object[] stateName = new Object[1];
                        decodeName(six, seven, (byte) (seven - 3), stateName);
                        // The new table is stored before the new stamp. If reading the clock then
                        // fails, the table is updated while the stamp still holds its old value.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockMethodLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            // Same clock source as the freshness check, so the stamp and later
                            // comparisons use the same units.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                break outer;
                            }
                        }
                        Long newStamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(408
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56347),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte seed = table[9];
                        byte first = (byte) (seed - 1);
                        Object[] stampName = new Object[1];
                        decodeName(first, (byte) (first | 7), (byte) -seed, stampName);
                        // Field.set unboxes the Long into the static long field. The stamp name is
                        // rebuilt from nameTable[9] just as on the read path.
                        stampHolder.getField((String) stampName[0]).set(null, newStamp);
                        next = flowCounter + 1;
                    }
                    // Both paths meet here with their own counter sum.
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                    // The table layout is fixed: elements 0, 1 and 9 must be int arrays with at
                    // least one entry, and elements 2 to 8 must be Strings, or these casts throw.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When the two stored ints match, the int in element 9 is turned into a
                        // key, and values(state, key) is called again on the current table. Its
                        // result is ignored.
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = counter;
                            Object keyMethod = ReflectionCache.methodCache.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(408 - View.combineMeasuredStates(0, 0),
                                        (char) (56346 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        android.os.Process.getGidForName("") + 17);
                                byte from = (byte) table[5];
                                byte to = (byte) table[28];
                                Object[] keyName = new Object[1];
                                decodeName(from, (byte) 6, to, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = state;
                            Object valuesMethod = ReflectionCache.methodCache.get(1464952558);
                            if (valuesMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                valuesMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1734,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56754),
                                        61 - AndroidCharacter.getMirror('0')))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = counter;
                            Object keyMethod = ReflectionCache.methodCache.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 408, (char) (TextUtils.indexOf("", "", 0) + 56347),
                                        (android.os.Process.myTid() >> 22) + 16);
                                byte from = (byte) table[5];
                                byte to = (byte) table[28];
                                Object[] keyName = new Object[1];
                                decodeName(from, (byte) 6, to, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = state;
                            Object valuesMethod = ReflectionCache.methodCache.get(1464952558);
                            if (valuesMethod == null) {
                                int valuesClassId = Color.rgb(0, 0, 0) + 16778951;
                                char valuesClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 56753);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                valuesMethod = ((Class) ReflectionCache.loadClass(valuesClassId, valuesClassKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // The parity of this sum decides how the second stage starts. An odd sum reads
                    // the second stamp and checks its age.
                    int afterUpdate = flowCounter + 45;
                    flowSeed = afterUpdate % 128;
                    int afterUpdateParity = afterUpdate % 2;
                    Object[] secondState;
                    secondReady: {
                        secondRebuild: {
                            secondFresh: {
                                secondFailed: {
                                    Exception error;
                                    try {
                                        if (afterUpdateParity != 0) {
                                            int holderId = TextUtils.indexOf("", '0', 0, 0) + 486;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // The second stage uses a separate holder class and
                                            // stamp field, so its freshness is tracked apart from
                                            // the first table.
                                            Class secondStampHolder = (Class) ReflectionCache.loadClass(holderId,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39343),
                                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte six = (byte) 6;
                                            byte seven = (byte) (six + 1);
                                            Object[] secondStampName = new Object[1];
                                            decodeName(six, seven, (byte) (seven - 3), secondStampName);
                                            // -1 again means the table was never built. Any other
                                            // value is compared with the current clock.
                                            long savedTime = secondStampHolder.getField((String) secondStampName[0]).getLong(null);
                                            if (savedTime != -1L) {
                                                char[] clockClassChars = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int clockClassLength = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                                                Object[] clockClassName = new Object[1];
                                                decodeChars(clockClassChars, clockClassLength, clockClassName);
                                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                                char[] clockMethodChars = {};
                                                int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                                                Object[] clockMethodName = new Object[1];
                                                decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                                                // The table counts as fresh while stamp plus the
                                                // constant is at least the clock value. The addition
                                                // wraps in long arithmetic, so a very large stamp
                                                // turns the sum negative and forces a rebuild.
                                                if (savedTime + 4611686018427387805L
                                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                    break secondFresh;
                                                }
                                            }
                                            break secondRebuild;
                                        }
                                        // On an even sum the stamp field is only read. Control
                                        // then reaches the block below, which ends through outer
                                        // with a new RuntimeException.
                                        Class secondStampHolder = (Class) ReflectionCache.loadClass(484
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (39344 - (android.os.Process.myTid() >> 22)),
                                                13 - View.MeasureSpec.getMode(0));
                                        byte six = (byte) 6;
                                        byte seven = (byte) (six + 1);
                                        Object[] secondStampName = new Object[1];
                                        decodeName(six, seven, (byte) (seven - 3), secondStampName);
                                        secondStampHolder.getField((String) secondStampName[0]).getLong(null);
                                    } catch (Exception readError) {
                                        // A failed read also ends through the newly constructed
                                        // RuntimeException, and the read error is dropped.
                                        error = readError;
                                        break secondFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception nullError) {
                                            error = nullError;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    outerFailure = thrown;
                                    break outer;
                                }
                            }
                            // Fresh path: the stored second table is read from a static field
                            // whose name depends on nameTable[9].
                            Class secondStateHolder = (Class) ReflectionCache.loadClass(485
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 39345), 13 - TextUtils.indexOf("", ""));
                            byte first = (byte) (table[9] - 1);
                            Object[] secondStateName = new Object[1];
                            decodeName((byte) 6, first, (byte) (first | 0xf), secondStateName);
                            Object storedState = secondStateHolder.getField((String) secondStateName[0]).get(null);
                            try {
                                // This key method takes three ints, two of them fixed and the last
                                // 11. valueOf(Object[], int) then produces the second working
                                // table from the stored object and the key.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1527278242;
                                Object keyMethod = ReflectionCache.methodCache.get(-561186634);
                                if (keyMethod == null) {
                                    int keyClassId = 485 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char keyClassKey = (char) ((android.os.Process.myPid() >> 22) + 39344);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                                    byte seed = table[9];
                                    byte start = (byte) (seed - 1);
                                    Object[] keyName = new Object[1];
                                    decodeName(start, (byte) (start | 7), (byte) -seed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-561186634, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = key;
                                valueOfArgs[0] = storedState;
                                Object valueOfMethod = ReflectionCache.methodCache.get(653672299);
                                if (valueOfMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    valueOfMethod = ((Class) ReflectionCache.loadClass(1765
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (46639 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 19))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(653672299, valueOfMethod);
                                }
                                secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                        // Rebuild path for the second table: the activity is hashed the same way
                        // as in the first stage.
                        char[] hashClassChars = {};
                        int hashClassLength = Color.rgb(0, 0, 0) + 16777232;
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A seed object is built through an int constructor of a loaded class.
                            // The constructor is cached in the same map as the methods, under its
                            // own key.
                            Object[] constructorArgs = {-1646755092};
                            Object constructor = ReflectionCache.methodCache.get(266171442);
                            if (constructor == null) {
                                int seedClassId = 475 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.loadClass(seedClassId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 10)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(266171442, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // runChecks receives the hash, 512, the seed object and a fixed int, and
                        // returns the second table that is stored below.
                        secondState = IntegrityChecker.runChecks(hash, 512, seedObject, -1527278242);
                        int secondStateHolderId = 485 - (android.os.Process.myTid() >> 22);
                        char secondStateHolderKey = (char) (TextUtils.indexOf("", "") + 39344);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class secondStateHolder = (Class) ReflectionCache.loadClass(secondStateHolderId, secondStateHolderKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        byte six = (byte) 6;
                        byte first = (byte) (table[9] - 1);
                        Object[] secondStateName = new Object[1];
                        decodeName(six, first, (byte) (first | 0xf), secondStateName);
                        // As in the first stage, the table is stored before the stamp, so a clock
                        // failure leaves a new table with the old stamp.
                        secondStateHolder.getField((String) secondStateName[0]).set(null, secondState);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                break outer;
                            }
                        }
                        Long newStamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class secondStampHolder = (Class) ReflectionCache.loadClass(485
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39343),
                                12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seven = (byte) (six + 1);
                        Object[] secondStampName = new Object[1];
                        decodeName(six, seven, (byte) (seven - 3), secondStampName);
                        // The new stamp goes into the second stage's own field, separate from the
                        // first stamp.
                        secondStampHolder.getField((String) secondStampName[0]).set(null, newStamp);
                    }
                    // Both casts require elements 0 and 1 of the second table to be non-empty int
                    // arrays, or ClassCastException or ArrayIndexOutOfBoundsException is thrown
                    // here before the return.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Reflective failures saved in failure are unwrapped to their cause when there is
                // one, so callers see the helper's exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break outer, which always carries the newly constructed
            // RuntimeException, whose cause is null.
            Throwable cause = outerFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw outerFailure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave attachBaseContext, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only the counters change around the super call. No activity state is touched.
     */
    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int before = flowSeed + 39;
        flowCounter = before % 128;
        int beforeParity = before % 2;
        super.onPause();
        int after = flowSeed + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int before = flowSeed + 93;
        flowCounter = before % 128;
        int beforeParity = before % 2;
        // super.onResume() runs first. An odd sum of flowSeed + 93 then ends in a
        // NullPointerException, and only an even sum reaches the second counter step.
        super.onResume();
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowSeed + 61;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so the delayed navigation
        // cannot start an activity once this one is destroyed.
        navigationHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // As in onPause, only the counters change around the super call.
        int unused = 2 % 2;
        int before = flowCounter + 125;
        flowSeed = before % 128;
        int beforeParity = before % 2;
        super.onStart();
        int after = flowSeed + 119;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable can be rethrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), which ends the flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
