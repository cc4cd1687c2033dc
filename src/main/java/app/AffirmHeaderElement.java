/*
 * A form element that carries a required identifier and an optional controller and contributes no
 * field values: identifierFlow emits an empty list, and flowOfElements defers to
 * FormElement.Defaults. Equality, hashing and toString are built from the identifier and the
 * controller alone, so two elements holding equal values of both are interchangeable as keys.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class AffirmHeaderElement
implements FormElement {
    private final FieldController controller;
    private final FieldIdentifier identifier;

    public AffirmHeaderElement(FieldIdentifier identifier, FieldController controller) {
        // The identifier is checked here because hashCode calls its hashCode without a null guard.
        Intrinsics.checkNotNullParameter(identifier, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    // Bit 2 of the mask stands for a left-out controller
    public AffirmHeaderElement(FieldIdentifier identifier, FieldController controller, int mask, DefaultConstructorMarker marker) {
        this(identifier, (mask & 2) != 0 ? null : controller);
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public FieldController getController() {
        return this.controller;
    }

    @Override
    public ValueFlow<List<ValuePair<FieldIdentifier, FieldEntry>>> identifierFlow() {
        // Emits a fixed empty list, so this element adds no identifier and entry pairs to the
        // form's output.
        return (ValueFlow) Flows.of(Lists.empty());
    }

    @Override
    public ValueFlow<List<FieldIdentifier>> flowOfElements() {
        return FormElement.Defaults.flowOfElements(this);
    }

    public String toString() {
        FieldIdentifier identifier = this.getIdentifier();
        FieldController controller = this.getController();
        return "AffirmHeaderElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    public int hashCode() {
        // A null controller contributes 0; for example, an identifier hashing to 5 with no
        // controller gives 5 * 31 + 0 = 155.
        return this.getIdentifier().hashCode() * 31 + (this.getController() == null ? 0 : this.getController().hashCode());
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AffirmHeaderElement)) {
            return false;
        }
        object = (AffirmHeaderElement)object;
        // Compares the identifier first, then the controller; both must match, which keeps equals
        // consistent with the two fields hashCode uses.
        if (!Intrinsics.areEqual(this.getIdentifier(), ((AffirmHeaderElement)object).getIdentifier())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getController(), ((AffirmHeaderElement)object).getController())) {
            return false;
        }
        return true;
    }
}
