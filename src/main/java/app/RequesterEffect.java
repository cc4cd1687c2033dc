/*
 * Effect body that adds its modifier to the requester's modifier list and returns a
 * RequesterEffectResult whose dispose removes the same modifier. The modifier therefore stays
 * registered from effect start until disposal.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;

final class RequesterEffect extends Lambda<EffectResult> implements Function1<EffectScope, EffectResult> {
    final ViewRequester requester;
    final RequesterModifier modifier;

    @Override
    public final EffectResult invoke(EffectScope scope) {
        Intrinsics.checkParameter(scope, "");
        ((ViewRequesterImpl) this.requester).getModifiers().add(this.modifier);
        final ViewRequester viewRequester = this.requester;
        final RequesterModifier requesterModifier = this.modifier;
        return new RequesterEffectResult(viewRequester, requesterModifier);
    }

    RequesterEffect(ViewRequester requester, RequesterModifier modifier) {
        // Arity 1 matches the single EffectScope argument.
        super(1);
        this.requester = requester;
        this.modifier = modifier;
    }
}
