/*
 * Checks a buffer capacity and overflow policy, then wraps a DataFlow so that it buffers. The
 * defaults helper fills in capacity -2 and SUSPEND for each argument whose mask bit is set, then
 * hands off to FlowOps.buffer. createChannel does its own checks and either fuses the settings
 * into a FusibleFlow or wraps the source in a new BufferedFlow.
 */
package o;

final class ChannelFactory {
    public static DataFlow createChannelDefaults$default(DataFlow source, int i, OverflowPolicy suspend, int mask, Object obj) {
        // Bit 0 of mask replaces the capacity and bit 1 replaces the overflow policy; for example,
        // mask 3 gives buffer(source, -2, SUSPEND) whatever was passed.
        if ((mask & 1) != 0) {
            i = -2;
        }
        if ((mask & 2) != 0) {
            suspend = OverflowPolicy.SUSPEND;
        }
        return FlowOps.buffer(source, i, suspend);
    }

    public static final <T> DataFlow<T> createChannel(DataFlow<? extends T> source, int i, OverflowPolicy suspend) {
        // -2 is BUFFERED, -1 is CONFLATED
        if (i >= 0 || i == -2 || i == -1) {
            OverflowPolicy onBufferOverflow = suspend;
            if (i == -1 && onBufferOverflow != OverflowPolicy.SUSPEND) {
                String str = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                throw new IllegalArgumentException(str.toString());
            }
            // CONFLATED becomes capacity 0 with DROP_OLDEST, so the calls below receive a plain
            // capacity and policy instead of the -1 marker.
            if (i == -1) {
                onBufferOverflow = OverflowPolicy.DROP_OLDEST;
                i = 0;
            }
            return source instanceof FusibleFlow ? FusibleFlow.Companion.fuseDefault((FusibleFlow) source, null, i, onBufferOverflow, 1, null) : new BufferedFlow<>(source, null, i, onBufferOverflow, 2, null);
        }
        // Any other negative capacity, such as -3, reaches this error.
        String str2 = ("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i).toString();
        throw new IllegalArgumentException(str2.toString());
    }
}
