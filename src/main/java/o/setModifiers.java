/*
 * Sets a connection's connect timeout from a float kept in a shared setIsCustomerVisible object,
 * updating that float first. valueOf notifies getCheck through invokeSuspend, then reads an int
 * base and a float growth factor from getCheck's valueOf. It uses the counter in
 * setIsCustomerVisible to reset or grow the stored float, then rounds it into the timeout.
 * getCheck's valueOf is then told through MediaBrowserCompatItemReceiver. Because the float is
 * written back, repeated calls with a positive counter compound.
 */
package o;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;

public class setModifiers implements setCardHolder {
    public final getCheck valueOf;
    public final setIsCustomerVisible create;

    public setModifiers(getCheck getcheck, setIsCustomerVisible setiscustomervisible) {
        this.valueOf = getcheck;
        this.create = setiscustomervisible;
    }

    public void valueOf(HttpURLConnection httpURLConnection) {
        try {
            getCheck getcheck = this.valueOf;
            setIsCustomerVisible setiscustomervisible = this.create;
            getcheck.invokeSuspend();
            float MediaSessionCompatResultReceiverWrapper = getcheck.valueOf.MediaSessionCompatResultReceiverWrapper();
            int MediaBrowserCompatMediaItem = getcheck.valueOf.MediaBrowserCompatMediaItem();
            int i = setiscustomervisible.valueOf.get();
            float f = setiscustomervisible.invokeSuspend;
            // A zero counter resets f to the int base, and a positive one grows f by the factor:
            // f=1000 with factor 0.5 gives 1000+500=1500. A negative counter leaves f unchanged.
            if (i == 0) {
                f = (float) MediaBrowserCompatMediaItem;
            } else if (i > 0) {
                f += MediaSessionCompatResultReceiverWrapper * f;
            }
            // Storing f back means the next call starts from the grown value, so three
            // positive-counter calls at factor 0.5 go 1500, 2250, 3375.
            setiscustomervisible.invokeSuspend = f;
            // Math.round on a float rounds half up, so 1500.5 becomes 1501, and values past the
            // int range clamp to Integer.MAX_VALUE.
            int round = Math.round(f);
            // Applies the computed timeout reflectively, unwrapping the invocation's cause on failure
            try {
                Method declaredMethod = Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class);
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(round);
                declaredMethod.invoke(httpURLConnection, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable with no cause, such as a failed method lookup, is rethrown as it is.
                throw th;
            }
            // Reached only when the timeout was applied without throwing.
            getcheck.valueOf.MediaBrowserCompatItemReceiver();
        } catch (Throwable th) {
            // Every failure, checked or not, leaves without wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
