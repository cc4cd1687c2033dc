/*
 * Iterates a nested structure of chunks with one Stage per depth. A stage that can advance starts
 * the stage below it on its current chunk's keys, and elements come from the stage at index. The
 * constructor and each next() call advance(), so hasMore is settled before the caller asks.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ChainedIterator<K, V, T> implements Iterator<T>, Sequence {
    private final Stage<K, V, T>[] stages;
    private boolean hasMore;
    private int index;
    
    protected final Stage<K, V, T>[] stages() {
        return this.stages;
    }
    
    protected final void setIndex(final int index) {
        this.index = index;
    }
    
    /**
     * Descends from from until a stage has a key, returning its depth, or until a stage can
     * neither yield nor advance, returning -1; stages[index + 1] must exist for every depth that
     * advances.
     */
    private final int findReady(final int from) {
        int index = from;
        while (true) {
            if (this.stages[index].hasNextKey()) {
                return index;
            }
            if (!this.stages[index].canAdvance()) {
                return -1;
            }
            final Chunk<? extends K, ? extends V> current = this.stages[index].current();
            // at depth 6 the next stage takes the chunk's keys whole
            if (index == 6) {
                this.stages[index + 1].start(current.keys(), current.keys().length);
            }
            else {
                // Other depths pass size * 2 as the count, so a chunk of size 3 starts the next
                // stage over 6 entries of its keys.
                this.stages[index + 1].start(current.keys(), current.size() * 2);
            }
            ++index;
        }
    }
    
    /**
     * When the current stage is spent, searches down from its depth, retrying once after reset(),
     * then moves up one depth at a time, emptying each spent stage; once depth 0 is spent,
     * iteration ends.
     */
    private final void advance() {
        if (this.stages[this.index].hasNextKey()) {
            return;
        }
        int n = this.index;
        while (-1 < n) {
            int index = this.findReady(n);
            if (index == -1 && this.stages[n].canAdvance()) {
                this.stages[n].reset();
                index = this.findReady(n);
            }
            if (index != -1) {
                this.index = index;
                return;
            }
            if (n > 0) {
                this.stages[n - 1].reset();
            }
            this.stages[n].start(Chunk.INSTANCE.chunk().keys(), 0);
            --n;
        }
        this.hasMore = false;
    }
    
    protected final K key() {
        this.checkHasNext();
        return this.stages[this.index].key();
    }
    
    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
    
    @Override
    public T next() {
        this.checkHasNext();
        final T next = this.stages[this.index].next();
        this.advance();
        return next;
    }
    
    private final void checkHasNext() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    public ChainedIterator(final Chunk<K, V> chunk, final Stage<K, V, T>[] stages) {
        Preconditions.checkNotNull(chunk, "");
        Preconditions.checkNotNull(stages, "");
        this.stages = stages;
        this.hasMore = true;
        this.stages[0].start(chunk.keys(), chunk.size() * 2);
        this.index = 0;
        this.advance();
    }
}
