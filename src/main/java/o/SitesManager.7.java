package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SitesManager extends BaseActivity implements SitesContract, SitesCallbacks{

    private static final byte[] ENCODED_BYTES;
    // Rolling counters advanced on each call.
    private static int cursor;
    private static int mark;

    // MARK: - Properties

    private TextView sitesTitleTV;

    private androidx.recyclerview.widget.RecyclerView siteList;

    private TransitionData transition;

    // MARK: - Main
        
    @Override
    public void onBackPressed() {
      int zero = 2 % 2;
      int next = cursor + 89;
      mark = next % 128;
      if (next % 2 == 0) {
        int visibility = siteList.getVisibility();
        int trap = 4 / 0;
        if (visibility != 0) {
          int step = mark + 47;
          cursor = step % 128;
          int parity = step % 2;
          return;
        }
      } else if (siteList.getVisibility() != 0) {
        int step = mark + 47;
        cursor = step % 128;
        int parity = step % 2;
        return;
      }
      this.intent = new Intent(this, ReturnActivity.class);
      this.intent.putExtra(IntentExtras.EXTRA_DATA, transition);
      startActivity(this.intent);
      finish();
      int step = mark + 47;
      cursor = step % 128;
      int parity = step % 2;
    }

    // Runs two state checks, reusing each cached result while its timestamp is still valid.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int next = cursor + 15;
            mark = next % 128;
            int parity = next % 2;
            Throwable invocationError;
            invocationFailed: {
                Throwable checkError;
                checkFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        refreshFirstState: {
                            firstLookupFailed: {
                                long cachedTime;
                                Exception lookupError;
                                firstTimeValid: {
                                    firstTimeRead: {
                                        try {
                                            if (parity == 0) {
                                                Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                                        - (android.os.Process.myPid() >> 22),
                                                        (char) (39344 - View.resolveSizeAndState(0, 0, 0)),
                                                        13 - KeyEvent.keyCodeFromString(""));
                                                byte[] key = ENCODED_BYTES;
                                                byte first = (byte) (key[4] + 1);
                                                byte third = (byte) key[24];
                                                Object[] name = new Object[1];
                                                decodeString(first, (byte) (first | 7), third, name);
                                                cachedTime = holder.getField((String) name[0]).getLong(null);
                                                break firstTimeRead;
                                            }
                                            Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39344),
                                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte[] key = ENCODED_BYTES;
                                            byte first = (byte) (key[4] + 1);
                                            byte third = (byte) key[24];
                                            Object[] name = new Object[1];
                                            decodeString(first, (byte) (first | 7), third, name);
                                            cachedTime = holder.getField((String) name[0]).getLong(null);
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                        if (cachedTime != -1L) {
                                            break firstTimeValid;
                                        }
                                        break refreshFirstState;
                                    }
                                    try {
                                        try {
                                            int trap = 0 / 0;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (cachedTime == -1L) {
                                        break refreshFirstState;
                                    }
                                }
                                int step = mark + 19;
                                cursor = step % 128;
                                int stepParity = step % 2;
                                long expiry;
                                long now;
                                try {
                                    expiry = cachedTime + 4611686018427387819L;
                                    char[] chars = {};
                                    int length = 22 - (android.os.Process.myPid() >> 22);
                                    byte seed = (byte) (41 - TextUtils.getOffsetBefore("", 0));
                                    Object[] className = new Object[1];
                                    decrypt(chars, length, seed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte methodSeed = (byte) (92 - View.MeasureSpec.getSize(0));
                                    Object[] methodName = new Object[1];
                                    decrypt(methodChars, methodLength, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                if (expiry >= now) {
                                    int cacheStep = cursor + 103;
                                    mark = cacheStep % 128;
                                    int cacheParity = cacheStep % 2;
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(484
                                            - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39344),
                                            View.resolveSize(0, 0) + 13);
                                    byte[] key = ENCODED_BYTES;
                                    byte first = (byte) key[27];
                                    byte third = (byte) key[24];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first - 5), third, name);
                                    Object cachedState = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 974789563;
                                        Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-561186634);
                                        if (indexMethod == null) {
                                            Class helper = (Class) ConfigOptionsBuilder.invoke(485
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39344),
                                                    12 - TextUtils.indexOf("", '0', 0, 0));
                                            byte methodFirst = (byte) key[31];
                                            byte methodThird = (byte) -key[22];
                                            Object[] methodName = new Object[1];
                                            decodeString(methodFirst, (byte) 7, methodThird, methodName);
                                            indexMethod = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(-561186634, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = index;
                                        copyArgs[0] = cachedState;
                                        Object copyMethod = ConfigOptionsBuilder.reflectionCache.get(653672299);
                                        if (copyMethod == null) {
                                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1766;
                                            float minVolume = AudioTrack.getMinVolume();
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46639),
                                                    18 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(653672299, copyMethod);
                                        }
                                        firstState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                        break firstStateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                                break refreshFirstState;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                        }
                        char[] chars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        byte seed = (byte) (82 - Color.alpha(0));
                        Object[] className = new Object[1];
                        decrypt(chars, length, seed, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - TextUtils.indexOf("", "");
                        byte methodSeed = (byte) (TextUtils.indexOf("", '0', 0) + 83);
                        Object[] methodName = new Object[1];
                        decrypt(methodChars, methodLength, methodSeed, methodName);
                        int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object stateSource;
                        try {
                            Object[] constructorArgs = {-1605175554};
                            Object constructor = ConfigOptionsBuilder.reflectionCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 476,
                                        (char) Color.red(0), 10 - View.getDefaultSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.reflectionCache.put(266171442, constructor);
                            }
                            stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        firstState = com.jalvivio.client.android.app.P97.model.funding.CardData.createState(checkValue, 512,
                                stateSource, 974789563);
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(485 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (39344 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                TextUtils.getOffsetAfter("", 0) + 13);
                        byte[] key = ENCODED_BYTES;
                        byte first = (byte) key[27];
                        byte third = (byte) key[24];
                        Object[] fieldName = new Object[1];
                        decodeString(first, (byte) (first - 5), third, fieldName);
                        stateHolder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            char[] clockChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                            byte clockSeed = (byte) (41 - TextUtils.getOffsetAfter("", 0));
                            Object[] clockName = new Object[1];
                            decrypt(clockChars, clockLength, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            byte nowSeed = (byte) (92 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] nowName = new Object[1];
                            decrypt(nowChars, nowLength, nowSeed, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16) + 485,
                                (char) (39344 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte timeFirst = (byte) (key[4] + 1);
                        byte timeThird = (byte) key[24];
                        Object[] timeField = new Object[1];
                        decodeString(timeFirst, (byte) (timeFirst | 7), timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    int step = mark + 65;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    secondLookupFailed: {
                        byte[] key;
                        byte nameKey;
                        long cachedTime;
                        Exception lookupError;
                        try {
                            int classIndex = 408 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (56346
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask());
                            key = ENCODED_BYTES;
                            byte first = (byte) key[31];
                            nameKey = (byte) 7;
                            byte third = (byte) -key[22];
                            Object[] name = new Object[1];
                            decodeString(first, nameKey, third, name);
                            cachedTime = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondLookupFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            if (cachedTime != -1L) {
                                int cacheStep = mark + 81;
                                cursor = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                long expiry = cachedTime + 1990L;
                                long now;
                                try {
                                    char[] chars = {};
                                    int length = Color.argb(0, 0, 0, 0) + 22;
                                    byte seed = (byte) ((android.os.Process.myPid() >> 22) + 41);
                                    Object[] className = new Object[1];
                                    decrypt(chars, length, seed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = Color.argb(0, 0, 0, 0) + 15;
                                    byte methodSeed = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92);
                                    Object[] methodName = new Object[1];
                                    decrypt(methodChars, methodLength, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondLookupFailed;
                                }
                                if (expiry >= now) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(409
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getMode(0) + 56347),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte first = (byte) (key[4] + 1);
                                    byte third = (byte) key[24];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first | 7), third, name);
                                    Object cachedState = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1419073749;
                                        Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                        if (indexMethod == null) {
                                            Class helper = (Class) ConfigOptionsBuilder.invoke(408 - Color.blue(0),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 56347),
                                                    16 - TextUtils.getTrimmedLength(""));
                                            byte methodFirst = (byte) -key[29];
                                            byte methodThird = (byte) (key[4] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName);
                                            indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = index;
                                        copyArgs[0] = cachedState;
                                        Object copyMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                        if (copyMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classIndex = 1735 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char classKey = (char) (56753
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                                    14 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(1464952558, copyMethod);
                                        }
                                        secondState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                        break secondStateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] chars = {};
                            int length = 15 - ImageFormat.getBitsPerPixel(0);
                            byte seed = (byte) (TextUtils.indexOf("", '0', 0) + 83);
                            Object[] className = new Object[1];
                            decrypt(chars, length, seed, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                            byte methodSeed = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 82);
                            Object[] methodName = new Object[1];
                            decrypt(methodChars, methodLength, methodSeed, methodName);
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -1419073749;
                                stateArgs[1] = 0;
                                stateArgs[0] = checkValue;
                                Object stateMethod = ConfigOptionsBuilder.reflectionCache.get(-857439172);
                                if (stateMethod == null) {
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(408 - TextUtils.indexOf("", ""),
                                            (char) (56347 - TextUtils.getTrimmedLength("")),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte stateFirst = (byte) key[31];
                                    byte stateThird = (byte) -key[22];
                                    Object[] stateName = new Object[1];
                                    decodeString(stateFirst, nameKey, stateThird, stateName);
                                    stateMethod = helper.getMethod((String) stateName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-857439172, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            Class stateHolder = (Class) ConfigOptionsBuilder.invoke(408
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56347),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                            byte first = (byte) (key[4] + 1);
                            byte third = (byte) key[24];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) (first | 7), third, fieldName);
                            stateHolder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte clockSeed = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 41);
                                Object[] clockName = new Object[1];
                                decrypt(clockChars, clockLength, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowLength = 15 - (android.os.Process.myPid() >> 22);
                                byte nowSeed = (byte) (92 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                Object[] nowName = new Object[1];
                                decrypt(nowChars, nowLength, nowSeed, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    checkError = rethrown;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = now;
                            int timeClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 408;
                            char timeClassKey = (char) (56346 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeHolder = (Class) ConfigOptionsBuilder.invoke(timeClassIndex, timeClassKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                            byte timeFirst = (byte) key[31];
                            byte timeThird = (byte) -key[22];
                            Object[] timeField = new Object[1];
                            decodeString(timeFirst, nameKey, timeThird, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                            int doneStep = mark + 21;
                            cursor = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int matchStep = mark + 15;
                            cursor = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int resetValue = ((int[]) secondState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = resetValue;
                                Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (indexMethod == null) {
                                    int classIndex = 408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (56348
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            16 - TextUtils.indexOf("", "", 0, 0));
                                    byte methodFirst = (byte) -key[29];
                                    byte methodThird = (byte) (key[4] + 1);
                                    Object[] methodName2 = new Object[1];
                                    decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName2);
                                    indexMethod = helper.getMethod((String) methodName2[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondState;
                                Object storeMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (storeMethod == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1735;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (56754
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondState[2]);
                            list.add((String) secondState[3]);
                            list.add((String) secondState[4]);
                            list.add((String) secondState[5]);
                            list.add((String) secondState[6]);
                            list.add((String) secondState[7]);
                            list.add((String) secondState[8]);
                            // (n - 1) * n is always even, so this always divides by zero.
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int resetValue = ((int[]) secondState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = resetValue;
                                Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (indexMethod == null) {
                                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 408;
                                    char classKey = (char) (56347 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte methodFirst = (byte) -key[29];
                                    byte methodThird = (byte) (key[4] + 1);
                                    Object[] methodName2 = new Object[1];
                                    decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName2);
                                    indexMethod = helper.getMethod((String) methodName2[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondState;
                                Object storeMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (storeMethod == null) {
                                    int classIndex = 1735 - KeyEvent.keyCodeFromString("");
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 56753);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        checkError = caught;
                    }
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
