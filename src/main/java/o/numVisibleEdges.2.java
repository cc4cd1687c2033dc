package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class numVisibleEdges {
    static int addOnTrimMemoryListener;
    static int addOnPictureInPictureModeChangedListener;
    atomicLongArrayAdapter<lastElement> create_3;
    atomicLongArrayAdapter<String> invokeSuspend;
    atomicLongArrayAdapter<String> invoke;
    boolean createFullyDrawnExecutor;
    private Activity ParcelableVolumeInfo;

    public enum create {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    interface values {
        <T> void invoke(T value);

        <T> void values(T value);
    }

    public atomicLongArrayAdapter<String> invoke(String headerValue, String urlSuffix) {
        try {
            int i = 2 % 2;
            Throwable failure;
            setup: {
                // Reflective calls are resolved once and cached by id.
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 1926,
                                (char) (View.getDefaultSize(0, 0) + 49277), android.os.Process.getGidForName("") + 41))
                                .getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                validateAcsToSdkCounter3ds2sdk_release.create sdkType = validateAcsToSdkCounter3ds2sdk_release.create.OPENDINING;
                try {
                    Object[] createArgs = {sdkType};
                    Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-448808736);
                    if (createMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1925, (char) (49277 - Color.blue(0)), KeyEvent.getDeadChar(0, 0) + 40))
                                .getMethod("create", validateAcsToSdkCounter3ds2sdk_release.create.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-448808736, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArgs);
                    Object secondCreateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1473136445);
                    if (secondCreateMethod == null) {
                        secondCreateMethod = ((Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16779111,
                                (char) (45029 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                31 - (android.os.Process.myPid() >> 22))).getMethod("create", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1473136445, secondCreateMethod);
                    }
                    ((Method) secondCreateMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                Map params = new HashMap<>();
                int[] volumeKeyData = {1872734325, 2064232263};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int volumeKeySize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                Object[] volumeKeyOut = new Object[1];
                decodeInts(volumeKeyData, volumeKeySize, volumeKeyOut);
                String volumeKey = ((String) volumeKeyOut[0]).intern();
                int volumeClassId = KeyEvent.normalizeMetaState(0) + 1895;
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                params.put(volumeKey,
                        ((Class) ConfigOptionsBuilder.invoke(volumeClassId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45029),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30))
                        .getField("ParcelableVolumeInfo").get(null));
                int[] headerKeyData = {};
                int headerKeySize = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                Object[] headerKeyOut = new Object[1];
                decodeInts(headerKeyData, headerKeySize, headerKeyOut);
                params.put(((String) headerKeyOut[0]).intern(), headerValue);
                char[] orientationKeyData = {};
                int orientationKeyOffset = -16777209 - Color.rgb(0, 0, 0);
                int orientationKeyLength = Color.argb(0, 0, 0, 0) + 8;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int orientationKeySeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 220;
                Object[] orientationKeyOut = new Object[1];
                decodeChars(orientationKeyData, orientationKeyOffset, orientationKeyLength, false, orientationKeySeed, orientationKeyOut);
                String orientationKey = ((String) orientationKeyOut[0]).intern();
                int orientationClassId = Color.argb(0, 0, 0, 0) + 1895;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                params.put(orientationKey,
                        ((Class) ConfigOptionsBuilder.invoke(orientationClassId,
                        (char) (45030 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31)).getField("setOrientation").get(null));
                char[] resourceKeyData = {};
                int resourceKeyOffset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int resourceKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                int resourceKeySeed = 215 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] resourceKeyOut = new Object[1];
                decodeChars(resourceKeyData, resourceKeyOffset, resourceKeyLength, true, resourceKeySeed, resourceKeyOut);
                String resourceKey = ((String) resourceKeyOut[0]).intern();
                String string = ParcelableVolumeInfo.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                int[] prefixData = {1997180154, -442109527};
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                int prefixSize = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 3;
                Object[] prefixOut = new Object[1];
                decodeInts(prefixData, prefixSize, prefixOut);
                // A prefixed resource value holds an encoded string after its first four characters.
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    int counter = addOnTrimMemoryListener + 99;
                    addOnPictureInPictureModeChangedListener = counter % 128;
                    int parity = counter % 2;
                    String encoded = string.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeText(encoded, decodedOut);
                    string = ((String) decodedOut[0]).intern();
                    int nextCounter = addOnTrimMemoryListener + 35;
                    addOnPictureInPictureModeChangedListener = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                params.put(resourceKey, string);
                char[] cardKeyData = {};
                long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                int cardKeyOffset = 5 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                int cardKeyLength = Color.alpha(0) + 19;
                int cardKeySeed = (android.os.Process.myPid() >> 22) + 217;
                Object[] cardKeyOut = new Object[1];
                decodeChars(cardKeyData, cardKeyOffset, cardKeyLength, true, cardKeySeed, cardKeyOut);
                params.put(((String) cardKeyOut[0]).intern(),
                        ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2035
                        - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.getOffsetBefore("", 0) + 12)).getField("setMenuPrepared").get(null)).getCardNumber());
                Map extraParams = new HashMap<>();
                int[] extraKeyData = {};
                int extraKeySize = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] extraKeyOut = new Object[1];
                decodeInts(extraKeyData, extraKeySize, extraKeyOut);
                String extraKey = ((String) extraKeyOut[0]).intern();
                char[] extraValueData = {};
                int extraValueOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int extraValueLength = 32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int extraValueSeed = 212 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] extraValueOut = new Object[1];
                decodeChars(extraValueData, extraValueOffset, extraValueLength, false, extraValueSeed, extraValueOut);
                extraParams.put(extraKey, ((String) extraValueOut[0]).intern());
                try {
                    forEachWhile connector = updateOrderWithCustomerInfo.retrofitConnectorOD.invoke();
                    lastOrError retrofitConnectorOD = updateOrderWithCustomerInfo.retrofitConnectorOD;
                    String baseUrl = lastOrError.create_3;
                    int[] pathSegmentData = {};
                    int pathSegmentSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                    Object[] pathSegmentOut = new Object[1];
                    decodeInts(pathSegmentData, pathSegmentSize, pathSegmentOut);
                    values(connector.values(baseUrl + ((String) pathSegmentOut[0]).intern() + urlSuffix, params, extraParams), new values() {
                        @Override
                        public <T> void values(T result) {
                            numVisibleEdges.this.values(result, create.CALL_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void invoke(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    toDays errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                                    } catch (IOException ignored) {}
                                    Object[] args = new Object[1];
                                    numVisibleEdges edges = numVisibleEdges.this;
                                    args[0] = edges;
                                    edges.invokeSuspend((String) numVisibleEdges.values(args, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()), create.CALL_OD_ACCOUNT);
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                return invoke;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
