/*
 * Static helpers that read bytes and strings from packet inputs and encode text into an output
 * builder. The overloads with a mask and marker fill in defaults. Each set bit replaces one
 * argument, with the charset defaulting to CharsetDefaults.read. EOFException from reads is
 * rethrown unchecked through sneakyThrow.
 */
package app;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class PacketTextIO {
    /**
     * Mask bit 1 means the count argument is ignored and the whole remaining packet is read. For
     * example, with 10 bytes remaining the result is 10 bytes.
     */
    public static byte[] valueOf(InputPacket packet, int count, int mask, Object marker) {
        try {
            if ((mask & 1) != 0) {
                long remaining = packet.remaining();
                // A byte array cannot hold more than Integer.MAX_VALUE elements, so larger packets
                // are rejected before the narrowing cast.
                if (remaining > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("Unable to convert to a ByteArray: packet is too big");
                }
                count = (int) remaining;
            }
            return valueOf(packet, count);
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    public static final byte[] valueOf(InputPacket packet, int count) throws EOFException {
        byte[] bytes;
        // A count of zero returns the shared BufferSegments.values array without reading from the
        // packet.
        if (count != 0) {
            bytes = new byte[count];
            InputReads.invoke((InputSource) packet, bytes, 0, count);
        } else {
            bytes = BufferSegments.values;
        }
        return bytes;
    }

    public static String invoke(InputSource input, Charset charset, int i, int mask, Object marker) {
        // Bit 1 selects the default charset and bit 2 removes the limit by passing
        // Integer.MAX_VALUE.
        return invokeSuspend(input, (mask & 1) != 0 ? CharsetDefaults.read : charset, (mask & 2) != 0 ? Integer.MAX_VALUE : i);
    }

    public static final String invokeSuspend(InputSource input, Charset charset, int i) {
        CharsetDecoder newDecoder = charset.newDecoder();
        return CharsetCodecs.invokeSuspend(newDecoder, input, i);
    }

    public static String invokeSuspend(InputSource input, int i, Charset charset, int mask, Object marker) {
        // Here bit 2, not bit 1, selects the default charset, and the length is always the one
        // passed in.
        return values(input, i, (mask & 2) != 0 ? CharsetDefaults.read : charset);
    }

    public static final String values(InputSource input, int i, Charset charset) {
        CharsetDecoder newDecoder = charset.newDecoder();
        return ExactDecoding.create(newDecoder, input, i);
    }

    /**
     * Never returns normally; the EOFException naming the expected byte count is raised unchecked.
     */
    public static final Void invokeSuspend(int i) {
        throw sneakyThrow(new EOFException("Premature end of stream: expected " + i + " bytes"));
    }

    public static void invokeSuspend(OutputBuilder output, CharSequence charSequence, int i, int i2, Charset charset, int mask, Object marker) {
        // Bit 2 starts at 0, bit 4 ends at the sequence length and bit 8 picks the default
        // charset. Mask 14 therefore encodes the whole sequence with the default charset.
        invokeSuspend(output, charSequence, (mask & 2) != 0 ? 0 : i, (mask & 4) != 0 ? charSequence.length() : i2,
                (mask & 8) != 0 ? CharsetDefaults.read : charset);
    }

    public static final void invokeSuspend(OutputBuilder output, CharSequence charSequence, int i, int i2, Charset charset) {
        // The comparison is by identity, so only that exact Charset instance takes the
        // TextEncoding path. Any other charset goes through a CharsetEncoder.
        if (charset == CharsetDefaults.read) {
            invokeSuspend(output, charSequence, i, i2);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        CharsetCodecs.values(newEncoder, output, charSequence, i, i2);
    }

    /**
     * Encodes characters i to i2 into successive write segments. Each TextEncoding call returns
     * two packed shorts, the characters consumed and the bytes written, and the write position is
     * advanced by the byte count.
     */
    private static final void invokeSuspend(OutputBuilder output, CharSequence charSequence, int i, int i2) {
        SegmentBuffer create = BufferSegments.create(output, 1, (SegmentBuffer) null);
        try {
            while (true) {
                WriteBuffer writeBuffer = (WriteBuffer) create;
                int invoke = TextEncoding.invoke(writeBuffer.invokeSuspend(), charSequence, i, i2, writeBuffer.writePosition(), writeBuffer.values());
                short values = EncodeResults.values(invoke);
                short valueOf = EncodeResults.valueOf(invoke);
                // Masking with 65535 reads the shorts as unsigned, so counts above 32767 do not
                // turn negative.
                int consumed = values & 65535;
                i += consumed;
                writeBuffer.invoke(valueOf & 65535);
                // ask for 8 bytes when nothing fit into the segment, otherwise 1 while characters remain
                int nextSize;
                if (consumed == 0 && i < i2) {
                    nextSize = 8;
                } else if (i < i2) {
                    nextSize = 1;
                } else {
                    nextSize = 0;
                }
                if (nextSize <= 0) {
                    return;
                }
                // The current segment is passed along when asking for the next one.
                create = BufferSegments.create(output, nextSize, create);
            }
        } finally {
            // Runs even if encoding throws, so the builder is called to finish after every
            // attempt.
            output.values();
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
