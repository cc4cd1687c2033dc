/*
 * Builds a PricingOption from JSON, filling its fields only when a reflectively located static
 * check returns true; otherwise it returns an empty option. Two parameterless static methods are
 * looked up by integer key and cached. The first is called for its effect and the second supplies
 * the boolean. Reflection failures are unwrapped to their cause and rethrown unchecked to the
 * caller.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.JsonFields;

public class PricingOptionParser {
    // Fields are read only when the reflective runtime check reports true.
    public static PricingOption parse(JSONObject json) {
        try {
            PricingOption option = new PricingOption();
            boolean enabled;
            try {
                // After the first successful lookup, the cached Method is reused instead of
                // loading the class again.
                Object method = ConfigOptionsBuilder.methodCache.get(581131691);
                if (method == null) {
                    // getMethod with no parameter types needs a parameterless method, and the null
                    // receiver used below needs it to be static.
                    method = ((Class) ConfigOptionsBuilder.loadClass(1926 - View.resolveSize(0, 0),
                            (char) (49277 - (ViewConfiguration.getTapTimeout() >> 16)),
                            40 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.methodCache.put(581131691, method);
                }
                ((Method) method).invoke(null, null);
                Object check = ConfigOptionsBuilder.methodCache.get(1946395349);
                if (check == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1926;
                    char classKey = (char) (-16727939 - Color.rgb(0, 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    check = ((Class) ConfigOptionsBuilder.loadClass(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(1946395349, check);
                }
                // Unboxing throws if the check returns null or a non-Boolean.
                enabled = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                // A reflective call wraps the invoked method's exception, so its cause is thrown
                // instead; a throwable without a cause propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                option.setName(JsonFields.getString(json, "name"));
                option.setPrice(JsonFields.getNumber(json, "price"));
                option.setPricemultiplier(JsonFields.getNumber(json, "price_multiplier"));
                // optBoolean yields false when is_default is absent.
                option.setDefault(json.optBoolean("is_default"));
            }
            return option;
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked or not, without wrapping, so the return is never
            // reached.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions get past the
     * compiler without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
