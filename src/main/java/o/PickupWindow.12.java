package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a two-stage check after the base context is attached. Each stage keeps an Object[] and a
 * long stamp in static fields of classes returned by ConfigOptionsBuilder. It rebuilds both when
 * the stamp is -1 or out of range, and then reads the array; every failure leaves as a thrown
 * exception.
 */
public class PickupWindow extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Read at indices 5, 9, 11, 27 and 28 below, so it must hold at least 29 entries; every field
     * and method name passed to decodeString is computed from these bytes.
     */
    private static final byte[] decodeTable;
    /**
     * Both counters stay in 0..127 because each update is a non-negative sum taken mod 128,
     * provided they start non-negative. The sums never exceed 250, so they cannot overflow.
     */
    private static int registerForActivityResult;
    private static int removeOnConfigurationChangedListener;

    @Override
    public void attachBaseContext(android.content.Context context) {
        // The override cannot declare checked exceptions, so everything thrown in this body,
        // including causes unwrapped from reflective calls, leaves through rethrow$ in the outer
        // catch.
        try {
            int unused = 2 % 2;
            int step = removeOnConfigurationChangedListener + 67;
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            // The base context is attached before any lookup runs and before this is handed to the
            // seed methods further down.
            super.attachBaseContext(context);
            int branchStep = registerForActivityResult + 123;
            removeOnConfigurationChangedListener = branchStep % 128;
            int branchParity = branchStep % 2;
            Throwable failure;
            rethrowFailure: {
                Throwable invokeFailure;
                rethrowInvokeFailure: {
                    byte[] table;
                    Object[] values;
                    valuesReady: {
                        rebuildValues: {
                            loadStoredValues: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        // Only an odd parity reaches the stamp comparison that
                                        // chooses between reusing the cached array and rebuilding
                                        // it.
                                        if (branchParity != 0) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // complexToFloat(0) is 0, so the index is 408; a
                                            // double-tap timeout below 65536 shifts to 0, leaving
                                            // char 56347. Every lookup of this holder must resolve
                                            // to the same class as the writes in the rebuild.
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(408
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56347),
                                                    TextUtils.indexOf("", '0') + 17);
                                            table = decodeTable;
                                            byte first = table[9];
                                            byte second = (byte) table[5];
                                            Object[] nameOut = new Object[1];
                                            decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                            // -1 marks a stamp that was never written and forces a
                                            // rebuild. Otherwise the cache is reused while stamp +
                                            // 1949 is not below the value from the decoded method;
                                            // a stamp of 1000 stays valid up to a current value of
                                            // 2949.
                                            if (stamp != -1L) {
                                                // These bits and parameters must stay identical to
                                                // the three later copies, which produce the stamp
                                                // this comparison reads.
                                                byte[] classBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1,
                                                        0, 1, 0, 0, 1};
                                                int[] classParams = {0, 22, 0, 0};
                                                Object[] classNameOut = new Object[1];
                                                decodeBits(true, classBits, classParams, classNameOut);
                                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                                byte[] methodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                                int[] methodParams = {22, 15, 99, 0};
                                                Object[] methodNameOut = new Object[1];
                                                decodeBits(true, methodBits, methodParams, methodNameOut);
                                                // The decoded method is static, takes no arguments
                                                // and must return a Long; a null return would throw
                                                // NullPointerException on unboxing.
                                                if (stamp + 1949L >= (Long) decodedClass
                                                        .getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                    break loadStoredValues;
                                                }
                                            }
                                            break rebuildValues;
                                        }
                                        int holderIndex = 408 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char holderKey = (char) (56347 - TextUtils.indexOf("", "", 0, 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(holderIndex, holderKey,
                                                17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte[] tableCopy = decodeTable;
                                        byte first = tableCopy[9];
                                        byte second = (byte) tableCopy[5];
                                        Object[] nameOut = new Object[1];
                                        decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                        holderClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            checkError = caught;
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
                                    break rethrowFailure;
                                }
                            }
                            // Thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and
                            // the index stays 408. A positive scroll friction gives char 56347,
                            // and a minimum volume of 0.0 gives 16.
                            int holderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 408;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(holderIndex,
                                    (char) (56348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The name comes from table[9] - 1, table[11] and table[11] & 0x16. It
                            // must match the derivation used when the rebuilt array is stored, or
                            // a different field is read than the one written.
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second & 0x16), nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // Slots are filled last to first, so the call is (529827425, 0);
                                // the rebuild passes the same constant as its third argument.
                                keyArgs[1] = 0;
                                keyArgs[0] = 529827425;
                                // Reflective targets are cached in createFullyDrawnExecutor under fixed ids
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                // On a miss the Method is resolved once and stored under the same
                                // id. That id must always map to a static (int, int) method
                                // returning Integer, because every caller passes two ints and
                                // casts the result.
                                if (keyMethod == null) {
                                    int keyIndex = View.combineMeasuredStates(0, 0) + 408;
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyIndex,
                                            (char) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 56347),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte keyFirst = (byte) table[9];
                                    byte keySecond = (byte) table[28];
                                    Object[] keyNameOut = new Object[1];
                                    decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException; the catch below passes it on so its
                                // cause can be rethrown.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = stored;
                                // Id 1464952558 caches values(Object[], int). The stored object
                                // fills the Object[] parameter, so it must be an Object[] or null,
                                // otherwise invoke throws IllegalArgumentException.
                                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (valuesMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) and getPackedPositionGroup(0L) are both 0,
                                    // and a tap timeout below 65536 shifts to 0, so this resolves
                                    // to (1735, 56753, 13).
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (56753 - ExpandableListView.getPackedPositionGroup(0L)),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                }
                                // Only a successful load skips the rebuild; a throwable here goes
                                // to the unwrap-and-rethrow path, never to a rebuild.
                                values = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break valuesReady;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break rethrowInvokeFailure;
                            }
                        }
                        // Rebuild path. A seed derived from this feeds the (int, int, int)
                        // builder. The array is written before the stamp, so a failure between the
                        // two leaves the new array with the old stamp.
                        byte[] classBits = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                        int[] classParams = {37, 16, 0, 13};
                        Object[] classNameOut = new Object[1];
                        decodeBits(false, classBits, classParams, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        byte[] methodBits = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {53, 16, 139, 0};
                        Object[] methodNameOut = new Object[1];
                        decodeBits(true, methodBits, methodParams, methodNameOut);
                        int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The builder is called as (seed, 0, 529827425).
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 529827425;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 408, (char) (Drawable.resolveOpacity(0, 0) + 56347),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                // This method name uses the same derivation as the stamp field
                                // name, from table[9] - 1, table[5] and -table[9].
                                byte first = table[9];
                                byte second = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, buildMethod);
                            }
                            values = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A positive zoom-controls timeout gives 408 and 56347.
                        // getPackedPositionForChild(0, 0) has the child flag in its sign bit, so
                        // it is negative and gives 16.
                        Class valuesHolder = (Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) ((zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1)
                                + 56346),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17);
                        byte first = (byte) (table[9] - 1);
                        byte second = (byte) table[11];
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) (second & 0x16), nameOut);
                        valuesHolder.getField((String) nameOut[0]).set(null, values);
                        long currentStamp;
                        try {
                            byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0,
                                    1};
                            int[] sourceClassParams = {0, 22, 0, 0};
                            Object[] sourceClassOut = new Object[1];
                            decodeBits(true, sourceClassBits, sourceClassParams, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                            int[] sourceMethodParams = {22, 15, 99, 0};
                            Object[] sourceMethodOut = new Object[1];
                            decodeBits(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                            currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                    .invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        Long boxedStamp = currentStamp;
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(408
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (56347 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                16 - View.combineMeasuredStates(0, 0));
                        byte stampFirst = table[9];
                        byte stampSecond = (byte) table[5];
                        Object[] stampNameOut = new Object[1];
                        decodeString((byte) (stampFirst - 1), stampSecond, (byte) -stampFirst, stampNameOut);
                        // Writing the stamp last lets later calls reuse this array inside the 1949
                        // window.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Whether loaded or rebuilt, values needs at least 10 slots: non-empty int[]
                    // at 0, 1 and 9, and Strings at 2 through 8. Any other shape throws
                    // ClassCastException or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    // Equal first elements of slots 0 and 1 lead to the key-and-values call driven
                    // by slot 9.
                    if (actual == expected) {
                        int matchStep = registerForActivityResult + 81;
                        removeOnConfigurationChangedListener = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // The key input now comes from values[9][0] instead of the constant;
                        // values is passed as the Object[] argument and the result is discarded.
                        int storedKey = ((int[]) values[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                // getTouchSlop() >> 8 is 0 for slops below 256, Color.green(0) is
                                // 0 and complexToFloat(0) is 0, giving (408, 56347, 16) as at the
                                // first lookup of this id.
                                int keyIndex = (ViewConfiguration.getTouchSlop() >> 8) + 408;
                                char keyChar = (char) (Color.green(0) + 56347);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyIndex, keyChar,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte keyFirst = (byte) table[9];
                                byte keySecond = (byte) table[28];
                                Object[] keyNameOut = new Object[1];
                                decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = values;
                            Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (valuesMethod == null) {
                                valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1734 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 56753),
                                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) values[2]);
                        list.add((String) values[3]);
                        list.add((String) values[4]);
                        list.add((String) values[5]);
                        list.add((String) values[6]);
                        list.add((String) values[7]);
                        list.add((String) values[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) values[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // -16777200 minus it gives 16.
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(408
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        -16777200 - Color.rgb(0, 0, 0));
                                byte keyFirst = (byte) table[9];
                                byte keySecond = (byte) table[28];
                                Object[] keyNameOut = new Object[1];
                                decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = values;
                            Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (valuesMethod == null) {
                                int valuesIndex = TextUtils.indexOf("", "", 0, 0) + 1735;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                valuesMethod = ((Class) ConfigOptionsBuilder.invoke(valuesIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 56754), TextUtils.getOffsetBefore("", 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                    }
                    int nextStep = removeOnConfigurationChangedListener + 93;
                    registerForActivityResult = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Second stage: the same reuse-or-rebuild scheme with its own holder class,
                    // field names, key method and window.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            // getPackedPositionChild(0L) is -1 and getAbsoluteGravity(0, 0) is 0,
                            // so with a short double-tap timeout this holder is (485, 39344, 13).
                            Class secondHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 485, (char) (ExpandableListView.getPackedPositionChild(0L) + 39345),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second & 0x16), nameOut);
                            // A failure reading this stamp skips the whole stage and ends in the
                            // RuntimeException thrown after it.
                            secondStamp = secondHolder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondValues;
                        secondValuesReady: {
                            if (secondStamp != -1L) {
                                int checkStep = removeOnConfigurationChangedListener + 51;
                                registerForActivityResult = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The window 4611686018427387877 is 2^62 - 27, so nearly any
                                // stored stamp passes. A stamp above Long.MAX_VALUE minus this
                                // offset wraps the sum negative and forces a rebuild.
                                long limit = secondStamp + 4611686018427387877L;
                                long currentStamp;
                                try {
                                    byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0,
                                            0, 1};
                                    int[] sourceClassParams = {0, 22, 0, 0};
                                    Object[] sourceClassOut = new Object[1];
                                    decodeBits(true, sourceClassBits, sourceClassParams, sourceClassOut);
                                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                    byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                    int[] sourceMethodParams = {22, 15, 99, 0};
                                    Object[] sourceMethodOut = new Object[1];
                                    decodeBits(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                                    currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                            .invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondCheckFailed;
                                }
                                if (limit >= currentStamp) {
                                    Class secondHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 485, (char) (TextUtils.lastIndexOf("", '0', 0) + 39345),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    // The cached second-stage array sits under the name from
                                    // table[27] - 1, table[11] and table[11] + 2, the same
                                    // derivation used when it is written.
                                    byte first = (byte) (table[27] - 1);
                                    byte second = (byte) table[11];
                                    Object[] nameOut = new Object[1];
                                    decodeString(first, second, (byte) (second + 2), nameOut);
                                    Object stored = secondHolder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The key method is called as (-1445183091, 0, 11); the
                                        // same -1445183091 is the last argument to buildValues on
                                        // rebuild.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1445183091;
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("")
                                                    + 486, (char) (39344 - TextUtils.indexOf("", "", 0, 0)),
                                                    61 - AndroidCharacter.getMirror('0'));
                                            byte keyFirst = table[9];
                                            byte keySecond = (byte) table[5];
                                            Object[] keyNameOut = new Object[1];
                                            decodeString((byte) (keyFirst - 1), keySecond, (byte) -keyFirst, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                    int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = stored;
                                        // Id 653672299 caches valueOf(Object[], int), not values,
                                        // and must not share an id with it. The stored object must
                                        // again be an Object[].
                                        Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                        if (valueOfMethod == null) {
                                            valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1764 - TextUtils.indexOf("", '0'),
                                                    (char) (46639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                        }
                                        secondValues = (Object[]) ((Method) valueOfMethod).invoke(null, valuesArgs);
                                        break secondValuesReady;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break rethrowInvokeFailure;
                                    }
                                }
                            }
                            byte[] classBits = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                            int[] classParams = {37, 16, 0, 13};
                            Object[] classNameOut = new Object[1];
                            decodeBits(false, classBits, classParams, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            byte[] methodBits = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            int[] methodParams = {53, 16, 139, 0};
                            Object[] methodNameOut = new Object[1];
                            decodeBits(true, methodBits, methodParams, methodNameOut);
                            // The seed is derived from this exactly as in the first-stage rebuild.
                            int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                    .invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {-1005665519};
                                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 475,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            10 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                // The cached constructor takes a single int, given here as
                                // -1005665519.
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break rethrowInvokeFailure;
                            }
                            // buildValues receives (seed, 512, instance, -1445183091).
                            secondValues = getTipsPaymentAppliedDetail.buildValues(seed, 512, instance, -1445183091);
                            // Color.rgb(0, 0, 0) + 16777701 is 485 and View.resolveSize(0, 0) is
                            // 0, so this is again (485, 39344, 13).
                            Class secondHolder = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16777701,
                                    (char) (39344 - View.resolveSize(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte first = (byte) (table[27] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second + 2), nameOut);
                            // The array is written before the stamp, matching the order of the
                            // first stage.
                            secondHolder.getField((String) nameOut[0]).set(null, secondValues);
                            long currentStamp;
                            try {
                                byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0,
                                        1};
                                int[] sourceClassParams = {0, 22, 0, 0};
                                Object[] sourceClassOut = new Object[1];
                                decodeBits(true, sourceClassBits, sourceClassParams, sourceClassOut);
                                Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                int[] sourceMethodParams = {22, 15, 99, 0};
                                Object[] sourceMethodOut = new Object[1];
                                decodeBits(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                        .invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedStamp = currentStamp;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis() is never below 0, so both comparisons with
                            // -1 yield 1, giving index 485 and char 39344.
                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(486
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (39345 - (currentThreadTimeMillisAgain < -1L ? -1
                                    : currentThreadTimeMillisAgain == -1L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte stampFirst = (byte) (table[9] - 1);
                            byte stampSecond = (byte) table[11];
                            Object[] stampNameOut = new Object[1];
                            decodeString(stampFirst, stampSecond, (byte) (stampSecond & 0x16), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                        }
                        int secondExpected = ((int[]) secondValues[1])[0];
                        int secondActual = ((int[]) secondValues[0])[0];
                        return;
                    }
                    // Reached only when the second-stage stamp or its source could not be read; a
                    // new RuntimeException is thrown and the caught exception is dropped.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowFailure;
                    }
                }
                // Reflective failures arrive wrapped, for example as InvocationTargetException.
                // The cause is thrown so the caller sees the target's own exception; the wrapper
                // is thrown only when it has no cause.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // A RuntimeException built with the no-argument constructor has no cause, so in that
            // case it is the exception thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
