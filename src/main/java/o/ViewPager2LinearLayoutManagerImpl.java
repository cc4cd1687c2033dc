/*
 * A thin wrapper over an Android SparseArray keyed by int: valueOf reads a value, invoke(int, E)
 * stores one and replaces any earlier value for the same key, and invoke() removes every entry.
 */
package o;

import android.util.SparseArray;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewPager2LinearLayoutManagerImpl<E> {
    private final SparseArray<E> invokeSuspend;

    private ViewPager2LinearLayoutManagerImpl(SparseArray<E> sparseArray) {
        this.invokeSuspend = sparseArray;
    }

    public ViewPager2LinearLayoutManagerImpl(int i, int i2, DefaultConstructorMarker marker) {
        // When i2 & 1 is nonzero, i is ignored and the initial capacity is 10.
        this((i2 & 1) != 0 ? 10 : i);
    }

    public ViewPager2LinearLayoutManagerImpl(int i) {
        this(new SparseArray(i));
    }

    /**
     * Returns null for a key that was never stored or has been cleared.
     */
    public final E valueOf(int i) {
        return this.invokeSuspend.get(i);
    }

    public final void invoke(int i, E e) {
        this.invokeSuspend.put(i, e);
    }

    public final void invoke() {
        this.invokeSuspend.clear();
    }
}
