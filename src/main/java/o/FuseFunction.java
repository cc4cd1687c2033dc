/*
 * Declares fusing a stream with a context, a capacity and an overflow policy, plus a helper that
 * fills in omitted arguments from a bit mask.
 */
package o;

public interface FuseFunction<T> extends Stream<T> {
    Stream<T> fuse(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);

    public static final class Defaults {
        /**
         * Bit 1 swaps in the empty context, bit 2 sets capacity to -3 and bit 4 sets SUSPEND, so
         * mask 6 keeps only the context; a non-null handler throws.
         */
        public static Stream fuse(FuseFunction function, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }

            if ((mask & 1) != 0) {
                context = (ExecutionContext) EmptyExecutionContext.INSTANCE;
            }

            if ((mask & 2) != 0) {
                capacity = -3;
            }

            if ((mask & 4) != 0) {
                onBufferOverflow = OverflowPolicy.SUSPEND;
            }

            return function.fuse(context, capacity, onBufferOverflow);
        }
    }
}
