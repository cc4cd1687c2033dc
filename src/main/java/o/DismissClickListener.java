/*
 * Handles a click that closes the owning activity's dialog and then picks one of two follow-up
 * actions on the activity. First it invokes a static "create" method that takes a View, passing
 * the clicked view. That method is looked up by reflection and kept in
 * ConfigOptionsBuilder.methodCache under an integer key, so the class is loaded only when the
 * cache has no entry. Any failure propagates unchecked through rethrow$.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class DismissClickListener implements View.OnClickListener {
    final EmailActivity owner;

    DismissClickListener(EmailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                Object[] args = new Object[]{view};
                // SendClickListener uses the same cache key, so whichever listener runs first
                // fills the entry for both.
                Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2035,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            TextUtils.getTrimmedLength("") + 12))
                            .getMethod("create", new Class[]{View.class});
                    ConfigOptionsBuilder.methodCache.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the original. Because this happens before the dismiss call, a failing create
                // leaves the dialog open.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            owner.dialog.dismiss();
            // The object from access$2300 is the same one SendClickListener reads the "emails"
            // string set from. Whether it holds that key decides between access$2500 and
            // access$3200.
            if (EmailActivity.access$2300().contains("emails")) {
                EmailActivity.access$2500(owner);
            } else {
                EmailActivity.access$3200(owner);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked generic cast is erased at runtime, so the original throwable escapes without
     * being declared. The RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$
            (Throwable thrown) throws T {
        throw (T) thrown;
    }
}
