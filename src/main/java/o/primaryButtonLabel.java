package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class primaryButtonLabel extends nCleanup implements View.OnClickListener, setExpandInfo {
    PaymentSheetCommonModule RatingCompat;
    private int addOnContextAvailableListener;
    Object create;
    private String addMenuProvider = "";
    Dialog MediaBrowserCompatCustomActionResultReceiver;
    TextView MediaBrowserCompatMediaItem;
    getIntervalLookup MediaBrowserCompatSearchResultReceiver;
    public static boolean invoke;
    private ProgressDialog addOnTrimMemoryListener;
    private static int getDefaultViewModelProviderFactory;
    private static int getActivityResultRegistry;
    private static final byte[] encodedData;

    @Override
    public <T> void create(T response, String action) {
        try {
            int i = 2 % 2;
            int counter = getDefaultViewModelProviderFactory + 83;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            action.hashCode();
            // Map the action string to a case index
            int actionIndex;
            switch (action.hashCode()) {
                case -2042612589:
                    {
                        int[] codes = {};
                        byte[] pattern = {0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, false, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        int[] codes = {};
                        byte[] pattern = {1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, true, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int offset = 2 - KeyEvent.normalizeMetaState(0);
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 78;
                        int salt = 229 - TextUtils.lastIndexOf("", '0');
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(0) - 46;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 7;
                        int salt = Color.argb(0, 0, 0, 0) + 228;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] codes = {};
                        byte[] pattern = {};
                        Object[] out = new Object[1];
                        decodeText(codes, pattern, true, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) - 68;
                        int salt = Gravity.getAbsoluteGravity(0, 0) + 231;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(14) + 196;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(1) - 91;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                        int salt = View.MeasureSpec.makeMeasureSpec(0, 0) + 228;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, true, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int offset = View.getDefaultSize(0, 0) + 18;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 27;
                        int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 195;
                        Object[] out = new Object[1];
                        decodeCharsWithOffset(chars, offset, count, false, salt, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 8;
                        break;
                    }
                default:
                    actionIndex = -1;
                    break;
            }
            // Run the handler for the matched action; a reflective failure is rethrown below
            handled: {
                Throwable error;
                switch (actionIndex) {
                    case 0:
                        MediaBrowserCompatCustomActionResultReceiver();
                        break handled;
                    case 1:
                        {
                            try {
                                ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("")
                                        + 2036, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        12 - View.MeasureSpec.getMode(0))).getField("setMenuPrepared").get(null))
                                        .fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException jsonError) {
                                Object[] pair;
                                resolved: {
                                    Throwable reflectError;
                                    failure: {
                                        byte[] table;
                                        byte nameLength;
                                        regenerate: {
                                            long expiry;
                                            long now;
                                            try {
                                                int classId = 485 - ExpandableListView.getPackedPositionType(0L);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        + 39343),
                                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                table = encodedData;
                                                byte first = (byte) -table[29];
                                                byte second = (byte) table[24];
                                                nameLength = (byte) 7;
                                                Object[] fieldName = new Object[1];
                                                decodeStringA(first, second, nameLength, fieldName);
                                                long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                                if (storedTime == -1L) {
                                                    break regenerate;
                                                }
                                                expiry = storedTime + 1951L;
                                                char[] chars = {};
                                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(31) - 111;
                                                Object[] className = new Object[1];
                                                decodeChars(chars, count, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodCount = View.MeasureSpec.getMode(0) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodCount, methodName);
                                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                            } catch (Exception ex) {
                                                try {
                                                    throw (Throwable) RuntimeException.class
                                                            .getDeclaredConstructor(null).newInstance(null);
                                                } catch (Throwable wrapped) {
                                                    reflectError = wrapped;
                                                    break failure;
                                                }
                                            }
                                            if (expiry >= now) {
                                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0)
                                                        + 485,
                                                        (char) (39344 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                        13 - Color.red(0));
                                                byte first = (byte) table[31];
                                                byte second = (byte) table[24];
                                                byte third = (byte) (table[4] + 1);
                                                Object[] fieldName = new Object[1];
                                                decodeStringA(first, second, third, fieldName);
                                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                                try {
                                                    Object[] mixArgs = new Object[3];
                                                    mixArgs[2] = 11;
                                                    mixArgs[1] = 0;
                                                    mixArgs[0] = 1394271028;
                                                    Object mixMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                                    if (mixMethod == null) {
                                                        Class mixClass = (Class) ConfigOptionsBuilder.invoke(Color.blue(0)
                                                                + 485,
                                                                (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 39344),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                                                        byte nameFirst = (byte) table[27];
                                                        byte nameSecond = (byte) -table[22];
                                                        Object[] methodName = new Object[1];
                                                        decodeStringA(nameFirst, nameSecond, nameLength, methodName);
                                                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class,
                                                                int.class);
                                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634,
                                                                mixMethod);
                                                    }
                                                    int index = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                                    Object[] valueArgs = new Object[2];
                                                    valueArgs[1] = index;
                                                    valueArgs[0] = stored;
                                                    Object valueMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                                    if (valueMethod == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        valueMethod = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1) + 1765,
                                                                (char) (Color.alpha(0) + 46639),
                                                                TextUtils.lastIndexOf("", '0') + 20))
                                                                .getMethod("valueOf", Object[].class, int.class);
                                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueMethod);
                                                    }
                                                    pair = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                                                    break resolved;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break;
                                                }
                                            }
                                        }
                                        int length;
                                        if (action != null) {
                                            int step = getDefaultViewModelProviderFactory + 29;
                                            getActivityResultRegistry = step % 128;
                                            if (step % 2 == 0) {
                                                length = action.length();
                                                int crash = 36 / 0;
                                            } else {
                                                length = action.length();
                                            }
                                        } else {
                                            length = 0;
                                        }
                                        Object seed;
                                        try {
                                            Object[] seedArgs = {84936817};
                                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                            if (constructor == null) {
                                                constructor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "")
                                                        + 475, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        ImageFormat.getBitsPerPixel(0) + 11))
                                                        .getDeclaredConstructor(int.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                            }
                                            seed = ((Constructor) constructor).newInstance(seedArgs);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                        pair = isSupportedBy.invokeSuspend.invokeSuspend$50acec15(length, 512, seed,
                                                1394271028);
                                        int classId = View.resolveSize(0, 0) + 485;
                                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39345);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, key,
                                                13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte first = (byte) table[31];
                                        byte second = (byte) table[24];
                                        byte third = (byte) (table[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(first, second, third, fieldName);
                                        holderClass.getField((String) fieldName[0]).set(null, pair);
                                        long currentTime;
                                        try {
                                            char[] chars = {};
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(20) - 45;
                                            Object[] className = new Object[1];
                                            decodeChars(chars, count, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(42) - 96;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodCount, methodName);
                                            currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception ex) {
                                            try {
                                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                        .newInstance(null);
                                            } catch (Throwable wrapped) {
                                                reflectError = wrapped;
                                                break failure;
                                            }
                                        }
                                        Long timestamp = currentTime;
                                        int timeClassId = View.MeasureSpec.getMode(0) + 485;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class timeHolderClass = (Class) ConfigOptionsBuilder.invoke(timeClassId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 39344),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 14);
                                        byte timeFirst = (byte) -table[29];
                                        byte timeSecond = (byte) table[24];
                                        Object[] timeFieldName = new Object[1];
                                        decodeStringA(timeFirst, timeSecond, nameLength, timeFieldName);
                                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                                        break resolved;
                                    }
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectError;
                                }
                                int secondValue = ((int[]) pair[1])[0];
                                int firstValue = ((int[]) pair[0])[0];
                            }
                            Object target = this.create;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenuPrepared").get(null))
                                    .getTokenInfo$3e3a95ec();
                            Object accessToken;
                            try {
                                Object tokenMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                                if (tokenMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = 2087 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19690);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    tokenMethod = ((Class) ConfigOptionsBuilder.invoke(classId, key,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("getAccessToken", null);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, tokenMethod);
                                }
                                accessToken = ((Method) tokenMethod).invoke(tokenInfo, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            getIntervalLookup lookup = MediaBrowserCompatSearchResultReceiver;
                            int[] codes = {};
                            byte[] pattern = {};
                            Object[] out = new Object[1];
                            decodeText(codes, pattern, true, out);
                            String storedValue = lookup.read(((String) out[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object storeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(846992072);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 1967,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 27))
                                            .getMethod("access001", String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(846992072, storeMethod);
                                }
                                ((Method) storeMethod).invoke(target, args);
                                break handled;
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                    case 2:
                        MediaBrowserCompatCustomActionResultReceiver();
                        values(response, false);
                        break handled;
                    case 3:
                        addOnContextAvailableListener++;
                        if (RatingCompat.invokeSuspend() == null || RatingCompat.invokeSuspend().isEmpty()) {
                            MediaBrowserCompatCustomActionResultReceiver();
                            valueOf(response, false);
                        }
                        MediaBrowserCompatMediaItem();
                        break handled;
                    case 4:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            getStoredTimeZone.invokeSuspend(new Object[]{this, ""}, 1833873718, -1833873694,
                                    (int) System.currentTimeMillis());
                            break handled;
                        }
                    case 5:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            create(new Object[]{this, response, Boolean.valueOf(false)}, 145040334, -145040334,
                                    System.identityHashCode(this));
                            break handled;
                        }
                    case 6:
                        {
                            MediaBrowserCompatCustomActionResultReceiver();
                            getStoredTimeZone.invokeSuspend(new Object[]{this, ""}, 1833873718, -1833873694,
                                    (int) System.currentTimeMillis());
                            finish();
                            break handled;
                        }
                    case 7:
                        MediaBrowserCompatCustomActionResultReceiver();
                        invokeSuspend(response, false);
                        break handled;
                    case 8:
                        {
                            try {
                                getIntervalLookup lookup = MediaBrowserCompatSearchResultReceiver;
                                JSONObject json = new JSONObject(response.toString());
                                char[] chars = {};
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 35;
                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(0) - 61;
                                int salt = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 178;
                                Object[] out = new Object[1];
                                decodeCharsWithOffset(chars, offset, count, false, salt, out);
                                lookup.valueOf(((String) out[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {
                                // No grant in the response; nothing is stored
                            }
                            String mode = this.addMenuProvider;
                            char[] chars = {};
                            int offset = 20 - (ViewConfiguration.getTouchSlop() >> 8);
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) - 76;
                            int salt = TextUtils.indexOf("", '0') + 229;
                            Object[] out = new Object[1];
                            decodeCharsWithOffset(chars, offset, count, true, salt, out);
                            if (mode.equalsIgnoreCase(((String) out[0]).intern())) {
                                int step = getDefaultViewModelProviderFactory + 45;
                                getActivityResultRegistry = step % 128;
                                int stepParity = step % 2;
                                Object target = this.create;
                                String value = invoke();
                                try {
                                    Object[] args = {value};
                                    Object invokeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1448745585);
                                    if (invokeMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        invokeMethod = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 1965, (char) Color.alpha(0),
                                                27 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("invoke", String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1448745585, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(target, args);
                                    break handled;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                            }
                            String currentMode = this.addMenuProvider;
                            int[] codes = {};
                            byte[] pattern = {};
                            Object[] modeOut = new Object[1];
                            decodeText(codes, pattern, true, modeOut);
                            if (currentMode.equalsIgnoreCase(((String) modeOut[0]).intern())) {
                                int step = getActivityResultRegistry + 91;
                                getDefaultViewModelProviderFactory = step % 128;
                                int stepParity = step % 2;
                                RatingCompat.valueOf();
                                getString(getStoredPushToken.MediaMetadataCompat.OnRotaryScrollEventElement);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Close the progress dialog if one is showing
            ProgressDialog progress = this.addOnTrimMemoryListener;
            if (progress != null) {
                int step = getActivityResultRegistry + 87;
                getDefaultViewModelProviderFactory = step % 128;
                if (step % 2 != 0) {
                    progress.dismiss();
                    this.addOnTrimMemoryListener = null;
                    throw null;
                }
                progress.dismiss();
                this.addOnTrimMemoryListener = null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
