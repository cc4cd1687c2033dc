/*
 * Closes an input stream without throwing its IOException, which is logged at WARNING instead; a
 * null stream does nothing.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StreamCloser {
    static final Logger logger = Logger.getLogger(StreamCloser.class.getName());

    private StreamCloser() {
    }

    public static void closeQuietly(@NullableDecl InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                // The record names a fixed source class and method instead of StreamCloser, and it
                // carries the exception for the stack trace.
                logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
            } catch (IOException e2) {
                throw new AssertionError(e2);
            }
        }
    }
}
