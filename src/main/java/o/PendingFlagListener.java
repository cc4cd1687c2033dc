/*
 * Component-backed listener holding a boolean flag that consume reads and resets in one step; zzd
 * is overridden to do nothing.
 */
package o;

final class PendingFlagListener extends com.google.android.gms.internal.gtm.zzbs {
    private boolean isEnable = false;
    final ListenerHost owner;
    private long lastTime = -1;

    protected PendingFlagListener(ListenerHost owner, com.google.android.gms.internal.gtm.zzbv component) {
        super(component);
        this.owner = owner;
    }

    // Returns whether the flag was set and clears it.
    public final boolean consume() {
        boolean pending;
        // Both steps share one lock, so among concurrent callers at most one sees true for each
        // time the flag is set.
        synchronized (this) {
            pending = this.isEnable;
            this.isEnable = false;
        }
        return pending;
    }

    @Override
    public final void zzd() {
    }
}
