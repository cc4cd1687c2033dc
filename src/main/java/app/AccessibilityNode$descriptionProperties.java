package app;

import kotlin.jvm.internal.Lambda;
import o.VoidResult;
import o.UnaryFunction;
import o.Checks;

final class AccessibilityNode$descriptionProperties extends Lambda implements UnaryFunction {
    final String $contentDescription;

    AccessibilityNode$descriptionProperties(String description) {
        super(1);
        this.$contentDescription = description;
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((PropertyReceiver) receiver);
        return VoidResult.INSTANCE;
    }

    /**
     * Sets a single description string, taken from the first entry of the merging node's
     * content-description list.
     */
    public final void invoke(PropertyReceiver receiver) {
        Checks.checkNotNullParameter(receiver, "");
        PropertySetters.setContentDescription(receiver, this.$contentDescription);
    }
}
