/*
 * Runs a customer account screen. It builds expandable groups from an account's balances and binds
 * them to an ExpandableListView, wires the screen's buttons to other activities, and on the
 * refresh callback waits 5 seconds before queuing two background tasks. Most calls into other
 * classes go through reflection: a Class comes from ConfigOptionsBuilder.invoke or loadClass, each
 * Method or Constructor is looked up once and kept in a static map under a fixed int key, and the
 * wrapping exception is dropped so the callee's own exception propagates. The nested values task
 * loads inbox messages after a gate check, and PaymentConfigTask picks an option from preferences,
 * loads a PaymentConfig and then finishes or queues another run. attachBaseContext builds two
 * result arrays through helper classes, reuses stored copies while a stored value plus a fixed
 * offset is not below a freshly read value, and ends in a RuntimeException unless two entries of
 * the second array match.
 */
package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import app.ImageUtilsKt;
import app.SsoApiActivity;
import app.SsoApiList;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.nio.charset.StandardCharsets;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import java.lang.reflect.Constructor;
import android.os.AsyncTask;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import app.UserDetails;
import app.UserSession;
import payment.PaymentConfig;
import payment.PaymentConfigSource;
import payment.PaymentException;

/**
 * The activity implements find.values, whose create() callback is the refresh entry point below.
 * Instance state is also reached from the static helpers values(Object[]) and init(Object[]),
 * which receive the activity as args[0] instead of using this, so every field they touch must
 * already be set on that instance when they run.
 */
public class getCustomerInfo extends DrawerScreenActivity implements find.values {


    /**
     * Assigned only by init, and only when init receives a non-null AccountInfo. setupViews reads
     * its tier label, so setupViews must run after that assignment or it throws
     * NullPointerException.
     */
    private AccountInfo balanceData;

    /**
     * Index of the chosen group, with -1 meaning no selection. The refresh callback resets it to
     * -1 before reloading, so an old selection cannot point into groups that are about to be
     * rebuilt.
     */
    private int selectedGroup = -1;
    /**
     * Reset to 0 by init each time new account data arrives, before any balance group is added.
     */
    private int expandedCount = 0;

    /**
     * Group rows here and, in groupsB, nested lists of child rows, in the two shapes
     * SimpleExpandableListAdapter takes as group data and child data. init clears both lists
     * together before any balance is added back, so neither keeps rows from an earlier account.
     */
    private final List<Map<String, String>> groupsA = new ArrayList<>();
    private final List<List<Map<String, String>>> groupsB = new ArrayList<>();

    private ProgressDialog progressDialog;

    /**
     * Bound to android.R.id.list by values(Object[]); until then it is null, and access$3500 hands
     * out that same null.
     */
    ExpandableListView listView;
    find refreshLayout;

    private SimpleExpandableListAdapter adapter;

    /**
     * Table that decodeString prefers: while it is non-null, both the character count and the
     * characters are read from it, and shortData is not used at all.
     */
    private static byte[] byteData;
    /**
     * Fallback table for decodeString when byteData is null; each entry is XORed with the same
     * long mask before use, and characters are built with short rather than byte arithmetic.
     */
    private static short[] shortData;
    private static long keyMask;
    /**
     * XORed with the long mask, this value is added to every count read from a table; unmasked, it
     * is also passed with len3 to the helper that yields the count.
     */
    private static int keySeed;
    /**
     * XORed with the long mask, it shifts the position of the short-table count and is part of the
     * start index for the character reads.
     */
    private static int offsetSeed;
    /**
     * Passed as the third argument to the helper that writes the first character of a decoded
     * string.
     */
    private static int stringOffset;

    /**
     * cursorA and cursorB are stepped alternately modulo 128 inside decodeString; only the parity
     * of each sum is tested, and it picks between two branches.
     */
    private static int cursorA;
    private static int cursorB;

