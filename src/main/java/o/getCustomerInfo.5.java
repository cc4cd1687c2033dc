package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class getCustomerInfo extends updateOrderWithCustomerInfo implements find.Listener {
    private static final byte[] STRING_DATA;
    private ambArray<AsyncTask<Void, Void, Object>> taskList;
    private ProgressDialog progressDialog;
    boolean flag = false;

    // Background task that resolves the payment configuration for the option stored in the preferences.
    class PaymentConfigTask extends AsyncTask<Void, Void, Object> {
        private static long cipherKey;
        private static char[] cipherChars;
        private static final byte[] DECODE_BYTES = {};
        private static final int DECODE_SEED;
        private static int cipherState;
        private static int cipherStep;
        private static int flowState;
        private static int flowStep;
        private static byte xorKey;
        private PaymentConfig paymentConfig;
        private String selectedValue;

        static {
            DECODE_SEED = 58;
            cipherState = 0;
            cipherStep = 1;
            flowState = 0;
            flowStep = 1;
            initCipherData();
            xorKey = -33;
            int next = flowState + 51;
            flowStep = next % 128;
            int parity = next % 2;
        }

        // Base64-decodes the text, then reverses the bytes and XORs each one with the key.
        private void decodeString(String str, Object[] result) {
            int ignored = 2 % 2;
            int next = flowState + 9;
            flowStep = next % 128;
            byte[] decoded;
            byte[] out;
            int index;
            if (next % 2 == 0) {
                decoded = Base64.decode(str, 1);
                out = new byte[decoded.length];
                index = 1;
            } else {
                decoded = Base64.decode(str, 0);
                out = new byte[decoded.length];
                index = 0;
            }
            while (index < decoded.length) {
                out[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
                index++;
                int step = flowState + 63;
                flowStep = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(out, StandardCharsets.UTF_8);
        }

        // Decodes a run of characters from the cipher table through reflectively loaded helpers.
        private static void decodeChars(int offset, char key, int length, Object[] result) throws Throwable {
            int ignored = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            long[] codes = new long[length];
            options.index = 0;
            int next = cipherStep + 3;
            cipherState = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                fail: {
                    if (options.index >= length) {
                        char[] chars = new char[length];
                        options.index = 0;
                        while (options.index < length) {
                            int step = cipherStep + 43;
                            cipherState = step % 128;
                            if (step % 2 != 0) {
                                chars[options.index] = (char) (int) codes[options.index];
                                try {
                                    Object[] args = {options, options};
                                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                    if (method == null) {
                                        Class type = (Class) ConfigOptionsBuilder.loadClass(1307
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (View.MeasureSpec.getMode(0) + 3527),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break fail;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[options.index] = (char) (int) codes[options.index];
                            try {
                                Object[] args = {options, options};
                                Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ConfigOptionsBuilder.loadClass(1308
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (3526 - TextUtils.indexOf("", '0', 0)),
                                            17 - KeyEvent.normalizeMetaState(0));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(735528790, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        String s = new String(chars);
                        int step = cipherState + 19;
                        cipherStep = step % 128;
                        if (step % 2 == 0) {
                            int unused = 56 / 0;
                            result[0] = s;
                            return;
                        }
                        result[0] = s;
                        return;
                    }
                    int position = options.index;
                    char code = cipherChars[offset + options.index];
                    long longValue;
                    try {
                        Object[] args = {(int) code};
                        Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1824, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    Color.green(0) + 29)).getMethod("", int.class);
                            ConfigOptionsBuilder.methodCache.put(-172718860, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break fail;
                    }
                    long index = options.index;
                    long keyValue = cipherKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1825;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(2062896884, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break fail;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {options, options};
                        Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                        if (method == null) {
                            int classId = 1307 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3527),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }

        private PaymentConfigTask() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int ignored = 2 % 2;
            int next = flowStep + 65;
            flowState = next % 128;
            int parity = next % 2;
            Object result = loadPaymentConfig((Void[]) params);
            int step = flowStep + 49;
            flowState = step % 128;
            if (step % 2 != 0) {
                int unused = 61 / 0;
            }
            return result;
        }

        @Override
        protected void onPreExecute() {
            try {
                int ignored = 2 % 2;
                int next = flowStep + 39;
                flowState = next % 128;
                Throwable error;
                fail: {
                    if (next % 2 != 0) {
                        super.onPreExecute();
                        getCustomerInfo activity = getCustomerInfo.this;
                        try {
                            Object[] args = {activity};
                            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.loadClass(2034 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        12 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                ConfigOptionsBuilder.methodCache.put(-269580385, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e1) {
                            error = e1;
                            break fail;
                        }
                        throw null;
                    }
                    super.onPreExecute();
                    getCustomerInfo activity = getCustomerInfo.this;
                    boolean passed;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(2034 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    12 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        passed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break fail;
                    }
                    if (!passed) {
                        int step = flowStep + 109;
                        flowState = step % 128;
                        int parity = step % 2;
                        getCustomerInfo owner = getCustomerInfo.this;
                        String message = owner.getResources()
                                .getString(getSite.string.checkFailedMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.loadClass(2034 - android.os.Process.getGidForName(""),
                                        (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break fail;
                        }
                        cancel(true);
                        return;
                    }
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getCustomerInfo.this);
                    String string = getCustomerInfo.this.getString(getSite.string.defaultOption);
                    if (string.startsWith("")) {
                        int step = flowStep + 95;
                        flowState = step % 128;
                        int parity = step % 2;
                        String encoded = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char key = (char) ((android.os.Process.myPid() >> 22) + 24598);
                    int length = -16777206 - Color.rgb(0, 0, 0);
                    Object[] keyName = new Object[1];
                    decodeChars(offset, key, length, keyName);
                    String string2 = defaultSharedPreferences.getString(((String) keyName[0]).intern(), string);
                    String[] stringArray = getCustomerInfo.this.getResources()
                            .getStringArray(getSite.array.optionValues);
                    String[] stringArray2 = getCustomerInfo.this.getResources()
                            .getStringArray(getSite.array.optionKeys);
                    if (string2.equals(stringArray2[0])) {
                        int step = flowStep + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        this.selectedValue = stringArray[0];
                    } else if (!string2.equals(stringArray2[1])) {
                        if (string2.equals(stringArray2[2])) {
                            this.selectedValue = stringArray[2];
                        }
                    } else {
                        int step = flowState + 41;
                        int stepValue = flowStep = step % 128;
                        int parity = step % 2;
                        this.selectedValue = stringArray[1];
                        int after = stepValue + 87;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            int ignored = 2 % 2;
            int next = flowStep + 81;
            flowState = next % 128;
            int parity = next % 2;
            super.onCancelled();
            AsyncTask asyncTask = (AsyncTask) getCustomerInfo.dispatch(new Object[]{getCustomerInfo.this, null}, 889729831,
                    -889729826, (int) System.currentTimeMillis());
            int step = flowState + 9;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        protected Object loadPaymentConfig(Void... voidArr) {
            try {
                int ignored = 2 % 2;
                int next = flowState + 41;
                flowStep = next % 128;
                int parity = next % 2;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2034;
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    this.paymentConfig = ((PaymentConfigSource) ((Class) ConfigOptionsBuilder.loadClass(classId, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getField("setMenuPrepared").get(null)).getPaymentConfig(getCustomerInfo.this, this.selectedValue);
                } catch (PaymentConfigException configException) {
                    return configException;
                }
                int step = flowStep + 9;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int unused = 87 / 0;
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            int ignored = 2 % 2;
            super.onPostExecute(obj);
            if (obj instanceof Exception) {
                getCustomerInfo.access$5000();
                Exception exception = (Exception) obj;
                AsyncTask asyncTask = (AsyncTask) getCustomerInfo.dispatch(new Object[]{getCustomerInfo.this, null}, 889729831,
                        -889729826, (int) System.currentTimeMillis());
                getCustomerInfo.this.onTaskFinished();
                return;
            }
            if (this.paymentConfig != null) {
                int next = flowState + 77;
                flowStep = next % 128;
                if (next % 2 == 0) {
                    getCustomerInfo.this.rechargeEnabled.booleanValue();
                    throw null;
                }
                if (getCustomerInfo.this.rechargeEnabled) {
                    int step = flowStep + 121;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    AsyncTask asyncTask = (AsyncTask) getCustomerInfo.dispatch(new Object[]{getCustomerInfo.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    getCustomerInfo.this.onTaskFinished();
                    return;
                }
            }
            if (((Integer) getCustomerInfo.dispatch(new Object[]{getCustomerInfo.this}, -724502349, 724502352,
                    (int) System.currentTimeMillis())).intValue() < 2) {
                getCustomerInfo.access$3000(getCustomerInfo.this).add(new PaymentConfigTask());
                getCustomerInfo.access$2500(getCustomerInfo.this);
                int step = flowState + 91;
                flowStep = step % 128;
                int parity = step % 2;
            } else {
                getCustomerInfo.access$4300(getCustomerInfo.this, 0);
            }
            AsyncTask asyncTask = (AsyncTask) getCustomerInfo.dispatch(new Object[]{getCustomerInfo.this, null}, 889729831,
                    -889729826, (int) System.currentTimeMillis());
            getCustomerInfo.this.onTaskFinished();
        }

        static void initCipherData() {
            cipherChars = new char[]{};
            cipherKey = -2642661257316016975L;
        }

        // Builds a method name from the decode table, starting at the given offset.
        private static void decodeName(int start, int count, short seed, Object[] result) {
            int value = 111 - seed * 2;
            byte[] data = DECODE_BYTES;
            int length = count * 4;
            int position = start + 4;
            byte[] out = new byte[length + 1];
            int index;
            if (data == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                if (index == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte b = data[position];
                index++;
                value = b + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
