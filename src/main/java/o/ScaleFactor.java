package o;

// A horizontal and a vertical scale packed into one long (x in the high 32 bits).
public final class ScaleFactor {
    public static long valueOf(float scaleX, float scaleY) {
        return (((long) Float.floatToRawIntBits(scaleX)) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
