/*
 * Builds four Retrofit clients with RxJava2 call adapters and creates one API service proxy from
 * each. The constructor first assembles the base URLs from string resources, then builds the
 * clients, then creates the services, and each step reads what the one before it wrote. A host
 * resource that starts with a runtime-decoded prefix is itself decoded before use. Base URLs live
 * in static fields shared by every instance, while clients and services belong to each instance.
 * Callers get instances through three lazily filled singleton slots, a dispatch path to a fourth,
 * or a factory that always constructs anew.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import o.ConfigOptions;

/**
 * Holds the per-instance clients and services. The public accessors return service fields that are
 * assigned by the constructor's last call, initServices.
 */
public class ApiServiceClient {
    /**
     * Four independent singleton slots. They are volatile so the double-checked locking in the
     * accessors never hands another thread a reference before the constructor has finished.
     * Different slots can hold different instances.
     */
    private static volatile ApiServiceClient instanceA = null;
    private static volatile ApiServiceClient instanceB = null;
    private static volatile ApiServiceClient instanceC = null;
    private static volatile ApiServiceClient instanceD = null;

    /**
     * Public and static, so every constructor call overwrites it. It becomes retrofitA's base URL.
     */
    public static String apiUrl = null;
    /**
     * Base URL for retrofitD. It is chosen from two string resources by the constructor flags.
     */
    private static String baseUrlA;
    /**
     * Base URL for retrofitB: the decoded service host, the service path, then a decoded suffix.
     */
    private static String baseUrlB;
    /**
     * Base URL for retrofitC: the decoded service host, the secondary service path, then a decoded
     * suffix.
     */
    private static String baseUrlC;
    retrofit2.Retrofit retrofitA;
    retrofit2.Retrofit retrofitB;
    retrofit2.Retrofit retrofitC;
    retrofit2.Retrofit retrofitD;
    Context context;
    ApiService serviceA;
    ApiService serviceB;
    ApiService serviceC;
    ApiService serviceD;
    private static final int keyXor = 179;
    private static final byte[] dataD = {};
    private static final int keyLength = 56;
    /**
     * Character source that decryptString reads at index offset + position. It is filled by
     * initConstants before any decoding can run.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the second reflected step of decryptString.
     */
    private static long seed;
    /**
     * Byte source that decryptDataUsingAlternativeFormula reads at increasing indexes.
     */
    private static final byte[] dataB = {};
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * XOR mask for decodeBase64String. It is set in the static block right after initConstants.
     */
    private static byte byteMask;

