/*
 * Base class passing the readable flag upward; subclasses must supply read().
 */
package o;

import java.io.IOException;

public abstract class ByteSource extends reduceEntries
    implements ByteSource2 {
    protected ByteSource(boolean pReadable) {
        super(pReadable);
    }

    @Override
    public abstract byte[] read() throws IOException;
}
