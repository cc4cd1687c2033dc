/*
 * The restore half of the saver: it turns a saved int into a new instance whose position is that
 * int, with all other state at the constructor defaults; for example, 120 gives position 120,
 * remainder 0 and a maximum of Integer.MAX_VALUE.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$values extends Lambda implements Function1 {
    public static final ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$values INSTANCE = new ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$values();

    ViewCompositionStrategy_androidKtinstallForLifecycleobserver1$values() {
        super(1);
    }

    public final ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 invoke(int i) {
        return new ViewCompositionStrategy_androidKtinstallForLifecycleobserver1(i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
