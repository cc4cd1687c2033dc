/*
 * Handles the Done action of an editor bound to the setTitleOptional field of the owning screen.
 * It reads the trimmed text and parses it as a double. The field's text is then replaced with the
 * result of a static valueOf(double), found by reflection on a class that ConfigOptionsBuilder
 * supplies, and the cursor is moved to the end. Every path returns false, so the IME's default
 * handling of the action still runs.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class hasPostNotificationsPermissions$11 implements TextView.OnEditorActionListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$11(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // Action id 6 is EditorInfo.IME_ACTION_DONE, so every other action passes through
        // untouched.
        if (actionId != 6) {
            return false;
        }
        final String trim = this.permissions.setTitleOptional.getText().toString().trim();
        // Double.parseDouble would throw NumberFormatException on both of these, so they are left
        // as typed.
        if (trim.equals("") || trim.equals(".")) {
            return false;
        }
        final EditText field = this.permissions.setTitleOptional;
        final double value = Double.parseDouble(trim);
        final CharSequence text;
        try {
            // The formatting method is resolved reflectively once and cached.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(291698610);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L)
                        + 2021, (char) (AndroidCharacter.getMirror('0') - 48), Color.red(0) + 14))
                        .getMethod("valueOf", double.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(291698610, method);
            }
            text = (CharSequence) ((Method) method).invoke(null, new Object[]{value});
        } catch (Throwable e) {
            // Reflective invoke wraps the target's exception in InvocationTargetException, and
            // throwing its cause surfaces the original. Any throwable that has a cause is
            // unwrapped the same way.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        field.setText(text);
        // The selection goes to the trimmed length of the new text, so a result of "12.5" puts the
        // cursor after the 5.
        this.permissions.setTitleOptional.setSelection(this.permissions.setTitleOptional.getText().toString().trim().length());
        return false;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions leave without a
     * throws clause. The return type exists only so callers can write throw rethrow(...) and the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
