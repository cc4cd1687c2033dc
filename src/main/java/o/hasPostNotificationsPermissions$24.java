/*
 * Click handler that first passes the clicked view to a static create(View) method looked up by
 * reflection. Then, if the getLastCustomNonConfigurationInstance toggle on the owning screen is
 * checked, it calls the static invokeSuspend dispatcher with the screen and the flags false, true,
 * false. Failures from either call, checked or not, leave onClick unchanged through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;

import java.lang.reflect.Method;

class hasPostNotificationsPermissions$24 implements View.OnClickListener {
    final hasPostNotificationsPermissions permissions;

    hasPostNotificationsPermissions$24(final hasPostNotificationsPermissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                Object[] args = {view};
                // The same cache key is read by the click handlers in
                // hasPostNotificationsPermissions$26 and $35, so whichever runs first stores the
                // Method for all three.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                    // -16777216, so the third argument works out to 12.
                    method = ((Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2034,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            Color.rgb(0, 0, 0) + 16777228)).getMethod("create", View.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause rather than the reflection wrapper lets the outer catch
                // rethrow the exception that create itself raised.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dispatcher runs only after create has returned normally, because a failure there
            // has already left through the catch.
            if (this.permissions.getLastCustomNonConfigurationInstance.isChecked()) {
                hasPostNotificationsPermissions.invokeSuspend(new Object[]{this.permissions, Boolean.valueOf(false),
                        Boolean.valueOf(true), Boolean.valueOf(false)}, 829181050, -829181049,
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
