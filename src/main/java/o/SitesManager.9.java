package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import org.json.JSONException;
import org.json.JSONObject;

public class SitesManager extends BaseActivity implements ManagerCallbacks, ManagerListener {
    static boolean globalFlag;
    private static int mixIndexA;
    private static int mixIndexB;
    private static final byte[] encodedStrings;
    private static final int encodedStringsBase;
    Dialog loadingDialog;
    boolean customLoaderReady;
    boolean customLoaderEnabled;
    InputStream inputStream;
    AppDatabaseCompanion appDatabaseCompanion;
    String requestValue = "";

    class PaymentRequestTask extends AsyncTask<Void, Void, Object> {
        String requestTag;
        SavedCardInfo listener;

        public PaymentRequestTask(String requestTag, SavedCardInfo listener) {
            this.requestTag = requestTag;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean canProceed;
                    try {
                        // methods are looked up reflectively once and kept in the cache
                        Object[] args = {manager};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 2035,
                                    (char) (android.os.Process.myTid() >> 22), 12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!canProceed) {
                        SitesManager activity = SitesManager.this;
                        String message = activity.getResources()
                                .getString(R.string.network_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                int classId = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (SitesManager.this.customLoaderEnabled
                            && SitesManager.this.customLoaderReady) {
                        SitesManager.this.loadingDialog.show();
                    } else {
                        SitesManager activity = SitesManager.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager.access$3400(activity, dialog);
                        SitesManager.access$3300(SitesManager.this).setCanceledOnTouchOutside(false);
                        SitesManager.access$3300(SitesManager.this).setCancelable(false);
                        SitesManager.access$3300(SitesManager.this).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    AddCardRequest request = new AddCardRequest();
                    request.valueOf(SitesManager.this.appDatabaseCompanion.create().getPayment_method().create());
                    request.invoke(requestTag);
                    request.invokeSuspend(SitesManager.this.requestValue);
                    SitesManager.access$6100(SitesManager.this).clear();
                    if (SitesManager.access$2500(SitesManager.this)) {
                        ((Boolean) SitesManager.invoke(new Object[]{SitesManager.this, Boolean.valueOf(false)},
                                292409960, -292409954, (int) System.currentTimeMillis())).booleanValue();
                        if (SitesManager.access$3200(SitesManager.this) != null
                                && SitesManager.access$3200(SitesManager.this).size() > 0) {
                            SitesManager manager = SitesManager.this;
                            SitesManager.access$6300(manager, SitesManager.access$3200(manager));
                        }
                    } else {
                        SitesManager.access$6100(SitesManager.this).add("SUBSCRIPTION");
                    }
                    request.valueOf(SitesManager.access$6100(SitesManager.this));
                    int classId = 2035 - TextUtils.indexOf("", "");
                    char classKey = (char) Color.green(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    response = ((PaymentApi) ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("setMenuPrepared").get(null)).postAddCardAccount(SitesManager.this, request);
                } catch (NumberFormatException e) {
                    return e;
                } catch (PaymentApiException e) {
                    return e;
                } catch (PaymentRequestException | IOException e) {
                    // the request failed; the response stays null
                }
                return response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (SitesManager.this.customLoaderEnabled && SitesManager.this.customLoaderReady) {
                SitesManager.this.loadingDialog.dismiss();
            } else if (SitesManager.access$3300(SitesManager.this) != null) {
                SitesManager.access$3300(SitesManager.this).dismiss();
                SitesManager.access$3400(SitesManager.this, null);
            }
            if (result != null) {
                try {
                    JSONObject jSONObject = new JSONObject(result.toString());
                    String status = jSONObject.optString("result");
                    boolean succeeded = status.equalsIgnoreCase("success");
                    boolean subscribed = false;
                    if (succeeded) {
                        SitesManager.this.loadingDialog.dismiss();
                        SitesManager.access$6800(SitesManager.this).dismiss();
                        if (SitesManager.access$2300(SitesManager.this) || SitesManager.access$3200(SitesManager.this)
                                != null && SitesManager.access$3200(SitesManager.this).size() > 0
                                && SitesManager.access$3200(SitesManager.this).contains("SUBSCRIPTION")) {
                            SitesManager.access$6500(SitesManager.this, false);
                            subscribed = true;
                        }
                        SitesManager.this.invoke(true, subscribed);
                    } else if (status.equalsIgnoreCase("failure")) {
                        String errorMessage = jSONObject.optString("errorMessage");
                        Toast.makeText(SitesManager.this, "" + errorMessage, 0).show();
                    }
                } catch (JSONException jSONException) {
                    // a response that is not JSON is ignored
                }
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class SavedCardTask extends AsyncTask<Void, Void, JSONObject> {
        ProgressDialog progressDialog;
        SavedCardInfo listener;

        public SavedCardTask(SavedCardInfo listener) {
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            try {
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    passed: {
                        try {
                            Object[] args = {manager};
                            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0, 0) + 2035,
                                        (char) View.getDefaultSize(0, 0), (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                ConfigOptionsBuilder.methodCache.put(-269580385, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break passed;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager activity = SitesManager.this;
                        String message = activity.getResources()
                                .getString(R.string.network_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                int classId = Color.blue(0) + 2035;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    if (SitesManager.this.customLoaderEnabled
                            && SitesManager.this.customLoaderReady) {
                        SitesManager.this.loadingDialog.show();
                    } else {
                        SitesManager activity = SitesManager.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 2035, (char) (android.os.Process.myPid() >> 22),
                                        ExpandableListView.getPackedPositionType(0L) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    UpdatePaymentRequest request = new UpdatePaymentRequest();
                    SavedCardInfo card = listener;
                    if (card != null) {
                        request.invoke(card.getSavedCardCode());
                        request.invokeSuspend(listener.getTokenLastFour());
                    }
                    SitesManager.access$6100(SitesManager.this).clear();
                    request.valueOf(SitesManager.access$6100(SitesManager.this));
                    response = ((PaymentApi) ((Class) ConfigOptionsBuilder.invoke(2035
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) KeyEvent.normalizeMetaState(0), 12 - Color.argb(0, 0, 0, 0)))
                            .getField("setMenuPrepared").get(null))
                            .getUpdatePaymentInfo(SitesManager.this, request);
                } catch (IOException | PaymentApiException | PaymentRequestException e) {
                    // the request failed; the response stays null
                }
                return response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            if (SitesManager.this.customLoaderEnabled && SitesManager.this.customLoaderReady) {
                SitesManager.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
            new SitesManager.CardListTask(null, Collections.singletonList(listener)).execute(new Void[0]);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class DecryptTask extends AsyncTask<Void, Void, Object> {
        private static final byte[] encodedBytes = {};
        private static final int encodedSize;
        private static int stateCounterA;
        private static int stateCounterB;
        private static int branchCounterA;
        private static int branchCounterB;
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        SavedCardInfo callback;

        static {
            encodedSize = 80;
            stateCounterA = 0;
            stateCounterB = 1;
            branchCounterA = 0;
            branchCounterB = 1;
            keyLong = -6315161909047813726L;
            keyInt = -266298974;
            keyChar = '\uc6b7';
        }

        // Decodes input with the given key material and stores the text in result[0].
        private static void decryptChars(char[] input, int offset, char mask, char[] keyChars, char[] seedChars,
                Object[] result) throws Throwable {
            int unusedRemainder = 2 % 2;
            DecryptState state = new DecryptState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                int counter = stateCounterB + 73;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        Object method = ConfigOptionsBuilder.methodCache.get(-772100538);
                        if (method == null) {
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke((threadTimeMillis < -1L ? -1
                                    : threadTimeMillis == -1L ? 0 : 1) + 937,
                                    (char) (37722 - ImageFormat.getBitsPerPixel(0)),
                                    42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            method = holderClass.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(-772100538, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ConfigOptionsBuilder.methodCache.get(715338712);
                        if (slotMethod == null) {
                            int classId = 708 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32126);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            slotMethod = holderClass.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(715338712, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledSeed = seed[state.invokeSuspend % 4] * 32718;
                    char current = key[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) current;
                        args[1] = scaledSeed;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-2029844615);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConfigOptionsBuilder.invoke(1649
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30015),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledSlot = seed[slot] * 32718;
                    char keyPart = key[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyPart;
                        args[0] = scaledSlot;
                        Object method = ConfigOptionsBuilder.methodCache.get(692724608);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 750 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) (9687 - android.os.Process.getGidForName(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(692724608, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    key[slot] = mixed;
                    seed[slot] = state.invoke;
                    int position = state.invokeSuspend;
                    char inputChar = input[state.invokeSuspend];
                    output[position] = (char) (int) (seed[slot] ^ inputChar ^ (keyLong ^ 0xa85c09b3f02099a2L)
                            ^ (int) (keyInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                    state.invokeSuspend++;
                    int nextCounter = stateCounterB + 37;
                    stateCounterA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int unusedValue = 2 % 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        }
    }
}
