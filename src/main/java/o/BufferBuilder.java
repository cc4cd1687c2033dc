package o;

import java.io.Closeable;
import java.nio.ByteBuffer;

public abstract class BufferBuilder implements Appendable, Closeable {

    private ByteBuffer byteBuffer;
    private int position;
    private int limit;
    private Chunk head;
    private Chunk tail;
    private int readStart;
    private int committed;
    private final ChunkPool<Chunk> pool;

    public BufferBuilder(ChunkPool<Chunk> pool) {
        Checks.checkParameter(pool, "");
        this.pool = pool;
        this.byteBuffer = ByteBuffers.Empty.create();
    }

    @Override
    public Appendable append(char value) {
        return (Appendable)appendChar(value);
    }

    @Override
    public Appendable append(CharSequence value) {
        return (Appendable)appendString(value);
    }

    @Override
    public Appendable append(CharSequence value, int startIndex, int endIndex) {
        return (Appendable)appendRange(value, startIndex, endIndex);
    }

    protected final ChunkPool<Chunk> getPool() {
        return this.pool;
    }

    public BufferBuilder() {
        this(Chunk.Companion.getPool());
    }

    protected final int getSize() {
        return this.committed + (this.position - this.readStart);
    }

    public final Chunk getHead() {
        Chunk it = this.head;
        return it == null ? Chunk.Companion.getEmpty() : it;
    }

