/*
 * Reads string settings from a gservices content provider through a ContentResolver and keeps a
 * per-process cache of the answers. The static block builds two provider URIs, the base one and
 * its /prefix variant, by calling factory methods whose class and method names come from
 * decodeString. getString checks the shared cache under the class lock and may bulk-load prefixed
 * keys through loadAll. Otherwise it queries the single key and records the answer through
 * putIfCurrent. The token object ties each query to one cache generation, so a reset that happens
 * while a query runs makes its answer be discarded.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;
import o.DecodeState;

public class GservicesSettings {
    public static final Uri gservicesUri;
    public static final Pattern truePattern;
    public static final Pattern falsePattern;
    private static final Uri prefixUri;
    /**
     * Package-visible flag. When getString finds it set, it clears every cache and starts a new
     * token generation, and getAndSet does the check and the clear in one atomic step.
     */
    static final AtomicBoolean dirty;
    /**
     * Cleared together with cache on every reset, as are the three maps below.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Key prefixes answered by bulk loading; while the array is empty, the prefix loop in
     * getString does nothing.
     */
    private static String[] prefixes;
    /**
     * Identity of the current cache generation; a new object on each reset lets putIfCurrent
     * reject answers from queries that began earlier.
     */
    private static Object token;
    /**
     * True once loadAll has filled cache for the current generation.
     */
    private static boolean loaded;
    /**
     * Null until the first getString, which creates it and registers the observer.
     */
    private static HashMap<String, String> cache;
    private static final int blockSize = 160;
    private static final byte[] decodeTable = {};
    private static long xorKey;

    static {
        // Must run first because decodeString reads xorKey.
        initXorKey();
        // Both content URIs are created through reflectively resolved calls
        try {
            Object[] decoded = new Object[1];
            char[] chars = new char[]{};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of a platform value becomes the flag passed to decodeString; a positive
            // scroll friction, for example, gives 1.
            int sign = scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1;
            decodeString(chars, sign, decoded);
            String name = (String) decoded[0];
            Class<?> clazz = Class.forName(name);
            decoded = new Object[1];
            chars = new char[]{};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            sign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
            decodeString(chars, sign, decoded);
            name = (String) decoded[0];
            // Finds a public method taking one String on the resolved class and calls it with a
            // null receiver, so it must be static, to build the base URI.
            Method method = clazz.getMethod(name, String.class);
            Object[] uriArgs = new Object[]{"content://com.google.android.gsf.gservices"};
            Uri uri = (Uri) method.invoke(null, uriArgs);
            gservicesUri = uri;
            decoded = new Object[1];
            chars = new char[]{};
            sign = -(byte) KeyEvent.getModifierMetaStateMask();
            decodeString(chars, sign, decoded);
            name = (String) decoded[0];
            clazz = Class.forName(name);
            decoded = new Object[1];
            chars = new char[]{};
            float maxVolume = AudioTrack.getMaxVolume();
            sign = maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1;
            decodeString(chars, sign, decoded);
            name = (String) decoded[0];
            method = clazz.getMethod(name, String.class);
            // The same steps build the URI for the /prefix path, which loadAll queries.
            Uri uri2 = (Uri) method.invoke(null, new Object[]{"content://com.google.android.gsf.gservices/prefix"});
            prefixUri = uri2;
        } catch (Throwable e) {
            // Any failure here makes class initialization fail, so the final URI fields are never
            // left unset.
            throw unwrap(e);
        }
        // Flag 2 is Pattern.CASE_INSENSITIVE, so "ON" or "Yes" also match.
        truePattern = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
        falsePattern = Pattern.compile("^(0|false|f|off|no|n)$", 2);
        dirty = new AtomicBoolean();
        booleanCache = new HashMap();
        intCache = new HashMap();
        longCache = new HashMap();
        floatCache = new HashMap();
        prefixes = new String[0];
    }

    public static String getString(ContentResolver contentResolver, String key, String value) {
        Object currentToken;
        // All work on the shared maps and token happens under the class lock, while the provider
        // query below runs outside it.
        synchronized (GservicesSettings.class) {
            if (cache == null) {
                dirty.set(false);
                cache = new HashMap();
                token = new Object();
                loaded = false;
                contentResolver.registerContentObserver(gservicesUri, true, new GservicesObserver(null));
            } else if (dirty.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                token = new Object();
                loaded = false;
            }
            // Taken before the lock is released, so putIfCurrent can later tell whether a reset
            // happened meanwhile.
            currentToken = token;
            // A cached null records that the provider had no value, so the caller's default comes
            // back without another query.
            if (cache.containsKey(key)) {
                String cached = cache.get(key);
                return cached != null ? cached : value;
            }
            // Keys under a registered prefix are answered only from the bulk load; a miss there
            // returns the default without a single-key query.
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // Loads again when the cache is empty even if loaded is true, so an empty bulk
                    // result is retried on the next call.
                    if (!loaded || cache.isEmpty()) {
                        cache.putAll(loadAll(contentResolver, prefixes));
                        loaded = true;
                        if (cache.containsKey(key)) {
                            String cached = cache.get(key);
                            return cached != null ? cached : value;
                        }
                    }
                    return value;
                }
            }
        }
        // Single-key lookup: the key goes in as the selection argument, and column 1 of the first
        // row holds the value.
        Cursor cursor = contentResolver.query(gservicesUri, null, null, new String[]{key}, null);
        if (cursor == null) {
            return value;
        }
        String result = value;
        try {
            if (!cursor.moveToFirst()) {
                // An empty result is cached as null so later lookups of an absent key skip the
                // provider.
                putIfCurrent(currentToken, key, null);
                return value;
            }
            String stored = cursor.getString(1);
            if (stored != null && stored.equals(null)) {
                stored = null;
            }
            putIfCurrent(currentToken, key, stored);
            if (stored != null) {
                result = stored;
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    // Decodes the given characters and stores the resulting string in result[0]
    private static void decodeString(char[] input, int flag, Object[] result) {
        DecodeState state = new DecodeState();
        // DecodeState.prepare builds the working array from the mixed key, input and flag; the
        // first four chars act as a key block and the text starts at index 4.
        char[] chars = DecodeState.prepare(xorKey ^ 0xEA4789982AFF5656L, input, flag);
        state.index = 4;
        while (state.index < chars.length) {
            state.outputIndex = state.index - 4;
            int position = state.index;
            // Each char from index 4 on is XORed with one of the first four chars, chosen by index
            // mod 4 (index 6 uses chars[2]). It is then passed with its output position and xorKey
            // to a looked-up three-long method that returns the decoded char.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long outputIndex = state.outputIndex;
            long key = xorKey;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = outputIndex;
                args[0] = mixed;
                // The Method is cached in ReflectionCache under a fixed id, so the class load and
                // name building happen once.
                Object method = ReflectionCache.methods.get(1893660712);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(1071 - View.getDefaultSize(0, 0),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20139),
                            TextUtils.indexOf("", "", 0, 0) + 42);
                    byte seed = (byte) 0;
                    byte offset = seed;
                    Object[] name = new Object[1];
                    decodeKey(seed, offset, offset, name);
                    method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methods.put(1893660712, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            chars[position] = decoded;
            try {
                // A second cached method receives the state twice; the loop depends on it to
                // advance state.index, since nothing else here changes it.
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(1175930629);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(208 - KeyEvent.getDeadChar(0, 0),
                            (char) (407 - (byte) KeyEvent.getModifierMetaStateMask()),
                            39 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte seed = (byte) 1;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeKey(seed, offset, offset, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1175930629, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        // The four leading key chars are left out of the result.
        result[0] = new String(chars, 4, chars.length - 4);
    }

    // Stores the value only if the cache was not reset since expectedToken was taken
    private static void putIfCurrent(Object expectedToken, String key, String value) {
        synchronized (GservicesSettings.class) {
            // Identity comparison: every reset replaces token, so an answer from an older
            // generation is dropped.
            if (expectedToken == token) {
                cache.put(key, value);
            }
        }
    }

    private static Map<String, String> loadAll(ContentResolver contentResolver, String... keyPrefixes) {
        // The prefixes go in as selection arguments to the /prefix URI; each row gives a key in
        // column 0 and a value in column 1.
        Cursor cursor = contentResolver.query(prefixUri, null, null, keyPrefixes, null);
        TreeMap<String, String> treeMap = new TreeMap<String, String>();
        // A null cursor yields an empty map, which leaves cache empty so getString retries later.
        if (cursor == null) {
            return treeMap;
        }
        try {
            while (cursor.moveToNext()) {
                treeMap.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return treeMap;
    }

    static void initXorKey() {
        // Fixed key that decodeString mixes into each char.
        xorKey = -3782409577437044913L;
    }

    // Builds a member name from decodeTable and stores it in result[0]
    private static void decodeKey(byte seed, byte offset, byte size, Object[] result) {
        byte[] table = decodeTable;
        // Writes size*3+1 bytes, starting from seed*3+110 and subtracting the next table entry for
        // each later byte. With size 0, as both callers pass, length is 1, so the loop writes one
        // byte and returns without reading the table.
        int index = 3 - offset * 4;
        int length = size * 3 + 1;
        int value = seed * 3 + 110;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value += -length;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This String constructor turns each byte into a char whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    // Reflective failures surface as their cause when they have one
    private static RuntimeException unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        // sneakyThrow always throws, so this return never completes; the callers' "throw
        // unwrap(e)" only satisfies the compiler.
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }
}
