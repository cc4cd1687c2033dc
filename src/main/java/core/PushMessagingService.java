/*
 * Turns incoming push messages into a system notification that opens Splash_Screen, and handles a
 * new push token. handleMessage reads the message's data map and gets a boolean flag from a static
 * method loaded by reflection. FlyBuy messages are passed to FlyBuyCore, and their body, title and
 * order_id come from the notification block. Other messages take their body from the data map,
 * under a key built by decodeString. A non-empty body then goes to showNotification.
 * handleNewToken hands the token to reflected methods. Every reflected Method is cached in
 * ReflectionHelper.methodCache under a fixed integer key, and the static counters are rewritten by
 * every method.
 */
package core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import o.DecodeState;

public class PushMessagingService extends BaseMessagingService {
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    /**
     * decodeString's loop counters: each update sets one of the pair to (the other + a constant) %
     * 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * The counters used by the message, token and lifecycle paths, updated the same way as the
     * decode pair. For example, when flowCounterB is 1, handleMessage sets flowCounterA to 76 %
     * 128 = 76, with parity 0.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static char[] charTable;
    /**
     * decodeString passes this value through a reflected int-to-int method, and the result is
     * subtracted from every character that method produces.
     */
    private static int tableKey;
    /**
     * decodeString tests useByteData before useCharData. With both set to true as initialized, it
     * takes the byteData branch.
     */
    private static boolean useCharData;
    private static boolean useByteData;

    static {
        keyLength = 14;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
        tableKey = -1355039483;
        useCharData = true;
        useByteData = true;
    }

