package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A simple {@link addLocation} implementation that wraps an {@link ByteBuffer} instance.
 */
public class ByteBufferRewinder implements addLocation {

    private final ByteBuffer buffer;

    /**
     * Factory for producing {@link ByteBufferRewinder ByteBufferRewinders} from {@link ByteBuffer
     * ByteBuffers}.
     */
    public static class Factory implements addLocation.values {
        @Override
        public addLocation valueOf(Object buffer) {
            return values((ByteBuffer) buffer);
        }

        public addLocation<ByteBuffer> values(ByteBuffer buffer) {
            return new ByteBufferRewinder(buffer);
        }

        @Override
        public Class<ByteBuffer> valueOf() {
            return ByteBuffer.class;
        }
    }

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer invoke() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void create() {
        // Do nothing.
    }

    @Override
    public Object values() throws IOException {
        return invoke();
    }
}
