/*
 * Exposes a file under a display name and turns its contents into a gzip-compressed payload whose
 * filename is the key. asPayload goes through gzip and getStream, so a missing, non-regular or
 * unopenable file yields null instead of an exception.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class FilePayloadSource implements PayloadSource {
    private final File file;
    private final String key;
    private final String name;

    FilePayloadSource(String key, String name, File file) {
        this.key = key;
        this.name = name;
        this.file = file;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public InputStream getStream() {
        if (this.file.exists() && this.file.isFile()) {
            try {
                return new FileInputStream(this.file);
            } catch (FileNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public Report.Files.FilePayload asPayload() {
        byte[] gzip = gzip();
        if (gzip != null) {
            return Report.Files.FilePayload.builder().setContents(gzip).setFilename(this.key).build();
        }
        return null;
    }

    // Returns the whole stream gzip-compressed, or null when there is no stream or an I/O error occurs.
    private byte[] gzip() {
        byte[] buffer = new byte[8192];
        // A null resource is legal in try-with-resources and is simply not closed, so the null
        // check can sit inside the block.
        try (InputStream stream = getStream();
             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            if (stream == null) {
                return null;
            }
            int read;
            // With an 8192-byte buffer, a 20000-byte file is read as 8192, 8192 and 3616 bytes
            // before read returns -1.
            while ((read = stream.read(buffer)) > 0) {
                gZIPOutputStream.write(buffer, 0, read);
            }
            // Writes the remaining compressed data and the gzip trailer before the bytes are
            // copied; an empty file still yields a non-null array.
            gZIPOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
