/*
 * Function object that writes the stored role's value into a property receiver.
 * createSyntheticNode passes it to the synthetic outer node, which runs it once on a fresh config;
 * the untyped invoke casts and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class AccessibilityNode$roleProperties extends Lambda implements Function1 {
    final Role $nodeRole;

    AccessibilityNode$roleProperties(Role role) {
        super(1);
        this.$nodeRole = role;
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((PropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(PropertyReceiver receiver) {
        Checks.checkNotNullParameter(receiver, "");
        PropertySetters.setRole(receiver, this.$nodeRole.getValue());
    }
}
