/*
 * On each click, calls a static no-argument method resolved by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under the key shared with the other listeners. A
 * Method stored by any of them is reused without this class's own lookup.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListenerG implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the shared no-argument action once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1405306074);
                if (method == null) {
                    // The three ConfigOptionsBuilder.invoke arguments come from View and Process
                    // calls and are evaluated only on a cache miss.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - View.getDefaultSize(0, 0),
                            (char) (-1 - android.os.Process.getGidForName("")), 12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("invoke", (Class<?>[]) null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1405306074, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Throws the target's own exception when reflection has wrapped it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows unchecked without wrapping.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
