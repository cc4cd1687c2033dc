/*
 * Runnable holding a check and a visibility value, so that a later run() on any thread calls
 * CheckHandler.handle with both.
 */
package o;

public class CheckRunnable implements Runnable {
    public final CheckHandler check;
    public final CustomerVisibility visibility;

    @Override
    public void run() {
        CheckHandler.handle(this.check, this.visibility);
    }

    public CheckRunnable(CheckHandler check, CustomerVisibility visibility) {
        this.check = check;
        this.visibility = visibility;
    }
}
