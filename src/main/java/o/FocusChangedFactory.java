/*
 * Appends a Compose focus-changed element wrapping the given callback to the target modifier chain
 * and returns the combined chain.
 */
package o;

import kotlin.Unit;

public final class FocusChangedFactory {
    public static final ModifierChain create(ModifierChain target, Callback<? super FocusInfo, Unit> callback) {
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(callback, "");
        return target.then((ModifierChain) new androidx.compose.ui.focus.FocusChangedElement(callback));
    }
}
