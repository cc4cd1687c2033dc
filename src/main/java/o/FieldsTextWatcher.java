/*
 * On each text change, passes the stored index with each non-null target to its own static method
 * found by reflection. The targets are handled in order: the text view, then the AppTextView, then
 * the button. Each method is cached by integer id in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, so it is looked up only once. The first failure
 * skips the remaining targets and is rethrown unchecked, unwrapped to its cause when there is one.
 * The before and after callbacks do nothing.
 */
package o;

import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FieldsTextWatcher implements TextWatcher {

    final TextView textView;
    /**
     * Sent as the second argument of all three helper calls; it is boxed to Integer in the
     * argument array, which Method.invoke unboxes for the int parameter.
     */
    final int index;
    final app.AppTextView keys;
    final Button button;

    public FieldsTextWatcher(TextView textView, final int index, final app.AppTextView keys, final Button button) {
        this.textView = textView;
        this.index = index;
        this.keys = keys;
        this.button = button;
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, int start, int before, int count) {
        try {
            TextView textView = this.textView;
            Throwable failure;
            // Failures break out of this block with failure set; the success paths return inside
            // it, so the unwrapping code after the block runs only after a caught error.
            update: {
                // A null target just skips its call; the later targets are still handled.
                if (textView != null) {
                    int index = this.index;
                    try {
                        // The argument order must match the parameter types given to getMethod:
                        // the view first, then the int.
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = textView;
                        // On a cache miss the declaring class is resolved through
                        // ConfigOptionsBuilder.invoke and the method is stored under this id for
                        // later changes.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1468713266);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                    .getMethod("", TextView.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1468713266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break update;
                    }
                }
                app.AppTextView keys = this.keys;
                if (keys != null) {
                    int index = this.index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = keys;
                        // Uses its own id, distinct from the text view helper, because this method
                        // takes an AppTextView parameter.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1370253266);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 12)).getMethod("", app.AppTextView.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1370253266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break update;
                    }
                }
                Button button = this.button;
                // With no button there is nothing left to do, and this counts as success.
                if (button == null) {
                    return;
                }
                int index = this.index;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = button;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1329973073);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Button.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1329973073, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try keeps the success path away from the rethrow code
                    // below.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Prefers the wrapped cause so callers see the helper's own exception rather than the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(final Editable editable) {

    }

    /**
     * The erased generic cast throws the original Throwable as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
