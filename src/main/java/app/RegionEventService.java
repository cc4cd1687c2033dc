/*
 * Handles geofence transitions. startWork queues an intent for this job service. bck_ turns the
 * intent into a session object and, unless that object's valueOf reports true, handleRegionIntent
 * collects the token, card number, location and first geofence. It reports an ENTER or EXIT event
 * through an API object kept in a static field, then posts a notification showing any message that
 * comes back. Reflective lookups go through ConfigOptionsBuilder, and each resolved Method is kept
 * in its methodCache under a fixed integer key so it is found once. The service methods advance
 * two shared static counters, stateA and stateB, by fixed steps modulo 128, and several branches
 * depend on their parity, while decipher and decodeBytes rebuild strings from static tables at run
 * time.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import o.AppBarLayoutBehavior;
import o.HttpResponseStatus;
import o.access2402;
import o.access2700;
import o.getSite;
import o.BaseJobIntentService;

/**
 * Overrides bck_ to handle an Intent; the instance fields carry state between bck_ and the helpers
 * it calls.
 */
public class RegionEventService extends BaseJobIntentService {
    /**
     * Both are set in showNotification from boolean resources; when both are false the
     * notification opens LaunchActivity, otherwise it uses a home action.
     */
    boolean flagA, flagB;
    /**
     * Assigned in bck_ before handleRegionIntent runs; handleRegionIntent reads the transition
     * code, geofence list and location from it, so it must be set first.
     */
    access2700 session;
    /**
     * Holds the last value returned by regionEvent; when a later call fails with one of the caught
     * exceptions, regionCheck returns this earlier value again, or null if no call has succeeded.
     */
    private String result;
    public static void startWork(Context context, Intent intent) {
        // If this is the first counter update, stateA is 0 and stateB is 1, so step is 1 + 101 =
        // 102, giving stateA 102 and parity 0; then exitStep is 102 + 67 = 169 and stateB becomes
        // 41.
        int i = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        // Hands the intent to the base class's yF_ together with this class and the job id 579,
        // which is the same on every call.
        RegionEventService.yF_(context, RegionEventService.class, 579, intent);
        int exitStep = stateA + 67;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        // super.attachBaseContext must run first, since later getResources and getSystemService
        // calls in this service go through the attached base context.
        super.attachBaseContext(context);
        if (parity == 0) {
            int crash = 58 / 0;
        }
    }

