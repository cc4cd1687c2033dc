/*
 * Casts a holder to Owner and passes it to Owners.of, either to prepare its panel or to fetch its
 * lifecycle in the mode Modes.fromValue(2) gives. A holder that is not an Owner throws
 * ClassCastException.
 */
package o;

public final class LifecycleUtils {
    public static final void preparePanel(OwnerHolder $this$preparePanel) {
        Intrinsics.checkNotNullParameter($this$preparePanel, "");
        Owners.of((Owner) $this$preparePanel).onPreparePanel();
    }

    public static final void attachLifecycle(OwnerHolder $this$attachLifecycle) {
        Intrinsics.checkNotNullParameter($this$attachLifecycle, "");
        Owners.of((Owner) $this$attachLifecycle, Modes.fromValue(2)).getLifecycle();
    }
}
