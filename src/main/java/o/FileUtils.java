/*
 * Writes a byte array or a string to a file. writeBytes opens a FileOutputStream, which replaces
 * any existing contents. writeText encodes the string with a charset and sends the bytes through
 * FilesFacade.writeBytes, and writeTextDefault fills in UTF-8 when the mask says the charset was
 * omitted.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public class FileUtils extends BaseFileUtils {
    public static final void writeBytes(File file, byte[] array) throws IOException {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(array, "");
        Closeable closeable = new FileOutputStream(file);
        try {
            ((FileOutputStream) closeable).write(array);
            KotlinUnit unit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(closeable, e);
            }
        }
        CloseableUtils.closeFinally(closeable, null);
    }

    public static /* synthetic */ void writeTextDefault(File file, String text, Charset charset, int defaultsMask, Object marker) throws IOException {
        // Bit 2 of the mask means the charset was omitted and UTF-8 (kotlin.text.Charsets.UTF_8) is used. Other
        // bits and marker are ignored.
        if ((defaultsMask & 2) != 0) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        FilesFacade.writeText(file, text, charset);
    }

    public static final void writeText(File file, String text, Charset charset) throws IOException {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter((Object) text, "");
        Intrinsics.checkNotNullParameter(charset, "");
        // The byte count depends on the charset: for example "é" is two bytes in UTF-8 but one in
        // ISO-8859-1.
        byte[] bytes = text.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        FilesFacade.writeBytes(file, bytes);
    }
}
