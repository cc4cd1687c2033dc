/*
 * Handles the outcome of a login attempt for LoginActivity and, on success, loads the user's
 * profile. invokeSuspend gives the token's user id to the activity, builds a MacAddress request
 * with a field list in a Bundle, and registers a callback whose create passes email and user id to
 * a reflectively found helper, hands birthday, hometown, address and one more field to the
 * activity, and starts SaveProfileTask. The paths that complete end by calling access$4500 and
 * re-enabling the view from access$4300. Helpers are found by reflection once and kept in
 * ConfigOptionsBuilder.methodCache under integer keys.
 */
package o;

import app.LoginResult;
import app.ModelDialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileFetcher implements PriceLevel {
    /**
     * Byte deltas read by decodeBytes; both calls in decodeString pass a count of 0, so no entry
     * is read and only the first computed byte is emitted.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupBase = 39;
    /**
     * Counters used only by decodeString: counterA is reassigned as counterB plus a constant
     * modulo 128, keeping it in 0..127, and the parity of the sum picks a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step counters for the instance methods; being static, they are shared by all ProfileFetcher
     * instances. Each update adds a constant to one counter and stores the sum modulo 128 in the
     * other, so from their non-negative start values both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key for decodeString: XORed with a constant before CipherState.prepare, and passed unchanged
     * as the third argument of the per-character transform.
     */
    private static long cipherKey = 8652372994921543274L;
    /**
     * Activity whose resources, accessors and views the callbacks read and update.
     */
    final LoginActivity owner;

    ProfileFetcher(LoginActivity owner) {
        this.owner = owner;
    }

    @Override // o.PriceLevel
    public void create(Object obj) {
        int unused = 2 % 2;
        // Worked example: with stateB at its initial 1, step is 86, stateA becomes 86 and parity
        // is 0.
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        // The cast is unchecked; a non-LoginResult argument throws ClassCastException before the
        // activity is touched.
        invokeSuspend((LoginResult) obj);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void invokeSuspend(LoginResult result) {
        int unused = 2 % 2;
        // current holds stateA before it is advanced and is reused below as the base of the second
        // stateB update.
        int current = ProfileFetcher.stateA;
        int step = current + 25;
        stateB = step % 128;
        int parity = step % 2;
        if (result != null) {
            current += 3;
            stateB = current % 128;
            if (current % 2 == 0) {
                result.getAccessToken();
                throw null;
            }
            // Both the token and its user id are checked, so the activity receives a non-null id;
            // when either is null only this step is skipped and the profile request is still
            // built.
            if (result.getAccessToken() != null && result.getAccessToken().getUserId() != null) {
                // Hands the user id to the activity before the request is made; the callback later
                // passes the value returned by access$3100 on under user_ID.
                LoginActivity.access$4800(owner, result.getAccessToken().getUserId());
                int next = ProfileFetcher.stateA + 115;
                stateB = next % 128;
                int nextParity = next % 2;
            }
        }
        // Single-slot argument array for MacAddress.values below; the slot gets the request once
        // it is built.
        Object[] requestArgs = new Object[1];
        // Builds the request for the current access token; the callback receives the JSON response
        // and response info and stores the profile.
        MacAddress address = MacAddress.values(result.getAccessToken(), new MacAddress.Callback() {
            // Byte deltas read by decodeBytesShort; every call passes a count of 0, so no delta is
            // read.
            private static final byte[] encodedBytes = {};
            // Passed as the third argument of the per-character mixing call in decodeChars.
            private static long seed = -2085816791989526052L;
            // Source characters for decodeChars; the call in create reads two of them, so start
            // plus length must not exceed these two entries.
            private static char[] sourceChars = {'\ubdd9', '\u61b8'};
            // Counters read and updated at the end of create.
            private static int sequenceA = 0;
            private static int sequenceB = 1;
            private static final int encodedLength = 242;
            // Counters advanced inside decodeChars; each assignment stores the other counter plus
            // a constant modulo 128.
            private static int cursor1 = 0;
            private static int cursor2 = 1;

            // Decodes characters of sourceChars into out[0]; helper methods are resolved reflectively and cached.
            private static void decodeChars(int start, char key, int length, Object[] out) throws Throwable {
                int unused = 2 % 2;
                // options.invoke is the loop index for both phases; it is handed to the reflective
                // step call and never incremented in this method itself, so the loops advance only
                // through that call.
                ConfigOptions options = new ConfigOptions();
                // One transformed value per output character; the first phase fills it and the
                // second narrows each entry to a char.
                long[] values = new long[length];
                options.invoke = 0;
                // Worked example: with cursor1 at its initial 0, step is 105 and cursor2 becomes
                // 105.
                int step = cursor1 + 105;
                cursor2 = step % 128;
                int parity = step % 2;
                while (true) {
                    Throwable error;
                    failed: {
                        // The first phase ends once every position holds a value; the second phase
                        // then resets the index and builds the characters.
                        if (options.invoke >= length) {
                            char[] chars = new char[length];
                            options.invoke = 0;
                            while (options.invoke < length) {
                                int next = cursor1 + 99;
                                cursor2 = next % 128;
                                if (next % 2 == 0) {
                                    chars[options.invoke] = (char) (int) values[options.invoke];
                                    try {
                                        Object[] args = {options, options};
                                        Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                        if (method == null) {
                                            Class target = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0,
                                                    0) + 1308, (char) (3527 - Color.red(0)),
                                                    17 - KeyEvent.keyCodeFromString(""));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeBytesShort(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ConfigOptionsBuilder.methodCache.put(735528790, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    throw null;
                                }
                                // The cast to char keeps only the low 16 bits of each long, so
                                // values outside 0..65535 wrap.
                                chars[options.invoke] = (char) (int) values[options.invoke];
                                try {
                                    Object[] args = {options, options};
                                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                    if (method == null) {
                                        Class target = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0)
                                                + 1307, (char) (View.MeasureSpec.getSize(0) + 3527),
                                                17 - ExpandableListView.getPackedPositionType(0L));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytesShort(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflective calls wrap the callee's exception in
                                    // InvocationTargetException; rethrowing the cause surfaces the
                                    // original one, while lookup failures with no cause are
                                    // rethrown as they are.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // The string goes out through out[0] because the method returns void.
                            out[0] = new String(chars);
                            return;
                        }
                        int next = cursor2 + 115;
                        cursor1 = next % 128;
                        int nextParity = next % 2;
                        // The position is read once and used both to offset into sourceChars and
                        // as the slot for the mixed value.
                        int index = options.invoke;
                        // start offsets into sourceChars; reading past its end throws
                        // ArrayIndexOutOfBoundsException.
                        char source = sourceChars[start + options.invoke];
                        long longValue;
                        try {
                            // The character is widened to int for a helper found by reflection and
                            // cached under -172718860; its Long result is unboxed, so a null
                            // return would throw NullPointerException.
                            Object[] args = {(int) source};
                            Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 1825;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        - 1), TextUtils.getOffsetAfter("", 0) + 29)).getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-172718860, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long position = options.invoke;
                        long seedValue = seed;
                        long mixed;
                        try {
                            // Arguments follow the helper's parameter order long, long, long, int:
                            // the first transform's result, the position, seed, and the key
                            // character as an int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(Color.argb(0, 0, 0, 0) + 1825,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        29 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(2062896884, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Stores the mixed value at the position read at the start of this pass.
                        values[index] = mixed;
                        // Advances the shared index through the helper cached under 735528790;
                        // success continues the loop, and only a failure here reaches the shared
                        // error handling below.
                        try {
                            Object[] args = {options, options};
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetBefore("", 0) + 1307,
                                        (char) (Drawable.resolveOpacity(0, 0) + 3527), View.resolveSize(0, 0) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesShort(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Shared exit for first-phase failures: unwraps InvocationTargetException's
                    // cause as in the second phase.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            @Override
            public void create(JSONObject jSONObject, ResponseInfo responseInfo) {
                try {
                    int unused = 2 % 2;
                    // optString returns an empty string when the key is missing, so an absent
                    // email is passed on as empty rather than skipped.
                    String optString = jSONObject.optString("email");
                    // The application context goes to the helper here, while the user_ID call
                    // below passes the activity itself.
                    android.content.Context applicationContext = ProfileFetcher.this.owner.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "user_Email", optString};
                        // The (Context, String, String) helper is resolved once and cached under
                        // 1471098026; the user_Email and user_ID writes share this entry.
                        Object method = ConfigOptionsBuilder.methodCache.get(1471098026);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 2035,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    LoginActivity activity = ProfileFetcher.this.owner;
                    int start = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    // length is 2 because Color.blue(0) is 0, matching the two entries of
                    // sourceChars.
                    int length = 2 - Color.blue(0);
                    Object[] decoded = new Object[1];
                    decodeChars(start, key, length, decoded);
                    // The string built by decodeChars is the JSON key whose value goes to
                    // access$4400; a missing key yields an empty string.
                    LoginActivity.access$4400(activity, jSONObject.optString(((String) decoded[0]).intern()));
                    LoginActivity sameActivity = ProfileFetcher.this.owner;
                    // The id passed on under user_ID comes from the activity via access$3100, not
                    // from the JSON response.
                    String userId = LoginActivity.access$3100(ProfileFetcher.this.owner);
                    try {
                        Object[] args = {sameActivity, "user_ID", userId};
                        Object method = ConfigOptionsBuilder.methodCache.get(1471098026);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.green(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(1471098026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each field is read with optString, so missing ones reach the activity as
                    // empty strings.
                    LoginActivity.access$5100(ProfileFetcher.this.owner, jSONObject.optString("birthday"));
                    LoginActivity.access$4600(ProfileFetcher.this.owner, jSONObject.optString("hometown"));
                    LoginActivity.access$4200(ProfileFetcher.this.owner, jSONObject.optString("address"));
                    // The object from access$3400 is fetched here and later handed to
                    // SaveProfileTask.
                    OrderDao_Impl15 invoke = LoginActivity.access$3400(ProfileFetcher.this.owner);
                    LoginActivity target = ProfileFetcher.this.owner;
                    try {
                        // Calls the helper cached under -1661392992 with the activity before the
                        // save task starts.
                        Object[] args = {target};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1661392992);
                        if (method == null) {
                            float length2 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 13))
                                    .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                            ConfigOptionsBuilder.methodCache.put(-1661392992, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Starts SaveProfileTask with the object from access$3400 only after email, id
                    // and the other fields have been passed on.
                    ProfileFetcher.this.owner.new SaveProfileTask(invoke).execute(new Void[0]);
                    // Worked example: from the initial sequenceB of 1, check is 6 and sequenceA
                    // becomes 6.
                    int check = sequenceB + 5;
                    sequenceA = check % 128;
                    if (check % 2 != 0) {
                        int crash = 99 / 0;
                    }
                } catch (Throwable undeclared) {
                    // Any Throwable, checked ones included, leaves create through rethrow, since
                    // the interface method declares no checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Builds a string of 1 - 4*count bytes: the first byte comes from base, and each later
            // byte adds the next delta from encodedBytes. Every call passes count 0, so one byte
            // is produced and the table is not read.
            private static void decodeBytesShort(int start, short count, byte base, Object[] out) {
                int value = 111 - base * 4;
                int scaled = count * 4;
                byte[] table = encodedBytes;
                int index = 4 - start * 4;
                // A positive count makes this size negative and throws NegativeArraySizeException,
                // so count must be 0 or less.
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int pos;
                if (table == null) {
                    pos = 0;
                    value = index++ + value;
                } else {
                    pos = 0;
                }
                while (true) {
                    // The byte is written before the end check, so the loop emits last + 1 bytes
                    // and stops when pos reaches last.
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        // String(byte[], int) with high byte 0 turns each byte into the char with
                        // the same low eight bits, with no charset decoding.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    byte delta = table[index];
                    index++;
                    value += delta;
                }
            }

            // The unchecked cast to T lets a checked Throwable leave create without a throws
            // clause; the RuntimeException return type only lets callers write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The request fills the argument array passed to MacAddress.values below.
        requestArgs[0] = address;
        // The Bundle carries the requested field list under a key produced by decodeString.
        Bundle bundle = new Bundle();
        char[] encodedKey = {};
        int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] decodedKey = new Object[1];
        decodeString(encodedKey, offset, decodedKey);
        // Requests a fixed comma-separated field list; create reads the response with optString,
        // so fields absent from it arrive as empty strings.
        bundle.putString(((String) decodedKey[0]).intern(), "id,name,email,gender,birthday,picture");
        // Parameters are attached before the request goes to MacAddress.values, which gets it
        // through requestArgs and its identity hash as the last argument.
        address.setParameters(bundle);
        PendingRequest request = (PendingRequest) MacAddress.values(requestArgs, -259533177, 259533179,
                System.identityHashCode(address));
        // These run right after the request is handed off, not from the response callback.
        LoginActivity.access$4500(this.owner);
        LoginActivity.access$5300(this.owner, LoginActivity.PendingAction.NONE);
        LoginActivity.access$4300(this.owner).setEnabled(true);
    }

    @Override // o.PriceLevel
    public void invoke(StopDetails stopDetails) {
        int unused = 2 % 2;
        // The counter update comes before the pending-action check, as in the other callbacks.
        int step = stateB + 123;
        stateA = step % 128;
        if (step % 2 != 0) {
            LoginActivity.access$4700(this.owner);
            LoginActivity.PendingAction none = LoginActivity.PendingAction.NONE;
            throw null;
        }
        // The pending-error alert appears only when a pending action exists and the error is a
        // SnappedPoint; other errors just end the attempt.
        if (LoginActivity.access$4700(this.owner) != LoginActivity.PendingAction.NONE && (stopDetails instanceof SnappedPoint)) {
            valueOf();
            LoginActivity.access$5300(this.owner, LoginActivity.PendingAction.NONE);
        }
        // Runs for every error that reaches here, so the view from access$4300 is re-enabled
        // whether or not the alert was shown.
        LoginActivity.access$4500(this.owner);
        LoginActivity.access$4300(this.owner).setEnabled(true);
        int next = stateA + 85;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    @Override // o.PriceLevel
    public void invoke() {
        int unused = 2 % 2;
        // Unlike the error path, any pending action shows the alert, with no type check.
        if (LoginActivity.access$4700(this.owner) != LoginActivity.PendingAction.NONE) {
            int step = stateA + 111;
            stateB = step % 128;
            int parity = step % 2;
            // The alert is shown before NONE is passed to access$5300.
            valueOf();
            LoginActivity.access$5300(this.owner, LoginActivity.PendingAction.NONE);
            int next = stateA + 39;
            stateB = next % 128;
            int nextParity = next % 2;
        }
        LoginActivity.access$4500(this.owner);
        LoginActivity.access$4300(this.owner).setEnabled(true);
    }

    private void valueOf() {
        int unused = 2 % 2;
        // Shows the pending-error alert with an empty fourth text; its listener dismisses the
        // dialog on OK and ignores other buttons, like DismissListener.
        ModelDialog.showWithHead(this.owner, this.owner.getResources().getString(R.string.pending_error_title), this.owner.getResources().getString(R.string.pending_error_message), "", ModelDialog.ModelType.ALERTTITLE, new DialogClickListener() {
            @Override // o.DialogClickListener
            public void onButtonClick(int i, Dialog dialog, String str) {
                if (i == R.id.btn_ok) {
                    dialog.dismiss();
                }
            }
        });
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Same scheme as decodeBytesShort with steps of 2: the output has 1 - 2*count bytes, the first
     * from base and each later one subtracting the next table entry. With count 0, as decodeString
     * passes, only the first byte is produced.
     */
    private static void decodeBytes(int count, int start, byte base, Object[] out) {
        int index = 3 - start * 2;
        byte[] table = lookupBytes;
        int value = 113 - base * 3;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            // index is advanced before reading, so the first entry used is at 4 - 2*start, not 3 -
            // 2*start.
            value = -table[index] + value;
        }
    }

    /**
     * Throws any Throwable unchecked so decodeString can pass on checked exceptions from
     * reflective calls; the return type exists only for throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decrypts an encoded char array into out[0]; helper methods are resolved reflectively and cached.
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.invokeSuspend is the loop index over chars and state.invoke its offset from 4;
            // both are handed to the reflective step call.
            CipherState state = new CipherState();
            // prepare returns the working array; its first four chars act as a repeating key and
            // are dropped from the result, so it must hold at least four chars.
            char[] chars = CipherState.prepare(ProfileFetcher.cipherKey ^ 0xea4789982aff5656L, input, offset);
            state.invokeSuspend = 4;
            // Starts at 4 because positions 0..3 hold the key; the index advances only through the
            // reflective step call at the end of each pass.
            while (state.invokeSuspend < chars.length) {
                int step = counterB + 89;
                counterA = step % 128;
                int parity = step % 2;
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Each char is XORed with key char i % 4; for example position 6 uses chars[2].
                // The key chars are never rewritten, since i % 4 < 4 <= i.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                // position counts from 0 for the first payload char, matching state.invoke.
                long position = state.invoke;
                long key = ProfileFetcher.cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looks up a (long, long, long) helper returning a Character once and
                        // caches it under 1893660712; its name comes from decodeBytes with base 1.
                        Object method = ConfigOptionsBuilder.methodCache.get(1893660712);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ConfigOptionsBuilder.invoke((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1070,
                                    (char) (Color.argb(0, 0, 0, 0) + 20139), 42 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.methodCache.put(1893660712, method);
                        }
                        // The unboxed Character is written back in place, so the four key chars
                        // stay untouched.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.methodCache.get(1175930629);
                        if (method == null) {
                            int classId = 208 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) (408 - View.getDefaultSize(0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step skips the error handling and starts the next pass;
                        // only failures fall through to the unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Rethrows the target method's own exception when the failure came from inside a
                // reflective call.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; the rest is the decoded text.
            String result = new String(chars, 4, chars.length - 4);
            int step = counterB + 25;
            counterA = step % 128;
            if (step % 2 != 0) {
                int crash = 84 / 0;
                out[0] = result;
                return;
            }
            // The result goes out through out[0]; the caller reads and interns it.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow, since decodeString
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }
}
