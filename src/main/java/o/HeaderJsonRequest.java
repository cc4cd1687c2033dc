/*
 * JSON-object Volley request whose headers come from a static method named invoke that takes
 * target as its only argument. The Method is read from ConfigOptionsBuilder.methodCache under key
 * 591625816, the same key DecodingJsonRequest uses for its default header source, and loadClass
 * resolves it only when it is missing.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class HeaderJsonRequest extends JsonObjectRequest {
    /**
     * Passed as the only argument to the header method.
     */
    final Object target;

    public HeaderJsonRequest(Object target, int requestMethod, String url, JSONObject jsonRequest, Listener<JSONObject> listener, ErrorListener errorListener) {
        super(requestMethod, url, jsonRequest, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target2 = this.target;
            try {
                Object[] args = {target2};
                // Reflective lookups are cached in ConfigOptionsBuilder.methodCache by a fixed key.
                Object method = ConfigOptionsBuilder.methodCache.get(591625816);
                if (method == null) {
                    // getCapsMode on an empty string with no requested modes returns 0, and so
                    // does resolveSize(0, 0), so both class indices evaluate to 1966.
                    method = ((Class) ConfigOptionsBuilder.loadClass(1966 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 26 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke",
                            (Class) ConfigOptionsBuilder.loadClass(1966 - View.resolveSize(0, 0),
                            (char) TextUtils.getTrimmedLength(""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27));
                    ConfigOptionsBuilder.methodCache.put(591625816, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause unwraps the InvocationTargetException that invoke adds
                // around the header method's own exception.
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
