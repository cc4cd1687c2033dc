/*
 * Builds or reuses two cached arrays, a state array and a result array, as soon as the activity
 * gets its base context. It then fills a preference screen in onCreate. attachBaseContext resolves
 * classes through ConfigOptionsBuilder.invoke and looks up fields and methods by names that
 * decodeTableA, decodeTableD and decodeChars produce. Each Method or Constructor it finds is
 * cached in ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed int key, so later lookups
 * skip the reflection. Each array lives in a static field beside a long stamp, and a stamp of -1
 * or one too far behind a clock value causes the array and both fields to be rebuilt. The counter
 * pairs slotA/slotB and sequenceIndex/sequenceCounter are shared by all methods, and their parity
 * picks branches; initXorKey runs in the static initializer before decodeChars can read xorKey.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class getStates extends PreferenceActivity {
    /**
     * Byte table read only by decodeTableA, starting at index 20 minus its indexOffset argument.
     * attachBaseContext also reads entries 5, 7, 9 and 31 directly to derive decodeTableA
     * arguments.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int tableBLimit = 38;
    private static final int codeLimit = 94;
    /**
     * Byte table read only by decodeTableD; with a lengthFactor of 0, as in both calls shown, no
     * entry of it is read.
     */
    private static final byte[] tableD = new byte[]{};
    /**
     * sequenceCounter and sequenceIndex change only inside decodeChars, each set from the other
     * plus a constant modulo 128, so from their starting values 1 and 0 both stay in 0..127.
     */
    private static int sequenceCounter;
    private static int sequenceIndex;
    /**
     * Seed XORed with a fixed constant for getInternalLogLevelcore_defaultRelease.invoke, and also
     * passed unchanged as the third argument of each per-character call in decodeChars; it stays 0
     * until initXorKey runs.
     */
    private static long xorKey;
    /**
     * slotA and slotB form a shared counter pair in 0..127. Lifecycle methods and decode steps set
     * one from the other plus a constant modulo 128, and the parity of that sum selects a branch,
     * so the path taken depends on which methods ran before.
     */
    private static int slotA;
    /**
     * XOR mask applied by decodeString to every decoded byte; set to -33 in the static
     * initializer.
     */
    private static byte xorByte;
    private static int slotB;

    static {
        // Starting counter values are set before initXorKey and the parity step, so every counter
        // and the key are ready before any instance method runs.
        sequenceIndex = 0;
        sequenceCounter = 1;
        slotA = 0;
        slotB = 1;
        // Assigns xorKey, which decodeChars needs; this static initializer is the only caller
        // shown.
        initXorKey();
        xorByte = -33;
        // With slotA at 0 the sum is 37, so slotB becomes 37 and, 37 being odd, class
        // initialization finishes without entering the branch.
        int next = slotA + 37;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorByte.
    private void decodeString(String encoded, Object[] out) {
        // Reads slotA and writes slotB, so the branch depends on earlier counter updates. An even
        // slotA + 39 decodes with Base64 flag 1 (NO_PADDING) and starts the copy at index 1,
        // leaving result[0] as zero. An odd sum uses flag 0 (DEFAULT) and copies from index 0.
        byte[] decoded;
        byte[] result;
        int j;
        int guard = 2 % 2;
        int next = slotA + 39;
        slotB = next % 128;
        if (next % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            result = new byte[decoded.length];
            j = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            result = new byte[decoded.length];
            j = 0;
        }
        // Reverses while masking: for a decoded length of 3, result[0] takes decoded[2] ^ xorByte,
        // result[1] takes decoded[1] ^ xorByte and result[2] takes decoded[0] ^ xorByte.
        for (; j < decoded.length; j++) {
            result[j] = (byte) (decoded[decoded.length - j - 1] ^ xorByte);
        }
        // The masked bytes are read as UTF-8, so byte sequences that are not valid UTF-8 become
        // replacement characters instead of raising an error.
        String text = new String(result, StandardCharsets.UTF_8);
        // Second counter step; out[0] is written only when slotA + 15 is odd.
        int next2 = slotA + 15;
        slotB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Callers pass a one-element array and read element 0 as a String, the same out-parameter
        // convention that decodeChars, decodeTableA and decodeTableD follow.
        out[0] = text;
    }

    /**
     * Inflates the preference resource, then builds a ListPreference whose default is a decoded
     * resource string and whose entry values come from a string-array resource.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        int guard = 2 % 2;
        super.onCreate(bundle);
        addPreferencesFromResource(getSite.MediaBrowserCompatMediaItem.invoke);
        ListPreference listPreference = new ListPreference(this);
        String validateLaunchedMimeType = getString(getSite.MediaBrowserCompatItemReceiver.onPreMigrate);
        // Every string starts with the empty string, so this branch runs for any resource value;
        // the parity of slotA + 123 then chooses between the two decode paths.
        if (!!validateLaunchedMimeType.startsWith("")) {
            int next = slotA + 123;
            slotB = next % 128;
            if (next % 2 == 0) {
                Object[] holder = new Object[1];
                decodeString(validateLaunchedMimeType.substring(4), holder);
                validateLaunchedMimeType = ((String) holder[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Drops four leading characters before decoding; a resource string shorter than four
            // characters makes substring throw StringIndexOutOfBoundsException.
            String substring = validateLaunchedMimeType.substring(4);
            Object[] holder = new Object[1];
            decodeString(substring, holder);
            // intern returns the pooled instance, so equal decoded strings share one object.
            validateLaunchedMimeType = ((String) holder[0]).intern();
        }
        listPreference.setDefaultValue(validateLaunchedMimeType);
        listPreference.setEntryValues(getResources().getStringArray(getSite.values.ParcelableVolumeInfo));
        int next2 = slotB + 123;
        slotA = next2 % 128;
        int i = next2 % 2;
    }

    // Loads cached state and result arrays through reflectively resolved classes, recreating them when stale.
    @Override
    public void attachBaseContext(Context base) {
        // Everything runs inside one try whose catch rethrows through sneakyThrow, so checked
        // exceptions from reflection leave this method without being declared. Labeled blocks
        // steer control: a normal run reaches the return once both arrays are ready, while each
        // break to invocationFailed or failed jumps to the unwrapping code at the end.
        try {
            int guard = 2 % 2;
            int next = slotA + 85;
            slotB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the base context is attached before the
            // reflective work and before this activity is handed to the seed provider methods.
            super.attachBaseContext(base);
            int next2 = slotA + 19;
            slotB = next2 % 128;
            // branch picks one of the two stamp-reading paths at the next if; it comes from slotA
            // + 19, so it depends on prior counter updates.
            int branch = next2 % 2;
            Throwable failure;
            failed: {
                Throwable invocationFailure;
                invocationFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        createState: {
                            reuseState: {
                                stateCheckFailed: {
                                    Exception lookupError;
                                    try {
                                        if (branch != 0) {
                                            // Resolves the class holding the state stamp. The
                                            // arguments work out to 408, 56347 and 16: lastIndexOf
                                            // on an empty string yields -1, and the shifts by 16
                                            // and 22 give 0 while the key-repeat timeout is below
                                            // 65536 and the thread id is below 4194304.
                                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0',
                                                    0, 0) + 409,
                                                    (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    16 - (android.os.Process.myTid() >> 22));
                                            table = tableA;
                                            // The stamp field name comes from decodeTableA with
                                            // limit 7 (a six-byte output), base -tableA[5] and
                                            // offset -tableA[31]. The same triple names the stamp
                                            // field where it is written and the methods cached
                                            // under -857439172 and -561186634.
                                            byte nameBase = (byte) -table[5];
                                            byte nameOffset = (byte) -table[31];
                                            Object[] fieldName = new Object[1];
                                            decodeTableA(nameBase, (byte) 7, nameOffset, fieldName);
                                            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                            // -1 marks a missing stamp. Only a stamp other than -1
                                            // is compared with the clock; a missing one goes
                                            // straight to createState.
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                // Maps the zoom-controls timeout to its sign, -1, 0
                                                // or 1, which becomes the decodeChars key; the same
                                                // sign pattern recurs below with other platform
                                                // values.
                                                int classKey = zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1;
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classKey, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodKey = View.MeasureSpec.getSize(0) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodKey, methodName);
                                                // Reuse rule: the stored state is kept while stamp +
                                                // 1890 is at least the value returned by the decoded
                                                // clock method. For a stamp of 10000, a clock
                                                // reading of 11000 keeps it (11890 >= 11000), while
                                                // 12000 sends control to createState.
                                                if (stamp + 1890L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            break createState;
                                        }
                                        // The other parity path resolves the same 408, 56347, 16
                                        // holder: keyCodeFromString returns 0 for an empty name,
                                        // Color.rgb(0, 0, 0) is -16777216 so -16720869 + 16777216
                                        // = 56347, and PointF.length(0, 0) is 0.
                                        int holderId = KeyEvent.keyCodeFromString("") + 408;
                                        char holderKey = (char) (-16720869 - Color.rgb(0, 0, 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte[] nameTable = tableA;
                                        byte nameBase = (byte) -nameTable[5];
                                        byte nameOffset = (byte) -nameTable[31];
                                        Object[] fieldName = new Object[1];
                                        decodeTableA(nameBase, (byte) 7, nameOffset, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break stateCheckFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int next3 = slotB + 103;
                            slotA = next3 % 128;
                            int parity3 = next3 % 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // reuseState: the default scroll friction is positive, so its sign is
                            // 1 and 407 + 1 = 408. The scroll bar size shifted right by 8 is 0 for
                            // sizes under 256, and 17 - 1 = 16, so this is the same holder class
                            // again.
                            int holderId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 407;
                            char holderKey = (char) (56347 - (ViewConfiguration.getScrollBarSize() >> 8));
                            float scrollFriction2 = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                    17 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1));
                            // State field name: decodeTableA with base tableA[7], limit 7 and
                            // offset 11 (7 + 4). The same triple names the state field where it is
                            // written and the result stamp field in the 485 holder.
                            byte nameBase = (byte) table[7];
                            byte nameLength = (byte) 7;
                            Object[] fieldName = new Object[1];
                            decodeTableA(nameBase, nameLength, (byte) (nameLength + 4), fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Gets an int key from the method cached under -1507866201, called
                                // with (867243812, 0). On a cache miss the method is looked up by
                                // name and stored, so every later key lookup in this method reuses
                                // it.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 867243812;
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (keyMethod == null) {
                                    // indexOf of an empty string in an empty string is 0 and
                                    // positive CPU time adds 1 to 56346, so the owner is again
                                    // 408, 56347, 16.
                                    int ownerId = 408 - TextUtils.indexOf("", "");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ConfigOptionsBuilder.invoke(ownerId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56346),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    // Method name: the base is tableA[9] + 1, and limit and offset
                                    // are both base | 6.
                                    byte methodBase = (byte) (table[9] + 1);
                                    byte methodLength = (byte) (methodBase | 6);
                                    Object[] methodName = new Object[1];
                                    decodeTableA(methodBase, methodLength, methodLength, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                // The unboxed key becomes the second argument of values, which
                                // turns the stored object back into the Object[] state.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = stored;
                                Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (stateMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The values owner reduces to 1735, 56753 and 13:
                                    // convertQuartSecToDecDegrees(0) is 0.0 and lastIndexOf of '0'
                                    // in an empty string is -1.
                                    stateMethod = ((Class) ConfigOptionsBuilder.invoke(1735 - (degrees > 0.0
                                            ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (56753 - (degrees2 > 0.0 ? 1
                                            : degrees2 == 0.0 ? 0 : -1)),
                                            12 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                                }
                                // A successful reuse jumps straight to the state comparison,
                                // skipping creation and the stamp update, so the stamp keeps its
                                // earlier value.
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                invocationFailure = caught;
                                break invocationFailed;
                            }
                        }
                        // createState: a seed comes from a decoded static method that receives
                        // this activity. It is then passed with 0 and 867243812 to the method
                        // cached under -857439172, which builds a fresh state array.
                        char[] classChars = {};
                        // indexOf of '0' in an empty string is -1, so the key is 1.
                        int classKey = -TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> provider = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        // The maximum fling velocity shifted right by 16 is 0 for velocities below
                        // 65536, leaving a key of 1.
                        int methodKey = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int seed = (Integer) provider.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 867243812;
                            createArgs[1] = 0;
                            createArgs[0] = seed;
                            Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (createMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild sets the top bit for a child position,
                                // so the value is negative and 407 - (-1) = 408; complexToFloat(0)
                                // is 0, giving 16.
                                int ownerId = 407 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char ownerKey = (char) (View.MeasureSpec.getSize(0) + 56347);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ConfigOptionsBuilder.invoke(ownerId, ownerKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte nameBase = (byte) -table[5];
                                byte nameOffset = (byte) -table[31];
                                Object[] createName = new Object[1];
                                decodeTableA(nameBase, (byte) 7, nameOffset, createName);
                                createMethod = owner.getMethod((String) createName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            invocationFailure = caught;
                            break invocationFailed;
                        }
                        // The low byte of the modifier meta-state mask is 0xFF, which as a byte is
                        // -1, so 17 - 1 = 16 and the state holder is 408, 56347, 16.
                        int stateHolderId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 408;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(stateHolderId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56347),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte nameBase = (byte) table[7];
                        byte nameLength = (byte) 7;
                        Object[] stateField = new Object[1];
                        decodeTableA(nameBase, nameLength, (byte) (nameLength + 4), stateField);
                        // Stores the new state in the static state field; the field is static, so
                        // the target object is null.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        // The clock is read only after the state is stored. If the clock lookup
                        // fails, an exception is rethrown with the state already written and the
                        // stamp unchanged.
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = (android.os.Process.myPid() >> 22) + 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        // getOffsetAfter on an empty string at offset 0 returns 0 and
                        // resolveSize(0, 0) returns 0, so the stamp holder is 408, 56347, 16.
                        int stampHolderId = TextUtils.getOffsetAfter("", 0) + 408;
                        char stampKey = (char) (56347 - View.resolveSize(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(stampHolderId, stampKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 16);
                        byte stampBase = (byte) -table[5];
                        byte stampOffset = (byte) -table[31];
                        Object[] stampField = new Object[1];
                        decodeTableA(stampBase, nameLength, stampOffset, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // State layout used here: elements 0 and 1 are int arrays whose first entries
                    // are compared, elements 2 to 8 are Strings, and element 9 is an int array
                    // holding the key for the follow-up call. A state that breaks this layout
                    // fails with ClassCastException or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the first entries match, state[9][0] is converted to a key and state is
                    // passed back through values with it; the returned array is discarded.
                    if (actual == expected) {
                        int releaseKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                // indexOf of '0' in an empty string is -1, so 409 - 1 = 408;
                                // resolveSizeAndState(0, 0, 0) is 0, leaving 16.
                                Class owner = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 409,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56347),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                byte methodBase = (byte) (table[9] + 1);
                                byte methodLength = (byte) (methodBase | 6);
                                Object[] methodName = new Object[1];
                                decodeTableA(methodBase, methodLength, methodLength, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (stateMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // A running clock gives positive elapsedRealtimeNanos, so 1736 - 1
                                // = 1735. With the empty-string index 0 and a pid below 4194304,
                                // the triple is 1735, 56753, 13, matching the other values
                                // lookups.
                                stateMethod = ((Class) ConfigOptionsBuilder.invoke(1736
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56753),
                                        (android.os.Process.myPid() >> 22) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invocationFailure = caught;
                            break invocationFailed;
                        }
                    } else {
                        List entries = new ArrayList<>();
                        entries.add((String) state[2]);
                        entries.add((String) state[3]);
                        entries.add((String) state[4]);
                        entries.add((String) state[5]);
                        entries.add((String) state[6]);
                        entries.add((String) state[7]);
                        entries.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // As on the matching path, the key from state[9][0] is used to pass state
                        // back through values.
                        int releaseKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                // The owner again reduces to 408, 56347 and 16: a positive
                                // zoom-controls timeout gives 56348 - 1, and indexOf of an empty
                                // string in an empty string is 0.
                                int ownerId = (ViewConfiguration.getPressedStateDuration() >> 16) + 408;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ConfigOptionsBuilder.invoke(ownerId,
                                        (char) (56348
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        16 - TextUtils.indexOf("", ""));
                                byte methodBase = (byte) (table[9] + 1);
                                byte methodLength = (byte) (methodBase | 6);
                                Object[] methodName = new Object[1];
                                decodeTableA(methodBase, methodLength, methodLength, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (stateMethod == null) {
                                // MeasureSpec.getSize(0) and makeMeasureSpec(0, 0) are both 0, so
                                // the triple is 1735, 56753, 13 while the tap timeout is below
                                // 65536.
                                stateMethod = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 1735,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56753),
                                        13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invocationFailure = caught;
                            break invocationFailed;
                        }
                    }
                    // Second phase: the same stamp-and-rebuild scheme for the result array. It
                    // uses holder classes resolved with 485, 39344 and 13 and a different age
                    // rule.
                    int next4 = slotA + 7;
                    slotB = next4 % 128;
                    int resultBranch = next4 % 2;
                    Object[] result;
                    resultReady: {
                        createResult: {
                            resultCheckFailed: {
                                long resultStamp;
                                Exception lookupError;
                                resultCheckPassed: {
                                    try {
                                        if (resultBranch != 0) {
                                            // axisFromString returns -1 for an unknown name, so
                                            // 39343 + 1 = 39344; with edge slop below 65536 the
                                            // holder is 485, 39344, 13.
                                            Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (39343 - MotionEvent.axisFromString("")),
                                                    13 - View.MeasureSpec.getSize(0));
                                            byte nameBase = (byte) table[7];
                                            byte nameLength = (byte) 7;
                                            Object[] fieldName = new Object[1];
                                            decodeTableA(nameBase, nameLength, (byte) (nameLength + 4), fieldName);
                                            // The result stamp uses the same field-name arguments
                                            // as the state field, but it is read from the class
                                            // resolved with 485 instead of 408.
                                            resultStamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (resultStamp != -1L) {
                                                break resultCheckPassed;
                                            }
                                            break createResult;
                                        }
                                        // convertQuartSecToDecDegrees(0), normalizeMetaState(0)
                                        // and lastIndexOf on an empty string give 0, 0 and -1, so
                                        // this path resolves the same 485, 39344, 13 holder.
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ConfigOptionsBuilder.invoke(485 - (degrees
                                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) (KeyEvent.normalizeMetaState(0) + 39344),
                                                TextUtils.lastIndexOf("", '0') + 14);
                                        byte nameBase = (byte) table[7];
                                        byte nameLength = (byte) 7;
                                        Object[] fieldName = new Object[1];
                                        decodeTableA(nameBase, nameLength, (byte) (nameLength + 4), fieldName);
                                        resultStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break resultCheckFailed;
                                    }
                                    try {
                                        try {
                                            int quotient = 94 / 0;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break resultCheckFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (resultStamp == -1L) {
                                        break createResult;
                                    }
                                }
                                try {
                                    char[] classChars = {};
                                    // getOffsetAfter on an empty string is 0, so the class key is
                                    // 1; axisFromString("") is -1, so the method key is also 1.
                                    int classKey = 1 - TextUtils.getOffsetAfter("", 0);
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classKey, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = -MotionEvent.axisFromString("");
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    // Age rule for results: the stored result is rebuilt only when
                                    // the clock exceeds resultStamp by more than
                                    // 4611686018427387850. For a resultStamp of 5000 the sum is
                                    // about 4.6e18, so any lower clock reading keeps the stored
                                    // result. A resultStamp above Long.MAX_VALUE minus the offset
                                    // would overflow the sum to a negative value.
                                    if (resultStamp + 4611686018427387850L
                                            < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break createResult;
                                    }
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break resultCheckFailed;
                                }
                                // lastIndexOf gives -1, so 484 + 1 = 485; getBitsPerPixel of
                                // format 0 is -1, giving 39344; a positive zoom-controls timeout
                                // gives 12 + 1 = 13.
                                int holderId = 484 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char holderKey = (char) (39343 - ImageFormat.getBitsPerPixel(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                                byte nameBase = (byte) table[7];
                                // The result field name uses tableA[9] + 1 as both limit and
                                // offset, so its output length is 13 minus that value.
                                byte nameLength = (byte) (table[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeTableA(nameBase, nameLength, nameLength, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Key for the result conversion: the method cached under
                                    // -561186634 takes (1754012176, 0, 11). 1754012176 is also the
                                    // last argument passed to runChecks when results are rebuilt.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1754012176;
                                    Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (keyMethod == null) {
                                        // -16776731 + 16777216 = 485. The drawing-cache size
                                        // shifted by 24 is 0 while it is below 16777216 bytes,
                                        // giving 39344, and the pid term leaves 13.
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(-16776731 - Color.rgb(0, 0, 0),
                                                (char) (39344 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                (android.os.Process.myPid() >> 22) + 13);
                                        byte methodBase = (byte) -table[5];
                                        byte methodOffset = (byte) -table[31];
                                        Object[] methodName = new Object[1];
                                        decodeTableA(methodBase, (byte) 7, methodOffset, methodName);
                                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = key;
                                    resultArgs[0] = stored;
                                    Object resultMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (resultMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // Resolves valueOf(Object[], int) on the class from 1765,
                                        // 46639 and 19: positive CPU time adds 1 to 1764, and
                                        // getAbsoluteGravity(0, 0) and Color.green(0) are both 0.
                                        resultMethod = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 1764,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 46639), Color.green(0) + 19))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, resultMethod);
                                    }
                                    // As with state, a reused result skips the stamp update.
                                    result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invocationFailure = caught;
                                    break invocationFailed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // createResult: a fresh result comes from app.IntegrityChecker.runChecks.
                        // It is fed a seed from the decoded provider method, the constant 512, a
                        // parameter object built by a cached int constructor, and 1754012176.
                        char[] classChars = {};
                        int classKey = 1 - TextUtils.getOffsetAfter("", 0);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> provider = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = (android.os.Process.myPid() >> 22) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int seed = (Integer) provider.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object parameter;
                        try {
                            // The parameter object is constructed with 199103213; its constructor
                            // is cached under 266171442 after the first lookup.
                            Object[] constructorArgs = {199103213};
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Zero degrees gives 475; a fling velocity below 65536 gives a
                                // char of 0, and complexToFloat(0) adds 0 to 10.
                                int ownerId = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 475;
                                char ownerKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ConfigOptionsBuilder.invoke(ownerId, ownerKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            parameter = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invocationFailure = caught;
                            break invocationFailed;
                        }
                        result = app.IntegrityChecker.runChecks(seed,
                                512, parameter, 1754012176);
                        // Stores the new result first, then the stamp. The holder reduces to 485,
                        // 39344, 13 because resolveOpacity(0, 0) and Color.alpha(0) are 0 and CPU
                        // time is positive.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) ConfigOptionsBuilder.invoke(486
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (39344 - Drawable.resolveOpacity(0, 0)), 13 - Color.alpha(0));
                        byte nameBase = (byte) table[7];
                        byte nameLength = (byte) (table[9] + 1);
                        Object[] resultField = new Object[1];
                        decodeTableA(nameBase, nameLength, nameLength, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            // AudioTrack.getMaxVolume is positive, so the clock key is 1;
                            // resolveSize(0, 0) is 0, which makes the time key 1 as well.
                            char[] clockChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeKey = 1 - View.resolveSize(0, 0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeKey, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        // Positive scroll friction gives 485, indexOf of '0' in an empty string
                        // gives 39344, and getDefaultSize(0, 0) gives 13.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(486
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (39343 - TextUtils.indexOf("", '0', 0, 0)), 13 - View.getDefaultSize(0, 0));
                        byte stampBase = (byte) table[7];
                        byte stampLength = (byte) 7;
                        Object[] stampField = new Object[1];
                        decodeTableA(stampBase, stampLength, (byte) (stampLength + 4), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    int resultExpected = ((int[]) result[1])[0];
                    int resultActual = ((int[]) result[0])[0];
                    // Normal completion; the code below this point is reached only through a break
                    // after a caught throwable.
                    return;
                }
                // Reflective invoke and newInstance wrap an exception thrown by the target in
                // InvocationTargetException, whose cause is that exception. Rethrowing the cause
                // surfaces the original error; a throwable with no cause is rethrown as it is.
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            // failure holds a reflectively built RuntimeException, whose cause is null, so that
            // exception itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow throws before returning, so this throw statement only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the chars through reflectively resolved helpers; the first four chars are not part of the result.
    private static void decodeChars(char[] buffer, int key, Object[] out) {
        // getInternalLogLevelcore_defaultRelease.invoke turns the buffer and key into a char
        // array, using xorKey XORed with a fixed constant. Each char from index 4 on is then
        // replaced by what a cached method returns when given that char XOR the char at index % 4,
        // the index minus 4, and xorKey. So the first four chars act as a repeating mask: index 9
        // is combined with index 1 and offset 5.
        try {
            int guard = 2 % 2;
            getInternalLogLevelcore_defaultRelease release = new getInternalLogLevelcore_defaultRelease();
            char[] decoded = getInternalLogLevelcore_defaultRelease.invoke(getStates.xorKey ^ 0xea4789982aff5656L,
                    buffer, key);
            // invokeSuspend is the cursor and starts at 4, so the four mask chars are kept.
            // Nothing else here changes invokeSuspend, so the loop advances only through the
            // method cached under 1175930629, which receives release twice.
            release.invokeSuspend = 4;
            int next = sequenceIndex + 35;
            sequenceCounter = next % 128;
            int parity = next % 2;
            while (release.invokeSuspend < decoded.length) {
                int next2 = sequenceCounter + 103;
                sequenceIndex = next2 % 128;
                int parity2 = next2 % 2;
                // release.invoke holds the position relative to the mask, 0 for the first decoded
                // char.
                release.invoke = release.invokeSuspend - 4;
                int position = release.invokeSuspend;
                long mixed = decoded[release.invokeSuspend] ^ decoded[release.invokeSuspend % 4];
                long offset = release.invoke;
                long seed = getStates.xorKey;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = seed;
                        charArgs[1] = offset;
                        charArgs[0] = mixed;
                        Object charMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                        if (charMethod == null) {
                            // A child packed position is negative, so 1070 + 1 = 1071; alpha(0)
                            // and the empty-string indexOf are 0, giving 20139 and 42.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1070
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (20139 - Color.alpha(0)), TextUtils.indexOf("", "") + 42);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            // decodeTableD with a lengthFactor of 0 yields a one-character name;
                            // the two calls here differ only in initial, 0 and 1.
                            decodeTableD(zero, minusOne, (byte) (minusOne + 1), methodName);
                            charMethod = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded char overwrites the array in place, so positions 0 to 3 keep the
                    // mask while later positions are rewritten one by one.
                    decoded[position] = decodedChar;
                    try {
                        Object[] advanceArgs = {release, release};
                        Object advanceMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
                        if (advanceMethod == null) {
                            // With a thread id below 4194304 the owner is 208; a positive
                            // zoom-controls timeout gives 408, and resolveSize(0, 0) leaves 39.
                            int ownerId = 208 - (android.os.Process.myTid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ConfigOptionsBuilder.invoke(ownerId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 407),
                                    39 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeTableD(zero, minusOne, (byte) -minusOne, methodName);
                            advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // A failure in either reflective call ends the loop: an InvocationTargetException
                // is unwrapped to its cause, and any other throwable is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Returns the chars after the four mask chars; a decoded array shorter than 4 makes
            // the String constructor throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the 64-bit seed that decodeChars reads; called from the static initializer.
     */
    static void initXorKey() {
        xorKey = 681187847296150663L;
    }

    /**
     * Only advances the shared counters around super.onPause: slotA is set from slotB before the
     * call, and slotB from slotA after it.
     */
    @Override
    protected void onPause() {
        int guard = 2 % 2;
        int next = slotB + 123;
        slotA = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = slotA + 97;
        slotB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets slotB from slotA both before and after super.onResume, leaving slotA unchanged.
     */
    @Override
    protected void onResume() {
        int guard = 2 % 2;
        int next = slotA + 125;
        slotB = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = slotA + 7;
        slotB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Sets slotA from slotB twice around super.onStart, leaving slotB unchanged; the second value
     * is (slotB + 97) % 128.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = slotB + 99;
        slotA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = slotB + 97;
        slotA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string by accumulating the running sum of tableA entries.
    private static void decodeTableA(int base, int limit, byte indexOffset, Object[] out) {
        // The first byte is 118 - base, so a base of 10 gives 108. Each later byte adds the next
        // table entry plus 6, reading from tableA[20 - indexOffset] onward. The output has 13 -
        // limit bytes, which is 6 for the limit 7 used in most calls.
        int value = 118 - base;
        int index = 20 - indexOffset;
        byte[] input = tableA;
        byte[] output = new byte[13 - limit];
        int last = 12 - limit;
        done: {
            int step;
            int position;
            if (input == null) {
                step = index;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                // A limit of 12 gives a one-byte output, so decoding ends after the first write
                // without reading the table.
                if (current == last) {
                    break done;
                }
                step = input[index];
            }
            while (true) {
                index++;
                value = value + step + 6;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = input[index];
            }
        }
        // String(byte[], int) with hibyte 0 maps each byte to the char of its unsigned value, so
        // every char lies in 0..255 and no charset decoding takes place.
        out[0] = new String(output, 0);
    }

    // Builds a string by accumulating the running sum of tableD entries.
    private static void decodeTableD(int lengthFactor, short start, short initial, Object[] out) {
        // The first byte is 3 * initial + 110, and each later byte k adds tableD[start + 4 + k].
        // The output length is 1 - 3 * lengthFactor, so lengthFactor -1 gives 4 bytes that read
        // tableD[start + 5] to tableD[start + 7]. A positive lengthFactor gives a negative size
        // and throws NegativeArraySizeException.
        int value = initial * 3 + 110;
        byte[] input = tableD;
        int scaled = lengthFactor * 3;
        int index = start + 4;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (input == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte step = input[index];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased, so the original throwable propagates
        // unchanged, whether checked or not. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
