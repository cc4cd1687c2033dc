/*
 * Holds a collection of Disposables guarded by this object's lock: items are added, removed and
 * counted inside synchronized blocks, and dispose marks the container done and disposes the held
 * items outside the lock. Each method reads the volatile disposed flag once without locking and
 * again under the lock, so an item added after disposal is disposed at once rather than kept.
 * Errors from disposing items are gathered and thrown together after every item has been tried.
 */
package o;

import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

public final class onCheckIsTextEditor implements Disposable, getRotationY {
    /**
     * Set once and never cleared; volatile so that the unlocked first check in each method sees a
     * disposal made on another thread.
     */
    volatile boolean disposed;
    dispatchNestedPreFling<Disposable> disposables;
    
    @Override
    public void dispose() {
        // Unlocked fast path; the check is repeated under the lock because another thread may
        // dispose in between.
        if (this.disposed) {
            return;
        }
        final dispatchNestedPreFling<Disposable> disposables;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            disposables = this.disposables;
            this.disposables = null;
        }
        // Items are disposed after the collection was detached and outside the lock, so their
        // dispose code never runs while this object is locked.
        this.disposeFling(disposables);
    }
    
    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
    
    /**
     * On success the item is stored, creating the collection on the first add; if already
     * disposed, the item is disposed at once and false is returned.
     */
    @Override
    public boolean invokeSuspend(final Disposable keyPreIme) {
        setRotationX.invoke(keyPreIme, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    dispatchNestedPreFling<Disposable> disposables;
                    if ((disposables = this.disposables) == null) {
                        disposables = new dispatchNestedPreFling<Disposable>();
                        this.disposables = disposables;
                    }
                    disposables.invoke(keyPreIme);
                    return true;
                }
            }
        }
        keyPreIme.dispose();
        return false;
    }
    
    @Override
    public boolean valueOf(final Disposable keyPreIme) {
        if (this.create(keyPreIme)) {
            keyPreIme.dispose();
            return true;
        }
        return false;
    }
    
    @Override
    public boolean create(final Disposable keyPreIme) {
        setRotationX.invoke(keyPreIme, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            final dispatchNestedPreFling<Disposable> disposables = this.disposables;
            if (disposables != null && disposables.valueOf(keyPreIme)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Detaches and disposes all held items but leaves disposed false, so the container keeps
     * accepting new items.
     */
    public void create() {
        if (this.disposed) {
            return;
        }
        final dispatchNestedPreFling<Disposable> disposables;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            disposables = this.disposables;
            this.disposables = null;
        }
        this.disposeFling(disposables);
    }
    
    /**
     * Returns 0 when disposed or before any item was added; otherwise the collection's invoke()
     * result.
     */
    public int invoke() {
        if (this.disposed) {
            return 0;
        }
        synchronized (this) {
            if (this.disposed) {
                return 0;
            }
            final dispatchNestedPreFling<Disposable> disposables = this.disposables;
            if (disposables != null) {
                return disposables.invoke();
            }
            return 0;
        }
    }
    
    /**
     * Entries that are not Disposable, including nulls, are skipped, and every item is tried even
     * if earlier ones throw.
     */
    void disposeFling(final dispatchNestedPreFling<Disposable> dispatchNestedPreFling) {
        if (dispatchNestedPreFling == null) {
            return;
        }
        List<Throwable> list = null;
        for (final Object next : dispatchNestedPreFling.invokeSuspend()) {
            if (!(next instanceof Disposable)) {
                continue;
            }
            try {
                ((Disposable)next).dispose();
            }
            catch (final Throwable t) {
                // Each error goes to createContextMenu.invoke before being collected.
                createContextMenu.invoke(t);
                if (list == null) {
                    list = new ArrayList<Throwable>();
                }
                list.add(t);
            }
        }
        if (list != null) {
            // A single error is rethrown through isNestedScrollingEnabled.create; two or more are
            // wrapped together in one getContextMenuInfo.
            if (list.size() == 1) {
                throw isNestedScrollingEnabled.create(list.get(0));
            }
            throw new getContextMenuInfo(list);
        }
    }
}
