/*
 * Decodes images from an InputStream by reading the stream fully into memory and passing the
 * bytes, wrapped in a ByteBuffer, to a decoder that works on ByteBuffer. A stream is accepted only
 * when the Stopwatch1.values option is false and the header parsers, given the array pool, report
 * a GIF. The generic invoke and values overrides cast the source to InputStream and forward to
 * create and invokeSuspend.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class systemTicker implements maptype {
    private final ApiConfig arrayPool;
    private final maptype<ByteBuffer, createUnstarted> byteBufferDecoder;
    private final List<ImageHeaderParser> parsers;

    @Override
    public ApiException invoke(Object source, int i, int i2, visible visible) throws IOException {
        return create((InputStream) source, i, i2, visible);
    }

    @Override
    public boolean values(Object source, visible visible) throws IOException {
        return invokeSuspend((InputStream) source, visible);
    }

    public systemTicker(List<ImageHeaderParser> list, maptype<ByteBuffer, createUnstarted> maptype, ApiConfig apiConfig) {
        this.parsers = list;
        this.byteBufferDecoder = maptype;
        this.arrayPool = apiConfig;
    }

    public boolean invokeSuspend(InputStream inputStream, visible visible) throws IOException {
        // The option is checked first, so the parsers are not called when it is set.
        if (!visible.values(Stopwatch1.values).booleanValue()) {
            if (SpeedLimitsApiRequest.valueOf(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF) {
                return true;
            }
        }
        return false;
    }

    public ApiException<createUnstarted> create(InputStream inputStream, int i, int i2, visible visible) throws IOException {
        // A null result means an IOException while reading; decoding then returns null instead of
        // throwing.
        byte[] bytes = readAll(inputStream);
        if (bytes == null) {
            return null;
        }
        return this.byteBufferDecoder.invoke(ByteBuffer.wrap(bytes), i, i2, visible);
    }

    // Reads the whole stream; returns null if reading fails.
    private static byte[] readAll(InputStream inputStream) {
        try {
            // 16 KiB is both the starting capacity and the chunk size. A 40,000-byte stream read
            // in full chunks arrives as 16384 + 16384 + 7232 bytes before read returns -1.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
            try {
                byte[] buffer = new byte[16384];
                while (true) {
                    int read;
                    try {
                        Object[] args = {buffer};
                        // Reflection wraps an IOException from read in InvocationTargetException.
                        // Rethrowing the cause lets the IOException catch below turn it into a
                        // null result.
                        read = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (read != -1) {
                        outputStream.write(buffer, 0, read);
                        continue;
                    }
                    try {
                        ByteArrayOutputStream.class.getMethod("flush", null).invoke(outputStream, null);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (IOException e) {
                return null;
            }
            return outputStream.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
