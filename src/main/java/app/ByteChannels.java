/*
 * Static factories for BufferChannel: one returns it as a writable channel built from a flag, the
 * other as a readable channel over a slice of a byte array. The three-argument createChannel picks
 * the flag from a bit mask and then calls the one-argument form.
 */
package app;

import java.nio.ByteBuffer;
import o.Intrinsics;

public final class ByteChannels {
    public static final WritableChannel createChannel(boolean flag) {
        return (WritableChannel) new BufferChannel(flag, null, 0, 6, null);
    }

    public static final ReadableChannel readChannelOf(byte[] bytes, int offset, int length) {
        Intrinsics.checkNotNullParameter(bytes, "");
        // The buffer wraps the array without copying, starting at offset with a limit of offset
        // plus length; wrap throws if that range falls outside the array.
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(bytes, offset, length);
        Intrinsics.checkNotNullExpressionValue(byteBufferWrap, "");
        return (ReadableChannel) new BufferChannel(byteBufferWrap);
    }

    // Uses false for the flag when bit 0 of the mask is set.
    public static WritableChannel createChannel(boolean flag, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            flag = false;
        }
        return createChannel(flag);
    }
}
