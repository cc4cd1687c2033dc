/*
 * Click handler that passes the clicked view to the static create(View) method, resolved by
 * reflection and cached under the key shared with the other click handlers. Then it calls the
 * invokeSuspend dispatcher with the flags false, false, true. That call happens only when the
 * onMenuItemSelected toggle is checked and startActivityForResult is empty. Exceptions from either
 * step reach the caller unchanged through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class hasPostNotificationsPermissions$26 implements View.OnClickListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$26(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                Object[] args = {view};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // 2036 minus the sign of elapsedCpuTime gives 2035 once the process has used
                    // any CPU time.
                    method = ((Class) ConfigOptionsBuilder.invoke(2036
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0), MotionEvent.axisFromString("") + 13))
                            .getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so the exception create threw is the one the
                // caller sees.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // equalsIgnoreCase("") matches only an empty string. startActivityForResult must be
            // non-null here, or this line throws NullPointerException.
            if (this.permissions.onMenuItemSelected.isChecked() && this.permissions.startActivityForResult.equalsIgnoreCase("")) {
                hasPostNotificationsPermissions.invokeSuspend(new Object[]{this.permissions, Boolean.valueOf(false),
                        Boolean.valueOf(false), Boolean.valueOf(true)}, 829181050, -829181049,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, since T becomes RuntimeException at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
