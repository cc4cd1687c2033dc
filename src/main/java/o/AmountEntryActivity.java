/*
 * Shows a modal dialog in which the user types a pickup amount, checks it live against the
 * optional limits minLimit and maxLimit, and on confirm writes it into orderDao. showPickupDialog
 * builds the dialog and all its views on the first call only and keeps them in fields, so later
 * calls just reset the error line, maybe empty the input, and show the same dialog again. Several
 * view helpers and a text source are static methods reached by reflection; each Method is stored
 * in ReflectionCache.methodCache under a fixed integer key and looked up only while that key is
 * absent. The confirm and cancel listeners and the text watcher all share the same fields, and
 * each rethrows any failure unchecked, so valueText and the inherited width must be set before the
 * dialog is built or used.
 */
package o;
import app.BaseActivity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class AmountEntryActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static step counters shared by every instance; showPickupDialog moves them by fixed amounts
     * and keeps each result below 128 with % 128 (non-negative start values).
     */
    private static int guardCounter;
    private static int guardIndex;
    TextView amountLabel;
    TextView captionText;
    ImageView cancelButton;
    /**
     * Passed, boxed, to selectOption on cancel when orderDao holds no option index.
     */
    int defaultAmount;
    TextView errorText;
    TextView hintText;
    ImageView confirmButton;
    ContainerLayout iconContainer;
    ContainerLayout inputRow;
    /**
     * Last value that onTextChanged parsed successfully; on a failed parse it keeps the value it
     * had before.
     */
    double parsedAmount;
    int pageCount = 1;
    int pageIndex = 1;
    /**
     * Decimal strings, each optional: null means no bound on that side. onTextChanged parses them
     * on every keystroke, so a limit Double.parseDouble rejects raises NumberFormatException,
     * which is caught there and leaves the button and error line unchanged.
     */
    String maxLimit;
    String minLimit;
    TextView subtitleText;
    TextView statusText;
    TextView messageText;
    /**
     * Holds the confirmed amount as prefix plus two decimals; cancel and the reuse path compare it
     * with R.string.amount_placeholder to tell whether an amount was ever confirmed.
     */
    TextView valueText;
    TextView unitText;
    /**
     * Stays null until the first showPickupDialog call; once it is non-null, every view field
     * taken from the dialog layout is also set.
     */
    Dialog dialog = null;
    EditText amountInput;

    /**
     * Receives the confirmed amount and option index -1; cancel reads its option index back.
     */
    PickupOrder orderDao=new PickupOrder();
    List<CustomerRecord> pendingItems=new ArrayList<>();

    /**
     * Builds the dialog on the first call and shows it; later calls reuse it. Any throwable,
     * checked or not, leaves through the catch at the end without being declared.
     */
    private void showPickupDialog() {
        try {
            int i = 2 % 2;
            // Counter step: with guardIndex 0, i2 is 119 and guardCounter becomes 119 % 128 = 119.
            int i2 = guardIndex + 119;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            // First call only: everything up to the return at the end of this branch wires the
            // dialog once, so listeners are not stacked on repeated calls.
            if (dialog == null) {
                dialog = new Dialog(this);
                // Feature 1 is Window.FEATURE_NO_TITLE; with cancelable false, back and outside
                // touches don't close the dialog, so only the two buttons dismiss it.
                dialog.requestWindowFeature(1);
                dialog.setCancelable(false);
                // Inflated with a null root, so the layout params are replaced by the explicit
                // sizes set below.
                View inflate = getLayoutInflater().inflate(R.layout.dialog_pickup_amount, null);
                dialog.setContentView(inflate);
                iconContainer = (ContainerLayout) inflate.findViewById(R.id.icon_container);
                amountLabel = (TextView) inflate.findViewById(R.id.amount_label);
                captionText = (TextView) inflate.findViewById(R.id.caption_text);
                errorText = (TextView) inflate.findViewById(R.id.error_text);
                amountInput = (EditText) inflate.findViewById(R.id.amount_input);
                inputRow = (ContainerLayout) inflate.findViewById(R.id.input_row);
                confirmButton = (ImageView) inflate.findViewById(R.id.confirm_button);
                cancelButton = (ImageView) inflate.findViewById(R.id.cancel_button);
                // Hidden helpers are looked up by reflection once and cached under a fixed key;
                // a failing call rethrows the cause of the reflection error.
                View[] views = {amountInput, captionText};
                // The input and the caption go as one View[] element of the args array, matching
                // the single View[] parameter of the looked-up static method; null receiver
                // because it is static.
                try {
                    Object[] os = {views};
                    Object o1 = ReflectionCache.methodCache.get(1838633619);
                    if (o1 == null) {
                        int classId = 2034 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("values", View[].class);
                        ReflectionCache.methodCache.put(1838633619, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The input row alone goes to a different helper, cached under its own key.
                View[] rowViews = {inputRow};
                try {
                    Object[] os = {rowViews};
                    Object o1 = ReflectionCache.methodCache.get(-289000087);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 2036 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass(classId, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View[].class);
                        ReflectionCache.methodCache.put(-289000087, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // LengthFilter(10) refuses any edit that would make the text longer than 10
                // characters, so "1234567.89" fits and one more digit is rejected; the second
                // filter is built with 2.
                amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconContainer.getLayoutParams();
                // Integer division runs before the multiply, so width 1080 gives 108 * 8 = 864,
                // and width 1085 also gives 864.
                iconParams.width = (width / 10) * 8;
                iconParams.height = (width / 10) * 8;
                iconContainer.setLayoutParams(iconParams);
                ContainerLayout.LayoutParams rowParams = (ContainerLayout.LayoutParams) inputRow.getLayoutParams();
                // Half the width, rounded down to a tenth first: width 1080 gives 540.
                rowParams.width = (width / 10) * 5;
                inputRow.setLayoutParams(rowParams);
                ContainerLayout.LayoutParams inputParams = (ContainerLayout.LayoutParams) amountInput.getLayoutParams();
                amountInput.setLayoutParams(inputParams);
                // width / 10 is integer division, then 3.5 is applied as a double and cast back:
                // width 1080 gives 108 * 3.5 = 378.
                amountInput.setMaxWidth((int) (width / 10 * 3.5));
                // Reads the static field invalidateMenu of a class chosen by
                // ReflectionCache.loadClass; its value is passed as the String argument below, so
                // it must be a String at run time or invoke fails.
                int labelClassId = ExpandableListView.getPackedPositionChild(0L) + 2036;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object labelKey = ((Class) ReflectionCache.loadClass(labelClassId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        12 - KeyEvent.keyCodeFromString(""))).getField("invalidateMenu").get(null);
                View[] labelViews = {amountLabel};
                try {
                    // Arguments follow the looked-up signature (Context, String, View[]): this
                    // activity, the field value, and the amount label.
                    Object[] os = {this, labelKey, labelViews};
                    Object o1 = ReflectionCache.methodCache.get(803882359);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2035 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(803882359, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                // Same pattern with another static field, whose value becomes the String key for
                // the caption, error and input views.
                Object inputKey = ((Class) ReflectionCache.loadClass(2035
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                        .getField("lambdanew1androidxactivityComponentActivity").get(null);
                View[] inputViews = {captionText, errorText, amountInput};
                try {
                    Object[] os = {this, inputKey, inputViews};
                    // Same key as the label call, so once that call stored the Method this lookup
                    // branch is skipped and the same method is reused with new arguments.
                    Object o1 = ReflectionCache.methodCache.get(803882359);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionCache.loadClass(2035 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(803882359, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CharSequence caption;
                try {
                    // A no-argument static read method under key 524346308 supplies the caption
                    // text; other callers cast its result to String, so it must return a String
                    // for those casts to hold.
                    Object o1 = ReflectionCache.methodCache.get(524346308);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                                (char) KeyEvent.keyCodeFromString(""), 12 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(524346308, o1);
                    }
                    caption = (CharSequence) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                captionText.setText(caption);
                // The next three calls pass a view and a resource string to the same valueOf(View,
                // String) helper under key -1964358394: confirm text, cancel text, then the amount
                // label.
                String confirmText = getResources().getString(R.string.confirm);
                try {
                    Object[] os = {confirmButton, confirmText};
                    Object o1 = ReflectionCache.methodCache.get(-1964358394);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2034
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 12 - Color.green(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-1964358394, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(R.string.cancel);
                try {
                    Object[] os = {cancelButton, cancelText};
                    Object o1 = ReflectionCache.methodCache.get(-1964358394);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (android.os.Process.myTid() >> 22),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-1964358394, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String amountText = getResources().getString(R.string.amount);
                try {
                    Object[] os = {amountLabel, amountText};
                    Object o1 = ReflectionCache.methodCache.get(-1964358394);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-1964358394, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A freshly built dialog has an empty input, so the row starts with the range
                // hint, filled with minLimit and maxLimit as raw strings, without the prefix the
                // error message adds.
                if (amountInput.getText().toString().length() == 0) {
                    ContainerLayout container = inputRow;
                    String string = getResources().getString(R.string.amount_range_hint, new Object[]{minLimit, maxLimit});
                    try {
                        Object[] os = {container, string};
                        Object o1 = ReflectionCache.methodCache.get(-1964358394);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(Color.green(0) + 2035,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 11 - TextUtils.indexOf("", '0')))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(-1964358394, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Counter step on the empty-input path: with guardCounter 119, i4 is 136 and
                    // guardIndex becomes 8.
                    int i4 = guardCounter + 17;
                    guardIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Confirm: stores the amount when the input holds something besides a lone point,
                // otherwise shows the range error. The range is not checked again here;
                // out-of-range input is held back only by the watcher disabling this button.
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Empty text and "." are the two inputs that still reach this point
                            // while the button is enabled, and "." can't be formatted as a number.
                            if (!amountInput.getText().toString().equals(".") && !amountInput.getText().toString().isEmpty()) {
                                String prefix;
                                try {
                                    Object o1 = ReflectionCache.methodCache.get(524346308);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(2035
                                                - KeyEvent.getDeadChar(0, 0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(524346308, o1);
                                    }
                                    // Cast to String because it is concatenated as the display
                                    // prefix.
                                    prefix = (String) ((Method) o1).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Locale.ROOT forces a '.' separator so the text can be parsed
                                // back below; with a prefix p, input "12.5" is shown as p +
                                // "12.50", whereas a comma locale would give "12,50" and break
                                // Double.valueOf.
                                valueText.setText(prefix + String.format(Locale.ROOT, "%.2f", Double.valueOf(amountInput.getText().toString())));
                                String obj = valueText.getText().toString();
                                CharSequence sequence;
                                try {
                                    Object o1 = ReflectionCache.methodCache.get(524346308);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 2035, (char) (TextUtils.indexOf("", '0') + 1),
                                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(524346308, o1);
                                    }
                                    sequence = (CharSequence) ((Method) o1).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Removes every occurrence of the read sequence, leaving only the
                                // number: p + "12.50" becomes "12.50", stored as 12.5.
                                String replace = obj.replace(sequence, "");
                                orderDao.setAmount(Double.valueOf(replace));
                                // -1 instead of null, so a later cancel whose placeholder check
                                // passes calls selectOption(-1) rather than falling back to
                                // defaultAmount.
                                orderDao.setOptionIndex(Integer.valueOf(-1));
                                errorText.setVisibility(View.GONE);
                                errorText.setText("");
                                // Error cleared before the refresh and dismiss; the return skips
                                // the error branch below.
                                refreshSelection(false, null);
                                dialog.dismiss();
                                return;
                            }
                            // Error branch for empty input or a lone point: the message names the
                            // bounds, using "0" for a side whose limit is null.
                            errorText.setVisibility(View.VISIBLE);
                            TextView messageView = errorText;
                            Resources resources = getResources();
                            int messageId = R.string.amount_range_error;
                            Object[] os = new Object[2];
                            // Default for the upper bound; replaced only when maxLimit is set.
                            String maxText = "0";
                            String minText;
                            if (minLimit != null) {
                                String minPrefix;
                                try {
                                    Object o1 = ReflectionCache.methodCache.get(524346308);
                                    if (o1 == null) {
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2035;
                                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o1 = ((Class) ReflectionCache.loadClass(classId, c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(524346308, o1);
                                    }
                                    minPrefix = (String) ((Method) o1).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Prefix from the same read method, then the raw limit: minLimit
                                // "10" gives p + "10".
                                minText = minPrefix + minLimit;
                            } else {
                                minText = "0";
                            }
                            os[0] = minText;
                            if (maxLimit != null) {
                                String maxPrefix;
                                try {
                                    Object o1 = ReflectionCache.methodCache.get(524346308);
                                    if (o1 == null) {
                                        int classId = 2034 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float length = PointF.length(0.0F, 0.0F);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o1 = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                12 - (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1))).getMethod("read", null);
                                        ReflectionCache.methodCache.put(524346308, o1);
                                    }
                                    maxPrefix = (String) ((Method) o1).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                maxText = maxPrefix + maxLimit;
                            }
                            os[1] = maxText;
                            // Resources.getString formats the message with the two bound texts in
                            // order, minimum first.
                            messageView.setText(resources.getString(messageId, os));
                            // The formatted message is read back and passed with the error view to
                            // the valueOf helper, just as the labels were set up.
                            String message = errorText.getText().toString();
                            try {
                                Object[] args = {errorText, message};
                                Object o1 = ReflectionCache.methodCache.get(-1964358394);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(2034
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            12 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(-1964358394, o1);
                                }
                                ((Method) o1).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // Calls resolve to this anonymous class's own sneakyThrow, not the
                            // activity's static one.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // The unchecked cast to T means the original throwable leaves as it is;
                        // the RuntimeException return type only lets callers write throw
                        // sneakyThrow(...), and no value is ever returned.
                        throw (T) thrown;
                    }
                });
                // Cancel: always dismisses, and only when no amount was confirmed (valueText still
                // shows the placeholder) does it restore an option.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AmountEntryActivity.this.dialog.dismiss();
                        if (valueText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.amount_placeholder))) {
                            // A stored index wins, including the -1 set on a confirm; without one,
                            // defaultAmount is used.
                            if (orderDao.getOptionIndex() != null) {
                                selectOption(orderDao.getOptionIndex());
                            } else {
                                selectOption(Integer.valueOf(defaultAmount));
                            }
                        }
                    }
                });
                // Keeps the input row's text in step with the field and checks the range on each
                // edit.
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // Once the field is cleared, the row shows the range hint again; the
                            // return skips the copy of the typed text below.
                            if (amountInput.getText().toString().length() == 0) {
                                ContainerLayout container = inputRow;
                                String string = getResources().getString(R.string.amount_range_hint, new Object[]{minLimit, maxLimit});
                                try {
                                    Object[] os = {container, string};
                                    Object o1 = ReflectionCache.methodCache.get(-1964358394);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass(2035
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                                .getMethod("valueOf", View.class, String.class);
                                        ReflectionCache.methodCache.put(-1964358394, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                return;
                            }
                            ContainerLayout container2 = inputRow;
                            // Non-empty input: the row is given exactly the typed text through the
                            // same valueOf helper.
                            String text = amountInput.getText().toString();
                            try {
                                Object[] os = {container2, text};
                                Object o1 = ReflectionCache.methodCache.get(-1964358394);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 2035, (char) Color.alpha(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(-1964358394, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        try {
                            // onTextChanged runs before afterTextChanged for the same edit, so the
                            // button state is set before the row text is.
                            if (charSequence.length() > 0) {
                                try {
                                    parsedAmount = Double.parseDouble(charSequence.toString());
                                    // A side whose limit is null is skipped. With minLimit "10"
                                    // and maxLimit "500", typing "5" disables confirm and shows
                                    // the error, and "50" passes both checks.
                                    if (!((minLimit == null || parsedAmount >= Double.parseDouble(minLimit)) && (maxLimit == null || parsedAmount <= Double.parseDouble(maxLimit)))) {
                                        confirmButton.setEnabled(false);
                                        errorText.setVisibility(View.VISIBLE);
                                        TextView messageView = errorText;
                                        Resources resources = getResources();
                                        int messageId = R.string.amount_range_error;
                                        Object[] os = new Object[2];
                                        String maxText = "0";
                                        String minText;
                                        if (minLimit != null) {
                                            String minPrefix;
                                            try {
                                                Object o1 = ReflectionCache.methodCache.get(524346308);
                                                if (o1 == null) {
                                                    int classId = MotionEvent.axisFromString("") + 2036;
                                                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    o1 = ((Class) ReflectionCache.loadClass(classId, c,
                                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                                            .getMethod("read", null);
                                                    ReflectionCache.methodCache.put(524346308, o1);
                                                }
                                                minPrefix = (String) ((Method) o1).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // Same message building as in the confirm branch:
                                            // prefix plus raw limit, or "0" when the limit is
                                            // null.
                                            minText = minPrefix + minLimit;
                                        } else {
                                            minText = "0";
                                        }
                                        os[0] = minText;
                                        if (maxLimit != null) {
                                            String maxPrefix;
                                            try {
                                                Object o1 = ReflectionCache.methodCache.get(524346308);
                                                if (o1 == null) {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o1 = ((Class) ReflectionCache.loadClass(2035
                                                            - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1),
                                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24) + 12)).getMethod("read", null);
                                                    ReflectionCache.methodCache.put(524346308, o1);
                                                }
                                                maxPrefix = (String) ((Method) o1).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            maxText = maxPrefix + maxLimit;
                                        }
                                        os[1] = maxText;
                                        messageView.setText(resources.getString(messageId, os));
                                        String message = errorText.getText().toString();
                                        try {
                                            Object[] args = {errorText, message};
                                            Object o1 = ReflectionCache.methodCache.get(-1964358394);
                                            if (o1 == null) {
                                                int classId = 2034 - TextUtils.indexOf("", '0', 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                o1 = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("valueOf", View.class, String.class);
                                                ReflectionCache.methodCache.put(-1964358394, o1);
                                            }
                                            ((Method) o1).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Leaves the button disabled and the error visible; the
                                        // enable below runs only for an in-range value.
                                        return;
                                    }
                                    confirmButton.setEnabled(true);
                                    errorText.setVisibility(View.GONE);
                                } catch (NumberFormatException ignored) {
                                    // Not a number: the button and the error line are left as they are.
                                }
                            } else {
                                // Empty input re-enables confirm; pressing it then shows the error
                                // from the confirm listener's own branch.
                                confirmButton.setEnabled(true);
                                errorText.setVisibility(View.GONE);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Copies the current window attributes first so that only the width changes: 80%
                // of width, rounded down to a tenth like the icon.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = (width / 10) * 8;
                dialog.getWindow().setAttributes(layoutParams);
                // Colour 0 is fully transparent, so the default window frame behind the layout
                // doesn't show.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                // Returning here keeps the reuse steps below from running on the first call.
                return;
            }
            // Later calls: a stale range error from the last time the dialog was open is hidden.
            errorText.setVisibility(View.GONE);
            // The double negation cancels out: the input is emptied only while valueText still
            // shows the placeholder, so a confirmed amount stays in the field for editing.
            if (!!valueText.getText().toString().equalsIgnoreCase(getResources().getString(R.string.amount_placeholder))) {
                // Counter step: with guardCounter 119, i8 is 230 and guardIndex becomes 102.
                int i8 = guardCounter + 111;
                guardIndex = i8 % 128;
                int i9 = i8 % 2;
                if ((amountInput != null)) {
                    int i10 = guardIndex + 107;
                    guardCounter = i10 % 128;
                    int i11 = i10 % 2;
                    amountInput.setText("");
                }
            }
            dialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    // The click handler of the screen's own views.
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Redraws the chosen amount after a confirm.
    void refreshSelection(boolean selected, Object selection) {
        // Called by confirm with (false, null) after the amount is stored and before the dialog is
        // dismissed.
        throw new UnsupportedOperationException("lost from this source");
    }

    // Restores the option at the given index after a cancel.
    void selectOption(Integer index) {
        // Called by cancel with orderDao's option index, or with defaultAmount when that index is
        // null.
        throw new UnsupportedOperationException("lost from this source");
    }

    // The rethrow of showPickupDialog's failures.
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
