package o;

import android.content.Context;

/** Where ImageCache finds the test-app image archive it copies out. */
public final class ResourceHelper {
    public static final FileResolver fileResolver = new FileResolver();

    public static final class FileResolver {
        // The path of the image archive for this context.
        public final String getFilePath(Context context) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
