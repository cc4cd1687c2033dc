/*
 * Writes a held byte array to a file for an encoder interface and reports success as a boolean.
 */
package o;

import java.io.File;
import java.io.IOException;

public class ByteArrayFileEncoder
implements FileEncoder {
    @Override
    public boolean encode(Object resource, File file, LoadOptions options) {
        return this.writeToFile((ResourceHolder)resource, file, options);
    }

    @Override
    public EncodingStrategy getEncodingStrategy(LoadOptions options) {
        // The same strategy is returned whatever the options, so these bytes are always treated as
        // source data.
        return EncodingStrategy.SOURCE;
    }

    /**
     * Returns false only when BufferFiles.write throws IOException; other exceptions reach the
     * caller.
     */
    public boolean writeToFile(ResourceHolder<ByteArrayFile> resource, File file, LoadOptions options) {
        ByteArrayFile data = resource.get();
        boolean written = false;
        try {
            BufferFiles.write(data.getData(), file);
            written = true;
        }
        catch (IOException e) {
            // a failed write is reported through the return value
        }
        return written;
    }
}
