/*
 * Function object that writes one stored content description string into a property receiver.
 * createSyntheticNode hands it to the synthetic outer node, which runs it once on a new config;
 * the untyped invoke casts and delegates, returning Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class AccessibilityNode$descriptionProperties extends Lambda implements Function1 {
    final String $contentDescription;

    AccessibilityNode$descriptionProperties(String description) {
        super(1);
        this.$contentDescription = description;
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((PropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(PropertyReceiver receiver) {
        Checks.checkNotNullParameter(receiver, "");
        PropertySetters.setContentDescription(receiver, this.$contentDescription);
    }
}
