/*
 * Shows a fingerprint prompt as a dialog and falls back to the device's lock-screen credential
 * when fingerprint is unavailable or fails. A caller first passes the mode, key name and listener
 * to setup, and may pass a crypto object to setCryptoObject. onAttach captures the context and
 * preferences, and onCreateView builds the views and the FingerprintHandler and switches to
 * PASSWORD mode when no fingerprint can be used. Results come back through the handler callbacks
 * or through onActivityResult for the credential and settings screens. The paths that report
 * success call the listener and then dismiss the dialog. The static counters stateA and stateB are
 * shared by every instance and are rewritten modulo 128 in most methods, and their parity picks
 * between branches.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class OkHttpEngineContainer extends DialogFragment implements TextView.OnEditorActionListener, FingerprintHandler.Callback {
    /**
     * Key that decodeChars XORs with a fixed constant before preparing its buffer; it is set by
     * initDecodeKey from the static initializer, so it is ready before any decode runs.
     */
    private static long decodeKey;
    /**
     * Source table that decodeName walks to build method names, adding one entry per output byte.
     */
    private static final byte[] cipherBytes = new byte[0];
    private static final int cipherSeed = 66;
    /**
     * Branch counters: each update stores (another counter + constant) % 128, so the values stay
     * in 0..127, and the parity of the sum before the modulo selects the branch taken.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Single-byte key applied by XOR to every byte in decodeString; it is assigned in the static
     * initializer.
     */
    private static byte xorKey;

    static {
        // Must run before anything calls decodeChars, which reads decodeKey.
        initDecodeKey();
        xorKey = -33;
        int stateValue = stateB + 89;
        // stateB starts at 1, so stateA becomes (1 + 89) % 128 = 90.
        stateA = stateValue % 128;
    }

    // Base64-decodes the input and XORs the reversed bytes with the key.
    private void decodeString(String encoded, Object[] outResult) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT, so padding and line breaks in the input are accepted.
        byte[] rawBytes = Base64.decode(encoded, 0);
        // Output keeps the decoded length: the work is a byte-for-byte transform, with no framing
        // or padding removed.
        byte[] transformed = new byte[rawBytes.length];
        int localState = stateA + 61;
        stateB = localState % 128;
        int j = 0;
        while (j < rawBytes.length) {
            localState = stateA + 47;
            stateB = localState % 128;
            if ((localState % 2) == 0) {
                transformed[j] = (byte) (rawBytes[(rawBytes.length * j) + 1] ^ xorKey);
                j += 74;
                continue;
            }
            // Reverses while un-XORing: with 3 raw bytes, j = 0 reads index 2, j = 1 reads index 1
            // and j = 2 reads index 0, each XORed with xorKey.
            transformed[j] = (byte) (rawBytes[(rawBytes.length - j) - 1] ^ xorKey);
            j++;
        }
        // The transformed bytes are read as UTF-8, so multi-byte characters survive as long as the
        // reversal puts their bytes back in order.
        String decoded = new String(transformed, StandardCharsets.UTF_8);
        int stateValue = stateA + 101;
        stateB = stateValue % 128;
        if ((stateValue % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The result is returned through the one-element out array, not as a return value.
        outResult[0] = decoded;
    }

    // Decodes a char array; the helper methods are resolved reflectively and cached by id.
    private static void decodeChars(char[] encoded, int keyLength, Object[] outResult) {
        try {
            int safety = 2 % 2;
            DecodeState repeated = new DecodeState();
            // The first four chars of the prepared buffer act as a rolling key block. Decoding
            // starts at index 4, and those four chars are dropped from the result.
            char[] decoded = DecodeState.prepare(decodeKey ^ 0xea4789982aff5656L, encoded, keyLength);
            repeated.position = 4;
            while (repeated.position < decoded.length) {
                int countersValue = counterB + 27;
                counterA = countersValue % 128;
                // offset is the position counted from the first payload char, so position 4 maps
                // to offset 0.
                repeated.offset = repeated.position - 4;
                int index = repeated.position;
                // Each payload char is XORed with one of the four key chars chosen by position %
                // 4. For example, position 6 mixes with index 2.
                long mixed = decoded[repeated.position] ^ decoded[repeated.position % 4];
                long offset = repeated.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Reflective lookups are cached in ConfigOptionsBuilder.methodCache under a
                    // fixed integer id, so getMethod runs once per id per process.
                    Object method = ConfigOptionsBuilder.methodCache.get(1893660712);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(android.os.Process.getGidForName("") + 1072,
                                (char) (Color.blue(0) + 20139), AndroidCharacter.getMirror('0') - 6);
                        byte first = cipherBytes[0];
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.methodCache.put(1893660712, method);
                    }
                    // Static invocation with (mixed, offset, key). The returned char replaces the
                    // payload char in place at the index captured before the call.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception in InvocationTargetException. The
                    // cause is rethrown so the caller sees the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    // The loop body never changes position itself, so the loop ends only when the
                    // helper called here advances it through the shared DecodeState.
                    Object[] args = {repeated, repeated};
                    Object method = ConfigOptionsBuilder.methodCache.get(1175930629);
                    if (method == null) {
                        int classId = 208 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (408 - KeyEvent.normalizeMetaState(0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39);
                        byte first = cipherBytes[0];
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(second, (byte) (second + 1), first, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(1175930629, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int countersValue2 = counterA + 105;
                counterB = countersValue2 % 128;
            }
            // Skips the four key chars and returns only the decoded payload.
            outResult[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            // Checked exceptions from reflection escape unchanged without a throws clause.
            throw sneakyThrow(th);
        }
    }

    private static void decodeName(int a, int b, short len, Object[] out) {
        // Builds a name as a running sum: the first byte is b * 3 + 110, and each later byte adds
        // the next entry of cipherBytes, starting at index a * 2 + 5.
        int start = a * 2 + 5;
        byte[] src = cipherBytes;
        int scaledLen = len * 3;
        int delta = b * 3 + 110;
        byte[] dst = new byte[1 - scaledLen];
        int last = 0 - scaledLen;
        int dstPos;
        if (src == null) {
            dstPos = 0;
            delta = last + delta;
            start++;
        } else {
            dstPos = 0;
        }
        while (true) {
            dst[dstPos] = (byte) delta;
            if (dstPos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte straight to a char, with no charset decoding.
                out[0] = new String(dst, 0);
                return;
            }
            dstPos++;
            delta += src[start];
            start++;
        }
    }

    static void initDecodeKey() {
        decodeKey = 4611632622405069073L;
    }

    private static Object openCredentialSettings(Object[] args) {
        // args[0] must be the dialog instance. It is cast without a check.
        OkHttpEngineContainer self = (OkHttpEngineContainer) args[0];
        int safety = 2 % 2;
        int localState = stateA + 11;
        stateB = localState % 128;
        if ((localState % 2) == 0) {
            // Builds the system "confirm device credential" screen with a title and description
            // taken from string resources. The screen is started for a result so onActivityResult
            // can report the outcome.
            Intent intent = ((KeyguardManager) self.getActivity().getSystemService("keyguard")).createConfirmDeviceCredentialIntent(self.getResources().getString(BaseToast.MediaBrowserCompatItemReceiver.setBlockingExecutor), self.getResources().getString(BaseToast.MediaBrowserCompatItemReceiver.setMaxCardElevation));
            try {
                self.startActivityForResult(intent, 8120);
            } catch (Exception e) {
                // If the credential screen cannot be started, the user is sent to the system
                // security settings under request 233. On return, onActivityResult re-checks
                // whether a lock screen now exists.
                Intent intent2 = new Intent("android.settings.SECURITY_SETTINGS");
                try {
                    self.startActivityForResult(intent2, 233);
                } catch (Exception e2) {
                }
            }
        } else {
            Intent intent3 = ((KeyguardManager) self.getActivity().getSystemService("keyguard")).createConfirmDeviceCredentialIntent(self.getResources().getString(BaseToast.MediaBrowserCompatItemReceiver.setBlockingExecutor), self.getResources().getString(BaseToast.MediaBrowserCompatItemReceiver.setMaxCardElevation));
            try {
                // Request code 221 is the one onActivityResult treats as the credential answer.
                self.startActivityForResult(intent3, 221);
            } catch (Exception e3) {
                Intent intent4 = new Intent("android.settings.SECURITY_SETTINGS");
                try {
                    self.startActivityForResult(intent4, 233);
                } catch (Exception e4) {
                }
            }
        }
        localState = stateB + 113;
        stateA = localState % 128;
        return null;
    }

    /**
     * The three int arguments are ignored, and args is forwarded unchanged.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return openCredentialSettings(args);
    }

    /**
     * Static accessor that gives the anonymous click listener the instance's crypto object.
     */
    private static FingerprintManager.CryptoObject cryptoObjectOf(OkHttpEngineContainer container) {
        int safety = 2 % 2;
        int localState = stateA + 67;
        int stateValue = stateB = localState % 128;
        FingerprintManager.CryptoObject object = container.cryptoObject;
        localState = stateValue + 7;
        stateA = localState % 128;
        if ((localState % 2) != 0) {
            int zero = 35 / 0;
        }
        return object;
    }

    /**
     * Receives the outcome. onAuthResult is used by fingerprint success, credential success and
     * finish, and onFingerprintChosen is used by the action button.
     */
    public interface ResultListener {
        void onAuthResult(FingerprintManager.CryptoObject cryptoObject, String keyName);

        void onFingerprintChosen(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }

    /**
     * FINGERPRINT listens for a finger, NEW_FINGERPRINT_ENROLLED makes finish store the remember
     * choice, and PASSWORD opens the credential screen through updateHint.
     */
    public enum Mode {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    private CheckBox rememberCheckBox;
    private InputMethodManager inputMethodManager;
    private SharedPreferences prefs;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;

    private FingerprintHandler fingerprintHelper;
    private Button actionButton;
    private View hintView;

    /**
     * Set when the user picks the fingerprint button. While it is true, onResultCode stops falling
     * back to the credential screen for error codes other than 10 and 1010.
     */
    boolean resultPending;
    /**
     * Handed to FingerprintHandler.startListening and passed back to the listener on success.
     */
    private FingerprintManager.CryptoObject cryptoObject;

    private Mode mode = Mode.FINGERPRINT;
    String keyName;
    ResultListener listener;

    /**
     * Context from onAttach; the click handler casts it to Activity, so the fragment must be
     * hosted by an Activity.
     */
    android.content.Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int safety = 2 % 2;
        int localState = stateA + 115;
        stateB = localState % 128;
        if ((localState % 2) == 0) {
            super.onCreate(savedInstanceState);
            // Keeps the fragment instance across configuration changes, so mode, listener and
            // crypto object survive a rotation.
            setRetainInstance(true);
            setStyle(STYLE_NO_TITLE, BaseToast.MediaMetadataCompat.invokeSuspend);
        } else {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            setStyle(STYLE_NORMAL, BaseToast.MediaMetadataCompat.invokeSuspend);
        }
        localState = stateA + 19;
        stateB = localState % 128;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int safety = 2 % 2;
        // The window feature is requested before the content is inflated, because window features
        // must be set before content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(BaseToast.RemoteActionCompatParcelizer.ImmLeaksCleaner, container, false);
        actionButton = (Button) view.findViewById(BaseToast.write.setCompoundDrawablesWithIntrinsicBounds);
        rootLayout = (RelativeLayout) view.findViewById(BaseToast.write.setOnPageChangeListener);
        contentLayout = (LinearLayout) view.findViewById(BaseToast.write.onActivityCreated);

        int bgColor = BaseToast.create.create;
        int alpha60 = 102;

        rootLayout.setBackgroundColor(BottomSheetBehavior.valueOf(getActivity().getColor(bgColor), alpha60));
        // A transparent window background lets the root layout's translucent colour set above be
        // the only backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Context ctx = context;
                    Boolean enabled = false;
                    try {
                        // Static reflective call with the context, a preference name and false,
                        // made before the listener hears of the choice.
                        Object[] checkArgs = {ctx, "isEnableFingerPrint", enabled};
                        Object method = ConfigOptionsBuilder.methodCache.get(607137587);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ConfigOptionsBuilder.methodCache.put(607137587, method);
                        }
                        ((Method) method).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Set before dismiss so that any error callback arriving afterwards does not
                    // start the credential flow.
                    resultPending = true;
                    listener.onFingerprintChosen(cryptoObjectOf(OkHttpEngineContainer.this), keyName);
                    dismiss();
                    Activity activity = (Activity) context;
                    try {
                        // Second reflective call, given the host Activity after the dialog has
                        // been dismissed.
                        Object[] completeArgs = {activity};
                        Object method = ConfigOptionsBuilder.methodCache.get(-605322092);
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 2036, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    Color.argb(0, 0, 0, 0) + 12)).getMethod("invoke", Activity.class);
                            ConfigOptionsBuilder.methodCache.put(-605322092, method);
                        }
                        ((Method) method).invoke(null, completeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

        });

        hintView = view.findViewById(BaseToast.write.setConstraintSet);
        FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
        ImageView icon = (ImageView) view.findViewById(BaseToast.write.setType);
        TextView label = (TextView) view.findViewById(BaseToast.write.setMargin);
        // The handler updates the icon and label itself and reports back through this fragment's
        // Callback methods.
        fingerprintHelper = new FingerprintHandler(fingerprintManager, icon, label, this);
        // Sets the button text and hint for the current mode before the availability check may
        // switch to PASSWORD.
        updateHint();
        if (!fingerprintHelper.isFingerprintAvailable()) {
            int localState = stateA + 103;
            stateB = localState % 128;
            // No usable fingerprint, so the dialog switches straight to the device-credential
            // flow.
            launchCredentialFlow();
            localState = stateB + 51;
            stateA = localState % 128;
        }
        return view;
    }

    @Override
    public void onResume() {
        int safety = 2 % 2;
        int localState = stateA + 37;
        stateB = localState % 128;
        super.onResume();
        // Listening starts only in FINGERPRINT mode. In PASSWORD mode the credential screen is in
        // charge instead.
        if (mode == Mode.FINGERPRINT) {
            localState = stateA + 93;
            stateB = localState % 128;
            if ((localState % 2) == 0) {
                fingerprintHelper.startListening(cryptoObject);
                ((Object) null).hashCode();
                throw null;
            }
            fingerprintHelper.startListening(cryptoObject);
        }
        localState = stateA + 49;
        stateB = localState % 128;
        if ((localState % 2) == 0) {
            throw null;
        }
    }

    /**
     * Must be called before the dialog is shown: callbacks call listener without a null check, and
     * mode decides what onCreateView and onResume do.
     */
    public void setup(Mode mode, String keyName, ResultListener listener) {
        int safety = 2 % 2;
        int localState = stateA + 115;
        stateB = localState % 128;
        if ((localState % 2) != 0) {
            this.mode = mode;
            this.keyName = keyName;
            this.listener = listener;
        } else {
            this.mode = mode;
            this.keyName = keyName;
            this.listener = listener;
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int safety = 2 % 2;
        int localState = stateB + 35;
        stateA = localState % 128;
        if ((localState % 2) != 0) {
            super.onPause();
            // Stops the sensor whenever the dialog leaves the foreground, and onResume starts it
            // again.
            fingerprintHelper.stopListening();
            int zero = 92 / 0;
        } else {
            super.onPause();
            fingerprintHelper.stopListening();
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        int safety = 2 % 2;
        int localState = stateB + 29;
        stateA = localState % 128;
        super.onAttach(context);
        this.context = context;
        // Uses getActivity, so it works only because super.onAttach has already attached the
        // fragment.
        this.inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        localState = stateB + 125;
        stateA = localState % 128;
    }

    /**
     * Sets the object that onResume gives to the sensor and that successful callbacks return; it
     * should be set before onResume runs.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int safety = 2 % 2;
        int localState = stateB + 45;
        int stateValue = stateA = localState % 128;
        this.cryptoObject = cryptoObject;
        localState = stateValue + 47;
        stateB = localState % 128;
        if ((localState % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void launchCredentialFlow() {
        int safety = 2 % 2;
        int localState = stateB + 117;
        stateA = localState % 128;
        if ((localState % 2) != 0) {
            // Switching the mode and then calling updateHint is what opens the credential screen,
            // through updateHint's PASSWORD case.
            mode = Mode.PASSWORD;
            updateHint();
            ((Object) null).hashCode();
            throw null;
        } else {
            mode = Mode.PASSWORD;
            updateHint();
        }
    }

    private void finish() {
        try {
            int safety = 2 % 2;
            // Only a newly enrolled fingerprint stores the checkbox choice under a key read from
            // string resources. apply writes it in the background.
            if (mode == Mode.NEW_FINGERPRINT_ENROLLED) {
                int localState = stateA + 15;
                stateB = localState % 128;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(getString(BaseToast.MediaBrowserCompatItemReceiver.AsyncNetwork1), rememberCheckBox.isChecked());
                editor.apply();
                if (rememberCheckBox.isChecked()) {
                    localState = stateB + 35;
                    stateA = localState % 128;
                    Activity activity = getActivity();
                    char[] keyChars = {};
                    int secondaryKeyLength = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                    Object[] decodeOut = new Object[1];
                    decodeChars(keyChars, secondaryKeyLength, decodeOut);
                    // intern gives the decoded name one shared String instance.
                    String optionName = ((String) decodeOut[0]).intern();
                    try {
                        Object[] saveArgs = new Object[3];
                        // Static reflective call with (activity, decoded name, true), made only
                        // when the user asked to be remembered.
                        saveArgs[2] = true;
                        saveArgs[1] = optionName;
                        saveArgs[0] = activity;
                        Object method = ConfigOptionsBuilder.methodCache.get(-1008146356);
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.loadClass(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) Color.green(0), 12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(-1008146356, method);
                        }
                        ((Method) method).invoke(null, saveArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Once the choice is stored, the dialog behaves as a normal fingerprint
                    // prompt.
                    mode = Mode.FINGERPRINT;
                    localState = stateB + 25;
                    stateA = localState % 128;
                }
            }
            // The crypto object is passed as null here, unlike the sensor and credential paths.
            listener.onAuthResult(null, keyName);
            dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void updateHint() {
        int safety = 2 % 2;
        int localState = stateA + 11;
        stateB = localState % 128;
        switch (mode) {
            case FINGERPRINT: {
                Button button = actionButton;
                // The resource text carries a four-character prefix, which is removed before the
                // rest goes through decodeString.
                int res = BaseToast.MediaBrowserCompatItemReceiver.setTrackDrawable;
                android.content.Context context = button.getContext();
                String rawText = context.getString(res);
                CharSequence displayText = rawText;
                if (rawText.startsWith("")) {
                    int stateBVal = stateB + 95;
                    stateA = stateBVal % 128;
                    if ((stateBVal % 2) != 0) {
                        Object[] input = new Object[1];
                        decodeString(rawText.substring(4), input);
                        String resolved = ((String) input[0]).intern();
                        CharSequence existing = context.getText(res);
                        boolean spanned = existing instanceof Spanned;
                        int zero = 10 / 0;
                        if (spanned) {
                            SpannableString spannable = new SpannableString(resolved);
                            displayText = spannable;
                            // When the resource text is styled, its spans over the decoded length
                            // are copied onto the decoded string so the styling carries over.
                            TextUtils.copySpansFrom((SpannedString) existing, 0, resolved.length(), Object.class, spannable, 0);
                        } else {
                            displayText = resolved;
                        }
                    } else {
                        Object[] input = new Object[1];
                        decodeString(rawText.substring(4), input);
                        String resolved = ((String) input[0]).intern();
                        CharSequence existing = context.getText(res);
                        if (existing instanceof Spanned) {
                            SpannableString spannable = new SpannableString(resolved);
                            displayText = spannable;
                            TextUtils.copySpansFrom((SpannedString) existing, 0, resolved.length(), Object.class, spannable, 0);
                        } else {
                            displayText = resolved;
                        }
                    }
                }
                button.setText(displayText);
                // The hint is made visible only in FINGERPRINT mode.
                hintView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                localState = stateA + 11;
                stateB = localState % 128;
                switch (mode) {
                    case PASSWORD:
                        // PASSWORD mode opens the credential screen. NEW_FINGERPRINT_ENROLLED
                        // leaves the views as they are.
                        dispatch(new Object[]{this}, -65307564, 65307564, System.identityHashCode(this));
                        return;
                    default:
                        return;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int safety = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // 221 is the credential screen, and 233 is the security-settings screen opened when that
        // screen could not start.
        if (requestCode != 221) {
            if (requestCode == 233) {
                // Back from settings: if a lock screen now exists, the credential screen is tried
                // again. Otherwise the dialog closes, because there is nothing to confirm with.
                if (isDeviceSecure()) {
                    int localState = stateA + 85;
                    stateB = localState % 128;
                    dispatch(new Object[]{this}, -65307564, 65307564, System.identityHashCode(this));
                    localState = stateA + 103;
                    stateB = localState % 128;
                    return;
                }
                dismiss();
            }
        } else if (resultCode == -1) {
            listener.onAuthResult(cryptoObject, keyName);
            dismiss();
            return;
        } else {
            dismiss();
        }
        int localState = stateA + 113;
        stateB = localState % 128;
        if ((localState % 2) == 0) {
            int dummy = 68 / 0;
        }
    }

    private boolean isDeviceSecure() {
        int safety = 2 % 2;
        int localState = stateB + 73;
        stateA = localState % 128;
        if ((localState % 2) != 0) {
            ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
            ((Object) null).hashCode();
            throw null;
        }
        KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService("keyguard");
        // True when the lock screen is protected by a PIN, pattern or password (or a locked SIM),
        // which createConfirmDeviceCredentialIntent needs.
        boolean secure = keyguardManager.isKeyguardSecure();
        localState = stateA + 43;
        stateB = localState % 128;
        return secure;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        int safety = 2 % 2;
        int localState = stateB + 17;
        int stateValue = localState % 128;
        stateA = stateValue;
        // 2 is EditorInfo.IME_ACTION_GO. Only that action completes the dialog, and any other
        // action is left to default handling.
        if (actionId == 2) {
            finish();
            return true;
        }
        stateValue += 61;
        stateB = stateValue % 128;
        return false;
    }

    @Override
    public void onAuthenticated() {
        int safety = 2 % 2;
        int localState = stateB + 87;
        stateA = localState % 128;
        if ((localState % 2) == 0) {
            // dismiss can throw IllegalStateException once the host's state is saved. That
            // exception is swallowed, after the listener has already been told.
            try {
                listener.onAuthResult(cryptoObject, keyName);
                dismiss();
            } catch (IllegalStateException e) {
                return;
            }
        } else {
            // the division fails on purpose; only IllegalStateException is swallowed
            try {
                listener.onAuthResult(cryptoObject, keyName);
                dismiss();
                int zero = 99 / 0;
            } catch (IllegalStateException e) {
                return;
            }
        }
        localState = stateA + 75;
        stateB = localState % 128;
    }

    @Override
    public void onResultCode(int errorCode) {
        int safety = 2 % 2;
        // 10 and 1010 are handled like a tap on the action button. Any other code falls back to
        // the credential screen unless the user already chose the fingerprint.
        if (errorCode != 1010) {
            if (errorCode != 10) {
                if (!resultPending) {
                    int localState = stateA + 9;
                    stateB = localState % 128;
                    if ((localState % 2) == 0) {
                        dispatch(new Object[]{this}, -65307564, 65307564, System.identityHashCode(this));
                        ((Object) null).hashCode();
                        throw null;
                    } else {
                        dispatch(new Object[]{this}, -65307564, 65307564, System.identityHashCode(this));
                        localState = stateA + 111;
                        stateB = localState % 128;
                        return;
                    }
                } else {
                    return;
                }
            } else {
                int localState2 = stateA + 5;
                stateB = localState2 % 128;
            }
        }
        // Reuses the button's click handler so both paths run the same reflective calls and
        // listener notification.
        actionButton.performClick();
    }

    @Override
    public void onStart() {
        int safety = 2 % 2;
        int localState = stateA + 35;
        stateB = localState % 128;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // -1 is MATCH_PARENT, so the translucent root covers the whole screen.
            window.setLayout(-1, -1);
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Content width is 56 units of 1.53% of the screen width, truncated. For example, 1080
            // px gives unit 16 and a width of 896 px.
            int unit = (int) (metrics.widthPixels * 0.0153);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            params.width = 56 * unit;
            // -2 is WRAP_CONTENT, so the card's height follows its content.
            params.height = -2;
            contentLayout.setLayoutParams(params);
        }
        localState = stateB + 87;
        stateA = localState % 128;
        if ((localState % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void startDispatch() {
        // Same entry point the other methods use to open the credential screen.
        dispatch(new Object[]{this}, -65307564, 65307564, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(th),
        // which keeps the compiler's flow analysis happy. Because the cast is unchecked, the
        // original throwable propagates as it is.
        throw (T) thrown;
    }
}
