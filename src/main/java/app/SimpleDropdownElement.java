/*
 * Form element pairing a field identifier with a dropdown controller, with equality, hashing and a
 * readable string built from both.
 */
package app;

import o.Checks;

public final class SimpleDropdownElement extends FormFieldElement {
    private final FieldIdentifier identifier;

    private final DropdownFieldController controller;

    /**
     * Bitwise OR of both parts' flags: a bit set in either is set here.
     */
    public static final int STABILITY = DropdownFieldController.STABILITY | FieldIdentifier.STABILITY;

    @Override
    public FieldController getFieldController() {
        // The same dropdown controller, typed as FieldController.
        return (FieldController)getController();
    }

    public SimpleDropdownElement(FieldIdentifier identifier, DropdownFieldController controller) {
        // super must come first, so it receives the identifier before the null checks run.
        super(identifier);
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public DropdownFieldController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = getIdentifier();
        DropdownFieldController controller = getController();
        return "SimpleDropdownElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Example: identifier hash 2 and controller hash 5 give 2 * 31 + 5 = 67; overflow wraps
        // silently.
        return getIdentifier().hashCode() * 31 + getController().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SimpleDropdownElement))
            return false;
        // Two elements are equal exactly when both identifier and controller compare equal.
        if (!Checks.areEqual(getIdentifier(), ((SimpleDropdownElement)other).getIdentifier()))
            return false;
        if (!Checks.areEqual(getController(), ((SimpleDropdownElement)other).getController()))
            return false;
        return true;
    }
}
