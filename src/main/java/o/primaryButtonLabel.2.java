package o;

import android.app.Dialog;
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
import java.lang.reflect.Method;
import java.util.ArrayList;

public class primaryButtonLabel extends nCleanup implements View.OnClickListener, setExpandInfo {

    private int addOnContextAvailableListener;
    PaymentSheetCommonModule RatingCompat;
    ArrayList<String> MediaSessionCompatResultReceiverWrapper = new ArrayList<>();
    getIntervalLookup MediaBrowserCompatSearchResultReceiver;
    TextView MediaBrowserCompatMediaItem;
    Dialog MediaBrowserCompatCustomActionResultReceiver;
    public static boolean invoke;
    Object create;
    private static int getDefaultViewModelProviderFactory;
    private static int getActivityResultRegistry;

    // Resolves the event name to an action index, then runs that action.
    @Override // o.setExpandInfo
    public void invoke(Object obj, String str) {
        try {
            int i = 2 % 2;
            int next = getActivityResultRegistry + 25;
            getDefaultViewModelProviderFactory = next % 128;
            int parity = next % 2;
            int action = 4;
            resolved: {
                unmatched: {
                    hashActionZero: {
                        hashActionOne: {
                            hashActionTwo: {
                                hashActionThree: {
                                    hashActionFour: {
                                        hashActionFive: {
                                            hashActionSix: {
                                                hashActionSeven: {
                                                    if (parity != 0) {
                                                        str.hashCode();
                                                        int hash = str.hashCode();
                                                        int offset = 97 / 0;
                                                        switch (hash) {
                                                            case -2042612589:
                                                                break hashActionZero;
                                                            case -2030780259:
                                                                break hashActionOne;
                                                            case -765852057:
                                                                break hashActionTwo;
                                                            case -336530833:
                                                                break hashActionThree;
                                                            case 645307219:
                                                                break hashActionFour;
                                                            case 712054654:
                                                                break hashActionFive;
                                                            case 1240321738:
                                                                break hashActionSix;
                                                            case 1295351111:
                                                                break hashActionSeven;
                                                            case 1730097193:
                                                                break;
                                                            default:
                                                                break unmatched;
                                                        }
                                                    } else {
                                                        str.hashCode();
                                                        switch (str.hashCode()) {
                                                            case -2042612589:
                                                                break hashActionZero;
                                                            case -2030780259:
                                                                break hashActionOne;
                                                            case -765852057:
                                                                break hashActionTwo;
                                                            case -336530833:
                                                                break hashActionThree;
                                                            case 645307219:
                                                                break hashActionFour;
                                                            case 712054654:
                                                                break hashActionFive;
                                                            case 1240321738:
                                                                break hashActionSix;
                                                            case 1295351111:
                                                                break hashActionSeven;
                                                            case 1730097193:
                                                                break;
                                                            default:
                                                                break unmatched;
                                                        }
                                                    }
                                                    char[] chars = {};
                                                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                            .substring(0, 2).codePointAt(1) - 93;
                                                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(40)
                                                            - 84;
                                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(30)
                                                            + 117;
                                                    Object[] result = new Object[1];
                                                    decodeCharsWithOffset(chars, offset, count, false, key, result);
                                                    if (!str.equals(((String) result[0]).intern())) {
                                                        break unmatched;
                                                    }
                                                    action = 8;
                                                    break resolved;
                                                }
                                                char[] chars = {};
                                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                                                        .substring(0, 6).length() + 14;
                                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 20;
                                                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() + 183;
                                                Object[] result = new Object[1];
                                                decodeCharsWithOffset(chars, offset, count, true, key, result);
                                                if (!str.equals(((String) result[0]).intern())) {
                                                    break unmatched;
                                                }
                                                action = 7;
                                                break resolved;
                                            }
                                            char[] chars = {};
                                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).codePointAt(7) - 54;
                                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).codePointAt(4) + 127;
                                            Object[] result = new Object[1];
                                            decodeCharsWithOffset(chars, offset, count, false, key, result);
                                            if (!str.equals(((String) result[0]).intern())) {
                                                break unmatched;
                                            }
                                            action = 6;
                                            break resolved;
                                        }
                                        char[] chars = {};
                                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 24;
                                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 197;
                                        Object[] result = new Object[1];
                                        decodeCharsWithOffset(chars, offset, count, false, key, result);
                                        if (!str.equals(((String) result[0]).intern())) {
                                            break unmatched;
                                        }
                                        action = 5;
                                        break resolved;
                                    }
                                    int[] keys = {};
                                    byte[] bits = {};
                                    Object[] result = new Object[1];
                                    decodeBitsWithKeys(keys, bits, true, result);
                                    if (!str.equals(((String) result[0]).intern())) {
                                        break unmatched;
                                    }
                                    break resolved;
                                }
                                char[] chars = {};
                                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).length() + 18;
                                int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 7;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int key = 229 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] result = new Object[1];
                                decodeCharsWithOffset(chars, offset, count, false, key, result);
                                if (!str.equals(((String) result[0]).intern())) {
                                    break unmatched;
                                }
                                action = 3;
                                break resolved;
                            }
                            char[] chars = {};
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32;
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 11;
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 215;
                            Object[] result = new Object[1];
                            decodeCharsWithOffset(chars, offset, count, false, key, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break unmatched;
                            }
                            action = 2;
                            break resolved;
                        }
                        int[] keys = {};
                        byte[] bits = {};
                        Object[] result = new Object[1];
                        decodeBitsWithKeys(keys, bits, true, result);
                        if (!str.equals(((String) result[0]).intern())) {
                            break unmatched;
                        }
                        int step = getActivityResultRegistry + 43;
                        getDefaultViewModelProviderFactory = step % 128;
                        int stepParity = step % 2;
                        action = 1;
                        break resolved;
                    }
                    int[] keys = {};
                    byte[] bits = {0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                    Object[] result = new Object[1];
                    decodeBitsWithKeys(keys, bits, false, result);
                    if (str.equals(((String) result[0]).intern())) {
                        action = 0;
                        break resolved;
                    }
                }
                action = -1;
            }
            Throwable error;
            switch (action) {
                case 0:
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 2021, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 1:
                    MediaBrowserCompatCustomActionResultReceiver();
                    return;
                case 2:
                    this.RatingCompat.notifyDataSetChanged();
                    MediaSessionCompatResultReceiverWrapper();
                    return;
                case 3:
                    {
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing);
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        AudioTrack.getMinVolume();
                        this.addOnContextAvailableListener++;
                        if (this.RatingCompat.invokeSuspend() != null) {
                            int step = getActivityResultRegistry + 43;
                            getDefaultViewModelProviderFactory = step % 128;
                            if (step % 2 != 0) {
                                this.RatingCompat.invokeSuspend().isEmpty();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (this.RatingCompat.invokeSuspend().isEmpty()) {
                                MediaBrowserCompatCustomActionResultReceiver();
                            }
                        } else {
                            MediaBrowserCompatCustomActionResultReceiver();
                        }
                        MediaBrowserCompatMediaItem();
                        try {
                            Object[] arguments = {this, obj};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2021
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        13 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            return;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                case 4:
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            int classIndex = 2020 - TextUtils.indexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 5:
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2020, (char) View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 6:
                    {
                        Object invokeResult;
                        try {
                            Object[] arguments = {this, obj};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-921632772);
                            if (method == null) {
                                int classIndex = 2021 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-921632772, method);
                            }
                            invokeResult = ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        getStoredTimeZone.invokeSuspend(new Object[]{this, invokeResult}, 1833873718, -1833873694,
                                (int) System.currentTimeMillis());
                        return;
                    }
                case 7:
                    MediaBrowserCompatCustomActionResultReceiver();
                    try {
                        Object[] arguments = {this, obj};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-747493870);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 2022,
                                    (char) TextUtils.getTrimmedLength(""), 13 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        return;
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                case 8:
                    {
                        Object target = this.create;
                        getIntervalLookup lookup = this.MediaBrowserCompatSearchResultReceiver;
                        int[] keys = {};
                        byte[] bits = {};
                        Object[] result = new Object[1];
                        decodeBitsWithKeys(keys, bits, true, result);
                        String storedValue = lookup.read(((String) result[0]).intern());
                        int classIndex = 2035 - Gravity.getAbsoluteGravity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        String cardNumber = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getField("setMenuPrepared").get(null)).getCardNumber();
                        int holderIndex = 2034 - TextUtils.indexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Serializable serializable = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(holderIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared")
                                .get(null)).getTokenInfo();
                        try {
                            Object tokenMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1272387125);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 2038,
                                        (char) (19689 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                        .getMethod("getRefreshToken", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1272387125, tokenMethod);
                            }
                            Object[] arguments = {storedValue, cardNumber, ((Method) tokenMethod).invoke(serializable, null)};
                            Object writeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(747586204);
                            if (writeMethod == null) {
                                int writerIndex = TextUtils.indexOf("", "", 0) + 1966;
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                writeMethod = ((Class) ConfigOptionsBuilder.invoke(writerIndex, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27))
                                        .getMethod("write", String.class, String.class, String.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(747586204, writeMethod);
                            }
                            ((Method) writeMethod).invoke(target, arguments);
                            return;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                default:
                    return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
