/*
 * Runs a sign-in landing screen built on DrawerScreenActivity. attachBaseContext first runs a
 * chain of reflective checks. onCreate restores a saved session into a static field reached
 * through ConfigOptionsBuilder, invokeSetup inflates the layout and wires its buttons, and
 * loadButtonImages applies optional button artwork. The two multi-SSO entries each gate on
 * checkBrowserUrl, then either run the inner SsoSignInTask when ssoEnabled is set or open
 * MultiSsoWebActivity directly, and the task also ends by opening MultiSsoWebActivity. onResume
 * calls refreshSignInState so the account buttons follow the current session, reflected Method
 * objects are cached in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed int keys, and
 * strings are rebuilt at run time by the decode helpers.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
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
import android.widget.ToggleButton;
import android.widget.Toolbar;


import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses members it does not declare itself, such as frameLayout, titleTextView, currentPosition,
 * setActivity and loadMenu, so these come from DrawerScreenActivity and renaming them there breaks
 * this screen. The static fields below are shared by every instance and by every helper method,
 * including those called from the inner task.
 */
public class logedefault extends DrawerScreenActivity {
    /**
     * Key words for decodeInts. Each entry is passed through a reflected int transform, and the
     * transformed copy supplies the per-round keys. The decode loop reads entries 0 to 17, so it
     * needs at least eighteen. Assigned by initKeySchedule from the static initializer.
     */
    private static int[] keySchedule;
    /**
     * Second argument of the reflected char transform in decodeChars, paired with each shifted
     * character. initCharKey sets it, so it has to run before the first decodeChars call, which
     * the static initializer ensures.
     */
    private static int sharedValue;
    /**
     * Static handle to the view found under the WrappedComposition id. invokeSetup stores it only
     * on the path that shows that view, marking it pressed and not clickable so it acts as a
     * display-only indicator. Because it is static, it keeps the last instance's view until the
     * next assignment.
     */
    private static ToggleButton toggleButton;
    /**
     * Byte table read by decodeMethodName, starting at offset s*3+4. Each output byte after the
     * first adds the next table entry to the running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low two bits are used. decodeChars passes methodNameSeed & 3 as the first argument
     * of decodeMethodName, which with 109 gives 1, and that value minus one, 0, as the other two.
     */
    private static final int methodNameSeed;
    /**
     * staticCounter and staticSeed are updated by decodeChars and decodeInts as (other + constant)
     * % 128, so both stay in 0 to 127. The parity of the intermediate sum selects between branches
     * in those helpers.
     */
    private static int staticCounter;
    private static int staticSeed;
    /**
     * Table read by decodeFieldName and indexed directly in attachBaseContext at positions 4, 16,
     * 18, 22, 27 and 29 to derive that helper's arguments. Those direct reads need at least thirty
     * entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowSeed are static and written from nearly every method of the activity,
     * each update taking the other value plus a constant modulo 128. The parity of that sum picks
     * which of two branches a method takes, so inserting or removing an update shifts which
     * branches later calls take.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Single-byte XOR key for decodeString, assigned in the static initializer after the key setup
     * calls.
     */
    private static byte xorKey;
    /**
     * Reset to null through setAsyncTask when SsoSignInTask finishes or is cancelled. The static
     * accessors exist because the inner task writes these private fields of a given activity.
     */
    private AsyncTask<?, ?, ?> asyncTask;
    /**
     * Progress indicator created lazily by SsoSignInTask.onPreExecute when the custom dialog is
     * not in use. launchResult and onCancelled dismiss it and set it back to null, so a non-null
     * value means one was shown and not yet cleared.
     */
    private ProgressDialog progressDialog;
    /**
     * Loading dialog built by a reflected factory at the end of invokeSetup. SsoSignInTask shows
     * and dismisses it only when customDialogEnabled and customDialogSupported are both true.
     */
    Dialog dialog;
    /**
     * Result of the reflected access001 check made at the end of invokeSetup. It is combined with
     * customDialogEnabled to choose between dialog and progressDialog.
     */
    boolean customDialogSupported;
    /**
     * Read from a boolean resource right after customDialogSupported is set. Both must be true for
     * the custom dialog to be used.
     */
    boolean customDialogEnabled;
    /**
     * Set in onCreate and again in refreshSignInState from the session held in the static
     * setMenuPrepared field. It is false when that field is null or the session is not signed in.
     * The click handlers read it to choose between running SsoSignInTask and opening
     * MultiSsoWebActivity.
     */
    boolean ssoEnabled;
    /**
     * Holds the home logo drawable loaded in invokeSetup. It stays null when the resource lookup
     * throws NotFoundException.
     */
    Drawable logo = null;

