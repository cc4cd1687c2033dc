/*
 * Gives channels one shared holder, reached through BUFFER_HOLDER, whose default buffer size is
 * computed once when the holder class loads, by SystemProps.valueOf with a property key and the
 * values 64, 1 and 2147483646.
 */
package app;

public interface DefaultBufferChannel<E> extends ChannelBase<E>, ChannelFacet<E> {
    DefaultBufferHolder BUFFER_HOLDER = DefaultBufferHolder.INSTANCE;

    public static final class DefaultBufferHolder {
        static final DefaultBufferHolder INSTANCE = new DefaultBufferHolder();
        private static final int DEFAULT_BUFFER = SystemProps.valueOf("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        private DefaultBufferHolder() {
        }

        public final int getDefaultBuffer() {
            return DEFAULT_BUFFER;
        }
    }
}
