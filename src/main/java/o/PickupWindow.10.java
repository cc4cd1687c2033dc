package o;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PickupWindow extends BaseActivity implements View.OnClickListener {
    private static int branchSeed;
    private static int branchState;

    TextView dateText, infoText, titleText, summaryText;
    HealthDataLogger healthData;

    private TextView confirmButton;
    private int accentColor;
    private DatePicker datePicker;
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
            throw sneakyThrow(thrown);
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
            throw sneakyThrow(thrown);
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
}
