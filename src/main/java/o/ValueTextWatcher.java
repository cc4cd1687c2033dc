/*
 * Checks the value entry field as the user types. Each change is parsed and compared with the
 * screen's optional lower and upper bound strings. Out-of-range values disable invoke_5 and show a
 * formatted message; values in range re-enable it. After each edit, the invokeSuspend view goes to
 * the reflective valueOf(View, String) helper with either the typed text or, for empty input, a
 * bounds message. The helper is resolved through ConfigOptionsBuilder.invoke once and cached under
 * the key shared with the click listeners.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ValueTextWatcher implements TextWatcher {

    final ValueEntryActivity values;

    ValueTextWatcher(ValueEntryActivity screen) {
        this.values = screen;
    }

    /**
     * Nothing is needed before a change; every check runs on the new text.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // A lone "." is not a number yet; treat it like empty input
            if (s.length() > 0 && !s.toString().equals(".")) {
                // The parsed value is kept even when it fails the bounds check below. Text such as
                // "-" makes parseDouble throw NumberFormatException, which leaves onTextChanged
                // through sneakyThrow.
                values.addOnContextAvailableListener = Double.parseDouble(s.toString());
                // Each bound applies only when its string is non-null. The negated comparisons
                // also treat the text "NaN" as out of range whenever a bound is set. Example: with
                // bounds "1" and "10", input "12" fails the upper check and "5" passes both.
                if (values.getActivityResultRegistry != null && !(values.addOnContextAvailableListener >= Double.parseDouble(values.getActivityResultRegistry))
                        || values.addOnTrimMemoryListener != null && !(values.addOnContextAvailableListener <= Double.parseDouble(values.addOnTrimMemoryListener))) {
                    values.invoke_5.setEnabled(false);
                    values.MediaSessionCompatQueueItem.setVisibility(View.VISIBLE);
                    values.MediaSessionCompatQueueItem.setText(values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.OnPreviewKeyEvent, values.getActivityResultRegistry != null ? values.getActivityResultRegistry : "0", values.addOnTrimMemoryListener != null ? values.addOnTrimMemoryListener : "0"));
                    Object[] args = {values.MediaSessionCompatQueueItem, values.MediaSessionCompatQueueItem.getText().toString()};
                    try {
                        // Resolve the static valueOf(View, String) helper once and cache it
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Returning here keeps invoke_5 disabled and the message visible until a later
                    // change passes.
                    return;
                }
                values.invoke_5.setEnabled(true);
                values.MediaSessionCompatQueueItem.setVisibility(View.GONE);
                return;
            }
            // Empty text or a lone "." clears the error and re-enables invoke_5, so range checks
            // apply only to text that parses.
            values.invoke_5.setEnabled(true);
            values.MediaSessionCompatQueueItem.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Reads read_2 rather than the Editable argument, so it matches s only when this
            // watcher is attached to read_2.
            if (values.read_2.getText().toString().length() == 0) {
                // String formatting writes a null bound as "null" here, unlike the "0" fallback
                // used for the range message.
                Object[] args = {values.invokeSuspend, values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onBackPressed, values.getActivityResultRegistry, values.addOnTrimMemoryListener)};
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035, (char) Color.argb(0, 0, 0, 0),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Non-empty text is passed through as typed, including a lone "." or an
                // out-of-range value.
                Object[] args = {values.invokeSuspend, values.read_2.getText().toString()};
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L) + 2035,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 12 - Color.blue(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so any throwable from the watcher callbacks escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
