/*
 * Shortens a stack trace to at most limit frames by keeping frames from the top and bottom and
 * dropping the middle.
 */
package o;

public class StackTraceLimiter implements StackTraceTrimmer {
    private final int limit;

    public StackTraceLimiter(int limit) {
        this.limit = limit;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] originalStackTrace) {
        if (originalStackTrace.length <= this.limit) {
            return originalStackTrace;
        }
        // keepEnd counts frames kept from the start, keepBegin those from the end; limit 5 on 10
        // frames keeps indices 0 to 2, then 8 and 9.
        int keepBegin = this.limit / 2;
        int keepEnd = this.limit - keepBegin;
        StackTraceElement[] result = new StackTraceElement[this.limit];
        System.arraycopy(originalStackTrace, 0, result, 0, keepEnd);
        System.arraycopy(originalStackTrace, originalStackTrace.length - keepBegin, result, keepEnd, keepBegin);
        return result;
    }
}