    // 解码混淆字符串，结果写入 out[0]
    private static void decodeString(int len1, byte offset, short step, int len2, int len3, Object[] out) {
        // The decode runs in three steps. A reflected helper turns len3 and keySeed into a
        // character count, where -1 means the count is stored in a table. A second helper writes
        // the first character. Then each further character is the previous character plus a table
        // entry adjusted by step and offset, so the result has exactly count characters.
        try {
            int ignored = 2 % 2;
            setInternalLogLevel temp = new setInternalLogLevel();
            StringBuilder sb = new StringBuilder();
            int seed = getCustomerInfo.keySeed;
            Throwable failure;
            // Every reflection failure breaks out of this block to the unwrapping code at its end,
            // so out[0] is left unwritten rather than holding a partial string.
            decode: {
                int invokeResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = len3;
                    // Reflected methods live in ConfigOptionsBuilder.createFullyDrawnExecutor
                    // under fixed int keys. On a miss the class comes from
                    // ConfigOptionsBuilder.invoke and the name from decodeMethodName, and the
                    // Method is stored, so the lookup cost is paid once per process and later
                    // calls only do a map read.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ConfigOptionsBuilder.invoke(633
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31251),
                                44 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        // The parameter types must match the helper exactly; otherwise getMethod
                        // throws NoSuchMethodException, which reaches the caller through the
                        // failure path below.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                    }
                    // The helper is static, so null is passed as the receiver; its boxed Integer
                    // result is the count, or -1 when the count must be read from a table.
                    invokeResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records whether the count came from a table. Besides choosing the path
                // below, it is added to the start index later, which moves every character read by
                // one position.
                if (invokeResult == -1) {
                    int cursor = cursorB + 95;
                    cursorA = cursor % 128;
                    int parity = cursor % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // 长度为 -1 时从表中读取真实长度
                if ((fromTable ^ 1) == 0) {
                    // Each byte passes through the one-int helper cached under -1050885821 into a
                    // local copy; the static byteData is left as it is, and the copy is only
                    // tested for null below.
                    byte[] local = getCustomerInfo.byteData;
                    if (local != null) {
                        int length = local.length;
                        byte[] newArray = new byte[length];
                        int idx = 0;
                        while (idx < length) {
                            int cursor = cursorA + 33;
                            cursorB = cursor % 128;
                            if (cursor % 2 == 0) {
                                byte raw = local[idx];
                                byte decoded;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                                    if (method == null) {
                                        int base = 1324 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50847);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ConfigOptionsBuilder.invoke(base, key,
                                                22 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                newArray[idx] = decoded;
                                idx /= 0;
                                continue;
                            }
                            // Each raw byte is passed as an int and the helper's Byte result is
                            // stored at the same index of the copy, so the copy has the same
                            // length as the table.
                            byte raw = local[idx];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke(1324 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (50847 - TextUtils.getOffsetAfter("", 0)),
                                            21 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            newArray[idx] = decoded;
                            idx++;
                        }
                        local = newArray;
                    }
                    if (local != null) {
                        // The position comes from the same helper cached under 1745919075 that
                        // produced the count, this time applied to len2 and offsetSeed.
                        byte[] table = getCustomerInfo.byteData;
                        int offsetValue = getCustomerInfo.offsetSeed;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = len2;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (method == null) {
                                int base = 631 - TextUtils.indexOf("", '0', 0);
                                char key = (char) (31251 - Color.alpha(0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ConfigOptionsBuilder.invoke(base, key,
                                        44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The table byte is XORed with the long mask, narrowed to int and then
                        // byte, and keySeed XOR mask is added. The final byte cast keeps the count
                        // between -128 and 127, so a sum above 127 wraps to a negative count and
                        // the result is empty.
                        invokeResult = (byte) ((byte) (int) (table[position]
                                ^ 0x6842150478bf159aL)
                                + (int) (getCustomerInfo.keySeed ^ 0x6842150478bf159aL));
                    } else {
                        // Without byteData the count comes from shortData at len2 plus offsetSeed
                        // XOR mask, with the same mask and keySeed adjustment but a short range.
                        invokeResult = (short) ((short) (int) (shortData[len2
                                + (int) (getCustomerInfo.offsetSeed ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (getCustomerInfo.keySeed ^ 0x6842150478bf159aL));
                    }
                }
                // A count of zero or less skips all character work, and out[0] receives the text
                // of the empty builder.
                if (invokeResult > 0) {
                    // temp.values is the first table position read; the loop decrements it after
                    // each read, so characters are taken from the table backwards. Example: len2
                    // 10, a count of 4, a masked offset of 0 and fromTable 1 give 13, and the
                    // three later characters read positions 13, 12 and 11.
                    temp.values = len2 + invokeResult - 2
                            + (int) (getCustomerInfo.offsetSeed ^ 0x6842150478bf159aL) + fromTable;
                    // The helper cached under -570512832 receives temp, len1, stringOffset and the
                    // builder. Its return value is cast to StringBuilder and receives the
                    // character now held in temp.create, the first of the count characters.
                    int marker = getCustomerInfo.stringOffset;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = marker;
                        args[1] = len1;
                        args[0] = temp;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTouchSlop() >> 8) + 1008,
                                    (char) (1876 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    31 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(temp.create);
                    // invokeSuspend carries the previous character. Every later character is
                    // previous plus ((entry + step) XOR offset), so a wrong entry shifts every
                    // character after it, not only its own.
                    temp.invokeSuspend = temp.create;
                    // This XORed copy decides only the flag: a non-null byteData makes flag 1, and
                    // the loop then reads and masks byteData itself rather than this copy.
                    byte[] localB = getCustomerInfo.byteData;
                    if (localB != null) {
                        int cursor = cursorB + 121;
                        cursorA = cursor % 128;
                        int length;
                        byte[] newArray;
                        if (cursor % 2 != 0) {
                            length = localB.length;
                            newArray = new byte[length];
                        } else {
                            length = localB.length;
                            newArray = new byte[length];
                        }
                        for (int idx = 0; idx < length; idx++) {
                            newArray[idx] = (byte) (int) (localB[idx] ^ 0x6842150478bf159aL);
                        }
                        localB = newArray;
                    }
                    int flag;
                    if (localB != null) {
                        flag = 1;
                    } else {
                        int tmp2 = cursorA + 9;
                        cursorB = tmp2 % 128;
                        if (tmp2 % 2 == 0) {
                            int dummy1 = 4 % 2;
                        }
                        flag = 0;
                    }
                    // The loop starts at 1 because the first character is already in the builder,
                    // so it adds count - 1 characters. Example: previous 'A' (65), an entry of 3
                    // after the mask, step 2 and offset 0 give 65 + 5 = 70, which is 'F'.
                    temp.invoke = 1;
                    while (temp.invoke < invokeResult) {
                        int tmp3 = cursorA + 105;
                        cursorB = tmp3 % 128;
                        byte byteValue;
                        short shortValue;
                        if (tmp3 % 2 == 0) {
                            int dummy2 = 35 / 0;
                            if (flag == 0) {
                                shortValue = (short) (int) (shortData[temp.values--] ^ 0x6842150478bf159aL);
                                temp.create = (char) (temp.invokeSuspend + ((short) (shortValue + step) ^ offset));
                            } else {
                                byteValue = (byte) (int) (getCustomerInfo.byteData[temp.values--]
                                        ^ 0x6842150478bf159aL);
                                temp.create = (char) (temp.invokeSuspend + ((byte) (byteValue + step) ^ offset));
                            }
                        } else if (flag == 0) {
                            // Short-table path: the entry is masked and cast to short, then step
                            // is added and offset XORed in just as on the byte path, and the sum
                            // with the previous character is cast to char.
                            shortValue = (short) (int) (shortData[temp.values--] ^ 0x6842150478bf159aL);
                            temp.create = (char) (temp.invokeSuspend + ((short) (shortValue + step) ^ offset));
                        } else {
                            byteValue = (byte) (int) (getCustomerInfo.byteData[temp.values--]
                                    ^ 0x6842150478bf159aL);
                            temp.create = (char) (temp.invokeSuspend + ((byte) (byteValue + step) ^ offset));
                        }
                        sb.append(temp.create);
                        temp.invokeSuspend = temp.create;
                        temp.invoke++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException; its cause is
            // thrown when present, so callers see the helper's own exception rather than the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow$(undeclared$);
        }
    }

    // 绑定列表控件与适配器，并设置展开与滚动监听
    private static Object values(Object[] args) {
        // args[0] is the activity being set up. setAdapter takes whatever instance.adapter holds
        // at this moment, so the adapter field must be built before this call for the list to show
        // anything.
        getCustomerInfo instance = (getCustomerInfo) args[0];
        List childsList = (List) args[1];
        int ignored = 2 % 2;
        (instance.listView = (ExpandableListView) instance.findViewById(android.R.id.list))
                .setAdapter(instance.adapter);
        instance.listView.setOnGroupExpandListener(new CustomerInfoGroupExpandListener(instance));
        instance.listView.setOnScrollListener(new CustomerInfoScrollListener(instance));
        int cursor = lifecycleIndex + 63;
        viewModelIndex = cursor % 128;
        if (cursor % 2 == 0) {
            throw null;
        }
        return null;
    }

    // 下拉刷新：5 秒后结束刷新并重新加载数据
    @Override
    public void create() {
        // Runs when a refresh starts. After 5000 ms the spinner stops, the selection resets and
        // the two load tasks are queued, unless a queue run is already in progress, in which case
        // only the spinner and selection change.
        int ignored = 2 % 2;
        // new Handler() takes the calling thread's Looper, so this must be called on a thread that
        // has one, normally the main thread, and the Runnable later runs on that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
                selectedGroup = -1;
                // tasksRunning guards against queuing a second pair of tasks while runTaskQueue is
                // already working through the list.
                if (!tasksRunning) {
                    // The messages task goes in before the create task, so runTaskQueue finds them
                    // in that order.
                    taskList.add(new getCustomerInfo.values());
                    taskList.add(new getCustomerInfo.create());
                    runTaskQueue();
                }
            }
        }, 5000L);
        int cursor = viewModelIndex + 101;
        lifecycleIndex = cursor % 128;
        if (cursor % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object init(Object[] args) {
        // args[0] is the activity and args[1] the AccountInfo to show. A null account leaves both
        // group lists empty and returns without touching balanceData, expandedCount or the views.
        getCustomerInfo instance = (getCustomerInfo) args[0];
        AccountInfo data = (AccountInfo) args[1];
        int ignored = 2 % 2;
        int cursor = lifecycleIndex + 81;
        viewModelIndex = cursor % 128;
        if (cursor % 2 == 0) {
            instance.groupsA.clear();
            instance.groupsB.clear();
            ((Object) null).hashCode();
            throw null;
        }

        // Clearing happens before the null check, so a null account still discards the previous
        // groups.
        instance.groupsA.clear();
        instance.groupsB.clear();

        if (data == null) {
            return null;
        }
        // expandedCount restarts at 0, and groups are then appended in a fixed order: stored
        // value, charge, each reward, then each point balance, with values(Balance) called once
        // per balance.
        instance.expandedCount = 0;
        instance.balanceData = data;

        // 存储价值余额
        instance.values(data.getStoredValueBalance());

        // 充值
        instance.values(data.getChargeBalance());

        // 奖励
        List<Balance> rewards = data.getRewardBalances();
        // A null rewards list is skipped, and an empty one adds nothing; the points list below is
        // treated the same way.
        if (rewards != null) {
            int bcValue = getCustomerInfo.viewModelIndex + 53;
            getCustomerInfo.lifecycleIndex = bcValue % 128;
            if (bcValue % 2 != 0) {
                rewards.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (Balance converters : rewards) {
                instance.values(converters);
            }
        }

        // 积分
        List<Balance> points = data.getPointBalances();
        if (points != null) {
            int pointStep = getCustomerInfo.viewModelIndex + 119;
            getCustomerInfo.lifecycleIndex = pointStep % 128;
            if (pointStep % 2 != 0) {
                points.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // The explicit iterator adds each point balance exactly as the for-each loop adds each
            // reward, in list order.
            Iterator<Balance> iter = points.iterator();
            while (iter.hasNext()) {
                int npcIdx = viewModelIndex + 31;
                lifecycleIndex = npcIdx % 128;
                if (npcIdx % 2 != 0) {
                    instance.values(iter.next());
                    ((Object) null).hashCode();
                    throw null;
                }
                instance.values(iter.next());
            }
        }

        // setupViews runs only after balanceData has been assigned above, which it needs for the
        // tier label.
        instance.setupViews();
        return null;
    }

    private void setupViews() {
        // Fills the header views: the printed card number from the session's token info goes into
        // both info texts, one of two containers is shown depending on is_switch_enabled and a
        // resource flag, and the tier label combines a resource string with balanceData.
        try {
            int ignored = 2 % 2;
            LinearLayout cardContainer = (LinearLayout) this.findViewById(getSite.write.ensureViewModelStore);
            LinearLayout topupContainer = (LinearLayout) this.findViewById(getSite.write.getFullyDrawnReporter);
            LinearLayout noCardContainer = (LinearLayout) this.findViewById(getSite.write.getLastCustomNonConfigurationInstance);
            TextView noCardInfo = (TextView) this.findViewById(getSite.write.setOnFitSystemWindowsListener);
            TextView topupInfo = (TextView) this.findViewById(getSite.write.setShowDividers);
            TextView tierLabel = (TextView) this.findViewById(getSite.write.AsyncRequestQueueNetworkTask);
            // The card container is shown every time; the topup and no-card containers are shown
            // only in the branches further down.
            cardContainer.setVisibility(LinearLayout.VISIBLE);
            boolean cardReadEnabled = this.getResources().getBoolean(getSite.invoke.onBackPressed);
            // The session is read from the public static field setMenuPrepared of a class returned
            // by ConfigOptionsBuilder.invoke. A null session throws NullPointerException here, and
            // rethrow$ passes it on unchanged.
            Serializable tokenInfo = ((UserSession) ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myTid()
                    >> 22) + 2035, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 12))
                    .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
            String idd;
            try {
                // getPrintedCardNumber is resolved on a class returned by
                // ConfigOptionsBuilder.invoke and cached under -1972442468, then called on
                // tokenInfo with no arguments; a null argument array to invoke means no arguments.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972442468);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ConfigOptionsBuilder.invoke(2086
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19689),
                            TextUtils.indexOf("", "") + 11)).getMethod("getPrintedCardNumber", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972442468, method);
                }
                idd = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A null card number throws NullPointerException at toString, before any text is set.
            String cid = idd.toString();
            // Both texts receive the same value: the resource label, a line break, a space and the
            // number. Example: the label Card and number 1234 give Card, then a new line holding a
            // space and 1234.
            noCardInfo.setText(this.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0)
                    + "\n " + cid);
            topupInfo.setText(this.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0)
                    + "\n " + cid);
            // With is_switch_enabled the topup container is offered, but only when cardReadEnabled
            // is also true. Without it, the no-card container is shown, again only when
            // cardReadEnabled is true, and it is made non-clickable.
            if (is_switch_enabled) {
                int bitFlag = getCustomerInfo.viewModelIndex + 35;
                getCustomerInfo.lifecycleIndex = bitFlag % 128;
                int parity = bitFlag % 2;
                if (cardReadEnabled) {
                    topupContainer.setVisibility(View.VISIBLE);
                    // Tapping the topup container opens getOrdersOperationcore_defaultRelease with
                    // a plain Intent, carrying no extras and no flags.
                    topupContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                    getOrdersOperationcore_defaultRelease.class));
                        }
                    });
                }
            } else if (cardReadEnabled) {
                int idx = getCustomerInfo.lifecycleIndex + 19;
                getCustomerInfo.viewModelIndex = idx % 128;
                if (idx % 2 == 0) {
                    noCardContainer.setVisibility(1);
                } else {
                    noCardContainer.setVisibility(View.VISIBLE);
                }
                // Clearing the listener and setting clickable to false make the no-card container
                // display text only, with no response to taps.
                noCardContainer.setOnClickListener(null);
                noCardContainer.setClickable(false);
            }
            // balanceData must be non-null here; init ensures this by assigning it before it calls
            // setupViews.
            tierLabel.setText(this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.ConstraintTrackingWorker)
                    + "\n " + this.balanceData.getTierLabel());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * lifecycleIndex and viewModelIndex are stepped alternately modulo 128 by init, setupViews,
     * create and values(Object[]); only the parity of each sum is tested.
     */
    static int lifecycleIndex;
    static int viewModelIndex;



    /**
     * Static, so the toggle found by the most recent valueOf call is the one every instance refers
     * to; valueOf sets it pressed and non-clickable to show a fixed state.
     */
    private static ToggleButton MediaBrowserCompatItemReceiver_2;
    private static int getDefaultViewModelCreationExtras;
    static int getLifecycle;
    static int getViewModelStore;
    private ProgressDialog MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private PopupWindow PlaybackStateCompatCustomAction;
    private View addOnConfigurationChangedListener;
    private ProgressDialog createFullyDrawnExecutor;
    private final List<Map<String, String>> MediaSessionCompatResultReceiverWrapper = new ArrayList<>();
    private boolean MediaMetadataCompat = false;
    boolean valueOf = false;

    /**
     * Builds the screen body: inflates the layout into frameLayout, sets the title from an intent
     * extra or a fallback resource, and wires the bottom buttons. Which of three optional button
     * setups runs depends on resource booleans checked in a fixed order, and only one of them
     * runs.
     */
    public void valueOf() {
        int i = 2 % 2;
        currentPosition = -1;
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(
                android.content.Context.LAYOUT_INFLATER_SERVICE);
        View updateLayout = layoutInflater.inflate(
                getSite.RemoteActionCompatParcelizer.onCreate, null, false);
        RelativeLayout customerHelpLayout = (RelativeLayout) updateLayout.findViewById(
                getSite.write.setActionBarHideOffset);
        // The help layout inside the inflated view is hidden before the view is attached, so it
        // never appears briefly.
        customerHelpLayout.setVisibility(View.GONE);
        String str;
        if (getIntent() != null) {
            Intent intent = getIntent();
            // The extra's key is produced at run time by decodeChars from these chars and the sign
            // of AudioTrack.getMaxVolume(), then interned before the lookup.
            char[] encodedKey = {'\u5519', '\u556d', '\ubc68', '\ua604', '\uf4fa', '\u5238', '\u3d68', '\uc084', '\u1c5b'};
            float maxVolume = AudioTrack.getMaxVolume();
            int sign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] decoded = new Object[1];
            decodeChars(encodedKey, sign, decoded);
            str = intent.getStringExtra(((String) decoded[0]).intern());
        } else {
            str = null;
        }
        // TextUtils.isEmpty covers both a missing extra, which is null, and an empty one, so
        // either falls back to the setQuery resource string.
        if (TextUtils.isEmpty(str)) {
            str = getString(getSite.MediaBrowserCompatItemReceiver.setQuery);
        }
        titleTextView.setText(str);
        // Index 0 places the body first among frameLayout's children, so children added to it
        // earlier are drawn on top of it.
        frameLayout.addView(updateLayout, 0);
        // The menu-callbacks LinearLayout is revealed only when its resource flag is true;
        // otherwise it keeps the visibility it was inflated with.
        if (getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper)) {
            int i1 = getLifecycle + 1;
            getViewModelStore = i1 % 128;
            if (i1 % 2 == 0) {
                ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(1);
            } else {
                ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(View.VISIBLE);
            }
        }
        // webViewState is replaced only when the intent carries extras; getBundleExtra returns
        // null when the loadWebview key is absent, so an intent with other extras clears the
        // field.
        if (getIntent().getExtras() != null) {
            this.webViewState = null;
            this.webViewState = getIntent().getBundleExtra("loadWebview");
        }
        Boolean bEnableVideo = Boolean.valueOf(getResources().getBoolean(
                getSite.invoke.removeOnPictureInPictureModeChangedListener));
        // When the video resource flag is false, the related view is removed from the layout; when
        // it is true the view keeps its inflated visibility.
        if (!bEnableVideo) {
            int i1 = getViewModelStore + 61;
            getLifecycle = i1 % 128;
            if (i1 % 2 != 0) {
                findViewById(getSite.write.AsyncRequestQueueParseErrorTask).setVisibility(105);
            } else {
                findViewById(getSite.write.AsyncRequestQueueParseErrorTask).setVisibility(View.GONE);
            }
        }
        ((Button) findViewById(getSite.write.superDispatchKeyEvent)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Android ignores REORDER_TO_FRONT when CLEAR_TOP is also set, so an existing
                // SitesActivity has every activity above it finished rather than being moved
                // forward.
                getCustomerInfo.this.startActivity(
                        new Intent(getCustomerInfo.this, app.SitesActivity.class).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        ((Button) findViewById(getSite.write.setExitSharedElementCallback)).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // The tab mode comes from the helper cached under -1672516834, called with the
                    // activity and the key locations_tab. The same cache entry serves
                    // MediaBrowserCompatItemReceiver with the key shouldShowAlert, so both depend
                    // on that one reflected method.
                    getCustomerInfo activity = getCustomerInfo.this;
                    Object tabMode;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = activity;
                        objArr[1] = "locations_tab";
                        // The target method is resolved once by reflection and cached by id.
                        Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                -1672516834);
                        if (obj == null) {
                            obj = ((Class)
                                    ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myTid() >> 22),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj);
                        }
                        tabMode = ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        // The wrapper from Method.invoke is dropped and its cause thrown when
                        // there is one, so a failure inside the helper surfaces as its own
                        // exception.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Any result not matched by the branches below, including null, opens
                    // RemoteSitesRepository.
                    if ("2".equals(tabMode)) {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                accessgetDEFAULT_CONFIGcp.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(tabMode)) {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                WrongSiteArrivalConfigCompanion.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                                RemoteSitesRepository.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable th2) {
                    throw rethrow$(th2);
                }
            }

