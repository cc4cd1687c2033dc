package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getCustomerInfo extends updateOrderWithCustomerInfo implements find.values {
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static long seedLong;
    private static byte[] dataBytes;
    private static final byte[] encodedDataD;
    private static final byte[] encodedBytes;
    find finder;
    private ProgressDialog progressDialog;
    boolean valueOf = false;
    /**
     * stateA and stateB are only ever set by % 128 of non-negative sums, so they stay in 0 to 127.
     */
    static int stateA;
    static int stateB;

    // Builds a string from the encoded byte table, adding each table byte plus 6 to a running value.
    private static void decodeStringA(short startIndex, short length, byte zeroSeed, Object[] args) {
        int mask = zeroSeed + 99;
        byte[] data = encodedBytes;
        int index = startIndex + 4;
        // The output is always length + 6 chars. The first char is zeroSeed + 99. Index is
        // incremented before each read, so length 0 gives 6 chars from table entries startIndex +
        // 5 through startIndex + 9.
        int outputLength = length + 6;
        byte[] result = new byte[outputLength];
        int i;
        if (data == null) {
            mask = mask + outputLength + 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int i2 = i + 1;
            result[i] = (byte) mask;
            if (i2 == outputLength) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so
                // negative bytes do not become sign-extended chars.
                args[0] = new String(result, 0);
                return;
            }
            index++;
            mask = mask + data[index] + 6;
            i = i2;
        }
    }

    // Builds a string from the second encoded byte table by summing table bytes onto a running value.
    private static void decodeMethodName(int offset, int count, short seed, Object[] out) {
        int index = offset * 4 + 4;
        byte[] data = encodedDataD;
        int idx = 116 - seed;
        int arrayLength = count * 4;
        // count must be zero or negative, since the array size is 1 - count * 4; a positive count
        // throws NegativeArraySizeException. For example, count -2 gives 9 chars from 8 table
        // reads starting at offset * 4 + 4. The first char is 116 - seed.
        byte[] result = new byte[1 - arrayLength];
        int stop = 0 - arrayLength;
        int pos;
        if (data == null) {
            pos = 0;
            idx = index + stop;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) idx;
            if (pos == stop) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            idx += data[index];
            index++;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = stateB + 125;
        stateA = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = stateB + 119;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This is a background task that loads the current user's messages. onPreExecute decides
     * whether the load may start at all.
     */
    class values extends AsyncTask<Void, Void, Object> {
        private static int create;
        private static byte valueOf = -33;
        private static int values = 1;

        // Base64-decodes the input, reverses it and XORs every byte with the key.
        private void decodeReversed(String encoded, Object[] out) {
            // Output length equals the decoded length. Output byte i is decoded byte length - 1 -
            // i XORed with -33.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ valueOf);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        private values() {
        }

        @Override
        protected Object doInBackground(Object[] args) {
            return create((Void[]) args);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getCustomerInfo owner = getCustomerInfo.this;
                Throwable failure;
                reflect: {
                    boolean allowed;
                    try {
                        Object[] args = {owner};
                        // Reflected methods are cached in the shared map under fixed keys.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            int classId = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Each sign comparison yields -1, 0 or 1, so the third lookup argument
                            // stays between 12 and 14.
                            method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        // The reflected method is static and takes the activity as its only
                        // argument.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    if (!allowed) {
                        getCustomerInfo host = getCustomerInfo.this;
                        String string = host.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            // Argument order must match the reflected signature (Activity, String,
                            // boolean).
                            args[2] = true;
                            args[1] = string;
                            args[0] = host;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                int classId = 2035 - View.getDefaultSize(0, 0);
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 11)).getMethod("bCr_", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflect;
                        }
                        // This task is cancelled first, then a replacement is dispatched with the
                        // same arguments that access$5600 passes.
                        cancel(true);
                        AsyncTask task = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null},
                                889729831, -889729826, (int) System.currentTimeMillis());
                        return;
                    }
                    // 180000 ms is three minutes. A stored time that recent cancels the task
                    // before it is queued, so the background load never starts and onCancelled
                    // runs instead of onPostExecute.
                    if (getCustomerInfo.access$4100() != null && Calendar.getInstance(skip.values().valueOf())
                            .getTimeInMillis() - getCustomerInfo.access$4100().getTimeInMillis() < 180000L) {
                        cancel(true);
                    }
                    return;
                }
                // Reflective calls wrap the real exception in InvocationTargetException, so the
                // cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // onPreExecute cannot declare checked exceptions, so they escape through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns either the list of converted messages or the caught getMIGRATION_21_22 or
         * JSONException instance, never throwing these two. The list comes back empty when there
         * is no token info, no username, or no "messages" key.
         */
        protected Object create(Void... params) {
            try {
                ArrayList list = new ArrayList<>();
                Throwable failure;
                reflect: {
                    int index;
                    Serializable tokenInfo;
                    Object usernameMethod;
                    try {
                        int classId = 2034 - android.os.Process.getGidForName("");
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        index = 0;
                        // The static holder field is filled lazily from the application context on
                        // first use and reused on later runs.
                        if (((Class) ConfigOptionsBuilder.invoke(classId, classKey, Color.red(0) + 12))
                                .getField("setMenuPrepared").get(null) == null) {
                            android.content.Context applicationContext = getCustomerInfo.this.getApplicationContext();
                            Object instance;
                            try {
                                Object[] args = {applicationContext};
                                Object factory = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1885067405);
                                if (factory == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    factory = ((Class) ConfigOptionsBuilder.invoke((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - Color.green(0)))
                                            .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1885067405, factory);
                                }
                                instance = ((Method) factory).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int holderId = 2035 - TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) ConfigOptionsBuilder.invoke(holderId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    12 - ExpandableListView.getPackedPositionGroup(0L))).getField("setMenuPrepared")
                                    .set(null, instance);
                        }
                        int holderId = MotionEvent.axisFromString("") + 2036;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With no token info there is no user to query, so an empty list is
                        // returned before any request.
                        if (((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setMenuPrepared").get(null))
                                .getTokenInfo$3e3a95ec() == null) {
                            return list;
                        }
                        int tokenHolderId = ExpandableListView.getPackedPositionGroup(0L) + 2035;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(tokenHolderId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                        try {
                            // This key is the same one used for getUsername further down, so both
                            // lookups share a single cached Method. Changing one key without the
                            // other caches the method twice.
                            usernameMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflect;
                        }
                    } catch (getMIGRATION_21_22 migrationError) {
                        return migrationError;
                    } catch (JSONException jsonError) {
                        return jsonError;
                    }
                    Object username;
                    try {
                        if (usernameMethod == null) {
                            usernameMethod = ((Class) ConfigOptionsBuilder.invoke(2086 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (19689 - Color.red(0)), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getUsername", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, usernameMethod);
                        }
                        username = ((Method) usernameMethod).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    // A null username also yields an empty list.
                    if (username != null) {
                        try {
                            int holderId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2035;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            accessgetMIGRATION_16_17cp holder = (accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(holderId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getField("setMenuPrepared").get(null);
                            getCustomerInfo owner = getCustomerInfo.this;
                            Serializable currentTokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2034
                                    - android.os.Process.getGidForName(""),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    11 - ImageFormat.getBitsPerPixel(0))).getField("setMenuPrepared").get(null))
                                    .getTokenInfo$3e3a95ec();
                            String name;
                            try {
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                                if (method == null) {
                                    int classId = 2134 - AndroidCharacter.getMirror('0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 19688),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12)).getMethod("getUsername", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, method);
                                }
                                name = (String) ((Method) method).invoke(currentTokenInfo, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Messages are requested for the activity and the username read from
                            // the current token info.
                            JSONObject myMessages = holder.getMyMessages(owner, name);
                            if (myMessages != null && myMessages.has("messages")) {
                                JSONArray jsonArray = myMessages.getJSONArray("messages");
                                // index was set to 0 before the reflective steps. getJSONObject
                                // throws JSONException for a non-object element, and that
                                // exception is then returned as the result.
                                for (; index < jsonArray.length(); index++) {
                                    list.add(collectInto.invokeSuspend(jsonArray.getJSONObject(index)));
                                }
                            }
                            return list;
                        } catch (getMIGRATION_21_22 migrationError) {
                            return migrationError;
                        } catch (JSONException jsonError) {
                            return jsonError;
                        }
                    }
                    return list;
                }
                // Reflection failures are unwrapped to their cause. A getMIGRATION_21_22 or
                // JSONException is returned like the others, and anything else is rethrown
                // unchecked.
                JSONException jsonError;
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (getMIGRATION_21_22 migrationError) {
                    return migrationError;
                } catch (JSONException caught) {
                    jsonError = caught;
                }
                return jsonError;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
    }

    private String create(String s, SimpleDateFormat simpleDateFormat) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The first two arguments sum to 7. Across this class the call sites use sums 0 through 7,
        // each once.
        return (String) values(new Object[]{this, s, simpleDateFormat}, -412762562, 412762569,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).length() - 1435270413);
    }

    private void create(delete deleteItem) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The first two arguments sum to 2.
        values(new Object[]{this, deleteItem}, -1517816279, 1517816281,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 710877549);
    }

    private void invoke(List<Map<String, String>> list) {
        // The first two arguments sum to 0, and the last argument is this instance's identity
        // hash.
        values(new Object[]{this, list}, 601359079, -601359079, System.identityHashCode(this));
    }

    /**
     * Assigns the fixed long seed and advances stateB from stateA.
     */
    static void initLongSeed() {
        int unused = 2 % 2;
        int i = stateA + 61;
        stateB = i % 128;
        int i2 = i % 2;
        seedLong = 7961590202754485331L;
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
    }

    static AsyncTask access$5600(getCustomerInfo info, AsyncTask task) {
        // The first two arguments sum to 5, and the call is identical to the one made after
        // cancelling in onPreExecute.
        return (AsyncTask) values(new Object[]{info, task}, 889729831, -889729826, (int) System.currentTimeMillis());
    }

    static getMIGRATION_24_25annotations access$5700(getCustomerInfo info) {
        return (getMIGRATION_24_25annotations) values(new Object[]{info}, -1968193139, 1968193143,
                (int) System.currentTimeMillis());
    }

    static void access$5800(getCustomerInfo info, getMIGRATION_15_16 migration) {
        values(new Object[]{info, migration}, 553113612, -553113606, (int) System.currentTimeMillis());
    }

    static int access$5900(getCustomerInfo info) {
        // The result is unboxed, so it must be an Integer.
        return ((Integer) values(new Object[]{info}, -724502349, 724502352, (int) System.currentTimeMillis()))
                .intValue();
    }

    static int access$6000(getCustomerInfo info) {
        return ((Integer) values(new Object[]{info}, 1284501794, -1284501793, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * Until this runs, the seeds are 0 and dataBytes is null.
     */
    static void write() {
        seedA = 657130013;
        seedB = 2025788872;
        seedC = 2026839068;
        dataBytes = new byte[]{94, 12, -128, 17, -17, -94, 12, -121, 23, -66, -14, -13, 121,
                16, 87, -50, -71, -66, -69, 10, -126, 11, 39, -99, -15, 96, -19, -30, -103, -6, -113, -98, -101, -22,
                -18, 96, -10, 36, 79, -108, 68, -103, 45, 32, -126, -100, 72, -112, 37, -120, 110, 112, -110, 36, 113,
                -59, -110, -85, -59, 96, 105, -65, 117, 123, -59, 116, 121, 113, -53};
    }
}
