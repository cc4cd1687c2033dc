/*
 * Fans each ViewPager2 page-change event out to every registered callback, in the order they were
 * added with addCallback. This class has no way to remove a callback. If the list changes while an
 * event is being dispatched, the list iterator's ConcurrentModificationException is turned into an
 * IllegalStateException, which keeps the original exception as its cause.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class CompositePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final List<ViewPager2.OnPageChangeCallback> callbacks;
    public CompositePageChangeCallback(int initialCapacity) {
        callbacks = new ArrayList<>(initialCapacity);
    }

    public void addCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The for-each iterator fails fast on a structural change made mid-loop, for example when
        // a callback calls addCallback from inside its own handler, so the remaining callbacks do
        // not receive that event.
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (ConcurrentModificationException e) {
            rethrowConcurrentModification(e);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageSelected(position);
            }
        } catch (ConcurrentModificationException e) {
            rethrowConcurrentModification(e);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrollStateChanged(state);
            }
        } catch (ConcurrentModificationException e) {
            rethrowConcurrentModification(e);
        }
    }

    /**
     * Always throws, so dispatch stops at the first concurrent modification.
     */
    private void rethrowConcurrentModification(ConcurrentModificationException parent) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", parent);
    }
}
