/*
 * After each edit, builds a description of the EditText returned by SignUpFormActivity.access$5000
 * and passes that field and the description to a static valueOf(View, String) method found by
 * reflection. A field with text gets three resource strings around its hint and trimmed text; an
 * empty field gets one other resource string and its hint. The Method is looked up only while its
 * key is absent from ConfigOptionsBuilder.createFullyDrawnExecutor, and failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class EditTextWatcher implements TextWatcher {
    final SignUpFormActivity owner;
    EditTextWatcher(final SignUpFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        try {
            // Length counts the untrimmed text, so a field holding only spaces takes the first
            // branch, and the trimmed text in its description is then empty.
            final int length = SignUpFormActivity.access$5000(this.owner).getText().toString().length();
            // Both branches read and write this one key, and FieldHintTextWatcher uses it too, so
            // whichever caller resolves the Method first fills the cache for the rest.
            final Integer key = -1964358394;
            Throwable failure;
            if (length > 0) {
                final EditText target = SignUpFormActivity.access$5000(this.owner);
                // Parts are joined with single spaces in this order: resource string, hint,
                // resource string, trimmed text, resource string; a field with no hint gives a
                // null getHint(), and toString then throws NullPointerException.
                final String description = this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.wrap) + " " + SignUpFormActivity.access$5000(this.owner).getHint().toString() + " " + this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.getNumber) + " " + SignUpFormActivity.access$5000(this.owner).getText().toString().trim() + " " + this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setFillViewport);
                try {
                    final Object[] arguments = {target, description};
                    // The target method is resolved reflectively once and cached under its key
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(key);
                    if (method == null) {
                        final int classId = MotionEvent.axisFromString("") + 2036;
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        // getMethod finds only public methods, and invoke is later given a null
                        // receiver, so the Class must declare valueOf(View, String) as public
                        // static.
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(key, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // Returning here skips the rethrow code after the branches, which runs only
                    // when a try block has stored a failure.
                    return;
                }
                catch (final Throwable t) {
                    // Exceptions thrown by the invoked method arrive wrapped in
                    // InvocationTargetException, whose cause is the original exception.
                    failure = t;
                }
            }
            else {
                final EditText target = SignUpFormActivity.access$5000(this.owner);
                final String description = this.owner.getResources().getString(getSite.MediaBrowserCompatItemReceiver.MergedDataBinderMapper) + " " + SignUpFormActivity.access$5000(this.owner).getHint().toString();
                try {
                    final Object[] arguments = {target, description};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(key);
                    if (method == null) {
                        final int classId = 2035 - Color.blue(0);
                        final char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, seed, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12)).getMethod("valueOf", View.class, String.class);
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
            // A throwable with no cause, such as NoSuchMethodException from getMethod, is rethrown
            // as it is.
            throw failure;
        }
        catch (final Throwable thrown) {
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
