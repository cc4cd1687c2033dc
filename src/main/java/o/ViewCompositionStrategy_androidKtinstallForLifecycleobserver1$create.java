/*
 * The save half of the position saver: it returns the second argument's current int position from
 * IconCompatParcelizer(), and uses the first argument only in Intrinsics.valueOf. Because it is
 * paired with the values lambda, only the position round-trips.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$create extends Lambda<Integer> implements Function2<stop, ViewCompositionStrategy_androidKtinstallForLifecycleobserver1, Integer> {
    public static final ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$create INSTANCE = new ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$create();

    ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$create() {
        super(2);
    }

    @Override
    public final Integer invoke(stop stop, ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 viewCompositionStrategy_androidKtinstallForLifecycleobserver1) {
        Intrinsics.valueOf(stop, "");
        Intrinsics.valueOf(viewCompositionStrategy_androidKtinstallForLifecycleobserver1, "");
        return Integer.valueOf(viewCompositionStrategy_androidKtinstallForLifecycleobserver1.IconCompatParcelizer());
    }
}
