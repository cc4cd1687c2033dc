/*
 * Wraps a no-argument callback that computes a focus target's properties and writes them into a
 * caller-supplied reference, so the caller can read the result once the callback has run.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Ref;
import o.getPostParams;
import kotlin.jvm.functions.Function0;
import o.setHttpAuthUsernamePassword;
import kotlin.jvm.internal.Lambda;

final class FocusPropertiesComputation extends Lambda implements Function0 {
    final Ref.ObjectRef<getPostParams> focusProperties;
    final FocusTargetModifierNode owner;

    @Override
    public final Object invoke() {
        computeFocusProperties();
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void computeFocusProperties() {
        // Overwrites any earlier value, so the reference stays null until the callback has run at
        // least once.
        this.focusProperties.element = this.owner.MediaSessionCompatToken();
    }

    FocusPropertiesComputation(Ref.ObjectRef<getPostParams> create, FocusTargetModifierNode focusTargetModifierNode) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.focusProperties = create;
        this.owner = focusTargetModifierNode;
    }
}
