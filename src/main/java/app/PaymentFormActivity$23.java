/*
 * Click handler that sets BaseActivity.currentPosition to -1. It then calls a static
 * addContentView(Activity) on a class that ConfigOptionsBuilder.invoke resolves, passing this
 * activity. The Method is found on the first click and cached in ConfigOptionsBuilder.methodCache
 * under key -1823587207.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PaymentFormActivity$23 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$23(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        // The shared static position is reset before the reflective call, so the reset holds even
        // if that call throws.
        BaseActivity.currentPosition = -1;
        final PaymentFormActivity activity = this.this$0;
        // The reflective call rethrows the invoked method's own exception, not the wrapper
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
            if (method == null) {
                final int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                final char classKey = (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class)ConfigOptionsBuilder.invoke(classId, classKey, Long.compare(currentThreadTimeMillis, -1L) + 11)).getMethod("addContentView", Activity.class);
                ConfigOptionsBuilder.methodCache.put(-1823587207, method);
            }
            ((Method)method).invoke(null, new Object[] { activity });
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }
    
    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets the original exception type leave a method that declares none.
        throw (T)thrown;
    }
}
