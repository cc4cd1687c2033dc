/*
 * Drives a password-reset form: the activity inflates four text fields into its drawer screen,
 * sizes them from the display, styles them with asset fonts, prefills them from intent extras and
 * rebuilds per-field description text whenever any field changes. onCreate calls
 * readDisplayMetrics, then reaches setUpViews, loadFonts and applyIntentExtras, with the static
 * helpers reached through create, which picks a target from the sum of its second and third
 * arguments; setUpViews must come before the steps that touch its views. A reset runs in the inner
 * PasswordResetTask: its background step calls a CardService, and the type of the result decides
 * what onPostExecute shows, which can reopen the input dialog that starts another task. Message,
 * dialog and description helpers are found by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, and attachBaseContext runs an
 * IntegrityChecker-based comparison before the activity is created.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import payment.CardService;
import payment.CardServiceException;
import payment.PasswordResetException;
import payment.PasswordResetResult;
import support.getLinks;
import app.IntegrityChecker;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteSitesDataStorefetch1 extends DrawerScreenActivity {
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decryptCounter;
    private static int decryptState;
    private static final byte[] fieldNameTable;
    private static final int fieldNameOffset;
    static int opaqueCounter;
    static int opaqueState;
    private static char secondAddKey;
    private static char secondMixKey;
    private static char firstAddKey;
    private static char firstMixKey;
    /**
     * Read from a boolean resource in setUpViews. When both this and isReady are true,
     * PasswordResetTask shows and later dismisses the activity's loadingDialog instead of building
     * its own ProgressDialog.
     */
    boolean isTablet;
    /**
     * Stream opened on the body font asset in loadFonts; the code only tests it for null before
     * loading the same asset again by path with Typeface.createFromAsset.
     */
    InputStream fontStreamB;
    /**
     * Asset path of the body font, read from a string resource in loadFonts; an empty value means
     * typefaceB is never created and the body views keep their font.
     */
    String fontPathB;
    /**
     * Input field of the dialog built by showInputDialog. Its trimmed text is read when the dialog
     * button is pressed and becomes the token argument of the new PasswordResetTask.
     */
    private EditText dialogInput;
    /**
     * Gets its text replaced in applyIntentExtras, with the same string as editTextA's new hint,
     * when the ensureViewModelStore resource flag is true.
     */
    TextView secondaryLabel;
    /**
     * Shows the message passed to showInputDialog; receives typefaceB through
     * applyDialogBodyTypeface.
     */
    private TextView dialogMessage;
    /**
     * Form section whose margins setUpViews derives from the screen units: four horizontal units
     * on each side and fourteen vertical units on top.
     */
    LinearLayout layoutB;
    /**
     * Title of the input dialog; receives typefaceA through applyDialogTitleTypeface, which needs
     * this field assigned first.
     */
    private TextView dialogTitle;
    /**
     * Form section hidden in applyIntentExtras when the ensureViewModelStore resource flag is
     * true; its margins are set in setUpViews before that.
     */
    private LinearLayout layoutC;
    EditText editTextC;
    private TextView textViewD;
    EditText editTextB;
    /**
     * Title font created in loadFonts; it stays null when the asset path is empty or the asset
     * cannot be opened or parsed, and the title setters then receive null.
     */
    private Typeface typefaceA;
    private TextView textViewC;
    /**
     * Boolean returned by the reflected access001 helper in setUpViews; together with isTablet it
     * chooses which progress dialog PasswordResetTask shows and dismisses.
     */
    boolean isReady;
    /**
     * Written through setCurrentTask, create's selector 2. PasswordResetTask passes null through
     * the same route in its cancel path and after it has handled a non-null result.
     */
    AsyncTask<?, ?, ?> currentTask;
    /**
     * Button of the input dialog; its click listener is installed in showInputDialog after the
     * dialog is shown, and it receives typefaceA.
     */
    private TextView dialogButton;
    EditText editTextD;
    /**
     * Body font created in loadFonts and applied to the four labels, the four form fields and,
     * later, the dialog message and input.
     */
    private Typeface typefaceB;
    private TextView labelA;
    private TextView labelB;
    private TextView labelC;
    TextView labelD;
    EditText editTextA;
    /**
     * Root container of the inflated form; setUpViews gives it a bottom margin of btmNavHeight so
     * the form ends above the bottom navigation bar.
     */
    private RelativeLayout rootLayout;
    LinearLayout layoutA;
    TextView labelE;
    TextView labelF;
    InputStream fontStreamA;
    /**
     * Dialog produced by a reflected helper in setUpViews; PasswordResetTask shows it only on the
     * tablet-and-ready path and dismisses it on the same condition.
     */
    Dialog loadingDialog;
    String fontPathA;
    /**
     * Null until access$4300 stores a value; read at dialog-button time through access$4200 and
     * passed as the password argument of PasswordResetTask.
     */
    String valueA = null;
    /**
     * Null until access$3900 stores a value; read at dialog-button time through access$3700 and
     * passed as the user argument of PasswordResetTask.
     */
    String valueB = null;
    /**
     * Null until access$3800 stores a value; read at dialog-button time through access$2300 and
     * passed as the extra argument of PasswordResetTask.
     */
    String valueC = null;
    /**
     * One watcher instance is attached to all four form fields. Only afterTextChanged acts: it
     * rebuilds the descriptions of every field, not just the edited one, so a change in one field
     * can also refresh the others' text.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // The call goes through the static accessor because the anonymous watcher needs a
            // route to the activity's private refreshFieldDescriptions.
            RemoteSitesDataStorefetch1.access$3500(RemoteSitesDataStorefetch1.this);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
    };

    static {
        methodNameSeed = 192;
        decryptCounter = 0;
        decryptState = 1;
        fieldNameTable = new byte[]{};
        fieldNameOffset = 8;
        opaqueCounter = 0;
        opaqueState = 1;
        // Key characters for decryptChars: the first add and mix keys feed the half-round that
        // rewrites block[1], the second pair the half-round that rewrites block[0].
        secondAddKey = '\uc47c';
        secondMixKey = '\u633f';
        firstAddKey = '\u6ace';
        firstMixKey = '\uf5d8';
    }

    // The selector always evaluates to first + second; the third argument does not affect it.
    public static Object create(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int notFirstOrNotThird = notFirst | notThird;
        int notSecond = ~second;
        int notThirdOrNotSecond = notThird | notSecond;
        // Worked routes: onCreate passes -1052786970 and 1052786973, giving 3, so setUpViews runs;
        // -484945618 with 484945619 gives 1 (applyIntentExtras); -372423092 with 372423094 gives 2
        // (setCurrentTask); -935991659 with 935991663 gives 4 (applyDialogBodyTypeface).
        int selector = first * -183 + second * -183
                + (~(notFirstOrNotThird | second) | ~(notThirdOrNotSecond | first)) * -184
                + (~notThirdOrNotSecond | (~(notFirst | notSecond) | ~notFirstOrNotThird)) * 184
                + (first | second) * 184;
        // Any selector other than 1 to 4, such as the 0 from -814380543 and 814380543 in
        // showInputDialog, falls through to applyDialogTitleTypeface. The chosen helper's return
        // value is passed back, and only setCurrentTask returns something other than null.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? applyDialogTitleTypeface(args)
                : applyDialogBodyTypeface(args) : setUpViews(args) : setCurrentTask(args)
                : applyIntentExtras(args);
    }

    /**
     * Package-level accessor for valueC; the input dialog's click listener uses it to pass the
     * extra argument to PasswordResetTask.
     */
    static String access$2300(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 35;
        opaqueCounter = step % 128;
        int parity = step % 2;
        String value = activity.valueC;
        if (parity != 0) {
            int crash = 7 / 0;
        }
        return value;
    }

    /**
     * Package-level static accessor that lets other classes in package o reach editTextA, which
     * has no public getter here.
     */
    static EditText access$2500(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 21;
        opaqueCounter = step % 128;
        int parity = step % 2;
        EditText field = activity.editTextA;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Package-level accessor for dialogInput; the dialog listener reads the field's trimmed text
     * through it when the button is pressed.
     */
    static EditText access$3000(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueCounter + 93;
        opaqueState = step % 128;
        int parity = step % 2;
        EditText field = activity.dialogInput;
        if (parity == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Package-level static accessor that lets other classes in package o reach editTextD, the
     * field applyIntentExtras fills from the cardnumber extra.
     */
    static EditText access$3100(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 99;
        opaqueState = step % 128;
        int parity = step % 2;
        EditText field = activity.editTextD;
        int laterStep = counter + 113;
        opaqueState = laterStep % 128;
        int laterParity = laterStep % 2;
        return field;
    }

    /**
     * Package-level static accessor that lets other classes in package o reach editTextB.
     */
    static EditText access$3200(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueCounter + 49;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        EditText field = activity.editTextB;
        int laterStep = state + 85;
        opaqueCounter = laterStep % 128;
        int laterParity = laterStep % 2;
        return field;
    }

    /**
     * Package-level static accessor that lets other classes in package o reach editTextC.
     */
    static EditText access$3300(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 81;
        opaqueState = step % 128;
        int parity = step % 2;
        EditText field = activity.editTextC;
        int laterStep = counter + 63;
        opaqueState = laterStep % 128;
        if (laterStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return field;
    }

    /**
     * Package-level static accessor returning currentTask, the task last stored through create's
     * selector 2, or null after a task has cleared it.
     */
    static AsyncTask access$3400(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 103;
        int state = step % 128;
        opaqueCounter = state;
        int parity = step % 2;
        AsyncTask task = activity.currentTask;
        if (parity != 0) {
            throw null;
        }
        state += 5;
        opaqueState = state % 128;
        int laterParity = state % 2;
        return task;
    }

    /**
     * Lets the anonymous textWatcher trigger the private refreshFieldDescriptions; every edit of
     * any form field ends up here.
     */
    static void access$3500(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.refreshFieldDescriptions();
        int laterStep = opaqueCounter + 49;
        opaqueState = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Lets PasswordResetTask open the private input dialog when a CardServiceException message
     * contains no colon.
     */
    static void access$3600(RemoteSitesDataStorefetch1 activity, CharSequence message) {
        int zero = 2 % 2;
        int step = opaqueState + 35;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.showInputDialog(message);
        if (parity != 0) {
            throw null;
        }
        int laterStep = opaqueState + 101;
        opaqueCounter = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Target of create's selector 2: stores args[1] as currentTask and returns it. args[1] may be
     * null, which is how PasswordResetTask clears the field when it is done.
     */
    private static Object setCurrentTask(Object[] args) {
        RemoteSitesDataStorefetch1 activity = (RemoteSitesDataStorefetch1) args[0];
        AsyncTask task = (AsyncTask) args[1];
        int zero = 2 % 2;
        int step = opaqueState + 93;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.currentTask = task;
        if (parity != 0) {
            throw null;
        }
        return task;
    }

    /**
     * Package-level accessor for valueB; the dialog listener passes its value as the user argument
     * of PasswordResetTask.
     */
    static String access$3700(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 81;
        opaqueState = step % 128;
        int parity = step % 2;
        String value = activity.valueB;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 5;
        opaqueState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 49 / 0;
        }
        return value;
    }

    /**
     * Package-level setter for valueC that returns the value it stored, so callers can assign and
     * use it in one expression.
     */
    static String access$3800(RemoteSitesDataStorefetch1 activity, String value) {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 25;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.valueC = value;
        int laterStep = state + 9;
        opaqueCounter = laterStep % 128;
        int laterParity = laterStep % 2;
        return value;
    }

    /**
     * Package-level setter for valueB that returns the value it stored.
     */
    static String access$3900(RemoteSitesDataStorefetch1 activity, String value) {
        int zero = 2 % 2;
        int step = opaqueCounter + 61;
        opaqueState = step % 128;
        int parity = step % 2;
        activity.valueB = value;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return value;
    }

    /**
     * Lets PasswordResetTask show per-field errors through the private showFieldErrors when a
     * PasswordResetException matches the expected case.
     */
    static void access$4000(RemoteSitesDataStorefetch1 activity, Map errors) {
        int zero = 2 % 2;
        int step = opaqueCounter + 53;
        opaqueState = step % 128;
        int parity = step % 2;
        activity.showFieldErrors(errors);
        int laterStep = opaqueCounter + 77;
        opaqueState = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Package-level accessor returning how many visible form rows hold non-blank text, as computed
     * by countFilledFields.
     */
    static int access$4100(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 121;
        opaqueCounter = step % 128;
        int parity = step % 2;
        int count = activity.countFilledFields();
        int laterStep = opaqueState + 67;
        opaqueCounter = laterStep % 128;
        if (laterStep % 2 != 0) {
            int crash = 69 / 0;
        }
        return count;
    }

    /**
     * Package-level accessor for valueA; the dialog listener passes its value as the password
     * argument of PasswordResetTask.
     */
    static String access$4200(RemoteSitesDataStorefetch1 activity) {
        int zero = 2 % 2;
        int step = opaqueState + 9;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        String value = activity.valueA;
        int laterStep = counter + 63;
        opaqueState = laterStep % 128;
        if (laterStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Package-level setter for valueA that returns the value it stored.
     */
    static String access$4300(RemoteSitesDataStorefetch1 activity, String value) {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 49;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.valueA = value;
        if (parity != 0) {
            throw null;
        }
        state += 97;
        opaqueCounter = state % 128;
        int laterParity = state % 2;
        return value;
    }

    // Decrypts character pairs in 16 rounds; each half-round is computed by a reflected helper.
    private static void decryptChars(char[] input, int length, Object[] result) {
        // Every failure, including one unwrapped from a reflected helper, leaves through
        // sneakyThrow with its original type, so callers see the helper's own exception.
        try {
            int zero = 2 % 2;
            // position.valueOf is the index of the next character pair; the same holder object is
            // later handed to the helper that moves it forward.
            getLinks position = new getLinks();
            // output has the full input length, but only its first length characters become the
            // result, so trailing padding characters of the last pair are dropped.
            char[] output = new char[input.length];
            position.valueOf = 0;
            char[] block = new char[2];
            // Each pass reads the characters at position.valueOf and position.valueOf + 1, so the
            // input must have an even length or the second read runs past the end.
            while (position.valueOf < input.length) {
                int step = decryptState + 33;
                decryptCounter = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[0] = input[position.valueOf];
                    block[0] = input[position.valueOf];
                    round = 1;
                } else {
                    // Loads the next pair: block[0] is the left half and block[1] the right half
                    // of the value being decrypted.
                    block[0] = input[position.valueOf];
                    block[1] = input[position.valueOf + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after every round, as int arithmetic:
                // round 0 uses 58224, round 1 uses 17721, round 2 uses -22782, and so on for
                // sixteen rounds.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decryptState + 29;
                            decryptCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round first derives a new block[1] from block[0], then a new
                            // block[0] from that new block[1], so the halves alternate as in a
                            // Feistel network.
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, mixed is (left + sum) ^ ((left << 4)
                            // + k), where k keeps only the low 16 bits of firstAddKey XOR the long
                            // constant; the helper then combines right, mixed, left >>> 5 and
                            // firstMixKey into the new right half.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (firstAddKey ^ 0xc9d0f7be8cf217dfL);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The four-int helper Method is looked up once and kept in
                                // ConfigOptionsBuilder.createFullyDrawnExecutor under -156701243;
                                // both half-rounds here and both in decryptTaskChars read the same
                                // entry.
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (cached == null) {
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(848
                                            - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34104),
                                            Drawable.resolveOpacity(0, 0) + 27);
                                    byte seed = methodNameTable[0];
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, (byte) (start - 1), (byte) seed, name);
                                    // The helper is found by name and by its four int parameters
                                    // and is called statically, so the receiver passed to invoke
                                    // is null.
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, cached);
                                }
                                // The helper returns a boxed Character, which is unboxed into the
                                // new right half before it is written back to the block.
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Mirror of the first half-round: the freshly computed right half is
                            // mixed with sum and the second add key, then combined with the old
                            // left half and secondMixKey.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondAddKey ^ 0xc9d0f7be8cf217dfL);
                            int shiftedRight = newRight >>> 5;
                            char rightMixKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) rightMixKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (cached == null) {
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 848,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 34104),
                                            27 - Gravity.getAbsoluteGravity(0, 0));
                                    byte seed = methodNameTable[0];
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, (byte) (start - 1), (byte) seed, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum moves to the next round's value only after both halves are
                            // updated, so the two half-rounds of one round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the decrypted pair is written to output at the same
                        // two indexes it was read from.
                        output[position.valueOf] = block[0];
                        output[position.valueOf + 1] = block[1];
                        try {
                            // Nothing else inside the loop changes position.valueOf, so the loop
                            // ends only because this reflected call, given the holder as both
                            // arguments, moves the index forward.
                            Object[] callArgs = {position, position};
                            Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ConfigOptionsBuilder.invoke(1071
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (Color.alpha(0) + 20139), 41 - android.os.Process.getGidForName(""));
                                byte seed = methodNameTable[0];
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, (byte) -start, (byte) seed, name);
                                cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // break leaves the round loop and returns to the outer loop for the
                            // next pair; control reaches the lines after the labelled block only
                            // when a reflected step failed.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing getCause() surfaces the helper's own exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The caller receives the text through result[0] because the method returns nothing;
            // length, not the array size, decides how many characters are kept.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen in a fixed order: readDisplayMetrics must fill width and height before
     * setUpViews derives margins from them, and setUpViews must assign the views before loadFonts
     * and applyIntentExtras use them; the bottom navigation is configured last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 73;
            opaqueState = step % 128;
            if (step % 2 != 0) {
                // The superclass must create its drawer, frame layout, title and navigation views
                // first, because setUpViews and the bottom-navigation step use those inherited
                // fields.
                super.onCreate(bundle);
                readDisplayMetrics();
                // Route 3 of create, setUpViews. The fourth argument, built from the running
                // application's targetSdkVersion obtained through ActivityThread, does not affect
                // which helper runs.
                create(new Object[]{this}, -1052786970, 1052786973,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 707217753);
                // Runs after setUpViews because the typeface setters it calls need labelC,
                // titleTextView and the form views to be assigned.
                loadFonts();
                // Route 1 of create, applyIntentExtras. Setting the prefilled text fires the
                // shared text watcher, which needs the views and resources set up by the earlier
                // steps.
                create(new Object[]{this}, -484945618, 484945619,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 829926011);
                // When the getSite.invoke.values boolean resource is false, the bottom navigation
                // bar is made visible, the home button's visibility is changed and the inherited
                // setBottomNavigationView configures the bar.
                if (!getResources().getBoolean(getSite.invoke.values)) {
                    int innerStep = opaqueCounter + 103;
                    opaqueState = innerStep % 128;
                    Button button;
                    int visibility;
                    if (innerStep % 2 == 0) {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        button = this.homeButton;
                        visibility = 28;
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        button = this.homeButton;
                        visibility = 8;
                    }
                    button.setVisibility(visibility);
                    setBottomNavigationView();
                }
                int laterStep = opaqueCounter + 31;
                opaqueState = laterStep % 128;
                int laterParity = laterStep % 2;
                return;
            }
            super.onCreate(bundle);
            readDisplayMetrics();
            create(new Object[]{this}, -1052786970, 1052786973,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 707217753);
            loadFonts();
            create(new Object[]{this}, -484945618, 484945619,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 829926011);
            getResources().getBoolean(getSite.invoke.values);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the default display's pixel width and height in the inherited width and height
     * fields; setUpViews scales every margin and padding from them, so this must run first.
     */
    private void readDisplayMetrics() {
        int zero = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
        int step = opaqueState + 5;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Target of create's selector 3, with the activity in args[0]. It locks the drawer, inflates
     * the form in front of the frame layout's other content, looks up every form view, attaches
     * the shared text watcher, fetches isReady and loadingDialog from reflected helpers, and lays
     * out margins and padding as multiples of two screen units.
     */
    private static Object setUpViews(Object[] args) {
        try {
            Boolean disabled = false;
            RemoteSitesDataStorefetch1 activity = (RemoteSitesDataStorefetch1) args[0];
            int zero = 2 % 2;
            int step = opaqueState + 5;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Lock mode 1 keeps the drawer closed and stops it opening by swipe, which matches the
            // drawer icon being hidden a few lines below.
            activity.mDrawerLayout.setDrawerLockMode(1);
            View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(getSite.RemoteActionCompatParcelizer.setHasDecor, null, false);
            // Index 0 puts the inflated form first among frameLayout's children, so it is drawn
            // beneath any views the frame already holds.
            activity.frameLayout.addView(view, 0);
            // getActionBar can return null, for example with a theme that has no action bar, so
            // the background colour is only set when one exists.
            if (activity.getActionBar() != null) {
                activity.getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                        .getColor(getSite.create.onBackPressed)));
            }
            activity.btn_drawerIcon.setVisibility(View.GONE);
            activity.titleTextView.setText(activity.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.assertNotMainThread));
            activity.layoutA = (LinearLayout) activity.findViewById(getSite.write.setMaxHeight);
            activity.layoutB = (LinearLayout) activity.findViewById(getSite.write.onGetImageError);
            activity.labelA = (TextView) activity.findViewById(getSite.write.makeImageRequest);
            activity.editTextA = (EditText) activity.findViewById(getSite.write.ImageLoader2);
            activity.labelB = (TextView) activity.findViewById(getSite.write.ImageLoaderBatchedImageRequest);
            activity.editTextB = (EditText) activity.findViewById(getSite.write.setContent);
            activity.layoutC = (LinearLayout) activity.findViewById(getSite.write.getSize);
            activity.textViewC = (TextView) activity.findViewById(getSite.write.OnKeyEventElement);
            activity.editTextC = (EditText) activity.findViewById(getSite.write.invokeDeg8D_g);
            activity.textViewD = (TextView) activity.findViewById(getSite.write.setParentCompositionContext);
            activity.editTextD = (EditText) activity.findViewById(getSite.write.internalInitInvalidationTracker);
            activity.labelC = (TextView) activity.findViewById(getSite.write.AsyncRequestQueue21);
            activity.secondaryLabel = (TextView) activity.findViewById(getSite.write.ImageLoader3);
            activity.labelD = (TextView) activity.findViewById(getSite.write.setLastMatrixRecalculationAnimationTimeui_release);
            activity.labelE = (TextView) activity.findViewById(getSite.write.LayoutIdModifierElement);
            activity.labelF = (TextView) activity.findViewById(getSite.write.getTypeConverter);
            // The same watcher instance goes on all four fields; a change in any one rebuilds the
            // descriptions of all four through refreshFieldDescriptions.
            activity.editTextA.addTextChangedListener(activity.textWatcher);
            activity.editTextB.addTextChangedListener(activity.textWatcher);
            activity.editTextC.addTextChangedListener(activity.textWatcher);
            activity.editTextD.addTextChangedListener(activity.textWatcher);
            activity.rootLayout = (RelativeLayout) activity.findViewById(getSite.write.r8lambdaLgDWJbk4b494d79uZZm3iJ0WM6A);
            Throwable failure;
            failed: {
                boolean ready;
                try {
                    // The access001 helper is cached under 1454729041 and receives the activity;
                    // its Boolean result becomes isReady, which PasswordResetTask combines with
                    // isTablet.
                    Object[] callArgs = {activity};
                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                    if (cached == null) {
                        cached = ((Class) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask() + 2036,
                                (char) Gravity.getAbsoluteGravity(0, 0), 12 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, cached);
                    }
                    ready = (Boolean) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                activity.isReady = ready;
                activity.isTablet = activity.getResources()
                        .getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    // A second reflected helper, cached under -1972111279, builds a Dialog from
                    // the activity as a Context; it is stored as loadingDialog for the
                    // tablet-and-ready path of PasswordResetTask.
                    Object[] callArgs = {activity};
                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2035;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                11 - TextUtils.lastIndexOf("", '0'))).getMethod("", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                activity.loadingDialog = dialog;
                // The two screen units: 1.53 percent of the width and 0.89 percent of the height,
                // truncated to int. On a 1080 x 1920 display they are 16 and 17, giving wideMargin
                // 64, a top margin of 238 for layoutB and a height of 136 for labelC.
                int paddingLeft = (int) (activity.width * 0.0153);
                int paddingTop = (int) (activity.height * 0.0089);
                FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) activity.rootLayout.getLayoutParams();
                // The bottom margin equals the inherited btmNavHeight, keeping the form above the
                // bottom navigation bar.
                rootParams.setMargins(0, 0, 0, activity.btmNavHeight);
                activity.rootLayout.setLayoutParams(rootParams);
                LinearLayout.LayoutParams bodyParamsB = (LinearLayout.LayoutParams) activity.layoutB.getLayoutParams();
                int wideMargin = paddingLeft * 4;
                bodyParamsB.setMargins(wideMargin, paddingTop * 14, wideMargin, 0);
                activity.layoutB.setLayoutParams(bodyParamsB);
                LinearLayout.LayoutParams bodyParamsD = (LinearLayout.LayoutParams) activity.editTextA.getLayoutParams();
                // Each EditText gets two horizontal units of left padding and two vertical units
                // above and below, no right padding, plus one vertical unit of margin above and
                // below.
                int sidePadding = paddingLeft * 2;
                int verticalPadding = paddingTop * 2;
                activity.editTextA.setPadding(sidePadding, verticalPadding, 0, verticalPadding);
                bodyParamsD.setMargins(0, paddingTop, 0, paddingTop);
                activity.editTextA.setLayoutParams(bodyParamsD);
                LinearLayout.LayoutParams bodyParamsE = (LinearLayout.LayoutParams) activity.labelB.getLayoutParams();
                bodyParamsE.setMargins(0, paddingTop, 0, paddingTop);
                activity.labelB.setLayoutParams(bodyParamsE);
                LinearLayout.LayoutParams bodyParamsF = (LinearLayout.LayoutParams) activity.editTextB.getLayoutParams();
                activity.editTextB.setPadding(sidePadding, verticalPadding, 0, verticalPadding);
                bodyParamsF.setMargins(0, paddingTop, 0, paddingTop);
                activity.editTextB.setLayoutParams(bodyParamsF);
                LinearLayout.LayoutParams bodyParamsH = (LinearLayout.LayoutParams) activity.layoutC.getLayoutParams();
                bodyParamsH.setMargins(wideMargin, paddingTop, wideMargin, 0);
                activity.layoutC.setLayoutParams(bodyParamsH);
                LinearLayout.LayoutParams bodyParamsL = (LinearLayout.LayoutParams) activity.editTextC.getLayoutParams();
                activity.editTextC.setPadding(sidePadding, verticalPadding, 0, verticalPadding);
                bodyParamsL.setMargins(0, paddingTop, 0, paddingTop);
                activity.editTextC.setLayoutParams(bodyParamsL);
                LinearLayout.LayoutParams bodyParamsM = (LinearLayout.LayoutParams) activity.textViewD.getLayoutParams();
                bodyParamsM.setMargins(0, paddingTop, 0, paddingTop);
                activity.textViewD.setLayoutParams(bodyParamsM);
                LinearLayout.LayoutParams bodyParamsN = (LinearLayout.LayoutParams) activity.editTextD.getLayoutParams();
                activity.editTextD.setPadding(sidePadding, verticalPadding, 0, verticalPadding);
                bodyParamsN.setMargins(0, paddingTop, 0, paddingTop);
                activity.editTextD.setLayoutParams(bodyParamsN);
                // labelC sits in a RelativeLayout, unlike the rows above, so its params are cast
                // to RelativeLayout.LayoutParams; casting them to the LinearLayout type would
                // throw ClassCastException.
                RelativeLayout.LayoutParams bodyParamsA = (RelativeLayout.LayoutParams) activity.labelC.getLayoutParams();
                bodyParamsA.setMargins(wideMargin, paddingTop * 10, wideMargin, paddingTop * 3);
                bodyParamsA.height = paddingTop * 8;
                activity.labelC.setPadding(paddingLeft, paddingTop, paddingLeft, paddingTop);
                activity.labelC.setLayoutParams(bodyParamsA);
                // editTextA and editTextB are passed together as a View array to the reflected
                // invoke helper cached under -289000087; what it does to them is not visible in
                // this class.
                View[] views = {activity.editTextA, activity.editTextB};
                try {
                    Object[] callArgs = {views};
                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-289000087);
                    if (cached == null) {
                        cached = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 12 - Color.alpha(0)))
                                .getMethod("invoke", View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-289000087, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // labelC's label is the notifyChange and setProgressBackgroundColorSchemeResource
                // strings joined by a space; it goes, with the invokeu2uoSUM string and false, to
                // the invokeSuspend helper cached under 138805224, the same helper
                // refreshFieldDescriptions uses for each field.
                TextView submitLabel = activity.labelC;
                String label = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.notifyChange)
                        + " " + activity.getResources()
                        .getString(getSite.MediaBrowserCompatItemReceiver.setProgressBackgroundColorSchemeResource);
                String spec = activity.getResources()
                        .getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = disabled;
                    callArgs[2] = spec;
                    callArgs[1] = label;
                    callArgs[0] = submitLabel;
                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (cached == null) {
                        cached = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2036,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 11 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The title gets the same helper with its trimmed current text and an empty third
                // string; this must stay after the setText call near the start of this method, or
                // the helper would see the old title.
                getKeys titleTextView = activity.titleTextView;
                String title = activity.titleTextView.getText().toString().trim();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = disabled;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = titleTextView;
                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (cached == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2035;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int laterStep = opaqueState + 113;
                opaqueCounter = laterStep % 128;
                if (laterStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Shared exit for every failed reflected call above: the cause is rethrown when
            // present, otherwise the wrapper itself.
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
     * Reads the title and body font asset paths from string resources and, for each non-empty
     * path, loads a Typeface and applies it. A missing or unreadable asset skips only that font:
     * exceptions from opening or parsing are swallowed and the views keep their current typeface.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int step = opaqueState + 57;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            fontPathA = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
            fontPathB = getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
            // The same AssetManager serves both fonts; Typeface.createFromAsset below is handed
            // getAssets() separately and loads each font again by path.
            AssetManager am = getResources().getAssets();
            skipFirst: {
                if (!TextUtils.isEmpty(fontPathA)) {
                    firstFailed: {
                        Exception failure;
                        try {
                            // am.open serves as the existence check; a null stream skips the whole
                            // title block, and an exception is caught and ignored.
                            if ((fontStreamA = am.open(fontPathA)) == null) {
                                break skipFirst;
                            }
                        } catch (Exception err) {
                            failure = err;
                            break firstFailed;
                        }
                        int innerStep = opaqueCounter + 113;
                        opaqueState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        try {
                            typefaceA = Typeface.createFromAsset(getAssets(), fontPathA);
                            // applyTitleTypeface runs only after typefaceA was created, so a
                            // failed title font leaves labelC and the title untouched.
                            applyTitleTypeface();
                        } catch (Exception err) {
                            failure = err;
                        }
                    }
                }
            }
            // The body font is tried independently of the title font, so a failure with the first
            // does not prevent the second from loading.
            if (!TextUtils.isEmpty(fontPathB)) {
                try {
                    if ((fontStreamB = am.open(fontPathB)) != null) {
                        typefaceB = Typeface.createFromAsset(getAssets(), fontPathB);
                        applyBodyTypeface();
                    }
                } catch (Exception err) {}
            }
            return;
        }
        fontPathA = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
        fontPathB = getResources()
                .getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
        getResources().getAssets();
        TextUtils.isEmpty(fontPathA);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Applies typefaceA to labelC and the inherited titleTextView; in this class it is called only
     * from loadFonts right after typefaceA was created.
     */
    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int step = opaqueState + 59;
        opaqueCounter = step % 128;
        int parity = step % 2;
        labelC.setTypeface(typefaceA);
        titleTextView.setTypeface(typefaceA);
        int laterStep = opaqueCounter + 115;
        opaqueState = laterStep % 128;
        if (laterStep % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Applies typefaceB to the four field labels and the four EditTexts; setUpViews must have
     * assigned all eight views first, or setTypeface is called on null.
     */
    private void applyBodyTypeface() {
        int zero = 2 % 2;
        int step = opaqueState + 43;
        opaqueCounter = step % 128;
        int parity = step % 2;
        labelA.setTypeface(typefaceB);
        editTextA.setTypeface(typefaceB);
        labelB.setTypeface(typefaceB);
        editTextB.setTypeface(typefaceB);
        textViewC.setTypeface(typefaceB);
        editTextC.setTypeface(typefaceB);
        textViewD.setTypeface(typefaceB);
        editTextD.setTypeface(typefaceB);
        int laterStep = opaqueState + 117;
        opaqueCounter = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Target of create's selector 1. Prefills editTextA from a username extra and editTextD from a
     * cardnumber extra when present, reshapes the form when a boolean resource is true, and
     * installs the SiteSearchClickListener on labelC.
     */
    private static Object applyIntentExtras(Object[] args) {
        RemoteSitesDataStorefetch1 activity = (RemoteSitesDataStorefetch1) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 97;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // getExtras returns null when the intent carries no extras, and then both prefills are
        // skipped.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            int innerStep = opaqueState + 65;
            opaqueCounter = innerStep % 128;
            if (innerStep % 2 != 0) {
                boolean hasUsername = extras.containsKey("username");
                int crash = 31 / 0;
                if (hasUsername) {
                    activity.editTextA.setText(extras.getString("username"));
                }
            } else if (extras.containsKey("username")) {
                // The value is read with getString, so a username extra stored under another type
                // yields null and clears the field's text.
                activity.editTextA.setText(extras.getString("username"));
            }
            // Setting the text fires the shared text watcher, so the descriptions are rebuilt for
            // the prefilled value at once.
            if (extras.containsKey("cardnumber")) {
                activity.editTextD.setText(extras.getString("cardnumber"));
                int cardStep = opaqueState + 19;
                opaqueCounter = cardStep % 128;
                int cardParity = cardStep % 2;
            }
        }
        // When the ensureViewModelStore resource is true, layoutC, labelB and editTextB are
        // hidden, labelA gets a new text, and editTextA's hint and secondaryLabel both get the
        // setResetBlock string.
        if (activity.getResources().getBoolean(getSite.invoke.ensureViewModelStore)) {
            int innerStep = opaqueCounter + 119;
            opaqueState = innerStep % 128;
            int innerParity = innerStep % 2;
            activity.layoutC.setVisibility(View.GONE);
            activity.labelA.setText(activity.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.r8lambdamTgubz1oYiEFK2DdW5UGydnurg));
            activity.editTextA.setHint(activity.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.setResetBlock));
            activity.secondaryLabel.setText(activity.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.setResetBlock));
            activity.labelB.setVisibility(View.GONE);
            activity.editTextB.setVisibility(View.GONE);
            // Rebuilding after the changes matters: refreshFieldDescriptions skips fields whose
            // own visibility is not VISIBLE, so editTextB drops out, and editTextA's description
            // uses its new hint.
            activity.refreshFieldDescriptions();
        }
        // labelC's clicks go to a SiteSearchClickListener built with this activity; the listener
        // is installed on every call, whatever the extras and resource flags.
        activity.labelC.setOnClickListener(new SiteSearchClickListener(activity));
        return null;
    }

    /**
     * For each field from A to D, builds a description and hands it with the field to the
     * invokeSuspend helper cached under 138805224. A visible field with text gets the wrap string,
     * hint, getNumber string and trimmed text, plus the setFillViewport string as a suffix; a
     * visible empty field gets the MergedDataBinderMapper string and trimmed hint with an empty
     * suffix; fields not VISIBLE are skipped.
     */
    private void refreshFieldDescriptions() {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                // Visibility 0 is View.VISIBLE; both INVISIBLE and GONE skip the field. The
                // field's own visibility is tested, not its parent's.
                if (!this.editTextA.getText().toString().isEmpty()
                        && this.editTextA.getVisibility() == 0) {
                    EditText field = this.editTextA;
                    // Example: hint Card and text " 1234 " give the wrap string, " Card ", the
                    // getNumber string and " 1234"; only the typed text is trimmed here. Every
                    // visible field must have a hint, or getHint().toString() throws.
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " "
                            + this.editTextA.getHint().toString() + " "
                            + getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " "
                            + this.editTextA.getText().toString().trim();
                    String suffix = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = suffix;
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else if (this.editTextA.getText().toString().isEmpty()) {
                    int step = opaqueState + 5;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    if (this.editTextA.getVisibility() == 0) {
                        EditText field = this.editTextA;
                        String label = getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper) + " "
                                + this.editTextA.getHint().toString().trim();
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = false;
                            callArgs[2] = "";
                            callArgs[1] = label;
                            callArgs[0] = field;
                            Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                            if (cached == null) {
                                int classIndex = 2035 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        View.MeasureSpec.getSize(0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Same two cases for editTextB; a field hidden in applyIntentExtras falls through
                // both conditions and keeps whatever description it had.
                if (!editTextB.getText().toString().isEmpty() && editTextB.getVisibility() == 0) {
                    EditText field = editTextB;
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " "
                            + editTextB.getHint().toString() + " "
                            + getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " "
                            + editTextB.getText().toString().trim();
                    String suffix = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = suffix;
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            int classIndex = 2035 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else if (editTextB.getText().toString().isEmpty()
                        && editTextB.getVisibility() == 0) {
                    EditText field = editTextB;
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper)
                            + " " + editTextB.getHint().toString().trim();
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = "";
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.green(0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Same two cases for editTextC, checked against editTextC's own visibility.
                if (!editTextC.getText().toString().isEmpty()
                        && editTextC.getVisibility() == 0) {
                    EditText field = editTextC;
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " "
                            + editTextC.getHint().toString() + " "
                            + getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " "
                            + editTextC.getText().toString().trim();
                    String suffix = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = suffix;
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ConfigOptionsBuilder.invoke(2035 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else if (editTextC.getText().toString().isEmpty()
                        && editTextC.getVisibility() == 0) {
                    EditText field = editTextC;
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper)
                            + " " + editTextC.getHint().toString().trim();
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = "";
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2036, (char) Color.red(0),
                                    12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // editTextD's test is written inverted, but the cases match the other fields:
                // filled and visible goes to the else branch, empty and visible to the inner
                // branch, hidden to neither.
                if (this.editTextD.getText().toString().isEmpty() || this.editTextD.getVisibility() != 0) {
                    if (this.editTextD.getText().toString().isEmpty()) {
                        int step = opaqueState + 109;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        if (this.editTextD.getVisibility() == 0) {
                            EditText field = this.editTextD;
                            String label = getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper) + " "
                                    + this.editTextD.getHint().toString().trim();
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = false;
                                callArgs[2] = "";
                                callArgs[1] = label;
                                callArgs[0] = field;
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                                if (cached == null) {
                                    cached = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
                                            (char) KeyEvent.normalizeMetaState(0), 12 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int laterStep = opaqueState + 5;
                            opaqueCounter = laterStep % 128;
                            int laterParity = laterStep % 2;
                        }
                    }
                } else {
                    EditText field = this.editTextD;
                    String label = getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " "
                            + this.editTextD.getHint().toString() + " "
                            + getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " "
                            + this.editTextD.getText().toString().trim();
                    String suffix = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = false;
                        callArgs[2] = suffix;
                        callArgs[1] = label;
                        callArgs[0] = field;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (cached == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 2035;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                int step = opaqueCounter + 105;
                opaqueState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Shared exit for a failed helper call: the unwrapped cause is rethrown when present
            // so the original exception reaches the caller.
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
     * Resets the inherited currentPosition to -1 before calling the superclass, so
     * DrawerScreenActivity's onResume already sees -1.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = opaqueState + 121;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            currentPosition = -1;
            super.onResume();
            throw null;
        }
        currentPosition = -1;
        super.onResume();
        int laterStep = opaqueState + 123;
        opaqueCounter = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Counts visible LinearLayout rows of the setMaxHeight container, the same view as layoutA,
     * whose direct EditText children hold non-blank text; deeper nesting and hidden rows are
     * ignored. Example: visible rows holding bob, three spaces and nothing, plus a hidden row with
     * text, give 1.
     */
    final int countFilledFields() {
        int zero = 2 % 2;
        ViewGroup collection = (ViewGroup) findViewById(getSite.write.setMaxHeight);
        int childCount = collection.getChildCount();
        int count = 0;
        for (int i = 0; i < childCount; i++) {
            View view = collection.getChildAt(i);
            if (view instanceof LinearLayout && view.getVisibility() == 0) {
                ViewGroup group = (ViewGroup) view;
                int groupChildCount = group.getChildCount();
                for (int j = 0; j < groupChildCount; j++) {
                    View child = group.getChildAt(j);
                    // Only direct children of a row are checked; a row with two filled EditTexts
                    // adds 2.
                    if (child instanceof EditText) {
                        int step = opaqueCounter + 109;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        if (((EditText) child).getText().toString().trim().length() > 0) {
                            count++;
                            int laterStep = opaqueCounter + 7;
                            opaqueState = laterStep % 128;
                            int laterParity = laterStep % 2;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Opens a dialog with no title bar (window feature 1) that shows message, one input and a
     * button, styled through create routes 0 and 4. The button dismisses it and starts a
     * PasswordResetTask with valueB, valueA, valueC and the trimmed input, matching the
     * constructor's order user, password, extra, token.
     */
    private void showInputDialog(CharSequence message) {
        try {
            int zero = 2 % 2;
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(1);
            dialog.setContentView(getSite.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes);
            // The dialog views are stored in activity fields because the typeface helpers read
            // them from there; they must be assigned before the two create calls.
            dialogTitle = (TextView) dialog.findViewById(getSite.write.accessinvokelambda2);
            dialogMessage = (TextView) dialog.findViewById(getSite.write.accessinvokelambda10);
            dialogInput = (EditText) dialog.findViewById(getSite.write.accessinvokelambda9);
            dialogMessage.setText(message);
            dialogButton = (TextView) dialog.findViewById(getSite.write.stop);
            // Route 0 of create falls through to applyDialogTitleTypeface; the identity-hash
            // argument does not change the route.
            create(new Object[]{this}, -814380543, 814380543, System.identityHashCode(this));
            // Route 4 of create applies typefaceB to the message and input. The fourth argument
            // reads code point 16 of the package name, so it needs a package name of at least 17
            // characters.
            create(new Object[]{this}, -935991659, 935991663,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(16) - 1138799499);
            dialog.show();
            // The listener reads valueA, valueB, valueC and the input when the button is clicked,
            // not when the dialog opens, so values stored in between are the ones sent.
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                    String user = RemoteSitesDataStorefetch1.access$3700(activity);
                    String password = RemoteSitesDataStorefetch1.access$4200(RemoteSitesDataStorefetch1.this);
                    RemoteSitesDataStorefetch1 owner = RemoteSitesDataStorefetch1.this;
                    // execute runs performReset on AsyncTask's worker thread; onPreExecute and
                    // onPostExecute run on the main thread around it.
                    activity.new PasswordResetTask(user, password, RemoteSitesDataStorefetch1.access$2300(owner),
                            RemoteSitesDataStorefetch1.access$3000(RemoteSitesDataStorefetch1.this).getText().toString()
                            .trim()).execute(new Void[0]);
                }
            });
            int step = opaqueState + 111;
            opaqueCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default route of create: applies typefaceA to dialogButton and dialogTitle, so
     * showInputDialog must have found those views first.
     */
    private static Object applyDialogTitleTypeface(Object[] args) {
        RemoteSitesDataStorefetch1 activity = (RemoteSitesDataStorefetch1) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 9;
        opaqueCounter = step % 128;
        int parity = step % 2;
        activity.dialogButton.setTypeface(activity.typefaceA);
        activity.dialogTitle.setTypeface(activity.typefaceA);
        int laterStep = opaqueState + 17;
        opaqueCounter = laterStep % 128;
        if (laterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Route 4 of create: applies typefaceB to dialogMessage and dialogInput, which showInputDialog
     * assigns before dispatching here.
     */
    private static Object applyDialogBodyTypeface(Object[] args) {
        RemoteSitesDataStorefetch1 activity = (RemoteSitesDataStorefetch1) args[0];
        int zero = 2 % 2;
        int step = opaqueCounter + 117;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            activity.dialogMessage.setTypeface(activity.typefaceB);
            activity.dialogInput.setTypeface(activity.typefaceB);
            throw null;
        }
        activity.dialogMessage.setTypeface(activity.typefaceB);
        activity.dialogInput.setTypeface(activity.typefaceB);
        int laterStep = opaqueState + 25;
        opaqueCounter = laterStep % 128;
        if (laterStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows one message per field through the reflected message helper cached under 1886888648,
     * called with the activity, the text and true, as PasswordResetTask does. Only the first
     * string of each list is used and the map key is ignored; a field with an empty list shows
     * nothing.
     */
    private void showFieldErrors(Map<String, List<String>> errors) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 105;
            opaqueState = step % 128;
            int parity = step % 2;
            for (Map.Entry<String, List<String>> entry : errors.entrySet()) {
                Iterator<String> messages = entry.getValue().iterator();
                if (messages.hasNext()) {
                    int innerStep = opaqueCounter + 83;
                    opaqueState = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        TextUtils.isEmpty((String) messages.next());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String response = messages.next();
                    String errorMessage;
                    // Each entry is expected to be a JSON object; its text member is shown, and a
                    // missing member, an empty string or text that fails to parse all give an
                    // empty message.
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            errorMessage = new JSONObject(response).optString("text");
                        } catch (JSONException e) {
                            errorMessage = "";
                        }
                    } else {
                        errorMessage = "";
                    }
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = true;
                        callArgs[1] = errorMessage;
                        callArgs[0] = this;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (cached == null) {
                            int classIndex = 2035 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetAfter("", 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        // continue moves on to the next map entry once the message has been shown.
                        continue;
                    } catch (Throwable e) {
                        // An exception thrown by the helper arrives wrapped by reflection; its
                        // cause is rethrown so the caller sees the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares values obtained through reflected helpers and throws when they differ.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes first, so the base context exists before any reflected
            // helper receives this activity.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] table;
                    long cachedValue;
                    Exception lookupFailure;
                    // First stage: a long is read from a static field of a reflected holder. -1
                    // means no result is stored; any other value is the reference for deciding
                    // whether the stored result may be reused.
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 484, (char) (39344 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        table = fieldNameTable;
                        byte start = (byte) table[6];
                        byte length = (byte) (table[4] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, length, (byte) length, name);
                        cachedValue = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupFailure = e;
                        break lookupFailed;
                    }
                    Throwable invokeFailure;
                    invokeFailed: {
                        Object[] firstResult;
                        firstResultReady: {
                            // The stored result is reused when the long returned by the
                            // decrypted-name method is at most the stored long plus
                            // 4611686018427387780; otherwise, or when the stored long is -1, a new
                            // result is built below.
                            if (cachedValue != -1L) {
                                int step = opaqueCounter + 47;
                                opaqueState = step % 128;
                                int parity = step % 2;
                                long threshold = cachedValue + 4611686018427387780L;
                                long currentValue;
                                try {
                                    char[] className = {};
                                    int classNameLength = 22 - TextUtils.getTrimmedLength("");
                                    Object[] decodedClass = new Object[1];
                                    decryptChars(className, classNameLength, decodedClass);
                                    Class<?> helperClass = Class.forName((String) decodedClass[0]);
                                    char[] methodName = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                    Object[] decodedMethod = new Object[1];
                                    decryptChars(methodName, methodNameLength, decodedMethod);
                                    currentValue = (Long) helperClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupFailure = e;
                                    break lookupFailed;
                                }
                                if (threshold >= currentValue) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 485,
                                            (char) (39344 - View.MeasureSpec.getMode(0)),
                                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte start = (byte) table[6];
                                    byte length = (byte) (fieldNameOffset - 1);
                                    byte offset = (byte) -table[27];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, length, offset, name);
                                    // Reuse path: the stored result object is read back and
                                    // passed, with a key from a three-int helper called with
                                    // 1315296521, 0 and 11, to the valueOf(Object[], int) helper;
                                    // the array it returns becomes firstResult.
                                    Object storedResult = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1315296521;
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ConfigOptionsBuilder.invoke(485 - Color.argb(0, 0, 0, 0),
                                                    (char) (39344 - Color.alpha(0)),
                                                    13 - View.combineMeasuredStates(0, 0));
                                            byte keyStart = (byte) table[22];
                                            byte keyLength = (byte) (table[4] - 1);
                                            byte keyOffset = (byte) table[18];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keyStart, keyLength, keyOffset, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = key;
                                        copyArgs[0] = storedResult;
                                        Object copyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                        if (copyMethod == null) {
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 1765,
                                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46639),
                                                    18 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, copyMethod);
                                        }
                                        firstResult = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                        break firstResultReady;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: a seed is computed from this activity by a reflected
                            // one-argument method, a generator object is constructed with
                            // -652402493, and IntegrityChecker.runChecks with the seed, 512, the
                            // generator and 1315296521 yields the new result.
                            char[] className = {};
                            int classNameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                            Object[] decodedClass = new Object[1];
                            decryptChars(className, classNameLength, decodedClass);
                            Class<?> helperClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodNameLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] decodedMethod = new Object[1];
                            decryptChars(methodName, methodNameLength, decodedMethod);
                            int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            Object generator;
                            try {
                                Object[] ctorArgs = {-652402493};
                                Object ctor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                if (ctor == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 476 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ctor = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, ctor);
                                }
                                generator = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                            firstResult = IntegrityChecker.runChecks(seed, 512, generator, 1315296521);
                            Class resultHolder = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 485,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39344),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte resultStart = (byte) table[6];
                            byte resultLength = (byte) (fieldNameOffset - 1);
                            byte resultOffset = (byte) -table[27];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultStart, resultLength, resultOffset, resultName);
                            // The new result, and below it the current long, are written back to
                            // static fields, so a later call that meets the reuse condition skips
                            // runChecks.
                            resultHolder.getField((String) resultName[0]).set(null, firstResult);
                            long currentValue;
                            try {
                                char[] stampClassName = {};
                                int stampClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                Object[] decodedStampClass = new Object[1];
                                decryptChars(stampClassName, stampClassLength, decodedStampClass);
                                Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
                                char[] stampMethodName = {};
                                int stampMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                Object[] decodedStampMethod = new Object[1];
                                decryptChars(stampMethodName, stampMethodLength, decodedStampMethod);
                                currentValue = (Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null);
                            } catch (Exception e) {
                                // If the current long cannot be read, a plain RuntimeException
                                // with no message replaces the original error and ends the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = currentValue;
                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 485,
                                    (char) (39344 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                            byte stampStart = (byte) table[6];
                            byte stampLength = (byte) (table[4] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampStart, stampLength, (byte) stampLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int firstCheck = ((int[]) firstResult[1])[0];
                        int secondCheck = ((int[]) firstResult[0])[0];
                        secondLookupFailed: {
                            long secondCachedValue;
                            Exception checkFailure;
                            // Second stage repeats the pattern with another holder and a reuse
                            // margin of 1956: a reused result goes through a two-int key helper
                            // and the values(Object[], int) helper, a fresh one comes from a
                            // three-int helper called with the seed, 0 and 1286662340.
                            try {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 408;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) (56348 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.combineMeasuredStates(0, 0) + 16);
                                byte start = (byte) table[22];
                                byte length = (byte) (table[4] - 1);
                                byte offset = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeFieldName(start, length, offset, name);
                                secondCachedValue = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                checkFailure = e;
                                break secondLookupFailed;
                            }
                            Object[] secondResult;
                            secondResultReady: {
                                if (secondCachedValue != -1L) {
                                    int step = opaqueState + 93;
                                    opaqueCounter = step % 128;
                                    int parity = step % 2;
                                    long threshold = secondCachedValue + 1956L;
                                    long currentValue;
                                    try {
                                        char[] className = {};
                                        int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                        Object[] decodedClass = new Object[1];
                                        decryptChars(className, classNameLength, decodedClass);
                                        Class<?> helperClass = Class.forName((String) decodedClass[0]);
                                        char[] methodName = {};
                                        int methodNameLength = Drawable.resolveOpacity(0, 0) + 15;
                                        Object[] decodedMethod = new Object[1];
                                        decryptChars(methodName, methodNameLength, decodedMethod);
                                        currentValue = (Long) helperClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                    } catch (Exception e) {
                                        checkFailure = e;
                                        break secondLookupFailed;
                                    }
                                    if (threshold >= currentValue) {
                                        int innerStep = opaqueCounter + 85;
                                        // Reuse path of the second stage: the stored object is
                                        // passed, with a key from the two-int helper called with
                                        // 1286662340 and 0, to the values helper; the array it
                                        // returns becomes secondResult.
                                        opaqueState = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                        int classIndex = AndroidCharacter.getMirror('0') + 360;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56346),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                        byte start = (byte) table[6];
                                        byte length = (byte) (table[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(start, length, (byte) length, name);
                                        Object storedResult = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1286662340;
                                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                            if (keyMethod == null) {
                                                int keyClassIndex = 408 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class keyHolder = (Class) ConfigOptionsBuilder.invoke(keyClassIndex,
                                                        (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 56348),
                                                        TextUtils.lastIndexOf("", '0', 0) + 17);
                                                byte keyLength = table[4];
                                                byte keyOffset = (byte) table[29];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName((byte) (keyLength - 1), (byte) keyLength, keyOffset, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = key;
                                            copyArgs[0] = storedResult;
                                            Object copyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                            if (copyMethod == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int copyClassIndex = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1734;
                                                char copyClassKey = (char) (56753 - TextUtils.getCapsMode("", 0, 0));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                copyMethod = ((Class) ConfigOptionsBuilder.invoke(copyClassIndex, copyClassKey,
                                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, copyMethod);
                                            }
                                            secondResult = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                            break secondResultReady;
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                char[] className = {};
                                int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                Object[] decodedClass = new Object[1];
                                decryptChars(className, classNameLength, decodedClass);
                                Class<?> helperClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodNameLength = View.resolveSize(0, 0) + 16;
                                Object[] decodedMethod = new Object[1];
                                decryptChars(methodName, methodNameLength, decodedMethod);
                                int seed = (Integer) helperClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                                try {
                                    Object[] buildArgs = new Object[3];
                                    buildArgs[2] = 1286662340;
                                    buildArgs[1] = 0;
                                    buildArgs[0] = seed;
                                    Object buildMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                                    if (buildMethod == null) {
                                        int classIndex = Color.argb(0, 0, 0, 0) + 408;
                                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56347);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class buildHolder = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                        byte buildStart = (byte) table[22];
                                        byte buildLength = (byte) (table[4] - 1);
                                        byte buildOffset = (byte) table[18];
                                        Object[] buildName = new Object[1];
                                        decodeFieldName(buildStart, buildLength, buildOffset, buildName);
                                        buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, buildMethod);
                                    }
                                    secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolder = (Class) ConfigOptionsBuilder.invoke(408
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (56346 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte resultStart = (byte) table[6];
                                byte resultLength = (byte) (table[4] - 1);
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultStart, resultLength, (byte) resultLength, resultName);
                                // The fresh second-stage result and its current long are stored
                                // back in the same way as in the first stage, for reuse on a later
                                // call.
                                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                                long currentValue;
                                try {
                                    char[] stampClassName = {};
                                    int stampClassLength = 22 - KeyEvent.normalizeMetaState(0);
                                    Object[] decodedStampClass = new Object[1];
                                    decryptChars(stampClassName, stampClassLength, decodedStampClass);
                                    Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
                                    char[] stampMethodName = {};
                                    int stampMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] decodedStampMethod = new Object[1];
                                    decryptChars(stampMethodName, stampMethodLength, decodedStampMethod);
                                    currentValue = (Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long stamp = currentValue;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampHolder = (Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 407,
                                        (char) (56346
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte stampStart = (byte) table[22];
                                byte stampLength = (byte) (table[4] - 1);
                                byte stampOffset = (byte) table[18];
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampStart, stampLength, stampOffset, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stamp);
                                int laterStep = opaqueCounter + 95;
                                opaqueState = laterStep % 128;
                                if (laterStep % 2 == 0) {
                                    int one = 2 / 2;
                                }
                            }
                            // The comparison succeeds when the first int of element 0 equals the
                            // first int of element 1 of secondResult; the method then passes
                            // element 53 or element 9 of secondResult through the key and values
                            // helpers and returns.
                            int expected = ((int[]) secondResult[1])[0];
                            int actual = ((int[]) secondResult[0])[0];
                            if (actual == expected) {
                                int matchStep = opaqueState + 1;
                                opaqueCounter = matchStep % 128;
                                if (matchStep % 2 != 0) {
                                    int entry = ((int[]) secondResult[53])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = entry;
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (keyMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class keyHolder = (Class) ConfigOptionsBuilder.invoke((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 407,
                                                    (char) (Color.red(0) + 56347),
                                                    16 - View.resolveSizeAndState(0, 0, 0));
                                            byte keyLength = table[4];
                                            byte keyOffset = (byte) table[29];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName((byte) (keyLength - 1), (byte) keyLength, keyOffset, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = key;
                                        copyArgs[0] = secondResult;
                                        Object copyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (copyMethod == null) {
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0)
                                                    + 1735, (char) (MotionEvent.axisFromString("") + 56754),
                                                    13 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, copyMethod);
                                        }
                                        ((Method) copyMethod).invoke(null, copyArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    int entry = ((int[]) secondResult[9])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = entry;
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ConfigOptionsBuilder.invoke(407
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56347),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                            byte keyLength = table[4];
                                            byte keyOffset = (byte) table[29];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName((byte) (keyLength - 1), (byte) keyLength, keyOffset, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = key;
                                        copyArgs[0] = secondResult;
                                        Object copyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (copyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int copyClassIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 1734;
                                            char copyClassKey = (char) (56752 - TextUtils.indexOf("", '0', 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(copyClassIndex, copyClassKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, copyMethod);
                                        }
                                        ((Method) copyMethod).invoke(null, copyArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    return;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            // On a mismatch a RuntimeException whose message is the value from
                            // element 0 is thrown, and it propagates out of attachBaseContext.
                            List details = new ArrayList<>();
                            details.add((String) secondResult[2]);
                            details.add((String) secondResult[3]);
                            details.add((String) secondResult[4]);
                            details.add((String) secondResult[5]);
                            details.add((String) secondResult[6]);
                            details.add((String) secondResult[7]);
                            details.add((String) secondResult[8]);
                            String detail = String.valueOf(actual);
                            try {
                                Object[] ctorArgs = {detail};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached when a lookup in the second stage fails: a RuntimeException with
                        // no message is thrown in place of the original error.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // Reached when a lookup in the first stage fails: as in the second stage, a
                // RuntimeException with no message is thrown in place of the original error.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every exit through the failure label is rethrown here, unwrapped to the cause when
            // one is present.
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
     * Delegates to DrawerScreenActivity; nothing in this class is saved, released or cancelled on
     * pause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = opaqueCounter + 73;
        opaqueState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int laterStep = opaqueCounter + 123;
        opaqueState = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Delegates to DrawerScreenActivity; this class adds no start-time work.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = opaqueCounter + 3;
        opaqueState = step % 128;
        int parity = step % 2;
        super.onStart();
        int laterStep = opaqueState + 13;
        opaqueCounter = laterStep % 128;
        if (laterStep % 2 != 0) {
            int crash = 0 / 0;
        }
    }

    /**
     * Reaches applyDialogBodyTypeface through create's route 4, the same call showInputDialog
     * makes; dialogMessage and dialogInput must already be assigned.
     */
    private void dispatchDialogBodyTypeface() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, -935991659, 935991663,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 1138799499);
    }

    /**
     * Reaches applyDialogTitleTypeface through create's route 0; dialogButton and dialogTitle must
     * already be assigned.
     */
    private void dispatchDialogTitleTypeface() {
        create(new Object[]{this}, -814380543, 814380543, System.identityHashCode(this));
    }

    /**
     * Reaches applyIntentExtras through create's route 1; the form views must already be set up.
     */
    private void dispatchIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, -484945618, 484945619,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 829926011);
    }

    /**
     * Reaches setUpViews through create's route 3; the display metrics must already be read.
     */
    private void dispatchViewSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        create(new Object[]{this}, -1052786970, 1052786973,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 707217753);
    }

    /**
     * Stores task as currentTask through create's route 2 and returns it; the time-based fourth
     * argument does not change the route. PasswordResetTask makes the same create call with null
     * to clear the field.
     */
    static AsyncTask access$4400(RemoteSitesDataStorefetch1 activity, AsyncTask task) {
        return (AsyncTask) create(new Object[]{activity, task}, -372423092, 372423094,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of length + 6 characters from fieldNameTable: the first byte is 118 - start
     * and each later one is the previous byte minus the next table byte, read from index offset +
     * 4 on, plus 6. As an illustration only, start 0 with table bytes 10 and 2 gives 118, 114,
     * 118.
     */
    private static void decodeFieldName(short start, byte length, short offset, Object[] result) {
        byte[] table = fieldNameTable;
        int index = offset + 4;
        int value = 118 - start;
        byte[] output = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 6;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte into the character with the
        // byte's unsigned value, so no charset is involved.
        result[0] = new String(output, 0);
    }

    /**
     * Builds a string of 1 - 4 * size characters, so size must be zero or negative; size -2 gives
     * 9. The first character is 2 * start + 99, truncated to a byte, and each later one adds the
     * next methodNameTable byte, read from index offset + 6 on.
     */
    private static void decodeMethodName(short start, byte offset, short size, Object[] result) {
        byte[] table = methodNameTable;
        int value = start * 2 + 99;
        int scaled = size * 4;
        int index = offset + 5;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The bytes become characters through the hibyte-0 String constructor, which maps
                // each byte to its unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            value = table[index] + value;
            position = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is unchecked, so
     * the throw compiles while the object keeps its real type. The RuntimeException return type
     * lets callers write throw sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one password reset. onPreExecute gates on a reflected check and shows a progress
     * dialog, doInBackground calls the CardService off the main thread, and onPostExecute maps the
     * returned value or exception to a message, the field errors or the input dialog. As an inner
     * class it reads the activity's isTablet, isReady and loadingDialog and clears its
     * currentTask.
     */
    class PasswordResetTask extends AsyncTask<Void, Void, Object> {
        private static char taskSecondMixKey;
        private static char taskSecondAddKey;
        private static char taskFirstMixKey;
        private static char taskFirstAddKey;
        private static final byte[] taskNameTable = {};
        private static final int taskNameMask;
        private static int taskDecryptCounter;
        private static int taskDecryptState;
        private static int taskCounter;
        private static int taskState;
        /**
         * XOR key for decodeXored; -33 is the byte 0xDF.
         */
        private static byte xorKey;
        /**
         * Set in onPreExecute only on the path that does not use loadingDialog; it stays null
         * otherwise, which is why both dismiss paths test it.
         */
        private ProgressDialog progressDialog;
        /**
         * The four strings are passed unchanged to resetPassword in the order user, password,
         * extra, token, while the constructor takes extra before token.
         */
        private final String user;
        private final String password;
        private final String token;
        private final String extra;

        static {
            taskNameMask = 241;
            taskDecryptCounter = 0;
            taskDecryptState = 1;
            taskCounter = 0;
            taskState = 1;
            // initKeys runs in the static initializer, so the four key characters are set before
            // any decryptTaskChars call.
            initKeys();
            xorKey = -33;
            int step = taskState + 25;
            taskCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * Base64-decodes encoded with flag 0, the default alphabet, then reverses the byte order
         * while XORing each byte with xorKey, and reads the bytes as UTF-8. Example: decoded bytes
         * b0, b1, b2 become b2 ^ 0xDF, b1 ^ 0xDF, b0 ^ 0xDF. Input that is not valid Base64 makes
         * Base64.decode throw IllegalArgumentException.
         */
        private void decodeXored(String encoded, Object[] result) {
            int zero = 2 % 2;
            int step = taskCounter + 123;
            taskState = step % 128;
            byte[] decoded;
            byte[] output;
            int index;
            if (step % 2 == 0) {
                decoded = Base64.decode(encoded, 0);
                output = new byte[decoded.length];
                index = 1;
            } else {
                decoded = Base64.decode(encoded, 0);
                output = new byte[decoded.length];
                index = 0;
            }
            while (index < decoded.length) {
                int loopStep = taskState + 35;
                taskCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    output[index] = (byte) (decoded[decoded.length << index] ^ xorKey);
                    index += 23;
                    continue;
                }
                // Output index i takes input index length - 1 - i, mirroring the array while each
                // byte is XORed with the key.
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
                index++;
            }
            // UTF-8 decoding replaces invalid byte sequences with the replacement character rather
            // than throwing.
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        /**
         * Same sixteen-round pair decryption as the activity's decryptChars, but with this class's
         * four key characters. It shares the cached helpers under -156701243 and -1600206093 with
         * that method, and its input must also have an even length.
         */
        private static void decryptTaskChars(char[] input, int length, Object[] result) throws Throwable {
            int zero = 2 % 2;
            getLinks position = new getLinks();
            char[] output = new char[input.length];
            position.valueOf = 0;
            char[] block = new char[2];
            while (position.valueOf < input.length) {
                int step = taskDecryptCounter + 57;
                taskDecryptState = step % 128;
                int parity = step % 2;
                block[0] = input[position.valueOf];
                block[1] = input[position.valueOf + 1];
                int laterStep = taskDecryptCounter + 15;
                taskDecryptState = laterStep % 128;
                int laterParity = laterStep % 2;
                // sum follows the same schedule as in decryptChars: 58224 in round 0, then 40503
                // less in each later round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // As in decryptChars, mixed is (left + sum) ^ ((left << 4) + k), where
                            // k keeps the low 16 bits of taskFirstAddKey XOR the long constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (taskFirstAddKey ^ 0xc9d0f7be8cf217dfL);
                            int shifted = left >>> 5;
                            char mixKey = taskFirstMixKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (cached == null) {
                                    Class helper = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 848, (char) (TextUtils.indexOf("", '0', 0) + 34105),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeTaskMethodName(start, offset, (byte) offset, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new right half is written back before the second half-round
                            // reads it, so the two half-rounds must stay in this order.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (taskSecondAddKey ^ 0xc9d0f7be8cf217dfL);
                            int shiftedRight = newRight >>> 5;
                            char rightMixKey = taskSecondMixKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) rightMixKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(848
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (34104 - View.resolveSize(0, 0)), 26 - TextUtils.indexOf("", '0', 0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeTaskMethodName(start, offset, (byte) offset, name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the decrypted pair is written back at the indexes
                        // it was read from.
                        output[position.valueOf] = block[0];
                        output[position.valueOf + 1] = block[1];
                        try {
                            // As in decryptChars, this reflected call is the only thing that moves
                            // position.valueOf forward, so the loop depends on it to end.
                            Object[] callArgs = {position, position};
                            Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (cached == null) {
                                Class helper = (Class) ConfigOptionsBuilder.invoke(1070
                                        - android.os.Process.getGidForName(""), (char) (20139 - Color.blue(0)),
                                        TextUtils.indexOf("", '0', 0) + 43);
                                byte start = (byte) (taskNameMask & 7);
                                byte offset = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeTaskMethodName(start, offset, (byte) offset, name);
                                cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failed lookup or invocation is rethrown here, unwrapped to the helper's
                    // own exception when there is a cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, dropping padding from the last pair.
            String text = new String(output, 0, length);
            int step = taskDecryptState + 37;
            taskDecryptCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            result[0] = text;
        }

        /**
         * Runs on AsyncTask's worker thread and returns whatever performReset yields:
         * resetPassword's return value, one of three caught exceptions, or null once the task is
         * cancelled.
         */
        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = taskState + 89;
            taskCounter = step % 128;
            int parity = step % 2;
            Object result = performReset(params);
            int laterStep = taskCounter + 109;
            taskState = laterStep % 128;
            int laterParity = laterStep % 2;
            return result;
        }

        /**
         * showInputDialog passes valueB, valueA, valueC and the dialog input in this order, so
         * extra comes third and token last.
         */
        PasswordResetTask(String user, String password, String extra, String token) {
            this.user = user;
            this.password = password;
            this.token = token;
            this.extra = extra;
        }

        /**
         * Runs on the main thread before doInBackground. A reflected Boolean helper, RatingCompat
         * cached under -269580385, must return true; otherwise a message is shown and the task
         * cancels itself. When allowed, the tablet-and-ready case shows loadingDialog, and every
         * other case builds a ProgressDialog through a reflected factory given the activity, one
         * resource id twice and this task.
         */
        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                int step = taskCounter + 75;
                taskState = step % 128;
                if (step % 2 == 0) {
                    super.onPreExecute();
                    RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                    try {
                        Object[] callArgs = {activity};
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 2035, (char) Color.green(0), (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, cached);
                        }
                        ((Boolean) ((Method) cached).invoke(null, callArgs)).booleanValue();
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
                super.onPreExecute();
                RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                Throwable failure;
                failed: {
                    boolean checkPassed;
                    try {
                        Object[] callArgs = {activity};
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (cached == null) {
                            cached = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetBefore("", 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getOffsetAfter("", 0) + 12))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, cached);
                        }
                        // The helper receives the activity as a Context; its Boolean decides
                        // whether the reset may start.
                        checkPassed = (Boolean) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // On a false result the lambdainit0androidxfragmentappFragmentActivity message
                    // is shown, then cancel(true) marks the task; performReset sees isCancelled
                    // and returns null, and AsyncTask calls onCancelled instead of onPostExecute.
                    if (!checkPassed) {
                        RemoteSitesDataStorefetch1 owner = RemoteSitesDataStorefetch1.this;
                        String message = owner.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = message;
                            callArgs[0] = owner;
                            Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (cached == null) {
                                cached = ((Class) ConfigOptionsBuilder.invoke(2034 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // In this class isTablet and isReady are set only in setUpViews, so
                    // onPostExecute and onCancelled test the same pair and dismiss the same dialog
                    // shown here.
                    if (RemoteSitesDataStorefetch1.this.isTablet) {
                        int tabletStep = taskState + 29;
                        taskCounter = tabletStep % 128;
                        if (tabletStep % 2 != 0 ? RemoteSitesDataStorefetch1.this.isReady
                                : RemoteSitesDataStorefetch1.this.isReady) {
                            int readyStep = taskState + 7;
                            taskCounter = readyStep % 128;
                            int readyParity = readyStep % 2;
                            RemoteSitesDataStorefetch1.this.loadingDialog.show();
                            return;
                        }
                    }
                    RemoteSitesDataStorefetch1 owner = RemoteSitesDataStorefetch1.this;
                    // Both resource ids passed to the factory are the same getListParameter
                    // string.
                    int firstTextRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                    int secondTextRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                    ProgressDialog dialog;
                    try {
                        Object[] callArgs = new Object[4];
                        // The task itself goes to the factory as its last argument, so the dialog
                        // it builds can refer back to this task.
                        callArgs[3] = this;
                        callArgs[2] = secondTextRes;
                        callArgs[1] = firstTextRes;
                        callArgs[0] = owner;
                        Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                        if (cached == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16779251;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Stored before show so onPostExecute and onCancelled can dismiss it and set
                    // the field back to null.
                    progressDialog = dialog;
                    dialog.show();
                    int laterStep = taskCounter + 103;
                    taskState = laterStep % 128;
                    if (laterStep % 2 == 0) {
                        int half = 2 / 4;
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
         * Runs on the main thread instead of onPostExecute after cancel. It dismisses whichever
         * dialog onPreExecute chose and then clears the activity's currentTask through create's
         * route 2 with null.
         */
        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            super.onCancelled();
            if (RemoteSitesDataStorefetch1.this.isTablet
                    && RemoteSitesDataStorefetch1.this.isReady) {
                int step = taskCounter + 9;
                taskState = step % 128;
                int parity = step % 2;
                RemoteSitesDataStorefetch1.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    int step = taskState + 1;
                    taskCounter = step % 128;
                    int parity = step % 2;
                    dialog.dismiss();
                    // Clearing the field means a second dismiss path finds null and does nothing.
                    progressDialog = null;
                    int laterStep = taskCounter + 123;
                    taskState = laterStep % 128;
                    int laterParity = laterStep % 2;
                }
            }
            // Route 2 with a null task sets currentTask to null; the returned value, also null, is
            // not used.
            AsyncTask cleared = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{RemoteSitesDataStorefetch1.this,
                    null}, -372423092, 372423094, (int) System.currentTimeMillis());
        }

        /**
         * Returns null without calling the service once the task is cancelled. Otherwise it reads
         * a CardService from the static setMenuPrepared field of a reflected class and calls
         * resetPassword with the activity and the four strings. IOException, CardServiceException
         * and PasswordResetException are returned rather than thrown, so onPostExecute can branch
         * on the result's type on the main thread.
         */
        protected Object performReset(Void... params) {
            try {
                int zero = 2 % 2;
                PasswordResetResult noResult = null;
                Throwable failure;
                failed: {
                    try {
                        return !isCancelled()
                                ? ((CardService) ((Class) ConfigOptionsBuilder.invoke(2035
                                - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                -16777204 - Color.rgb(0, 0, 0))).getField("setMenuPrepared").get(null))
                                .resetPassword(RemoteSitesDataStorefetch1.this, user, password, extra, token)
                                : noResult;
                    } catch (IOException e) {
                        try {
                            // getMessage is invoked reflectively and its value discarded; a
                            // failure of that call is the only way these catch blocks rethrow
                            // instead of returning the exception.
                            IOException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable lookupError) {
                            failure = lookupError;
                            break failed;
                        }
                        int step = taskState + 75;
                        taskCounter = step % 128;
                        int parity = step % 2;
                        return e;
                    } catch (CardServiceException e) {
                        try {
                            CardServiceException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable lookupError) {
                            failure = lookupError;
                            break failed;
                        }
                        int step = taskState + 79;
                        taskCounter = step % 128;
                        int parity = step % 2;
                        return e;
                    } catch (PasswordResetException e) {
                        try {
                            PasswordResetException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable lookupError) {
                            failure = lookupError;
                            break failed;
                        }
                        int step = taskState + 35;
                        taskCounter = step % 128;
                        int parity = step % 2;
                        return e;
                    }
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
         * Dismisses the dialog onPreExecute showed, then handles the result by type: IOException
         * shows its message; CardServiceException shows the text before the first colon, or opens
         * the input dialog when there is none; PasswordResetException shows field errors when a
         * resource matches a decrypted value, else its message; any other non-null result shows a
         * decoded resource message or an email confirmation.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int zero = 2 % 2;
                int step = taskCounter + 107;
                taskState = step % 128;
                int parity = step % 2;
                // Dismissing happens before any handling, so a dialog opened below by
                // showInputDialog does not sit under a still-visible progress dialog.
                super.onPostExecute(result);
                if (RemoteSitesDataStorefetch1.this.isTablet
                        && RemoteSitesDataStorefetch1.this.isReady) {
                    int dismissStep = taskState + 85;
                    taskCounter = dismissStep % 128;
                    int dismissParity = dismissStep % 2;
                    RemoteSitesDataStorefetch1.this.loadingDialog.dismiss();
                    int laterStep = taskCounter + 25;
                    taskState = laterStep % 128;
                    int laterParity = laterStep % 2;
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // performReset returns null only when the task was cancelled, so nothing is shown
                // in that case.
                if (result == null) {
                    return;
                }
                Throwable failure;
                failed: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        if (result instanceof IOException) {
                            IOException error = (IOException) result;
                            Object message;
                            try {
                                message = IOException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                            // The exception message becomes the text of the reflected message
                            // helper, the same helper cached under 1886888648 everywhere in this
                            // class.
                            String text = message.toString();
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = true;
                                callArgs[1] = text;
                                callArgs[0] = activity;
                                Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (cached == null) {
                                    cached = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 2035, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            12 - Color.red(0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Route 2 of create with null clears the activity's currentTask after
                            // the message is shown.
                            AsyncTask cleared = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{RemoteSitesDataStorefetch1.this,
                                    null}, -372423092, 372423094, (int) System.currentTimeMillis());
                            return;
                        }
                        if (result instanceof CardServiceException) {
                            int state = taskState;
                            int castStep = state + 43;
                            taskCounter = castStep % 128;
                            int castParity = castStep % 2;
                            CardServiceException error = (CardServiceException) result;
                            int messageStep = state + 119;
                            taskCounter = messageStep % 128;
                            int messageParity = messageStep % 2;
                            Object message;
                            try {
                                message = CardServiceException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            String text = message.toString();
                            // Example: a message Card blocked:1042 shows Card blocked.
                            // StringTokenizer skips empty tokens, so a message starting with a
                            // colon, such as :1042, shows 1042.
                            if (text.contains(":")) {
                                String firstPart = new StringTokenizer(text, ":").nextToken();
                                RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = true;
                                    callArgs[1] = firstPart;
                                    callArgs[0] = activity;
                                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                    if (cached == null) {
                                        cached = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0)
                                                + 2036, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                // Without a colon the whole message becomes the prompt of
                                // showInputDialog, whose button starts a new PasswordResetTask
                                // with the typed value as its token.
                                RemoteSitesDataStorefetch1.access$3600(RemoteSitesDataStorefetch1.this, text);
                            }
                            AsyncTask cleared = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{RemoteSitesDataStorefetch1.this,
                                    null}, -372423092, 372423094, (int) System.currentTimeMillis());
                            return;
                        }
                        if (result instanceof PasswordResetException) {
                            String expected = RemoteSitesDataStorefetch1.this.getResources()
                                    .getString(accessgetMIGRATION_25_26cp.create.MediaDescriptionCompat);
                            char[] encoded = {};
                            int encodedLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] decoded = new Object[1];
                            decryptTaskChars(encoded, encodedLength, decoded);
                            // equalsIgnoreCase chooses between the per-field errors from
                            // getErrorsByField and the exception's single message; the decrypted
                            // value is interned, which does not change the comparison.
                            if (expected.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                RemoteSitesDataStorefetch1.access$4000(RemoteSitesDataStorefetch1.this,
                                        ((PasswordResetException) result).getErrorsByField());
                            } else {
                                PasswordResetException error = (PasswordResetException) result;
                                Object message;
                                try {
                                    message = PasswordResetException.class.getMethod("getMessage", null)
                                            .invoke(error, null);
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break lookupFailed;
                                }
                                RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                                String text = message.toString();
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = true;
                                    callArgs[1] = text;
                                    callArgs[0] = activity;
                                    Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                    if (cached == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        cached = ((Class) ConfigOptionsBuilder.invoke(2036
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 12))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            AsyncTask cleared = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{RemoteSitesDataStorefetch1.this,
                                    null}, -372423092, 372423094, (int) System.currentTimeMillis());
                            return;
                        }
                        // Default message for any other result, read from the getGroupName string
                        // resource before it is decoded.
                        String msg = RemoteSitesDataStorefetch1.this.getString(getSite.MediaBrowserCompatItemReceiver.getGroupName);
                        if (msg.startsWith("")) {
                            int checkStep = taskState + 93;
                            taskCounter = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                String encoded = msg.substring(4);
                                Object[] decoded = new Object[1];
                                decodeXored(encoded, decoded);
                                ((String) decoded[0]).intern();
                                throw null;
                            }
                            // substring(4) drops the first four characters before decoding, so the
                            // resource must be at least four characters long or substring throws.
                            String encoded = msg.substring(4);
                            Object[] decoded = new Object[1];
                            decodeXored(encoded, decoded);
                            msg = ((String) decoded[0]).intern();
                        }
                        // Only a PasswordResetResult with a non-null email replaces the decoded
                        // message, with the lifecycleAwareLazyinitializeWhenCreated1 string, a
                        // space and the email.
                        if (result instanceof PasswordResetResult) {
                            String email = ((PasswordResetResult) result).getEmail();
                            if (email != null) {
                                msg = RemoteSitesDataStorefetch1.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.lifecycleAwareLazyinitializeWhenCreated1)
                                        + " " + email;
                            }
                        }
                        RemoteSitesDataStorefetch1 activity = RemoteSitesDataStorefetch1.this;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = msg;
                            callArgs[0] = activity;
                            Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (cached == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 2035;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // As in the other branches, currentTask is cleared through create's route
                        // 2 once the message has been shown.
                        AsyncTask cleared = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{RemoteSitesDataStorefetch1.this,
                                null}, -372423092, 372423094, (int) System.currentTimeMillis());
                        return;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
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
         * Sets the four key characters read by decryptTaskChars; the static initializer calls it
         * once.
         */
        static void initKeys() {
            taskSecondAddKey = '\u455f';
            taskSecondMixKey = '\ue68c';
            taskFirstAddKey = '\u2ea8';
            taskFirstMixKey = '\u2364';
        }

        /**
         * Builds a string of 4 * size + 1 characters from taskNameTable: the first character is 2
         * * start + 99, truncated to a byte, and each later one adds the next table byte, read
         * from index 4 - 4 * offset on. For example, size 1 gives five characters, and size 0
         * gives one without reading the table.
         */
        private static void decodeTaskMethodName(short start, short offset, int size, Object[] result) {
            byte[] table = taskNameTable;
            int index = 3 - offset * 4;
            int value = start * 2 + 99;
            int scaled = size * 4;
            byte[] output = new byte[scaled + 1];
            int position;
            if (table == null) {
                value = index + scaled;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) value;
                int next = position + 1;
                if (position == scaled) {
                    // The hibyte-0 String constructor maps each byte to the character with its
                    // unsigned value.
                    result[0] = new String(output, 0);
                    return;
                }
                index++;
                value += table[index];
                position = next;
            }
        }

        /**
         * Same rethrow helper as the activity's sneakyThrow, declared on the inner class for its
         * own methods; it never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
