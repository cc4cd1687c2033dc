package o;

/**
 * A colour as Compose's Color: a long that travels unboxed; the statics take that long. Only the
 * sRGB form is made here: the ARGB bits in the upper 32 bits, colour space 0 in the lower ones.
 * create and Companion are the companion: create() black, RemoteActionCompatParcelizer() white,
 * read() unspecified.
 */
public final class RetryPolicy {
    public static final Colors create = new Colors();
    public static final Colors Companion = create;

    // A value no sRGB colour has (its lower bits name another colour space).
    static final long UNSPECIFIED = 16L;

    private final long value;

    private RetryPolicy(long value) {
        this.value = value;
    }

    public static long create(long value) {
        return value;
    }

    public static RetryPolicy valueOf(long value) {
        return new RetryPolicy(value);
    }

    public static boolean invokeSuspend(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long value) {
        return Long.hashCode(value);
    }

    public static int hashValue(long value) {
        return Long.hashCode(value);
    }

    // A copy with the components whose bit in mask is clear replaced (bit 1 alpha, 2 red, 4 green,
    // 8 blue).
    public static long invokeSuspend(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        float a = (mask & 1) != 0 ? component(color, 56) : alpha;
        float r = (mask & 2) != 0 ? component(color, 48) : red;
        float g = (mask & 4) != 0 ? component(color, 40) : green;
        float b = (mask & 8) != 0 ? component(color, 32) : blue;
        return argb(a, r, g, b);
    }

    public static String write(long value) {
        return "Color(" + component(value, 48) + ", " + component(value, 40) + ", " + component(value, 32) + ", "
                + component(value, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float component(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0f;
    }

    private static long argb(float alpha, float red, float green, float blue) {
        long bits = ((long) (int) (alpha * 255.0f + 0.5f) << 24) | ((long) (int) (red * 255.0f + 0.5f) << 16)
                | ((long) (int) (green * 255.0f + 0.5f) << 8) | (long) (int) (blue * 255.0f + 0.5f);
        return (bits & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryPolicy && ((RetryPolicy) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return write(this.value);
    }

    /** Color.Companion. */
    public static final class Colors {
        Colors() {
        }

        public long create() {
            return 0xff000000L << 32;
        }

        public long RemoteActionCompatParcelizer() {
            return 0xffffffffL << 32;
        }

        public long read() {
            return UNSPECIFIED;
        }
    }
}
