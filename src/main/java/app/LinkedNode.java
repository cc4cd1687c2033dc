/*
 * Node of a lock-free circular doubly linked list, with its links shared through atomic field
 * updaters. _next holds the following node, a NodeOp for an add in progress, or a RemovedMarker
 * meaning this node is logically removed. Readers of _next help finish any pending NodeOp before
 * they use the link. _prev is only a hint that may lag; correctPrev walks forward from it to
 * repair it and to unlink removed nodes. An add first publishes the new node through _next, then
 * fixes the successor's _prev with finishAdd.
 */
package app;

import o.Checks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    private static final AtomicReferenceFieldUpdater removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef");
    private static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");
    private static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
    /**
     * A new node points to itself both ways, so as a list head it stands for an empty list.
     */
    private volatile Object _next = this;
    private volatile Object _prev = this;
    /**
     * Caches the RemovedMarker that wraps this node; it is stored in a predecessor's _next when
     * that predecessor is removed.
     */
    private volatile Object _removedRef;

    public static final void completeAdd(LinkedNode node, LinkedNode next) {
        node.finishAdd(next);
    }

    public final Object getNext() {
        while (true) {
            Object obj = this._next;
            // A pending operation is performed to help it finish, then _next is read again, so the
            // loop returns only a node or a RemovedMarker.
            if (!(obj instanceof NodeOp)) {
                return obj;
            }
            ((NodeOp) obj).perform(this);
        }
    }

    public final LinkedNode getNextNode() {
        return NodeUtils.unwrap(getNext());
    }

    public final boolean addIfEmpty(LinkedNode node) {
        // The new node's links are set before the CAS below makes the node reachable.
        prevUpdater.lazySet(node, this);
        nextUpdater.lazySet(node, this);
        // Retries only while the list still looks empty; once another node follows this one, it
        // returns false without adding.
        while (getNext() == this) {
            if (nextUpdater.compareAndSet(this, this, node)) {
                node.finishAdd(this);
                return true;
            }
        }
        return false;
    }

    public static final AtomicReferenceFieldUpdater getNextUpdater() {
        return nextUpdater;
    }

    private final RemovedMarker removedMarker() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = removedRefUpdater;
        RemovedMarker marker = (RemovedMarker) atomicReferenceFieldUpdater.get(this);
        if (marker != null) {
            return marker;
        }
        RemovedMarker marker2 = new RemovedMarker(this);
        atomicReferenceFieldUpdater.lazySet(this, marker2);
        return marker2;
    }

    public boolean isRemoved() {
        return getNext() instanceof RemovedMarker;
    }

    public final LinkedNode getPrevNode() {
        LinkedNode prev = correctPrev(null);
        // correctPrev returns null when this node is removed; the stale _prev chain is then
        // followed back past removed nodes.
        return prev == null ? findPrevNonRemoved((LinkedNode) prevUpdater.get(this)) : prev;
    }

    private final LinkedNode findPrevNonRemoved(LinkedNode node) {
        while (node.isRemoved()) {
            node = (LinkedNode) prevUpdater.get(node);
        }
        return node;
    }

    private final LinkedNode correctPrev(NodeOp op) {
        while (true) {
            // Starts from the recorded _prev and walks forward until it reaches the node whose
            // _next is this one.
            LinkedNode prev = (LinkedNode) prevUpdater.get(this);
            LinkedNode current = prev;
            LinkedNode last = null;
            while (true) {
                Object obj = nextUpdater.get(current);
                if (obj == this) {
                    if (prev == current) {
                        return current;
                    }
                    // A failed CAS means _prev changed concurrently, so the whole walk restarts.
                    if (!prevUpdater.compareAndSet(this, prev, current)) {
                        break;
                    }
                    return current;
                } else if (isRemoved()) {
                    return null;
                } else {
                    if (obj == op) {
                        return current;
                    }
                    if (obj instanceof NodeOp) {
                        ((NodeOp) obj).perform(current);
                        break;
                    } else if (!(obj instanceof RemovedMarker)) {
                        Checks.notNull(obj, "");
                        last = current;
                        current = (LinkedNode) obj;
                    } else if (last != null) {
                        // unlink the removed node from its predecessor
                        if (!nextUpdater.compareAndSet(last, current, ((RemovedMarker) obj).node)) {
                            break;
                        }
                        // After unlinking, the walk resumes from the predecessor, whose _next now
                        // skips the removed node.
                        current = last;
                        last = null;
                    } else {
                        // A removed node with no known predecessor in this walk is passed by
                        // stepping back along its _prev.
                        current = (LinkedNode) prevUpdater.get(current);
                    }
                }
            }
        }
    }

    public final LinkedNode removeOrNext() {
        while (true) {
            // An already removed node returns the node its marker wraps, and a self-linked node
            // returns itself; otherwise this node is marked removed and null is returned.
            Object next = getNext();
            if (next instanceof RemovedMarker) {
                return ((RemovedMarker) next).node;
            }
            if (next == this) {
                return (LinkedNode) next;
            }
            Checks.notNull(next, "");
            LinkedNode nextNode = (LinkedNode) next;
            RemovedMarker marker = nextNode.removedMarker();
            // Storing a marker that wraps the successor in this node's _next is the logical
            // removal; correctPrev on the successor then repairs its _prev to skip this node.
            if (nextUpdater.compareAndSet(this, next, marker)) {
                nextNode.correctPrev(null);
                return null;
            }
        }
    }

    private final void finishAdd(LinkedNode next) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
        LinkedNode nextPrev;
        do {
            nextPrev = (LinkedNode) atomicReferenceFieldUpdater.get(next);
            // Stops if this node's _next no longer points at next, since another add or removal
            // has taken over.
            if (getNext() != next) {
                return;
            }
        } while (!prevUpdater.compareAndSet(next, nextPrev, this));
        // If this node was removed in the meantime, the successor's _prev may point at a removed
        // node, so it is repaired.
        if (isRemoved()) {
            next.correctPrev(null);
        }
    }

    public boolean isTail() {
        // Calls removeOrNext, so this may mark the node removed, and returns true exactly when
        // that call did so.
        return removeOrNext() == null;
    }

    @Override
    public String toString() {
        return new LinkedNode$classSimpleName(this) + "@" + DebugStrings.hexAddress(this);
    }

    public final int tryAddNext(LinkedNode node, LinkedNode next, CondAddOp op) {
        // The node is set up to sit between this and next before the op is installed in this
        // node's _next.
        prevUpdater.lazySet(node, this);
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = nextUpdater;
        atomicReferenceFieldUpdater.lazySet(node, next);
        op.oldNext = next;
        // Once the op is installed, other readers of _next help perform it. A failed CAS returns 0
        // because next changed; otherwise the result is 1 when perform returns null and 2 in every
        // other case.
        if (atomicReferenceFieldUpdater.compareAndSet(this, next, op)) {
            return op.perform(this) == null ? 1 : 2;
        }
        return 0;
    }

    public static abstract class CondAddOp extends AtomicOp {
        /**
         * Set by tryAddNext to the successor that was expected when the op was installed.
         */
        public LinkedNode oldNext;
        public final LinkedNode newNode;

        @Override // app.AtomicOp
        public void complete(Object affected, Object failure) {
            completeWith((LinkedNode) affected, failure);
        }

        public CondAddOp(LinkedNode newNode) {
            this.newNode = newNode;
        }

        public void completeWith(LinkedNode affected, Object failure) {
            boolean success = failure == null;
            LinkedNode update = success ? this.newNode : this.oldNext;
            // The CAS swaps this op out of affected._next, for the new node on success or the old
            // successor on failure. Only the thread whose CAS wins, and only on success, goes on
            // to fix the successor's _prev.
            if (update == null || !LinkedNode.getNextUpdater().compareAndSet(affected, this, update) || !success) {
                return;
            }
            LinkedNode node = this.newNode;
            LinkedNode next = this.oldNext;
            Checks.notNull(next);
            LinkedNode.completeAdd(node, next);
        }
    }
}
