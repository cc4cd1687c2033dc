package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class numVisibleEdges {
    static int addOnTrimMemoryListener;
    static int addOnPictureInPictureModeChangedListener;
    atomicLongArrayAdapter<String> invokeSuspend;

    interface values {
        <T> void invoke(T p0);

        <T> void values(T p0);
    }

    // Builds a map of decoded keys and values, including the stored username and access token,
    // and hands it to a request.
    public atomicLongArrayAdapter<String> invokeSuspend(Activity activity) {
        try {
            int remainder = 2 % 2;
            int state = addOnTrimMemoryListener + 3;
            addOnPictureInPictureModeChangedListener = state % 128;
            Throwable failure;
            failed: {
                Object username;
                usernameRead: {
                    noTokenInfo: {
                        if (state % 2 == 0) {
                            Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2035
                                    - Color.blue(0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenuPrepared")
                                    .get(null)).getTokenInfo$3e3a95ec();
                            int quotient = 17 / 0;
                            if (tokenInfo == null) {
                                break noTokenInfo;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            if (((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 2035, (char) Color.red(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getField("setMenuPrepared").get(null))
                                    .getTokenInfo$3e3a95ec() == null) {
                                break noTokenInfo;
                            }
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setMenuPrepared")
                                .get(null)).getTokenInfo$3e3a95ec();
                        try {
                            // the reflected method is cached under a fixed id
                            Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                            if (getUsername == null) {
                                getUsername = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 2086,
                                        (char) (19689 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11)).getMethod("getUsername", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                            }
                            username = ((Method) getUsername).invoke(tokenInfo, null);
                            break usernameRead;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    username = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2035
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null))
                            .getTokenIfNull(activity).username;
                    int nextState = addOnPictureInPictureModeChangedListener + 83;
                    addOnTrimMemoryListener = nextState % 128;
                    int parity = nextState % 2;
                }
                Map map = new HashMap<>();
                Object[] firstFixedKey = new Object[1];
                decodeChars(new char[0], 4 - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777230, true,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 219, firstFixedKey);
                String firstFixedKeyName = ((String) firstFixedKey[0]).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                Object[] firstFixedValue = new Object[1];
                decodeChars(new char[0], (ViewConfiguration.getLongPressTimeout() >> 16) + 1,
                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 221, firstFixedValue);
                map.put(firstFixedKeyName, ((String) firstFixedValue[0]).intern());

                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] hierarchyKey = new Object[1];
                decodeChars(new char[0], 5 - Drawable.resolveOpacity(0, 0),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10, true,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 214, hierarchyKey);
                String hierarchyKeyName = ((String) hierarchyKey[0]).intern();
                String hierarchyValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                Object[] hierarchyPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527}, 4 - (ViewConfiguration.getTapTimeout() >> 16),
                        hierarchyPrefix);
                // resource values carrying the encoded prefix are decoded from their fifth character on
                if (hierarchyValue.startsWith(((String) hierarchyPrefix[0]).intern())) {
                    Object[] decodedHierarchy = new Object[1];
                    decodeString(hierarchyValue.substring(4), decodedHierarchy);
                    hierarchyValue = ((String) decodedHierarchy[0]).intern();
                    int nextState = addOnPictureInPictureModeChangedListener + 47;
                    addOnTrimMemoryListener = nextState % 128;
                    int parity = nextState % 2;
                }
                map.put(hierarchyKeyName, hierarchyValue);

                Object[] accessTokenKey = new Object[1];
                decodeStrings(new int[0], Color.argb(0, 0, 0, 0) + 12, accessTokenKey);
                String accessTokenKeyName = ((String) accessTokenKey[0]).intern();
                long threadTime = SystemClock.currentThreadTimeMillis();
                Serializable accessTokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke((threadTime
                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2034,
                        (char) TextUtils.indexOf("", "", 0, 0), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                Object accessToken;
                try {
                    Object getAccessToken = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 2087,
                                (char) (19689 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getAccessToken);
                    }
                    accessToken = ((Method) getAccessToken).invoke(accessTokenInfo, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                map.put(accessTokenKeyName, accessToken);

                Object[] secondFixedKey = new Object[1];
                decodeChars(new char[0], 6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        13 - TextUtils.indexOf("", "", 0, 0), false,
                        220 - (byte) KeyEvent.getModifierMetaStateMask(), secondFixedKey);
                String secondFixedKeyName = ((String) secondFixedKey[0]).intern();
                int tidSeed = 1 - (android.os.Process.myTid() >> 22);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] secondFixedValue = new Object[1];
                decodeChars(new char[0], tidSeed,
                        4 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), false,
                        TextUtils.getCapsMode("", 0, 0) + 214, secondFixedValue);
                map.put(secondFixedKeyName, ((String) secondFixedValue[0]).intern());

                Object[] toStringKey = new Object[1];
                decodeStrings(new int[0], 21 - (ViewConfiguration.getWindowTouchSlop() >> 8), toStringKey);
                String toStringKeyName = ((String) toStringKey[0]).intern();
                String toStringValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.toStringInternal);
                Object[] toStringPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527}, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        toStringPrefix);
                if (toStringValue.startsWith(((String) toStringPrefix[0]).intern())) {
                    Object[] decodedToString = new Object[1];
                    decodeString(toStringValue.substring(4), decodedToString);
                    toStringValue = ((String) decodedToString[0]).intern();
                }
                map.put(toStringKeyName, toStringValue);

                Object[] layoutTransitionKey = new Object[1];
                decodeStrings(new int[0], 5 - Color.green(0), layoutTransitionKey);
                map.put(((String) layoutTransitionKey[0]).intern(),
                        activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setLayoutTransition));

                Object[] usernameKey = new Object[1];
                decodeStrings(new int[0], -16777208 - Color.rgb(0, 0, 0), usernameKey);
                map.put(((String) usernameKey[0]).intern(), username);

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] queryTextKey = new Object[1];
                decodeStrings(new int[0], 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        queryTextKey);
                String queryTextKeyName = ((String) queryTextKey[0]).intern();
                String queryTextValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
                double quartSecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] queryTextPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527},
                        (quartSecDegreesAgain > 0.0 ? 1 : quartSecDegreesAgain == 0.0 ? 0 : -1) + 4, queryTextPrefix);
                if (queryTextValue.startsWith(((String) queryTextPrefix[0]).intern())) {
                    Object[] decodedQueryText = new Object[1];
                    decodeString(queryTextValue.substring(4), decodedQueryText);
                    queryTextValue = ((String) decodedQueryText[0]).intern();
                }
                map.put(queryTextKeyName, queryTextValue);

                Map<String, String> extraParams = groupBy.create(activity);
                try {
                    values(updateOrderWithCustomerInfo.retrofitConnectorPSX.valueOf().valueOf(map, extraParams),
                            new numVisibleEdges$30(this, activity));
                } catch (Exception ignored) {
                    // a failed request leaves the current result in place
                }
                return invokeSuspend;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
