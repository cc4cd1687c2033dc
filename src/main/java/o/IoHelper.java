package o;

import java.io.Closeable;
import java.io.IOException;

/** Closes a reader or stream, ignoring a null one and any failure to close. */
public final class IoHelper {
    private IoHelper() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
