package o;

import java.io.IOException;

// Something that gives its bytes (KeyBundle, ByteSource, app.EncodableObject; read by BytesBuilder).
public interface ByteSource2 {
    byte[] read() throws IOException;
}
