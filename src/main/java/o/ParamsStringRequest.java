/*
 * Volley string request whose fields and headers come from reflected methods that act on target.
 * Its field lookup matches FormStringRequest: the no-argument invoke method under cache key
 * 868185689, called on target, with an empty HashMap when it returns null. Unlike that class, it
 * keeps Volley's default content type. Headers come from the static invokeSuspend method under
 * 1568887242, a key shared with DecodingJsonRequest and MapStringRequest.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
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

public class ParamsStringRequest extends StringRequest {
    final Object target;

    public ParamsStringRequest(Object target, int requestMethod, String url, Listener<String> listener, ErrorListener errorListener) {
        super(requestMethod, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public String getBodyContentType() {
        // Returns Volley's default content type unchanged.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object target2 = this.target;
            try {
                // Reflective lookups are cached in ConfigOptionsBuilder.methodCache by a fixed key.
                Object method = ConfigOptionsBuilder.methodCache.get(868185689);
                if (method == null) {
                    // getMirror('0') returns '0' because digits have no mirrored form, so the
                    // third argument is 48 - 21 = 27.
                    method = ((Class) ConfigOptionsBuilder.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1967,
                            (char) View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 21))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(868185689, method);
                }
                // A null result gives an empty HashMap, which leaves the request with no
                // parameters.
                if (((java.lang.reflect.Method) method).invoke(target2, null) == null) {
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A non-null first result means invoke runs again here, and this second result is
            // returned.
            Object target3 = this.target;
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(868185689);
                if (method == null) {
                    // MeasureSpec.getMode(0) is 0, the UNSPECIFIED mode, so the class index is
                    // 1966.
                    method = ((Class) ConfigOptionsBuilder.loadClass(View.MeasureSpec.getMode(0) + 1966,
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 27 - KeyEvent.keyCodeFromString("")))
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
     * The header map is what the static invokeSuspend method returns when given target.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target2 = this.target;
            try {
                Object[] args = {target2};
                Object method = ConfigOptionsBuilder.methodCache.get(1568887242);
                if (method == null) {
                    int classIndex = 1965 - android.os.Process.getGidForName("");
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ConfigOptionsBuilder.loadClass(classIndex, classKey,
                            27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend",
                            (Class) ConfigOptionsBuilder.loadClass(1966 - KeyEvent.keyCodeFromString(""),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 27));
                    ConfigOptionsBuilder.methodCache.put(1568887242, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause removes the InvocationTargetException wrapper that invoke
                // adds.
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