    @Override
    public void handleMessage(PushMessage message) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 75;
            flowCounterA = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description);
            message.getSender();
            // Only a message with a non-empty data map is handled; an empty map ends the call
            // without a notification.
            if (message.getData().size() > 0) {
                int nextStep = flowCounterA + 65;
                flowCounterB = nextStep % 128;
                int nextParity = nextStep % 2;
                SystemClock.currentThreadTimeMillis();
                message.getData();
                boolean flyBuyEnabled;
                try {
                    Object[] arguments = {this};
                    // On a cache miss, the class comes from ReflectionHelper.loadClass, and its
                    // static method taking a Context is resolved and cached under the same key
                    // that handleNewToken uses. Whichever method runs first does the lookup. For a
                    // pid below 2^22 the first argument is 2035, the char argument is 0 because
                    // PointF.length(0, 0) is 0, and the last argument is 12 when the edge slop is
                    // under 65536.
                    Object method = ReflectionHelper.methodCache.get(-1637863398);
                    if (method == null) {
                        int classKey = (Process.myPid() >> 22) + 2035;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        ReflectionHelper.methodCache.put(-1637863398, method);
                    }
                    // The result is unboxed to a boolean, so the reflected method has to return a
                    // non-null Boolean.
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException.
                    // Rethrowing the cause gives callers the real exception, and a throwable that
                    // has no cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // body starts empty, so a FlyBuy message that has no notification block stops at
                // the isEmpty check below.
                String body = "";
                String title;
                int orderId;
                // FlyBuy messages are handed to the FlyBuy SDK as well
                if (flyBuyEnabled && message.getData().containsKey("message_source")
                        && message.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                    int flyBuyStep = flowCounterB + 95;
                    flowCounterA = flyBuyStep % 128;
                    if (flyBuyStep % 2 != 0) {
                        message.getNotification();
                        throw null;
                    }
                    // optInt returns 0 when order_id is missing or not numeric, and it turns a
                    // numeric string into a number, so "42" becomes 42.
                    if (message.getNotification() != null) {
                        body = message.getNotification().getBody();
                        title = message.getNotification().getTitle();
                        orderId = new JSONObject(message.getData()).optInt("order_id");
                    } else {
                        orderId = 0;
                        title = "";
                    }
                    // The whole data map goes to FlyBuy whether or not a body was found; the
                    // callback ignores any SdkError.
                    FlyBuyCore.onMessageReceived(message.getData(), new Function1<SdkError, Unit>() {
                        @Override
                        public Unit invoke(SdkError sdkError) {
                            return null;
                        }
                    });
                    // A FlyBuy message with an empty body has still been forwarded, but no
                    // notification is shown.
                    if (TextUtils.isEmpty(body)) {
                        int emptyStep = flowCounterA + 27;
                        flowCounterB = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        return;
                    }
                } else {
                    // optString returns "" when the key is missing, and an empty body skips the
                    // notification. title stays empty, so showNotification uses the general
                    // channel and the app name as the title.
                    JSONObject payload = new JSONObject(message.getData());
                    byte[] keyData = {};
                    // The offset is the app's targetSdkVersion plus 93; for targetSdkVersion 33 it
                    // is 126.
                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] key = new Object[1];
                    // decodeString returns its string through the one-element array.
                    decodeString(null, null, keyData, keyOffset, key);
                    body = payload.optString(((String) key[0]).intern());
                    orderId = 0;
                    title = "";
                }
                if (!TextUtils.isEmpty(body)) {
                    int showStep = flowCounterB + 47;
                    flowCounterA = showStep % 128;
                    int showParity = showStep % 2;
                    // Both parity branches call showNotification. Any Exception it raises is
                    // swallowed here, so a failed notification does not escape handleMessage, but
                    // an Error would still propagate.
                    try {
                        if (showParity == 0) {
                            showNotification(getApplicationContext(), body, title, orderId);
                            return;
                        }
                        showNotification(getApplicationContext(), body, title, orderId);
                    } catch (Exception ignored) {
                        return;
                    }
                    try {
                        int junk = 9 / 0;
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from JSON parsing and reflection leave this method without a
            // throws clause. The throw keyword tells the compiler the path ends, because
            // sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    private void showNotification(Context context, String body, String title, int orderId) {
        try {
            int zero = 2 % 2;
            // The same timestamp is used for setWhen.
            long currentTimeMillis = System.currentTimeMillis();
            // By default, a tap opens Splash_Screen in a new task, after clearing any existing
            // task.
            Intent intent = new Intent(context, Splash_Screen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent activity;
            // From Android 12 (API 31), every PendingIntent must state whether it is mutable, so
            // FLAG_IMMUTABLE is added here. On this path the request code is 1 when the step is
            // even and 0 when it is odd.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int step = flowCounterA + 49;
                flowCounterB = step % 128;
                activity = step % 2 == 0 ? PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                        : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            String channelId;
            // An empty title selects "my_channel_02" and any other title selects "Order Updates".
            // The same channelId is used by the builder and by the channel created below, and the
            // two must match for the notification to appear.
            if (TextUtils.isEmpty(title)) {
                channelId = "my_channel_02";
            } else {
                int step = flowCounterB + 47;
                flowCounterA = step % 128;
                int parity = step % 2;
                channelId = "Order Updates";
            }
            NotificationHelper.Builder builder = new NotificationHelper.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), AppResources.drawable.notificationLargeIcon));
            builder.setSmallIcon(AppResources.drawable.notificationSmallIcon);
            builder.setColor(context.getResources().getColor(AppResources.color.notificationAccent));
            // When there is no title, the app name is used as the notification title; the expanded
            // text style shows the full body.
            builder.setContentText(body)
                    .setContentTitle(TextUtils.isEmpty(title)
                            ? (CharSequence) context.getString(AppResources.string.appName)
                            : (CharSequence) title).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true)
                    .setContentIntent(activity).setStyle(new NotificationHelper.TextStyle().setText(body));
            // An order notification carries a title and a non-zero orderId, and gets its own
            // content intent with the extras from=notifications and order_id. Extras do not count
            // when matching PendingIntents, and FLAG_UPDATE_CURRENT overwrites them, so the latest
            // order id replaces that of an earlier pending notification.
            if (!TextUtils.isEmpty(title)) {
                int step = flowCounterB + 37;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // An orderId of 0, which is optInt's default, keeps the plain Splash_Screen
                // intent.
                if (orderId != 0) {
                    Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    orderIntent.putExtra("from", "notifications");
                    orderIntent.putExtra("order_id", orderId);
                    orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
            }
            // The value is boxed, because the reflected method is looked up with Boolean.class as
            // its third parameter type.
            Boolean fromPush = true;
            try {
                Object[] arguments = {context, "from_push_notification", fromPush};
                Object method = ReflectionHelper.methodCache.get(607137587);
                if (method == null) {
                    // getScrollDefaultDelay() >> 16 is 0 for delays under 65536, which gives 2035.
                    // lastIndexOf on "" returns -1, so classChar is 0, and the last argument is 11
                    // plus the sign of the CPU time.
                    int classKey = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char classChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(classKey, classChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ReflectionHelper.methodCache.put(607137587, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string = context.getResources().getString(AppResources.string.appName);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // The channel is named after the app, uses IMPORTANCE_HIGH, and lights in red (-65536
            // is 0xFFFF0000). Creating a channel whose id already exists leaves the user's
            // settings for it unchanged.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, string, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // The notification id is always 0, so each new notification from this service
                // replaces the one shown before it.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string through the character table and the reflectively loaded helpers.
    private static void decodeString(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries length and index. In the byte and char loops, index is advanced
            // only by the reflected method called with the state, so each loop ends only if that
            // call moves index forward.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // Each table character is mapped through a reflected static method (int in, Character
            // out) into a new array, and the mapped table replaces the local copy only. charTable
            // itself is not changed.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    int step = decodeCounterB + 1;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    char encoded = table[position];
                    char decoded;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionHelper.methodCache.get(655116374);
                        if (method == null) {
                            // getAbsoluteGravity(0, 0) is 0, giving 1584. indexOf on "" returns
                            // -1, so classChar is 0, and complexToFraction(0, ...) is 0, so the
                            // last argument is 10.
                            int classKey = Gravity.getAbsoluteGravity(0, 0) + 1584;
                            char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionHelper.loadClass(classKey, classChar,
                                    10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte sizeKey = (byte) 0;
                            byte firstChar = (byte) sizeKey;
                            Object[] name = new Object[1];
                            // With sizeKey 0, decodeName returns a one-character name that depends
                            // only on firstChar.
                            decodeName(sizeKey, firstChar, (byte) firstChar, name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            ReflectionHelper.methodCache.put(655116374, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[position] = decoded;
                }
                int step = decodeCounterA + 81;
                decodeCounterB = step % 128;
                int parity = step % 2;
                table = decodedTable;
            }
            int key = tableKey;
            int keyValue;
            try {
                Object[] arguments = {key};
                Object method = ReflectionHelper.methodCache.get(528353925);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(190 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777234))
                            .getMethod("", int.class);
                    ReflectionHelper.methodCache.put(528353925, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This branch reads byteData from the end. Output position i takes byteData[length - 1
            // - i]: with a length of 3, output 0 comes from byteData[2]. The byte plus offset
            // selects a table entry, and keyValue is subtracted from it.
            if (useByteData) {
                int step = decodeCounterB + 35;
                decodeCounterA = step % 128;
                int parity = step % 2;
                state.length = byteData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[byteData[state.length - 1
                            - state.index] + offset] - keyValue);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1015702025);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionHelper.loadClass(442 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 16104),
                                    (Process.getThreadPriority(0) + 20 >> 6) + 21);
                            byte sizeKey = (byte) 0;
                            byte firstChar = (byte) (sizeKey + 1);
                            Object[] name = new Object[1];
                            // The call passes firstChar 1, not 0, so this name differs from the
                            // one used for the table mapping above.
                            decodeName(sizeKey, firstChar, (byte) (firstChar - 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            int position = 0;
            // This branch mirrors the byte branch, but it reads charData and subtracts offset from
            // the index instead of adding it.
            if (useCharData) {
                state.length = charData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[charData[state.length - 1
                            - state.index] - offset] - keyValue);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1015702025);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0') + 395,
                                    (char) (16103 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    21 - KeyEvent.getDeadChar(0, 0));
                            byte sizeKey = (byte) 0;
                            byte firstChar = (byte) (sizeKey + 1);
                            Object[] name = new Object[1];
                            decodeName(sizeKey, firstChar, (byte) (firstChar - 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String text = new String(decoded);
                int step = decodeCounterA + 49;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // The int branch advances index itself through position, with no reflected call, and
            // otherwise reads intData the same reversed way.
            state.length = intData.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = position;
                if (state.index >= state.length) {
                    break;
                }
                decoded[state.index] = (char) (table[intData[state.length - 1
                        - state.index] - offset] - keyValue);
                position = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void handleNewToken(String token) {
        try {
            int zero = 2 % 2;
            CharSequence storedValue;
            try {
                Object[] arguments = {token};
                Object method = ReflectionHelper.methodCache.get(-1732448710);
                if (method == null) {
                    // Color.blue(0) and MeasureSpec.getSize(0) are both 0, giving 2035 and 12; the
                    // char argument is 0 for repeat timeouts under 65536.
                    method = ((Class) ReflectionHelper.loadClass(2035 - Color.blue(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            12 - View.MeasureSpec.getSize(0))).getMethod("read", String.class);
                    ReflectionHelper.methodCache.put(-1732448710, method);
                }
                ((Method) method).invoke(null, arguments);
                Object getter = ReflectionHelper.methodCache.get(784936296);
                if (getter == null) {
                    float firstFloat = TypedValue.complexToFloat(0);
                    int classKey = 2035 - (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1);
                    char classChar = (char) TextUtils.getOffsetAfter("", 0);
                    float secondFloat = TypedValue.complexToFloat(0);
                    getter = ((Class) ReflectionHelper.loadClass(classKey, classChar,
                            (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("MediaDescriptionCompat", (Class[]) null);
                    ReflectionHelper.methodCache.put(784936296, getter);
                }
                storedValue = (CharSequence) ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The flag is checked only when the returned value is non-empty; an empty or null
            // value goes straight to the final counter update.
            if (!TextUtils.isEmpty(storedValue)) {
                int step = flowCounterA + 29;
                flowCounterB = step % 128;
                int parity = step % 2;
                boolean flyBuyEnabled;
                try {
                    Object[] arguments = {this};
                    Object method = ReflectionHelper.methodCache.get(-1637863398);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // This lookup uses different expressions from the one in handleMessage,
                        // but it shares cache key -1637863398, so the cached Method from either
                        // path is reused.
                        method = ((Class) ReflectionHelper.loadClass(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0') + 13))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        ReflectionHelper.methodCache.put(-1637863398, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // When the flag is set, both parity branches resolve and invoke the same
                // no-argument method under cache key -1082838186.
                if (flyBuyEnabled) {
                    int nextStep = flowCounterA + 45;
                    flowCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (nextParity != 0) {
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1082838186);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2035
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                                        .getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                                ReflectionHelper.methodCache.put(-1082838186, method);
                            }
                            ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1082838186);
                            if (method == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.loadClass(2036
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getTrimmedLength("") + 12))
                                        .getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                                ReflectionHelper.methodCache.put(-1082838186, method);
                            }
                            ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
            int endStep = flowCounterA + 1;
            flowCounterB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = flowCounterB + 65;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onCreate();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = flowCounterB + 3;
        flowCounterA = step % 128;
        int parity = step % 2;
        // super.attachBaseContext has to run first: it sets the base context that
        // getApplicationContext and getResources rely on elsewhere in this service.
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounterB + 77;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the emptyBytes table.
    private static void decodeName(byte sizeKey, short firstChar, int startKey, Object[] result) {
        // The output length is 1 - 2 * sizeKey, so sizeKey 0 gives one byte. In that case index
        // equals last on the first pass, and the method returns before reading data. Longer names
        // add data[position] to current for each following byte, with position starting at 3 - 4 *
        // startKey and advanced before each read.
        int current = firstChar + 97;
        int position = 3 - startKey * 4;
        int doubled = sizeKey * 2;
        byte[] data = emptyBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            current = position + last;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // With a high byte of 0, this constructor makes each char the unsigned value of
                // its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Declaring a
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
