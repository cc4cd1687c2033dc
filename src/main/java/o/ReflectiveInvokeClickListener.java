/*
 * On click, calls a public no-argument static method found through ConfigOptionsBuilder.invoke.
 * The Method is cached under -1405306074, the same key the country, month and year listeners read,
 * so whichever listener runs first fills the cache for the rest.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            try {
                Method M = (Method) ConfigOptionsBuilder.methodCache.get(-1405306074);
                if (M == null) {
                    int classIndex = 2035 - (android.os.Process.myPid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> C = (Class<?>) ConfigOptionsBuilder.invoke(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                    // If no such public method exists, NoSuchMethodException is thrown and the
                    // cache stays empty, so the next click retries the lookup.
                    M = C.getMethod("invoke");
                    ConfigOptionsBuilder.methodCache.put(-1405306074, M);
                }
                M.invoke(null);
            } catch (Throwable e) {
                // InvocationTargetException from the target is unwrapped, so the caller sees the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets checked reflection exceptions leave onClick without being wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