    public final ByteBuffer getBuffer() {
        return this.byteBuffer;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int value) {
        this.position = value;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final void flush() {
        this.flushChunks();
    }

    private final void flushChunks() {
        Chunk it = this.stealHead();
        if (it == null) {
            return;
        }
        Chunk current = it;
        try {
            do {
                ByteBuffer byteBuffer = current.getBuffer();
                int n = current.getReadPosition();
                this.consume(byteBuffer, n, current.getWritePosition() - current.getReadPosition());
                current = current.getNext();
            } while (current != null);
        }
        finally {
            ChunkOps.recycle(it, this.pool);
        }
    }

    public final Chunk stealHead() {
        Chunk chunk = this.head;
        if (chunk == null) {
            return null;
        }
        Chunk result = chunk;
        Chunk chunk2 = this.tail;
        if (chunk2 != null) {
            chunk2.setWritePosition(this.position);
        }
        this.head = null;
        this.tail = null;
        this.position = 0;
        this.limit = 0;
        this.readStart = 0;
        this.committed = 0;
        this.byteBuffer = ByteBuffers.Empty.create();
        return result;
    }

    public final void appendSingleChunk(Chunk head) {
        Checks.checkParameter(head, "");
        if (!(head.getNext() == null)) {
            throw new IllegalStateException("It should be a single buffer chunk.".toString());
        }
        this.linkChunk(head, head, 0);
    }

    public final void appendChain(Chunk head) {
        Checks.checkParameter(head, "");
        Chunk last = ChunkOps.last(head);
        long size = ChunkOps.totalBytes(head) - (last.getWritePosition() - last.getReadPosition());
        if (size >= Integer.MAX_VALUE) {
            Require.checkSize(size, "total size increase");
            throw new BufferLimitException();
        }
        this.linkChunk(head, last, (int)size);
    }

    private final Chunk newChunk() {
        Chunk chunk = this.pool.borrow();
        chunk.reserveEndGap(8);
        this.appendSingleChunk(chunk);
        return chunk;
    }

    private final void linkChunk(Chunk head, Chunk tail, int size) {
        Chunk chunk = this.tail;
        if (chunk == null) {
            this.head = head;
            this.committed = 0;
        } else {
            chunk.setNext(head);
            int n = this.position;
            chunk.setWritePosition(n);
            this.committed += n - this.readStart;
        }
        this.tail = tail;
        this.committed += size;
        this.byteBuffer = tail.getBuffer();
        this.position = tail.getWritePosition();
        this.readStart = tail.getReadPosition();
        this.limit = tail.getLimit();
    }

    @Override
    public final void close() {
        this.flush();
    }

    public BufferBuilder appendChar(char c) {
        int p = this.position;
        int n = this.limit - p;
        int size = 3;
        if (n >= 3) {
            ByteBuffer bb = this.byteBuffer;
            if (c >= '\u0000' && c < '\u0080') {
                bb.put(p, (byte)c);
                size = 1;
            } else if ('\u0080' <= c && c < '\u0800') {
                bb.put(p, (byte)(c >> 6 & 0x1F | 0xC0));
                bb.put(p + 1, (byte)(c & 63 | 128));
                size = 2;
            } else if ('\u0800' <= c && c < 65536) {
                bb.put(p, (byte)(c >> 12 & 0xF | 0xE0));
                bb.put(p + 1, (byte)(c >> 6 & 63 | 128));
                bb.put(p + 2, (byte)(c & 63 | 128));
            } else {
                if (65536 > c || c >= 1114112) {
                    Utf8.malformed(c);
                    throw new BufferLimitException();
                }
                bb.put(p, (byte)(c >> 18 & 7 | 0xF0));
                bb.put(p + 1, (byte)(c >> 12 & 63 | 128));
                bb.put(p + 2, (byte)(c >> 6 & 63 | 128));
                bb.put(p + 3, (byte)(c & 63 | 128));
                size = 4;
            }
            this.position = p + size;
            return this;
        }
        this.appendSlow(c);
        return this;
    }

    private final void appendSlow(char c) {
        int size = 3;
        Chunk chunk = this.prepareWrite(3);
        try {
            ByteBuffer bb = chunk.getBuffer();
            int n = chunk.getWritePosition();
            if (c >= '\u0000' && c < '\u0080') {
                bb.put(n, (byte)c);
                size = 1;
            } else if ('\u0080' <= c && c < '\u0800') {
                bb.put(n, (byte)(c >> 6 & 0x1F | 0xC0));
                bb.put(n + 1, (byte)(c & 63 | 128));
                size = 2;
            } else if ('\u0800' <= c && c < 65536) {
                bb.put(n, (byte)(c >> 12 & 0xF | 0xE0));
                bb.put(n + 1, (byte)(c >> 6 & 63 | 128));
                bb.put(n + 2, (byte)(c & 63 | 128));
            } else {
                if (65536 > c || c >= 1114112) {
                    Utf8.malformed(c);
                    throw new BufferLimitException();
                }
                bb.put(n, (byte)(c >> 18 & 7 | 0xF0));
                bb.put(n + 1, (byte)(c >> 12 & 63 | 128));
                bb.put(n + 2, (byte)(c >> 6 & 63 | 128));
                bb.put(n + 3, (byte)(c & 63 | 128));
                size = 4;
            }
            chunk.commit(size);
            if (size < 0) {
                throw new IllegalStateException("The returned value shouldn't be negative".toString());
            }
        }
        finally {
            this.updateCursor();
        }
    }

    public BufferBuilder appendString(CharSequence value) {
        if (value == null) {
            this.appendRange((CharSequence)"null", 0, 4);
        } else {
            this.appendRange(value, 0, value.length());
        }
        return this;
    }

    public BufferBuilder appendRange(CharSequence value, int startIndex, int endIndex) {
        if (value == null) {
            return this.appendRange((CharSequence)"null", startIndex, endIndex);
        }
        TextEncoding.encode(this, value, startIndex, endIndex, DefaultCharsets.UTF_8);
        return this;
    }

    public final void appendAll(ChunkSource data) {
        Checks.checkParameter(data, "");
        Chunk taken = data.take();
        if (taken == null) {
            data.release();
            return;
        }
        Chunk t = this.tail;
        if (t == null) {
            this.appendChain(taken);
            return;
        }
        this.appendChainWith(t, taken, data.getPool());
    }

    public final void appendChunk(Chunk head) {
        Checks.checkParameter(head, "");
        Chunk t = this.tail;
        if (t == null) {
            this.appendChain(head);
            return;
        }
        this.appendChainWith(t, head, this.pool);
    }

    // Either copies the new chain into the current tail, copies the tail in front of the new chain, or links it as is.
    private final void appendChainWith(Chunk currentTail, Chunk head, ChunkPool<Chunk> headPool) {
        currentTail.setWritePosition(this.position);
        int currentRemaining = currentTail.getWritePosition() - currentTail.getReadPosition();
        int appendRemaining = head.getWritePosition() - head.getReadPosition();
        int minReserve = BufferSizes.minReserve();
        if (appendRemaining >= minReserve
                || appendRemaining > currentTail.getCapacity() - currentTail.getLimit() + (currentTail.getLimit() - currentTail.getWritePosition())) {
            appendRemaining = -1;
        }
        if (currentRemaining >= minReserve || currentRemaining > head.getReservedSpace() || !ChunkChecks.isExclusive(head)) {
            currentRemaining = -1;
        }
        if (appendRemaining == -1 && currentRemaining == -1) {
            this.appendChain(head);
        } else if (currentRemaining != -1 && (appendRemaining == -1 || appendRemaining > currentRemaining)) {
            if (appendRemaining != -1 && currentRemaining >= appendRemaining) {
                throw new IllegalStateException("prep = " + currentRemaining + ", app = " + appendRemaining);
            }
            this.insertChain(head, currentTail);
        } else {
            ChunkCopy.append(currentTail, head, currentTail.getLimit() - currentTail.getWritePosition() + (currentTail.getCapacity() - currentTail.getLimit()));
            this.updateCursor();
            Chunk next = head.stealNext();
            if (next != null) {
                this.appendChain(next);
            }
            head.setPool(headPool);
        }
    }

    private final void insertChain(Chunk head, Chunk endExclusive) {
        ChunkCopy.prepend(head, endExclusive);
        Chunk h = this.head;
        if (h == null) {
            throw new IllegalStateException("head should't be null since it is already handled in the fast-path".toString());
        }
        if (h != endExclusive) {
            while (true) {
                Chunk next = h.getNext();
                Checks.checkNotNull(next);
                if (next == endExclusive) {
                    break;
                }
                h = next;
            }
            h.setNext(head);
        } else {
            this.head = head;
        }
        endExclusive.setPool(this.pool);
        this.tail = ChunkOps.last(head);
    }

    public final void appendEnd() {
        this.close();
    }

    public final Chunk prepareWrite(int atLeast) {
        if (this.getLimit() - this.getPosition() >= atLeast) {
            Chunk chunk = this.tail;
            if (chunk != null) {
                chunk.setWritePosition(this.position);
                return chunk;
            }
        }
        return this.newChunk();
    }

    public final void updateCursor() {
        Chunk chunk = this.tail;
        if (chunk != null) {
            this.position = chunk.getWritePosition();
        }
    }

    public final void reserveEnd() {
        Chunk it = this.getHead();
        if (it != Chunk.Companion.getEmpty()) {
            if (it.getNext() != null) {
                throw new IllegalStateException("Check failed.".toString());
            }
            it.resetForWrite();
            it.reserveEndGap(8);
            this.readStart = this.position = it.getWritePosition();
            this.limit = it.getLimit();
        }
    }

    protected abstract void consume(ByteBuffer source, int offset, int length);
}
