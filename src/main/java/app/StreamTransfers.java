/*
 * Copies length bytes from a ChunkedStream's segment chain, either into a byte array at an offset
 * or into a ByteSegment, stepping through segments with SegmentCursor. Both methods run the same
 * loop: take what the current segment holds, fetch the next segment while bytes remain, and
 * release the last segment once done. If the segments run out before length is met, the method
 * reports a premature end.
 */
package app;

import o.Checks;

import java.io.EOFException;

public final class StreamTransfers {
    public static final void writeBytes(ChunkedStream stream, byte[] destination, int offset, int length) throws EOFException {
        Checks.checkNotNull(stream, "");
        Checks.checkNotNull(destination, "");
        // With no first segment, only a positive length is an error, and a length of 0 returns
        // without copying.
        SegmentPoolArena segmentPoolArena = SegmentCursor.first(stream, 1);
        if (segmentPoolArena == null) {
            if (length > 0) {
                StreamFailures.prematureEnd(length);
                // The throw follows prematureEnd so the method cannot fall through if that call
                // returns.
                throw new UnexpectedReturnException();
            }
            return;
        }
        while (true) {
            // The current segment is released on failure, unless fetching the next one failed
            boolean release = true;
            try {
                ByteSegment segment = (ByteSegment) segmentPoolArena;
                // Takes the smaller of what is still needed and what the segment holds between
                // position and limit. For example, a length of 10 over segments holding 6 and 8
                // copies 6 and then 4.
                int min = Math.min(length, segment.limit() - segment.position());
                SegmentCopy.copy(segment, destination, offset, min);
                length -= min;
                offset += min;
                if (length > 0) {
                    release = false;
                    segmentPoolArena = SegmentCursor.next(stream, segmentPoolArena);
                    if (segmentPoolArena == null) {
                        // A null next segment means the chain ended early, and the break leads to
                        // the premature-end report with the remaining length.
                        break;
                    }
                    continue;
                }
            } catch (Throwable th) {
                if (release) {
                    SegmentCursor.release(stream, segmentPoolArena);
                }
                throw th;
            }
            // This is reached once length is no longer positive, so the segment that supplied the
            // last bytes is released before returning.
            SegmentCursor.release(stream, segmentPoolArena);
            return;
        }
        if (length > 0) {
            StreamFailures.prematureEnd(length);
            throw new UnexpectedReturnException();
        }
    }

    public static final void writeBuffer(ChunkedStream stream, ByteSegment buffer, int length) {
        Checks.checkNotNull(stream, "");
        Checks.checkNotNull(buffer, "");
        SegmentPoolArena segmentPoolArena = SegmentCursor.first(stream, 1);
        if (segmentPoolArena == null) {
            if (length > 0) {
                StreamFailures.prematureEnd(length);
                throw new UnexpectedReturnException();
            }
            return;
        }
        while (true) {
            // The current segment is released on failure, unless fetching the next one failed
            boolean release = true;
            try {
                ByteSegment segment = (ByteSegment) segmentPoolArena;
                int min = Math.min(length, segment.limit() - segment.position());
                // This is the same step as in writeBytes but with no destination offset to
                // advance, so only length is counted down.
                SegmentCopy.copy(segment, buffer, min);
                length -= min;
                if (length > 0) {
                    release = false;
                    segmentPoolArena = SegmentCursor.next(stream, segmentPoolArena);
                    if (segmentPoolArena == null) {
                        break;
                    }
                    continue;
                }
            } catch (Throwable th) {
                if (release) {
                    SegmentCursor.release(stream, segmentPoolArena);
                }
                throw th;
            }
            SegmentCursor.release(stream, segmentPoolArena);
            return;
        }
        if (length > 0) {
            StreamFailures.prematureEnd(length);
            throw new UnexpectedReturnException();
        }
    }
}
