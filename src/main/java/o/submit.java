/*
 * Stores an InputStream's contents into a File, serving as the StaticMapsRequest whose values call
 * casts its data to a stream. A 65536-byte array is borrowed from the ApiConfig pool for the copy
 * and handed back to it afterwards.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class submit implements StaticMapsRequest {
    private final ApiConfig pool;

    public submit(ApiConfig apiConfig) {
        this.pool = apiConfig;
    }

    @Override // o.StaticMapsRequest
    public boolean values(Object data, File file, visible options) {
        return writeToFile((InputStream) data, file, options);
    }

    // Copies the stream into the file through a pooled buffer; an I/O failure yields false.
    public boolean writeToFile(InputStream stream, File file, visible options) {
        byte[] buffer = (byte[]) this.pool.create(65536, byte[].class);
        // success turns true only after every byte was written and the first close returned
        // normally.
        boolean success = false;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            int read;
            // Each read may fill only part of the buffer, so exactly the read count is written.
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.close();
            success = true;
        } catch (IOException e) {
        } finally {
            // The file stream is closed here too so it is released when writing failed. A second
            // close after success has no effect on a FileOutputStream. The input stream is left
            // open.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
            // The buffer goes back to the pool on every path, including failures.
            this.pool.create(buffer);
        }
        return success;
    }
}
