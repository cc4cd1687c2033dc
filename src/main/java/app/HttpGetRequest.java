/*
 * Performs one GET request and returns its status code and body as an HttpResult. Query parameters
 * are encoded and appended to the base URL, and headers collected through addHeader are sent with
 * the request. Every URL and connection call goes through reflection, and each failure is rethrown
 * through unwrap as its underlying cause. The body stream and the connection are released in a
 * finally block whether or not the request succeeds.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {

    private final String url;
    /**
     * Must not be null, because buildQuery iterates it directly.
     */
    private final Map<String, String> params;
    /**
     * A HashMap, so calling addHeader again with the same name replaces the earlier value.
     */
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * Returns this so calls can be chained before execute.
     */
    public HttpGetRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public HttpResult execute() throws IOException {
        // Declared outside the try so the finally block can release them; each stays null if its
        // step never ran.
        Object openConnection = null;
        InputStream inputStream = null;
        int responseCode;
        String responseBody;
        try {
            String urlWithParams = buildUrl(url, params);
            // Logs the full URL, query parameters included.
            DebugLog.getInstance().log("GET Request URL: " + urlWithParams);
            Object urlObject;
            try {
                Class urlClass = URL.class;
                Constructor ctor = urlClass.getDeclaredConstructor(String.class);
                Object[] ctorArgs = new Object[]{urlWithParams};
                // A malformed URL surfaces as the constructor's own exception, because unwrap
                // takes the cause out of the reflective wrapper.
                urlObject = ctor.newInstance(ctorArgs);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class urlClass = URL.class;
                Method openConnectionMethod = urlClass.getMethod("openConnection", new Class[0]);
                openConnection = openConnectionMethod.invoke(urlObject, null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class httpsClass = HttpsURLConnection.class;
                Method setReadTimeoutMethod = httpsClass.getMethod("setReadTimeout", new Class[]{Integer.TYPE});
                Object[] readTimeoutArgs = new Object[]{10000};
                // Read and connect timeouts are both 10000 ms, that is 10 seconds.
                setReadTimeoutMethod.invoke(openConnection, readTimeoutArgs);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class httpsClass = HttpsURLConnection.class;
                Method setConnectTimeoutMethod = httpsClass.getMethod("setConnectTimeout", new Class[]{Integer.TYPE});
                Object[] connectTimeoutArgs = new Object[]{10000};
                setConnectTimeoutMethod.invoke(openConnection, connectTimeoutArgs);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class httpsClass = HttpsURLConnection.class;
                Method setRequestMethodMethod = httpsClass.getMethod("setRequestMethod", new Class[]{String.class});
                Object[] requestMethodArgs = new Object[]{"GET"};
                setRequestMethodMethod.invoke(openConnection, requestMethodArgs);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // Headers are added after the method is set and before connect, since request
            // properties cannot be changed once the connection is made.
            Iterator headerIterator = this.headers.entrySet().iterator();

            while (headerIterator.hasNext()) {
                Entry header = (Entry) headerIterator.next();
                String headerName = (String) header.getKey();
                String headerValue = (String) header.getValue();
                try {
                    Class httpsClass = HttpsURLConnection.class;
                    Method addRequestPropertyMethod = httpsClass.getMethod("addRequestProperty", new Class[]{String.class, String.class});
                    Object[] propertyArgs = new Object[]{headerName, headerValue};
                    addRequestPropertyMethod.invoke(openConnection, propertyArgs);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }

            try {
                Class httpsClass = HttpsURLConnection.class;
                Method connectMethod = httpsClass.getMethod("connect", new Class[0]);
                connectMethod.invoke(openConnection, null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class httpsClass = HttpsURLConnection.class;
                Method getResponseCodeMethod = httpsClass.getMethod("getResponseCode", new Class[0]);
                responseCode = (Integer) getResponseCodeMethod.invoke(openConnection, null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Class httpsClass = HttpsURLConnection.class;
                // Statuses of 400 or above read the error stream; for example, 404 uses
                // getErrorStream and 200 uses getInputStream, because getInputStream throws for
                // error statuses.
                Method getInputStreamMethod = httpsClass.getMethod(responseCode >= 400 ? "getErrorStream" : "getInputStream", new Class[0]);
                inputStream = (InputStream) getInputStreamMethod.invoke(openConnection, null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            responseBody = null;
            // getErrorStream can return null, in which case the body stays null.
            if (inputStream != null) {
                responseBody = this.readStream(inputStream);
            }
        } finally {
            try {
                if (inputStream != null) {
                    // Closes the body stream first, then disconnects the connection.
                    Method closeMethod = InputStream.class.getMethod("close", new Class[0]);
                    closeMethod.invoke(inputStream, null);
                }

                if (openConnection != null) {
                    Class httpsClass = HttpsURLConnection.class;
                    Method disconnectMethod = httpsClass.getMethod("disconnect", new Class[0]);
                    disconnectMethod.invoke(openConnection, null);
                }
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }

        return new HttpResult(responseCode, responseBody);
    }

    /**
     * For the query "y=2": base "a?x=1" gives "a?x=1&y=2", base "a?x=1&" gives "a?x=1&y=2", and
     * base "a" gives "a?y=2". An empty query leaves the base unchanged.
     */
    private String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String paramString = this.buildQuery(params);
        if (paramString.isEmpty()) {
            return baseUrl;
        } else {
            return baseUrl.contains("?") ? baseUrl + (baseUrl.endsWith("&") ? paramString : "&" + paramString) : baseUrl + "?" + paramString;
        }
    }

    /**
     * Keys are appended as given and values are UTF-8 URL-encoded, with a null value becoming
     * empty; for example, q mapped to "a b" gives "q=a+b". Pairs follow the map's iteration order.
     */
    private String buildQuery(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        if (!iterator.hasNext()) {
            return "";
        }
        Entry entry = (Entry) iterator.next();
        builder.append(entry.getKey());
        builder.append("=");
        String value = entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "";
        builder.append(value);

        while (iterator.hasNext()) {
            entry = (Entry) iterator.next();
            builder.append("&");
            builder.append(entry.getKey());
            builder.append("=");
            String entryValue = entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "";
            builder.append(entryValue);
        }

        return builder.toString();
    }

    private String readStream(InputStream inputStream) throws IOException {
        // Decodes the whole stream as UTF-8 in 8192-char chunks; closing is left to execute.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder stringBuilder = new StringBuilder();

        int count;
        while ((count = reader.read(buffer)) != -1) {
            stringBuilder.append(buffer, 0, count);
        }

        return stringBuilder.toString();
    }

    // Reflective failures surface as their cause when they have one
    private static RuntimeException unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        // sneakyThrow always throws, so this value is never returned.
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure lets checked exceptions such as IOException pass through without wrapping.
        throw (T) thrown;
    }
}
