/*
 * Reacts to each text change by passing the new text, the activity and the image view to a static
 * helper found by reflection. It hands that helper's result to a second reflective method, then
 * asks a third reflective method for a string and delivers it to the activity through
 * TextResultHost. Each reflective Method is looked up once and kept in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under an integer id, so later changes skip the
 * lookup. Any failure is unwrapped to its cause when there is one and rethrown unchecked. Only
 * onTextChanged does work.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class CardNumberWatcher implements TextWatcher {

    /**
     * Must also be a TextResultHost, because onTextChanged casts it to that type once the first
     * two reflective calls succeed.
     */
    final Activity activity;
    /**
     * Passed unchanged as the third argument of the first helper.
     */
    final ImageView imageView;

    public CardNumberWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Throwable failure;
            // Any failing reflective step breaks out of this block with its Throwable in failure;
            // a successful run returns from inside, so the code after the block runs only on
            // failure.
            lookup: {
                try {
                    // Helper methods are resolved reflectively and cached by id
                    Object[] args = {charSequence, activity, imageView};
                    // The same static map is read and written by the other listeners in this
                    // package, so each id must stand for one method everywhere it is used.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-617604260);
                    if (method == null) {
                        int classId = Color.green(0) + 2035;
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-617604260, method);
                    }
                    // The helper is static (invoked on null), and its return value becomes the
                    // single argument of the consumer resolved next.
                    Object[] resultArgs = {((Method) method).invoke(null, args)};
                    // The consumer is declared as invoke(String), so the first helper must return
                    // a String or null, or Method.invoke throws IllegalArgumentException.
                    Object consumer = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-800427748);
                    if (consumer == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        consumer = ((Class) ConfigOptionsBuilder.invoke(2035
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getDeclaredMethod("invoke", String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-800427748, consumer);
                    }
                    ((Method) consumer).invoke(null, resultArgs);
                } catch (Throwable error) {
                    // Exceptions thrown inside an invoked method arrive wrapped in
                    // InvocationTargetException; the break carries the wrapper to the unwrapping
                    // code below.
                    failure = error;
                    break lookup;
                }
                // A non-TextResultHost activity fails here with ClassCastException; this is
                // outside the inner try, so it reaches the outer catch unwrapped.
                TextResultHost host = (TextResultHost) this.activity;
                String result;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-221575510);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredMethod("create", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-221575510, method);
                    }
                    // A null argument array means a call with no parameters, matching the
                    // parameterless lookup of create.
                    result = (String) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break lookup;
                }
                // The host only receives a result after both earlier reflective steps have
                // succeeded.
                host.invoke(result);
                return;
            }
            // Rethrowing the cause lets callers see the helper's own exception instead of the
            // reflection wrapper; lookup errors such as NoSuchMethodException have no cause and
            // are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape from an override that declares none.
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
     * The cast to T is erased at runtime, so the original Throwable is thrown without wrapping;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
