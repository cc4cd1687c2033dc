package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickupWindow extends BaseWindow implements View.OnClickListener {
    private static char[] scratchChars;
    private static final byte[] encodedTableA = {};
    private static final int cipherOffset = 87;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedTable = {};
    private static final int cipherKey = 204;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyValue;
    PickupRow dateRow;
    ImageView iconView;
    PickupRow yearLabel;
    OrderOptionsBuilder optionsBuilder;
    TextView addressView;
    TextView cancelView;
    androidx.recyclerview.widget.RecyclerView itemList;
    TextView headerView;
    androidx.recyclerview.widget.RecyclerView secondList;
    PickupLocationTracker locationTracker;
    TextView labelE;
    PickupGuide guideRotation;
    PickupLocationProvider locationProvider;
    TextView priceView;
    TextView labelD;
    boolean isBound;
    int pendingCode;
    Dialog pickerDialog;
    String selectedDate;
    int rowCount;
    PickupRow dayLabel;
    boolean dateSet;
    androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    ImageView refreshIcon;
    PickupRow titleLabel;
    boolean enabled;
    TextView dateView;
    PickupRow monthLabel;
    double amount;
    TextView labelB;
    TextView noteView;
    TextView labelA;
    int selectedDay;
    TextView labelC;
    ImageView closeIcon;
    TextView phoneView;
    String pickupTime;
    String pickupNote;
    TextView footerView;
    TextView subtitleView;
    TextView summaryView;
    TextView okView;
    Calendar pickupCalendar;
    TextView totalView;
    PickupItem selectedItem;
    TextView doneView;
    private DatePicker datePicker;
    GsonPreconditions confirmButton;
    private TextView windowTitle;
    private int dayIndex;
    private ProgressDialog progressDialog;
    EditText searchInput;
    TextView nameView;
    PickupMenu menuHolder = null;
    List<PickupItem> selectedItems = new ArrayList<>();
    int clickCount = 0;
    Dialog secondDialog = null;
    Dialog thirdDialog = null;
    int mode = 1;
    OrderDao_Impl2 orderDao = new OrderDao_Impl2();
    int step = 1;
    DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            try {
                pickupCalendar = Calendar.getInstance(LocaleHolder.getInstance().getLocale());
                pickupCalendar.set(5, datePicker.getDayOfMonth());
                pickupCalendar.set(2, datePicker.getMonth());
                pickupCalendar.set(1, datePicker.getYear());
                String text = getResources().getString(R.string.pickup_date_title) + " " + new SimpleDateFormat("", LocaleHolder.getInstance().getLocale()).format(pickupCalendar.getTime());
                // The title is updated through a method looked up at runtime
                try {
                    Object[] args = {windowTitle, text};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    Calendar today = Calendar.getInstance(LocaleHolder.getInstance().getLocale());

    static {
        initStaticData();
        keyValue = -7820696619537737588L;
        int i = stateA + 105;
        stateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Routes a call to one of the static helpers below; the selector is {@code first + second}.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 284 + second * -282 + (~(notFirst | second) | ~(notFirst | third)) * -283 + ~(first | notSecond) * 283 + ~(notFirst | notSecond | third) * 283;
        switch (selector) {
            case 1:
                return datePickerOf(args);
            case 2:
                return callSelectItem(args);
            case 3:
                return callRefresh(args);
            default:
                return callDefault(args);
        }
    }

    /**
     * Decodes an encoded string into {@code out[0]}; the first four decoded chars are skipped.
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState invokeFunction = new CipherState();
            char[] cArr = CipherState.prepare(PickupWindow.keyValue ^ 0xea4789982aff5656L, chars, offset);
            invokeFunction.position = 4;

            while (invokeFunction.position < cArr.length) {
                int i2 = cursorB + 49;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                invokeFunction.counter = invokeFunction.position - 4;
                int index = invokeFunction.position;
                long valueA = cArr[invokeFunction.position] ^ cArr[invokeFunction.position % 4];
                long valueB = invokeFunction.counter;
                long valueC = PickupWindow.keyValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = valueC;
                    args[1] = valueB;
                    args[0] = valueA;
                    Object method = ConfigOptionsBuilder.methodCache.get(1893660712);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 1072;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ConfigOptionsBuilder.resolveClass(classKey,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20138),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43);
                        byte keyByte = (byte) (cipherOffset & 0xb);
                        byte offsetByte = (byte) (keyByte - 4);
                        Object[] name = new Object[1];
                        decodeName(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.methodCache.put(1893660712, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr[index] = decoded;
                try {
                    Object[] objArr = {invokeFunction, invokeFunction};
                    Object method = ConfigOptionsBuilder.methodCache.get(1175930629);
                    if (method == null) {
                        Class clazz = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", '0') + 209,
                                (char) (408 - KeyEvent.keyCodeFromString("")), View.MeasureSpec.getMode(0) + 39);
                        byte keyByte = (byte) 0;
                        byte offsetByte = (byte) (keyByte - 1);
                        Object[] name = new Object[1];
                        decodeName(keyByte, offsetByte, (byte) (offsetByte + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(1175930629, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String str = new String(cArr, 4, cArr.length - 4);
            int i6 = cursorB + 67;
            cursorA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object datePickerOf(Object[] objArr) {
        PickupWindow window = (PickupWindow) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        DatePicker datePicker = window.datePicker;
        int i4 = stateB + 5;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return datePicker;
    }

    private static Object callSelectItem(Object[] objArr) {
        PickupWindow window = (PickupWindow) objArr[0];
        PickupItem item = (PickupItem) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        window.selectItem(item);
        int i4 = stateA + 63;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object callRefresh(Object[] objArr) {
        PickupWindow window = (PickupWindow) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        window.refresh();
        int i4 = stateA + 63;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

}
