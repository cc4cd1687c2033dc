/*
 * Null-checked helpers: each one rejects null arguments through Intrinsics.checkParameter before
 * doing its work.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Extensions {
    public static final Spec buildSpec(SpecFactory factory, Function1<? super Spec, Unit> block) {
        Intrinsics.checkParameter(factory, "");
        Intrinsics.checkParameter(block, "");
        // The block configures the new Spec in place, and that same instance is returned.
        Spec spec = factory.newSpec();
        block.invoke(spec);
        return spec;
    }

    public static final void applyString(StringHost host, String str) {
        Intrinsics.checkParameter(host, "");
        Intrinsics.checkParameter((Object) str, "");
        StringTargets.apply(host.getTarget(), str);
    }

    public static final boolean hasSpecialState(StateOwner owner) {
        Intrinsics.checkParameter(owner, "");
        // A null state yields false, since instanceof is false for null.
        return owner.getState() instanceof SpecialState;
    }
}
