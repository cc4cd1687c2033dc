/*
 * Mirrors the in-store listener for the out-store path. The same two reflectively found static
 * methods are asked in turn whether to open the out-store flow, redirect with "outstore", or fall
 * back to the default flow. Only the computed loadClass arguments differ. Because the Method
 * objects are cached under the same keys as in HomeScreenInstoreClickListener, whichever listener
 * misses the cache first decides which Method both will use. Exceptions raised inside those
 * methods are unwrapped and rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class HomeScreenOutstoreClickListener implements View.OnClickListener {

    final HomeScreen outer;

    HomeScreenOutstoreClickListener(final HomeScreen screen) {
        super();
        this.outer = screen;
    }

    @Override
    public void onClick(final View v) {
        try {
            Activity activity = this.outer.getActivity();
            boolean useOutstoreFlow;
            try {
                // Resolved once through reflection and cached under its key
                Object method = ReflectionRegistry.methodCache.get(-1017033429);
                if (method == null) {
                    // These values feed only loadClass and are computed only on a cache miss; on a
                    // hit, the Method cached by either listener is used.
                    int classId = 2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionRegistry.loadClass(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionRegistry.methodCache.put(-1017033429, method);
                }
                // The Boolean is unboxed, so a null result would throw NullPointerException.
                useOutstoreFlow = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Casting the host to HomeActivityMEB throws ClassCastException for any other
            // Activity.
            if (useOutstoreFlow) {
                ((HomeActivityMEB) this.outer.getActivity()).openOutstoreFlow();

            } else {
                Activity current = this.outer.getActivity();
                boolean redirectToPdi;
                try {
                    // The cache key -760886980 and the method name PlaybackStateCompat match the
                    // in-store listener's second check.
                    Object method = ReflectionRegistry.methodCache.get(-760886980);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionRegistry.loadClass(
                                2036 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0), 12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionRegistry.methodCache.put(-760886980, method);
                    }
                    redirectToPdi = (Boolean) ((Method) method).invoke(null, current);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // Same redirect arguments as the in-store path, except the source string
                // "outstore".
                if (redirectToPdi) {
                    ((HomeActivityMEB) this.outer.getActivity()).redirectToPDI(this.outer.getActivity(), "outstore", 0, "", false);

                } else {
                    ((HomeActivityMEB) this.outer.getActivity()).openDefaultFlow();
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave onClick without being wrapped.
            throw rethrow(e);
        }
    }

    // Lets a checked throwable pass through onClick unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is rethrown as it is.
        throw (T) thrown;
    }
}
