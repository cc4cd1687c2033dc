package o;
import app.IndexHolder;
import app.IndicatorAdapter;
import app.IntegrityChecker;
import app.LocaleProvider;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PickupWindow extends BaseOrderActivity implements View.OnClickListener {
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
    TextView doneView;
    private DatePicker datePicker;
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
                pickupCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                pickupCalendar.set(5, datePicker.getDayOfMonth());
                pickupCalendar.set(2, datePicker.getMonth());
                pickupCalendar.set(1, datePicker.getYear());
                String text = getResources().getString(R.string.pickup_date_title) + " " + new SimpleDateFormat("", LocaleProvider.getInstance().getLocale()).format(pickupCalendar.getTime());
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
    Calendar today = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

    static {
        initChars();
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
                return dismissLoading(args);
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
                        decodeString(keyByte, offsetByte, (byte) (offsetByte + 1), name);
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
                        decodeString(keyByte, offsetByte, (byte) (offsetByte + 1), name);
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


    // ---- from PickupWindow.13.java

    private static char[] chars;
    private static final byte[] decodeTable = {};
    private static byte[] encodedBytes;
    private static int branchCounter;
    private static int branchState;
    TextView textView;
    int state = 1;

    static void initChars() {
        chars = new char[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = branchState + 63;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
    }

    private void dispatchSelf() {
        dispatch(new Object[]{this}, 946613469, -946613469, System.identityHashCode(this));
    }

    static DatePicker getDatePicker(PickupWindow window) {
        return (DatePicker) dispatch(new Object[]{window}, -2127615121, 2127615122, (int) System.currentTimeMillis());
    }

    static void applyData(PickupWindow window, PickupItem data) {
        dispatch(new Object[]{window, data}, -266197558, 266197560, (int) System.currentTimeMillis());
    }

    static void dispatchUpdate(PickupWindow window) {
        dispatch(new Object[]{window}, -183768073, 183768076, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes starting at the given offset; the result goes into out[0].
    private static void buildString(short s, short s1, int i, Object[] out) {
        int i1 = i + 4;
        int i2 = 118 - s1;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[s + 6];
        int i3 = s + 5;
        int i4;
        if (bs == null) {
            i2 = i3 + -i2 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] + 6;
        }
    }

    // Builds a string from decodeTable starting at the given offset; the result goes into out[0].
    private static void decodeString(byte b, short s, int i, Object[] out) {
        byte[] bs = decodeTable;
        int i1 = 113 - b;
        int i2 = s + 4;
        int i3 = i * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- from PickupWindow.10.java

    private static int branchSeed;

    TextView dateText, infoText, titleText, summaryText;
    HealthDataLogger healthData;

    private TextView confirmButton;
    private int accentColor;
    PickupHolder holder = null;

    List<OrderItem> pendingItems = new ArrayList<>();
    Calendar selectedDate;
    Dialog dialog = null;
    Calendar minDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
    int flag = 1;

    /**
     * Builds the pickup-date dialog on the first call only. Later calls skip construction, re-sync
     * the picker from dateText and show the same dialog again.
     */
    private void create() {
        try {
            int i = 2 % 2;
            int next = branchSeed + 109;
            branchState = next % 128;
            // Breaking out of this block means a dialog already exists. Execution then continues
            // after the block, where the picker is re-synced and the dialog shown.
            build: {
                if (next % 2 == 0) {
                    Dialog existing = this.dialog;
                    int trap = 30 / 0;
                    if (existing != null) {
                        break build;
                    }
                } else if (this.dialog != null) {
                    break build;
                }
                this.dialog = new Dialog(this);
                this.dialog.requestWindowFeature(1);
                // The dialog cannot be closed by back or by touching outside, so it closes only
                // through the two buttons.
                this.dialog.setCancelable(false);
                this.dialog.setCanceledOnTouchOutside(false);
                View content = getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
                this.dialog.setContentView(content);
                // Spacing units scale with the screen size. For example, width 1080 gives (int)
                // 16.52 = 16 px, and height 1920 gives (int) 17.09 = 17 px.
                int horizontalUnit = (int) (((double) width) * 0.0153d);
                int verticalUnit = (int) (((double) height) * 0.0089d);
                this.datePicker = (DatePicker) content.findViewById(R.id.date_picker);
                RelativeLayout relativeLayout = (RelativeLayout) content.findViewById(R.id.date_picker_container);
                this.confirmButton = (TextView) content.findViewById(R.id.btn_confirm);
                TextView cancelButton = (TextView) content.findViewById(R.id.btn_cancel);
                TextView titleView = (TextView) content.findViewById(R.id.dialog_title);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object fieldValue = ((Class) ConfigOptionsBuilder.decodeClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2034, (char) Drawable.resolveOpacity(0, 0),
                        View.combineMeasuredStates(0, 0) + 12)).getField("invalidateMenu").get(null);
                View[] views = {this.confirmButton, cancelButton, titleView};
                Throwable failure;
                // Any failure of a reflective call below jumps out of this block to the rethrow
                // after it. The remaining layout steps and the show are then skipped.
                apply: {
                    // Resolves and caches a static (Context, String, View[]) method reflectively, then calls it.
                    try {
                        Object[] args = {this, fieldValue, views};
                        // The resolved Method is cached under this key, so it is resolved only on
                        // the first call. Later calls, including those from the other call sites
                        // sharing the key, reuse it.
                        Object method = ConfigOptionsBuilder.methodCache.get(803882359);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.decodeClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 2035, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.alpha(0) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ConfigOptionsBuilder.methodCache.put(803882359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break apply;
                    }
                    FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                    // The container is inset three units on each side. With a unit of 16, that is
                    // 48 px left and right.
                    containerParams.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 3, verticalUnit);
                    relativeLayout.setLayoutParams(containerParams);
                    relativeLayout.setPadding(horizontalUnit, 0, horizontalUnit, 0);
                    RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                    titleParams.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0);
                    titleView.setLayoutParams(titleParams);
                    RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
                    confirmParams.setMargins(horizontalUnit * 6, 0, 0, verticalUnit * 2);
                    // The confirm button is 13 units wide, for example 13 * 16 = 208 px. The
                    // cancel button copies this width below, so the two always match.
                    confirmParams.width = horizontalUnit * 13;
                    this.confirmButton.setLayoutParams(confirmParams);
                    this.confirmButton.setPadding(0, verticalUnit, 0, verticalUnit);
                    RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                    cancelParams.setMargins(0, 0, horizontalUnit * 6, verticalUnit * 2);
                    cancelParams.width = confirmParams.width;
                    cancelButton.setLayoutParams(cancelParams);
                    cancelButton.setPadding(verticalUnit, verticalUnit, verticalUnit, verticalUnit);
                    String title = getResources().getString(R.string.date_dialog_title);
                    // Resolves and caches a static (View, String) method reflectively, then calls it.
                    try {
                        Object[] args = {titleView, title};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                        if (method == null) {
                            int classKey = 2035 - KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.decodeClass(classKey,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break apply;
                    }
                    this.accentColor = getResources().getColor(R.color.colorAccent);
                    // The picker still holds its default date here. This seeds selectedDate and
                    // the confirm label before any sync.
                    int dayOfMonth = this.datePicker.getDayOfMonth();
                    int month = this.datePicker.getMonth();
                    int year = this.datePicker.getYear();
                    this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. DatePicker
                    // months are zero-based like Calendar.MONTH, so no offset is needed.
                    this.selectedDate.set(5, dayOfMonth);
                    this.selectedDate.set(2, month);
                    this.selectedDate.set(1, year);
                    // This pattern must stay identical to the one syncDatePicker uses to parse
                    // dateText. Otherwise a chosen date cannot be read back.
                    String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale())
                            .format(this.selectedDate.getTime());
                    TextView button = this.confirmButton;
                    String confirmLabel = getResources().getString(R.string.confirm_date_label) + " " + format;
                    try {
                        Object[] args = {button, confirmLabel};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.decodeClass(2035
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSizeAndState(0, 0, 0) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break apply;
                    }
                    String cancelLabel = getResources().getString(R.string.cancel_label);
                    try {
                        Object[] args = {cancelButton, cancelLabel};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                        if (method == null) {
                            int classKey = Color.alpha(0) + 2035;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConfigOptionsBuilder.decodeClass(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break apply;
                    }
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Cancel only dismisses. selectedDate and dateText keep their previous
                            // values.
                            PickupWindow.this.dialog.dismiss();
                        }
                    });
                    this.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The date is read after dismissing, from the picker's current
                                // state. selectedDate is rebuilt from scratch each time.
                                PickupWindow.this.dialog.dismiss();
                                int dayOfMonth = ((DatePicker) PickupWindow.dispatch(new Object[]{PickupWindow.this},
                                        -2127615121, 2127615122, (int) System.currentTimeMillis())).getDayOfMonth();
                                int month = ((DatePicker) PickupWindow.dispatch(new Object[]{PickupWindow.this},
                                        -2127615121, 2127615122, (int) System.currentTimeMillis())).getMonth();
                                int year = ((DatePicker) PickupWindow.dispatch(new Object[]{PickupWindow.this},
                                        -2127615121, 2127615122, (int) System.currentTimeMillis())).getYear();
                                PickupWindow.this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                                PickupWindow.this.selectedDate.set(5, dayOfMonth);
                                PickupWindow.this.selectedDate.set(2, month);
                                PickupWindow.this.selectedDate.set(1, year);
                                String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale())
                                        .format(PickupWindow.this.selectedDate.getTime());
                                TextView button = PickupWindow.this.confirmButton;
                                String confirmLabel = PickupWindow.this.getResources()
                                        .getString(R.string.confirm_date_label) + " " + format;
                                Throwable failure;
                                apply: {
                                    try {
                                        Object[] args = {button, confirmLabel};
                                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                        if (method == null) {
                                            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 2035;
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ConfigOptionsBuilder.decodeClass(classKey,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                                    .getMethod("valueOf", View.class, String.class);
                                            ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break apply;
                                    }
                                    // dateText gets the bare formatted date, which is the form
                                    // syncDatePicker parses when the dialog is reopened.
                                    PickupWindow.this.dateText.setText(format);
                                    TextView dateView = PickupWindow.this.dateText;
                                    String dateLabel = PickupWindow.this.getResources()
                                            .getString(R.string.pickup_date_label) + " " + format;
                                    try {
                                        Object[] args = {dateView, dateLabel};
                                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                        if (method == null) {
                                            int classKey = 2035 - ExpandableListView.getPackedPositionGroup(0L);
                                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ConfigOptionsBuilder.decodeClass(classKey, c,
                                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("valueOf", View.class, String.class);
                                            ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returning here means every reflective call succeeded.
                                        // Only a failure falls through to the rethrow below.
                                        return;
                                    } catch (Throwable e1) {
                                        failure = e1;
                                    }
                                }
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original exception; otherwise the failure itself is rethrown.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                // onClick cannot declare checked exceptions, so the Throwable is
                                // rethrown unchanged through the generic cast in sneakyThrow.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // The unchecked cast to T lets any Throwable, including checked ones,
                        // escape without being wrapped. The declared RuntimeException return is
                        // never produced.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The range is set first. configureDatePicker also resets minDate to now, and
                    // syncDatePicker compares the shown date against that value.
                    configureDatePicker(this.dialog, this.datePicker);
                    syncDatePicker();
                    WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
                    windowParams.copyFrom(this.dialog.getWindow().getAttributes());
                    // The window is 80% of the screen width, with the integer division done first.
                    // Width 1080 gives 108 * 8 = 864, and width 1085 also gives 864.
                    windowParams.width = (width / 10) * 8;
                    this.dialog.getWindow().setAttributes(windowParams);
                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background is visible.
                    Objects.requireNonNull(this.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                    this.dialog.show();
                    return;
                }
                // This is reached only when a reflective call failed. The dialog is then never
                // shown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This is the path for an existing dialog. configureDatePicker is not rerun, so
            // minDate and the max date stay as set when the dialog was first built.
            syncDatePicker();
            int nextShow = branchSeed + 125;
            branchState = nextShow % 128;
            int parity = nextShow % 2;
            this.dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the picker from dateText and then refreshes selectedDate and the confirm label. Empty
     * text starts at minDate. A parsed date on or before minDate is raised to minDate, and a later
     * date is used as is.
     */
    private void syncDatePicker() {
        try {
            int i = 2 % 2;
            int next = branchState + 83;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                dateText.getText().toString().equals("");
                ((Object) null).hashCode();
                throw null;
            }
            String shownDate = dateText.getText().toString();
            Throwable failure;
            if (!shownDate.equals("")) {
                // The pattern matches the one used to write dateText, so a confirmed date parses
                // back to the same day.
                DateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
                Date date = new Date();
                try {
                    // If parsing fails, date keeps its new Date() value, so the picker starts from
                    // about the current time instead of the shown text.
                    date = simpleDateFormat.parse(shownDate);
                } catch (ParseException unused) {
                }
                if (date == null) {
                    return;
                }
                // The condition "not before" covers both equal and earlier dates, so the picker
                // never starts earlier than minDate.
                if (!this.minDate.getTime().before(date)) {
                    Calendar calendar = this.minDate;
                    this.datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), dateChangedListener);
                } else {
                    int nextBranch = branchSeed + 85;
                    branchState = nextBranch % 128;
                    int parity = nextBranch % 2;
                    Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    instance.setTime(date);
                    this.datePicker.init(instance.get(1), instance.get(2), instance.get(5), dateChangedListener);
                }
                // The value is read back from the picker rather than taken from the parsed date,
                // so selectedDate reflects what the picker actually accepted.
                int dayOfMonth = this.datePicker.getDayOfMonth();
                int month = this.datePicker.getMonth();
                int year = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                this.selectedDate.set(5, dayOfMonth);
                this.selectedDate.set(2, month);
                this.selectedDate.set(1, year);
                String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale())
                        .format(this.selectedDate.getTime());
                TextView button = this.confirmButton;
                String confirmLabel = getResources().getString(R.string.confirm_date_label) + " " + format;
                // Resolves and caches a static (View, String) method reflectively, then calls it.
                try {
                    Object[] args = {button, confirmLabel};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.decodeClass(2034 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    failure = e1;
                }
            } else {
                Calendar calendar = this.minDate;
                // With nothing chosen yet, the picker starts at minDate, which is the moment
                // configureDatePicker last ran.
                this.datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), dateChangedListener);
                int dayOfMonth = this.datePicker.getDayOfMonth();
                int month = this.datePicker.getMonth();
                int year = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                this.selectedDate.set(5, dayOfMonth);
                this.selectedDate.set(2, month);
                this.selectedDate.set(1, year);
                String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale())
                        .format(this.selectedDate.getTime());
                TextView button = this.confirmButton;
                String confirmLabel = getResources().getString(R.string.confirm_date_label) + " " + format;
                try {
                    Object[] args = {button, confirmLabel};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConfigOptionsBuilder.decodeClass(2036
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    failure = e1;
                }
            }
            // The reflective failure is unwrapped as in the click handler. The cause is rethrown
            // if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Limits the picker to the range from now to one year ahead, then applies spinner tinting.
     */
    private void configureDatePicker(Dialog targetDialog, DatePicker picker) {
        int i = 2 % 2;
        // minDate is reset to the current time on every call, so the lower bound is the moment the
        // dialog is built, not when the activity was created.
        this.minDate.setTime(new Date());
        try {
            picker.setMinDate(this.minDate.getTimeInMillis());
            int next = branchState + 89;
            branchSeed = next % 128;
            int parity = next % 2;
        } catch (Exception unused) {
            // On failure, the minimum is retried one second earlier. For example, a current time
            // of 5000 ms gives a minimum of 4000 ms.
            picker.setMinDate(this.minDate.getTimeInMillis() - 1000L);
        }
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // Field 1 is YEAR, so the maximum is the same day and time one year later.
        instance.add(1, 1);
        picker.setMaxDate(instance.getTimeInMillis());
        tintDatePickerSpinners(targetDialog, picker);
    }

    // ---- from PickupWindow.11.java


    private static int registerForActivityResult;
    private static int removeOnConfigurationChangedListener;
    TextView onBackPressed;
    private int onSaveInstanceState;

    /**
     * Applies the color in onSaveInstanceState to the day, month and year spinners of a dialog's
     * DatePicker, first through the delegate fields and otherwise through the views found by id.
     */
    private void tintDatePickerSpinners(Dialog dialog, DatePicker datePicker) {
        try {
            int i = 2 % 2;
            int i2 = removeOnConfigurationChangedListener + 39;
            registerForActivityResult = i2 % 128;
            int i3 = i2 % 2;
            try {
                // The platform DatePicker keeps its spinners in a private delegate, so the
                // delegate is read reflectively before its day, month and year fields can be
                // reached.
                Field delegateField = datePicker.getClass().getDeclaredField("mDelegate");
                delegateField.setAccessible(true);
                Object delegate = delegateField.get(datePicker);
                Field dayField = delegate.getClass().getDeclaredField("mDaySpinner");
                tintSpinnerField(dialog, delegate, dayField);
                Field monthField = delegate.getClass().getDeclaredField("mMonthSpinner");
                tintSpinnerField(dialog, delegate, monthField);
                Field yearField = delegate.getClass().getDeclaredField("mYearSpinner");
                tintSpinnerField(dialog, delegate, yearField);
            } catch (Exception e) {
                TextUtils.getOffsetAfter("", 0);
                // Only a missing field falls back to the id lookup below; any other failure
                // returns and leaves the pickers untinted.
                if (!(e instanceof NoSuchFieldException)) {
                    return;
                }
                // Without the delegate fields, look the spinners up by their resource ids.
                Resources dayResources = Resources.getSystem();
                char[] dayChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int dayOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 45;
                Object[] dayDecoded = new Object[1];
                decodeString(dayChars, dayOffset, dayDecoded);
                // The ids are resolved in the "android" package, so these are the platform's own
                // picker views, not app resources.
                NumberPicker dayPicker = (NumberPicker) datePicker.findViewById(dayResources.getIdentifier("day", ((String) dayDecoded[0]).intern(), "android"));
                Resources monthResources = Resources.getSystem();
                char[] monthChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int monthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] monthDecoded = new Object[1];
                decodeString(monthChars, monthOffset, monthDecoded);
                NumberPicker monthPicker = (NumberPicker) datePicker.findViewById(monthResources.getIdentifier("month", ((String) monthDecoded[0]).intern(), "android"));
                Resources yearResources = Resources.getSystem();
                char[] yearChars = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
                int yearOffset = -1 - MotionEvent.axisFromString("");
                Object[] yearDecoded = new Object[1];
                decodeString(yearChars, yearOffset, yearDecoded);
                NumberPicker yearPicker = (NumberPicker) datePicker.findViewById(yearResources.getIdentifier("year", ((String) yearDecoded[0]).intern(), "android"));
                // NumberPicker.setTextColor exists from API 29; older versions have no public text
                // color setter and go through tintNumberPicker's reflection instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    int i4 = removeOnConfigurationChangedListener + 125;
                    registerForActivityResult = i4 % 128;
                    if (i4 % 2 != 0) {
                        dayPicker.setTextColor(this.onSaveInstanceState);
                        monthPicker.setTextColor(this.onSaveInstanceState);
                        yearPicker.setTextColor(this.onSaveInstanceState);
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        dayPicker.setTextColor(this.onSaveInstanceState);
                        monthPicker.setTextColor(this.onSaveInstanceState);
                        yearPicker.setTextColor(this.onSaveInstanceState);
                    }
                } else {
                    tintNumberPicker(dayPicker);
                    tintNumberPicker(monthPicker);
                    tintNumberPicker(yearPicker);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads one spinner from the delegate and colors both its wheel paint and its input text.
     * Reflection failures propagate, so a NoSuchFieldException here sends tintDatePickerSpinners
     * to its id fallback.
     */
    private void tintSpinnerField(Dialog dialog, Object delegate, Field field) throws Exception {
        int i = 2 % 2;
        int i2 = removeOnConfigurationChangedListener + 55;
        registerForActivityResult = i2 % 128;
        int i3 = i2 % 2;
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        View view = (View) spinner;
        view.setVisibility(View.VISIBLE);
        view.setPadding(-2, 0, -2, 0);
        Resources r = Resources.getSystem();
        char[] encoded = {'\u233a', '\u2353', '\u245b', '\uaae5', '\u32fe', '\u745e'};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 45;
        Object[] decoded = new Object[1];
        decodeString(encoded, offset, decoded);
        // getDeclaredField sees only fields declared on that exact class, not inherited ones, so
        // the dialog's month picker must be the concrete class that declares mInputText and
        // mSelectorWheelPaint.
        int identifier = r.getIdentifier("month", ((String) decoded[0]).intern(), "android");
        ViewGroup group = (ViewGroup) dialog.findViewById(identifier);
        // The fields are looked up on the dialog's month picker class and read from the spinner.
        Field inputTextField = group.getClass().getDeclaredField("mInputText");
        inputTextField.setAccessible(true);
        Object inputText = inputTextField.get(spinner);
        Field wheelPaintField = group.getClass().getDeclaredField("mSelectorWheelPaint");
        wheelPaintField.setAccessible(true);
        ((Paint) wheelPaintField.get(spinner)).setColor(this.onSaveInstanceState);
        ((TextView) inputText).setTextColor(this.onSaveInstanceState);
        int i4 = registerForActivityResult + 25;
        removeOnConfigurationChangedListener = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Colors a single NumberPicker's wheel and its EditText child. A null picker returns without
     * changing anything.
     */
    private void tintNumberPicker(final NumberPicker numberPicker) {
        try {
            int i = 2 % 2;
            int i2 = removeOnConfigurationChangedListener + 75;
            int i3 = i2 % 128;
            registerForActivityResult = i3;
            if (i2 % 2 != 0) {
                int i4 = 23 / 0;
                if (numberPicker == null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    return;
                }
            } else if (numberPicker == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                return;
            }
            i3 += 47;
            removeOnConfigurationChangedListener = i3 % 128;
            int i5 = i3 % 2;
            Color.rgb(0, 0, 0);
            // A failure reading the wheel paint is swallowed so the EditText children below are
            // still colored.
            try {
                Field field = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                field.setAccessible(true);
                ((Paint) field.get(numberPicker)).setColor(this.onSaveInstanceState);
                int i6 = registerForActivityResult + 115;
                removeOnConfigurationChangedListener = i6 % 128;
                int i7 = i6 % 2;
            } catch (Exception unused) {
                SystemClock.elapsedRealtime();
            }
            // The centered, editable value is drawn by an EditText child, separately from the
            // wheel paint, so it needs its own color.
            int childCount = numberPicker.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                View childAt = numberPicker.getChildAt(childIndex);
                if (childAt instanceof EditText) {
                    int i8 = registerForActivityResult + 59;
                    removeOnConfigurationChangedListener = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((EditText) childAt).setTextColor(this.onSaveInstanceState);
                        int i9 = 29 / 0;
                    } else {
                        ((EditText) childAt).setTextColor(this.onSaveInstanceState);
                    }
                }
                int i10 = registerForActivityResult + 123;
                removeOnConfigurationChangedListener = i10 % 128;
                int i11 = i10 % 2;
            }
            // Changing the Paint color does not trigger a redraw by itself; invalidate makes the
            // wheel repaint with the new color.
            numberPicker.invalidate();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets a reflectively resolved helper take over the back press. The default back handling and
     * finish() run only when the helper reports it did not.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i2 = registerForActivityResult + 75;
            removeOnConfigurationChangedListener = i2 % 128;
            int i3 = i2 % 2;
            boolean handled = false;
            // The helper methods are resolved reflectively once and cached by key.
            try {
                if (i3 == 0) {
                    Object[] args = {this};
                    // Resolved methods are cached in createFullyDrawnExecutor under a fixed int
                    // key, so the class lookup and getMethod run only on the first call.
                    Object valueOf = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                    if (valueOf == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        valueOf = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 2035, (char) Color.green(0),
                                12 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, valueOf);
                    }
                    ((Boolean) ((Method) valueOf).invoke(null, args)).booleanValue();
                    throw null;
                }
                Object[] args = {this};
                Object valueOf = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                if (valueOf == null) {
                    int classKey = 2034 - ExpandableListView.getPackedPositionChild(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    valueOf = ((Class) ConfigOptionsBuilder.invoke(classKey,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", Activity.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, valueOf);
                }
                // A true result means the helper claims the back press; initViewTreeOwners is then
                // called with this activity and the default handling is skipped.
                if ((Boolean) ((Method) valueOf).invoke(null, args)) {
                    Object[] args2 = {this};
                    // This method has its own cache key, separate from the one used for valueOf.
                    Object initViewTreeOwners = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1548862511);
                    if (initViewTreeOwners == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        initViewTreeOwners = ((Class) ConfigOptionsBuilder.invoke((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 2035, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                12 - TextUtils.indexOf("", ""))).getMethod("initViewTreeOwners", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1548862511, initViewTreeOwners);
                    }
                    ((Method) initViewTreeOwners).invoke(null, args2);
                    handled = true;
                }
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // super.onBackPressed is followed by finish(), so the activity is closed even when the
            // inherited handling would not close it.
            if (!handled) {
                super.onBackPressed();
                finish();
            }
            int i4 = removeOnConfigurationChangedListener + 123;
            registerForActivityResult = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 69 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // ---- from PickupWindow.6.java

    private static int opaqueResult;
    private static int opaqueState;

    int value1;
    int value2;
    int value3;

    TextView counterView;
    int counter = 1;
    Calendar calendar;
    boolean dialogRequested;
    boolean dialogEnabled;
    PickupRequest extra = new PickupRequest();
    int pickRequestCode = 1;
    boolean flagFromIntent;

    private void showLoading() {
        try {
            int unused = 2 % 2;
            int next = opaqueState + 61;
            opaqueResult = next % 128;
            checks: {
                if (next % 2 != 0) {
                    boolean enabled = this.dialogEnabled;
                    int trap = 61 / 0;
                    if (!enabled) {
                        break checks;
                    }
                } else if (!this.dialogEnabled) {
                    break checks;
                }
                if (dialogRequested) {
                    Dialog current = this.dialog;
                    if (current != null) {
                        if (current.isShowing()) {
                            int step = opaqueResult + 119;
                            opaqueState = step % 128;
                            int parity = step % 2;
                            this.dialog.dismiss();
                        }
                        this.dialog.show();
                        int step = opaqueResult + 23;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        return;
                    }
                }
            }
            if (progressDialog == null) {
                int titleId = R.string.progress_text;
                int messageId = R.string.progress_text;
                ProgressDialog created;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageId;
                    args[1] = titleId;
                    args[0] = this;
                    // The dialog factory is looked up reflectively and cached by key.
                    Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.loadClass(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) Color.blue(0), 12 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ConfigOptionsBuilder.methodCache.put(1491327010, method);
                    }
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = created;
                created.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object dismissLoading(Object[] args) {
        PickupWindow window = (PickupWindow) args[0];
        int unused = 2 % 2;
        int state = PickupWindow.opaqueState;
        int next = state + 45;
        opaqueResult = next % 128;
        int parity = next % 2;
        int step;
        if (window.dialogEnabled) {
            state += 73;
            opaqueResult = state % 128;
            if (state % 2 != 0) {
                boolean requested = window.dialogRequested;
                throw null;
            }
            if (window.dialogRequested) {
                window.dialog.dismiss();
                step = opaqueResult + 45;
                PickupWindow.opaqueState = step % 128;
                int stepParity = step % 2;
                return null;
            }
        }
        ProgressDialog progressDialog = window.progressDialog;
        if (progressDialog == null || !progressDialog.isShowing()) {
            return null;
        }
        window.progressDialog.dismiss();
        window.progressDialog = null;
        step = PickupWindow.opaqueState + 111;
        opaqueResult = step % 128;
        int stepParity = step % 2;
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int next = opaqueResult + 11;
            opaqueState = next % 128;
            int parity = next % 2;
            int id = view.getId();
            if (id == R.id.tvOption1) {
                selectOption(Integer.valueOf(value1));
            } else if (id == R.id.tvOption2) {
                selectOption(Integer.valueOf(value2));
            } else if (id == R.id.tvOption3) {
                selectOption(Integer.valueOf(value3));
            } else if (id == R.id.tvClearOption) {
                selectOption(null);
                refreshViews();
            }
            Throwable e;
            failed: {
                decrease: {
                    if (id == R.id.btnDecrease) {
                        int step = opaqueState + 51;
                        opaqueResult = step % 128;
                        int current;
                        if (step % 2 != 0) {
                            current = this.counter;
                            if (current <= 0) {
                                break decrease;
                            }
                        } else {
                            current = this.counter;
                            if (current <= 1) {
                                break decrease;
                            }
                        }
                        current--;
                        this.counter = current;
                        this.counterView.setText(String.valueOf(current));
                        TextView counterView = this.counterView;
                        String label = getResources()
                                .getString(R.string.counter_label)
                                + " " + this.counterView.getText().toString();
                        try {
                            Object[] args = {counterView, label};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                            if (method == null) {
                                int classKey = 2035 - Color.red(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ConfigOptionsBuilder.loadClass(classKey,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                }
                if (id == R.id.btnIncrease) {
                    int current = this.counter;
                    if (current > 0) {
                        int increased = this.counter = current + 1;
                        this.counterView.setText(String.valueOf(increased));
                        TextView counterView = this.counterView;
                        String label = getResources()
                                .getString(R.string.counter_label)
                                + " " + this.counterView.getText().toString();
                        try {
                            Object[] args = {counterView, label};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2035,
                                        (char) View.getDefaultSize(0, 0),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                }
                if (id == R.id.tvSearch) {
                    try {
                        Object[] args = {view};
                        Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(2035
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (android.os.Process.myPid() >> 22),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("create", View.class);
                            ConfigOptionsBuilder.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String date = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale())
                            .format(calendar.getTime());
                    extra.setCount(this.counter);
                    extra.setDate(date);
                    Intent intent = new Intent(this, PickupSearchActivity.class);
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(27) - 100;
                    Object[] decoded = new Object[1];
                    decodeString(chars, offset, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), extra);
                    startActivityForResult(intent, pickRequestCode);
                }
                if (id == R.id.tvConfig) {
                    startActivity(new Intent(this, PickupConfigActivity.class));
                }
                if (id == R.id.tvStartDate) {
                    int step = opaqueState + 25;
                    opaqueResult = step % 128;
                    int stepParity = step % 2;
                    create();
                    if (stepParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int unused = 2 % 2;
            int next = opaqueResult + 123;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, intent);
                ((Object) null).hashCode();
                throw null;
            }
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == pickRequestCode) {
                if (resultCode == -1) {
                    char[] chars = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 45;
                    Object[] decoded = new Object[1];
                    decodeString(chars, offset, decoded);
                    flagFromIntent = intent.getBooleanExtra(((String) decoded[0]).intern(), false);
                }
                if (resultCode == 0) {
                    flagFromIntent = false;
                    int step = opaqueResult + 107;
                    opaqueState = step % 128;
                    int stepParity = step % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- from PickupWindow.2.java

    private static char[] cipherTable;
    private static int decodeCounter;
    private static int decodeSeed;
    boolean showPickupImage;
    int selectedPosition;
    boolean pickupFeatureEnabled;
    Dialog loadingDialog;
    TextView dateTextView;
    TextView nameTextView;
    List<CustomerEntry> customerEntries = new ArrayList();
    int currentStep = 1;
    PickupViewHolder viewHolder;
    TextView messageTextView;
    PickupResponse pickupResponse = null;
    ImageView pickupImageView;
    TextView priceTextView;
    MapSheet mapSheet;
    PickupViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate = layoutInflater.inflate(AppResources.layout.activity_pickup, null, false);
        frameLayout.addView(inflate, 0);
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPosition = -1;
                // Helper methods are resolved by reflection and cached by key
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                Long.signum(SystemClock.elapsedRealtimeNanos()) + 2034,
                                (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                        method = helperClass.getMethod("addContentView", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(-1823587207, method);
                    }
                    ((Method) method).invoke(null, PickupWindow.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        Intent intentuserType = getIntent();
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_color)));
        }
        if (getIntent().getExtras() != null) {
            int titleStep = branchSeed + 59;
            branchCounter = titleStep % 128;
            char[] titleKey = {'\u4530', '\u4544', '\u2808', '\ua6bb', '\ud4cc', '\uc90c', '\u9f00', '\u7e3d',
                    '\u33e2'};
            Object[] decoded = new Object[1];
            if (titleStep % 2 != 0) {
                decodeString(titleKey, TextUtils.indexOf("", 'G', 0, 0), decoded);
            } else {
                decodeString(titleKey, TextUtils.indexOf("", '0', 0, 0) + 1, decoded);
            }
            if (getIntent().getStringExtra(((String) decoded[0]).intern()) == null) {
                titleTextView.setText(getResources().getString(AppResources.string.pickup_title));
            } else {
                int nextStep = branchSeed + 45;
                branchCounter = nextStep % 128;
                char[] extraKey = {'\u4530', '\u4544', '\u2808', '\ua6bb', '\ud4cc', '\uc90c', '\u9f00', '\u7e3d',
                        '\u33e2'};
                Object[] extraName = new Object[1];
                decodeString(extraKey, View.resolveSizeAndState(0, 0, 0), extraName);
                titleTextView.setText(intentuserType.getStringExtra(((String) extraName[0]).intern()));
            }
        } else {
            titleTextView.setText(getResources().getString(AppResources.string.pickup_title));
        }
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2034 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                method = helperClass.getMethod("access001", Activity.class);
                ConfigOptionsBuilder.methodCache.put(1454729041, method);
            }
            showPickupImage = (Boolean) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        pickupFeatureEnabled = getResources().getBoolean(AppResources.bool.pickup_feature_enabled);
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2034 - MotionEvent.axisFromString(""),
                        (char) Color.blue(0),
                        13 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
                method = helperClass.getMethod("bCs_", Context.class);
                ConfigOptionsBuilder.methodCache.put(-1972111279, method);
            }
            loadingDialog = (Dialog) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        initViews();
        setupListeners();
        viewModel = new ViewModelProvider(this).get(PickupViewModel.class);
        viewModel.init();
        loadPickupData();
        viewModel.getStatusData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                onStatusChanged((Boolean) value);
            }

            public void onStatusChanged(Boolean ready) {
                if (ready) {
                    PickupWindow.dispatch(new Object[]{PickupWindow.this}, -183768073, 183768076,
                            (int) System.currentTimeMillis());
                } else {
                    PickupWindow.this.showLoading();
                }
            }
        });
        viewModel.getResponseData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                onResponse((String) value);
            }

            public void onResponse(String response) {
                Gson gson = new Gson();
                pickupResponse = gson.fromJson(response, PickupResponse.class);

                if (pickupResponse != null && pickupResponse.getStatus().equals("success")) {
                    PickupWindow.this.refreshItems();
                } else if (pickupResponse != null && pickupResponse.getMessage() != null) {
                    String message = pickupResponse.getMessage();
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                    TextUtils.indexOf("", "", 0) + 2035,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 13);
                            method = helperClass.getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, PickupWindow.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    finish();
                } else {
                    String message = getResources().getString(AppResources.string.error_message);
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if (method == null) {
                            int classId = 2034 - TextUtils.lastIndexOf("", '0', 0);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) (1 - Long.signum(SystemClock.elapsedRealtime())),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                            method = helperClass.getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, PickupWindow.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    finish();
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        if(!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(isSignedIn ? View.GONE : View.VISIBLE);
            setBottomNavigationView();

        }
        boolean optionEnabled = getResources().getBoolean(AppResources.bool.pickup_option_enabled);
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(1975721744);
            if (method == null) {
                Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                        2035 - TextUtils.getCapsMode("", 0, 0),
                        (char) View.resolveSizeAndState(0, 0, 0),
                        12 - TextUtils.indexOf("", ""));
                method = helperClass.getMethod("invoke", Context.class, boolean.class, String.class);
                ConfigOptionsBuilder.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, this, optionEnabled, "");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Decodes an obfuscated string from the cipher table into out[0]
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        IndexHolder holder = new IndexHolder();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = PickupWindow.cipherTable;
        if (table != null) {
            int step = decodeSeed + 39;
            decodeCounter = step % 128;
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char original = table[i];
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                    if (method == null) {
                        int classId = 1547 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 28);
                        byte seed = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeString((byte) 11, seed, (byte) (seed + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                    }
                    mapped[i] = (Character) ((Method) method).invoke(null, (int) original);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                int nextStep = decodeSeed + 93;
                decodeCounter = nextStep % 128;
            }
            table = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);
        if (mask != null) {
            int step = decodeSeed + 109;
            decodeCounter = step % 128;
            char[] result;
            char previous;
            if (step % 2 != 0) {
                result = new char[length];
                holder.index = 0;
                previous = '\u0001';
            } else {
                result = new char[length];
                holder.index = 0;
                previous = '\0';
            }
            while (holder.index < length) {
                if (mask[holder.index] == 1) {
                    int maskStep = decodeCounter + 75;
                    decodeSeed = maskStep % 128;
                    int index = holder.index;
                    char current = chars[holder.index];
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                    Long.signum(android.os.Process.getElapsedCpuTime()) + 1925,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49277),
                                    Color.alpha(0) + 40);
                            method = helperClass.getMethod("h", int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                        }
                        result[index] = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    int index = holder.index;
                    char current = chars[holder.index];
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1364;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(classId,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38417),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                            byte seed = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeString((byte) 10, seed, (byte) (seed + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(1527954781, method);
                        }
                        result[index] = (Character) ((Method) method).invoke(null, (int) current, (int) previous);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                previous = result[holder.index];
                // Advances holder.index
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ConfigOptionsBuilder.loadClass(
                                1365 - Long.signum(SystemClock.elapsedRealtimeNanos()),
                                (char) (38417 - KeyEvent.getDeadChar(0, 0)),
                                13 - KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeString((byte) 8, seed, (byte) (seed + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(926241567, method);
                    }
                    ((Method) method).invoke(null, holder, holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            chars = result;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
            int step = decodeSeed + 115;
            decodeCounter = step % 128;
            char[] reversed = new char[length];
            for (holder.index = 0; holder.index < length; holder.index++) {
                reversed[holder.index] = chars[length - holder.index - 1];
            }
            chars = reversed;
        }
        if (shift > 0) {
            int step = decodeSeed + 65;
            decodeCounter = step % 128;
            holder.index = 0;
            int nextStep = decodeSeed + 61;
            decodeCounter = nextStep % 128;
            while (holder.index < length) {
                chars[holder.index] = (char) (chars[holder.index] - params[2]);
                holder.index++;
            }
        }
        String decoded = new String(chars);
        int step = decodeCounter + 23;
        decodeSeed = step % 128;
        out[0] = decoded;
    }

    // ---- from PickupWindow.4.java

    PickupSource dataSource = null;
    RecyclerView orderRecycler;
    GuideView guideView;
    RecyclerView pickerRecycler;
    List<ThumbnailItem> items = new ArrayList<>();
    int selectedIndex = 0;
    TextView emptyText;
    TextView counterText;
    TextView labelText;
    TextView valueText;
    ImageView mediaItemImage;
    OrderOptionsBuilder orderAdapter;
    IndicatorAdapter pickerAdapter;
    LinearLayoutManager pickerLayout;
    InfoPanelView healthLogger;
    SnapHelper itemLocator;
    String pendingLabel;
    ThumbnailItem selectedItem;
    TextView statusText;
    // Set by the sign-in state; no piece sets it.
    boolean isSignedIn;

    // Members the window's pieces call that no piece holds; their bodies are lost.
    void selectItem(PickupItem item) {
    }

    void refresh() {
    }

    void selectOption(Integer value) {
    }

    void refreshViews() {
    }

    void setupListeners() {
    }

    void loadPickupData() {
    }

    private static int sequence;
    private static int lastSequence;

    private void initViews() {
        try {
            int i = 2 % 2;
            this.counter = 1;
            this.selectedIndex = 0;
            this.pendingLabel = null;
            char[] chars = {};
            int key = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] decoded = new Object[1];
            decodeString(chars, key, decoded);
            String text = ((String) decoded[0]).intern();
            Throwable error;
            failed: {
                Object result;
                try {
                    Object[] args = {this, text};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1672516834);
                    if (method == null) {
                        int classKey = Color.blue(0) + 2035;
                        char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1672516834, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (result != null) {
                    int i2 = sequence + 89;
                    lastSequence = i2 % 128;
                    if (i2 % 2 == 0) {
                        this.emptyText.setVisibility(1);
                    } else {
                        this.emptyText.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.emptyText.setVisibility(View.GONE);
                }
                this.counterText.setText(String.valueOf(this.counter));
                TextView textView = this.counterText;
                StringBuilder sb = new StringBuilder();
                sb.append(getResources().getString(R.string.count_prefix));
                sb.append(" ");
                sb.append(this.counterText.getText().toString());
                String description = sb.toString();
                // Sets the text view's accessibility text through the reflected helper
                try {
                    Object[] args = {textView, description};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        int classKey = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.orderAdapter = new OrderOptionsBuilder(this, width, height, this.orderRecycler);
                this.pickerLayout = new LinearLayoutManager(this, 0, false);
                this.orderRecycler.setLayoutManager(this.pickerLayout);
                this.orderRecycler.setAdapter(this.orderAdapter);

                this.pickerAdapter = new IndicatorAdapter(this, this.pickerRecycler);
                this.pickerRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
                this.pickerRecycler.setAdapter(this.pickerAdapter);

                View[] viewArr = {this.healthLogger};
                try {
                    Object[] args = {viewArr};
                    Object method = ConfigOptionsBuilder.methodCache.get(1838633619);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 2035,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("values", View[].class);
                        ConfigOptionsBuilder.methodCache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                String format = simpleDateFormat.format(this.calendar.getTime());
                this.dateText.setText(format);
                TextView textView2 = this.dateText;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(getResources().getString(R.string.date_prefix));
                sb2.append(" ");
                sb2.append(format);
                String dateDescription = sb2.toString();
                try {
                    Object[] args = {textView2, dateDescription};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        int classKey = 2035 - Color.argb(0, 0, 0, 0);
                        char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.orderAdapter.setItems(new ArrayList());
                this.pickerAdapter.update(0, 0);
                int i3 = sequence + 41;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshItems() {
        int i = 2 % 2;
        this.items = new ArrayList();
        if (this.dataSource != null) {
            int i2 = sequence + 107;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.dataSource.create();
                throw null;
            } else if (this.dataSource.create() != null && this.dataSource.create().valueOf() != null) {
                for (OrderDao_Impl2 group : this.dataSource.create().valueOf()) {
                    List<ThumbnailItem> groupItems = group.getItems();
                    for (ThumbnailItem item : groupItems) {
                        item.setItemConfigCode(group.getConfigCode());
                        int i3 = lastSequence + 43;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    this.items.addAll(groupItems);
                }
                this.orderAdapter.setItems(this.items);
                this.pickerAdapter.update(this.selectedIndex, this.items.size());
                this.orderRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        try {
                            super.onScrolled(recyclerView, dx, dy);
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            int position = linearLayoutManager.findFirstVisibleItemPosition();
                            // Wraps the endless carousel back into the range of real items
                            if (position != 1 && (position % PickupWindow.this.items.size()) - 1 == 0) {
                                linearLayoutManager.scrollToPosition(1);
                            } else if (position == 1 || position <= PickupWindow.this.items.size() || (position % PickupWindow.this.items.size()) - 1 <= 0) {
                                int target = 1;
                                if (position == 0 && (target = PickupWindow.this.items.size()) != 0) {
                                    linearLayoutManager.scrollToPositionWithOffset(target, -recyclerView.computeHorizontalScrollOffset());
                                    int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                                }
                            } else {
                                linearLayoutManager.scrollToPosition(position % PickupWindow.this.items.size());
                                int size = position % PickupWindow.this.items.size();
                            }
                            View snapView = PickupWindow.this.itemLocator.findSnapView(PickupWindow.this.pickerLayout);
                            PickupWindow pickupWindow = PickupWindow.this;
                            pickupWindow.selectedIndex = pickupWindow.pickerLayout.getPosition(snapView);
                            int size2 = PickupWindow.this.items.size();
                            if (PickupWindow.this.selectedIndex >= size2) {
                                PickupWindow.this.selectedIndex %= size2;
                            }
                            int index = 0;
                            while (index < PickupWindow.this.items.size()) {
                                PickupWindow.this.items.get(index).setSelected(PickupWindow.this.selectedIndex == index);
                                index++;
                            }
                            PickupWindow.this.pickerAdapter.update(PickupWindow.this.selectedIndex, PickupWindow.this.items.size());
                            int selectedIndex = PickupWindow.this.selectedIndex;
                            PickupWindow.this.labelText.setText(PickupWindow.this.items.get(selectedIndex).getLabel());
                            TextView textView = PickupWindow.this.labelText;
                            String description = PickupWindow.this.items.get(selectedIndex).getLabel() + " "
                                    + PickupWindow.this.getResources().getString(R.string.selection_suffix);
                            Throwable error;
                            failed: {
                                try {
                                    Object[] args = {textView, description};
                                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                .getMethod("valueOf", View.class, String.class);
                                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                View[] views = {PickupWindow.this.orderRecycler, PickupWindow.this.guideView};
                                try {
                                    Object[] args = {views};
                                    Object method = ConfigOptionsBuilder.methodCache.get(1838633619);
                                    if (method == null) {
                                        int classKey = (android.os.Process.myPid() >> 22) + 2035;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                11 - TextUtils.lastIndexOf("", '0'))).getMethod("values", View[].class);
                                        ConfigOptionsBuilder.methodCache.put(1838633619, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                Object[] selectionArgs = {PickupWindow.this, PickupWindow.this.items.get(PickupWindow.this.selectedIndex)};
                                PickupWindow.dispatch(selectionArgs, -266197558, 266197560, (int) System.currentTimeMillis());
                                PickupWindow.this.selectedItem = PickupWindow.this.items.get(PickupWindow.this.selectedIndex);
                                PickupWindow.this.orderAdapter.notifyDataSetChanged();
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }

    // ---- from PickupWindow.12.java

    /**
     * Read at indices 5, 9, 11, 27 and 28 below, so it must hold at least 29 entries; every field
     * and method name passed to decodeString is computed from these bytes.
     */
    /**
     * Both counters stay in 0..127 because each update is a non-negative sum taken mod 128,
     * provided they start non-negative. The sums never exceed 250, so they cannot overflow.
     */

    @Override
    public void attachBaseContext(android.content.Context context) {
        // The override cannot declare checked exceptions, so everything thrown in this body,
        // including causes unwrapped from reflective calls, leaves through rethrow$ in the outer
        // catch.
        try {
            int unused = 2 % 2;
            int step = removeOnConfigurationChangedListener + 67;
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            // The base context is attached before any lookup runs and before this is handed to the
            // seed methods further down.
            super.attachBaseContext(context);
            int branchStep = registerForActivityResult + 123;
            removeOnConfigurationChangedListener = branchStep % 128;
            int branchParity = branchStep % 2;
            Throwable failure;
            rethrowFailure: {
                Throwable invokeFailure;
                rethrowInvokeFailure: {
                    byte[] table;
                    Object[] values;
                    valuesReady: {
                        rebuildValues: {
                            loadStoredValues: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        // Only an odd parity reaches the stamp comparison that
                                        // chooses between reusing the cached array and rebuilding
                                        // it.
                                        if (branchParity != 0) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // complexToFloat(0) is 0, so the index is 408; a
                                            // double-tap timeout below 65536 shifts to 0, leaving
                                            // char 56347. Every lookup of this holder must resolve
                                            // to the same class as the writes in the rebuild.
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(408
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56347),
                                                    TextUtils.indexOf("", '0') + 17);
                                            table = decodeTable;
                                            byte first = table[9];
                                            byte second = (byte) table[5];
                                            Object[] nameOut = new Object[1];
                                            decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                            // -1 marks a stamp that was never written and forces a
                                            // rebuild. Otherwise the cache is reused while stamp +
                                            // 1949 is not below the value from the decoded method;
                                            // a stamp of 1000 stays valid up to a current value of
                                            // 2949.
                                            if (stamp != -1L) {
                                                // These bits and parameters must stay identical to
                                                // the three later copies, which produce the stamp
                                                // this comparison reads.
                                                byte[] classBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1,
                                                        0, 1, 0, 0, 1};
                                                int[] classParams = {0, 22, 0, 0};
                                                Object[] classNameOut = new Object[1];
                                                decodeChars(true, classBits, classParams, classNameOut);
                                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                                byte[] methodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                                int[] methodParams = {22, 15, 99, 0};
                                                Object[] methodNameOut = new Object[1];
                                                decodeChars(true, methodBits, methodParams, methodNameOut);
                                                // The decoded method is static, takes no arguments
                                                // and must return a Long; a null return would throw
                                                // NullPointerException on unboxing.
                                                if (stamp + 1949L >= (Long) decodedClass
                                                        .getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                    break loadStoredValues;
                                                }
                                            }
                                            break rebuildValues;
                                        }
                                        int holderIndex = 408 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char holderKey = (char) (56347 - TextUtils.indexOf("", "", 0, 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ConfigOptionsBuilder.invoke(holderIndex, holderKey,
                                                17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte[] tableCopy = decodeTable;
                                        byte first = tableCopy[9];
                                        byte second = (byte) tableCopy[5];
                                        Object[] nameOut = new Object[1];
                                        decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                        holderClass.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            checkError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowFailure;
                                }
                            }
                            // Thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and
                            // the index stays 408. A positive scroll friction gives char 56347,
                            // and a minimum volume of 0.0 gives 16.
                            int holderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 408;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(holderIndex,
                                    (char) (56348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The name comes from table[9] - 1, table[11] and table[11] & 0x16. It
                            // must match the derivation used when the rebuilt array is stored, or
                            // a different field is read than the one written.
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second & 0x16), nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // Slots are filled last to first, so the call is (529827425, 0);
                                // the rebuild passes the same constant as its third argument.
                                keyArgs[1] = 0;
                                keyArgs[0] = 529827425;
                                // Reflective targets are cached in createFullyDrawnExecutor under fixed ids
                                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                // On a miss the Method is resolved once and stored under the same
                                // id. That id must always map to a static (int, int) method
                                // returning Integer, because every caller passes two ints and
                                // casts the result.
                                if (keyMethod == null) {
                                    int keyIndex = View.combineMeasuredStates(0, 0) + 408;
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyIndex,
                                            (char) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 56347),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte keyFirst = (byte) table[9];
                                    byte keySecond = (byte) table[28];
                                    Object[] keyNameOut = new Object[1];
                                    decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                                }
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException; the catch below passes it on so its
                                // cause can be rethrown.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = stored;
                                // Id 1464952558 caches values(Object[], int). The stored object
                                // fills the Object[] parameter, so it must be an Object[] or null,
                                // otherwise invoke throws IllegalArgumentException.
                                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (valuesMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) and getPackedPositionGroup(0L) are both 0,
                                    // and a tap timeout below 65536 shifts to 0, so this resolves
                                    // to (1735, 56753, 13).
                                    valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1735
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (56753 - ExpandableListView.getPackedPositionGroup(0L)),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                                }
                                // Only a successful load skips the rebuild; a throwable here goes
                                // to the unwrap-and-rethrow path, never to a rebuild.
                                values = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break valuesReady;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break rethrowInvokeFailure;
                            }
                        }
                        // Rebuild path. A seed derived from this feeds the (int, int, int)
                        // builder. The array is written before the stamp, so a failure between the
                        // two leaves the new array with the old stamp.
                        byte[] classBits = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                        int[] classParams = {37, 16, 0, 13};
                        Object[] classNameOut = new Object[1];
                        decodeChars(false, classBits, classParams, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        byte[] methodBits = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {53, 16, 139, 0};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(true, methodBits, methodParams, methodNameOut);
                        int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The builder is called as (seed, 0, 529827425).
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 529827425;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 408, (char) (Drawable.resolveOpacity(0, 0) + 56347),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                // This method name uses the same derivation as the stamp field
                                // name, from table[9] - 1, table[5] and -table[9].
                                byte first = table[9];
                                byte second = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeString((byte) (first - 1), second, (byte) -first, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, buildMethod);
                            }
                            values = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A positive zoom-controls timeout gives 408 and 56347.
                        // getPackedPositionForChild(0, 0) has the child flag in its sign bit, so
                        // it is negative and gives 16.
                        Class valuesHolder = (Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) ((zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1)
                                + 56346),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17);
                        byte first = (byte) (table[9] - 1);
                        byte second = (byte) table[11];
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) (second & 0x16), nameOut);
                        valuesHolder.getField((String) nameOut[0]).set(null, values);
                        long currentStamp;
                        try {
                            byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0,
                                    1};
                            int[] sourceClassParams = {0, 22, 0, 0};
                            Object[] sourceClassOut = new Object[1];
                            decodeChars(true, sourceClassBits, sourceClassParams, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                            int[] sourceMethodParams = {22, 15, 99, 0};
                            Object[] sourceMethodOut = new Object[1];
                            decodeChars(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                            currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                    .invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        Long boxedStamp = currentStamp;
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(408
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (56347 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                16 - View.combineMeasuredStates(0, 0));
                        byte stampFirst = table[9];
                        byte stampSecond = (byte) table[5];
                        Object[] stampNameOut = new Object[1];
                        decodeString((byte) (stampFirst - 1), stampSecond, (byte) -stampFirst, stampNameOut);
                        // Writing the stamp last lets later calls reuse this array inside the 1949
                        // window.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Whether loaded or rebuilt, values needs at least 10 slots: non-empty int[]
                    // at 0, 1 and 9, and Strings at 2 through 8. Any other shape throws
                    // ClassCastException or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    // Equal first elements of slots 0 and 1 lead to the key-and-values call driven
                    // by slot 9.
                    if (actual == expected) {
                        int matchStep = registerForActivityResult + 81;
                        removeOnConfigurationChangedListener = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // The key input now comes from values[9][0] instead of the constant;
                        // values is passed as the Object[] argument and the result is discarded.
                        int storedKey = ((int[]) values[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                // getTouchSlop() >> 8 is 0 for slops below 256, Color.green(0) is
                                // 0 and complexToFloat(0) is 0, giving (408, 56347, 16) as at the
                                // first lookup of this id.
                                int keyIndex = (ViewConfiguration.getTouchSlop() >> 8) + 408;
                                char keyChar = (char) (Color.green(0) + 56347);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyIndex, keyChar,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte keyFirst = (byte) table[9];
                                byte keySecond = (byte) table[28];
                                Object[] keyNameOut = new Object[1];
                                decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = values;
                            Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (valuesMethod == null) {
                                valuesMethod = ((Class) ConfigOptionsBuilder.invoke(1734 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 56753),
                                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) values[2]);
                        list.add((String) values[3]);
                        list.add((String) values[4]);
                        list.add((String) values[5]);
                        list.add((String) values[6]);
                        list.add((String) values[7]);
                        list.add((String) values[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) values[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // -16777200 minus it gives 16.
                                Class keyClass = (Class) ConfigOptionsBuilder.invoke(408
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        -16777200 - Color.rgb(0, 0, 0));
                                byte keyFirst = (byte) table[9];
                                byte keySecond = (byte) table[28];
                                Object[] keyNameOut = new Object[1];
                                decodeString(keyFirst, (byte) (keyFirst - 1), keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = values;
                            Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (valuesMethod == null) {
                                int valuesIndex = TextUtils.indexOf("", "", 0, 0) + 1735;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                valuesMethod = ((Class) ConfigOptionsBuilder.invoke(valuesIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 56754), TextUtils.getOffsetBefore("", 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break rethrowInvokeFailure;
                        }
                    }
                    int nextStep = removeOnConfigurationChangedListener + 93;
                    registerForActivityResult = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Second stage: the same reuse-or-rebuild scheme with its own holder class,
                    // field names, key method and window.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            // getPackedPositionChild(0L) is -1 and getAbsoluteGravity(0, 0) is 0,
                            // so with a short double-tap timeout this holder is (485, 39344, 13).
                            Class secondHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 485, (char) (ExpandableListView.getPackedPositionChild(0L) + 39345),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second & 0x16), nameOut);
                            // A failure reading this stamp skips the whole stage and ends in the
                            // RuntimeException thrown after it.
                            secondStamp = secondHolder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondValues;
                        secondValuesReady: {
                            if (secondStamp != -1L) {
                                int checkStep = removeOnConfigurationChangedListener + 51;
                                registerForActivityResult = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The window 4611686018427387877 is 2^62 - 27, so nearly any
                                // stored stamp passes. A stamp above Long.MAX_VALUE minus this
                                // offset wraps the sum negative and forces a rebuild.
                                long limit = secondStamp + 4611686018427387877L;
                                long currentStamp;
                                try {
                                    byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0,
                                            0, 1};
                                    int[] sourceClassParams = {0, 22, 0, 0};
                                    Object[] sourceClassOut = new Object[1];
                                    decodeChars(true, sourceClassBits, sourceClassParams, sourceClassOut);
                                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                    byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                    int[] sourceMethodParams = {22, 15, 99, 0};
                                    Object[] sourceMethodOut = new Object[1];
                                    decodeChars(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                                    currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                            .invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondCheckFailed;
                                }
                                if (limit >= currentStamp) {
                                    Class secondHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 485, (char) (TextUtils.lastIndexOf("", '0', 0) + 39345),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    // The cached second-stage array sits under the name from
                                    // table[27] - 1, table[11] and table[11] + 2, the same
                                    // derivation used when it is written.
                                    byte first = (byte) (table[27] - 1);
                                    byte second = (byte) table[11];
                                    Object[] nameOut = new Object[1];
                                    decodeString(first, second, (byte) (second + 2), nameOut);
                                    Object stored = secondHolder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The key method is called as (-1445183091, 0, 11); the
                                        // same -1445183091 is the last argument to buildValues on
                                        // rebuild.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1445183091;
                                        Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("")
                                                    + 486, (char) (39344 - TextUtils.indexOf("", "", 0, 0)),
                                                    61 - AndroidCharacter.getMirror('0'));
                                            byte keyFirst = table[9];
                                            byte keySecond = (byte) table[5];
                                            Object[] keyNameOut = new Object[1];
                                            decodeString((byte) (keyFirst - 1), keySecond, (byte) -keyFirst, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                    int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = stored;
                                        // Id 653672299 caches valueOf(Object[], int), not values,
                                        // and must not share an id with it. The stored object must
                                        // again be an Object[].
                                        Object valueOfMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                        if (valueOfMethod == null) {
                                            valueOfMethod = ((Class) ConfigOptionsBuilder.invoke(1764 - TextUtils.indexOf("", '0'),
                                                    (char) (46639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueOfMethod);
                                        }
                                        secondValues = (Object[]) ((Method) valueOfMethod).invoke(null, valuesArgs);
                                        break secondValuesReady;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break rethrowInvokeFailure;
                                    }
                                }
                            }
                            byte[] classBits = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                            int[] classParams = {37, 16, 0, 13};
                            Object[] classNameOut = new Object[1];
                            decodeChars(false, classBits, classParams, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            byte[] methodBits = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            int[] methodParams = {53, 16, 139, 0};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(true, methodBits, methodParams, methodNameOut);
                            // The seed is derived from this exactly as in the first-stage rebuild.
                            int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                    .invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {-1005665519};
                                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 475,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            10 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                // The cached constructor takes a single int, given here as
                                // -1005665519.
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break rethrowInvokeFailure;
                            }
                            // buildValues receives (seed, 512, instance, -1445183091).
                            secondValues = IntegrityChecker.runChecks(seed, 512, instance, -1445183091);
                            // Color.rgb(0, 0, 0) + 16777701 is 485 and View.resolveSize(0, 0) is
                            // 0, so this is again (485, 39344, 13).
                            Class secondHolder = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16777701,
                                    (char) (39344 - View.resolveSize(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte first = (byte) (table[27] - 1);
                            byte second = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second + 2), nameOut);
                            // The array is written before the stamp, matching the order of the
                            // first stage.
                            secondHolder.getField((String) nameOut[0]).set(null, secondValues);
                            long currentStamp;
                            try {
                                byte[] sourceClassBits = {1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0,
                                        1};
                                int[] sourceClassParams = {0, 22, 0, 0};
                                Object[] sourceClassOut = new Object[1];
                                decodeChars(true, sourceClassBits, sourceClassParams, sourceClassOut);
                                Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                byte[] sourceMethodBits = {0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1};
                                int[] sourceMethodParams = {22, 15, 99, 0};
                                Object[] sourceMethodOut = new Object[1];
                                decodeChars(true, sourceMethodBits, sourceMethodParams, sourceMethodOut);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                        .invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedStamp = currentStamp;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis() is never below 0, so both comparisons with
                            // -1 yield 1, giving index 485 and char 39344.
                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(486
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (39345 - (currentThreadTimeMillisAgain < -1L ? -1
                                    : currentThreadTimeMillisAgain == -1L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte stampFirst = (byte) (table[9] - 1);
                            byte stampSecond = (byte) table[11];
                            Object[] stampNameOut = new Object[1];
                            decodeString(stampFirst, stampSecond, (byte) (stampSecond & 0x16), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                        }
                        int secondExpected = ((int[]) secondValues[1])[0];
                        int secondActual = ((int[]) secondValues[0])[0];
                        return;
                    }
                    // Reached only when the second-stage stamp or its source could not be read; a
                    // new RuntimeException is thrown and the caught exception is dropped.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrowFailure;
                    }
                }
                // Reflective failures arrive wrapped, for example as InvocationTargetException.
                // The cause is thrown so the caller sees the target's own exception; the wrapper
                // is thrown only when it has no cause.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // A RuntimeException built with the no-argument constructor has no cause, so in that
            // case it is the exception thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