    private String regionCheck(String accessToken, String eventType, RegionRequest regionType,
                               OrderDao LocationDetails, String cardno) {
        try {
            int i = 2 % 2;
            int step = stateB + 99;
            stateA = step % 128;
            // Only an even step takes the path that builds the API and sends the event.
            int parity = step % 2;
            try {
                if (parity == 0) {
                    // The region event client is created once through a reflectively resolved factory.
                    if (((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setMenuPrepared")
                            .get(null) == null) {
                        Context applicationContext = AppContextHolder.create();
                        Object api;
                        try {
                            Object[] args = {applicationContext};
                            // Lookup by name happens only on a cache miss; later calls reuse the
                            // Method stored under key -1885067405.
                            Object factory = ConfigOptionsBuilder.methodCache.get(-1885067405);
                            if (factory == null) {
                                factory = ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("ParcelableVolumeInfo", Context.class);
                                ConfigOptionsBuilder.methodCache.put(-1885067405, factory);
                            }
                            // The factory is static, so the receiver passed to invoke is null; its
                            // only argument is the application context.
                            api = ((Method) factory).invoke(null, args);
                        } catch (Throwable invocationError) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets an IOException
                            // or a region exception reach the catch below instead of the wrapper.
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        int tableOffset = 2035 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char tableKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // PointF.length(0, 0) is 0, so the sign term adds 0 and the third argument
                        // is 12; the new API object is then stored in the static field so later
                        // calls skip the factory.
                        float distance = PointF.length(0.0F, 0.0F);
                        ((Class) ConfigOptionsBuilder.invoke(tableOffset, tableKey,
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12)).getField("setMenuPrepared")
                                .set(null, api);
                    }
                    int tableOffset = View.MeasureSpec.getSize(0) + 2035;
                    char tableKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    // MeasureSpec.getSize(0) is 0, so the first argument is 2035;
                    // elapsedRealtimeNanos is positive once the device has booted, so the sign
                    // term is 1 and the third argument is 11 + 1 = 12.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The static field is read again after the check, so a freshly built API and
                    // one stored earlier are used the same way; regionEvent gets a fresh
                    // application context plus the caller's token, location, event type, region
                    // request and card number.
                    this.result = ((RegionEventApi) ((Class) ConfigOptionsBuilder.invoke(tableOffset, tableKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getField("setMenuPrepared").get(null))
                            .regionEvent(AppContextHolder.create(), accessToken, LocationDetails, eventType,
                            regionType, cardno);
                    int exitStep = stateA + 61;
                    stateB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return this.result;
                }
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the first
                // argument is -16777216 + 16779251 = 2035.
                int tableOffset = Color.rgb(0, 0, 0) + 16779251;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ConfigOptionsBuilder.invoke(tableOffset,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        View.resolveSizeAndState(0, 0, 0) + 12)).getField("setMenuPrepared").get(null);
            } catch (IOException | RegionServiceException | RegionRequestException | RegionResponseException e) {
                // These failures do not propagate: the caller gets the earlier result, and
                // handleRegionIntent posts a notification only when that value is not null.
                return this.result;
            }
            throw null;
        } catch (Throwable thrown) {
            // Any other throwable, including reflective lookup errors and causes rethrown above,
            // leaves unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private void showNotification(String regionId, String message) {
        try {
            int i = 2 % 2;
            int step = stateA + 67;
            stateB = step % 128;
            // Only an odd step goes on to build and post the notification.
            if (step % 2 == 0) {
                this.flagA = getResources().getBoolean(getSite.invoke.ImmLeaksCleaner);
                this.flagB = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
                System.currentTimeMillis();
                throw null;
            }
            this.flagA = getResources().getBoolean(getSite.invoke.ImmLeaksCleaner);
            this.flagB = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
            // Captured once and passed to the builder as the notification time.
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent;
            // With both flags false, the intent names LaunchActivity explicitly; otherwise new
            // Intent(String) sets an action made from the package name, ending in .HomeActivityMEB
            // when a third boolean resource is true and in .HomeActivity when it is false.
            if (!this.flagA && !this.flagB) {
                intent = new Intent(this, LaunchActivity.class);
            } else {
                intent = new Intent(getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)
                        ? getPackageName() + ".HomeActivityMEB" : getPackageName() + ".HomeActivity");
                char[] encodedName = {};
                // The extra's key comes from decipher; its length and key byte are derived from
                // code points of two string resources, read through
                // ActivityThread.currentApplication.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 89;
                byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(12) - 55);
                Object[] decoded = new Object[1];
                decipher(encodedName, nameLength, nameKey, decoded);
                // The extra is set to true, and intern returns the canonical String instance for
                // the decoded key.
                intent.putExtra(((String) decoded[0]).intern(), true);
            }
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
            // finishes the activities already in that task so the target starts as its root.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent activity;
            // From Android 12 (API 31) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there; FLAG_UPDATE_CURRENT keeps one PendingIntent per
            // request code and replaces its extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int flagStep = stateA + 55;
                stateB = flagStep % 128;
                // The request code, 1 or 0, follows the counter parity; different request codes
                // give separate PendingIntents.
                activity = flagStep % 2 == 0 ? PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                        : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            AppBarLayoutBehavior.invokeSuspend notificationBuilder =
                    new AppBarLayoutBehavior.invokeSuspend(this, "my_channel_01");
            notificationBuilder.zC_(BitmapFactory.decodeResource(getResources(),
                    getSite.read.onRetainCustomNonConfigurationInstance));
            notificationBuilder.read(getSite.read.peekAvailableContext);
            notificationBuilder.invokeSuspend(getResources().getColor(getSite.create.access001));
            // The message, a title string resource, the value 1, the timestamp, true, the pending
            // intent and an object built from the message are chained into the builder before zy_
            // produces the notification.
            notificationBuilder.create(message)
                    .invoke((CharSequence) getResources().getString(getSite.MediaBrowserCompatItemReceiver.setShowDividers))
                    .values(1)
                    .create(currentTimeMillis)
                    .invokeSuspend(true)
                    .zA_(activity)
                    .create(new AppBarLayoutBehavior.invoke().valueOf(message));
            String channelName = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setShowDividers);
            NotificationManager notificationManager =
                    (NotificationManager)  getSystemService(NOTIFICATION_SERVICE);
            // createNotificationChannel with an id that already exists does not raise its
            // importance, so IMPORTANCE_HIGH takes effect only when the channel is first created.
            NotificationChannel notificationChannel =
                    new NotificationChannel("my_channel_01",
                            channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                int notifyStep = stateB + 31;
                stateA = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                // The notification id is fixed at 0, so each new region message replaces the one
                // posted before it rather than adding another.
                notificationManager.notify(0, notificationBuilder.zy_());
            }
            int exitStep = stateB + 85;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 88 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void handleRegionIntent(Intent intent) {
        int i = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        // session.create() supplies the transition code: 1 sends ENTER, 2 sends EXIT, and any
        // other value returns with no request and no notification.
        int transition = this.session.create();
        String cardNumber = "";
        String accessToken = "";
        // Without extras, both values stay empty strings; with extras but a missing key,
        // Bundle.getString returns null, which is passed on unchanged.
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        }
        OrderDao LocationDetails = new OrderDao();
        // The region request always uses region type storeCode, with the store code taken from the
        // first geofence.
        RegionRequest regionType = new RegionRequest();
        regionType.setRegionType("storeCode");
        if (transition == 1) {
            // Only geofences.get(0) is used, so an empty list throws IndexOutOfBoundsException;
            // the location from aAb_ supplies the latitude and longitude sent with the event.
            List<access2402> geofences = this.session.invoke();
            Location location = this.session.aAb_();
            LocationDetails.setLatitude(location.getLatitude());
            LocationDetails.setLongitude(location.getLongitude());
            regionType.setStoreCode(geofences.get(0).create());
            String message = regionCheck(accessToken, "ENTER", regionType, LocationDetails, cardNumber);
            // No notification is posted when regionCheck returns null, which includes a failed
            // call made before any call has succeeded.
            if (message != null) {
                showNotification(geofences.get(0).create(), message);
            }
        } else if (transition == 2) {
            int exitStep = stateA + 81;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
            // Same steps as the ENTER branch, with EXIT as the event type.
            List<access2402> geofences = this.session.invoke();
            Location location = this.session.aAb_();
            LocationDetails.setLatitude(location.getLatitude());
            LocationDetails.setLongitude(location.getLongitude());
            regionType.setStoreCode(geofences.get(0).create());
            String message = regionCheck(accessToken, "EXIT", regionType, LocationDetails, cardNumber);
            if (message != null) {
                showNotification(geofences.get(0).create(), message);
            }
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        super.onCreate();
        int exitStep = stateB + 75;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void bck_(Intent intent) {
        int i = 2 % 2;
        // session is replaced on every call, with null as well, before handleRegionIntent reads
        // it.
        access2700 event = access2700.aAa_(intent);
        this.session = event;
        if (event != null) {
            int step = stateA + 9;
            stateB = step % 128;
            // Only an odd step continues: when valueOf is true, session.values runs and no event
            // is sent; when it is false, the region flow runs.
            if (step % 2 == 0) {
                event.valueOf();
                throw null;
            } else if (event.valueOf()) {
                this.session.values();
                int errorStep = stateB + 117;
                stateA = errorStep % 128;
                int errorParity = errorStep % 2;
            } else {
                handleRegionIntent(intent);
            }
        }
    }
    /**
     * Static tables and seeds read by decipher and decodeBytes; the static block fixes their
     * values.
     */
    private static final byte[] decodeTable;
    private static final int keyOffset = 2;
    /**
     * stateA and stateB are shared by all instances; each update sets one to the other plus a
     * constant, modulo 128, so from non-negative starts both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Separate counters, updated only inside decipher.
     */
    private static int stepIndexA;
    private static int stepIndexB;
    private static char[] mediaChars;
    private static char mediaChar;
    static {
        // Initial counter values; the first update in any method starts from stateA 0 and stateB
        // 1.
        stepIndexA = 0;
        stepIndexB = 1;
        stateA = 0;
        stateB = 1;
        decodeTable = new byte[]{};
        mediaChars = new char[]{};
        mediaChar = '\uc71d';
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decipher(char[] encoded, int length, byte key, Object[] result) {
        try {
            int i = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            // Each character of mediaChars is mapped through a reflected static int-to-char method
            // to form the alphabet; mediaChar, mapped the same way, gives width, the row length
            // used to index the alphabet as a grid.
            char[] alphabet = mediaChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int step = stepIndexA + 103;
                    stepIndexB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < alphabetLength; index++) {
                        int loopStep = stepIndexB + 41;
                        stepIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // Key 429887599 is shared by both lookups in this method, so the
                            // mapping method is resolved once.
                            Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                            if (method == null) {
                                Class owner = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 208,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 408),
                                        39 - Color.blue(0));
                                // nameSeed and nameKey are both keyOffset - 2; decodeBytes turns
                                // them into the name of the reflected method.
                                byte nameSeed = (byte) (keyOffset - 2);
                                byte nameKey = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeBytes(nameSeed, nameKey, (byte) nameKey, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(429887599, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char widthSource = mediaChar;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ConfigOptionsBuilder.invoke(209
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (407 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 40);
                        byte nameSeed = (byte) (keyOffset - 2);
                        byte nameKey = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameKey, (byte) nameKey, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // An odd length leaves a single trailing character, decoded by subtracting key;
                // the rest is processed in pairs. For length 5, pairLength is 4 and decoded[4] =
                // encoded[4] - key.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddStep = stepIndexA + 21;
                    stepIndexB = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    status.values = 0;
                    // status.values indexes the first character of the current pair and advances
                    // by 2; valueOf and invoke hold that pair's two characters.
                    while (status.values < pairLength) {
                        status.valueOf = encoded[status.values];
                        status.invoke = encoded[status.values + 1];
                        // A pair of identical characters is decoded by subtracting key from each.
                        if (status.valueOf == status.invoke) {
                            decoded[status.values] = (char) (status.valueOf - key);
                            decoded[status.values + 1] = (char) (status.invoke - key);
                        } else {
                            int columnCheck;
                            try {
                                // For unequal pairs, a reflected method computes columnCheck from
                                // status and width, and the branches below compare status fields
                                // to pick grid positions.
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) width;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) width;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) width;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) width;
                                args[1] = status;
                                args[0] = status;
                                Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                if (method == null) {
                                    int tableOffset = -16775432 - Color.rgb(0, 0, 0);
                                    char tableKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14688);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(tableOffset, tableKey,
                                            13 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When columnCheck equals RemoteActionCompatParcelizer, a second
                            // reflected call gives the first index, and the second index is row
                            // create times width plus column RemoteActionCompatParcelizer.
                            if (columnCheck == status.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) width;
                                    args[8] = status;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 875, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 18);
                                        byte nameSeed = (byte) (keyOffset - 1);
                                        byte nameKey = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameSeed, nameKey, (byte) nameKey, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = status.create * width + status.RemoteActionCompatParcelizer;
                                decoded[status.values] = alphabet[firstIndex];
                                decoded[status.values + 1] = alphabet[secondIndex];
                            } else if (status.invokeSuspend == status.create) {
                                // Same row: both columns step one place left, wrapping past 0;
                                // adding width first keeps the value non-negative. With width 5,
                                // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2, so in
                                // row 1 the indexes are 9 and 7.
                                status.write = (status.write + width - 1) % width;
                                status.RemoteActionCompatParcelizer = (status.RemoteActionCompatParcelizer + width
                                        - 1) % width;
                                int firstIndex = status.invokeSuspend * width + status.write;
                                int secondIndex = status.create * width + status.RemoteActionCompatParcelizer;
                                decoded[status.values] = alphabet[firstIndex];
                                decoded[status.values + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the columns are exchanged: the first character takes
                                // row invokeSuspend with column RemoteActionCompatParcelizer, and
                                // the second takes row create with column write.
                                int firstIndex = status.invokeSuspend * width + status.RemoteActionCompatParcelizer;
                                int secondIndex = status.create * width + status.write;
                                decoded[status.values] = alphabet[firstIndex];
                                decoded[status.values + 1] = alphabet[secondIndex];
                            }
                        }
                        status.values += 2;
                    }
                }
                // Every character, the odd trailing one included, is XORed with 0x359a to give the
                // output.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; the cause of an InvocationTargetException is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from decodeTable into result[0].
    private static void decodeBytes(int seed, byte lengthKey, short offsetKey, Object[] result) {
        // value starts at seed + 66 and each later byte adds the next table entry, giving a
        // running sum read from position offsetKey * 3 + 4; size is 1 - lengthKey * 4, so
        // lengthKey -1 gives 5 bytes and lengthKey 0 gives 1.
        int value = seed + 66;
        byte[] table = decodeTable;
        int position = offsetKey * 3 + 4;
        int size = 1 - lengthKey * 4;
        byte[] bytes = new byte[size];
        int count;
        // With a null table, the starting value becomes size + position instead.
        if (table == null) {
            value = size + position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each byte is stored before the next entry is added, so size bytes need size - 1
            // table entries, and a size of 1 reads none.
            bytes[count] = (byte) value;
            if (++count == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // byte's unsigned value, so byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
