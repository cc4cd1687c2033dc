/*
 * Runs one pass over a PendingWork: when the target is actionable it is processed, then its
 * scheduled flag is reset.
 */
package o;

public class GiftTable implements Runnable {
    public final PendingWork target;

    public GiftTable(PendingWork balance) {
        this.target = balance;
    }

    @Override
    public void run() {
        // When the target is not actionable, scheduled stays set.
        if (this.target.isActionable()) {
            this.target.process();
            PendingWork balance = this.target;
            // The flag is cleared under the balance's own lock.
            synchronized (balance) {
                balance.scheduled = false;
            }
        }
    }
}
