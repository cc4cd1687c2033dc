/*
 * A Runnable that sets the owning Toggler's target enabled state to the flag captured at
 * construction.
 */
package o;

final class EnableRunnable implements Runnable {
    private final boolean enabled;
    private final Toggler owner;

    EnableRunnable(Toggler toggler, boolean enabled) {
        this.owner = toggler;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.target.setEnabled(this.enabled);
    }
}
