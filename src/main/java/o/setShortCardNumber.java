/*
 * Creates HttpURLConnection objects set up for JSON requests and adds caller headers to them. The
 * constructor takes the connect timeout from the getLatitude object supplied through setBalance,
 * keeping 15000 ms when that is null. openConnection opens the URL, then applies the connect
 * timeout, a fixed read timeout, a JSON Content-Type and input. setRequestProperties is used
 * afterwards with a header map. Every URL and connection call goes through reflection, and the
 * cause of any failure is rethrown as is.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

public class setShortCardNumber {
    /**
     * Connect timeout in milliseconds; it is public, so a caller can change it before
     * openConnection.
     */
    public int timeout = 15000;

    public setShortCardNumber() {
        getLatitude latitude = setBalance.values().invoke();
        if (latitude != null) {
            this.timeout = latitude.MediaBrowserCompatMediaItem();
        }
    }

    public final HttpURLConnection openConnection(String str) throws IOException {
        try {
            Object connectionObject;
            try {
                // Reflection wraps exceptions in InvocationTargetException; unwrapping the cause
                // lets a MalformedURLException or IOException reach the caller unchanged.
                Object obj = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(str);
                connectionObject = Class.forName("java.net.URL").getMethod("openConnection").invoke(obj);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast fails with ClassCastException for URLs whose connection is not HTTP, such
            // as file: URLs.
            HttpURLConnection httpURLConnection = (HttpURLConnection) connectionObject;
            int i = this.timeout;
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(httpURLConnection, i);
                // The read timeout is fixed at 20000 ms whatever timeout holds.
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(httpURLConnection, 20000);
                // Because this header is set here, a Content-Type entry passed later to
                // setRequestProperties replaces it.
                Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(httpURLConnection, "Content-Type", "application/json; charset=utf-8");
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", Boolean.TYPE).invoke(httpURLConnection, true);
                return httpURLConnection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean setRequestProperties(HttpURLConnection httpURLConnection, Map<String, String> map) {
        try {
            // A null map means no headers were applied, reported as false.
            if (map == null) {
                return false;
            }
            try {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(httpURLConnection, key, value);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return true;
            } catch (Exception unused) {
                return false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
