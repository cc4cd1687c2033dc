package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs two cached checks as soon as the base context is attached. Each check keeps a result array
 * and a long stamp in public static fields of classes returned by ConfigOptionsBuilder.invoke. It
 * reuses the array while the current value from a named no-arg static method stays within a fixed
 * margin of the stamp, and otherwise recomputes and stores both.
 */
public class getCustomerInfo extends o.updateOrderWithCustomerInfo implements find.values {
    /**
     * Field and method names are decoded from positions 0, 4, 20, 22 and 25 of this array, so it
     * needs at least 26 entries and those positions must keep their values.
     */
    private static final byte[] encodedBytes;
    /**
     * getLifecycle and getViewModelStore are stepped alternately by small constants and kept in
     * 0..127 by % 128; only the parity of the step in the first reuse path changes control flow.
     */
    static int getLifecycle;
    static int getViewModelStore;

    /**
     * super runs first so the base context is attached before any check. The first part yields
     * results and the second yields entries, which decide between a normal return and a
     * RuntimeException; no failure returns normally.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int counter = getLifecycle + 65;
            getViewModelStore = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Breaking to failed throws the stored Throwable, or its cause if it has one.
            failed: {
                Throwable invokeFailure;
                // Breaking here does the same for failures of reflective calls, so an
                // InvocationTargetException surfaces as what the invoked member threw.
                invokeFailed: {
                    byte[] bytes;
                    Object[] results;
                    // Reached either with reused results through break resultsReady, or after the
                    // rebuild below has computed and stored them.
                    resultsReady: {
                        // Cached results are reused while the stored value is set and within the limit;
                        // otherwise they are recomputed below.
                        rebuild: {
                            try {
                                Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                        + 485, (char) (TextUtils.indexOf("", "", 0, 0) + 39344),
                                        13 - KeyEvent.getDeadChar(0, 0));
                                // bytes is set before any exit from this try, so every later
                                // decode in both parts reads the same array.
                                bytes = encodedBytes;
                                byte keyStart = (byte) bytes[4];
                                byte keyEnd = (byte) (keyStart + 1);
                                Object[] fieldName = new Object[1];
                                // The name comes from bytes[4], bytes[4] + 1 and (bytes[4] + 1) |
                                // 6; the rebuild writes the new stamp under the same derivation,
                                // so the next call reads what it stored.
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                                long stored = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 sends straight to the rebuild without consulting the current
                                // value.
                                if (stored == -1L) {
                                    break rebuild;
                                }
                                // The margin is 2^62 + 48, so any stamp of 2^62 - 48 or more
                                // overflows to a negative limit and the comparison below then
                                // rebuilds unless the current value is lower still.
                                long limit = stored + 4611686018427387952L;
                                // Each ternary maps its value to -1, 0 or 1, so it moves the
                                // constant beside it by at most one.
                                float length = PointF.length(0.0F, 0.0F);
                                int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 7342373;
                                byte key = (byte) (-74 - TextUtils.lastIndexOf("", '0', 0, 0));
                                short count = (short) (ImageFormat.getBitsPerPixel(0) + 42);
                                int base = TextUtils.indexOf("", "", 0, 0) - 1603540871;
                                int shift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 83;
                                Object[] className = new Object[1];
                                decodeString(offset, key, count, base, shift, className);
                                Class<?> namedClass = Class.forName((String) className[0]);
                                int methodOffset = -7342369 - View.resolveSize(0, 0);
                                byte methodKey = (byte) (-75 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short methodCount = (short) (71
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodBase = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 1603540850;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodShift = -82 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                                // Reuse only while the current value is at most the limit. A null
                                // or non-Long return throws here, and the catch below turns it
                                // into a rebuild-free failure.
                                if (limit < (Long) namedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception error) {
                                // Any Exception above is replaced by a new RuntimeException with
                                // no message or cause, so the failed handler throws that instead
                                // of the original.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // The parity of this step picks one of two equivalent reads of the
                            // cached results; they differ in the platform calls feeding the
                            // lookups and in args[2], 0 or 11.
                            int step = getViewModelStore + 99;
                            getLifecycle = step % 128;
                            Object packed;
                            if (step % 2 != 0) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ConfigOptionsBuilder.invoke((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 485,
                                        (char) ((fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1)
                                        + 39344), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // Field holding the cached results; the rebuild stores into the
                                // field named by the same bytes[0] - 1 derivation.
                                byte keyStart = (byte) (bytes[0] - 1);
                                byte keyEnd = (byte) (keyStart + 3);
                                Object[] fieldName = new Object[1];
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                                Object source = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 0;
                                    // The same constant is the last argument of invokeCheck on the
                                    // rebuild path; both places carry one value.
                                    args[0] = -1164027333;
                                    // Reflective members are cached in
                                    // ConfigOptionsBuilder.createFullyDrawnExecutor under fixed
                                    // int keys. A miss looks the member up once and stores it, and
                                    // both branches share this key, so whichever runs first fills
                                    // it.
                                    Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (threeArgMethod == null) {
                                        Class methodHolder = (Class) ConfigOptionsBuilder.invoke(485 - Color.blue(0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39344),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte nameStart = (byte) -bytes[20];
                                        byte nameEnd = (byte) (bytes[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        threeArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, threeArgMethod);
                                    }
                                    // A non-Integer or null return throws here, and the catch
                                    // routes it through invokeFailed.
                                    int intValue = (Integer) ((Method) threeArgMethod).invoke(null, args);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = intValue;
                                    valueOfArgs[0] = source;
                                    Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (valueOfMethod == null) {
                                        valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1765
                                                - View.combineMeasuredStates(0, 0),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46639),
                                                ImageFormat.getBitsPerPixel(0) + 20))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                    }
                                    // valueOf(Object[], int) receives the stored field value and
                                    // the int just computed; its result must be an Object[] with
                                    // int[] at 0 and 1, as read after resultsReady.
                                    packed = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                int holderId = 484 - (byte) KeyEvent.getModifierMetaStateMask();
                                char holderKey = (char) (39344 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                byte keyStart = (byte) (bytes[0] - 1);
                                byte keyEnd = (byte) (keyStart + 3);
                                Object[] fieldName = new Object[1];
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                                Object source = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1164027333;
                                    Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (threeArgMethod == null) {
                                        Class methodHolder = (Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0)
                                                + 485, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39344),
                                                View.MeasureSpec.getSize(0) + 13);
                                        byte nameStart = (byte) -bytes[20];
                                        byte nameEnd = (byte) (bytes[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        threeArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, threeArgMethod);
                                    }
                                    int intValue = (Integer) ((Method) threeArgMethod).invoke(null, args);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = intValue;
                                    valueOfArgs[0] = source;
                                    Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (valueOfMethod == null) {
                                        valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1765
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (46639 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                    }
                                    packed = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result of any other type fails this cast and is reported
                                // through invokeFailed like a reflective failure.
                                results = (Object[]) packed;
                                break resultsReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild of the first part: decode a class and a static method taking
                        // Object, call it with this, and feed its int to invokeCheck.
                        int offset = Color.green(0) - 7342364;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte key = (byte) (-18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short count = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                        int base = -1603540834 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int shift = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 83;
                        Object[] className = new Object[1];
                        decodeString(offset, key, count, base, shift, className);
                        Class<?> namedClass = Class.forName((String) className[0]);
                        int methodOffset = View.MeasureSpec.getSize(0) - 7342365;
                        byte methodKey = (byte) (TextUtils.getOffsetBefore("", 0) - 53);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short methodCount = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 33);
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodBase = (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1) - 1603540818;
                        int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) - 83;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                        // getMethod needs a public method with exactly one Object parameter.
                        // Failures here and in Class.forName above are not caught locally, so they
                        // reach the outer catch without the getCause unwrapping.
                        int intValue = (Integer) namedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-1107355309};
                            // The int constructor is cached under 266171442 in the same way as the
                            // methods.
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 475;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1),
                                        10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // invokeCheck receives the int from this, the constant 512, the new
                        // checker and the constant also used on the reuse path.
                        results = setProgressBarIndeterminate.invokeCheck(intValue, 512, checker, -1164027333);
                        int holderId = 485 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) (39345 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                13 - TextUtils.indexOf("", "", 0));
                        byte keyStart = (byte) (bytes[0] - 1);
                        byte keyEnd = (byte) (keyStart + 3);
                        Object[] fieldName = new Object[1];
                        decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                        // Results are stored before the stamp. If reading the current value below
                        // fails, the new results stay stored while the old stamp remains for the
                        // next call.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long current;
                        try {
                            int valueOffset = -7342373 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte valueKey = (byte) (-73 - ExpandableListView.getPackedPositionGroup(0L));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short valueCount = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 40);
                            int valueBase = ExpandableListView.getPackedPositionType(0L) - 1603540871;
                            int valueShift = -83 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) - 7342369;
                            long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                            byte getterKey = (byte) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1)
                                    - 76);
                            float minVolume = AudioTrack.getMinVolume();
                            short getterCount = (short) (70 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int getterBase = View.resolveSizeAndState(0, 0, 0) - 1603540849;
                            int getterShift = -83 - View.getDefaultSize(0, 0);
                            Object[] getterName = new Object[1];
                            decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                            current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long boxed = current;
                        Class storeHolder = (Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 485,
                                (char) (39343 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - TextUtils.lastIndexOf("", '0', 0));
                        // Same derivation as the read at the top of the first part, so the next
                        // call compares against this stamp.
                        byte storeStart = (byte) bytes[4];
                        byte storeEnd = (byte) (storeStart + 1);
                        Object[] storeField = new Object[1];
                        decodeStringA(storeStart, storeEnd, (byte) (storeEnd | 6), storeField);
                        storeHolder.getField((String) storeField[0]).set(null, boxed);
                    }
                    // Only element 0 of each int[] is read; a shorter array or an entry of another
                    // type throws and leaves through the outer catch.
                    int resultAt1 = ((int[]) results[1])[0];
                    int resultAt0 = ((int[]) results[0])[0];
                    // Any Exception while reading the second stamp or its current value breaks
                    // here and ends, after this block, in a bare RuntimeException.
                    secondFailed: {
                        long stored;
                        Exception lookupError;
                        try {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 360,
                                    (char) (TextUtils.indexOf("", "", 0) + 56347), TextUtils.indexOf("", "", 0) + 16);
                            // Stamp field of the second part; the write at its end uses the same
                            // -bytes[20] and bytes[4] + 1 derivation.
                            byte keyStart = (byte) -bytes[20];
                            byte keyEnd = (byte) (bytes[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(keyStart, keyEnd, (byte) keyEnd, fieldName);
                            stored = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondFailed;
                        }
                        Object[] entries;
                        secondReady: {
                            // As in the first part, -1 goes straight to the rebuild.
                            if (stored != -1L) {
                                int step = getLifecycle + 109;
                                getViewModelStore = step % 128;
                                int stepParity = step % 2;
                                // This margin is only 1901: with a stamp of 10000, the cached
                                // entries are reused while the current value is at most 11901.
                                long limit = stored + 1901L;
                                long current;
                                try {
                                    int valueOffset = ExpandableListView.getPackedPositionChild(0L) - 7342372;
                                    byte valueKey = (byte) (-73 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    short valueCount = (short) (Color.rgb(0, 0, 0) + 16777257);
                                    int valueBase = -1603540871 - TextUtils.indexOf("", "", 0, 0);
                                    int valueShift = -83 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] valueClassName = new Object[1];
                                    decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                    int getterOffset = -7342369 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte getterKey = (byte) (-75 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    short getterCount = (short) (Color.argb(0, 0, 0, 0) + 70);
                                    int getterBase = -1603540849 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int getterShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 83;
                                    Object[] getterName = new Object[1];
                                    decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                                    current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondFailed;
                                }
                                // Otherwise execution falls through to the rebuild after this if.
                                if (limit >= current) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(408 - Color.green(0),
                                            (char) (56347 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte keyStart = (byte) bytes[4];
                                    byte keyEnd = (byte) (keyStart + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                                    // Source is the stored entries field, the same one the rebuild
                                    // below writes.
                                    Object source = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -129019466;
                                        // This key is shared with the call in the passing path
                                        // below, so one lookup serves both.
                                        Object twoArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (twoArgMethod == null) {
                                            Class methodHolder = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0)
                                                    + 408, (char) (56346 - TextUtils.indexOf("", '0')),
                                                    View.getDefaultSize(0, 0) + 16);
                                            // The name comes from bytes 25, 4 and 22, each
                                            // negated.
                                            byte nameStart = (byte) -bytes[25];
                                            byte nameEnd = (byte) -bytes[4];
                                            byte nameMode = (byte) -bytes[22];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(nameStart, nameEnd, nameMode, methodName);
                                            twoArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, twoArgMethod);
                                        }
                                        int intValue = (Integer) ((Method) twoArgMethod).invoke(null, args);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = intValue;
                                        valuesArgs[0] = source;
                                        Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (View.getDefaultSize(0, 0) + 56753),
                                                    13 - View.resolveSize(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                        }
                                        // values(Object[], int) must return an Object[] as the
                                        // checks below read it: int[] at 0, 1 and 9 and Strings at
                                        // 2 to 8.
                                        entries = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break secondReady;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild of the second part: call the decoded static method with
                            // this, then pass its int, 0 and -129019466 to a three-int method; the
                            // result becomes the new entries.
                            int offset = AndroidCharacter.getMirror('0') - 7342412;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte key = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 19);
                            short count = (short) ((android.os.Process.myTid() >> 22) + 17);
                            int base = -1603540834 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int shift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 82;
                            Object[] className = new Object[1];
                            decodeString(offset, key, count, base, shift, className);
                            Class<?> namedClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 7342365;
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 53);
                            short methodCount = (short) (KeyEvent.getDeadChar(0, 0) - 33);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodBase = -1603540817
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodShift = -82 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                            // As in the first part, a failure of this call reaches the outer catch
                            // directly.
                            int intValue = (Integer) namedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -129019466;
                                args[1] = 0;
                                args[0] = intValue;
                                // This uses its own key although the name is derived like the one
                                // under -561186634, because the holder class comes from different
                                // ConfigOptionsBuilder.invoke arguments.
                                Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                                if (threeArgMethod == null) {
                                    Class methodHolder = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 408,
                                            (char) (56347 - TextUtils.getOffsetAfter("", 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte nameStart = (byte) -bytes[20];
                                    byte nameEnd = (byte) (bytes[4] + 1);
                                    Object[] targetName = new Object[1];
                                    decodeStringA(nameStart, nameEnd, (byte) nameEnd, targetName);
                                    threeArgMethod = methodHolder.getMethod((String) targetName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, threeArgMethod);
                                }
                                entries = (Object[]) ((Method) threeArgMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            Class holder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.lastIndexOf("", '0'),
                                    (char) (Color.blue(0) + 56347),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte keyStart = (byte) bytes[4];
                            byte keyEnd = (byte) (keyStart + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                            // Entries are stored before the stamp, as in the first part.
                            holder.getField((String) fieldName[0]).set(null, entries);
                            long current;
                            try {
                                int valueOffset = View.getDefaultSize(0, 0) - 7342373;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte valueKey = (byte) (-72
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                short valueCount = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
                                int valueBase = TextUtils.indexOf("", '0', 0, 0) - 1603540870;
                                int valueShift = Drawable.resolveOpacity(0, 0) - 83;
                                Object[] valueClassName = new Object[1];
                                decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int getterOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 7342370;
                                byte getterKey = (byte) (KeyEvent.keyCodeFromString("") - 75);
                                short getterCount = (short) (KeyEvent.getDeadChar(0, 0) + 70);
                                int getterBase = ExpandableListView.getPackedPositionChild(0L) - 1603540848;
                                int getterShift = -83 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] getterName = new Object[1];
                                decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                                current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxed = current;
                            Class storeHolder = (Class) ConfigOptionsBuilder.invoke(408 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (Color.blue(0) + 56347), 16 - View.resolveSizeAndState(0, 0, 0));
                            byte storeStart = (byte) -bytes[20];
                            byte storeEnd = (byte) (bytes[4] + 1);
                            Object[] storeField = new Object[1];
                            decodeStringA(storeStart, storeEnd, (byte) storeEnd, storeField);
                            storeHolder.getField((String) storeField[0]).set(null, boxed);
                        }
                        // Both int[] must hold at least one element; a shorter array throws and
                        // leaves through the outer catch.
                        int entryAt1 = ((int[]) entries[1])[0];
                        int entryAt0 = ((int[]) entries[0])[0];
                        // Matching values pass; anything else ends in a RuntimeException below.
                        if (entryAt0 == entryAt1) {
                            int step = getLifecycle + 43;
                            getViewModelStore = step % 128;
                            int stepParity = step % 2;
                            // The passing path still runs entries[9][0] through the two-int method
                            // and values; a failure there ends in invokeFailed rather than a
                            // return.
                            int entryAt9 = ((int[]) entries[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entryAt9;
                                Object twoArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (twoArgMethod == null) {
                                    Class methodHolder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.lastIndexOf("", '0'),
                                            (char) (56347 - TextUtils.indexOf("", "", 0)),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameStart = (byte) -bytes[25];
                                    byte nameEnd = (byte) -bytes[4];
                                    byte nameMode = (byte) -bytes[22];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameStart, nameEnd, nameMode, methodName);
                                    twoArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, twoArgMethod);
                                }
                                int intValue = (Integer) ((Method) twoArgMethod).invoke(null, args);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = intValue;
                                valuesArgs[0] = entries;
                                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (valuesMethod == null) {
                                    int holderId = View.MeasureSpec.getSize(0) + 1735;
                                    char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 56754);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                            13
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            int lastStep = getLifecycle + 21;
                            getViewModelStore = lastStep % 128;
                            int lastParity = lastStep % 2;
                            return;
                        }
                        // On a mismatch entries 2 to 8 must be Strings or null, or the casts
                        // throw. The exception message is entryAt0 in decimal, for example "-5".
                        List list = new ArrayList<>();
                        list.add((String) entries[2]);
                        list.add((String) entries[3]);
                        list.add((String) entries[4]);
                        list.add((String) entries[5]);
                        list.add((String) entries[6]);
                        list.add((String) entries[7]);
                        list.add((String) entries[8]);
                        String message = String.valueOf(entryAt0);
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only from secondFailed: the caught Exception is dropped and a
                    // RuntimeException without a message is thrown instead.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // getCause unwraps one level, so an InvocationTargetException rethrows what the
                // invoked member threw; a throwable without a cause is rethrown itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // The RuntimeExceptions built above have no cause, so they are thrown as they are, and
            // the mismatch case keeps its message.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Every Throwable, including those thrown just above, goes through rethrowUnchecked
            // and its result is thrown.
            throw rethrowUnchecked(unchecked);
        }
    }
}
