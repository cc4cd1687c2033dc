/*
 * Reads a whole InputStream into one byte array. Chunks start at 8192 bytes and double in size;
 * each is filled and queued, then all are copied into one array of the exact total once the stream
 * ends. limit wraps a stream in a BoundedInputStream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class StreamReader {
    private static final OutputStream NULL_OUTPUT = new NullOutputStream();

    /**
     * Copies chunks in queue order into an array of exactly i bytes; the last chunk may be only
     * partly filled, so only its first min bytes are taken.
     */
    private static byte[] combineChunks(Queue<byte[]> q, int i) {
        byte[] result = new byte[i];
        int remaining = i;
        while (remaining > 0) {
            byte[] chunk = (byte[]) q.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, i - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static InputStream limit(InputStream inputStream, long maxBytes) {
        return new BoundedInputStream(inputStream, maxBytes);
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        Queue arrayDeque = new ArrayDeque(20);
        int chunkSize = 8192;
        int totalRead = 0;
        // The total is capped at 2147483639; the chunk is shrunk so that a full chunk lands
        // exactly on the cap.
        while (totalRead < 2147483639) {
            int bytesRead;
            chunkSize = Math.min(chunkSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            // read may return fewer bytes than asked for, so the chunk is refilled until it is
            // full or the stream ends.
            while (offset < chunkSize) {
                bytesRead = inputStream.read(buffer, offset, chunkSize - offset);
                if (bytesRead == -1) {
                    return combineChunks(arrayDeque, totalRead);
                }
                offset += bytesRead;
                totalRead += bytesRead;
            }
            // Double the next chunk, saturating at the int range.
            long doubled = (long) chunkSize + chunkSize;
            if (doubled > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else if (doubled < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
            } else {
                chunkSize = (int) doubled;
            }
        }
        // At the cap, one extra read decides the outcome: end of stream yields the full array, and
        // any further byte raises an error.
        if (inputStream.read() == -1) {
            return combineChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
