package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestHandler {
    private static int[] staticIntArray;
    private static int initValue;
    private static final byte[] encodedBytes = {};
    static int counter;
    static int nextCounter;

    boolean flag;

    private final SubscriptionBag disposable;

    ObservableValue<String> tagAdapter;

    ObservableValue<String> nameAdapter;

    ObservableValue<String> textAdapter;

    ObservableValue<String> errorAdapter;

    KeyValueStore intervalLookup;

    private Activity activity;

    // Returns a ServerMessageException or StatusResponse built from the JSON, or null.
    private <T> Object parseMigration(String str) {
        int zero = 2 % 2;
        Exception error;
        failed: {
            StatusResponse response;
            try {
                JSONObject jSONObject = new JSONObject(str);
                int[] keys = {};
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                Object[] out = new Object[1];
                decodeStrings(keys, length, out);
                String status = jSONObject.optString(((String) out[0]).intern());
                char[] chars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int charStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
                int charCount = Drawable.resolveOpacity(0, 0) + 13;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int charKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 217;
                Object[] out1 = new Object[1];
                decodeChars(chars, charStart, charCount, true, charKey, out1);
                if (status.equalsIgnoreCase(((String) out1[0]).intern())) {
                    int[] messageKeys = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                    int messageLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out2 = new Object[1];
                    decodeStrings(messageKeys, messageLength, out2);
                    String message = jSONObject.optString(((String) out2[0]).intern());
                    error = new ServerMessageException(message);
                    break failed;
                }
                int[] otherKeys = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int otherLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] out3 = new Object[1];
                decodeStrings(otherKeys, otherLength, out3);
                String otherStatus = jSONObject.optString(((String) out3[0]).intern());
                char[] otherChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int otherStart = 16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int otherCount = TextUtils.indexOf("", '0') + 19;
                long uptimeMillis = SystemClock.uptimeMillis();
                int otherKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 217;
                Object[] out4 = new Object[1];
                decodeChars(otherChars, otherStart, otherCount, true, otherKey, out4);
                if (!otherStatus.equalsIgnoreCase(((String) out4[0]).intern())) {
                    return null;
                }
                int[] responseKeys = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                int responseLength = Color.red(0) + 12;
                Object[] out5 = new Object[1];
                decodeStrings(responseKeys, responseLength, out5);
                String message = jSONObject.optString(((String) out5[0]).intern());
                response = new StatusResponse(message, str);
            } catch (JSONException e) {
                return null;
            }
            int next = counter + 81;
            nextCounter = next % 128;
            int parity = next % 2;
            return response;
        }
        int next = nextCounter + 33;
        counter = next % 128;
        int parity = next % 2;
        return error;
    }

    private void reset(String str) {
        int zero = 2 % 2;
        int next = nextCounter + 125;
        counter = next % 128;
        int parity = next % 2;
        postState(null, true);
        int next2 = nextCounter + 25;
        counter = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void showMessage(String str) {
        int zero = 2 % 2;
        shown: {
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject(str);
                int[] keys = {};
                int length = android.os.Process.getGidForName("") + 6;
                Object[] out = new Object[1];
                decodeStrings(keys, length, out);
                if (!TextUtils.isEmpty(jSONObject.optString(((String) out[0]).intern()))) {
                    Activity activity = this.activity;
                    int[] messageKeys = {};
                    int messageLength = 5 - TextUtils.getCapsMode("", 0, 0);
                    Object[] out1 = new Object[1];
                    decodeStrings(messageKeys, messageLength, out1);
                    Toast.makeText(activity, jSONObject.optString(((String) out1[0]).intern()), 0).show();
                    break shown;
                }
                int[] fallbackKeys = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                int fallbackLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                Object[] out2 = new Object[1];
                decodeStrings(fallbackKeys, fallbackLength, out2);
                if (TextUtils.isEmpty(jSONObject.optString(((String) out2[0]).intern()))) {
                    return;
                }
            } catch (JSONException e) {
                return;
            }
            int next = counter + 69;
            nextCounter = next % 128;
            int parity = next % 2;
            Activity activity;
            String message;
            if (parity == 0) {
                activity = this.activity;
                int[] messageKeys = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                float maxVolume = AudioTrack.getMaxVolume();
                int messageLength = (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1) + 52;
                Object[] out = new Object[1];
                decodeStrings(messageKeys, messageLength, out);
                message = jSONObject.optString(((String) out[0]).intern());
            } else {
                activity = this.activity;
                int[] messageKeys = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                float maxVolume = AudioTrack.getMaxVolume();
                int messageLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                Object[] out = new Object[1];
                decodeStrings(messageKeys, messageLength, out);
                message = jSONObject.optString(((String) out[0]).intern());
            }
            Toast.makeText(activity, message, 0).show();
            return;
        }
        int next = nextCounter + 89;
        counter = next % 128;
        int parity = next % 2;
    }

    // Runs the call in the background and delivers the result on the main thread.
    public void execute(AsyncCall<HttpBody> call, Callback callback) {
        int zero = 2 % 2;
        disposable.add(call.subscribeOn(BackgroundScheduler.get())
                .observeOn(MainScheduler.get()).subscribe(callback::onNext, callback::onError));
        int next = nextCounter + 19;
        counter = next % 128;
        int parity = next % 2;
    }

    private <T> void storeSetting(T t) {
        int zero = 2 % 2;
        try {
            String body = ((HttpBody) t).string();
            JSONObject jSONObject = new JSONObject(body);
            char[] chars = {'\ufffe', '\u0003'};
            int charStart = 1 - TextUtils.getTrimmedLength("");
            int charCount = 2 - TextUtils.getOffsetBefore("", 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int charKey = 215 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeChars(chars, charStart, charCount, false, charKey, out);
            String value = jSONObject.optString(((String) out[0]).intern());
            KeyValueStore lookup = intervalLookup;
            char[] keyChars = {'\ufffe', '\u0003'};
            int keyStart = 1 - KeyEvent.normalizeMetaState(0);
            int keyCount = View.MeasureSpec.getMode(0) + 2;
            int keyCipher = 214 - (android.os.Process.myPid() >> 22);
            Object[] out1 = new Object[1];
            decodeChars(keyChars, keyStart, keyCount, false, keyCipher, out1);
            lookup.put(((String) out1[0]).intern(), value);
        } catch (Exception e) {
            errorAdapter.setValue("");
            return;
        }
        int next = counter + 77;
        nextCounter = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 3 / 5;
        }
        errorAdapter.setValue("");
    }

    static void initialize() {
        initValue = 1817336919;
        staticIntArray = new int[]{};
    }

    private <T> void notifyEvent(T t) {
        dispatch(new Object[]{this, t}, 2062907609, -2062907607, System.identityHashCode(this));
    }

    private <T> void notifyChange(T t) {
        dispatch(new Object[]{this, t}, -1347020949, 1347020949, System.identityHashCode(this));
    }

    private <T> void notifyUpdate(T t) {
        dispatch(new Object[]{this, t}, -1785319422, 1785319423, System.identityHashCode(this));
    }

    static String accessString(ApiRequestHandler handler) {
        return (String) dispatch(new Object[]{handler}, 1893475432, -1893475429, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedBytes and stores it in out[0].
    private static void decodeString(short offset, int base, int length, Object[] out) {
        byte[] source = encodedBytes;
        int lastIndex = length * 2;
        int value = base * 2 + 65;
        int index = offset * 3 + 4;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position++;
            index++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    interface Callback {
        <T> void onError(T t);

        <T> void onNext(T t);
    }
}
