/*
 * Reports whether the device has a connected active network, and opens and reads HTTP or HTTPS
 * connections with fixed settings. isNetworkConnected requires the component to be initialized.
 * openConnection returns a configured connection that has not yet been used, and readBytes then
 * drains its response body into a byte array.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class NetworkHelper extends ScopedComponent {

    // Never assigned, so connections keep the default socket factory.
    private final SSLSocketFactory sslSocketFactory;
    @Override
    protected final boolean onInitialize() {
        return false;
    }

    NetworkHelper(ComponentHost host) {
        super(host);
        sslSocketFactory = null;
    }

    public final boolean isNetworkConnected() {
        // Throws if the component has not been initialized, before any system service is touched.
        checkInitialized();
        ConnectivityManager manager = (ConnectivityManager)
                getContext().getSystemService("connectivity");

        NetworkInfo info = null;

        // A SecurityException, for example when the network-state permission is missing, leaves
        // info null, so the method reports no connection instead of failing.
        try {
            info = manager.getActiveNetworkInfo();
        } catch (SecurityException ignored) {
        }

        return info != null && info.isConnected();
    }

    /**
     * Reads the body in 1 KB chunks until read stops returning a positive count. The stream is
     * closed in finally even if reading throws, but the connection itself is left open.
     */
    static byte[] readBytes(HttpURLConnection connection) throws IOException {

        InputStream inputstream = null;
        try {
            ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
            inputstream = connection.getInputStream();
            byte[] read = new byte[1024];

            int num = 0;
            while ((num = inputstream.read(read)) > 0) {
                outputstream.write(read, 0, num);
            }

            return outputstream.toByteArray();
        } finally {
            if (inputstream != null) {
                inputstream.close();
            }
        }
    }


    /**
     * Schemes that do not produce an HttpURLConnection, such as file URLs, are rejected with an
     * IOException.
     */
    protected final HttpURLConnection openConnection(URL url) throws IOException {

        URLConnection urlconnection = url.openConnection();
        if (!(urlconnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        // A custom socket factory applies only to HTTPS connections, and only when one is set.
        if (sslSocketFactory != null &&
                urlconnection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) urlconnection)
                    .setSSLSocketFactory(sslSocketFactory);
        }
        HttpURLConnection connection = (HttpURLConnection) urlconnection;
        // setDefaultUseCaches changes the default for URLConnections created afterwards, not only
        // for this one.
        connection.setDefaultUseCaches(false);
        // The connect timeout is 60 s and the read timeout is 61 s. Redirects are returned to the
        // caller rather than followed.
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(61000);
        connection.setInstanceFollowRedirects(false);
        connection.setDoInput(true);

        return connection;
    }

    /**
     * Delegates to readBytes.
     */
    static byte[] access$2300(NetworkHelper group, HttpURLConnection connection) throws IOException {
        return readBytes(connection);
    }

}
