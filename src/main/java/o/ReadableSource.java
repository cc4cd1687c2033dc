/*
 * Closeable source that reads a given byte count into a DataBuffer sink and exposes its timeout
 * policy.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableSource extends Closeable
{
    long read(final DataBuffer sink, final long byteCount) throws IOException;
    
    TimeoutPolicy timeout();
    
    @Override
    void close() throws IOException;
}