    static {
        methodNameSeed = 109;
        staticCounter = 0;
        staticSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 75;
        flowCounter = 0;
        flowSeed = 1;
        // Key setup runs inside the static initializer, so keySchedule and sharedValue are in
        // place before any decode helper can run. initCharKey also reads flowSeed, which is
        // assigned just above.
        initKeySchedule();
        initCharKey();
        xorKey = -33;
        int i = flowSeed + 11;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Entry point used by onCreate and applyButtonImages. Only the array is forwarded, and its
     * first element must be the logedefault whose views receive the button images.
     */
    public static Object start(Object[] os, int i, int i1, int i2) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return loadButtonImages(os);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String s, Object[] os) {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowSeed = i1 % 128;
        byte[] bs;
        int length;
        if (i1 % 2 == 0) {
            bs = Base64.decode(s, 0);
            length = bs.length;
        } else {
            bs = Base64.decode(s, 0);
            length = bs.length;
        }
        // The output buffer has the same length as the decoded input, so the result has exactly as
        // many bytes as the Base64 payload decodes to.
        byte[] bs1 = new byte[length];
        int i2 = 0;
        while (i2 < bs.length) {
            int i3 = flowSeed + 43;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                bs1[i2] = (byte) (bs[bs.length + i2 >> 1] ^ xorKey);
                i2 += 109;
                continue;
            }
            // Output byte i is input byte length-1-i XOR xorKey, so the bytes come out reversed:
            // decoded bytes a, b, c become c^k, b^k, a^k before being read as UTF-8.
            bs1[i2] = (byte) (bs[bs.length - i2 - 1] ^ xorKey);
            i2++;
        }
        // The result is handed back in os[0] rather than returned. Callers pass a one-element
        // array and then intern the string they read from it.
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor so the inner SsoSignInTask can read the private progressDialog of a given
     * activity. It is called repeatedly rather than cached, so each read sees the current field
     * value.
     */
    static ProgressDialog progressDialogOf(logedefault activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog current = activity.progressDialog;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Stores the dialog on the given activity and returns it unchanged. This lets SsoSignInTask
     * set and clear the field from outside the class body.
     */
    static ProgressDialog setProgressDialog(logedefault activity, ProgressDialog dialog) {
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        activity.progressDialog = dialog;
        int i4 = i2 + 51;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Stores the task reference on the activity and returns it. SsoSignInTask calls it with null
     * once it finishes or is cancelled.
     */
    static AsyncTask setAsyncTask(logedefault activity, AsyncTask task) {
        int i = 2 % 2;
        int i1 = flowSeed + 99;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        activity.asyncTask = task;
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
        i2 += 47;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return task;
    }

    /**
     * Restores state and builds the screen. invokeSetup adds views to frameLayout after
     * super.onCreate, and start runs last so the views loadButtonImages finds by id have already
     * been inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The theme is chosen from a boolean resource before super.onCreate, because a theme
            // applied later would not reach views the superclass has already created.
            if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)) {
                int i1 = flowCounter + 51;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                setTheme(getSite.MediaMetadataCompat.invokeSuspend);
            }
            super.onCreate(bundle);
            setActivity(this);
            // The Class holding the session field comes from ConfigOptionsBuilder.invoke with
            // three arguments built from platform calls. The same field name, setMenuPrepared, is
            // read or written in onCreate, refreshSignInState, onSaveInstanceState and
            // SsoSignInTask.
            int i1 = 2035 - KeyEvent.getDeadChar(0, 0);
            char c = (char) KeyEvent.keyCodeFromString("");
            float minVolume = AudioTrack.getMinVolume();
            boolean z;
            // ssoEnabled needs the static setMenuPrepared field to be non-null and the UserSession
            // it holds to report isSignedIn. The && stops before the cast-and-call, so a null
            // field never reaches isSignedIn.
            if (((Class) ConfigOptionsBuilder.invoke(i1, c, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getField("setMenuPrepared").get(null) != null
                    && ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035 - Color.alpha(0),
                    (char) Color.green(0), Color.alpha(0) + 12)).getField("setMenuPrepared").get(null)).isSignedIn()) {
                int i2 = flowSeed + 111;
                flowCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            ssoEnabled = z;
            // currentPosition is reset to -1 here and again in onResume, so each return to this
            // screen starts from that value.
            currentPosition = -1;
            // A saved bundle carries the session written by onSaveInstanceState under
            // app.StateKeys.SESSION, and it is put back into the static setMenuPrepared field.
            // ssoEnabled is computed before this restore, and onResume recomputes it through
            // refreshSignInState. The containsKey check keeps a bundle without a session from
            // writing null into the field.
            if (bundle != null) {
                int i2 = flowCounter + 59;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    bundle.containsKey(app.StateKeys.SESSION);
                    throw null;
                }
                if (bundle.containsKey(app.StateKeys.SESSION)) {
                    int i3 = flowCounter + 95;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    app.UserSession serializable = (app.UserSession) bundle.getSerializable(app.StateKeys.SESSION);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) ConfigOptionsBuilder.invoke(2036
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 12))
                            .getField("setMenuPrepared").set(null, serializable);
                    int i5 = flowCounter + 57;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // start runs after invokeSetup so that the views loadButtonImages looks up by id have
            // been inflated.
            invokeSetup();
            start(new Object[]{this}, 1606792958, -1606792958, System.identityHashCode(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Inflates the content, sets logo and title, wires every button, and finally prepares the
     * loading-dialog state. A failure in either of the last reflected calls ends in a rethrow of
     * the unwrapped cause.
     */
    public void invokeSetup() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 9;
            flowCounter = i1 % 128;
            // Both branches inflate the same layout with a null root, so the attach flag is
            // ignored and the inflated view itself is added to frameLayout. They differ only in
            // the child index used.
            if (i1 % 2 != 0) {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(getSite.RemoteActionCompatParcelizer.setActionBarVisibilityCallback, null, true);
                frameLayout.addView(view, 1);
                // A boolean resource decides whether the LinearLayout with id setMenuCallbacks
                // becomes visible. When the resource is false, that layout keeps the visibility
                // given in the XML.
                if (getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper)) {
                    ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(View.VISIBLE);
                }
            } else {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(getSite.RemoteActionCompatParcelizer.setActionBarVisibilityCallback, null, false);
                frameLayout.addView(view, 0);
                if (getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper)) {
                    ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(View.VISIBLE);
                }
            }
            // The button with id setHoverListener and the layout with id
            // setPopupBackgroundDrawable are the two multi-SSO entries. loadButtonImages looks up
            // the same two ids to set their backgrounds.
            Button button = (Button) findViewById(getSite.write.setHoverListener);
            Resources resources = getResources();
            ImageView logoView = (ImageView) findViewById(getSite.write.onActivityStarted);
            try {
                String packageName = v.getContext().getPackageName();
                int i2 = 149 - MotionEvent.axisFromString("");
                int i3 = -16777208 - Color.rgb(0, 0, 0);
                char[] cs = {};
                // The rotation argument for decodeChars is the length of the first six characters
                // of a string resource plus one, which is 7. The resource must have at least six
                // characters, or substring throws.
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 1;
                Object[] os = new Object[1];
                decodeChars(true, i2, i3, cs, i4, os);
                // getIdentifier returns 0 for an unknown name, and getDrawable(0) throws
                // Resources.NotFoundException, which the empty catch absorbs. In that case the
                // logo view keeps what the layout gave it and logo stays null.
                logoView.setImageDrawable(logo = resources.getDrawable(resources.getIdentifier("home_logo",
                        ((String) os[0]).intern(), packageName)));
            } catch (Resources.NotFoundException e) {
            }
            ImageView imageView2 = (ImageView) findViewById(getSite.write.onActivityStarted);
            getKeys titleTextView = this.titleTextView;
            int titleResId = getSite.MediaBrowserCompatItemReceiver.getWireType;
            android.content.Context context = titleTextView.getContext();
            String string = context.getString(titleResId);
            CharSequence sequence = string;
            // startsWith with an empty prefix is true for every string, so the title always takes
            // this path. The first four characters are dropped and the rest must be valid Base64
            // for decodeString; a title shorter than four characters makes substring throw.
            if (string.startsWith("")) {
                String substring = string.substring(4);
                Object[] os = new Object[1];
                decodeString(substring, os);
                string = ((String) os[0]).intern();
                sequence = string;
                CharSequence text = context.getText(titleResId);
                // When the resource text is styled, its spans are copied onto the decoded string
                // so formatting survives. The copied range is limited to the decoded length, so
                // spans lying beyond it are not carried over.
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            titleTextView.setText(sequence);
            // With SSO on, the logo view gets 30 pixels of top padding. setPadding takes raw
            // pixels, so the visible gap varies with screen density.
            if (ssoEnabled) {
                imageView2.setPadding(0, 30, 0, 0);
            }
            ((LinearLayout) findViewById(getSite.write.setPopupBackgroundDrawable))
                    .setOnClickListener(new View.OnClickListener() {
                // First multi-SSO entry, mode "1". checkBrowserUrl must return true; then
                // ssoEnabled runs SsoSignInTask with two decoded string resources, and otherwise
                // MultiSsoWebActivity is opened with multi_sso set to "1".
                private static int clickSeed = 1;
                private static int clickCounter;
                private static byte clickXorKey = -33;

                // Same transform as decodeString without the counter updates: Base64 decode,
                // reverse the byte order, XOR each byte with clickXorKey, then read the bytes as
                // UTF-8.
                private void decodeClickString(String s, Object[] os) {
                    byte[] bs = Base64.decode(s, 0);
                    byte[] bs1 = new byte[bs.length];
                    for (int i = 0; i < bs.length; i++) {
                        bs1[i] = (byte) (bs[bs.length - i - 1] ^ clickXorKey);
                    }
                    os[0] = new String(bs1, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int i = 2 % 2;
                    int i1 = clickSeed + 61;
                    clickCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        boolean booleanValue = logedefault.this.checkBrowserUrl("1");
                        int i2 = 37 / 0;
                        if (!booleanValue) {
                            return;
                        }
                    } else if (!logedefault.this.checkBrowserUrl("1")) {
                        return;
                    }
                    if (logedefault.this.ssoEnabled) {
                        logedefault activity = logedefault.this;
                        String string = activity.getString(getSite.MediaBrowserCompatItemReceiver.concatenateBytes);
                        // As with the title, every resource string here is treated as four leading
                        // characters followed by a Base64 payload. Each string must therefore have
                        // at least four characters.
                        if (string.startsWith("")) {
                            String s = string.substring(4);
                            Object[] os = new Object[1];
                            decodeClickString(s, os);
                            string = ((String) os[0]).intern();
                            int i2 = clickCounter + 93;
                            clickSeed = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        String string1 = logedefault.this.getString(getSite.MediaBrowserCompatItemReceiver.buildDescription);
                        if (string1.startsWith("")) {
                            String s = string1.substring(4);
                            Object[] os = new Object[1];
                            decodeClickString(s, os);
                            string1 = ((String) os[0]).intern();
                        }
                        // The task is an inner class, so it is created through the activity
                        // instance. Its constructor takes the two strings and the mode that
                        // launchResult later passes to MultiSsoWebActivity.
                        activity.new SsoSignInTask(string, string1, "1").execute(new Void[0]);
                    } else {
                        logedefault activity = logedefault.this;
                        // Without SSO, the browser flow opens at once. The "multi_sso" extra
                        // carries the entry's mode string, the same value SsoSignInTask passes
                        // after it finishes.
                        Intent intent = new Intent(activity, app.MultiSsoWebActivity.class);
                        intent.putExtra("multi_sso", "1");
                        logedefault.this.startActivity(intent);
                        int i2 = clickSeed + 67;
                        clickCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 3 / 4;
                        }
                    }
                }
            });
            // Second multi-SSO entry, mode "2". It follows the same flow as the first entry, but
            // uses its own pair of string resources and checkBrowserUrl("2").
            button.setOnClickListener(new View.OnClickListener() {
                private static int clickSeed = 1;
                private static byte clickXorKey = -33;
                private static int clickCounter;

                private void decodeClickString(String s, Object[] os) {
                    byte[] bs = Base64.decode(s, 0);
                    byte[] bs1 = new byte[bs.length];
                    for (int i = 0; i < bs.length; i++) {
                        bs1[i] = (byte) (bs[bs.length - i - 1] ^ clickXorKey);
                    }
                    os[0] = new String(bs1, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int i = 2 % 2;
                    int i1 = clickCounter + 117;
                    clickSeed = i1 % 128;
                    if (i1 % 2 == 0) {
                        logedefault.this.checkBrowserUrl("2").booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // checkBrowserUrl returns a Boolean, which is unboxed here. A false result
                    // leaves the click with no effect.
                    if (logedefault.this.checkBrowserUrl("2")) {
                        if (logedefault.this.ssoEnabled) {
                            logedefault activity = logedefault.this;
                            String string = activity.getString(getSite.MediaBrowserCompatItemReceiver.getMissingFields);
                            if (string.startsWith("")) {
                                int i2 = clickSeed + 15;
                                clickCounter = i2 % 128;
                                if (i2 % 2 != 0) {
                                    String s = string.substring(4);
                                    Object[] os = new Object[1];
                                    decodeClickString(s, os);
                                    ((String) os[0]).intern();
                                    throw null;
                                }
                                String s = string.substring(4);
                                Object[] os = new Object[1];
                                decodeClickString(s, os);
                                string = ((String) os[0]).intern();
                            }
                            String string1 = logedefault.this.getString(getSite.MediaBrowserCompatItemReceiver.isPackable);
                            if (string1.startsWith("")) {
                                String s = string1.substring(4);
                                Object[] os = new Object[1];
                                decodeClickString(s, os);
                                string1 = ((String) os[0]).intern();
                            }
                            activity.new SsoSignInTask(string, string1, "2").execute(new Void[0]);
                        } else {
                            logedefault activity = logedefault.this;
                            Intent intent = new Intent(activity, app.MultiSsoWebActivity.class);
                            intent.putExtra("multi_sso", "2");
                            logedefault.this.startActivity(intent);
                        }
                    }
                }
            });
            // Labeled block. break buttons leaves it early once the SSO account button is set up,
            // which skips the button2/button3 setup that follows in the else branch.
            buttons: {
                // When this resource flag is true, only the API sign-in button is set up.
                // Otherwise the else branch handles either the account button or the
                // button2/button3 pair.
                if (Boolean.valueOf(getResources().getBoolean(getSite.invoke.removeOnNewIntentListener))) {
                    Button button1 = (Button) findViewById(getSite.write.setAutoSizeTextTypeUniformWithConfiguration);
                    button1.setVisibility(View.VISIBLE);
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The click resolves a position from a string resource through a
                                // reflected method and looks up the matching entry in SsoApiList.
                                // SsoApiActivity opens only when a reflected check on the entry's
                                // two strings returns true and the entry's invokeSuspend() value
                                // is not empty.
                                String string = logedefault.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.setSplitTrack);
                                Throwable e;
                                failed: {
                                    int intValue;
                                    try {
                                        Object[] os = {string};
                                        // ConfigOptionsBuilder.createFullyDrawnExecutor serves as
                                        // a cache of reflected members keyed by fixed ints. The
                                        // first call finds the method and stores it, and later
                                        // calls reuse it, so each key has to map to a method of
                                        // one signature everywhere it is used.
                                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632699337);
                                        if (o1 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            o1 = ((Class) ConfigOptionsBuilder.invoke(2036
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, o1);
                                        }
                                        // The reflected method returns a boxed Integer, and
                                        // unboxing it throws NullPointerException if null comes
                                        // back.
                                        intValue = (Integer) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    // The position picks an app.ImageUtilsKt entry through
                                    // SsoApiList. Its valueOf() and create() strings feed the
                                    // reflected check below, and its invokeSuspend() value must be
                                    // non-empty for SsoApiActivity to open.
                                    app.ImageUtilsKt kt = app.SsoApiList.valueOf().invokeSuspend(intValue);
                                    logedefault activity = logedefault.this;
                                    boolean z = activity.getResources()
                                            .getBoolean(getSite.invoke.removeOnNewIntentListener);
                                    String s = kt.valueOf();
                                    String s1 = kt.create();
                                    boolean booleanValue;
                                    try {
                                        Object[] os = new Object[5];
                                        os[4] = s1;
                                        os[3] = s;
                                        // The five arguments follow the order of the reflected
                                        // invoke signature: activity, a fixed true, the resource
                                        // flag, then the entry's two strings.
                                        os[2] = z;
                                        os[1] = true;
                                        os[0] = activity;
                                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                        if (o1 == null) {
                                            int i = -16775181 - Color.rgb(0, 0, 0);
                                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o1 = ((Class) ConfigOptionsBuilder.invoke(i, c,
                                                    13 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    if (booleanValue && !TextUtils.isEmpty(kt.invokeSuspend())) {
                                        Intent intent = new Intent(logedefault.this, app.SsoApiActivity.class);
                                        // NO_HISTORY keeps SsoApiActivity off the back stack once
                                        // the user leaves it. The chosen position goes along as
                                        // the MultiThiredParySsoApiPositionArg int extra.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                        logedefault.this.startActivity(intent);
                                    }
                                    return;
                                }
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, and rethrowing getCause() surfaces
                                // the original. Failures of the lookup itself have no cause and
                                // are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        // Same unchecked rethrow as the outer sneakyThrow, declared again so the
                        // listener body can use it.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Without the API button, a second resource flag together with ssoEnabled
                    // shows the account button. That button reorders an existing
                    // SsoAccountActivity to the front rather than stacking a new one.
                    Button button1 = (Button) findViewById(getSite.write.AsyncRequestQueueCachePutTask);
                    if (getResources()
                            .getBoolean(getSite.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                        int i2 = flowSeed + 35;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (ssoEnabled) {
                            button1.setVisibility(View.VISIBLE);
                            button1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    logedefault.this.startActivity(new Intent(logedefault.this, app.SsoAccountActivity.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            });
                            break buttons;
                        }
                    }
                    // Fallback when neither earlier button was set up: the onCreatePanelMenu flag
                    // chooses between a display-only toggle (button2) and the clickable button3.
                    Button button2 = (Button) findViewById(getSite.write.WrappedComposition);
                    Button button3 = (Button) findViewById(getSite.write.AudioAttributesImplBaseParcelizer);
                    boolean z = getResources().getBoolean(getSite.invoke.MediaBrowserCompatCustomActionResultReceiver);
                    if (!Boolean.valueOf(getResources().getBoolean(getSite.invoke.onCreatePanelMenu))) {
                        if (Boolean.valueOf(z)) {
                            // button2 and toggleButton are the same view, found under one id. Both
                            // casts succeed because ToggleButton is a subclass of Button. It is
                            // marked pressed and made unclickable so it only shows state.
                            button2.setVisibility(View.VISIBLE);
                            (toggleButton = (ToggleButton) findViewById(getSite.write.WrappedComposition)).setPressed(true);
                            toggleButton.setClickable(false);
                        }
                    } else {
                        // button3 runs the same reflected invoke as the API button, but with two
                        // string resources instead of an SsoApiList entry. When that call returns
                        // true, it opens SsoApiActivity with REORDER_TO_FRONT.
                        button3.setVisibility(View.VISIBLE);
                        button3.setOnClickListener(new View.OnClickListener() {
                            private static int clickSeed = 1;
                            private static byte clickXorKey = -33;
                            private static int clickCounter;

                            private void decodeClickString(String s, Object[] os) {
                                byte[] bs = Base64.decode(s, 0);
                                byte[] bs1 = new byte[bs.length];
                                for (int i = 0; i < bs.length; i++) {
                                    bs1[i] = (byte) (bs[bs.length - i - 1] ^ clickXorKey);
                                }
                                os[0] = new String(bs1, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int i = 2 % 2;
                                    int i1 = clickCounter + 25;
                                    clickSeed = i1 % 128;
                                    int i2 = i1 % 2;
                                    logedefault activity = logedefault.this;
                                    boolean z = activity.getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
                                    String string = logedefault.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                                    String string1 = logedefault.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.supportInvalidateOptionsMenu);
                                    // Only the second string is decoded; the first is passed to
                                    // the reflected check exactly as stored in resources.
                                    if (string1.startsWith("")) {
                                        int i3 = clickCounter + 107;
                                        clickSeed = i3 % 128;
                                        int i4 = i3 % 2;
                                        String s = string1.substring(4);
                                        Object[] os = new Object[1];
                                        decodeClickString(s, os);
                                        string1 = ((String) os[0]).intern();
                                        int i5 = clickSeed + 69;
                                        clickCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                    }
                                    boolean booleanValue;
                                    try {
                                        Object[] os = new Object[5];
                                        os[4] = string1;
                                        os[3] = string;
                                        os[2] = z;
                                        os[1] = true;
                                        os[0] = activity;
                                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                        if (o1 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o1 = ((Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 2036,
                                                    (char) (-1 - (packedPositionForChild1 < 0L ? -1
                                                    : packedPositionForChild1 == 0L ? 0 : 1)),
                                                    13 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (booleanValue) {
                                        logedefault.this.startActivity(new Intent(logedefault.this, app.SsoApiActivity.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(getSite.write.setExitSharedElementCallback))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The locations button asks a reflected method for a site value, passing
                        // this activity and "locations_tab", and opens one of three screens
                        // according to the result.
                        logedefault activity = logedefault.this;
                        Object site;
                        try {
                            Object[] os = {activity, "locations_tab"};
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 2034,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, o2);
                            }
                            site = ((Method) o2).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // "2" and "3" select their own screens. Any other result, null included
                        // because equals is called on the literal, opens RemoteSitesRepository.
                        if ("2".equals(site)) {
                            logedefault.this.startActivity(new Intent(logedefault.this, accessgetDEFAULT_CONFIGcp.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else if ("3".equals(site)) {
                            logedefault.this.startActivity(new Intent(logedefault.this,
                                    WrongSiteArrivalConfigCompanion.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else {
                            logedefault.this.startActivity(new Intent(logedefault.this, RemoteSitesRepository.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Final setup fills in customDialogSupported, customDialogEnabled and dialog, and
            // SsoSignInTask depends on all three. A failure in either reflected call jumps past
            // the assignments to the rethrow after this block.
            Throwable e;
            failed: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                    if (o1 == null) {
                        int i2 = Gravity.getAbsoluteGravity(0, 0) + 2035;
                        char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ConfigOptionsBuilder.invoke(i2, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The Boolean from the reflected access001(Activity) is unboxed when assigned. A
                // null return would throw here before customDialogEnabled is read.
                customDialogSupported = booleanValue;
                customDialogEnabled = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
                Dialog loadingDialog;
                try {
                    Object[] os = {this};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2034, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                12 - Drawable.resolveOpacity(0, 0))).getMethod("", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, o1);
                    }
                    // The factory receives this activity as its Context and returns the Dialog
                    // that SsoSignInTask later shows and dismisses.
                    loadingDialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                dialog = loadingDialog;
                // getThemeName looks up this activity's theme name in the manifest. For "MyTheme",
                // compared without case, the Toolbar's absolute content insets are set to zero.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                // Normal completion returns here. The code after the labeled block runs only when
                // a break failed has carried an exception out.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the shifted chars through reflected transforms, then rotates and optionally reverses it.
    private static void decodeChars(boolean reverse, int offset, int length, char[] source, int rotation, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The state object carries the loop index in values, the current source character in
            // create and the rotation in invokeSuspend. The loop body never increments values
            // itself, so progress depends on the reflected call made with (state, state) after
            // each character.
            getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
            char[] cs1 = new char[length];
            state.values = 0;
            Throwable e;
            decode: while (true) {
                if (state.values >= length) {
                    // Rotation moves the first rotation characters to the end: length 5 with
                    // rotation 2 turns a b c d e into c d e a b. rotation must not exceed length,
                    // or arraycopy gets a negative length and throws.
                    if (rotation > 0) {
                        state.invokeSuspend = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - state.invokeSuspend, state.invokeSuspend);
                        System.arraycopy(cs2, state.invokeSuspend, cs1, 0, length - state.invokeSuspend);
                    }
                    // Reversal fills cs2 from the end of cs1, cs2[i] = cs1[length-1-i], and then
                    // replaces cs1. It runs after rotation, so c d e a b becomes b a e d c.
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            int i3 = staticCounter + 117;
                            staticSeed = i3 % 128;
                            int i4 = i3 % 2;
                            cs2[state.values] = cs1[length - state.values - 1];
                            // During reversal the index again advances only through the reflected
                            // (state, state) call under key 20448047, the same method the main
                            // loop uses.
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                                if (o1 == null) {
                                    Class c = (Class) ConfigOptionsBuilder.invoke(-16775852 - Color.rgb(0, 0, 0),
                                            (char) (38417 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            13 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        int i3 = staticCounter + 85;
                        staticSeed = i3 % 128;
                        int i4 = i3 % 2;
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i3 = staticSeed + 11;
                staticCounter = i3 % 128;
                int i4 = i3 % 2;
                state.create = source[state.values];
                // Each output character is the source character shifted by offset. It is then
                // replaced by the result of a reflected (int, int) method returning Character,
                // given that value and sharedValue.
                cs1[state.values] = (char) (offset + state.create);
                int index = state.values;
                char c = cs1[index];
                int key = sharedValue;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
                    if (o1 == null) {
                        int i5 = 1222 - Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ConfigOptionsBuilder.invoke(i5,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 59401), 29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        // The method name is rebuilt by decodeMethodName, and the resulting Method
                        // is cached under -1834952031. decodeTaskChars reads and writes the same
                        // key, as it does 20448047, so whichever helper stores first decides the
                        // method both receive.
                        byte b = (byte) (methodNameSeed & 3);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    // Leaving the loop with e set skips the output and goes to the cause
                    // unwrapping after the loop.
                    break;
                }
                cs1[index] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                    if (o1 == null) {
                        int i5 = -16775852 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ConfigOptionsBuilder.invoke(i5,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38417),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only by a break that set e. The cause of a reflective wrapper is rethrown in
            // its place, and the outer catch passes it on through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of ints into chars over 16 rounds keyed by the transformed key schedule.
    private static void decodeInts(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState holds the block being decoded: create is the input index, and values and
            // valueOf are the two 32-bit halves.
            CipherState block = new CipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] is1 = keySchedule;
            Throwable e;
            failed: {
                // The first pass copies keySchedule through the reflected int transform cached
                // under -540304915. The array it builds fixes the length of the key buffer used
                // below.
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    int i2 = staticCounter + 23;
                    staticSeed = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = is1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (o1 == null) {
                                o1 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1648, (char) (30014 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        19 - Color.alpha(0))).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        is2[i4] = intValue;
                    }
                    is1 = is2;
                }
                // The key buffer is then filled from a second transformed copy of keySchedule.
                // System.arraycopy copies length entries, so that copy must be at least as long as
                // the first.
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = keySchedule;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = staticCounter + 43;
                        staticSeed = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = is3[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                                if (o1 == null) {
                                    o1 = ((Class) ConfigOptionsBuilder.invoke(1648 - (android.os.Process.myPid() >> 22),
                                            (char) (30015 - KeyEvent.getDeadChar(0, 0)),
                                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            is4[i2] = intValue;
                            i2 %= 1;
                            continue;
                        }
                        int i4 = is3[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (o1 == null) {
                                o1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 1648,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 30015),
                                        19 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        is4[i2] = intValue;
                        i2++;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                block.create = 0;
                int i2 = staticSeed + 13;
                staticCounter = i2 % 128;
                int i3 = i2 % 2;
                rounds: while (true) {
                    // Each pass takes two ints and splits them into four 16-bit chars, so is[k] =
                    // 0x00410042 gives cs[0] = 0x0041 and cs[1] = 0x0042, and the halves are
                    // rejoined into values and valueOf. is must have even length, since each pass
                    // also reads is[k + 1].
                    if (block.create < is.length) {
                        cs[0] = (char) (is[block.create] >> 16);
                        cs[1] = (char) is[block.create];
                        cs[2] = (char) (is[block.create + 1] >> 16);
                        cs[3] = (char) is[block.create + 1];
                        block.values = (cs[0] << 16) + cs[1];
                        block.valueOf = (cs[2] << 16) + cs[3];
                        CipherState.prepareKeys(is2);
                        int i4 = 0;
                        // Sixteen Feistel rounds. In each, the left half is XORed with the round
                        // key and passed through roundFunction, the result is combined with the
                        // block by a reflected method, and the halves swap, with that method's
                        // result becoming the new right half.
                        while (i4 < 16) {
                            block.values ^= is2[i4];
                            int roundKey = CipherState.roundFunction(block.values);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = block;
                                os1[2] = block;
                                os1[1] = roundKey;
                                os1[0] = block;
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c = (Class) ConfigOptionsBuilder.invoke(1009
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1876),
                                            Color.argb(0, 0, 0, 0) + 32);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName((byte) 28, b, (byte) b, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break rounds;
                            }
                            block.values = block.valueOf;
                            block.valueOf = intValue;
                            i4++;
                            int i5 = staticSeed + 17;
                            staticCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // After the rounds the halves are swapped back and XORed with key entries
                        // 16 and 17, which is why the key buffer needs at least eighteen entries.
                        int swapped = block.values;
                        block.values = block.valueOf;
                        block.valueOf = swapped;
                        block.valueOf ^= is2[16];
                        block.values ^= is2[17];
                        cs[0] = (char) (block.values >>> 16);
                        cs[1] = (char) block.values;
                        cs[2] = (char) (block.valueOf >>> 16);
                        cs[3] = (char) block.valueOf;
                        CipherState.prepareKeys(is2);
                        // Block k writes output slots 2k to 2k+3. The input index is advanced by
                        // the reflected call under -1347477998, not by this loop.
                        cs1[block.create * 2] = cs[0];
                        cs1[block.create * 2 + 1] = cs[1];
                        cs1[block.create * 2 + 2] = cs[2];
                        cs1[block.create * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {block, block};
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ConfigOptionsBuilder.invoke((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1280,
                                        (char) (43488 - TextUtils.lastIndexOf("", '0')),
                                        TextUtils.indexOf("", "", 0, 0) + 26);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 24, b, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first i characters become the result, so i must not exceed twice
                    // the input length, and characters past i in the last block are dropped.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds this activity's entry in the manifest and returns the resource entry name of its
     * theme. The name is read before the class-name check, so the loop returns the matched
     * activity's theme, or the last one read if none matches.
     */
    public String getThemeName() {
        int i = 2 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // NameNotFoundException is swallowed; info then stays null and the lookup result falls
            // back to the empty array below.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        // Starting from an empty array means a failed package lookup skips the loop and the method
        // returns the empty string.
        ActivityInfo[] infos = new ActivityInfo[0];
        if (info != null) {
            int i1 = flowCounter + 95;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            infos = info.activities;
        }
        int length = infos.length;
        String s = "";
        int i1 = 0;
        while (true) {
            if (i1 < length) {
                int i2 = flowCounter + 19;
                flowSeed = i2 % 128;
                ActivityInfo activityInfo;
                if (i2 % 2 == 0) {
                    activityInfo = infos[i1];
                    try {
                        String resourceEntryName = getResources().getResourceEntryName(activityInfo.getThemeResource());
                        int i3 = 88 / 0;
                        s = resourceEntryName;
                    } catch (Exception e) {
                    }
                } else {
                    activityInfo = infos[i1];
                    try {
                        // An activity without a theme, or whose theme id has no entry name, throws
                        // here. The catch keeps the previous value of s, so the result may come
                        // from an earlier activity.
                        s = getResources().getResourceEntryName(activityInfo.getThemeResource());
                    } catch (Exception e) {
                    }
                }
                // Comparison is by fully qualified class name, matching ActivityInfo.name. A match
                // falls through to the return with s holding that activity's theme name.
                if (!getClass().getName().equals(activityInfo.name)) {
                    i1++;
                    continue;
                }
            }
            return s;
        }
    }

    /**
     * Recomputes ssoEnabled from the static session and rebuilds the signed-in buttons. onResume
     * calls it, so a sign-in or sign-out made on another screen shows here on return.
     */
    public void refreshSignInState() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 77;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = -16775181 - Color.rgb(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                float minVolume1 = AudioTrack.getMinVolume();
                ((Class) ConfigOptionsBuilder.invoke(i2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 12)).getField("setMenuPrepared")
                        .get(null);
                ((Object) null).hashCode();
                throw null;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            boolean z;
            // The session field must be non-null before it is cast and asked isSignedIn. A null
            // field yields false without touching the session.
            if (((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 2034, (char) KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getField("setMenuPrepared").get(null)
                    != null) {
                int i2 = flowSeed + 55;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = (android.os.Process.myTid() >> 22) + 2035;
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                if (((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(i4, c,
                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null)).isSignedIn()) {
                    int i5 = flowCounter + 3;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            ssoEnabled = z;
            // With ssoEnabled true, the button with id getDefaultViewModelCreationExtras is shown
            // and opens getCustomerInfo, and the superDispatchKeyEvent button opens
            // app.SitesActivity. Both reorder an existing instance to the front.
            if (z) {
                Button button = (Button) findViewById(getSite.write.getDefaultViewModelCreationExtras);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        logedefault.this.startActivity(new Intent(logedefault.this, getCustomerInfo.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(getSite.write.superDispatchKeyEvent))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        logedefault.this.startActivity(new Intent(logedefault.this, app.SitesActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                int i2 = flowCounter + 111;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // With ssoEnabled false, a reflected valueOf(Activity, boolean) is called with
                // this activity and true. The account button is then hidden with GONE, so it takes
                // no layout space.
                try {
                    Object[] os = new Object[2];
                    os[1] = true;
                    os[0] = this;
                    Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(893669768);
                    if (o1 == null) {
                        int i2 = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) ConfigOptionsBuilder.invoke(i2,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 12)).getMethod("valueOf", Activity.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(893669768, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(getSite.write.getDefaultViewModelCreationExtras)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies optional artwork to the two multi-SSO entries: multi_sso_button_image_1 becomes the
     * background of the first entry's layout, and multi_sso_button_image_2 becomes the background
     * of the button. A missing drawable leaves that view's background as it was.
     */
    private static Object loadButtonImages(Object[] os) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Boolean b = false;
        logedefault activity = (logedefault) os[0];
        int i = 2 % 2;
        Resources resources = activity.getResources();
        Boolean b1 = true;
        Button button = (Button) activity.findViewById(getSite.write.setHoverListener);
        LinearLayout layout = (LinearLayout) activity.findViewById(getSite.write.setPopupBackgroundDrawable);
        Drawable drawable;
        Boolean b2;
        try {
            String packageName = activity.getPackageName();
            // The decodeChars arguments are derived from code points of the application package
            // name at positions 18, 20 and 21. That name must have at least 22 characters, or
            // codePointAt throws.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(20) + 104;
            int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(18) - 102;
            char[] cs = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
            Object[] os1 = new Object[1];
            decodeChars(true, i1, i2, cs, i3, os1);
            drawable = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_1",
                    ((String) os1[0]).intern(), packageName));
            // b2 records whether the first lookup succeeded; it is set to true only after
            // getDrawable returns.
            b2 = b1;
        } catch (Resources.NotFoundException e) {
            b2 = b;
            drawable = null;
        }
        if (b2) {
            layout.setBackgroundDrawable(drawable);
            int i1 = flowCounter + 51;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        Drawable drawable1;
        try {
            String packageName = activity.getPackageName();
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(21) + 53;
            int i2 = 8 - Color.green(0);
            char[] cs = {};
            int i3 = 6 - ExpandableListView.getPackedPositionChild(0L);
            Object[] os1 = new Object[1];
            decodeChars(true, i1, i2, cs, i3, os1);
            drawable1 = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_2",
                    ((String) os1[0]).intern(), packageName));
            // b starts false and is set to true only when the second drawable loads, so the button
            // keeps its background when the resource is absent.
            b = b1;
        } catch (Resources.NotFoundException e) {
            drawable1 = null;
        }
        if (b) {
            int i1 = flowCounter + 27;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            button.setBackgroundDrawable(drawable1);
        }
        // Returns null on completion; start hands that value to its callers, who ignore it.
        return null;
    }

    /**
     * Decides whether a multi-SSO entry may proceed, reading the resource named
     * multi_sso_browser_url_ plus the mode, so "1" gives multi_sso_browser_url_1. A missing
     * resource makes getIdentifier return 0 and getString throw NotFoundException, which is
     * rethrown into the click handler.
     */
    public Boolean checkBrowserUrl(String s) {
        try {
            int i = 2 % 2;
            String s1 = "multi_sso_browser_url_" + s;
            Resources resources = getResources();
            String string = resources.getString(resources.getIdentifier(s1, "string", getPackageName()));
            // The stored value is decoded like the title: four leading characters are dropped, and
            // the remainder is Base64-decoded, reversed and XORed.
            if (string.startsWith("")) {
                String s2 = string.substring(4);
                Object[] os = new Object[1];
                decodeString(s2, os);
                string = ((String) os[0]).intern();
            }
            Boolean b = false;
            Throwable e;
            failed: {
                if (string == null || string.length() != 0) {
                    // A URL containing the $OAUTH placeholder is accepted at once.
                    if (string.indexOf("$OAUTH") != -1) {
                        return true;
                    }
                    int i1 = flowSeed + 119;
                    flowCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        int indexOf = string.indexOf("");
                        int i2 = 15 / 0;
                        if (indexOf != -1) {
                            return true;
                        }
                    } else if (string.indexOf("") != -1) {
                        return true;
                    }
                    String string1 = getString(getSite.MediaBrowserCompatItemReceiver.getRootStableInsets);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string1;
                        os[0] = this;
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (o1 == null) {
                            o1 = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0, 0) + 2035,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return b;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // An empty decoded URL is refused. The reflected (Activity, String, boolean)
                    // method is called with a string resource and true, and false is returned, so
                    // the click does nothing further.
                    int i1 = flowCounter + 123;
                    flowSeed = i1 % 128;
                    if (i1 % 2 == 0) {
                        String string1 = getString(getSite.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl21);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string1;
                            os[0] = this;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (o1 == null) {
                                o1 = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16) + 2035,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        60 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        String string1 = getString(getSite.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl21);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string1;
                            os[0] = this;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (o1 == null) {
                                int i2 = 2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) ConfigOptionsBuilder.invoke(i2,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    return b;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Saves the static session under app.StateKeys.SESSION, the key onCreate reads back. The field
     * value is cast to Serializable, so the session object must implement it.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 95;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                bundle.putSerializable(app.StateKeys.SESSION,
                        (Serializable) ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 2036,
                        (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                        .getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            String key = app.StateKeys.SESSION;
            int i2 = 2035 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            bundle.putSerializable(key,
                    (Serializable) ((Class) ConfigOptionsBuilder.invoke(i2,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests portrait orientation after every configuration change delivered to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = flowCounter + 55;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Each resume resets currentPosition, recomputes the sign-in buttons through
     * refreshSignInState and calls loadMenu(false). This keeps the screen in step with session
     * changes made elsewhere.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        currentPosition = -1;
        super.onResume();
        refreshSignInState();
        loadMenu(false);
        int i3 = flowCounter + 119;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Works with two cached result arrays kept in static fields, each paired with a stored long.
     * An array is rebuilt when its stored long is -1 or too far behind a long read through a
     * reflected no-argument method. The method throws RuntimeException when the first two int
     * entries of the second array differ.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so that this activity already has a base context
            // when it is passed to the reflected helpers below.
            super.attachBaseContext(context);
            int i1 = flowSeed + 27;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Labeled blocks act as forward jumps, with break X continuing right after block X.
            // lookupFailed leads to a bare RuntimeException, reloadFirst leads to rebuilding the
            // first array, haveFirst leads to reading it, reflectFail rethrows e1's cause, and
            // fail rethrows e's cause.
            fail: {
                Throwable e1;
                reflectFail: {
                    Object[] os;
                    haveFirst: {
                        reloadFirst: {
                            lookupFailed: {
                                long l;
                                checkTime: {
                                    try {
                                        if (i2 == 0) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c = (Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 485,
                                                    (char) (TextUtils.indexOf("", "") + 39344),
                                                    TextUtils.getOffsetBefore("", 0) + 13);
                                            byte[] bs = fieldNameBytes;
                                            byte b = (byte) bs[29];
                                            byte b1 = (byte) (bs[4] - 1);
                                            Object[] os1 = new Object[1];
                                            decodeFieldName((byte) 6, b, b1, os1);
                                            l = c.getField((String) os1[0]).getLong(null);
                                            // A stored value of -1 forces a rebuild of the first
                                            // array; any other value is checked against the
                                            // current reading first.
                                            if (l != -1L) {
                                                break checkTime;
                                            }
                                            break reloadFirst;
                                        }
                                        int i3 = 485 - Color.green(0);
                                        char c = (char) (TextUtils.indexOf("", '0') + 39345);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c1 = (Class) ConfigOptionsBuilder.invoke(i3, c,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 12);
                                        byte[] bs = fieldNameBytes;
                                        byte b = (byte) bs[29];
                                        byte b1 = (byte) (bs[4] - 1);
                                        Object[] os1 = new Object[1];
                                        decodeFieldName((byte) 6, b, b1, os1);
                                        l = c1.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        break lookupFailed;
                                    }
                                    try {
                                        int i3 = 79 / 0;
                                    } catch (Exception e3) {
                                        break lookupFailed;
                                    }
                                    if (l == -1L) {
                                        break reloadFirst;
                                    }
                                }
                                try {
                                    int[] is = {};
                                    int i3 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] os1 = new Object[1];
                                    decodeInts(is, i3, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    int i4 = TextUtils.indexOf("", "", 0, 0) + 15;
                                    Object[] os2 = new Object[1];
                                    decodeInts(is1, i4, os2);
                                    // The cached array is kept only while the stored value plus a
                                    // fixed offset is not below the long returned by the reflected
                                    // method; otherwise the code jumps to the rebuild.
                                    if (l + 4611686018427387951L
                                            < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                        break reloadFirst;
                                    }
                                } catch (Exception e3) {
                                    break lookupFailed;
                                }
                                // On the reuse path, the cached array is read from a static field
                                // and passed, with an int from a reflected (int, int, int) method,
                                // to a reflected valueOf(Object[], int), whose result becomes os.
                                int i3 = ExpandableListView.getPackedPositionChild(0L) + 486;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ConfigOptionsBuilder.invoke(i3,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 39343), 13 - Gravity.getAbsoluteGravity(0, 0));
                                byte[] bs = fieldNameBytes;
                                byte b = (byte) bs[18];
                                byte b1 = (byte) (bs[16] - 1);
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) 6, b, b1, os1);
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -1913550198;
                                    Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (o2 == null) {
                                        int i4 = 484 - ExpandableListView.getPackedPositionChild(0L);
                                        char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 39344);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c2 = (Class) ConfigOptionsBuilder.invoke(i4, c1,
                                                13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte b2 = (byte) (bs[4] - 1);
                                        byte b3 = (byte) -bs[27];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b2, b3, (byte) (b3 - 5), os3);
                                        o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (o3 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o3 = ((Class) ConfigOptionsBuilder.invoke(1766
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (46639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break haveFirst;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break reflectFail;
                                }
                            }
                            // Reached when a lookup in the first stage throws. The original
                            // exception is dropped, and a new RuntimeException without a message
                            // ends attachBaseContext.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break fail;
                            }
                        }
                        // On the rebuild path, an int is obtained from a reflected method given
                        // this activity, and app.IntegrityChecker.runChecks builds a fresh array
                        // from it. The array and the current long reading are both stored back
                        // into static fields for the next call.
                        int[] is = {};
                        int i3 = ImageFormat.getBitsPerPixel(0) + 17;
                        Object[] os1 = new Object[1];
                        decodeInts(is, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i4 = Color.argb(0, 0, 0, 0) + 16;
                        Object[] os2 = new Object[1];
                        decodeInts(is1, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-217188733};
                            Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (o2 == null) {
                                o2 = ((Class) ConfigOptionsBuilder.invoke(475
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break reflectFail;
                        }
                        os = app.IntegrityChecker.runChecks(intValue, 512, o1, -1913550198);
                        int i5 = Color.argb(0, 0, 0, 0) + 485;
                        char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39344);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c2 = (Class) ConfigOptionsBuilder.invoke(i5, c1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte b = (byte) 6;
                        byte[] bs = fieldNameBytes;
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) (bs[16] - 1);
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        // The array is stored before the reading is fetched. If fetching the
                        // reading fails, a bare RuntimeException ends the method with the new
                        // array already saved.
                        c2.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i6 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] os4 = new Object[1];
                            decodeInts(is2, i6, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            int[] is3 = {};
                            int i7 = Color.rgb(0, 0, 0) + 16777231;
                            Object[] os5 = new Object[1];
                            decodeInts(is3, i7, os5);
                            longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                        }
                        Long l = longValue;
                        Class c3 = (Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 485,
                                (char) (39343 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte b3 = (byte) bs[29];
                        byte b4 = (byte) (bs[4] - 1);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b3, b4, os4);
                        c3.getField((String) os4[0]).set(null, l);
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    secondFailed: {
                        byte[] bs;
                        long l;
                        // The second stage mirrors the first with its own pair of static fields: a
                        // stored long of -1, or one whose value plus 1882 is below the current
                        // reading, forces a rebuild.
                        try {
                            Class c = (Class) ConfigOptionsBuilder.invoke(408
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 56347),
                                    TextUtils.lastIndexOf("", '0', 0) + 17);
                            bs = fieldNameBytes;
                            byte b = (byte) (bs[4] - 1);
                            byte b1 = (byte) -bs[27];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 5), os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            break secondFailed;
                        }
                        Object[] os1;
                        haveSecond: {
                            if (l != -1L) {
                                int i5 = flowSeed + 49;
                                flowCounter = i5 % 128;
                                int i6 = i5 % 2;
                                long l1 = l + 1882L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    int i7 = 22 - TextUtils.indexOf("", "", 0);
                                    Object[] os2 = new Object[1];
                                    decodeInts(is, i7, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int[] is1 = {};
                                    int i8 = TextUtils.getTrimmedLength("") + 15;
                                    Object[] os3 = new Object[1];
                                    decodeInts(is1, i8, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    break secondFailed;
                                }
                                // A stored 10000 with a reading of 11000 gives 11882 >= 11000, so
                                // the cached array is reused. A reading of 12000 would instead
                                // force a rebuild.
                                if (l1 >= longValue) {
                                    Class c = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 409,
                                            (char) (56347 - Color.red(0)), 15 - android.os.Process.getGidForName(""));
                                    byte b = (byte) bs[29];
                                    byte b1 = (byte) (bs[4] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeFieldName((byte) 6, b, b1, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 841362290;
                                        Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (o2 == null) {
                                            int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 408;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class c1 = (Class) ConfigOptionsBuilder.invoke(i7,
                                                    (char) (56348 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    View.resolveSize(0, 0) + 16);
                                            byte b2 = (byte) bs[22];
                                            byte b3 = bs[4];
                                            Object[] os4 = new Object[1];
                                            decodeFieldName(b2, (byte) (b3 - 1), (byte) b3, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (o3 == null) {
                                            o3 = ((Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 1735,
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56753),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break haveSecond;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break reflectFail;
                                    }
                                }
                            }
                            // Rebuilding the second array goes through a reflected (int, int, int)
                            // method given the activity-derived int. The result and the new
                            // reading are then written back to the static fields.
                            int[] is = {};
                            int i5 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            Object[] os2 = new Object[1];
                            decodeInts(is, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i6 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] os3 = new Object[1];
                            decodeInts(is1, i6, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 841362290;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 407, (char) (Color.blue(0) + 56347),
                                            Color.alpha(0) + 16);
                                    byte b = (byte) (bs[4] - 1);
                                    byte b1 = (byte) -bs[27];
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 5), os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break reflectFail;
                            }
                            int i7 = AndroidCharacter.getMirror('0') + 360;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ConfigOptionsBuilder.invoke(i7,
                                    (char) (56346
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 16);
                            byte b = (byte) bs[29];
                            byte b1 = (byte) (bs[4] - 1);
                            Object[] os4 = new Object[1];
                            decodeFieldName((byte) 6, b, b1, os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i8 = 21 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] os5 = new Object[1];
                                decodeInts(is2, i8, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                int[] is3 = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i9 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] os6 = new Object[1];
                                decodeInts(is3, i9, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break fail;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 408,
                                    (char) (56347 - (android.os.Process.myTid() >> 22)),
                                    16 - (android.os.Process.myPid() >> 22));
                            byte b2 = (byte) (bs[4] - 1);
                            byte b3 = (byte) -bs[27];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 - 5), os5);
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // When the first two int entries of the second array are equal, entry 9
                        // feeds a reflected values(Object[], int) call and the method returns
                        // normally. Otherwise it ends with a RuntimeException whose message is
                        // entry 0 as a decimal string.
                        if (i6 == i5) {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (o1 == null) {
                                    int i8 = TextUtils.indexOf("", "") + 408;
                                    char c = (char) (Color.green(0) + 56347);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c1 = (Class) ConfigOptionsBuilder.invoke(i8, c,
                                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) bs[22];
                                    byte b1 = bs[4];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, (byte) (b1 - 1), (byte) b1, os3);
                                    o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (o2 == null) {
                                    int i8 = TextUtils.getTrimmedLength("") + 1735;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o2 = ((Class) ConfigOptionsBuilder.invoke(i8,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 56753), Color.green(0) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break reflectFail;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        String s = String.valueOf(i6);
                        try {
                            Object[] os2 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        } catch (Throwable e3) {
                            e = e3;
                            break fail;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e = e2;
                        break fail;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer and replaces keySchedule with a fresh array on each call.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    /**
     * Sets sharedValue, the key that decodeChars passes to its reflected char transform. Both
     * flowCounter updates start from the same flowSeed reading taken at entry.
     */
    static void initCharKey() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        sharedValue = 1817336841;
        int i4 = i1 + 43;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounter + 93;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Reapplies the multi-SSO button images through start, the same call onCreate makes after
     * invokeSetup.
     */
    private void applyButtonImages() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        start(new Object[]{this}, 1606792958, -1606792958, System.identityHashCode(this));
    }

    // Builds a field name from the seed bytes.
    private static void decodeFieldName(short s, short s1, int i, Object[] os) {
        // Builds i + 6 bytes. The first is s + 99, and each following byte is the previous one
        // minus the next table entry plus 6. The table index starts at 25 - s1 and is incremented
        // before each read, so the first entry read is at 26 - s1.
        int i1 = s + 99;
        int i2 = 25 - s1;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[i + 6];
        int i3 = i + 5;
        int i4 = 0;
        if (bs == null) {
            i1 = i3 + -i2 + 6;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i2++;
            // The loop stops after writing index i + 5, the last slot, so the table is read i + 5
            // times.
            if (i4 == i3) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so every char falls in 0 to 255 whatever
                // the platform charset.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = i1 + -bs[i2] + 6;
        }
    }

    // Builds a method name from the seed bytes.
    private static void decodeMethodName(int i, short s, short s1, Object[] os) {
        byte[] bs = methodNameBytes;
        // Builds s1*4 + 1 bytes. The first is 121 - 2i, and each later byte adds the next table
        // entry, starting at index s*3 + 4. With s1 = 0 the result is a single byte and the table
        // is not read.
        int i1 = s1 * 4;
        int i2 = 121 - i * 2;
        int i3 = s * 3 + 4;
        byte[] bs1 = new byte[i1 + 1];
        int i4 = -1;
        if (bs == null) {
            i2 += i1;
            i3++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i1) {
                // Same zero-high-byte conversion as in decodeFieldName.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i3];
            i3++;
        }
    }

    /**
     * Erasure turns the cast to T into no cast, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Signs in through the stored session on a worker thread. onPreExecute on the UI thread checks
     * a precondition, shows a dialog and fills orderDao; doInBackground calls doSign;
     * onPostExecute hands off to launchResult, which clears the dialog and opens
     * MultiSsoWebActivity with the mode. A failed precondition cancels the task, so onCancelled
     * does the cleanup instead.
     */
    class SsoSignInTask extends AsyncTask {
        /**
         * Key for the reflected char transform in decodeTaskChars, set by initRemoteValue from the
         * static initializer.
         */
        private static int remoteValue;
        /**
         * Byte table read by decodeName, indexed from 4 - 2i upward.
         */
        private static final byte[] taskNameBytes = {};
        private static final int taskNameSeed;
        private static int taskStaticCounter;
        private static int taskStaticSeed;
        private static int taskCounter;
        private static int taskSeed;
        private static byte taskXorKey;
        /**
         * Branding name chosen in onPreExecute from the stored preference. It stays null when the
         * preference matches none of the three compared values, and it is passed to signInSSO in
         * doSign.
         */
        private String branding;
        /**
         * Created in onPreExecute on the UI thread and read in doSign on the worker thread.
         * AsyncTask runs onPreExecute before doInBackground, so doSign sees the filled-in object.
         */
        public OrderDao_Impl15 orderDao;
        /**
         * firstArg and secondArg are the decoded resource strings from the click handler, passed
         * on to signInSSO. mode is the entry string, "1" or "2", that launchResult forwards to
         * MultiSsoWebActivity.
         */
        private String firstArg;
        private String secondArg;
        private String mode;

        static {
            taskNameSeed = 124;
            taskStaticCounter = 0;
            taskStaticSeed = 1;
            taskCounter = 0;
            taskSeed = 1;
            // initRemoteValue runs during class initialization, so remoteValue is set before
            // decodeTaskChars can run.
            initRemoteValue();
            taskXorKey = -33;
            int i = taskSeed + 27;
            taskCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Reverses the Base64-decoded bytes and XORs each one with the key.
        private void decodeTaskString(String s, Object[] os) {
            int i = 2 % 2;
            int i1 = taskSeed + 107;
            taskCounter = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i3 = 0; i3 < bs.length; i3++) {
                bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ taskXorKey);
            }
            // Same reversal and XOR as decodeString, keyed by taskXorKey, with the string returned
            // through os[0].
            String s1 = new String(bs1, StandardCharsets.UTF_8);
            int i3 = taskCounter + 39;
            taskSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
                os[0] = s1;
                return;
            }
            os[0] = s1;
        }

        /**
         * Same algorithm as decodeChars, but with the parameter order cs, rotation, length,
         * reverse, offset and with remoteValue as the transform key. Callers must keep this order,
         * since swapping rotation and length still compiles.
         */
        private static void decodeTaskChars(char[] cs, int rotation, int length, boolean reverse, int offset, Object[] os) {
            try {
                int i2 = 2 % 2;
                getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
                char[] cs1 = new char[length];
                state.values = 0;
                Throwable e;
                decode: while (true) {
                    if (state.values >= length) {
                        if (rotation > 0) {
                            state.invokeSuspend = rotation;
                            char[] cs2 = new char[length];
                            System.arraycopy(cs1, 0, cs2, 0, length);
                            System.arraycopy(cs2, 0, cs1, length - state.invokeSuspend, state.invokeSuspend);
                            System.arraycopy(cs2, state.invokeSuspend, cs1, 0, length - state.invokeSuspend);
                        }
                        if (reverse) {
                            int i3 = taskStaticCounter + 41;
                            taskStaticSeed = i3 % 128;
                            int i4 = i3 % 2;
                            char[] cs2 = new char[length];
                            state.values = 0;
                            int i5 = taskStaticSeed + 99;
                            taskStaticCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 2 % 4;
                            }
                            while (state.values < length) {
                                int i6 = taskStaticSeed + 97;
                                taskStaticCounter = i6 % 128;
                                if (i6 % 2 != 0) {
                                    cs2[state.values] = cs1[(length << state.values) + 1];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                                        if (o1 == null) {
                                            Class c = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16778580,
                                                    (char) (38417 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    (android.os.Process.myTid() >> 22) + 13);
                                            byte b = (byte) 1;
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            // decodeName supplies the method names here. Keys
                                            // 20448047 and -1834952031 are the same cache keys
                                            // decodeChars uses, so whichever helper stores a
                                            // method first decides what both receive.
                                            decodeName(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                } else {
                                    cs2[state.values] = cs1[length - state.values - 1];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                                        if (o1 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c = (Class) ConfigOptionsBuilder.invoke((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 1364,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 38416),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                            byte b = (byte) 1;
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                }
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    state.create = cs[state.values];
                    cs1[state.values] = (char) (offset + state.create);
                    int index = state.values;
                    char c = cs1[index];
                    int key = remoteValue;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = key;
                        os1[0] = (int) c;
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
                        if (o1 == null) {
                            Class c1 = (Class) ConfigOptionsBuilder.invoke(1222 - Color.argb(0, 0, 0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 59402), 27 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    cs1[index] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
                        if (o1 == null) {
                            Class c1 = (Class) ConfigOptionsBuilder.invoke(1364
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 38417),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw logedefault.sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the worker thread. The Object[] from AsyncTask is cast to Void[] and handed to
         * doSign, whose null result is returned.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int i1 = taskSeed + 107;
            taskCounter = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            Void result;
            if (i2 != 0) {
                result = doSign(vs);
                int i3 = 67 / 0;
            } else {
                result = doSign(vs);
            }
            int i3 = taskCounter + 35;
            taskSeed = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        /**
         * Runs on the UI thread after doInBackground and delegates to launchResult.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int i1 = taskCounter + 61;
            taskSeed = i1 % 128;
            int i2 = i1 % 2;
            launchResult((Void) o1);
            if (i2 == 0) {
                int i3 = 44 / 0;
            }
            int i3 = taskCounter + 65;
            taskSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Stores the two strings and the mode; nothing else happens until execute is called.
         */
        public SsoSignInTask(String firstArg, String secondArg, String mode) {
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.mode = mode;
        }

        /**
         * Called instead of onPostExecute after cancel. With the custom dialog in use, only that
         * dialog is dismissed; otherwise an existing progressDialog is dismissed and cleared. In
         * both cases the activity's task reference is set to null.
         */
        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            super.onCancelled();
            if (logedefault.this.customDialogEnabled) {
                int i1 = taskCounter + 103;
                taskSeed = i1 % 128;
                int i2 = i1 % 2;
                if (logedefault.this.customDialogSupported) {
                    logedefault.this.dialog.dismiss();
                    logedefault.setAsyncTask(logedefault.this, null);
                    return;
                }
            }
            if (logedefault.progressDialogOf(logedefault.this) != null) {
                int i1 = taskSeed + 105;
                taskCounter = i1 % 128;
                int i2 = i1 % 2;
                logedefault.progressDialogOf(logedefault.this).dismiss();
                logedefault.setProgressDialog(logedefault.this, null);
            }
            logedefault.setAsyncTask(logedefault.this, null);
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                logedefault activity = logedefault.this;
                Throwable e;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] os = {activity};
                        // A reflected RatingCompat(Context) check gates the sign-in. A false
                        // result shows a message through the reflected (Activity, String, boolean)
                        // method and cancels the task.
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (o1 == null) {
                            o1 = ((Class) ConfigOptionsBuilder.invoke(2034 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (!booleanValue) {
                        logedefault activity2 = logedefault.this;
                        String string = activity2.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = activity2;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (o1 == null) {
                                int i1 = 2035 - Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ((Class) ConfigOptionsBuilder.invoke(i1,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // cancel(true) at this point makes AsyncTask deliver onCancelled instead
                        // of onPostExecute, and onCancelled then does the dialog cleanup.
                        cancel(true);
                        int i1 = taskCounter + 1;
                        taskSeed = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    }
                    // The custom dialog is used only when both activity flags are true. Otherwise
                    // a progress dialog is created and shown only when the activity holds none.
                    if (logedefault.this.customDialogEnabled && logedefault.this.customDialogSupported) {
                        int i1 = taskCounter + 59;
                        taskSeed = i1 % 128;
                        int i2 = i1 % 2;
                        logedefault.this.dialog.show();
                    } else if (logedefault.progressDialogOf(logedefault.this) == null) {
                        int i1 = taskSeed + 105;
                        taskCounter = i1 % 128;
                        int i2 = i1 % 2;
                        logedefault activity2 = logedefault.this;
                        // The reflected factory receives the activity, the same string id twice,
                        // and this task. The dialog is made non-cancelable, including by touches
                        // outside it, so it stays until launchResult or onCancelled dismisses it.
                        int getListParameter = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        int getListParameter1 = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        ProgressDialog progress;
                        try {
                            Object[] os = new Object[4];
                            os[3] = this;
                            os[2] = getListParameter1;
                            os[1] = getListParameter;
                            os[0] = activity2;
                            Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                            if (o1 == null) {
                                o1 = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, o1);
                            }
                            progress = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        logedefault.setProgressDialog(activity2, progress);
                        logedefault.progressDialogOf(logedefault.this).setCanceledOnTouchOutside(false);
                        logedefault.progressDialogOf(logedefault.this).setCancelable(false);
                        logedefault.progressDialogOf(logedefault.this).show();
                    }
                    // The branding preference is read from default SharedPreferences under a key
                    // built by decodeTaskChars. A decoded string resource serves as the default
                    // when the key is absent.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(logedefault.this);
                    String string = logedefault.this.getString(getSite.MediaBrowserCompatItemReceiver.onPreMigrate);
                    if (string.startsWith("")) {
                        int i1 = taskSeed + 93;
                        taskCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            String s = string.substring(4);
                            Object[] os = new Object[1];
                            decodeTaskString(s, os);
                            string = ((String) os[0]).intern();
                            int i2 = 77 / 0;
                        } else {
                            String s = string.substring(4);
                            Object[] os = new Object[1];
                            decodeTaskString(s, os);
                            string = ((String) os[0]).intern();
                        }
                    }
                    char[] cs = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i1 = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i2 = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                    int i3 = 285 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] os = new Object[1];
                    decodeTaskChars(cs, i1, i2, true, i3, os);
                    String string1 = defaultSharedPreferences.getString(((String) os[0]).intern(), string);
                    String[] stringArray = logedefault.this.getResources().getStringArray(getSite.values.invokeSuspend);
                    String[] stringArray1 = logedefault.this.getResources()
                            .getStringArray(getSite.values.ParcelableVolumeInfo);
                    // The stored value is compared with the first three entries of one string
                    // array, and a match takes an entry from the second array as branding. The
                    // second array needs at least three entries when the last comparison is
                    // reached.
                    if (string1.equals(stringArray1[0])) {
                        int i4 = taskSeed + 47;
                        taskCounter = i4 % 128;
                        branding = i4 % 2 != 0 ? stringArray[0] : stringArray[0];
                    } else if (string1.equals(stringArray1[1])) {
                        int i4 = taskCounter + 35;
                        taskSeed = i4 % 128;
                        branding = i4 % 2 == 0 ? stringArray[0] : stringArray[1];
                    } else if (string1.equals(stringArray1[2])) {
                        branding = stringArray[2];
                    }
                    // orderDao is created fresh for each task and filled from the session's token
                    // info with the username and printed card number. Each value comes from a
                    // reflected getter cached by key, and the token info is fetched again from the
                    // static session for each getter.
                    OrderDao_Impl15 impl = this.orderDao = new OrderDao_Impl15();
                    int i4 = 2035 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char c = (char) Color.red(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Serializable serializable = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(i4,
                            c, 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                    String s;
                    try {
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        if (o1 == null) {
                            int i5 = Color.alpha(0) + 2086;
                            char c1 = (char) (19689 - View.resolveSize(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) ConfigOptionsBuilder.invoke(i5, c1,
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("getUsername", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, o1);
                        }
                        s = (String) ((Method) o1).invoke(serializable, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // toString on the reflected result throws NullPointerException when the getter
                    // returns null, so the token info must supply a username. The printed card
                    // number below has the same requirement.
                    impl.setUsername(s.toString());
                    OrderDao_Impl15 dao = this.orderDao;
                    int i5 = 2035 - (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Serializable serializable1 = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(i5,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null))
                            .getTokenInfo$3e3a95ec();
                    String s1;
                    try {
                        Object o1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972442468);
                        if (o1 == null) {
                            o1 = ((Class) ConfigOptionsBuilder.invoke(2086
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 19689),
                                    11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getPrintedCardNumber", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972442468, o1);
                        }
                        s1 = (String) ((Method) o1).invoke(serializable1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    dao.setPrintedCardNumber(s1.toString());
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Calls signInSSO on the static session with this activity, branding, orderDao, the two
         * strings and a fixed scope string. Every Exception is swallowed, so launchResult runs
         * whether or not sign-in succeeded.
         */
        protected Void doSign(Void... vs) {
            int i = 2 % 2;
            int i1 = taskCounter + 29;
            taskSeed = i1 % 128;
            int i2 = i1 % 2;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 2034, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        12 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenuPrepared").get(null))
                        .signInSSO$42ab9ae2(logedefault.this, branding, orderDao, firstArg, secondArg,
                        "account_read user_read");
            } catch (Exception e) {
            }
            int i3 = taskCounter + 47;
            taskSeed = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * Cleans up the dialog that onPreExecute opened and clears the activity's task reference.
         * It then opens MultiSsoWebActivity with the mode extra, the same screen the click
         * handlers open directly when ssoEnabled is false.
         */
        protected void launchResult(Void v) {
            int i = 2 % 2;
            int i1 = taskCounter + 61;
            taskSeed = i1 % 128;
            int i2 = i1 % 2;
            super.onPostExecute(v);
            dismissed: {
                if (logedefault.this.customDialogEnabled) {
                    int i3 = taskCounter + 91;
                    taskSeed = i3 % 128;
                    int i4 = i3 % 2;
                    if (logedefault.this.customDialogSupported) {
                        int i5 = taskSeed + 9;
                        taskCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            logedefault.this.dialog.dismiss();
                            throw null;
                        }
                        logedefault.this.dialog.dismiss();
                        break dismissed;
                    }
                }
                // With the custom dialog off, an existing progressDialog is dismissed and cleared.
                // When none was created, nothing is dismissed.
                if (logedefault.progressDialogOf(logedefault.this) != null) {
                    int i3 = taskCounter + 97;
                    taskSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        logedefault.progressDialogOf(logedefault.this).dismiss();
                        logedefault.setProgressDialog(logedefault.this, null);
                        throw null;
                    }
                    logedefault.progressDialogOf(logedefault.this).dismiss();
                    logedefault.setProgressDialog(logedefault.this, null);
                }
            }
            // The task reference is cleared before the next activity starts, matching what
            // onCancelled does.
            logedefault.setAsyncTask(logedefault.this, null);
            Intent intent = new Intent(logedefault.this, app.MultiSsoWebActivity.class);
            intent.putExtra("multi_sso", mode);
            logedefault.this.startActivity(intent);
        }

        /**
         * Sets remoteValue and is called once, from the static initializer.
         */
        static void initRemoteValue() {
            remoteValue = 1817336982;
        }

        // Builds a method name from the seed bytes.
        private static void decodeName(byte b, int i, int i1, Object[] os) {
            // Builds 1 - 4*i1 bytes, so i1 must be zero or negative. The first byte is 2b + 119,
            // and each later one subtracts the next table entry, read from index 4 - 2i upward.
            // With i1 = 0 a single byte results and the table is not read.
            int i2 = b * 2 + 119;
            int i3 = 4 - i * 2;
            byte[] bs = taskNameBytes;
            int i4 = i1 * 4;
            byte[] bs1 = new byte[1 - i4];
            int i5 = 0 - i4;
            int i6 = 0;
            if (bs == null) {
                int i7 = i3;
                i3++;
                i2 += -i7;
            }
            while (true) {
                bs1[i6] = (byte) i2;
                if (i6 == i5) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i6++;
                byte b1 = bs[i3];
                i3++;
                i2 += -b1;
            }
        }

        /**
         * Same unchecked rethrow helper as the outer class, so the task's methods can rethrow
         * without declaring.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
