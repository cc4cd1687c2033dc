/*
 * Reference-counted node of a linked list of segments, each holding a fixed number of slots. One
 * atomic int packs the count of pointers referring to the segment together with the count of
 * cleaned slots. When every slot is cleaned, no pointers remain and the segment is not the tail,
 * it counts as removed.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment<S extends Segment<S>> extends LinkedListNode<S> implements RemovableNode {
    // Pointer count lives in the upper 16 bits, cleaned slot count in the lower bits.
    private static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");
    public final long id;
    private volatile int cleanedAndPointers;

    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);

    public abstract int getNumberOfSlots();

    public Segment(long id, S prev, int pointers) {
        super(prev);
        this.id = id;
        // The cleaned count starts at zero, so 2 initial pointers give a state of 0x20000.
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public boolean isRemoved() {
        return updater.get(this) == getNumberOfSlots() && !isTail();
    }

    public final boolean tryIncPointers() {
        int state;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        do {
            atomicIntegerFieldUpdater = updater;
            state = atomicIntegerFieldUpdater.get(this);
            // Refuses a new pointer once the segment is removable, so a removed segment is never
            // revived. With 32 slots, a state of exactly 32 means zero pointers and all slots
            // cleaned.
            if (state == getNumberOfSlots() && !isTail()) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, state, state + 65536));
        return true;
    }

    public final boolean decPointers() {
        // Returns true only when dropping this pointer leaves the segment in the state that
        // isRemoved reports.
        return updater.addAndGet(this, -65536) == getNumberOfSlots() && !isTail();
    }

    public final void onSlotCleaned() {
        // The whole int equals the slot count only when no pointers remain, so a segment that is
        // still pointed to is not removed here.
        if (updater.incrementAndGet(this) == getNumberOfSlots()) {
            remove();
        }
    }
}
