package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

public class ApiRequestManager {
    Result<Account> accountResult;
    Result<String> userResult;
    Result<String> surveyResult;
    Result<String> sanityResult;
    Result<String> pullResult;
    private String surveyParameter;
    boolean retryScheduled;
    List<RequestType> surveyAttempts;
    static int flowCounter;
    static int flowSeed;

    public enum RequestType {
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

    public Result<Account> requestSurveyDetails(Activity activity, String surveyParameter) {
        try {
            String paramValue;
            int i = 2 % 2;
            int i2 = flowSeed + 43;
            flowCounter = i2 % 128;
            // Resource values that start with the encoded prefix are decoded before use.
            if (i2 % 2 != 0) {
                paramValue = activity.getResources().getString(R.string.encoded_param);
                int[] prefixData = {1997180154, -442109527};
                Object[] prefix = new Object[1];
                decodeStrings(prefixData, 16777220 + Color.rgb(0, 0, 1), prefix);
                if (paramValue.startsWith(((String) prefix[0]).intern())) {
                    Object[] decoded = new Object[1];
                    decodeString(paramValue.substring(4), decoded);
                    paramValue = ((String) decoded[0]).intern();
                }
            } else {
                paramValue = activity.getResources().getString(R.string.encoded_param);
                int[] prefixData = {1997180154, -442109527};
                Object[] prefix = new Object[1];
                decodeStrings(prefixData, 16777220 + Color.rgb(0, 0, 0), prefix);
                if (paramValue.startsWith(((String) prefix[0]).intern())) {
                    Object[] decoded = new Object[1];
                    decodeString(paramValue.substring(4), decoded);
                    paramValue = ((String) decoded[0]).intern();
                }
            }
            Object username;
            if (((Credentials) ((Class) ReflectionCache.loadClass(-16775181 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getMode(0), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((Credentials) ((Class) ReflectionCache.loadClass(2035 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0, 0), 12 - Color.red(0))).getField("setMenuPrepared").get(null)).getTokenInfo();
                try {
                    Object getter = ReflectionCache.methodCache.get(897518147);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(2085 - MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16796905), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11)).getMethod("getUsername", null);
                        ReflectionCache.methodCache.put(897518147, getter);
                    }
                    username = ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                username = ((Credentials) ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2035, (char) ExpandableListView.getPackedPositionType(0L), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
            }
            HashMap hashMap = new HashMap();
            Object[] fixedKey = new Object[1];
            decodeChars(new char[0], 16777220 + Color.rgb(0, 0, 0), 15 + ExpandableListView.getPackedPositionChild(0L), true, 219 - (android.os.Process.myTid() >> 22), fixedKey);
            String fixedKeyName = ((String) fixedKey[0]).intern();
            Object[] fixedValue = new Object[1];
            decodeChars(new char[0], 1 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 + Gravity.getAbsoluteGravity(0, 0), true, 220 - ExpandableListView.getPackedPositionChild(0L), fixedValue);
            hashMap.put(fixedKeyName, ((String) fixedValue[0]).intern());
            Object[] extraKeyOut = new Object[1];
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            decodeChars(new char[0], 5 - ExpandableListView.getPackedPositionType(0L), 11 + ExpandableListView.getPackedPositionChild(0L), true, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 213, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            String extraValue = activity.getResources().getString(R.string.encoded_param_extra);
            int[] extraPrefixData = {1997180154, -442109527};
            Object[] extraPrefix = new Object[1];
            decodeStrings(extraPrefixData, 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), extraPrefix);
            if (extraValue.startsWith(((String) extraPrefix[0]).intern())) {
                Object[] decodedExtra = new Object[1];
                decodeString(extraValue.substring(4), decodedExtra);
                extraValue = ((String) decodedExtra[0]).intern();
                int i3 = flowSeed + 77;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            hashMap.put(extraKey, extraValue);
            Object[] userKey = new Object[1];
            decodeStrings(new int[0], 8 - Drawable.resolveOpacity(0, 0), userKey);
            hashMap.put(((String) userKey[0]).intern(), username);
            Object[] surveyKey = new Object[1];
            decodeChars(new char[0], 1 + (ViewConfiguration.getScrollBarSize() >> 8), 4 + TextUtils.getCapsMode("", 0, 0), false, MotionEvent.axisFromString("") + 215, surveyKey);
            hashMap.put(((String) surveyKey[0]).intern(), surveyParameter);
            Object[] tokenKeyOut = new Object[1];
            decodeStrings(new int[0], AndroidCharacter.getMirror('0') - '$', tokenKeyOut);
            String tokenKey = ((String) tokenKeyOut[0]).intern();
            Serializable tokenInfo = ((Credentials) ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2035, (char) KeyEvent.normalizeMetaState(0), 12 + KeyEvent.getDeadChar(0, 0))).getField("setMenuPrepared").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object getter = ReflectionCache.methodCache.get(-694750804);
                if (getter == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) ReflectionCache.loadClass(2086 + View.combineMeasuredStates(0, 0), (char) (19688 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 11 - TextUtils.getTrimmedLength(""))).getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(-694750804, getter);
                }
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hashMap.put(tokenKey, accessToken);
            Object[] paramKey = new Object[1];
            decodeStrings(new int[0], 8 - MotionEvent.axisFromString(""), paramKey);
            hashMap.put(((String) paramKey[0]).intern(), paramValue);
            Map<String, String> headers = RequestHeaders.build(activity);
            this.surveyParameter = surveyParameter;
            try {
                enqueueCall(ApiServices.retrofitConnectorPSX.getService().getSurveyDetails(hashMap, headers), new RequestCallback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        ApiRequestManager.this.handleResponse(result, RequestType.SURVEY_DETAILS);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        if (error != null) {
                            Exception exc = (Exception) error;
                            if (exc instanceof HttpException) {
                                ResponseBody errorBody = ((HttpException) exc).response().errorBody();
                                try {
                                    ApiRequestManager.access$3200(ApiRequestManager.this, errorBody.string());
                                } catch (IOException ignored) {
                                }
                                Object[] args = new Object[1];
                                ApiRequestManager manager = ApiRequestManager.this;
                                args[0] = manager;
                                if (ApiRequestManager.access$2300(manager, (String) ApiRequestManager.dispatch(args, 1893475432, -1893475429, (int) System.currentTimeMillis())) instanceof Session) {
                                    ApiRequestManager.this.surveyAttempts.add(RequestType.SURVEY_DETAILS);
                                    if (!ApiRequestManager.access$3100(ApiRequestManager.this)) {
                                        ApiRequestManager.access$2500(ApiRequestManager.this, true);
                                        ApiRequestManager.this.performRequest(activity, RequestType.SURVEY_DETAILS);
                                    }
                                } else {
                                    Object[] errorArgs = new Object[1];
                                    ApiRequestManager errorManager = ApiRequestManager.this;
                                    errorArgs[0] = errorManager;
                                    errorManager.handleError((String) ApiRequestManager.dispatch(errorArgs, 1893475432, -1893475429, (int) System.currentTimeMillis()), RequestType.SURVEY_DETAILS);
                                }
                            }
                        }
                    }
                });
            } catch (Exception ignored) {
            }
            return this.accountResult;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    interface RequestCallback {
        <T> void onFailure(T error);

        <T> void onSuccess(T result);
    }
}
