/*
 * Queues suspended callers until a time value is supplied. Each create call wraps the caller in a
 * cancellable continuation and registers a Waiter under the lock. resumeAll(time) runs every
 * queued block with that time and resumes each caller with the block's result or exception. When a
 * waiter joins an empty queue, the optional parent callback runs. If that callback throws, the
 * queue closes: all current waiters fail with that throwable, and so does every later create call.
 * The remaining context methods delegate to getFillColor.create helpers.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import o.generateDisplayHash;
import kotlin.jvm.functions.Function1;
import o.getFillColor;
import o.logicalAnd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.setGroupIndicator;
import o.setHorizontalSpacing;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import o.setOnGroupExpandListener;
import o.toUnsignedLong;

public final class SuspendingQueue implements getFillColor {
    private final Function0<setHttpAuthUsernamePassword> parent;
    private final Object lock;
    private List<Waiter<?>> waiters;
    /**
     * The alternate list that resumeAll swaps in, so the two lists are reused instead of
     * reallocated on each round.
     */
    private List<Waiter<?>> spareWaiters;
    /**
     * Set at most once by close. Once it is non-null, create fails each new caller at once.
     */
    private Throwable closeCause;

    public final boolean hasWaiters() {
        synchronized (lock) {
            return !waiters.isEmpty();
        }
    }

    public SuspendingQueue(final Function0<setHttpAuthUsernamePassword> parent) {
        this.parent = parent;
        this.lock = new Object();
        this.waiters = (List<Waiter<?>>)new ArrayList();
        this.spareWaiters = (List<Waiter<?>>)new ArrayList();
    }

    /**
     * If bit 0 of mask is set, parent is replaced with null. The no-argument constructor passes
     * mask 1, so it has no parent callback.
     */
    public SuspendingQueue(final Function0 parent, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0x0 ? null : parent);
    }

    public final void resumeAll(final long time) {
        synchronized (this.lock) {
            // swap the lists so that new waiters are collected while the current ones are resumed
            final List<Waiter<?>> waiters = this.waiters;
            this.waiters = this.spareWaiters;
            this.spareWaiters = waiters;
            // The blocks run while the lock is held. Java monitors are reentrant, so a block that
            // calls create on the same thread adds to the swapped-in list rather than the one
            // being iterated, and it waits for the next resumeAll.
            final int size = waiters.size();
            for (int i = 0; i < size; ++i) {
                waiters.get(i).resume(time);
            }
            // Emptied here so that it is empty when it becomes the spare list again on the next
            // swap.
            waiters.clear();
            final setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
        }
    }

    @Override
    public <R> Object create(final Function1<? super Long, ? extends R> onFrame, final Continuation<? super R> continuation) {
        // Wraps the caller's continuation in a cancellable continuation. The value read from it at
        // the end is either the result or the marker meaning the caller stays suspended.
        final toUnsignedLong continuationImpl = new toUnsignedLong(setGroupIndicator.valueOf(continuation), 1);
        continuationImpl.write();
        final logicalAnd cancellable = (logicalAnd)continuationImpl;
        final Ref.ObjectRef<Waiter<R>> awaiter = new Ref.ObjectRef<>();
        final Object lock = this.lock;
        awaiting: {
            final boolean empty;
            synchronized (lock) {
                final Throwable closeCause = this.closeCause;
                // A closed queue resumes the caller with the stored failure and skips
                // registration, so nothing is added to waiters.
                if (closeCause != null) {
                    final Continuation failed = (Continuation)cancellable;
                    final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                    failed.resumeWith(generateDisplayHash.constructor_impl(ResultKt.createFailure(closeCause)));
                    break awaiting;
                }
                awaiter.element = new Waiter<R>(onFrame, (Continuation)cancellable);
                // Read before adding, so only the change from no waiters to one triggers parent.
                // For example, two create calls in a row invoke parent once, and resumeAll(16)
                // then passes 16 to both blocks.
                empty = this.waiters.isEmpty();
                this.waiters.add(awaiter.element);
            }

            // removes the waiter again when the caller is cancelled
            final class CancellationHandler extends Lambda implements Function1 {
                final Ref.ObjectRef<Waiter<R>> awaiter;

                CancellationHandler(final Ref.ObjectRef<Waiter<R>> awaiter) {
                    super(1);
                    this.awaiter = awaiter;
                }

                @Override
                public Object invoke(final Object o) {
                    this.invoke((Throwable)o);
                    return setHttpAuthUsernamePassword.valueOf;
                }

                public final void invoke(final Throwable cause) {
                    synchronized (SuspendingQueue.this.lock) {
                        // If the waiter was already resumed and cleared, List.remove just returns
                        // false.
                        SuspendingQueue.this.waiters.remove(this.awaiter.element);
                        final setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
                    }
                }
            }
            // The handler and the parent call run outside the lock. This keeps the parent callback
            // from running while other threads are blocked on the queue.
            cancellable.create(new CancellationHandler(awaiter));
            if (empty && this.parent != null) {
                try {
                    this.parent.invoke();
                }
                catch (Throwable t) {
                    // A throwing parent closes the queue, which fails every waiter, including the
                    // one just added.
                    this.close(t);
                }
            }
        }
        final Object result = continuationImpl.valueOf();
        if (result == setGroupIndicator.valueOf()) {
            setHorizontalSpacing.invoke(continuation);
        }
        return result;
    }
    
    /**
     * Only the first cause is kept, and later calls return without effect. Each waiter is resumed
     * with that failure before the list is cleared.
     */
    private final void close(final Throwable t) {
        synchronized (this.lock) {
            if (this.closeCause != null) {
                return;
            }
            this.closeCause = t;
            final List<Waiter<?>> waiters = this.waiters;
            for (int size = waiters.size(), i = 0; i < size; ++i) {
                final Continuation<?> continuation = waiters.get(i).getContinuation();
                final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                continuation.resumeWith(generateDisplayHash.constructor_impl(ResultKt.createFailure(t)));
            }
            this.waiters.clear();
            final setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.valueOf;
        }
    }
    
    public SuspendingQueue() {
        this(null, 1, null);
    }
    
    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation) {
        // This and the three overrides below pass this object to getFillColor.create helpers and
        // hold no logic of their own.
        return getFillColor.create.create(this, initial, operation);
    }
    
    @Override
    public <E extends setOnGroupExpandListener.invoke> E get(final setOnGroupExpandListener.valueOf<E> key) {
        return getFillColor.create.create(this, key);
    }
    
    @Override
    public setOnGroupExpandListener minusKey(final setOnGroupExpandListener.valueOf<?> key) {
        return getFillColor.create.invoke(this, key);
    }
    
    @Override
    public setOnGroupExpandListener plus(final setOnGroupExpandListener context) {
        return getFillColor.create.valueOf(this, context);
    }
    
    /**
     * Pairs a caller's block with its continuation until resumeAll supplies the time.
     */
    static final class Waiter<R>
    {
        private final Function1<Long, R> block;
        private final Continuation<R> continuation;
        
        public Waiter(final Function1<? super Long, ? extends R> block, final Continuation<? super R> continuation) {
            Intrinsics.valueOf(block, "");
            Intrinsics.valueOf(continuation, "");
            this.block = (Function1<Long, R>)block;
            this.continuation = (Continuation<R>)continuation;
        }
        
        public final Continuation<R> getContinuation() {
            return this.continuation;
        }
        
        /**
         * An exception from the block is turned into a failure result rather than propagated.
         * resumeAll therefore still reaches the remaining waiters.
         */
        public final void resume(final long time) {
            final Continuation<R> continuation = this.continuation;
            Object result;
            try {
                final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                result = generateDisplayHash.constructor_impl(this.block.invoke(time));
            }
            catch (Throwable t) {
                final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
                result = generateDisplayHash.constructor_impl(ResultKt.createFailure(t));
            }
            continuation.resumeWith(result);
        }
    }
}
