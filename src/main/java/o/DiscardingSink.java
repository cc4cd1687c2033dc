package o;

import java.io.EOFException;

/**
 * Sink that accepts all bytes and keeps none; close and flush do nothing.
 */
final class DiscardingSink implements getLast {
    public DiscardingSink() {
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public pollLast timeout() {
        return pollLast.create;
    }

    // Written bytes are skipped in the source buffer and thrown away.
    @Override
    public void invoke(isSupportedBy buffer, long byteCount) throws EOFException {
        Intrinsics.valueOf(buffer, "");
        buffer.IconCompatParcelizer(byteCount);
    }
}
