/*
 * Adapts an InputStream as a removeFirstOccurrence source. Each read first consults the pollLast
 * timeout, then copies bytes from the stream into one segment of an isSupportedBy buffer, and
 * close closes the stream. Both call the stream through reflection and rethrow any failure's cause
 * unchecked through sneakyThrow, so callers see the stream's own exceptions.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

class InputStreamSource implements removeFirstOccurrence {
    private final InputStream input;
    private final pollLast timeout;

    public InputStreamSource(InputStream inputStream, pollLast timeout) {
        Checks.checkParam(inputStream, "");
        Checks.checkParam(timeout, "");
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public long read(isSupportedBy buffer, long byteCount) {
        try {
            Checks.checkParam(buffer, "");
            // A zero byteCount returns at once, before the timeout is consulted or a segment is
            // taken.
            if (byteCount == 0) {
                return 0L;
            }
            // Exceptions are built reflectively; if building one fails, its cause is thrown instead
            Throwable failure;
            fail: {
                if (byteCount >= 0) {
                    try {
                        this.timeout.read();
                        offerLast writableSegment = buffer.values(1);
                        // Caps the read at the room left in an 8192-byte segment: byteCount 10000
                        // with 100 bytes already used gives min(10000, 8092) = 8092.
                        int min = (int) Math.min(byteCount, 8192 - writableSegment.values);
                        InputStream inputStream = this.input;
                        byte[] data = writableSegment.invoke;
                        int offset = writableSegment.values;
                        int readCount;
                        try {
                            // Method.invoke wraps whatever the stream throws in an
                            // InvocationTargetException, so the catch rethrows its cause instead.
                            readCount = ((Integer) InputStream.class.getMethod("read", byte[].class, Integer.TYPE, Integer.TYPE).invoke(inputStream, data, Integer.valueOf(offset), Integer.valueOf(min))).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (readCount == -1) {
                            // When the segment's MediaBrowserCompatCustomActionResultReceiver
                            // equals its values, buffer.values becomes segment.valueOf() and the
                            // segment goes to offerFirst.valueOf; -1 is returned either way.
                            if (writableSegment.MediaBrowserCompatCustomActionResultReceiver == writableSegment.values) {
                                buffer.values = writableSegment.valueOf();
                                offerFirst.valueOf(writableSegment);
                                return -1L;
                            }
                            return -1L;
                        }
                        // The segment's values and the buffer's addContentView() count both grow
                        // by readCount.
                        writableSegment.values += readCount;
                        buffer.MediaBrowserCompatCustomActionResultReceiver(buffer.addContentView() + readCount);
                        return readCount;
                    } catch (AssertionError e) {
                        // Only AssertionErrors accepted by ErrorUtil.isAssertionFailure become
                        // IOExceptions; others propagate unchanged.
                        if (ErrorUtil.isAssertionFailure(e)) {
                            Throwable ioException;
                            try {
                                ioException = (Throwable) IOException.class.getDeclaredConstructor(Throwable.class).newInstance(new Object[]{e});
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            throw ioException;
                        }
                        throw e;
                    }
                }
                Throwable illegalArgument;
                try {
                    illegalArgument = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(new Object[]{("byteCount < 0: " + byteCount).toString()});
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                throw illegalArgument;
            }
            // Reached only when building an exception reflectively failed; its cause, if any, is
            // thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            InputStream inputStream = this.input;
            try {
                // As in read, a failure from the stream's close surfaces as the cause, not as the
                // reflection wrapper.
                InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public pollLast timeout() {
        return this.timeout;
    }

    public String toString() {
        return "source(" + this.input + ")";
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
