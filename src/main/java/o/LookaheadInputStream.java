/*
 * Serves bytes from an underlying stream while holding the next two unread bytes in next1 and
 * next2, so it can see the end before handing those bytes out. With filtering on, a pending pair
 * of zero bytes ends the stream, and that end is sticky. Running out of source bytes first raises
 * EOFException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that keeps two bytes of look-ahead. While filtering, two zero
 * bytes in the look-ahead mark the end of the content.
 */
class LookaheadInputStream extends WrappedInputStream
{
    private int next1;
    private int next2;
    private boolean atEnd;
    private boolean filtering;
    
    void setFiltering(final boolean filtering) {
        this.filtering = filtering;
        this.checkEnd();
    }
    
    @Override
    public int read(final byte[] array, final int n, int next) throws IOException {
        // Bulk path: copy up to next-2 fresh bytes after the two held ones, then refill the
        // look-ahead. For example, a request for 10 reads at most 8 from the source and returns
        // that count plus 2.
        if (!this.filtering && next >= 3) {
            if (this.atEnd) {
                return -1;
            }
            next = this.source.read(array, n + 2, next - 2);
            if (next < 0) {
                throw new EOFException();
            }
            array[n] = (byte)this.next1;
            array[n + 1] = (byte)this.next2;
            this.next1 = this.source.read();
            this.next2 = this.source.read();
            if (this.next2 >= 0) {
                return next + 2;
            }
            throw new EOFException();
        }
        else {
            return super.read(array, n, next);
        }
    }
    
    @Override
    public int read() throws IOException {
        if (this.checkEnd()) {
            return -1;
        }
        // Each returned byte needs one fresh byte to keep two held, so an end of source here is an
        // error rather than -1.
        final int read = this.source.read();
        if (read < 0) {
            throw new EOFException();
        }
        final int next1 = this.next1;
        this.next1 = this.next2;
        this.next2 = read;
        return next1;
    }
    
    private boolean checkEnd() {
        if (this.atEnd) {
            return true;
        }
        if (this.filtering && this.next1 == 0 && this.next2 == 0) {
            // Also reports the end to the base class through setEndReached.
            this.setEndReached(this.atEnd = true);
            return true;
        }
        return false;
    }
    
    LookaheadInputStream(final InputStream in, final int n) throws IOException {
        super(in, n);
        this.atEnd = false;
        this.filtering = true;
        this.next1 = in.read();
        this.next2 = in.read();
        if (this.next2 < 0) {
            throw new EOFException();
        }
        this.checkEnd();
    }
}
