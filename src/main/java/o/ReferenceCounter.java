/*
 * Reference-counts access to a SharedResource value. The first acquire registers this entry with
 * the pool and takes a lease on the current value, and the last release unregisters it and
 * releases that lease. setValue swaps the value and, while any holder exists, moves the lease from
 * the old value to the new one. The index, count, lease and value live in MutableValue cells
 * created through StateValues.
 */
package o;

import internal.MutableValue;

// Counts acquisitions; the lease on the current value is held while the count is above zero.
final class ReferenceCounter implements SharedResource, SharedResource.Lease, ReadOnlyList.Entry {
    /**
     * Returned by getItem as this entry's pool item; it is separate from the leased
     * SharedResource.
     */
    private final Object value;
    private final ReadOnlyList pool;

    private final MutableValue index;
    private final MutableValue currentValue;
    private final MutableValue count;
    private final MutableValue currentReleasable;

    public ReferenceCounter(Object value, ReadOnlyList pool) {
        this.value = value;
        this.pool = pool;

        // The index starts at -1; setIndex is the only writer here.
        Integer initialIndex = -1;

        this.index = StateValues.create(initialIndex, null, 2, null);
        this.count = StateValues.create(0, null, 2, null);
        this.currentReleasable = StateValues.create(null, null, 2, null);
        this.currentValue = StateValues.create(null, null, 2, null);
    }

    @Override
    public Object getItem() {
        return value;
    }

    @Override
    public int getIndex() {
        Number current = (Number) ((ValueHolder) index).get();
        return current.intValue();
    }

    public void setIndex(int index) {
        this.index.set(index);
    }

    private final int getCount() {
        Number current = (Number) ((ValueHolder) count).get();
        return current.intValue();
    }

    private final void setCount(int count) {
        this.count.set(count);
    }

    private final SharedResource.Lease getCurrentReleasable() {
        return (SharedResource.Lease) ((ValueHolder) currentReleasable).get();
    }

    private final void setCurrentReleasable(SharedResource.Lease releasable) {
        currentReleasable.set(releasable);
    }

    private final void setCurrentValue(SharedResource value) {
        currentValue.set(value);
    }

    private final SharedResource getCurrentValue() {
        return (SharedResource) ((ValueHolder) currentValue).get();
    }

    public final SharedResource getValue() {
        return getCurrentValue();
    }

    public final void setValue(SharedResource price) {
        // Reads and writes happen inside a fresh StateScope that is entered, restored in finally
        // and then disposed.
        StateScope cache = StateScope.FACTORY.newScope();

        try {
            StateScope previous = cache.enter();

            try {
                SharedResource current = getCurrentValue();
                boolean changed = price != current;

                // Assigning the same value does nothing; with no holders only the value changes,
                // and the next first acquire leases it.
                if (changed) {
                    setCurrentValue(price);

                    int currentCount = getCount();
                    if (currentCount > 0) {
                        // The old lease is released before the new value is acquired, so at most
                        // one lease is held at a time.
                        SharedResource.Lease releasable = getCurrentReleasable();
                        if (releasable != null) {
                            releasable.release();
                        }

                        SharedResource calculation = price;
                        SharedResource.Lease newReleasable = null;

                        if (calculation != null) {
                            newReleasable = calculation.acquire();
                        }

                        setCurrentReleasable(newReleasable);
                    }
                }
            } finally {
                cache.restore(previous);
            }
        } finally {
            cache.dispose();
        }
    }

    /**
     * Returns this object as the lease, so all holders share one counter. Example: three acquires
     * register once, lease the value once and leave the count at 3.
     */
    @Override
    public SharedResource.Lease acquire() {
        int currentCount = getCount();

        int firstAcquire = 0;
        if (currentCount == firstAcquire) {
            pool.register((ReadOnlyList.Entry) this);

            SharedResource valuePrice = getValue();
            SharedResource.Lease nextReleasable = null;

            if (valuePrice != null) {
                nextReleasable = valuePrice.acquire();
            }

            setCurrentReleasable(nextReleasable);
        }

        setCount(getCount() + 1);
        return (SharedResource.Lease) this;
    }

    @Override
    public void release() {
        int currentCount = getCount();
        int minimumValid = 0;

        // Each call drops one count, and calling at count 0 throws IllegalStateException.
        if (currentCount > minimumValid) {
            setCount(getCount() - 1);

            int lastRelease = 0;
            // At zero the value lease is released and cleared, so a later acquire takes a fresh
            // one.
            if (getCount() == lastRelease) {
                pool.unregister((ReadOnlyList.Entry) this);

                SharedResource.Lease releasable = getCurrentReleasable();
                if (releasable != null) {
                    releasable.release();
                }

                setCurrentReleasable(null);
            }
        } else {
            String message = "Release should only be called once";
            IllegalStateException failure = new IllegalStateException(message);

            throw failure;
        }
    }

    public final void releaseAll() {
        // The count is read once up front because release lowers it; calling release that many
        // times brings the count to 0 and unregisters once.
        int total = getCount();

        int i = 0;
        while (i < total) {
            release();
            i++;
        }
    }
}
