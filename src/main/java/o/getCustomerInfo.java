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
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class getCustomerInfo extends updateOrderWithCustomerInfo implements find.values {


    private delete balanceData;

    /**
     * -1 means no group is selected.
     */
    private int selectedGroup = -1;
    private int expandedCount = 0;

    private final List<Map<String, String>> groupsA = new ArrayList<>();
    private final List<List<Map<String, String>>> groupsB = new ArrayList<>();

    private ProgressDialog progressDialog;

    ExpandableListView listView;
    find refreshLayout;

    private SimpleExpandableListAdapter adapter;

    private static byte[] byteData;
    private static short[] shortData;
    private static long keyMask;
    private static int keySeed;
    private static int offsetSeed;
    private static int stringOffset;

    private static int cursorA;
    private static int cursorB;

    // 解码混淆字符串，结果写入 out[0]
    private static void decodeString(int len1, byte offset, short step, int len2, int len3, Object[] out) {
        try {
            int ignored = 2 % 2;
            setInternalLogLevel temp = new setInternalLogLevel();
            StringBuilder sb = new StringBuilder();
            int seed = getCustomerInfo.keySeed;
            Throwable failure;
            decode: {
                int invokeResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = len3;
                    // Methods found by reflection are cached in the shared map under a fixed int
                    // key. This key is also used further down with the same two-int signature, so
                    // one key must always mean one signature.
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
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                    }
                    invokeResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                if (invokeResult == -1) {
                    int cursor = cursorB + 95;
                    // cursorA and cursorB stay within 0..127 because every update takes the value
                    // modulo 128.
                    cursorA = cursor % 128;
                    int parity = cursor % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // 长度为 -1 时从表中读取真实长度
                if ((fromTable ^ 1) == 0) {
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
                        // The length is read from the table at a position returned by the
                        // reflective call, then shifted by the keySeed term. XOR with the 64-bit
                        // constant and the byte cast keep only the low 8 bits.
                        invokeResult = (byte) ((byte) (int) (table[position]
                                ^ 0x6842150478bf159aL)
                                + (int) (getCustomerInfo.keySeed ^ 0x6842150478bf159aL));
                    } else {
                        // Without a byte table, the length comes from shortData at len2 plus the
                        // offsetSeed term, and only the low 16 bits are kept.
                        invokeResult = (short) ((short) (int) (shortData[len2
                                + (int) (getCustomerInfo.offsetSeed ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (getCustomerInfo.keySeed ^ 0x6842150478bf159aL));
                    }
                }
                // A length of zero or less skips all reading, so out[0] gets an empty string.
                if (invokeResult > 0) {
                    // The read index starts at the far end and moves backwards through the table.
                    // For example, with len2 = 10, a length of 5, an offsetSeed term of 3 and
                    // fromTable = 0, the start is 10 + 5 - 2 + 3 + 0 = 16, and the loop reads 16,
                    // 15, 14, 13.
                    temp.values = len2 + invokeResult - 2
                            + (int) (getCustomerInfo.offsetSeed ^ 0x6842150478bf159aL) + fromTable;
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
                            // This lookup caches the four-argument method under its own key. A
                            // different signature stored here would make the cast or invoke fail
                            // in every later call.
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
                    temp.invokeSuspend = temp.create;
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
                    // flag is 1 when a byte table exists and 0 otherwise. It decides whether
                    // characters are read as bytes or as shorts from shortData.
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
                    temp.invoke = 1;
                    // The loop starts at 1 because the first character already came from the
                    // reflective call. A length of 5 therefore adds four more characters, giving
                    // five in all.
                    while (temp.invoke < invokeResult) {
                        int tmp3 = cursorA + 105;
                        cursorB = tmp3 % 128;
                        byte byteValue;
                        short shortValue;
                        if (tmp3 % 2 == 0) {
                            int dummy2 = 35 / 0;
                            if (flag == 0) {
                                shortValue = (short) (int) (shortData[temp.values--] ^ 0x6842150478bf159aL);
                                // Each character is the previous character plus ((value + step) ^
                                // offset). Every character depends on all the ones before it, so
                                // the reading order must not change.
                                temp.create = (char) (temp.invokeSuspend + ((short) (shortValue + step) ^ offset));
                            } else {
                                byteValue = (byte) (int) (getCustomerInfo.byteData[temp.values--]
                                        ^ 0x6842150478bf159aL);
                                temp.create = (char) (temp.invokeSuspend + ((byte) (byteValue + step) ^ offset));
                            }
                        } else if (flag == 0) {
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
            // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
            // to surface the original error to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 绑定列表控件与适配器，并设置展开与滚动监听
    private static Object values(Object[] args) {
        getCustomerInfo instance = (getCustomerInfo) args[0];
        List childsList = (List) args[1];
        int ignored = 2 % 2;
        (instance.listView = (ExpandableListView) instance.findViewById(android.R.id.list))
                .setAdapter(instance.adapter);
        // The listeners are set only after the adapter is attached, so they act on the list that
        // shows groupsA and groupsB.
        instance.listView.setOnGroupExpandListener(new getCustomerInfo$4(instance));
        instance.listView.setOnScrollListener(new getCustomerInfo$15(instance));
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
        int ignored = 2 % 2;
        // new Handler() uses the calling thread's looper, so this must run on a thread that has
        // one, normally the UI thread. The Runnable keeps the activity reachable for the 5000 ms
        // delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
                // Clears the selection, since the reload rebuilds the groups and old positions may
                // no longer exist.
                selectedGroup = -1;
                // Tasks are queued only when none are running, which avoids a second load on top
                // of one in progress. The values task is queued before the create task, so it runs
                // first.
                if (!tasksRunning) {
                    taskQueue.add(new getCustomerInfo.values());
                    taskQueue.add(new getCustomerInfo.create());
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

    /**
     * Expects args[0] to be the activity and args[1] the balance data, which may be null.
     */
    private static Object init(Object[] args) {
        getCustomerInfo instance = (getCustomerInfo) args[0];
        delete data = (delete) args[1];
        int ignored = 2 % 2;
        int cursor = lifecycleIndex + 81;
        viewModelIndex = cursor % 128;
        if (cursor % 2 == 0) {
            instance.groupsA.clear();
            instance.groupsB.clear();
            ((Object) null).hashCode();
            throw null;
        }

        // Both lists are cleared before the null check, so null data leaves the list empty and
        // skips setupViews.
        instance.groupsA.clear();
        instance.groupsB.clear();

        if (data == null) {
            return null;
        }
        // expandedCount is reset only when data is present.
        instance.expandedCount = 0;

        // 存储价值余额
        instance.values(data.getStoredValueBalance());

        // 充值
        instance.values(data.getChargeBalance());

        // 奖励
        List<getRequiredConverters> rewards = data.getRewardBalances();
        // A null rewards list adds no groups. An empty list behaves the same way.
        if (rewards != null) {
            int bcValue = getCustomerInfo.viewModelIndex + 53;
            getCustomerInfo.lifecycleIndex = bcValue % 128;
            if (bcValue % 2 != 0) {
                rewards.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (getRequiredConverters converters : rewards) {
                instance.values(converters);
            }
        }

        // 积分
        List<getRequiredConverters> points = data.getPointBalances();
        // A null points list is skipped just like rewards.
        if (points != null) {
            int pointStep = getCustomerInfo.viewModelIndex + 119;
            getCustomerInfo.lifecycleIndex = pointStep % 128;
            if (pointStep % 2 != 0) {
                points.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<getRequiredConverters> iter = points.iterator();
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

        // setupViews runs only after every group has been added.
        instance.setupViews();
        return null;
    }

    /**
     * Fills the card, top-up and tier panels. The card container is always made visible.
     */
    private void setupViews() {
        try {
            int ignored = 2 % 2;
            LinearLayout cardContainer = (LinearLayout) this.findViewById(getSite.write.ensureViewModelStore);
            LinearLayout topupContainer = (LinearLayout) this.findViewById(getSite.write.getFullyDrawnReporter);
            LinearLayout noCardContainer = (LinearLayout) this.findViewById(getSite.write.getLastCustomNonConfigurationInstance);
            TextView noCardInfo = (TextView) this.findViewById(getSite.write.setOnFitSystemWindowsListener);
            TextView topupInfo = (TextView) this.findViewById(getSite.write.setShowDividers);
            TextView tierLabel = (TextView) this.findViewById(getSite.write.AsyncRequestQueueNetworkTask);
            cardContainer.setVisibility(LinearLayout.VISIBLE);
            // Read once here and used in both branches below.
            boolean cardReadEnabled = this.getResources().getBoolean(getSite.invoke.onBackPressed);
            // The token object is found by reflection through a static field, and
            // getPrintedCardNumber is then called on it.
            Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myTid()
                    >> 22) + 2035, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 12))
                    .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
            String idd;
            try {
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
                // The invocation wrapper is unwrapped so the caller sees the error thrown by
                // getPrintedCardNumber itself.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A null card number fails here with a NullPointerException, before any label is set.
            String cid = idd.toString();
            // Both labels show the same text: the resource string, a newline and a space, then the
            // card number. For example, card number 1234 is shown as the string, a line break, and
            // " 1234".
            noCardInfo.setText(this.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0)
                    + "\n " + cid);
            topupInfo.setText(this.getResources()
                    .getString(getSite.MediaBrowserCompatItemReceiver.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0)
                    + "\n " + cid);
            // With the switch on, the top-up panel appears and becomes clickable only when card
            // reading is enabled.
            if (is_switch_enabled) {
                int bitFlag = getCustomerInfo.viewModelIndex + 35;
                getCustomerInfo.lifecycleIndex = bitFlag % 128;
                int parity = bitFlag % 2;
                if (cardReadEnabled) {
                    topupContainer.setVisibility(0);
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
                    noCardContainer.setVisibility(0);
                }
                noCardContainer.setOnClickListener(null);
                noCardContainer.setClickable(false);
            }
            // This reads the balanceData field, not the data passed to init, so that field must
            // already be set before this runs.
            tierLabel.setText(this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.ConstraintTrackingWorker)
                    + "\n " + this.balanceData.getTierLabel());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both counters stay within 0..127 because every update takes the value modulo 128.
     */
    static int lifecycleIndex;
    static int viewModelIndex;

}
