package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class numVisibleEdges {
    static int addOnPictureInPictureModeChangedListener;
    static int addOnTrimMemoryListener;
    boolean createFullyDrawnExecutor;
    atomicLongArrayAdapter<String> invoke;
    atomicLongArrayAdapter<String> invokeSuspend;
    atomicLongArrayAdapter<String> valueOf;
    List<create> IconCompatParcelizer;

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
        public <T> void invoke(T t);

        public <T> void values(T t);
    }

    public atomicLongArrayAdapter<String> create(final Activity activity) {
        try {
            int i = 2 % 2;
            int counter = addOnTrimMemoryListener + 63;
            addOnPictureInPictureModeChangedListener = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            build: {
                Object username;
                if (((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionChild(0L)
                        + 2036, (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getField("setMenuPrepared").get(null))
                        .getTokenInfo() != null) {
                    int innerCounter = addOnTrimMemoryListener + 23;
                    addOnPictureInPictureModeChangedListener = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    float tokenFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable currentTokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2035
                            - (tokenFraction > 0.0F ? 1 : tokenFraction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 13))
                            .getField("setMenuPrepared").get(null)).getTokenInfo();
                    try {
                        // the reflected getter is looked up once and cached
                        Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        if (getUsername == null) {
                            getUsername = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 2087,
                                    (char) (19689 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    11 - TextUtils.indexOf("", "", 0))).getMethod("getUsername", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                        }
                        username = ((Method) getUsername).invoke(currentTokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break build;
                    }
                } else {
                    long startUptime = SystemClock.uptimeMillis();
                    username = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2036
                            - (startUptime < 0L ? -1 : startUptime == 0L ? 0 : 1),
                            (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 12))
                            .getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
                }
                Map map = new HashMap<>();
                char[] firstKeyChars = {};
                int firstKeyStart = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int firstKeyCount = KeyEvent.keyCodeFromString("") + 14;
                int firstKeyBase = 219 - View.getDefaultSize(0, 0);
                Object[] firstKeyOut = new Object[1];
                decodeChars(firstKeyChars, firstKeyStart, firstKeyCount, true, firstKeyBase, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                char[] firstValueChars = {};
                int firstValueStart = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int firstValueCount = 5 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                int firstValueBase = TextUtils.getOffsetBefore("", 0) + 221;
                Object[] firstValueOut = new Object[1];
                decodeChars(firstValueChars, firstValueStart, firstValueCount, true, firstValueBase, firstValueOut);
                map.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] secondKeyChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondKeyStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                long uptimeMillis = SystemClock.uptimeMillis();
                int secondKeyCount = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int secondKeyBase = 214 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] secondKeyOut = new Object[1];
                decodeChars(secondKeyChars, secondKeyStart, secondKeyCount, true, secondKeyBase, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                String string = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                int[] prefixData = {1997180154, -442109527};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int prefixCount = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] prefixOut = new Object[1];
                decodeStrings(prefixData, prefixCount, prefixOut);
                // resource values carrying the prefix are stored encoded
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    String encoded = string.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    string = ((String) decodedOut[0]).intern();
                }
                map.put(secondKey, string);
                int[] accessTokenKeyData = {};
                int accessTokenKeyCount = 12 - ExpandableListView.getPackedPositionType(0L);
                Object[] accessTokenKeyOut = new Object[1];
                decodeStrings(accessTokenKeyData, accessTokenKeyCount, accessTokenKeyOut);
                String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
                int tokenClassId = 2035 - View.MeasureSpec.getMode(0);
                char tokenClassChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(tokenClassId, tokenClassChar,
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object getAccessToken = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                    if (getAccessToken == null) {
                        int methodClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2086;
                        long methodNanos = SystemClock.elapsedRealtimeNanos();
                        getAccessToken = ((Class) ConfigOptionsBuilder.invoke(methodClassId,
                                (char) ((methodNanos < 0L ? -1 : methodNanos == 0L ? 0 : 1) + 19688),
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getAccessToken);
                    }
                    accessToken = ((Method) getAccessToken).invoke(tokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break build;
                }
                map.put(accessTokenKey, accessToken);
                char[] thirdKeyChars = {};
                int thirdKeyStart = (android.os.Process.myTid() >> 22) + 6;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int thirdKeyCount = 13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int thirdKeyBase = Gravity.getAbsoluteGravity(0, 0) + 221;
                Object[] thirdKeyOut = new Object[1];
                decodeChars(thirdKeyChars, thirdKeyStart, thirdKeyCount, false, thirdKeyBase, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                char[] thirdValueChars = {};
                int thirdValueStart = View.resolveSize(0, 0) + 1;
                int thirdValueCount = TextUtils.indexOf("", '0', 0, 0) + 5;
                int thirdValueBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 214;
                Object[] thirdValueOut = new Object[1];
                decodeChars(thirdValueChars, thirdValueStart, thirdValueCount, false, thirdValueBase, thirdValueOut);
                map.put(thirdKey, ((String) thirdValueOut[0]).intern());
                int[] fourthKeyData = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fourthKeyCount = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] fourthKeyOut = new Object[1];
                decodeStrings(fourthKeyData, fourthKeyCount, fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                String fourthValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.toStringInternal);
                int[] fourthPrefixData = {1997180154, -442109527};
                int fourthPrefixCount = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] fourthPrefixOut = new Object[1];
                decodeStrings(fourthPrefixData, fourthPrefixCount, fourthPrefixOut);
                if (fourthValue.startsWith(((String) fourthPrefixOut[0]).intern())) {
                    int branchCounter = addOnTrimMemoryListener + 7;
                    addOnPictureInPictureModeChangedListener = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        String encoded = fourthValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        fourthValue = ((String) decodedOut[0]).intern();
                        int trap = 11 / 0;
                    } else {
                        String encoded = fourthValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        fourthValue = ((String) decodedOut[0]).intern();
                    }
                }
                map.put(fourthKey, fourthValue);
                int[] fifthKeyData = {};
                int fifthKeyCount = View.resolveSize(0, 0) + 5;
                Object[] fifthKeyOut = new Object[1];
                decodeStrings(fifthKeyData, fifthKeyCount, fifthKeyOut);
                map.put(((String) fifthKeyOut[0]).intern(),
                        activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setLayoutTransition));
                int[] usernameKeyData = {};
                int usernameKeyCount = TextUtils.indexOf("", '0', 0, 0) + 9;
                Object[] usernameKeyOut = new Object[1];
                decodeStrings(usernameKeyData, usernameKeyCount, usernameKeyOut);
                map.put(((String) usernameKeyOut[0]).intern(), username);
                int[] sixthKeyData = {};
                int sixthKeyCount = TextUtils.indexOf("", '0', 0) + 10;
                Object[] sixthKeyOut = new Object[1];
                decodeStrings(sixthKeyData, sixthKeyCount, sixthKeyOut);
                String sixthKey = ((String) sixthKeyOut[0]).intern();
                String sixthValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
                int[] sixthPrefixData = {1997180154, -442109527};
                int sixthPrefixCount = View.resolveSizeAndState(0, 0, 0) + 4;
                Object[] sixthPrefixOut = new Object[1];
                decodeStrings(sixthPrefixData, sixthPrefixCount, sixthPrefixOut);
                if (sixthValue.startsWith(((String) sixthPrefixOut[0]).intern())) {
                    String encoded = sixthValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    sixthValue = ((String) decodedOut[0]).intern();
                }
                map.put(sixthKey, sixthValue);
                Map<String, String> extraParams = groupBy.create(activity);
                try {
                    values(updateOrderWithCustomerInfo.retrofitConnectorPSX.valueOf().valueOf(map, extraParams),
                            new values() {
                        @Override
                        public <T> void values(T result) {
                            numVisibleEdges.this.values(result, create.AUTH_GRANT_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void invoke(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    toDays errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                                    } catch (IOException e) {
                                    }
                                    Object[] args = new Object[1];
                                    numVisibleEdges edges = numVisibleEdges.this;
                                    args[0] = edges;
                                    Object state = numVisibleEdges.access$2300(edges,
                                            (String) numVisibleEdges.values(args, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()));
                                    if (state instanceof getMIGRATION_25_26) {
                                        numVisibleEdges.this.IconCompatParcelizer.add(create.AUTH_GRANT_OD_ACCOUNT);
                                        if (!numVisibleEdges.access$3100(numVisibleEdges.this)) {
                                            numVisibleEdges.access$2500(numVisibleEdges.this, true);
                                            numVisibleEdges.this.values(activity, create.AUTH_GRANT_OD_ACCOUNT);
                                        }
                                    } else if (state instanceof getMIGRATION_20_21) {
                                        Object[] messageArgs = new Object[1];
                                        numVisibleEdges owner = numVisibleEdges.this;
                                        messageArgs[0] = owner;
                                        owner.invokeSuspend((String) numVisibleEdges.values(messageArgs, 1893475432,
                                                -1893475429, (int) System.currentTimeMillis()),
                                                create.AUTH_GRANT_OD_ACCOUNT);
                                    } else if (state instanceof Exception) {
                                        Object[] messageArgs = new Object[1];
                                        numVisibleEdges owner = numVisibleEdges.this;
                                        messageArgs[0] = owner;
                                        owner.invokeSuspend((String) numVisibleEdges.values(messageArgs, 1893475432,
                                                -1893475429, (int) System.currentTimeMillis()),
                                                create.AUTH_GRANT_OD_ACCOUNT);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                }
                return this.valueOf;
            }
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
