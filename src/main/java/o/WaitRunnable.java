/*
 * Computes a value from an image object and stores it in a shared AtomicReference, then notifies
 * any thread waiting on that reference. The reference's monitor is held for the whole step, so a
 * waiter must wait on the same object to be woken.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class WaitRunnable implements Runnable {
    private final setOdGroupImage image;
    private final AtomicReference result;

    WaitRunnable(setOdGroupImage setodgroupimage, AtomicReference atomicReference) {
        this.image = setodgroupimage;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        // Holding the monitor is required for notify, which otherwise throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                this.result.set(this.image.L_().create(this.image.RemoteActionCompatParcelizer().addContentView(), setTotalCost.MediaBrowserCompatItemReceiver));
            } finally {
                // Wake the thread waiting on the result, even on failure.
                this.result.notify();
            }
        }
    }
}
