/*
 * Form element that pairs a field identifier with an area controller. Both are fixed at
 * construction and together drive toString, equals and hashCode. getElementController exposes the
 * same controller as a Controller.
 */
package o;

public final class AdministrativeAreaElement extends FormElement {
    private final FieldIdentifier identifier;
    private final AreaController controller;

    @Override
    public Controller getElementController() {
        return (Controller) getController();
    }

    public AdministrativeAreaElement(FieldIdentifier identifier, AreaController controller) {
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public AreaController getController() {
        return this.controller;
    }

    public String toString() {
        return "AdministrativeAreaElement(identifier=" + getIdentifier() + ", controller=" + getController() + ')';
    }

    /**
     * Mixes the two field hashes as identifier * 31 + controller. For example, hashes 1 and 2 give
     * 33. This matches equals, which compares the same two fields.
     */
    public int hashCode() {
        return (getIdentifier().hashCode() * 31) + getController().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement symbol = (AdministrativeAreaElement) obj;
        if (!Checks.areEqual(getIdentifier(), symbol.getIdentifier()) || !Checks.areEqual(getController(), symbol.getController())) {
            return false;
        }
        return true;
    }
}
