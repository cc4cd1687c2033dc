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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {
    private static final byte[] encodedBytes;
    private static final int decodeKey;
    static int tokenSlot;
    static int tokenCursor;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int mod = 2 % 2;
            super.attachBaseContext(context);
            int cacheValue = tokenCursor + 89;
            tokenSlot = cacheValue % 128;
            int mod2 = cacheValue % 2;
            Throwable failure;
            outer: {
                Throwable reflectionFailure;
                reflective: {
                    int key;
                    byte[] table;
                    Object[] firstState;
                    firstDone: {
                        firstFallback: {
                            // Reuse the cached first state while its stored time stamp is still valid.
                            try {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (39344 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.getTrimmedLength("") + 13);
                                key = decodeKey;
                                table = encodedBytes;
                                byte first = (byte) table[4];
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstFallback;
                                }
                                long deadline = stamp + 4611686018427387768L;
                                int offset = TextUtils.getOffsetAfter("", 0) + 21;
                                int length = TextUtils.indexOf("", "", 0) + 22;
                                char[] chars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 269;
                                Object[] classOut = new Object[1];
                                decodeString(true, offset, length, chars, seed, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                int methodOffset = -TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                                char[] methodChars = {};
                                int methodSeed = TextUtils.indexOf("", "") + 273;
                                Object[] methodOut = new Object[1];
                                decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                                if (deadline < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstFallback;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    reflectionFailure = wrapped;
                                    break reflective;
                                }
                            }
                            int counter = tokenSlot + 115;
                            tokenCursor = counter % 128;
                            int parity = counter % 2;
                            Class holder = (Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 485,
                                    (char) (39344 - (KeyEvent.getMaxKeyCode() >> 16)), 13 - View.getDefaultSize(0, 0));
                            byte first = (byte) (table[4] + 1);
                            byte second = (byte) (first + 4);
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, (byte) (second + 2), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -532632930;
                                Object selector = ConfigOptionsBuilder.reflectionCache.get(-561186634);
                                if (selector == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class selectorClass = (Class) ConfigOptionsBuilder.invoke(484
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (39345 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            12 - TextUtils.lastIndexOf("", '0'));
                                    byte nameFirst = (byte) -table[20];
                                    byte nameSecond = (byte) (table[4] + 1);
                                    Object[] selectorName = new Object[1];
                                    decodeStringA((byte) (key & 0x17), nameFirst, nameSecond, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-561186634, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = stored;
                                Object valueOf = ConfigOptionsBuilder.reflectionCache.get(653672299);
                                if (valueOf == null) {
                                    valueOf = ((Class) ConfigOptionsBuilder.invoke(1765 - (android.os.Process.myTid() >> 22),
                                            (char) (46639 - Color.red(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(653672299, valueOf);
                                }
                                firstState = (Object[]) ((Method) valueOf).invoke(null, valueOfArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            int nextCounter = tokenSlot + 53;
                            tokenCursor = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            break firstDone;
                        }
                        // Recompute the first state and store it together with a fresh time stamp.
                        int offset = View.MeasureSpec.getMode(0) + 13;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        char[] chars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 268;
                        Object[] classOut = new Object[1];
                        decodeString(true, offset, length, chars, seed, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        int methodOffset = 5 - TextUtils.lastIndexOf("", '0');
                        int methodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] methodChars = {};
                        int methodSeed = 271 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                        int instanceCode = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-801957203};
                            Object constructor = ConfigOptionsBuilder.reflectionCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(474 - TextUtils.lastIndexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.reflectionCache.put(266171442, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        firstState = StateResolver.resolve(instanceCode, 512, seedObject, -532632930);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ConfigOptionsBuilder.invoke(486
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39344),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) (table[4] + 1);
                        byte second = (byte) (first + 4);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) (second + 2), nameOut);
                        holder.getField((String) nameOut[0]).set(null, firstState);
                        long now;
                        try {
                            int timeOffset = (android.os.Process.myTid() >> 22) + 21;
                            int timeLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            char[] timeChars = {};
                            int timeSeed = 269 - KeyEvent.normalizeMetaState(0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(true, timeOffset, timeLength, timeChars, timeSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            char[] timeMethodChars = {};
                            int timeMethodSeed = 272 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodOut = new Object[1];
                            decodeString(true, timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflective;
                            }
                        }
                        Long stamp = now;
                        int holderId = 485 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39343),
                                13 - (android.os.Process.myPid() >> 22));
                        byte stampFirst = (byte) table[4];
                        Object[] stampName = new Object[1];
                        decodeStringA((byte) (key & 0x17), stampFirst, (byte) (stampFirst & 6), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstCode = ((int[]) firstState[1])[0];
                    int secondCode = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    secondDone: {
                        secondFallback: {
                            // Reuse the cached second state while its stored time stamp is still valid.
                            try {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(408 - Color.blue(0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 56347),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte first = (byte) -table[20];
                                byte second = (byte) (table[4] + 1);
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) (key & 0x17), first, second, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondFallback;
                                }
                                long deadline = stamp + 1850L;
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                int length = TextUtils.indexOf("", "", 0, 0) + 22;
                                char[] chars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int seed = 270 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeString(true, offset, length, chars, seed, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 16
                                        - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                char[] methodChars = {};
                                int methodSeed = 273 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                                if (deadline < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondFallback;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    reflectionFailure = wrapped;
                                    break reflective;
                                }
                            }
                            Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 408, (char) (56347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 236922164;
                                Object selector = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (selector == null) {
                                    Class selectorClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 409,
                                            (char) (56346 - TextUtils.indexOf("", '0', 0, 0)),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameFirst = (byte) table[0];
                                    byte nameSecond = (byte) -table[22];
                                    Object[] selectorName = new Object[1];
                                    decodeStringA((byte) (key & 0x16), nameFirst, nameSecond, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = stored;
                                Object values = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (values == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    values = ((Class) ConfigOptionsBuilder.invoke(1736
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56753),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, values);
                                }
                                secondState = (Object[]) ((Method) values).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            int counter = tokenSlot + 49;
                            tokenCursor = counter % 128;
                            if (counter % 2 == 0) {
                                int unusedMod = 4 % 4;
                            }
                            break secondDone;
                        }
                        // Recompute the second state and store it together with a fresh time stamp.
                        int offset = 12 - TextUtils.lastIndexOf("", '0');
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        char[] chars = {};
                        int seed = (ViewConfiguration.getTouchSlop() >> 8) + 268;
                        Object[] classOut = new Object[1];
                        decodeString(true, offset, length, chars, seed, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        int methodOffset = TextUtils.getOffsetBefore("", 0) + 6;
                        int methodLength = 15 - MotionEvent.axisFromString("");
                        char[] methodChars = {};
                        int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 272;
                        Object[] methodOut = new Object[1];
                        decodeString(true, methodOffset, methodLength, methodChars, methodSeed, methodOut);
                        int instanceCode = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] resolverArgs = new Object[3];
                            resolverArgs[2] = 236922164;
                            resolverArgs[1] = 0;
                            resolverArgs[0] = instanceCode;
                            Object resolver = ConfigOptionsBuilder.reflectionCache.get(-857439172);
                            if (resolver == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolverClass = (Class) ConfigOptionsBuilder.invoke(409
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (56348 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -table[20];
                                byte nameSecond = (byte) (table[4] + 1);
                                Object[] resolverName = new Object[1];
                                decodeStringA((byte) (key & 0x17), nameFirst, nameSecond, resolverName);
                                resolver = resolverClass.getMethod((String) resolverName[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(-857439172, resolver);
                            }
                            secondState = (Object[]) ((Method) resolver).invoke(null, resolverArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 408, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56347),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte first = (byte) table[4];
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) (key & 0x17), first, (byte) (first & 6), nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                            int timeLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] timeChars = {};
                            int timeSeed = 269 - View.MeasureSpec.getMode(0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(true, timeOffset, timeLength, timeChars, timeSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = AndroidCharacter.getMirror('0') - 47;
                            int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] timeMethodChars = {};
                            int timeMethodSeed = AndroidCharacter.getMirror('0') + 225;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(true, timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflective;
                            }
                        }
                        Long stamp = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(409
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56347),
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) -table[20];
                        byte stampSecond = (byte) (table[4] + 1);
                        Object[] stampName = new Object[1];
                        decodeStringA((byte) (key & 0x17), stampFirst, stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == expected) {
                        int storedIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = storedIndex;
                            Object selector = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                            if (selector == null) {
                                int classId = Color.blue(0) + 408;
                                char classKey = (char) (56347 - View.resolveSizeAndState(0, 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class selectorClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte nameFirst = (byte) table[0];
                                byte nameSecond = (byte) -table[22];
                                Object[] selectorName = new Object[1];
                                decodeStringA((byte) (key & 0x16), nameFirst, nameSecond, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(-1507866201, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = index;
                            valuesArgs[0] = secondState;
                            Object values = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                            if (values == null) {
                                values = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 1735, (char) (56752 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getSize(0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.reflectionCache.put(1464952558, values);
                            }
                            ((Method) values).invoke(null, valuesArgs);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }
}