    static {
        // Runs first so charTable and seed exist before any constructor calls decryptString.
        initConstants();
        // -33 is 0xDF as an unsigned byte, and that is the value XORed into every decoded Base64
        // byte.
        byteMask = -33;
        int i = stateIndexB + 21;
        stateIndexA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Picks baseUrlA before anything else. The default resource is used only when both flags are
     * false, and any true flag selects the alternate resource. For example, (true, false) and
     * (false, true) both give alternate_base_url.
     */
    public ApiServiceClient(Context context, boolean shouldInitRetrofit, boolean shouldInitService) {
        this.context = context;
        if (!shouldInitRetrofit) {
            if (!shouldInitService) {
                baseUrlA = context.getString(AppRes.string.default_base_url);
                int i = 2 % 2;
            } else {
                int i = stateIndexA + 53;
                stateIndexB = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 % 2;
                }
                baseUrlA = context.getString(AppRes.string.alternate_base_url);
            }
        } else {
            baseUrlA = context.getString(AppRes.string.alternate_base_url);
        }
        // Hosts carrying the encoded prefix are stored as masked Base64 after the first four characters.
        StringBuilder builder = new StringBuilder();
        // The host resource may be stored either in plain form or as the decoded prefix followed
        // by masked Base64.
        String host = context.getString(AppRes.string.service_host);
        int i = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        char c = (char) ((android.os.Process.myTid() >> 22) + 3353);
        int i1 = Color.blue(0) + 4;
        Object[] prefix = new Object[1];
        // The requested length is Color.blue(0) + 4, which is 4 because blue of 0 is 0. That
        // matches the substring(4) below, which strips exactly the prefix.
        decryptString(i, c, i1, prefix);
        if (host.startsWith(((String) prefix[0]).intern())) {
            String s = host.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(s, decoded);
            host = ((String) decoded[0]).intern();
            int i2 = 2 % 2;
        }
        // The StringBuilder is appended in place, so builder1 and builder are the same object.
        StringBuilder builder1 = builder.append(host)
                .append(context.getString(AppRes.string.service_path));
        int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
        char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i3 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] suffix = new Object[1];
        decryptString(i2, c1, i3, suffix);
        // Static, so constructing another instance replaces the value for later client builds.
        // Clients that were already built keep their own URL.
        baseUrlB = builder1.append(((String) suffix[0]).intern()).toString();
        StringBuilder builder2 = new StringBuilder();
        String apiHost = context.getString(AppRes.string.api_host);
        int blue = Color.blue(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        char c2 = (char) (3353 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
        Object[] apiPrefix = new Object[1];
        decryptString(blue, c2, i4, apiPrefix);
        // Uses the same prefix test and four-character strip as the service host, applied to the
        // API host resource.
        if (apiHost.startsWith(((String) apiPrefix[0]).intern())) {
            String s = apiHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(s, decoded);
            apiHost = ((String) decoded[0]).intern();
            int i5 = stateIndexB + 19;
            stateIndexA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 5;
            } else {
                int i6 = 2 % 2;
            }
        }
        // The API URL has no decoded suffix, unlike the two service URLs.
        apiUrl = builder2.append(apiHost)
                .append(context.getString(AppRes.string.api_path)).toString();
        StringBuilder builder3 = new StringBuilder();
        // Re-reads the same service host resource and decodes it again, independently of the first
        // pass. That decoded host then feeds baseUrlC.
        String secondaryHost = context.getString(AppRes.string.service_host);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i5 = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char c3 = (char) (3354 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int i6 = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] secondaryPrefix = new Object[1];
        decryptString(i5, c3, i6, secondaryPrefix);
        if (secondaryHost.startsWith(((String) secondaryPrefix[0]).intern())) {
            int i7 = stateIndexB + 43;
            stateIndexA = i7 % 128;
            int i8 = i7 % 2;
            String s = secondaryHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(s, decoded);
            secondaryHost = ((String) decoded[0]).intern();
        }
        StringBuilder builder4 = builder3.append(secondaryHost)
                .append(context.getString(AppRes.string.secondary_service_path));
        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char c4 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i8 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] secondarySuffix = new Object[1];
        decryptString(i7, c4, i8, secondarySuffix);
        baseUrlC = builder4.append(((String) secondarySuffix[0]).intern()).toString();
        // All four URL fields must be set before this point. D uses baseUrlA, C uses baseUrlC, B
        // uses baseUrlB and A uses apiUrl. initServices must come last because it reads all four
        // clients.
        initRetrofitD();
        initRetrofitC();
        initRetrofitB();
        initRetrofitA();
        initServices();
    }

    /**
     * The three int arguments are ignored. The result is always the instanceB singleton built from
     * args.
     */
    public static Object dispatch(Object[] args, int key, int seed, int eventTime) {
        return getCachedInstance(args);
    }

    // Reverses the Base64-decoded bytes and masks each one with the XOR key.
    private static void decodeBase64String(String encoded, Object[] output) {
        int i = 2 % 2;
        int i1 = stateIndexA + 95;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which reaches
        // the constructor uncaught.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            int i4 = stateIndexB + 89;
            stateIndexA = i4 % 128;
            if (i4 % 2 != 0) {
                result[index] = (byte) (decoded[decoded.length * index + 1] ^ byteMask);
                index += 41;
                continue;
            }
            // Reads from the end backward, so output byte i comes from input byte length-1-i. For
            // example, input {0x10, 0x20} gives {0x20^0xDF, 0x10^0xDF} = {0xFF, 0xCF}.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ byteMask);
            index++;
        }
        // Byte sequences that are not valid UTF-8 become replacement characters instead of
        // throwing.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds the client only if none exists yet. It uses 60-second connect and read timeouts and a
     * default Gson converter, with apiUrl as the base. Retrofit's baseUrl rejects a URL whose path
     * does not end in '/', so the api_path resource must keep that form.
     */
    private void initRetrofitA() {
        int i = 2 % 2;
        int i1 = stateIndexA + 77;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        if (this.retrofitA == null) {
            HttpClient.Builder okHttpClient = new HttpClient.Builder();
            okHttpClient.connectTimeout(60L, TimeUnit.SECONDS);
            okHttpClient.readTimeout(60L, TimeUnit.SECONDS);
            com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
            this.retrofitA = new retrofit2.Retrofit.Builder().baseUrl(apiUrl)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                    .client(okHttpClient.create()).build();
        }
        int i3 = stateIndexA + 119;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates one service proxy per client. Any failure, such as ClassNotFoundException from
     * Class.forName, is rethrown unchecked through rethrow.
     */
    private void initServices() {
        try {
            int i = 2 % 2;
            int i1 = stateIndexB + 115;
            stateIndexA = i1 % 128;
            int i2 = i1 % 2;
            retrofit2.Retrofit retrofitD = this.retrofitD;
            byte b = (byte) 0;
            byte b1 = (byte) b;
            byte b2 = (byte) b1;
            Object[] className = new Object[1];
            // All four lookups pass the same three zero bytes to a deterministic decoder, so every
            // service is created from the same interface class.
            decryptDataUsingAlternativeFormula(b, b1, b2, className);
            // serviceA is served by retrofitD, so its requests go to baseUrlA.
            this.serviceA = (ApiService) retrofitD.create(Class.forName((String) className[0]));
            retrofit2.Retrofit retrofitB = this.retrofitB;
            Object[] className1 = new Object[1];
            decryptDataUsingAlternativeFormula(b, b1, b2, className1);
            this.serviceB = (ApiService) retrofitB.create(Class.forName((String) className1[0]));
            retrofit2.Retrofit retrofitA = this.retrofitA;
            Object[] className2 = new Object[1];
            decryptDataUsingAlternativeFormula(b, b1, b2, className2);
            // The names cross over here: serviceD comes from retrofitA, so its requests go to
            // apiUrl.
            this.serviceD = (ApiService) retrofitA.create(Class.forName((String) className2[0]));
            retrofit2.Retrofit retrofitC = this.retrofitC;
            Object[] className3 = new Object[1];
            decryptDataUsingAlternativeFormula(b, b1, b2, className3);
            // serviceC comes from retrofitC, so its requests go to baseUrlC.
            this.serviceC = (ApiService) retrofitC.create(Class.forName((String) className3[0]));
            int i3 = stateIndexA + 107;
            stateIndexB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the shared character table; each step is resolved through reflection.
    private static void decryptString(int offset, char characterKey, int length, Object[] output) {
        try {
            int i2 = 2 % 2;
            // Holds the shared cursor, position. Both loops reset it to 0, and only the reflected
            // advance call moves it forward.
            ConfigOptions config = new ConfigOptions();
            // First-phase results, one long per output character, indexed by the position saved
            // before each advance.
            long[] numericValues = new long[length];
            config.position = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first phase has filled all length slots, the second phase rewinds
                    // the cursor and converts each long into a char.
                    if (config.position >= length) {
                        char[] decodedChars = new char[length];
                        config.position = 0;
                        while (config.position < length) {
                            int i3 = decodeToggle + 45;
                            decodeCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                // Narrowing long to char keeps only the low 16 bits of each
                                // computed value.
                                decodedChars[config.position] = (char) (int) numericValues[config.position];
                                try {
                                    Object[] args = {config, config};
                                    // The advance method is looked up once and kept in
                                    // ConfigOptionsBuilder.methodCache under a fixed key. Every
                                    // later call in this or any other decode reuses it.
                                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                    if (method == null) {
                                        Class type = (Class) ConfigOptionsBuilder.loadClass(1306
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 3527),
                                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        decryptDataUsingFormula(b, b1, (byte) b1, methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int i4 = 2 / 0;
                            } else {
                                // The second-phase conversion here matches the other branch, and
                                // the cursor moves through the same cached reflected call.
                                decodedChars[config.position] = (char) (int) numericValues[config.position];
                                try {
                                    Object[] args = {config, config};
                                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ConfigOptionsBuilder.loadClass((currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1306,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 3527),
                                                Drawable.resolveOpacity(0, 0) + 17);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        decryptDataUsingFormula(b, b1, (byte) b1, methodName);
                                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflection wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause is unwrapped to
                                    // surface the original error.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            int i4 = decodeCounter + 111;
                            decodeToggle = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 5 % 4;
                            }
                        }
                        // The finished string is written to output[0] instead of being returned,
                        // following the out-parameter style of all the decoders here.
                        String s = new String(decodedChars);
                        int i3 = decodeCounter + 17;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        output[0] = s;
                        return;
                    }
                    // Saves the index first because the advance call below changes config.position
                    // before numericValues is written.
                    int current = config.position;
                    // offset + position must stay inside charTable. An out-of-range index throws
                    // ArrayIndexOutOfBoundsException, which rethrow surfaces unchecked.
                    char tableChar = charTable[offset + config.position];
                    long longValue;
                    try {
                        Object[] args = {(int) tableChar};
                        // The first reflected step maps the table character, widened to int, to a
                        // long. It is resolved once and cached under its own key.
                        Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(Color.red(0) + 1825,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 28 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", int.class);
                            ConfigOptionsBuilder.methodCache.put(-172718860, method);
                        }
                        // The reflected method must return a boxed Long. Any other type raises
                        // ClassCastException here, outside the try's error capture.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long l = config.position;
                    long l1 = seed;
                    long longValue1;
                    try {
                        // Argument order for the second step: the first-step value, the position,
                        // seed, then characterKey widened to int. It is cached under a separate
                        // key.
                        Object[] args = new Object[4];
                        args[3] = (int) characterKey;
                        args[2] = l1;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                        if (method == null) {
                            int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1825;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ConfigOptionsBuilder.loadClass(i3,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(2062896884, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    numericValues[current] = longValue1;
                    // The loop has no increment of its own. Termination depends on this reflected
                    // call moving config.position toward length.
                    try {
                        Object[] args = {config, config};
                        Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.loadClass(KeyEvent.normalizeMetaState(0) + 1307,
                                    (char) (3527 - (ViewConfiguration.getScrollBarSize() >> 8)), 17 - Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decryptDataUsingFormula(b, b1, (byte) b1, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Every captured first-phase failure arrives here. The cause is preferred over the
                // reflection wrapper, as in the second phase.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the service bound to retrofitD and baseUrlA. Its value is null only if construction
     * failed before initServices.
     */
    public ApiService getServiceA() {
        int i = 2 % 2;
        int i1 = stateIndexB;
        int i2 = i1 + 97;
        stateIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiService service = this.serviceA;
        i1 += 105;
        stateIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    /**
     * Returns the service bound to retrofitB, whose client carries both interceptors and a custom
     * date format.
     */
    public ApiService getServiceB() {
        int i = 2 % 2;
        int i1 = stateIndexA + 65;
        int i2 = i1 % 128;
        stateIndexB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiService service = this.serviceB;
        i2 += 119;
        stateIndexA = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }

    /**
     * Returns the service bound to retrofitA, so its calls go to apiUrl.
     */
    public ApiService getServiceD() {
        int i = 2 % 2;
        int i1 = stateIndexA + 107;
        stateIndexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.serviceD;
    }

    /**
     * Returns the service bound to retrofitC and baseUrlC.
     */
    public ApiService getServiceC() {
        int i = 2 % 2;
        int i1 = stateIndexB + 55;
        stateIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.serviceC;
    }

    /**
     * Unlike the other factories, this one constructs on every call and replaces instanceC under
     * the class lock. The passed flags are used as given.
     */
    public static ApiServiceClient newInstance(Context context, boolean shouldInitRetrofit, boolean shouldInitService) {
        ApiServiceClient instanceD2;
        synchronized (ApiServiceClient.class) {
            instanceC = new ApiServiceClient(context, shouldInitRetrofit, shouldInitService);
            instanceD2 = instanceC;
        }
        return instanceD2;
    }

    /**
     * Uses double-checked locking on instanceA. The first caller's context and flag win, and
     * arguments from later calls are ignored. One flag feeds both constructor flags, so true
     * selects the alternate base URL and false the default.
     */
    public static ApiServiceClient getInstance(Context context, boolean shouldInitRetrofit) {
        ApiServiceClient instanceD2 = instanceA;
        if (instanceD2 == null) {
            synchronized (ApiServiceClient.class) {
                instanceD2 = instanceA;
                if (instanceD2 == null) {
                    instanceD2 = new ApiServiceClient(context, shouldInitRetrofit, shouldInitRetrofit);
                    instanceA = instanceD2;
                }
            }
        }
        return instanceD2;
    }

    private static Object getCachedInstance(Object[] args) {
        // Expects a Context at index 0 and a Boolean at index 1. Other types throw
        // ClassCastException, and a null Boolean throws NullPointerException.
        Context context = (Context) args[0];
        boolean shouldInitRetrofit = ((Boolean) args[1]).booleanValue();
        // Same double-checked pattern as getInstance, but it fills the separate instanceB slot.
        ApiServiceClient instance = instanceB;
        if (instance == null) {
            synchronized (ApiServiceClient.class) {
                instance = instanceB;
                if (instance == null) {
                    instance = new ApiServiceClient(context, shouldInitRetrofit, shouldInitRetrofit);
                    instanceB = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Unlike the other three builders, this one has no null check, so each call replaces
     * retrofitD.
     */
    private void initRetrofitD() {
        int i = 2 % 2;
        HttpClient.Builder okHttpClient = new HttpClient.Builder();
        okHttpClient.connectTimeout(60L, TimeUnit.SECONDS);
        okHttpClient.readTimeout(60L, TimeUnit.SECONDS);
        com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
        // Retrofit asks converter factories in the order they were added. Scalars therefore
        // handles String and primitive bodies, and Gson handles the rest.
        this.retrofitD = new retrofit2.Retrofit.Builder().baseUrl(baseUrlA)
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(okHttpClient.create()).build();
        int i1 = stateIndexA + 37;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds retrofitB once, with a 60-second connect and read timeout and two interceptors.
     * Checked exceptions are rethrown unchecked.
     */
    private void initRetrofitB() {
        try {
            int i = 2 % 2;
            int i1 = stateIndexA + 87;
            stateIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (this.retrofitB == null) {
                HttpClient.Builder okHttpClient = new HttpClient.Builder();
                okHttpClient.callTimeout(0L, TimeUnit.SECONDS);
                okHttpClient.connectTimeout(60L, TimeUnit.SECONDS);
                okHttpClient.readTimeout(60L, TimeUnit.SECONDS);
                ClientInterceptor interceptor;
                try {
                    // Shares its cache key with initRetrofitC, so the constructor resolved by
                    // whichever builder runs first serves both.
                    Object constructor = ConfigOptionsBuilder.methodCache.get(1067972391);
                    if (constructor == null) {
                        constructor = ((Class) ConfigOptionsBuilder.loadClass(Color.red(0) + 2061,
                                (char) Gravity.getAbsoluteGravity(0, 0), 9 - TextUtils.indexOf("", "")))
                                .getDeclaredConstructor(null);
                        ConfigOptionsBuilder.methodCache.put(1067972391, constructor);
                    }
                    // Each call creates a fresh interceptor instance. Only the Constructor object
                    // is cached.
                    interceptor = (ClientInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected interceptor is registered before the SDK interceptor that comes
                // from the imported package.
                okHttpClient.addInterceptor(interceptor);
                okHttpClient.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
                com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
                int i2 = 4 - android.os.Process.getGidForName("");
                char c = (char) TextUtils.indexOf("", "", 0);
                int i3 = 10 - View.MeasureSpec.getSize(0);
                Object[] dateFormat = new Object[1];
                // The length argument is 10 - View.MeasureSpec.getSize(0), which is 10 because the
                // size of a zero spec is 0. The result becomes Gson's date pattern.
                decryptString(i2, c, i3, dateFormat);
                com.google.gson.Gson gson = builder.setDateFormat(((String) dateFormat[0]).intern()).create();
                // Gets both the scalars and Gson converters, in the same order as retrofitD.
                this.retrofitB = new retrofit2.Retrofit.Builder().baseUrl(baseUrlB)
                        .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                        .client(okHttpClient.create()).build();
                int i4 = stateIndexA + 13;
                stateIndexB = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same double-checked pattern as getInstance, using the instanceD slot.
     */
    public static ApiServiceClient getInstanceC(Context context, boolean shouldInitRetrofit) {
        ApiServiceClient instanceD2 = instanceD;
        if (instanceD2 == null) {
            synchronized (ApiServiceClient.class) {
                instanceD2 = instanceD;
                if (instanceD2 == null) {
                    instanceD2 = new ApiServiceClient(context, shouldInitRetrofit, shouldInitRetrofit);
                    instanceD = instanceD2;
                }
            }
        }
        return instanceD2;
    }

    /**
     * Builds retrofitC once. It returns early when the field is already set.
     */
    private void initRetrofitC() {
        try {
            int i = 2 % 2;
            int i1 = stateIndexB + 113;
            stateIndexA = i1 % 128;
            if (i1 % 2 != 0) {
                retrofit2.Retrofit retrofit = this.retrofitC;
                int i2 = 26 / 0;
                if (retrofit != null) {
                    int i3 = stateIndexA + 73;
                    stateIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else if (this.retrofitC != null) {
                int i2 = stateIndexA + 73;
                stateIndexB = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            HttpClient.Builder okHttpClient = new HttpClient.Builder();
            okHttpClient.connectTimeout(60L, TimeUnit.SECONDS);
            okHttpClient.readTimeout(60L, TimeUnit.SECONDS);
            ClientInterceptor interceptor;
            try {
                // Same cache key as in initRetrofitB, so the constructor lookup happens at most
                // once across both builders.
                Object constructor = ConfigOptionsBuilder.methodCache.get(1067972391);
                if (constructor == null) {
                    int i2 = TextUtils.indexOf("", "", 0) + 2061;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    constructor = ((Class) ConfigOptionsBuilder.loadClass(i2,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "") + 9)).getDeclaredConstructor(null);
                    ConfigOptionsBuilder.methodCache.put(1067972391, constructor);
                }
                interceptor = (ClientInterceptor) ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            okHttpClient.addInterceptor(interceptor);
            okHttpClient.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            int i2 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // SystemClock.currentThreadTimeMillis is never below -1, so the comparison yields 1 or
            // 0, and the length is 10 when the thread time is non-negative.
            int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
            Object[] dateFormat = new Object[1];
            decryptString(i2, c, i3, dateFormat);
            com.google.gson.Gson gson = builder.setDateFormat(((String) dateFormat[0]).intern()).create();
            // Only the Gson converter is registered, so unlike retrofitB this client has no scalar
            // handling for plain String bodies.
            this.retrofitC = new retrofit2.Retrofit.Builder().baseUrl(baseUrlC)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                    .client(okHttpClient.create()).build();
            int i4 = stateIndexA + 73;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the decoding inputs that decryptString reads. It is called from the static block,
     * before any instance exists.
     */
    static void initConstants() {
        charTable = new char[]{};
        seed = 3209089867311842456L;
    }

    /**
     * Boxes the context and flag into the argument array expected by getCachedInstance. The three
     * ints have no effect on the result.
     */
    public static ApiServiceClient create(Context context, boolean shouldInitRetrofit) {
        return (ApiServiceClient) dispatch(new Object[]{context, Boolean.valueOf(shouldInitRetrofit)}, -484601157, 484601157,
                (int) System.currentTimeMillis());
    }

    /**
     * Produces encryptedByte*4 + 14 bytes. The first byte is data*3 + 111, and each next byte
     * equals the previous value minus dataB[index] minus 4, with index starting at dataLength*4 +
     * 4.
     */
    private static void decryptDataUsingAlternativeFormula(short dataLength, int encryptedByte, byte data, Object[] output) {
        int index = dataLength * 4 + 4;
        int length = encryptedByte * 4;
        int value = data * 3 + 111;
        byte[] encryptedData = dataB;
        byte[] result = new byte[length + 14];
        // last is the final valid slot, and the loop stops right after writing it.
        int last = length + 13;
        done: {
            int step;
            int position;
            if (encryptedData == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = encryptedData[index];
            }
            while (true) {
                index++;
                // Worked step: a previous value of 120 with a step of 6 gives 120 - 6 - 4 = 110.
                // Only the low 8 bits of each value are stored.
                value = value + -step - 4;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                // Reads one byte past the last one used per iteration. dataB must therefore hold
                // index entries up to the final read, or ArrayIndexOutOfBoundsException results.
                step = encryptedData[index];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xFF). With hibyte 0, every char falls in 0–255.
        output[0] = new String(result, 0);
    }

    /**
     * Output length is 1 - dataLength*4. The first byte is encryptedByte*2 + 111, and each later
     * byte subtracts dataD[index], starting at index i*3 + 4.
     */
    private static void decryptDataUsingFormula(short dataLength, int encryptedByte, int i, Object[] output) {
        int index = i * 3 + 4;
        byte[] encryptedData = dataD;
        int length = 1 - dataLength * 4;
        int value = encryptedByte * 2 + 111;
        // length must be at least 1. A negative value throws NegativeArraySizeException, and zero
        // fails on the first write.
        byte[] result = new byte[length];
        int loopIndex;
        if (encryptedData == null) {
            value = length + -index;
            index++;
            loopIndex = 0;
        } else {
            loopIndex = 0;
        }
        while (true) {
            int next = loopIndex + 1;
            // The first byte is written before the length check, so a length of 1 returns after a
            // single byte without reading dataD.
            result[loopIndex] = (byte) value;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            // Each subtraction uses the next dataD entry, so dataD needs length - 1 readable
            // entries from the starting index.
            value += -encryptedData[index];
            index++;
            loopIndex = next;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked, so a checked exception passes through without
        // a throws clause. Callers write throw rethrow(t) to satisfy the compiler, and the return
        // is never reached.
        throw (T) thrown;
    }
}
