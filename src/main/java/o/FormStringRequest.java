/*
 * Volley string request that sends a form-encoded body. Its fields and its headers come from
 * methods resolved reflectively and cached in the shared ConfigOptionsBuilder.methodCache.
 * getParams calls a no-argument instance method named invoke on target, and getHeaders passes
 * target to a static method named create. Volley calls both while it performs the request.
 * ParamsStringRequest uses the same cache key for its fields, so either class may resolve the
 * Method that the other then reuses.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class FormStringRequest extends StringRequest {
    /**
     * getParams calls the field method on this object, and getHeaders passes it to the header
     * method.
     */
    final Object target;

    public FormStringRequest(Object target, int requestMethod, String url, Listener<String> listener, ErrorListener errorListener) {
        super(requestMethod, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public String getBodyContentType() {
        // Volley's Request.getBody encodes the getParams map as URL-encoded key=value pairs joined
        // by &, which matches this content type.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object target2 = this.target;
            try {
                // Reflective lookups are cached in ConfigOptionsBuilder.methodCache by a fixed key.
                Object method = ConfigOptionsBuilder.methodCache.get(868185689);
                // On a miss, the class index is 1967 minus the signum of the uptime clock, which
                // is 1966 once uptime is positive. The method is a public no-argument invoke.
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classIndex = 1967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ConfigOptionsBuilder.loadClass(classIndex, classKey,
                            26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(868185689, method);
                }
                // This first call only tests for null. A null result returns an empty map, which
                // Volley treats as having no parameters to encode.
                if (((java.lang.reflect.Method) method).invoke(target2, null) == null) {
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                // invoke wraps the target's exception in InvocationTargetException, and rethrowing
                // the cause surfaces it unwrapped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the first call returned non-null, the method runs a second time and the second
            // result is the one returned, so any side effect it has happens twice.
            Object target3 = this.target;
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(868185689);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the signum term is 0 and the index is 1966.
                    method = ((Class) ConfigOptionsBuilder.loadClass(1966
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), MotionEvent.axisFromString("") + 28))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(868185689, method);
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
     * The header map is whatever the static create method, cached under -1094348460, returns for
     * target. No other request class in this package uses that key.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target2 = this.target;
            try {
                Object[] args = {target2};
                Object method = ConfigOptionsBuilder.methodCache.get(-1094348460);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ConfigOptionsBuilder.loadClass(1967
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            27 - View.resolveSize(0, 0)))
                            .getMethod("create",
                            (Class) ConfigOptionsBuilder.loadClass(View.resolveSizeAndState(0, 0, 0) + 1966,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            26 - (byte) KeyEvent.getModifierMetaStateMask()));
                    ConfigOptionsBuilder.methodCache.put(-1094348460, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
