/*
 * Volley string request whose body fields and headers come from reflected methods that act on
 * target. getParams calls a no-argument instance method named create, cached under 2051916253, and
 * falls back to an empty LinkedHashMap when it returns null. getHeaders passes target to a static
 * invokeSuspend method under key 1568887242, which DecodingJsonRequest and ParamsStringRequest
 * share, so the first class to resolve it fixes the Method all three use.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapStringRequest extends StringRequest {
    final Object target;

    public MapStringRequest(Object target, int requestMethod, String url, Listener<String> listener, ErrorListener errorListener) {
        super(requestMethod, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public String getBodyContentType() {
        // Delegates to Volley's default, so the content type is the same as a plain StringRequest.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object target2 = this.target;
            try {
                // Reflective lookups are cached in ConfigOptionsBuilder.methodCache by a fixed key.
                Object method = ConfigOptionsBuilder.methodCache.get(2051916253);
                if (method == null) {
                    // For any key-repeat delay under 65536 ms, shifting right by 16 gives 0, so
                    // the index is 1966.
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1966;
                    // The char argument is 1 minus the signum of the maximum volume, which is 0
                    // when that volume is positive.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            26 - ImageFormat.getBitsPerPixel(0))).getMethod("create", null);
                    ConfigOptionsBuilder.methodCache.put(2051916253, method);
                }
                // A null result returns an empty LinkedHashMap. Otherwise create is called again
                // below, and that second result is the map sent.
                if (((java.lang.reflect.Method) method).invoke(target2, null) == null) {
                    return new LinkedHashMap<>();
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object target3 = this.target;
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(2051916253);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // This path computes 1965 plus the signum of the zoom timeout, which is 1966
                    // for a positive timeout.
                    method = ((Class) ConfigOptionsBuilder.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1965,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            27 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", null);
                    ConfigOptionsBuilder.methodCache.put(2051916253, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(target3, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Volley calls this while performing the request. The headers are the map returned by the
     * static invokeSuspend method for target.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target2 = this.target;
            try {
                Object[] args = {target2};
                Object method = ConfigOptionsBuilder.methodCache.get(1568887242);
                if (method == null) {
                    int classIndex = 1966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // elapsedRealtime is positive on a running device, so the char argument works
                    // out to 0.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ConfigOptionsBuilder.loadClass(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.resolveSizeAndState(0, 0, 0) + 27))
                            .getMethod("invokeSuspend",
                            (Class) ConfigOptionsBuilder.loadClass(KeyEvent.normalizeMetaState(0) + 1966,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 27 - Color.argb(0, 0, 0, 0)));
                    ConfigOptionsBuilder.methodCache.put(1568887242, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so the caller sees the header method's own exception, not
                // the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
