/*
 * Declares a suspending byte write channel whose writes copy an array slice, let a block fill a
 * ByteBuffer, or take from a dispatchApplyWindowInsets source, each with a Continuation and an
 * Object result; flush, close and isClosedForWrite manage its end. DefaultImpls bridges the
 * defaulted size of writeBuffer.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ByteWriteChannel {
    Object write(byte[] bytes, int offset, int length, Continuation<? super setHttpAuthUsernamePassword> continuation);

    Object writeBuffer(int size, Function1<? super ByteBuffer, setHttpAuthUsernamePassword> block, Continuation<? super setHttpAuthUsernamePassword> continuation);

    Object writeSource(dispatchApplyWindowInsets source, Continuation<? super setHttpAuthUsernamePassword> continuation);

    void flush();

    boolean isClosedForWrite();

    boolean close(Throwable cause);

    final class DefaultImpls {
        // Uses a size of 1 when the first bit of the mask marks the argument as defaulted.
        public static Object writeBuffer(ByteWriteChannel channel, int size, Function1 block, Continuation continuation, int mask, Object marker) {
            // A non-null marker means a super call with defaults, which this target cannot route,
            // so it throws instead.
            if (marker == null) {
                if ((mask & 1) != 0) {
                    size = 1;
                }
                return channel.writeBuffer(size, block, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
        }
    }
}
