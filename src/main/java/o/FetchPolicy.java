/*
 * Value holder for fetch options: a cache policy, allow flags for network, disk, memory and write,
 * a timeout and a max age in milliseconds, and a set of Source entries that pair a Uri with a
 * cached flag. Instances come from the full constructor, a copy constructor, a defaults-mask
 * constructor (used by DEFAULT and the no-arg constructor), or Builder.build. equals and hashCode
 * cover every field. Source's hashCode gets its Uri part from a reflective call whose class and
 * method names are produced at run time by decode and decodeName.
 */
package o;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchPolicy {

    public static final Companion Companion = new Companion(null);
    /**
     * Mask 255 sets all eight low bits, so every argument is replaced: cachePolicy NOT_REQUIRED,
     * all four flags false, both times -1, sources from setOnDismissListener.values(). The nulls
     * and zeros given here are never used.
     */
    public static final FetchPolicy DEFAULT = new FetchPolicy(null, false, false, false, false, 0L, 0L, null, 255, null);
    private final NumberTypeAdapter1 cachePolicy;
    private final boolean allowNetwork;
    private final boolean allowDisk;
    private final boolean allowMemory;
    private final boolean allowWrite;
    /**
     * timeoutMillis and maxAgeMillis default to -1 in the mask constructor and in Builder; this
     * class never checks their sign.
     */
    private final long timeoutMillis;
    private final long maxAgeMillis;
    /**
     * Stored as given; hashCode and hasSources dereference it, so a null set makes them throw.
     */
    private final Set<Source> sources;

    /**
     * Assigns every field with no null or range checks; every other constructor ends here.
     */
    public FetchPolicy(
            NumberTypeAdapter1 cachePolicy,
            boolean allowNetwork,
            boolean allowDisk,
            boolean allowMemory,
            boolean allowWrite,
            long timeoutMillis,
            long maxAgeMillis,
            Set<Source> sources) {
        this.cachePolicy = cachePolicy;
        this.allowNetwork = allowNetwork;
        this.allowDisk = allowDisk;
        this.allowMemory = allowMemory;
        this.allowWrite = allowWrite;
        this.timeoutMillis = timeoutMillis;
        this.maxAgeMillis = maxAgeMillis;
        this.sources = sources;
    }

    /**
     * Each mask bit replaces one argument with its default, bit 0 for cachePolicy through bit 7
     * for sources; defaultsMarker is not read. Example: mask 33 (1 + 32) resets cachePolicy to
     * NOT_REQUIRED and timeoutMillis to -1 and keeps the rest.
     */
    public FetchPolicy(
            NumberTypeAdapter1 cachePolicy,
            boolean allowNetwork,
            boolean allowDisk,
            boolean allowMemory,
            boolean allowWrite,
            long timeoutMillis,
            long maxAgeMillis,
            Set<Source> sources,
            int mask,
            DefaultConstructorMarker defaultsMarker) {
        this(
                (mask & 1) != 0 ? NumberTypeAdapter1.NOT_REQUIRED : cachePolicy,
                (mask & 2) != 0 ? false : allowNetwork,
                (mask & 4) != 0 ? false : allowDisk,
                (mask & 8) != 0 ? false : allowMemory,
                (mask & 16) != 0 ? false : allowWrite,
                (mask & 32) != 0 ? -1L : timeoutMillis,
                (mask & 64) != 0 ? -1L : maxAgeMillis,
                (mask & 128) != 0 ? setOnDismissListener.values() : sources
        );
    }

    public final NumberTypeAdapter1 getCachePolicy() {
        return this.cachePolicy;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final long getMaxAgeMillis() {
        return this.maxAgeMillis;
    }

    public final Set<Source> getSources() {
        return this.sources;
    }

    /**
     * Copies field by field; the sources reference is passed straight through, so both policies
     * hold the same set object.
     */
    public FetchPolicy(FetchPolicy other) {
        this(
                other.cachePolicy,
                other.allowNetwork,
                other.allowDisk,
                other.allowMemory,
                other.allowWrite,
                other.timeoutMillis,
                other.maxAgeMillis,
                other.sources
        );
    }

    public final boolean isAllowNetwork() {
        return this.allowNetwork;
    }

    public final boolean isAllowDisk() {
        return this.allowDisk;
    }

    public final boolean isAllowMemory() {
        return this.allowMemory;
    }

    public final boolean isAllowWrite() {
        return this.allowWrite;
    }

    public final boolean hasSources() {
        // XOR with true negates, so this is true only when sources has at least one entry.
        return (this.sources.isEmpty() ^ true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null other gives false without the class check; otherwise the cast below runs only
        // when Intrinsics.valueOf accepts the two runtime classes.
        if (!(other == null ? false : Intrinsics.valueOf(getClass(), other.getClass()))) return false;
        FetchPolicy rhs = (FetchPolicy) other;
        if (this.allowNetwork != rhs.allowNetwork) return false;
        if (this.allowDisk != rhs.allowDisk) return false;
        if (this.allowMemory != rhs.allowMemory) return false;
        if (this.allowWrite != rhs.allowWrite) return false;
        if (this.timeoutMillis != rhs.timeoutMillis) return false;
        if (this.maxAgeMillis != rhs.maxAgeMillis) return false;
        // cachePolicy is compared by reference, while sources goes through Intrinsics.valueOf.
        if (this.cachePolicy != rhs.cachePolicy) return false;
        return Intrinsics.valueOf(this.sources, rhs.sources);
    }

    @Override
    public int hashCode() {
        NumberTypeAdapter1 numberTypeAdapter1 = this.cachePolicy;
        // Throws if cachePolicy is null, which the primary constructor allows.
        int policyHash = numberTypeAdapter1.hashCode();
        int networkBit = this.allowNetwork ? 1 : 0;
        int diskBit = this.allowDisk ? 1 : 0;
        int memoryBit = this.allowMemory ? 1 : 0;
        int writeBit = this.allowWrite ? 1 : 0;
        long timeout = this.timeoutMillis;
        // Folds the long into an int by XORing its high and low halves, as Long.hashCode does. For
        // -1 this gives 0xFFFFFFFF00000000, whose low 32 bits are 0.
        int timeoutHash = (int) (timeout ^ (timeout >>> 32));
        long maxAge = this.maxAgeMillis;
        int maxAgeHash = (int) (maxAge ^ (maxAge >>> 32));
        Set<Source> set = this.sources;

        // Combines all eight parts with multiplier 31, with each boolean counting as 1 or 0.
        return ((((((policyHash * 31 + networkBit) * 31 + diskBit) * 31 + memoryBit) * 31 + writeBit) * 31 + timeoutHash) * 31 + maxAgeHash) * 31 + set.hashCode();
    }

    public FetchPolicy() {
        // Uses the same arguments and mask as DEFAULT, so all fields take the mask defaults.
        this(null, false, false, false, false, 0L, 0L, null, 255, null);
    }

    /**
     * Starts from the mask constructor's defaults, except that sources starts as an empty
     * LinkedHashSet; build passes the current fields.
     */
    public static final class Builder {
        private NumberTypeAdapter1 cachePolicy = NumberTypeAdapter1.NOT_REQUIRED;
        private boolean allowNetwork;
        private boolean allowDisk;
        private boolean allowMemory;
        private boolean allowWrite;
        private long timeoutMillis = -1L;
        private long maxAgeMillis = -1L;
        private Set<Source> sources = (Set) new LinkedHashSet();

        public final Builder cachePolicy(NumberTypeAdapter1 cachePolicy) {
            // The value is checked by Intrinsics.valueOf before it is stored; returning this lets
            // calls chain.
            Intrinsics.valueOf(cachePolicy, "");
            this.cachePolicy = cachePolicy;
            return this;
        }

        public final FetchPolicy build() {
            // Each call makes a new FetchPolicy from the current values; sources first goes
            // through setDrawSelectorOnTop.MediaSessionCompatToken.
            return new FetchPolicy(
                    this.cachePolicy,
                    this.allowNetwork,
                    this.allowDisk,
                    this.allowMemory,
                    this.allowWrite,
                    this.timeoutMillis,
                    this.maxAgeMillis,
                    setDrawSelectorOnTop.MediaSessionCompatToken((Iterable) this.sources)
            );
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker overload only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Pairs a Uri with a cached flag. equals checks uri through Intrinsics.valueOf and compares
     * the flag by value. hashCode mixes a reflectively obtained Integer for the uri with
     * Boolean.hashCode of the flag.
     */
    public static final class Source {

        /**
         * Read by decodeName; every call here passes count 0, so it is never indexed.
         */
        private static final byte[] ENCODED_NAME = {};
        private static final int nameSeed;
        /**
         * Char keys set in the static block; decode mixes one into each half of every round.
         */
        private static char secondShiftKey;
        private static char secondMixKey;
        private static char firstShiftKey;
        private static char firstMixKey;
        private final Uri uri;
        private final boolean cached;

        public Source(Uri uri, boolean cached) {
            // uri is checked by Intrinsics.valueOf; cached is stored as is.
            Intrinsics.valueOf(uri, "");
            this.uri = uri;
            this.cached = cached;
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final boolean isCached() {
            return this.cached;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other == null ? false : Intrinsics.valueOf(getClass(), other.getClass()))) return false;
            Source rhs = (Source) other;
            if (!Intrinsics.valueOf(this.uri, rhs.uri)) return false;
            return this.cached == rhs.cached;
        }

        @Override
        public int hashCode() {
            // The outer catch only rethrows through sneakyThrow, so any checked throwable from
            // reflection leaves hashCode unchecked.
            try {
                Uri uri = this.uri;
                int reflectedValue;
                try {
                    char[] encodedClassName = {};
                    int classNameLength = 15 - KeyEvent.normalizeMetaState(0);
                    Object[] classNameOut = new Object[1];
                    // decode reports through the out array, not a return value; the string lands
                    // in classNameOut[0].
                    decode(encodedClassName, classNameLength, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethodName = {};
                    int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                    Object[] methodNameOut = new Object[1];
                    decode(encodedMethodName, methodNameLength, methodNameOut);
                    // Calls the named public no-arg method on uri and unboxes its result; a null
                    // result or a non-Integer would throw here.
                    reflectedValue = (Integer) targetClass.getMethod((String) methodNameOut[0], (Class<?>[]) null)
                            .invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    // Reflection wraps a failure inside the called method in
                    // InvocationTargetException; rethrowing the cause surfaces that method's own
                    // exception, and a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same 31-multiplier combine as FetchPolicy, but the flag adds Boolean.hashCode
                // (1231 for true, 1237 for false) instead of 1 or 0.
                return reflectedValue * 31 + Boolean.hashCode(this.cached);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        static {
            // decode reads these keys on every round.
            nameSeed = 12;
            secondShiftKey = '\uaad0';
            secondMixKey = '\u9031';
            firstShiftKey = '\u0322';
            firstMixKey = '\uf88b';
        }

        // Decrypts the given chars pairwise in 16 rounds through reflectively loaded helpers.
        private static void decode(char[] encoded, int length, Object[] out) {
            try {
                // cursor.valueOf indexes the current pair; only the reflective call at the end of
                // each pass moves it, so the while loop ends only if that call advances it.
                getLinks cursor = new getLinks();
                char[] decoded = new char[encoded.length];
                cursor.valueOf = 0;
                char[] pair = new char[2];
                // Two chars are read per pass, so encoded must have even length or
                // encoded[cursor.valueOf + 1] throws.
                while (cursor.valueOf < encoded.length) {
                    pair[0] = encoded[cursor.valueOf];
                    pair[1] = encoded[cursor.valueOf + 1];
                    // sum drops by 40503 after each of the 16 rounds: 58224, then 17721, down to
                    // -589824. Each round updates pair[1] from pair[0], then pair[0] from the new
                    // pair[1].
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char second = pair[1];
                        char first = pair[0];
                        // By precedence this is (first + sum) ^ ((first << 4) + k), where k is the
                        // low 16 bits of firstShiftKey XOR the long constant, kept by the char
                        // cast.
                        int mixed = first + sum ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xc9d0f7be8cf217dfL);
                        int shifted = first >>> 5;
                        char mixKey = firstMixKey;
                        char newSecond;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mixKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            // The four-int method is looked up once and cached under -156701243;
                            // both halves of each round share that entry.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                            if (method == null) {
                                // On a cache miss the class comes from ConfigOptionsBuilder.invoke
                                // with three computed arguments, and the method name comes from
                                // decodeName.
                                Class cipherClass = (Class) ConfigOptionsBuilder.invoke(848
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (34104 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        26 - MotionEvent.axisFromString(""));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, 0, (byte) 0, name);
                                method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                            }
                            // The result is cast to Character, so the method must return a boxed
                            // char.
                            newSecond = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newSecond;
                        char currentFirst = pair[0];
                        int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (secondShiftKey ^ 0xc9d0f7be8cf217dfL);
                        int shiftedSecond = newSecond >>> 5;
                        char secondKey = secondMixKey;
                        char newFirst;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKey;
                            args[2] = shiftedSecond;
                            args[1] = mixedSecond;
                            args[0] = (int) currentFirst;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                            if (method == null) {
                                // Same lookup as the first half, but the
                                // ConfigOptionsBuilder.invoke arguments are built from clock
                                // readings compared with fixed bounds; whichever half misses first
                                // fills the shared entry.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 847;
                                char classKey = (char) (TextUtils.indexOf("", '0') + 34105);
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cipherClass = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                        (threadTimeMillis < -1L ? -1
                                        : threadTimeMillis == -1L ? 0 : 1) + 26);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, 0, (byte) 0, name);
                                method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                            }
                            newFirst = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newFirst;
                        sum -= 40503;
                    }
                    // The finished pair goes back to the indices it came from, so decoded matches
                    // encoded in length.
                    decoded[cursor.valueOf] = pair[0];
                    decoded[cursor.valueOf + 1] = pair[1];
                    try {
                        // Passes cursor as both arguments to a second cached method, stored under
                        // -1600206093 and taking two Object parameters.
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                        if (method == null) {
                            int classIndex = 1071 - TextUtils.indexOf("", "");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cursorClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 20139), 43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, 0, (byte) 1, name);
                            method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars form the string, so length must not exceed
                // encoded.length.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds count * 3 + 1 bytes as a running sum. The first byte is seed * 2 + 99, and each
         * later byte adds the next source entry, starting at index 4 - offset * 2. With count 0,
         * as in every call here, one byte is written and nothing is read: seed 0 gives 99, seed 1
         * gives 101.
         */
        private static void decodeName(byte offset, int count, byte seed, Object[] out) {
            int last = count * 3;
            byte[] source = ENCODED_NAME;
            int value = seed * 2 + 99;
            int index = 3 - offset * 2;
            byte[] bytes = new byte[last + 1];
            int position;
            // A null source first raises value by index.
            if (source == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    // The high byte 0 makes each char equal its byte read as unsigned.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = source[index];
                position = next;
                value += step;
            }
        }

        /**
         * The generic cast is erased, so any throwable leaves unchecked and the method never
         * returns; the RuntimeException return type lets callers write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
