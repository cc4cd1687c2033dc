/*
 * Reads the max.copy.size property once when the class loads, falling back to 500, and returns it.
 */
package o;

public final class getHandwritingBoundsOffsetRight {
    private static final int MAX_COPY_SIZE = IoPropertyReader.readIntProperty("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return MAX_COPY_SIZE;
    }
}
