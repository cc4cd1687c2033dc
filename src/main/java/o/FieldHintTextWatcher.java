/*
 * After each edit, describes a TextView through its hint and text and hands a RelativeLayout plus
 * that description to a static valueOf(View, String) found by reflection, so the description goes
 * to the layout rather than to the edited view. The text rules match EditTextWatcher: text present
 * gives three resource strings around the hint and trimmed text, and empty text gives one resource
 * string and the hint. The Method is cached in ConfigOptionsBuilder.createFullyDrawnExecutor under
 * the key EditTextWatcher also uses, and failures are unwrapped and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class FieldHintTextWatcher implements TextWatcher {
    final SignUpFormActivity owner;
    /**
     * Source of the hint and text; its text length picks the branch.
     */
    final TextView textView;
    /**
     * View that receives the description, not the view being edited.
     */
    final RelativeLayout layout;
    FieldHintTextWatcher(final SignUpFormActivity owner, final TextView textView, final RelativeLayout layout) {
        this.owner = owner;
        this.textView = textView;
        this.layout = layout;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        try {
            // Text made only of spaces still counts as non-empty, because the length is taken
            // before trimming.
            final int length = this.textView.getText().toString().length();
            final Integer key = -1964358394;
            Throwable failure;
            if (length > 0) {
                final RelativeLayout target = this.layout;
                final String description = this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " " + this.textView.getHint().toString() + " " + this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " " + this.textView.getText().toString().trim() + " " + this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                try {
                    final Object[] arguments = {target, description};
                    // The target method is resolved reflectively once and cached under its key
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(key);
                    if (method == null) {
                        final int classId = 2035 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(key, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                }
                catch (final Throwable t) {
                    failure = t;
                }
            }
            else {
                final RelativeLayout target = this.layout;
                // Only the hint follows the resource string, since there is no text to report; a
                // null hint throws NullPointerException through toString.
                final String description = this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper) + " " + this.textView.getHint().toString();
                try {
                    final Object[] arguments = {target, description};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(key);
                    if (method == null) {
                        // Lookup runs only while no caller has cached this key; the method found
                        // must be public static, because invoke passes a null receiver.
                        method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0')), 12 - View.MeasureSpec.getSize(0))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(key, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                }
                catch (final Throwable t) {
                    failure = t;
                }
            }
            // Unwrap the reflective wrapper before rethrowing
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Throwables without a cause, such as a NoSuchMethodException, are rethrown unchanged.
            throw failure;
        }
        catch (final Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, while checked exceptions pass undeclared.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
