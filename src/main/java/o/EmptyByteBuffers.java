/*
 * Keeps one zero-capacity ByteBuffer and one BufferHolder built with 0, both created once at class
 * load, so every getter call returns the same instance.
 */
package o;

import java.nio.ByteBuffer;

public final class EmptyByteBuffers
{
    private static final ByteBuffer EMPTY_BUFFER;
    private static final BufferHolder EMPTY_HOLDER;
    
    static {
        final ByteBuffer allocate = ByteBuffer.allocate(0);
        EMPTY_BUFFER = allocate;
        EMPTY_HOLDER = new BufferHolder(0);
    }
    
    public static final ByteBuffer getEmptyBuffer() {
        return EmptyByteBuffers.EMPTY_BUFFER;
    }
    
    public static final BufferHolder getEmptyHolder() {
        return EmptyByteBuffers.EMPTY_HOLDER;
    }
}
