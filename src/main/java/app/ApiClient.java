/*
 * Builds HTTP requests and sends them through one Volley RequestQueue, held by a lazily created
 * singleton. execute adds headers through ApiHelper and reads the base URL from a string resource,
 * decoding it when it carries a marker prefix. It then passes everything to enqueue, which calls
 * createRequest and queues the result. createRequest builds the URL with encoded query parameters,
 * merges headers, picks the body and the request class for the HTTP method, and sets a retry
 * policy. Errors pass through ApiClient$3, which can refresh auth on a 401.
 */
package app;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import o.ApiException;
import o.QueryParam;

public class ApiClient {

    /**
     * Timestamp with milliseconds and a numeric zone offset, set to UTC in the static block;
     * SimpleDateFormat is not thread-safe, so this shared instance must not be used by several
     * threads at once.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
    /**
     * Date-only pattern, also set to UTC in the static block.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
    private static int sequence;
    private static int seed = 1;

    /**
     * XOR key for decryptString; the static block sets it through initKey before any instance
     * exists.
     */
    private static byte key;

    static {
        // Must run before decryptString is used, since decryptString reads key.
        initKey();
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // Base64-decodes the value, then reverses its bytes and XORs each with the key.
    private void decryptString(String source, Object[] result) {
        byte[] decoded = Base64.decode(source, Base64.DEFAULT);
        byte[] plain = new byte[decoded.length];
        // Reverses the bytes while applying the XOR: for three decoded bytes, plain[0] comes from
        // decoded[2] and plain[2] from decoded[0].
        for (int index = 0; index < decoded.length; index++) {
            plain[index] = (byte) (decoded[decoded.length - index - 1] ^ key);
        }
        // The result is returned through the one-element array.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    static void initKey() {
        key = -33;
    }

    /**
     * Set by init_ to an empty unmodifiable map, so requireAuthenticators throws for any request
     * whose auth array is not empty.
     */
    private Map<String, Authentication> authenticators;
    /**
     * Added to a request only when the caller's header map lacks the key; nothing in this class
     * adds entries, so it stays empty here.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();
    private RequestQueue requestQueue;
    private static ApiClient instance;
    /**
     * Timeout in seconds for the retry policy; init() passes 60.
     */
    private int timeoutSeconds;


    /**
     * For example, the Date at epoch zero formats as 1970-01-01T00:00:00.000+0000.
     */
    public static String format(Date date) {
        return dateTimeFormat.format(date);
    }

    /**
     * Null gives "", a Date gives the UTC timestamp, and a Collection gives its items joined by
     * commas with no spaces, so [1, null, 3] becomes "1,null,3". Anything else uses
     * String.valueOf.
     */
    public static String toParamString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Date) {
            return format((Date) obj);
        }
        if (obj instanceof Collection) {
            StringBuilder sbAppend = new StringBuilder();
            for (Object item : (Collection) obj) {
                if (sbAppend.length() > 0) {
                    sbAppend.append(",");
                }
                sbAppend.append(String.valueOf(item));
            }
            return sbAppend.toString();
        }
        return String.valueOf(obj);
    }

    /**
     * Builds the singleton with the default cache and network and a 60-second timeout.
     */
    public static void init() {
        init_((Cache) null);
    }

    public static void init_(Cache volleyDiskCache) {
        init_(volleyDiskCache, null, 0, null, 60);
    }

    /**
     * Replaces any existing instance and starts a new RequestQueue on each call;
     * maxConcurrentRequests takes effect only when volleyDelivery is non-null, because otherwise
     * the two-argument queue is used.
     */
    public static void init_(Cache volleyDiskCache, Network volleyNetwork, int maxConcurrentRequests, ResponseDelivery volleyDelivery, int timeout) {
        instance = new ApiClient(volleyDiskCache, volleyNetwork, maxConcurrentRequests, volleyDelivery, timeout);
        instance.authenticators = new HashMap<>();
        ApiClient volleyClient = instance;
        // Wrapping the map as unmodifiable means no authenticator can be added later.
        volleyClient.authenticators = Collections.unmodifiableMap(volleyClient.authenticators);
    }

    /**
     * Creates the default client on the first call.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            init();
        }
        return instance;
    }

    /**
     * Supplies NoCache and a BasicNetwork over HurlStack when none are given, then starts the
     * queue at once.
     */
    private ApiClient(Cache cache, Network network, int maxConcurrentRequests, ResponseDelivery responseDelivery, int timeout) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            network = new BasicNetwork((HttpStack) new HurlStack());
        }
        if (responseDelivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, maxConcurrentRequests, responseDelivery);
        }
        this.timeoutSeconds = timeout;
    }

    /**
     * Form-encodes the value as UTF-8, so "a b&c" becomes "a+b%26c"; every Java platform supports
     * UTF-8, so the raw-value fallback is not expected to run.
     */
    public String encodeParam(String paramValue) {
        try {
            return URLEncoder.encode(paramValue, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return paramValue;
        }
    }

    /**
     * A contentType of "list" or "array", in any case, selects deserializeList. Otherwise a String
     * target only loses one pair of surrounding quotes, so "\"abc\"" becomes abc, while a lone
     * quote character is returned as it is. JsonParseException becomes ApiException 500.
     */
    public static Object parse(String content, String contentType, Class cls) throws ApiException {
        try {
            if (!"list".equalsIgnoreCase(contentType) && !"array".equalsIgnoreCase(contentType)) {
                if (String.class.equals(cls)) {
                    // Strips the surrounding quotes of a JSON string value
                    return content != null && content.startsWith("\"") && content.endsWith("\"") && content.length() > 1
                            ? content.substring(1, content.length() - 1) : content;
                }
                return JsonUtil.deserialize(content, cls);
            }
            return JsonUtil.deserializeList(content, cls);
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * Returns null for null input, and turns any serializer failure into ApiException 500 carrying
     * its message.
     */
    public static String stringify(Object obj) throws ApiException {
        if (obj != null) {
            try {
                return JsonUtil.serialize(obj);
            } catch (Exception e) {
                throw new ApiException(500, e.getMessage());
            }
        }
        return null;
    }

    /**
     * Only checks that each named scheme exists; queryParams and headerParams are not used. A null
     * authNames array throws NullPointerException.
     */
    private void requireAuthenticators(String[] authNames, List<QueryParam> queryParams, Map<String, String> headerParams) {
        for (String authName : authNames) {
            if (this.authenticators.get(authName) == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Prepares the headers and base URL, then enqueues. The success callback only forwards to
     * response. Errors go to ApiClient$3, which keeps all the arguments for the auth refresh path.
     */
    public void execute(final Activity activity, final String m, String url, final String path, final String id, final String rest, final List<QueryParam> queryParam, final Object serialized, final Map<String, String> headerParam, final Map<String, String> formParam, final String mime, final String[] auth, final Listener<String> response, final ErrorListener error) throws ApiException {
        int zero = 2 % 2;
        // These prepared headers are sent with the request and also stored in ApiClient$3.
        Map<String, String> preparedHeaders = ApiHelper.addHeaders(headerParam);
        Gson gson = new Gson();
        if (serialized != null) {
            int step = seed + 39;
            sequence = step % 128;
            int parity = step % 2;
            gson.toJson(serialized);
        }
        // A value that starts with the four-character marker "+&%#" has the marker removed and the
        // remainder decoded by decryptString.
        String baseUrl = activity.getResources().getString(R.string.domain_label);
        if (baseUrl.startsWith("+&%#")) {
            String encoded = baseUrl.substring(4);
            Object[] decoded = new Object[1];
            decryptString(encoded, decoded);
            // Interning makes equal decoded URLs share one String.
            baseUrl = ((String) decoded[0]).intern();
        }
        if (!queryParam.isEmpty()) {
            Iterator<QueryParam> it = queryParam.iterator();
            while (it.hasNext()) {
                int step = seed + 5;
                sequence = step % 128;
                int parity = step % 2;
                QueryParam queryItem = it.next();
            }
        }
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Passes the base URL as url and id as the path, so the final URL is baseUrl + id + query
        // string.
        enqueue(baseUrl, id, rest, queryParam, serialized, preparedHeaders, formParam, mime, auth, new Listener<String>() {
            @Override
            public void onResponse(String responseBody) {
                response.onResponse(responseBody);
            }
        }, new ApiClient$3(this, id, activity, m, url, preparedHeaders, baseUrl, rest, queryParam, serialized, formParam, mime, auth, response, error));
    }

    /**
     * An HTTP method that createRequest does not know yields null, and nothing is queued.
     * UnsupportedEncodingException becomes ApiException with code 0.
     */
    public void enqueue(String url, String id, String rest, List<QueryParam> queryParam, Object serialized, Map<String, String> headerParam, Map<String, String> formParam, String mime, String auth[], Listener<String> response, ErrorListener error) throws ApiException {

        try {
            Request<String> request = createRequest(url, id, rest, queryParam, serialized, headerParam, formParam, mime, auth, response, error);
            if (request != null) {
                requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    public Request<String> createRequest(String url, String id, String rest, List<QueryParam> queryParam, Object serialized, Map<String, String> headerParam, Map<String, String> formParam, String mime, String auth[], Listener<String> response, ErrorListener error) throws ApiException, UnsupportedEncodingException {
        StringBuilder varargs = new StringBuilder();
        Request<String> postRequest;
        // For parameters a=1 and q="x y" the builder ends as "?a=1&q=x+y&"; entries with an empty
        // name are skipped.
        varargs.append("?");
        requireAuthenticators(auth, queryParam, headerParam);
        if (queryParam != null) {
            for (QueryParam query : queryParam) {
                if (!query.getName().isEmpty()) {
                    varargs.append(encodeParam(query.getName()));
                    varargs.append("=");
                    varargs.append(encodeParam(query.getValue()));
                    varargs.append("&");
                }
            }
        }
        // Drops the trailing "&", or the lone "?" when there are no query parameters
        String fullUrl = url + id + varargs.substring(0, varargs.length() - 1);
        // Caller headers are copied first and defaults fill only the missing keys, so the caller's
        // value wins. Accept is then set to application/json over both.
        HashMap<String, String> headers = new HashMap<>();
        for (String headerKey : headerParam.keySet()) {
            headers.put(headerKey, headerParam.get(headerKey));
        }
        for (String defaultKey : this.defaultHeaders.keySet()) {
            if (!headerParam.containsKey(defaultKey)) {
                headers.put(defaultKey, this.defaultHeaders.get(defaultKey));
            }
        }
        headers.put("Accept", "application/json");
        String postBody;
        // A form body is built only for this exact mime. Null or blank values are left out, so {a:
        // "1", b: " "} gives "a=1", and a key that fails to encode is skipped.
        if ("application/x-www-form-urlencoded".equals(mime)) {
            StringBuilder postBodyBuilder = new StringBuilder();
            for (String formKey : formParam.keySet()) {
                String value = formParam.get(formKey);
                if (value != null && (!"".equals(value.trim()))) {
                    // The separator goes before every entry after the first, so the body never
                    // ends with "&".
                    if (postBodyBuilder.length() > 0) {
                        postBodyBuilder.append("&");
                    }
                    String encodedName;
                    try {
                        encodedName = URLEncoder.encode(formKey, "utf8");
                    } catch (Exception e) {
                        continue;
                    }
                    postBodyBuilder.append(encodedName);
                    postBodyBuilder.append("=");
                    String encodedValue;
                    try {
                        encodedValue = URLEncoder.encode(value, "utf8");
                    } catch (Exception e) {
                        continue;
                    }
                    postBodyBuilder.append(encodedValue);
                }
            }
            postBody = postBodyBuilder.toString();
        } else {
            postBody = null;
        }
        // Methods match case-sensitively. GET sends no body. For the other methods a form body
        // comes before serialized: an HttpEntity is sent as it is with no content type, any other
        // object is sent as JSON from stringify, and with neither the entity is null.
        if ("GET".equals(rest)) {
            postRequest = new GetRequest(fullUrl, headers, null, response, error);
        } else if ("POST".equals(rest)) {
            if (postBody != null) {
                postRequest = new PostRequest(fullUrl, headers, mime, new StringEntity(postBody, "UTF-8"), response, error);
            } else if (serialized != null) {
                if ((serialized instanceof HttpEntity)) {
                    postRequest = new PostRequest(fullUrl, headers, (String) null, (HttpEntity) serialized, response, error);
                } else {
                    postRequest = new PostRequest(fullUrl, headers, mime, new StringEntity(stringify(serialized), "UTF-8"), response, error);
                }
            } else {
                postRequest = new PostRequest(fullUrl, headers, (String) null, (HttpEntity) null, response, error);
            }
        } else if ("PUT".equals(rest)) {
            if (postBody != null) {
                postRequest = new PutRequest(fullUrl, headers, mime, new StringEntity(postBody, "UTF-8"), response, error);
            } else if (serialized != null) {
                if ((serialized instanceof HttpEntity)) {
                    postRequest = new PutRequest(fullUrl, headers, (String) null, (HttpEntity) serialized, response, error);
                } else {
                    postRequest = new PutRequest(fullUrl, headers, mime, new StringEntity(stringify(serialized), "UTF-8"), response, error);
                }
            } else {
                postRequest = new PutRequest(fullUrl, headers, (String) null, (HttpEntity) null, response, error);
            }
        } else if ("DELETE".equals(rest)) {
            if (postBody != null) {
                postRequest = new DeleteRequest(fullUrl, headers, mime, new StringEntity(postBody, "UTF-8"), response, error);
            } else if (serialized != null) {
                if ((serialized instanceof HttpEntity)) {
                    postRequest = new DeleteRequest(fullUrl, headers, (String) null, (HttpEntity) serialized, response, error);
                } else {
                    postRequest = new DeleteRequest(fullUrl, headers, mime, new StringEntity(stringify(serialized), "UTF-8"), response, error);
                }
            } else {
                postRequest = new DeleteRequest(fullUrl, headers, (String) null, (HttpEntity) null, response, error);
            }
        } else if ("PATCH".equals(rest)) {
            if (postBody != null) {
                postRequest = new PatchRequest(fullUrl, headers, mime, new StringEntity(postBody, "UTF-8"), response, error);
            } else if (serialized != null) {
                if ((serialized instanceof HttpEntity)) {
                    postRequest = new PatchRequest(fullUrl, headers, (String) null, (HttpEntity) serialized, response, error);
                } else {
                    postRequest = new PatchRequest(fullUrl, headers, mime, new StringEntity(stringify(serialized), "UTF-8"), response, error);
                }
            } else {
                postRequest = new PatchRequest(fullUrl, headers, (String) null, (HttpEntity) null, response, error);
            }
        } else {
            // Any other method, including lowercase names, gives null, and enqueue then drops the
            // request without an error.
            postRequest = null;
        }
        if (postRequest != null) {
            // Status-poll ids start at 5000 ms. Others use timeoutSeconds, so 60 gives 60000 ms.
            // With one retry and multiplier 1, Volley doubles the timeout for that retry, for
            // example from 5000 to 10000 ms.
            if (id.contains("v5/transactions/statusPoll")) {
                postRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0F));
            } else {
                postRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds), 1, 1.0F));
            }
        }
        return postRequest;
    }

    /**
     * start launches the queue's dispatcher threads, so requests added later are processed; the
     * pool size is Volley's default.
     */
    private void startQueue(Cache volleyCache, Network volleyNetwork) {
        this.requestQueue = new RequestQueue(volleyCache, volleyNetwork);
        this.requestQueue.start();
    }

    /**
     * maxConcurrentRequests sets the number of network dispatcher threads, and volleyDelivery
     * decides how results reach the listeners.
     */
    private void startQueue(Cache volleyCache, Network volleyNetwork, int maxConcurrentRequests, ResponseDelivery volleyDelivery) {
        this.requestQueue = new RequestQueue(volleyCache, volleyNetwork, maxConcurrentRequests, volleyDelivery);
        this.requestQueue.start();
    }
}
