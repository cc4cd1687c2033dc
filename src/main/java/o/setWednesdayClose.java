/*
 * Completion callback that hands a location from an asynchronous result to a waiting thread. On
 * success the Location goes into currentPoint, and the latch is counted down in either case.
 */
package o;

import android.location.Location;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class setWednesdayClose implements getPosOrderId {
    public final AtomicReference currentPoint;
    public final CountDownLatch countDownLatch;

    @Override
    public final void valueOf(getSavedGiftCardsList result) {
        AtomicReference currentPoint = this.currentPoint;
        CountDownLatch countDownLatch = this.countDownLatch;

        // On failure, currentPoint keeps whatever value it held before.
        if (result.values()) {
            Location location = (Location) result.valueOf();
            currentPoint.set(location);
        }
        // Counting down outside the if means a thread waiting on the latch is released even when
        // no location arrived.
        countDownLatch.countDown();
    }

    public setWednesdayClose(AtomicReference currentPoint, CountDownLatch countDownLatch) {
        this.currentPoint = currentPoint;
        this.countDownLatch = countDownLatch;
    }
}
