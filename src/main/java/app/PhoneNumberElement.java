/*
 * A form element for a phone number, pairing an identifier with a PhoneInputController. Equality
 * and hashing use exactly these two values.
 */
package app;

import o.Intrinsics;

public final class PhoneNumberElement extends FormFieldElement {
    private final ElementIdentifier identifier;
    private final PhoneInputController controller;

    @Override
    public FieldController getBaseController() {
        // Returns the same phone controller typed as the base FieldController; the cast succeeds
        // only if that controller is a FieldController.
        return (FieldController) getController();
    }

    public PhoneNumberElement(ElementIdentifier identifier, PhoneInputController controller) {
        super(identifier);
        Intrinsics.valueOf(identifier, "");
        Intrinsics.valueOf(controller, "");
        // The identifier is kept here as well as passed to super, and getIdentifier returns this
        // field.
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    public PhoneInputController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "PhoneNumberElement(identifier=" + getIdentifier() + ", controller=" + getController() + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * identifier + controller, matching the two fields that
        // equals compares.
        return (getIdentifier().hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement other = (PhoneNumberElement) obj;
        if (!Intrinsics.valueOf((Object) getIdentifier(), (Object) other.getIdentifier())) {
            return false;
        }
        if (!Intrinsics.valueOf((Object) getController(), (Object) other.getController())) {
            return false;
        }
        return true;
    }
}
