/*
 * Watches the URLs a WebView loads and sends a value read from a challenge URL to a registered
 * listener. Both shouldInterceptRequest and shouldOverrideUrlLoading pass each request URI to
 * handleChallengeUrl. That method gets the URI's text through a reflected call, lowercases it and
 * checks it with StringMatcher. On a match it reads a second value the same way and hands it to
 * the listener. Class and method names for every reflective call come from decodeString, which
 * caches its helper methods in ReflectionCache and needs cipherKey to have been set by the static
 * initializer.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.DecodeState;
import o.Intrinsics;

public final class ChallengeWebViewClient extends WebViewClient {
    /**
     * Set once by initCipherKey during class initialization; decodeString XORs every decoded value
     * with it and a fixed constant.
     */
    private static long cipherKey;
    /**
     * Byte table read by decodeName, which adds each byte to a running character value.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    public static final Sentinel INSTANCE;
    /**
     * Null until setChallengeListener is called; while it is null, matching URLs are recognised
     * but nothing is reported.
     */
    private ChallengeListener challengeListener;

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        Intrinsics.checkParameter(webView, "");
        Intrinsics.checkParameter(webResourceRequest, "");
        Uri url = webResourceRequest.getUrl();
        Intrinsics.checkValue(url, "");
        this.handleChallengeUrl(url);
        Uri url2 = webResourceRequest.getUrl();
        Intrinsics.checkValue(url2, "");
        // Only data URLs are loaded; every other request gets an empty response.
        if (this.isDataUrlRequest(url2)) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        // A response with null MIME type, encoding and data is returned in place of the default
        // load, so non-data requests are not passed on to super.
        return new WebResourceResponse(null, null, null);
    }

    /**
     * Returns URLUtil.isDataUrl on the text that a reflected no-argument method gives for the URI.
     * Any reflective failure is unwrapped to its cause when one exists and rethrown unchecked
     * through sneakyThrow, so callers see the underlying exception.
     */
    public final boolean isDataUrlRequest(final Uri innerUri) {
        try {
            Intrinsics.checkParameter(innerUri, "");
            String urlText;
            // Reflective call on the URI; class and method names are decoded at run time.
            try {
                char[] encodedClass = {};
                // The seed is a fixed offset plus a shifted platform value, and decodeString
                // starts decoding the class name from it.
                int classSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 43037;
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classSeed, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodSeed = 47581 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodSeed, methodOut);
                // Passing null as the parameter-type array and the argument array means no
                // parameters to the reflection API.
                urlText = (String) targetClass.getMethod((String) methodOut[0], null).invoke(innerUri, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return URLUtil.isDataUrl(urlText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        Intrinsics.checkParameter(webView, "");
        Intrinsics.checkParameter(webResourceRequest, "");
        final Uri url = webResourceRequest.getUrl();
        Intrinsics.checkValue(url, "");
        this.handleChallengeUrl(url);
        return true;
    }

    public final void setChallengeListener(final ChallengeListener challengeListener) {
        // Affects only URLs handled after this call; passing null stops further reports.
        this.challengeListener = challengeListener;
    }

    public final void handleChallengeUrl(final Uri uri) {
        // The labelled block reflect stores any reflective failure in failure and breaks out.
        // Normal completion reaches the return inside the block, so the rethrow code after it runs
        // only after a break.
        try {
            Intrinsics.checkParameter(uri, "");
            Throwable failure;
            reflect: {
                String urlText;
                try {
                    char[] encodedClass = {};
                    int classSeed = View.MeasureSpec.getSize(0) + 43037;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classSeed, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodSeed = TextUtils.getOffsetBefore("", 0) + 47581;
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodSeed, methodOut);
                    urlText = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                Intrinsics.checkValue(urlText, "");
                // Lowercasing with Locale.ENGLISH keeps the match the same whatever the device
                // locale, for example the Turkish dotted i.
                Locale locale = Locale.ENGLISH;
                Intrinsics.checkValue(locale, "");
                String lowerUrl = urlText.toLowerCase(locale);
                Intrinsics.checkValue(lowerUrl, "");
                // Only the lowercased text is matched. The value given to the listener is read
                // again from the original uri, so its case is kept.
                if (StringMatcher.matches(lowerUrl, "https://emv3ds/challenge", false, 2, null)) {
                    // The field is copied to a local first, so a setChallengeListener(null) from
                    // another thread between the null check and the call cannot cause a
                    // NullPointerException. This matters because WebView calls
                    // shouldInterceptRequest off the main thread.
                    final ChallengeListener challengeListener = this.challengeListener;
                    if (challengeListener != null) {
                        String challengeValue;
                        try {
                            char[] encodedClass = {};
                            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Adding the signum of the conversion result keeps the class seed
                            // within one of 43037.
                            int classSeed = (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1)
                                    + 43037;
                            Object[] classOut = new Object[1];
                            decodeString(encodedClass, classSeed, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Uses a different base seed from the URL-text reads, so a separate
                            // method name is decoded for this second read.
                            int methodSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 43201;
                            Object[] methodOut = new Object[1];
                            decodeString(encodedMethod, methodSeed, methodOut);
                            challengeValue = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflect;
                        }
                        // Runs synchronously on whichever thread called the client callback.
                        challengeListener.onChallenge(challengeValue);
                    }
                }
                return;
            }
            // Reached only through break reflect; unwrapped the same way as in isDataUrlRequest.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string; the per-character transform and the index step are
    // looked up reflectively and cached.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // Works in two passes over encoded. The first pass turns each char into a long through the
        // cached transform method and XORs it with cipherKey and a constant. The second pass
        // narrows each long to a char. Nothing in this method increments state.index; both loops
        // rely on the cached advance method to move it. Empty input gives an empty string in
        // out[0].
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The method cache is keyed by fixed ints. On a miss, the helper class
                            // is loaded by numeric id, the method is resolved by a name from
                            // decodeName, and the result is stored so later characters skip the
                            // lookup.
                            Object advance = ReflectionCache.methods.get(-2034627455);
                            if (advance == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(1449
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        11 - Color.red(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2034627455, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // position is saved before the transform runs, because the transform receives
                // state and may change it.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methods.get(-1306737727);
                    if (transform == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(1519
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777244);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        transform = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1306737727, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The XOR mask is the same for every character once class initialization has set
                // cipherKey.
                decoded[position] = value ^ (cipherKey ^ 0x9b6899c5513d37feL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(-2034627455);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1449;
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2034627455, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a reflective failure breaks out of either loop; the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, so the key is set before any decoding.
     */
    static void initCipherKey() {
        cipherKey = -914749201803977098L;
    }

    // Builds a reflected method name from the name data table.
    private static void decodeName(short start, byte count, short base, Object[] out) {
        // Index, length and first value come from the arguments. With start 0, count 0 and base 0:
        // index 4, length 1, first value 108, so one byte is written and data is never read. With
        // base 1 the first value is 106.
        int index = 4 - start * 2;
        int length = count * 3 + 1;
        int current = 108 - base * 2;
        byte[] data = nameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current = length + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // This String constructor makes each char from high byte 0 and the stored byte, so
                // bytes map to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current += data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged.
        // Callers write throw sneakyThrow(x) only so the compiler sees the branch end.
        throw (T) thrown;
    }

    static {
        nameSeed = 95;
        // Must run before anything that decodes, since decodeString reads cipherKey.
        initCipherKey();
        INSTANCE = new Sentinel(null);
    }

    /**
     * Gets the string read from a matched challenge URL, called inside handleChallengeUrl on the
     * caller's thread.
     */
    public interface ChallengeListener
    {
        void onChallenge(final String value);
    }

    /**
     * Holder with a private constructor; the public constructor ignores its
     * DefaultConstructorMarker. INSTANCE is its only instance shown.
     */
    public static final class Sentinel
    {
        private Sentinel() {
        }

        public Sentinel(DefaultConstructorMarker marker) {
            this();
        }
    }
}
