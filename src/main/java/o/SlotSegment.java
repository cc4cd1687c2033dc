/*
 * Stores a fixed block of channel cells, each made of an element and a state object, in one
 * AtomicReferenceArray, and handles cancellation of a waiter in a cell. Callers change states
 * through get, set, compare-and-set and get-and-set, while elements are written with lazySet.
 * onCancellation moves a waiting cell to an interrupted state, clears its element, calls
 * markCleaned and, on the send side, hands the element to the channel's undelivered-element
 * callback. It retries while the state changes underneath it or another thread is still resuming
 * the cell.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;

public final class SlotSegment<E> extends LinkedSegment<SlotSegment<E>> {
    private final AtomicReferenceArray slots;
    private final SegmentedChannel<E> channel;

    public SlotSegment(long segmentId, SlotSegment<E> prev, SegmentedChannel<E> channel, int pointers) {
        super(segmentId, prev, pointers);
        this.channel = channel;
        // Each cell takes two entries: cell i keeps its element at 2i and its state at 2i + 1, so
        // cell 3 uses entries 6 and 7.
        this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }

    public final SegmentedChannel<E> getChannel() {
        SegmentedChannel<E> channel = this.channel;
        Intrinsics.checkNotNull(channel);
        return channel;
    }


    @Override
    public int getSlotCount() {
        return ChannelStates.SEGMENT_SIZE;
    }


    public final void setElement(int i, E e) {
        lazySetElement(i, e);
    }

    public final E getElement(int i) {
        return (E) this.slots.get(i * 2);
    }

    /**
     * Reads the element and then clears it, so a later getElement on this cell returns null.
     */
    public final E takeElement(int i) {
        Object elementPhase = getElement(i);
        clearElement(i);
        return (E) elementPhase;
    }

    public final void clearElement(int i) {
        lazySetElement(i, null);
    }

    /**
     * lazySet makes element writes ordered but possibly visible later, while states use full
     * volatile writes and atomic updates.
     */
    private final void lazySetElement(int i, Object obj) {
        this.slots.lazySet(i * 2, obj);
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }

    public final void setState(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        return this.slots.compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object getAndSetState(int i, Object obj) {
        return this.slots.getAndSet((i * 2) + 1, obj);
    }

    @Override
    public void onCancellation(int index, Throwable cause, CallContext context) {
        // Indexes from SEGMENT_SIZE upward mark the send side. They are reduced to the cell index
        // and select the interrupted-send state and the undelivered-element callback.
        boolean useBuffer = index >= ChannelStates.SEGMENT_SIZE;
        if (useBuffer) index -= ChannelStates.SEGMENT_SIZE;
        // The element is read before the loop so the callback still receives it after
        // clearElement.
        E element = getElement(index);
        while (true) {
            Object state = getState(index);
            if (state instanceof SlotWaiter || state instanceof BufferWaiter) {
                if (casState(index, state, useBuffer ? ChannelStates.interruptedSend() : ChannelStates.interruptedReceive())) {
                    clearElement(index);
                    markCleaned(index, !useBuffer);
                    if (useBuffer) {
                        ElementCallback<E, Unit> callback = getChannel().onUndeliveredElement;
                        if (callback != null) {
                            UndeliveredElements.deliver(callback, element, context);
                        }
                    }
                    return;
                }
                // The state changed between the read and the CAS, so the loop re-examines it.
                continue;
            }
            if (state == ChannelStates.interruptedSend() || state == ChannelStates.interruptedReceive()) {
                clearElement(index);
                if (useBuffer) {
                    ElementCallback<E, Unit> callback = getChannel().onUndeliveredElement;
                    if (callback != null) {
                        UndeliveredElements.deliver(callback, element, context);
                    }
                }
                return;
            }
            // the slot is still being resumed; read its state again
            if (state == ChannelStates.resumingByBuffer() || state == ChannelStates.resumingByReceiver()) {
                continue;
            }
            if (state == ChannelStates.doneReceive() || state == ChannelStates.BUFFERED) {
                return;
            }
            if (state != ChannelStates.channelClosed()) {
                throw new IllegalStateException(("unexpected state: " + state).toString());
            }
            return;
        }
    }

    public final void markCleaned(int index, boolean toBuffer) {
        if (toBuffer) {
            // Converts the cell to a channel-wide index, segment id times SEGMENT_SIZE plus the
            // cell; id 2 and cell 5 give 2 * SEGMENT_SIZE + 5.
            getChannel().onRequestCancelled(id * ChannelStates.SEGMENT_SIZE + index);
        }
        onSlotCleaned();
    }
}
