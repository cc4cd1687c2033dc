/*
 * Form element that pairs an identifier with a controller, and has value equality over both
 * fields.
 */
package o;

import java.util.Map;

public final class CardNumberElement extends isEquivalentTo {
    private final getLocale identifier;
    private final checkCallingUriPermissions controller;

    public CardNumberElement(getLocale identifier2, checkCallingUriPermissions controller2) {
        super(identifier2);
        Intrinsics.valueOf(identifier2, "");
        Intrinsics.valueOf(controller2, "");
        this.identifier = identifier2;
        this.controller = controller2;
    }

    @Override
    public parseCurrency valueOf() {
        return (parseCurrency) getController();
    }

    public checkCallingUriPermissions getController() {
        return this.controller;
    }

    @Override
    public void invoke(Map<getLocale, String> map) {
        Intrinsics.valueOf(map, "");
    }

    @Override
    public String toString() {
        getLocale identifier = this.identifier;
        checkCallingUriPermissions controller = getController();
        return "CardNumberElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * identifier + controller, the same fields equals
        // compares, so equal elements hash alike.
        return (this.identifier.hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNumberElement)) {
            return false;
        }
        CardNumberElement element = (CardNumberElement) obj;
        if (!Intrinsics.valueOf(this.identifier, element.identifier)) {
            return false;
        }
        if (!Intrinsics.valueOf(getController(), element.getController())) {
            return false;
        }
        return true;
    }
}
