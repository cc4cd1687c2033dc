/*
 * Keeps two text views in step with the watched text: each time it changes, subjectView is set to
 * a resource prefix plus the current text of textView, and textView is set to a formatted resource
 * string that takes its own current text as the argument. Both writes go through a static
 * valueOf(View, String) on a runtime-loaded class. That method is looked up by reflection once and
 * kept in the shared cache map. Only onTextChanged does any work.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public class CardNumberTextWatcher implements TextWatcher {

    private final TextView subjectView;
    private final TextView textView;
    private final android.content.Context context;

    public CardNumberTextWatcher(TextView subjectView, android.content.Context context, TextView textView) {
        this.subjectView = subjectView;
        this.context = context;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setText(this.subjectView, context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onResumeFragments) + " " + textView.getText().toString());
        setText(textView, context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onPause, textView.getText().toString()));
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    // Calls the runtime-loaded valueOf(View, String), caching the resolved method
    private static void setText(TextView view, String text) {
        try {
            // The cache map is shared with the other listeners, and each call site uses its own
            // key. A missing entry means the first call, so the method is resolved and stored.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("valueOf", View.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
            }
            ((Method) method).invoke(null, view, text);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException.
            // Rethrowing the cause passes on the target's own exception, and the wrapper is only
            // rethrown when it has no cause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