            // Each listener has its own unchecked rethrow because onClick declares no exceptions
            // and the reflective calls inside it throw checked ones.
            private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                throw (T) th;
            }
        });
        getCustomerInfo.MediaBrowserCompatItemReceiver_2 = (ToggleButton) findViewById(
                getSite.write.getDefaultViewModelCreationExtras);
        getCustomerInfo.MediaBrowserCompatItemReceiver_2.setPressed(true);
        getCustomerInfo.MediaBrowserCompatItemReceiver_2.setClickable(false);
        // bThemeSent decides the second of the three button setups and only matters when the first
        // resource flag is false.
        Boolean bThemeSent = new Boolean(
                getResources().getBoolean(getSite.invoke.removeOnNewIntentListener));
        Button button4 = (Button) findViewById(getSite.write.AsyncRequestQueueCachePutTask);
        // The three setups are exclusive: the first resource flag shows button4, otherwise
        // bThemeSent shows button5, otherwise the last branch chooses between the payment button
        // and button8.
        if (getResources().getBoolean(
                getSite.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
            button4.setVisibility(View.VISIBLE);
            button4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    getCustomerInfo.this.startActivity(new Intent(getCustomerInfo.this,
                            app.SsoAccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else if (bThemeSent.booleanValue()) {
            Button button5 = (Button) findViewById(
                    getSite.write.setAutoSizeTextTypeUniformWithConfiguration);
            button5.setVisibility(View.VISIBLE);
            button5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        // On click, the resource string becomes a position through the helper
                        // cached under 1632699337, and the SsoApiList entry at that position
                        // drives both the gate and the launch.
                        String string = getCustomerInfo.this.getResources().getString(
                                getSite.MediaBrowserCompatItemReceiver.setSplitTrack);
                        Throwable failure;
                        lookup: {
                            int position;
                            try {
                                Object[] objArr = new Object[1];
                                objArr[0] = string;
                                Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                        1632699337);
                                if (obj == null) {
                                    obj = ((Class) ConfigOptionsBuilder.invoke(
                                            2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.myPid() >> 22),
                                            Color.alpha(0) + 12)).getMethod(
                                            "RemoteActionCompatParcelizer",
                                            String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, obj);
                                }
                                position = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break lookup;
                            }
                            ImageUtilsKt entry = SsoApiList
                                    .valueOf()
                                    .invokeSuspend(position);
                            getCustomerInfo activity = getCustomerInfo.this;
                            boolean supportEnabled =
                                    activity.getResources().getBoolean(
                                            getSite.invoke.removeOnNewIntentListener);
                            String entryValue = entry.valueOf();
                            String entryCreate = entry.create();
                            boolean allowed;
                            // The gate cached under -2018100840 takes the activity, true, the
                            // support flag and two strings from the entry; button8 uses the same
                            // gate and cache key with resource strings instead.
                            try {
                                Object[] objArr2 = new Object[5];
                                objArr2[0] = activity;
                                objArr2[1] = true;
                                objArr2[2] = supportEnabled;
                                objArr2[3] = entryValue;
                                objArr2[4] = entryCreate;
                                Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                        -2018100840);
                                if (obj2 == null) {
                                    obj2 = ((Class)
                                            ConfigOptionsBuilder.invoke(
                                                    2035 - View.combineMeasuredStates(0, 0),
                                                    (char) TextUtils.indexOf("", "", 0, 0),
                                                    11 - ExpandableListView.getPackedPositionChild(0L))).getMethod(
                                            "invoke", Activity.class, boolean.class,
                                            boolean.class,
                                            String.class, String.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840,
                                            obj2);
                                }
                                allowed = (Boolean) ((Method) obj2).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break lookup;
                            }
                            // The screen opens only when the gate allows and the entry's
                            // invokeSuspend value is non-empty; otherwise the click does nothing
                            // visible.
                            if (allowed && !TextUtils.isEmpty(
                                    entry.invokeSuspend())) {
                                Intent intent = new Intent(getCustomerInfo.this,
                                        SsoApiActivity.class);
                                // NEW_TASK starts the activity in a task matching its affinity,
                                // and NO_HISTORY keeps it out of the back stack once the user
                                // leaves it.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                // The receiving activity gets the same position that selected the
                                // entry, under the extra key MultiThiredParySsoApiPositionArg.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                getCustomerInfo.this.startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable th3) {
                        throw rethrow$(th3);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                    throw (T) th;
                }
            });
        } else {
            Button addPaymentCardButton = (Button) findViewById(
                    getSite.write.WrappedComposition);
            // The payment-card button is shown only when the onCreatePanelMenu flag is false and
            // its own flag is true; with onCreatePanelMenu true, button8 is shown instead and the
            // payment button is left alone.
            boolean applePayEnabled =
                    getResources().getBoolean(
                            getSite.invoke.MediaBrowserCompatCustomActionResultReceiver);
            boolean supportsGoogleBackupRestore =
                    getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
            Button button8 = (Button) findViewById(getSite.write.AudioAttributesImplBaseParcelizer);
            Boolean bIsSupportEnabled = Boolean.valueOf(supportsGoogleBackupRestore);
            if (!bIsSupportEnabled.booleanValue()) {
                int i1 = getLifecycle + 3;
                getViewModelStore = i1 % 128;
                if (i1 % 2 == 0) {
                    Boolean.valueOf(applePayEnabled).booleanValue();
                    throw null;
                }
                if (Boolean.valueOf(applePayEnabled)) {
                    addPaymentCardButton.setVisibility(View.VISIBLE);
                    addPaymentCardButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                // The click first calls the helper cached under 1471098026 with
                                // the application context, dash_index and null. Then the
                                // onActivityResult flag opens logedefault, else
                                // NearbyAccessCheck.invoke() returning true opens getLocation,
                                // else no screen opens.
                                android.content.Context appContext = getCustomerInfo.this.getApplicationContext();
                                try {
                                    Object[] objArr2 = new Object[3];
                                    objArr2[0] = appContext;
                                    objArr2[1] = "dash_index";
                                    objArr2[2] = null;
                                    Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                            1471098026);
                                    if (obj == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        obj = ((Class)
                                                ConfigOptionsBuilder.invoke(
                                                        (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 2035,
                                                        (char) View.getDefaultSize(0, 0),
                                                        12 - View.combineMeasuredStates(0, 0))).getMethod(
                                                "invoke",
                                                android.content.Context.class,
                                                String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026,
                                                obj);
                                    }
                                    ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    Throwable cause = th2.getCause();
                                    if (cause == null) {
                                        throw th2;
                                    }
                                    throw cause;
                                }
                                app.NearbyAccessCheck sitesManager = new app.NearbyAccessCheck(
                                        getCustomerInfo.this);
                                if (getCustomerInfo.this.getResources().getBoolean(
                                        getSite.invoke.onActivityResult)) {
                                    getCustomerInfo.this.startActivity(
                                            new Intent(getCustomerInfo.this,
                                                    logedefault.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (sitesManager.invoke()) {
                                    getCustomerInfo.this.startActivity(
                                            new Intent(getCustomerInfo.this,
                                                    getLocation.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } catch (Throwable th3) {
                                throw rethrow$(th3);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                            throw (T) th;
                        }
                    });
                }
            } else {
                button8.setVisibility(View.VISIBLE);
                button8.setOnClickListener(new View.OnClickListener() {

                    // counter and seq are stepped modulo 128 on each click; key is the XOR byte
                    // used by this listener's decodeString.
                    private static int counter = 1;
                    private static byte key = -33;
                    private static int seq;

                    // Base64-decodes the text, then reverses it and XORs every byte with the key.
                    private void decodeString(String encodedString, Object[] retval) {
                        // Base64.DEFAULT accepts padding and line breaks. Example: decoded bytes
                        // 0x10, 0x20 give 0xFF, 0xCF, because order is reversed first and each
                        // byte is then XORed with key, -33 or 0xDF.
                        byte[] decoded = Base64.decode(encodedString, Base64.DEFAULT);
                        byte[] res = new byte[decoded.length];
                        for (int i = 0; i < decoded.length; i++)
                            res[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
                        // The bytes are read as UTF-8, so an invalid sequence becomes replacement
                        // characters instead of an exception.
                        retval[0] = new String(res, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            int i = 2 % 2;
                            int i1 = seq + 47;
                            counter = i1 % 128;
                            int i2 = i1 % 2;
                            getCustomerInfo activity = getCustomerInfo.this;
                            // This support flag is read from the same onCreatePanelMenu resource
                            // that chose to show this button.
                            boolean supportEnabled =
                                    activity.getResources().getBoolean(
                                            getSite.invoke.onCreatePanelMenu);
                            String string = getCustomerInfo.this.getResources().getString(
                                    getSite.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                            String string2 = getCustomerInfo.this.getResources().getString(
                                    getSite.MediaBrowserCompatItemReceiver.supportInvalidateOptionsMenu);
                            // A value starting with the four-character marker +&%# is encoded: the
                            // marker is cut off and the rest goes through decodeString; any other
                            // resource text is used as it is.
                            if (string2.startsWith("+&%#")) {
                                String enc = string2.substring(4);
                                Object[] objArr = new Object[1];
                                decodeString(enc, objArr);
                                string2 = ((String) objArr[0]).intern();
                            }
                            Throwable failure;
                            // The gate decides everything: when it allows, the dash_index helper
                            // is called and SsoApiActivity is started; when it refuses, the click
                            // only steps the counters.
                            dispatch: {
                                boolean allowed;
                                try {
                                    Object[] objArr2 = new Object[5];
                                    objArr2[0] = activity;
                                    objArr2[1] = true;
                                    objArr2[2] = supportEnabled;
                                    objArr2[3] = string;
                                    objArr2[4] = string2;
                                    Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                            -2018100840);
                                    if (obj == null) {
                                        obj = ((Class) ConfigOptionsBuilder.invoke(
                                                2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getMethod(
                                                "invoke", Activity.class,
                                                boolean.class, boolean.class, String.class,
                                                String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(
                                                -2018100840,
                                                obj);
                                    }
                                    allowed = (Boolean) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    failure = th;
                                    break dispatch;
                                }
                                if (allowed) {
                                    android.content.Context appContext = getCustomerInfo.this.getApplicationContext();
                                    try {
                                        Object[] objArr3 = new Object[3];
                                        objArr3[0] = appContext;
                                        objArr3[1] = "dash_index";
                                        objArr3[2] = null;
                                        Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(
                                                1471098026);
                                        if (obj2 == null) {
                                            int offset = TextUtils.indexOf("", '0') + 2036;
                                            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            obj2 = ((Class)
                                                    ConfigOptionsBuilder.invoke(offset, c,
                                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getMethod(
                                                    "invoke",
                                                    android.content.Context.class,
                                                    String.class, String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(
                                                    1471098026,
                                                    obj2);
                                        }
                                        ((Method) obj2).invoke(null, objArr3);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break dispatch;
                                    }
                                    Intent intent = new Intent(getCustomerInfo.this,
                                            SsoApiActivity.class);
                                    // setFlags replaces any flags the Intent already had, leaving
                                    // REORDER_TO_FRONT as the only one.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    getCustomerInfo.this.startActivity(intent);
                                }
                                int i3 = seq + 21;
                                counter = i3 % 128;
                                int i4 = i3 % 2;
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
            }
        }
        // The popup fills the width (-1, MATCH_PARENT), wraps its content height (-2,
        // WRAP_CONTENT) and is focusable, so it receives key input while shown.
        addOnConfigurationChangedListener = getLayoutInflater().inflate(getSite.RemoteActionCompatParcelizer.valueOf, null);
        PlaybackStateCompatCustomAction = new PopupWindow(addOnConfigurationChangedListener, -1, -2, true);
        // Closing the popup also dismisses the dialog returned by access$3700, so the two always
        // close together.
        PlaybackStateCompatCustomAction.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                getCustomerInfo.access$3700(getCustomerInfo.this).dismiss();
            }
        });
        Button goToSettingsButton = (Button) findViewById(
                getSite.write.findFragmentByTag);
        goToSettingsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The settings screen opens only when the account and its username are both
                // non-null; the username goes into the extras under the key username, and
                // otherwise the tap does nothing.
                Intent intent = new Intent(getCustomerInfo.this, logd.class);
                Bundle bundle = new Bundle();
                if (getCustomerInfo.access$5500(getCustomerInfo.this) != null &&
                        getCustomerInfo.access$5500(getCustomerInfo.this).getUsername() != null) {
                    bundle.putString("username",
                            getCustomerInfo.access$5500(getCustomerInfo.this).getUsername());
                    intent.putExtras(bundle);
                    getCustomerInfo.this.startActivity(intent);
                }
            }
        });
    }

    private void MediaBrowserCompatItemReceiver() {
        try {
            // Asks the helper cached under -1672516834 for the shouldShowAlert value, then calls
            // MediaMetadataCompat unless that value equals false or the activity is destroyed.
            // Examples: null or true lead to the call, false skips it.
            int i = 2 % 2;
            int i1 = getLifecycle + 39;
            getViewModelStore = i1 % 128;
            Throwable failure;
            check: {
                if (i1 % 2 == 0) {
                    android.content.Context appContext = getApplicationContext();
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = appContext;
                        objArr[1] = "shouldShowAlert";
                        Object obj = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                        if (obj == null) {
                            int offset = 2034 - MotionEvent.axisFromString("");
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class)
                                    ConfigOptionsBuilder.invoke(offset, c,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj);
                        }
                        String str = (String) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break check;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                android.content.Context appContext2 = getApplicationContext();
                String str2;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = appContext2;
                    objArr2[1] = "shouldShowAlert";
                    Object obj2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
                    if (obj2 == null) {
                        obj2 = ((Class)
                                ConfigOptionsBuilder.invoke(2035 - ExpandableListView.getPackedPositionType(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        12 - Color.green(0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                        String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, obj2);
                    }
                    str2 = (String) ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break check;
                }
                // isDestroyed skips the call once the activity has passed through onDestroy, so no
                // UI work starts on a torn-down screen.
                if ((str2 == null || !str2.equals("false")) && !isDestroyed()) {
                    MediaMetadataCompat();
                }
                int i2 = getViewModelStore + 23;
                getLifecycle = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th4) {
            throw rethrow$(th4);
        }
    }


    /**
     * attachBaseContext reads this table at indexes 0, 4, 20, 22 and 25 to build arguments for
     * decodeStringA, and decodeStringA reads it from startIndex + 5 onward.
     */
    private static byte[] encodedBytes; // not final: the static block that filled it is lost

    /**
     * Runs after super.attachBaseContext so the context is attached before the checks. The work
     * has two stages of the same shape, each keeping a result array and a stored value in public
     * static fields of a reflected holder class, and each either reusing the kept array or
     * building a new one.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int counter = getLifecycle + 65;
            getViewModelStore = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] bytes;
                    Object[] results;
                    resultsReady: {
                        // Cached results are reused while the stored value is set and within the limit;
                        // otherwise they are recomputed below.
                        rebuild: {
                            try {
                                // The holder class and, through decodeStringA with bytes from
                                // encodedBytes, the field names are resolved on every call; only
                                // Method and Constructor objects are kept in the shared map.
                                Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                        + 485, (char) (TextUtils.indexOf("", "", 0, 0) + 39344),
                                        13 - KeyEvent.getDeadChar(0, 0));
                                bytes = encodedBytes;
                                byte keyStart = (byte) bytes[4];
                                byte keyEnd = (byte) (keyStart + 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                                // getField finds only public fields, and getLong(null) requires
                                // the field to be static with a type that widens to long.
                                long stored = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 in the stored field means nothing has been kept yet, which
                                // sends control to the rebuild path.
                                if (stored == -1L) {
                                    break rebuild;
                                }
                                // Reuse needs the stored value plus this fixed offset to be at
                                // least the current value read below; an equal value still reuses.
                                long limit = stored + 4611686018427387952L;
                                float length = PointF.length(0.0F, 0.0F);
                                int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 7342373;
                                byte key = (byte) (-74 - TextUtils.lastIndexOf("", '0', 0, 0));
                                short count = (short) (ImageFormat.getBitsPerPixel(0) + 42);
                                int base = TextUtils.indexOf("", "", 0, 0) - 1603540871;
                                int shift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 83;
                                Object[] className = new Object[1];
                                // The class and method names come from decodeString with six
                                // computed arguments; the method must be a declared no-argument
                                // static one returning a Long.
                                decodeString(offset, key, count, base, shift, className);
                                // Class.forName uses this class's loader and initializes the named
                                // class if it has not run its static setup yet.
                                Class<?> namedClass = Class.forName((String) className[0]);
                                int methodOffset = -7342369 - View.resolveSize(0, 0);
                                byte methodKey = (byte) (-75 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short methodCount = (short) (71
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodBase = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 1603540850;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodShift = -82 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                                if (limit < (Long) namedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reuse path: the kept array is read from its field, an int comes from
                            // the three-int helper cached under -561186634, and both go to a
                            // static valueOf(Object[], int) whose result becomes results. The two
                            // counter branches differ only in the third int passed, 0 or 11.
                            int step = getViewModelStore + 99;
                            getLifecycle = step % 128;
                            Object packed;
                            if (step % 2 != 0) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ConfigOptionsBuilder.invoke((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 485,
                                        (char) ((fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1)
                                        + 39344), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keyStart = (byte) (bytes[0] - 1);
                                byte keyEnd = (byte) (keyStart + 3);
                                Object[] fieldName = new Object[1];
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                                Object source = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 0;
                                    args[0] = -1164027333;
                                    Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (threeArgMethod == null) {
                                        Class methodHolder = (Class) ConfigOptionsBuilder.invoke(485 - Color.blue(0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39344),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte nameStart = (byte) -bytes[20];
                                        byte nameEnd = (byte) (bytes[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        threeArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, threeArgMethod);
                                    }
                                    int intValue = (Integer) ((Method) threeArgMethod).invoke(null, args);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = intValue;
                                    valueOfArgs[0] = source;
                                    Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (valueOfMethod == null) {
                                        valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1765
                                                - View.combineMeasuredStates(0, 0),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46639),
                                                ImageFormat.getBitsPerPixel(0) + 20))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                    }
                                    packed = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                int holderId = 484 - (byte) KeyEvent.getModifierMetaStateMask();
                                char holderKey = (char) (39344 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                byte keyStart = (byte) (bytes[0] - 1);
                                byte keyEnd = (byte) (keyStart + 3);
                                Object[] fieldName = new Object[1];
                                decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                                Object source = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1164027333;
                                    Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (threeArgMethod == null) {
                                        Class methodHolder = (Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0)
                                                + 485, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39344),
                                                View.MeasureSpec.getSize(0) + 13);
                                        byte nameStart = (byte) -bytes[20];
                                        byte nameEnd = (byte) (bytes[4] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameStart, nameEnd, (byte) nameEnd, methodName);
                                        threeArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, threeArgMethod);
                                    }
                                    int intValue = (Integer) ((Method) threeArgMethod).invoke(null, args);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = intValue;
                                    valueOfArgs[0] = source;
                                    Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (valueOfMethod == null) {
                                        valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1765
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (46639 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                    }
                                    packed = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] makes this cast throw
                                // ClassCastException, which is then handled as a reflection
                                // failure.
                                results = (Object[]) packed;
                                break resultsReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a decoded class's one-argument static method turns this
                        // activity into an int, a checker is built reflectively with a fixed int,
                        // and app.IntegrityChecker.runChecks combines them into the new results.
                        int offset = Color.green(0) - 7342364;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte key = (byte) (-18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short count = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                        int base = -1603540834 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int shift = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 83;
                        Object[] className = new Object[1];
                        decodeString(offset, key, count, base, shift, className);
                        Class<?> namedClass = Class.forName((String) className[0]);
                        int methodOffset = View.MeasureSpec.getSize(0) - 7342365;
                        byte methodKey = (byte) (TextUtils.getOffsetBefore("", 0) - 53);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short methodCount = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 33);
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodBase = (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1) - 1603540818;
                        int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) - 83;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                        // This method is looked up with getMethod on every rebuild rather than
                        // kept in the map, and it receives the activity as its Object argument.
                        int intValue = (Integer) namedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-1107355309};
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 475;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1),
                                        10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            // The int constructor is kept under 266171442 after the first lookup
                            // and is called with a fixed value each time.
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // 512 and -1164027333 are fixed arguments; -1164027333 is also the first
                        // argument of the three-int helper on the reuse path.
                        results = app.IntegrityChecker.runChecks(intValue, 512, checker, -1164027333);
                        int holderId = 485 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) (39345 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                13 - TextUtils.indexOf("", "", 0));
                        byte keyStart = (byte) (bytes[0] - 1);
                        byte keyEnd = (byte) (keyStart + 3);
                        Object[] fieldName = new Object[1];
                        decodeStringA(keyStart, keyEnd, (byte) (keyEnd - 1), fieldName);
                        // The new results are stored before the current value is read, so a
                        // failure at that read leaves fresh results next to the old stored value.
                        holder.getField((String) fieldName[0]).set(null, results);
                        long current;
                        try {
                            int valueOffset = -7342373 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte valueKey = (byte) (-73 - ExpandableListView.getPackedPositionGroup(0L));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short valueCount = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 40);
                            int valueBase = ExpandableListView.getPackedPositionType(0L) - 1603540871;
                            int valueShift = -83 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) - 7342369;
                            long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                            byte getterKey = (byte) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1)
                                    - 76);
                            float minVolume = AudioTrack.getMinVolume();
                            short getterCount = (short) (70 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int getterBase = View.resolveSizeAndState(0, 0, 0) - 1603540849;
                            int getterShift = -83 - View.getDefaultSize(0, 0);
                            Object[] getterName = new Object[1];
                            decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                            current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long boxed = current;
                        Class storeHolder = (Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 485,
                                (char) (39343 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - TextUtils.lastIndexOf("", '0', 0));
                        byte storeStart = (byte) bytes[4];
                        byte storeEnd = (byte) (storeStart + 1);
                        Object[] storeField = new Object[1];
                        decodeStringA(storeStart, storeEnd, (byte) (storeEnd | 6), storeField);
                        // Storing the current value here is what lets a later call within the
                        // limit take the reuse path instead of rebuilding.
                        storeHolder.getField((String) storeField[0]).set(null, boxed);
                    }
                    // Elements 0 and 1 of the first-stage array must be int[] with at least one
                    // entry each; otherwise the cast or the index throws before the second stage
                    // starts.
                    int resultAt1 = ((int[]) results[1])[0];
                    int resultAt0 = ((int[]) results[0])[0];
                    // Second stage: the same pattern on another holder class, with a fixed offset
                    // of 1901 and a two-int helper feeding a static values(Object[], int) on the
                    // reuse path.
                    secondFailed: {
                        long stored;
                        Exception lookupError;
                        try {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 360,
                                    (char) (TextUtils.indexOf("", "", 0) + 56347), TextUtils.indexOf("", "", 0) + 16);
                            byte keyStart = (byte) -bytes[20];
                            byte keyEnd = (byte) (bytes[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(keyStart, keyEnd, (byte) keyEnd, fieldName);
                            stored = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondFailed;
                        }
                        Object[] entries;
                        secondReady: {
                            // -1 again means nothing kept. Example: a stored value of 1000 gives a
                            // limit of 2901, so a current value up to 2901 reuses the kept entries
                            // and 2902 rebuilds them.
                            if (stored != -1L) {
                                int step = getLifecycle + 109;
                                getViewModelStore = step % 128;
                                int stepParity = step % 2;
                                long limit = stored + 1901L;
                                long current;
                                try {
                                    int valueOffset = ExpandableListView.getPackedPositionChild(0L) - 7342372;
                                    byte valueKey = (byte) (-73 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    short valueCount = (short) (Color.rgb(0, 0, 0) + 16777257);
                                    int valueBase = -1603540871 - TextUtils.indexOf("", "", 0, 0);
                                    int valueShift = -83 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] valueClassName = new Object[1];
                                    decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                    int getterOffset = -7342369 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte getterKey = (byte) (-75 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    short getterCount = (short) (Color.argb(0, 0, 0, 0) + 70);
                                    int getterBase = -1603540849 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int getterShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 83;
                                    Object[] getterName = new Object[1];
                                    decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                                    current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondFailed;
                                }
                                // Equality counts as within the limit; when the current value
                                // exceeds the limit, control falls through to the rebuild below.
                                if (limit >= current) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(408 - Color.green(0),
                                            (char) (56347 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte keyStart = (byte) bytes[4];
                                    byte keyEnd = (byte) (keyStart + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                                    Object source = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        // -129019466 is the fixed first argument of the two-int
                                        // helper here and the third argument of the three-int
                                        // helper on the rebuild path.
                                        args[0] = -129019466;
                                        Object twoArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                        if (twoArgMethod == null) {
                                            Class methodHolder = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0)
                                                    + 408, (char) (56346 - TextUtils.indexOf("", '0')),
                                                    View.getDefaultSize(0, 0) + 16);
                                            byte nameStart = (byte) -bytes[25];
                                            byte nameEnd = (byte) -bytes[4];
                                            byte nameMode = (byte) -bytes[22];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(nameStart, nameEnd, nameMode, methodName);
                                            twoArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, twoArgMethod);
                                        }
                                        int intValue = (Integer) ((Method) twoArgMethod).invoke(null, args);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = intValue;
                                        valuesArgs[0] = source;
                                        Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (View.getDefaultSize(0, 0) + 56753),
                                                    13 - View.resolveSize(0, 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                        }
                                        entries = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break secondReady;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: a decoded class's method turns the activity into an
                            // int, and the three-int helper cached under -857439172 returns the
                            // entries array directly from that int, 0 and -129019466.
                            int offset = AndroidCharacter.getMirror('0') - 7342412;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte key = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 19);
                            short count = (short) ((android.os.Process.myTid() >> 22) + 17);
                            int base = -1603540834 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int shift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 82;
                            Object[] className = new Object[1];
                            decodeString(offset, key, count, base, shift, className);
                            Class<?> namedClass = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 7342365;
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 53);
                            short methodCount = (short) (KeyEvent.getDeadChar(0, 0) - 33);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodBase = -1603540817
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodShift = -82 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodCount, methodBase, methodShift, methodName);
                            int intValue = (Integer) namedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -129019466;
                                args[1] = 0;
                                args[0] = intValue;
                                Object threeArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                                if (threeArgMethod == null) {
                                    Class methodHolder = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 408,
                                            (char) (56347 - TextUtils.getOffsetAfter("", 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte nameStart = (byte) -bytes[20];
                                    byte nameEnd = (byte) (bytes[4] + 1);
                                    Object[] targetName = new Object[1];
                                    decodeStringA(nameStart, nameEnd, (byte) nameEnd, targetName);
                                    threeArgMethod = methodHolder.getMethod((String) targetName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, threeArgMethod);
                                }
                                entries = (Object[]) ((Method) threeArgMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            Class holder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.lastIndexOf("", '0'),
                                    (char) (Color.blue(0) + 56347),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte keyStart = (byte) bytes[4];
                            byte keyEnd = (byte) (keyStart + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(keyStart, keyEnd, (byte) (keyEnd | 6), fieldName);
                            // Entries are stored before the current value is read, the same order
                            // as in the first stage.
                            holder.getField((String) fieldName[0]).set(null, entries);
                            long current;
                            try {
                                int valueOffset = View.getDefaultSize(0, 0) - 7342373;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte valueKey = (byte) (-72
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                short valueCount = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
                                int valueBase = TextUtils.indexOf("", '0', 0, 0) - 1603540870;
                                int valueShift = Drawable.resolveOpacity(0, 0) - 83;
                                Object[] valueClassName = new Object[1];
                                decodeString(valueOffset, valueKey, valueCount, valueBase, valueShift, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int getterOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 7342370;
                                byte getterKey = (byte) (KeyEvent.keyCodeFromString("") - 75);
                                short getterCount = (short) (KeyEvent.getDeadChar(0, 0) + 70);
                                int getterBase = ExpandableListView.getPackedPositionChild(0L) - 1603540848;
                                int getterShift = -83 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] getterName = new Object[1];
                                decodeString(getterOffset, getterKey, getterCount, getterBase, getterShift, getterName);
                                current = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxed = current;
                            Class storeHolder = (Class) ConfigOptionsBuilder.invoke(408 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (Color.blue(0) + 56347), 16 - View.resolveSizeAndState(0, 0, 0));
                            byte storeStart = (byte) -bytes[20];
                            byte storeEnd = (byte) (bytes[4] + 1);
                            Object[] storeField = new Object[1];
                            decodeStringA(storeStart, storeEnd, (byte) storeEnd, storeField);
                            storeHolder.getField((String) storeField[0]).set(null, boxed);
                        }
                        // entries[0] and entries[1] must be int[] with at least one element; their
                        // first elements are compared below.
                        int entryAt1 = ((int[]) entries[1])[0];
                        int entryAt0 = ((int[]) entries[0])[0];
                        // Matching values pass; anything else ends in a RuntimeException below.
                        if (entryAt0 == entryAt1) {
                            int step = getLifecycle + 43;
                            getViewModelStore = step % 128;
                            int stepParity = step % 2;
                            // On a match, entries[9][0] goes through the two-int helper, and that
                            // int, with the whole entries array, is passed to the values helper;
                            // its return value is not kept, and the method returns normally.
                            int entryAt9 = ((int[]) entries[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entryAt9;
                                Object twoArgMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (twoArgMethod == null) {
                                    Class methodHolder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.lastIndexOf("", '0'),
                                            (char) (56347 - TextUtils.indexOf("", "", 0)),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte nameStart = (byte) -bytes[25];
                                    byte nameEnd = (byte) -bytes[4];
                                    byte nameMode = (byte) -bytes[22];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameStart, nameEnd, nameMode, methodName);
                                    twoArgMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, twoArgMethod);
                                }
                                int intValue = (Integer) ((Method) twoArgMethod).invoke(null, args);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = intValue;
                                valuesArgs[0] = entries;
                                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (valuesMethod == null) {
                                    int holderId = View.MeasureSpec.getSize(0) + 1735;
                                    char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 56754);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(holderId, holderKey,
                                            13
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            int lastStep = getLifecycle + 21;
                            getViewModelStore = lastStep % 128;
                            int lastParity = lastStep % 2;
                            return;
                        }
                        // On a mismatch, entries 2 to 8 are cast to String, and a non-String
                        // element throws ClassCastException here. The RuntimeException message is
                        // the decimal text of entries[0][0]; for example 7 gives the message 7.
                        List list = new ArrayList<>();
                        list.add((String) entries[2]);
                        list.add((String) entries[3]);
                        list.add((String) entries[4]);
                        list.add((String) entries[5]);
                        list.add((String) entries[6]);
                        list.add((String) entries[7]);
                        list.add((String) entries[8]);
                        String message = String.valueOf(entryAt0);
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only through break secondFailed, when reading the second stage's
                    // stored value or its current value threw; a RuntimeException with no message
                    // replaces that exception.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reflection failures from either stage arrive here, and the wrapped cause is
                // thrown when present.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Every Throwable, including those thrown just above, goes through rethrow$
            // and its result is thrown.
            throw rethrow$(unchecked);
        }
    }
    /**
     * seedA, seedB and seedC are assigned by write(), which also fills dataBytes; seedLong is
     * assigned by initLongSeed.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static long seedLong;
    private static byte[] dataBytes;
    private static byte[] encodedDataD; // not final: the static block that filled it is lost
    find finder;
    /**
     * stateA and stateB are stepped alternately modulo 128 by onStart and initLongSeed.
     */
    static int stateA;
    static int stateB;

    // Builds a string from the encoded byte table, adding each table byte plus 6 to a running value.
    private static void decodeStringA(short startIndex, short length, byte zeroSeed, Object[] args) {
        // The first output byte is zeroSeed + 99; each later byte adds the next table byte plus 6
        // to the running value, reading encodedBytes from index startIndex + 5 onward. Example: a
        // running value of 100 and a table byte of 2 give 108 as the next byte.
        int mask = zeroSeed + 99;
        byte[] data = encodedBytes;
        int index = startIndex + 4;
        // The output has length + 6 bytes; a sum of 0 throws ArrayIndexOutOfBoundsException at the
        // first store, and a negative sum throws NegativeArraySizeException.
        int outputLength = length + 6;
        byte[] result = new byte[outputLength];
        int i;
        // When encodedBytes is null the start value changes and a one-byte result still works,
        // since the loop returns before reading the table; a longer result throws
        // NullPointerException at the first read.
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
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, 0 to 255, without any charset decoding.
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
        // Each call in this class passes count 0: the array then has length 1, stop is 0, and the
        // loop returns after storing the single byte 116 - seed, without reading encodedDataD.
        int index = offset * 4 + 4;
        byte[] data = encodedDataD;
        int idx = 116 - seed;
        int arrayLength = count * 4;
        // For a positive count, 1 - count * 4 is negative and the allocation throws
        // NegativeArraySizeException.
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
        // The counters are stepped on both sides of super.onStart, which is the only lifecycle
        // work done here.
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
     * Background task that loads the user's inbox messages. onPreExecute runs a gate and a
     * freshness check, doInBackground delegates to create(), and the task's result is either a
     * list of parsed messages or the exception caught while loading.
     */
    class values extends AsyncTask<Void, Void, Object> {
        private static int create;
        private static byte valueOf = -33;
        private static int values = 1;

        // Base64-decodes the input, reverses it and XORs every byte with the key.
        private void decodeReversed(String encoded, Object[] out) {
            // Flag 0 is Base64.DEFAULT, so padding and line breaks are accepted.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ valueOf);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        /**
         * Private constructor; instances come from the refresh callback through new
         * getCustomerInfo.values(), bound to the enclosing activity.
         */
        private values() {
        }

        @Override
        protected Object doInBackground(Void... args) {
            // Runs on the AsyncTask worker thread, so create() must not touch views.
            return create(args);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Gate first: the helper cached under -269580385 decides from the activity whether
                // loading may go ahead.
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
                            method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    // On refusal, a resource message is shown through the helper cached under
                    // 1886888648 with true as its third argument. The task is then cancelled
                    // before its work starts, so doInBackground does not run, and the dispatch
                    // with key 889729831 runs, the same call access$5600 makes.
                    if (!allowed) {
                        getCustomerInfo host = getCustomerInfo.this;
                        String string = host.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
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
                        cancel(true);
                        AsyncTask task = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null},
                                889729831, -889729826, (int) System.currentTimeMillis());
                        return;
                    }
                    // A load is also cancelled when the Calendar from access$4100 is less than
                    // 180000 ms, three minutes, behind now in a Calendar built from AppLocale.
                    // Example: a time 120000 ms ago cancels, and 200000 ms ago proceeds. A null
                    // Calendar never cancels.
                    if (getCustomerInfo.access$4100() != null && Calendar.getInstance(AppLocale.values().valueOf())
                            .getTimeInMillis() - getCustomerInfo.access$4100().getTimeInMillis() < 180000L) {
                        cancel(true);
                    }
                    return;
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

        /**
         * Returns either the list of converted messages or the caught ServiceException or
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
                        // If the session field setMenuPrepared is still null, a session is created
                        // by the factory cached under -1885067405 from the application context and
                        // stored there, so later reads in this method find it.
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
                        // No token info means there is no user to load messages for, and the empty
                        // list is returned.
                        if (((UserSession) ((Class) ConfigOptionsBuilder.invoke(holderId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setMenuPrepared").get(null))
                                .getTokenInfo$3e3a95ec() == null) {
                            return list;
                        }
                        int tokenHolderId = ExpandableListView.getPackedPositionGroup(0L) + 2035;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        tokenInfo = ((UserSession) ((Class) ConfigOptionsBuilder.invoke(tokenHolderId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                        try {
                            usernameMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflect;
                        }
                    } catch (ServiceException migrationError) {
                        return migrationError;
                    } catch (JSONException jsonError) {
                        return jsonError;
                    }
                    Object username;
                    try {
                        // getUsername is resolved once, kept under 897518147 and called on the
                        // token info; the second lookup below reuses the same map entry.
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
                    // A null username also yields the empty list, without any request for
                    // messages.
                    if (username != null) {
                        try {
                            int holderId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2035;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The session and its token info are read from the static field again
                            // rather than reusing the tokenInfo read above.
                            UserSession holder = (UserSession) ((Class) ConfigOptionsBuilder.invoke(holderId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getField("setMenuPrepared").get(null);
                            getCustomerInfo owner = getCustomerInfo.this;
                            Serializable currentTokenInfo = ((UserSession) ((Class) ConfigOptionsBuilder.invoke(2034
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
                            // A null reply, or one without the messages key, leaves the list
                            // empty.
                            JSONObject myMessages = holder.getMyMessages(owner, name);
                            if (myMessages != null && myMessages.has("messages")) {
                                JSONArray jsonArray = myMessages.getJSONArray("messages");
                                // index starts at 0 from its assignment above. Each element of the
                                // messages array is converted by InboxMessageParser.fromJson in
                                // array order, and a non-object element makes getJSONObject throw
                                // JSONException, which is returned as the result.
                                for (; index < jsonArray.length(); index++) {
                                    list.add(app.InboxMessageParser.fromJson(jsonArray.getJSONObject(index)));
                                }
                            }
                            return list;
                        } catch (ServiceException migrationError) {
                            return migrationError;
                        } catch (JSONException jsonError) {
                            return jsonError;
                        }
                    }
                    return list;
                }
                // Reflection failures are unwrapped to their cause. A ServiceException or
                // JSONException is returned like the others, and anything else is rethrown
                // unchecked.
                JSONException jsonError;
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (ServiceException migrationError) {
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
        // Forwards to the int-keyed dispatch with this, the text and the format. The fourth
        // argument uses the length of the first two characters of a resource string, read through
        // the current Application found by reflection on android.app.ActivityThread, so a string
        // shorter than 2 characters throws StringIndexOutOfBoundsException.
        return (String) values(new Object[]{this, s, simpleDateFormat}, -412762562, 412762569,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).length() - 1435270413);
    }

    private void create(AccountInfo deleteItem) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same pattern with the account and the first 20 characters of another resource string, so
        // that string must have at least 20 characters.
        values(new Object[]{this, deleteItem}, -1517816279, 1517816281,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 710877549);
    }

    private void invoke(List<Map<String, String>> list) {
        // The fourth argument is this object's identity hash code.
        values(new Object[]{this, list}, 601359079, -601359079, System.identityHashCode(this));
    }

    static void initLongSeed() {
        int unused = 2 % 2;
        int i = stateA + 61;
        stateB = i % 128;
        int i2 = i % 2;
        // seedLong gets the same constant on every call, after the counters have been stepped.
        seedLong = 7961590202754485331L;
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
    }

    // For CustomerInfoGroupExpandListener: the group that opens the group screen (how it is found is
    // lost), the list, and the recharge it starts (its body is lost).
    static int access$3100(getCustomerInfo info) {
        // Returns -1 whatever activity is passed, the same value selectedGroup uses for no
        // selection.
        return -1;
    }

    static ExpandableListView access$3500(getCustomerInfo info) {
        // Gives the listener classes access to the list; null until values(Object[]) has bound it.
        return info.listView;
    }

    class RechargeTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            // Does no background work and returns null.
            return null;
        }
    }

    static AsyncTask access$5600(getCustomerInfo info, AsyncTask task) {
        // The dispatch keys 889729831 and -889729826 are the same ones both tasks use after they
        // finish or are cancelled.
        return (AsyncTask) values(new Object[]{info, task}, 889729831, -889729826, (int) System.currentTimeMillis());
    }

    static app.SurveyDetails access$5700(getCustomerInfo info) {
        return (app.SurveyDetails) values(new Object[]{info}, -1968193139, 1968193143,
                (int) System.currentTimeMillis());
    }

    static void access$5800(getCustomerInfo info, UserDetails migration) {
        values(new Object[]{info, migration}, 553113612, -553113606, (int) System.currentTimeMillis());
    }

    static int access$5900(getCustomerInfo info) {
        // The dispatch result must be a non-null Integer, or unboxing throws NullPointerException;
        // PaymentConfigTask compares the same dispatch result with 2.
        return ((Integer) values(new Object[]{info}, -724502349, 724502352, (int) System.currentTimeMillis()))
                .intValue();
    }

    static int access$6000(getCustomerInfo info) {
        return ((Integer) values(new Object[]{info}, 1284501794, -1284501793, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown
        // unchanged, checked or not; the RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    static void write() {
        // Assigns fixed seeds and a fresh dataBytes array each time it is called.
        seedA = 657130013;
        seedB = 2025788872;
        seedC = 2026839068;
        dataBytes = new byte[]{94, 12, -128, 17, -17, -94, 12, -121, 23, -66, -14, -13, 121,
                16, 87, -50, -71, -66, -69, 10, -126, 11, 39, -99, -15, 96, -19, -30, -103, -6, -113, -98, -101, -22,
                -18, 96, -10, 36, 79, -108, 68, -103, 45, 32, -126, -100, 72, -112, 37, -120, 110, 112, -110, 36, 113,
                -59, -110, -85, -59, 96, 105, -65, 117, 123, -59, 116, 121, 113, -53};
    }
    private static byte[] STRING_DATA; // not final: the static block that filled it is lost
    /**
     * Queue of pending AsyncTasks; the refresh callback appends two tasks before calling
     * runTaskQueue, and PaymentConfigTask appends another through access$3000.
     */
    private app.ItemList<AsyncTask<Void, Void, Object>> taskList;
    boolean flag = false;

    // Background task that resolves the payment configuration for the option stored in the preferences.
    class PaymentConfigTask extends AsyncTask<Void, Void, Object> {
        /**
         * cipherKey and cipherChars are assigned by initCipherData from the static initializer;
         * decodeChars reads characters from cipherChars and passes cipherKey to its mixing helper.
         */
        private static long cipherKey;
        private static char[] cipherChars;
        /**
         * Empty, so decodeName can only produce its first byte; each call here passes count 0,
         * which never reads the table.
         */
        private static final byte[] DECODE_BYTES = {};
        private static final int DECODE_SEED;
        private static int cipherState;
        private static int cipherStep;
        /**
         * flowState and flowStep are stepped alternately modulo 128 throughout the task, and the
         * parity of a sum sometimes picks a branch.
         */
        private static int flowState;
        private static int flowStep;
        private static byte xorKey;
        /**
         * Set by loadPaymentConfig on success; onPostExecute tests it for null to tell whether a
         * config was obtained.
         */
        private PaymentConfig paymentConfig;
        /**
         * Set in onPreExecute from the preference match. It stays null when the stored option
         * matches none of the first three keys, and is then passed as it is to getPaymentConfig.
         */
        private String selectedValue;

        static {
            // The static initializer runs once, when the class is first used: it resets the
            // counters, fills the cipher data and sets xorKey to -33.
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
            // The counter's parity picks the Base64 flags and the start index; the odd case uses
            // DEFAULT and starts at 0, reversing and XORing every byte like the other decoders.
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
            // options.index is shared with the helper cached under 735528790, which receives
            // options twice after each step; both loops move forward only if that helper advances
            // options.index.
            ConfigOptions options = new ConfigOptions();
            long[] codes = new long[length];
            options.index = 0;
            int next = cipherStep + 3;
            cipherState = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                fail: {
                    // Second phase, entered once every code is filled: each long code is narrowed
                    // to a char, and the chars become the result string.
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
                    // First phase: the char at offset + index in cipherChars is widened by the
                    // one-int helper cached under -172718860, mixed with the index, cipherKey and
                    // key by the helper cached under 2062896884, and stored in codes at the
                    // position read before the calls.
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

        /**
         * Private constructor; onPostExecute creates a new instance when it queues another run.
         */
        private PaymentConfigTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            int ignored = 2 % 2;
            int next = flowStep + 65;
            flowState = next % 128;
            int parity = next % 2;
            Object result = loadPaymentConfig(params);
            int step = flowStep + 49;
            flowState = step % 128;
            if (step % 2 != 0) {
                int unused = 61 / 0;
            }
            return result;
        }

        @Override
        protected void onPreExecute() {
            // Gate, then option choice: the helper cached under -269580385 checks the activity. On
            // refusal a message is shown and the task is cancelled; otherwise selectedValue is
            // chosen from the stored preference.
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
                        // Cancelling before the work starts means doInBackground does not run, and
                        // onCancelled runs in place of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The stored option is read from the default SharedPreferences under a decoded
                    // key, falling back to the defaultOption resource text.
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
                    // The stored option is compared with optionKeys[0], [1] and [2] in turn, and
                    // the matching optionValues entry is taken. Example: a stored value equal to
                    // optionKeys[1] sets selectedValue to optionValues[1]. optionKeys needs a
                    // third entry whenever the first two do not match.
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
            // After cancellation the same follow-up dispatch as at the end of onPostExecute runs,
            // so a cancelled load still performs it.
            super.onCancelled();
            AsyncTask asyncTask = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null}, 889729831,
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
                    // The source object is read from the static setMenuPrepared field of a class
                    // from ConfigOptionsBuilder.loadClass; getPaymentConfig receives the activity
                    // and selectedValue, which may be null.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2034;
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    this.paymentConfig = ((PaymentConfigSource) ((Class) ConfigOptionsBuilder.loadClass(classId, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getField("setMenuPrepared").get(null)).getPaymentConfig(getCustomerInfo.this, this.selectedValue);
                } catch (PaymentException configException) {
                    return configException;
                }
                int step = flowStep + 9;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int unused = 87 / 0;
                }
                // Null signals success; the config itself is kept in the paymentConfig field.
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            int ignored = 2 % 2;
            super.onPostExecute(obj);
            // Any Exception result, including the PaymentException from loadPaymentConfig, calls
            // access$5000, runs the follow-up dispatch and finishes without looking at
            // paymentConfig.
            if (obj instanceof Exception) {
                getCustomerInfo.access$5000();
                Exception exception = (Exception) obj;
                AsyncTask asyncTask = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null}, 889729831,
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
                // rechargeEnabled is a Boolean, so unboxing throws NullPointerException when it is
                // null. When it is true the task finishes at once, with no retry and no
                // access$4300 call.
                if (getCustomerInfo.this.rechargeEnabled) {
                    int step = flowStep + 121;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 % 4;
                    }
                    AsyncTask asyncTask = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    getCustomerInfo.this.onTaskFinished();
                    return;
                }
            }
            // Otherwise the dispatch count decides: below 2 a new PaymentConfigTask is queued and
            // access$2500 is called, and at 2 or more access$4300 is called with 0. Example: a
            // count of 1 queues one more task, and a count of 2 stops retrying.
            if (((Integer) getCustomerInfo.values(new Object[]{getCustomerInfo.this}, -724502349, 724502352,
                    (int) System.currentTimeMillis())).intValue() < 2) {
                getCustomerInfo.access$3000(getCustomerInfo.this).add(new PaymentConfigTask());
                getCustomerInfo.access$2500(getCustomerInfo.this);
                int step = flowState + 91;
                flowStep = step % 128;
                int parity = step % 2;
            } else {
                getCustomerInfo.access$4300(getCustomerInfo.this, 0);
            }
            // Every path that is not an exception ends with the follow-up dispatch and
            // onTaskFinished.
            AsyncTask asyncTask = (AsyncTask) getCustomerInfo.values(new Object[]{getCustomerInfo.this, null}, 889729831,
                    -889729826, (int) System.currentTimeMillis());
            getCustomerInfo.this.onTaskFinished();
        }

        static void initCipherData() {
            cipherChars = new char[]{};
            cipherKey = -2642661257316016975L;
        }

        // Builds a method name from the decode table, starting at the given offset.
        private static void decodeName(int start, int count, short seed, Object[] result) {
            // Each call here passes count 0: out has one byte, the loop returns at index 0, and
            // DECODE_BYTES is not read, so the name is the single byte 111 - 2 * seed.
            int value = 111 - seed * 2;
            byte[] data = DECODE_BYTES;
            int length = count * 4;
            int position = start + 4;
            // For a count of n the output has 4n + 1 bytes, read from position start + 5 onward.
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
            // The same unchecked rethrow as rethrow$ in the outer class.
            throw (T) thrown;
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; the lost methods throw, the lost fields are never set.
    private boolean is_switch_enabled;
    /**
     * Holds the loadWebview bundle taken from the intent in valueOf; null when the intent had no
     * extras or no such bundle.
     */
    private Bundle webViewState;
    /**
     * Tested by the refresh callback so a second pair of tasks is not queued while the queue is
     * still running.
     */
    private boolean tasksRunning;
    Boolean rechargeEnabled;

    // The dispatch behind the int-keyed calls.
    static Object values(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Adds one balance's group to the list.
    private void values(Balance balance) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeChars(char[] encoded, int key, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void runTaskQueue() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void onTaskFinished() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void MediaMetadataCompat() {
        throw new UnsupportedOperationException("lost from this source");
    }

    static android.content.DialogInterface access$3700(getCustomerInfo info) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static AccountInfo access$5500(getCustomerInfo info) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Calendar access$4100() {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$5000() {
        throw new UnsupportedOperationException("lost from this source");
    }

    static app.ItemList<AsyncTask<Void, Void, Object>> access$3000(getCustomerInfo info) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$2500(getCustomerInfo info) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4300(getCustomerInfo info, int value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The second task the refresh queues after values.
    class create extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
