/*
 * Accepts http and https URIs and loads them by converting each to a RemoteUrl and passing the
 * request to a loader for RemoteUrl inputs, which the nested Factory obtains from the registry.
 * canHandle checks the URI's scheme against a fixed read-only set, and buildRequest turns the URI
 * into text and delegates with the same size and options. The class and method names called on the
 * URI are produced at call time by decodeString. That method runs each character through helper
 * methods that DynamicLoader loads and its methodCache holds under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LongMath implements ResourceLoader {
    /**
     * Read-only set holding exactly "http" and "https"; lookup is a plain HashSet match, so it is
     * case-sensitive.
     */
    private static final Set<String> SCHEMES;
    /**
     * The delegate that does the real fetch once a URI becomes a RemoteUrl.
     */
    private final ResourceLoader<RemoteUrl, InputStream> fetcher;
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * Set by initXorKey from the static initializer and mixed with a fixed constant before each
     * decode.
     */
    private static long xorKey;

    public static class Factory implements ResourceLoaderFactory<Uri, InputStream> {
        @Override
        public ResourceLoader<Uri, InputStream> build(LoaderRegistry multiFactory) {
            // Asks the registry for the RemoteUrl-to-InputStream loader, so this class only adapts
            // URIs before delegating.
            return new LongMath(multiFactory.create(RemoteUrl.class, InputStream.class));
        }
    }

    public LongMath(ResourceLoader<RemoteUrl, InputStream> loader) {
        this.fetcher = loader;
    }

    @Override
    public boolean canHandle(Object o) {
        // An argument that is not a Uri fails here with ClassCastException.
        return this.isSupportedUri((Uri)o);
    }

    @Override
    public ResourceLoader.LoadRequest buildRequest(Object o, int n, int n2, LoadOptions options) {
        return this.buildLoadData((Uri)o, n, n2, options);
    }

    public ResourceLoader.LoadRequest<InputStream> buildLoadData(Uri uri, int n, int n2, LoadOptions options) {
        try {
            ResourceLoader<RemoteUrl, InputStream> loader = this.fetcher;
            String uriText;
            try {
                char[] classChars = {};
                int classOffset = Color.red(0);
                Object[] className = new Object[1];
                // decodeString returns its result only through className[0].
                decodeString(classChars, classOffset, className);
                Class<?> ownerClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = MotionEvent.axisFromString("") + 1;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodOffset, methodName);
                // The resolved no-argument method is called on the URI, and its String result
                // becomes the RemoteUrl text.
                uriText = (String) ownerClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Width, height and options pass through to the delegate unchanged.
            return loader.buildRequest(new RemoteUrl(uriText), n, n2, options);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isSupportedUri(Uri uri) {
        try {
            Set<String> schemes = SCHEMES;
            Object scheme;
            try {
                char[] classChars = {};
                int classOffset = -1 - MotionEvent.axisFromString("");
                Object[] className = new Object[1];
                decodeString(classChars, classOffset, className);
                Class<?> ownerClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = TextUtils.indexOf("", "", 0);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodOffset, methodName);
                scheme = ownerClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null result is never in the set, so such a URI is not handled.
            return schemes.contains(scheme);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string into objectArray[0], transforming each character through reflectively resolved helpers
    private static void decodeString(char[] cArray, int n, Object[] objectArray) {
        try {
            DecodeState stringStore = new DecodeState();
            // The loop starts at index 4, so the first four prepared characters serve only as a
            // repeating key and are left out of the output.
            char[] chars = DecodeState.prepare(xorKey ^ 0xea4789982aff5656L, cArray, n);
            stringStore.index = 4;
            while (stringStore.index < chars.length) {
                stringStore.offset = stringStore.index - 4;
                int position = stringStore.index;
                // Each character is XORed with one of the first four, chosen by index % 4; index
                // 9, for example, uses chars[1].
                long mixed = chars[stringStore.index] ^ chars[stringStore.index % 4];
                long offset = stringStore.offset;
                long key = xorKey;
                try {
                    // The transform method is looked up once and cached under a fixed key, so
                    // later characters and calls skip the class load and lookup.
                    Object transform = DynamicLoader.methodCache.get(1893660712);
                    if (transform == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class ownerClass = (Class) DynamicLoader.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 1070,
                                (char) (20139 - View.getDefaultSize(0, 0)), -16777174 - Color.rgb(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeChunk(first, second, (byte) second, methodName);
                        transform = ownerClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(1893660712, transform);
                    }
                    // The helper takes the mixed value, output offset and key and returns the new
                    // character, which overwrites its slot in place.
                    chars[position] = (Character) ((Method) transform).invoke(null, new Object[]{mixed, offset, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This second cached helper gets the state object twice and is the only step
                    // here that can change stringStore.index, so the loop relies on it to move
                    // forward.
                    Object advance = DynamicLoader.methodCache.get(1175930629);
                    if (advance == null) {
                        Class ownerClass = (Class) DynamicLoader.loadClass(208 - Color.green(0),
                                (char) (408 - TextUtils.getOffsetBefore("", 0)), 39 - TextUtils.indexOf("", ""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeChunk(first, second, (byte) (second - 1), methodName);
                        advance = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1175930629, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{stringStore, stringStore});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Dropping the first four characters means a prepared array of length 10 yields a
            // 6-character string.
            objectArray[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initXorKey() {
        xorKey = 9080147084740210636L;
    }

    // Builds a short name from the decode table into objectArray[0]
    private static void decodeChunk(int n, int n2, byte by, Object[] objectArray) {
        // Each output byte is a running sum of a start value and successive table entries, and the
        // length is 1 - 2n; with n = 0, as both callers pass, one byte is written and the loop
        // returns before reading the table.
        int tableIndex = 3 - by * 2;
        byte[] table = decodeTable;
        int doubled = n * 2;
        int current = n2 * 3 + 110;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            current += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            result[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char with
                // a zero high byte.
                objectArray[0] = new String(result, 0);
                return;
            }
            byte next = table[tableIndex];
            position++;
            current = next + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeBase = 152;
        // The key must be set before any decode runs, and this initializer sets it at class load,
        // ahead of any instance call.
        LongMath.initXorKey();
        String[] stringArray = new String[]{"http", "https"};
        SCHEMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(stringArray)));
    }
}
