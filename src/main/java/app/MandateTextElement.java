/*
 * Form element holding an identifier, a merchant name that may be null and a controller that may
 * be null. It contributes no form values: its value stream always starts from an empty list. It
 * takes its identifier list from the shared FieldElement defaults. Equality, hashing and the text
 * form all cover the same three fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import java.util.List;

public final class MandateTextElement implements FieldElement {
    private final FieldIdentifier identifier;
    private final String merchantName;
    private final Controller controller;

    public MandateTextElement(FieldIdentifier identifier, String merchantName, Controller controller, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask selects the default: a mask of 4 or 5 passes a null controller, while a
        // mask of 0 keeps the given one. Other bits are ignored here.
        this(identifier, merchantName, (mask & 4) != 0 ? null : controller);
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public Controller getController() {
        return this.controller;
    }

    public MandateTextElement(FieldIdentifier identifier, String merchantName, Controller controller) {
        Checks.requireParameter(identifier, "");
        this.identifier = identifier;
        this.merchantName = merchantName;
        this.controller = controller;
    }

    @Override
    public final ValueStream<List<KeyValue<FieldIdentifier, FieldValue>>> getFormFieldValues() {
        // This element never submits values; the stream is built from an empty list.
        return (ValueStream) StreamFactory.create(Lists.empty());
    }

    @Override
    public final ValueStream<List<FieldIdentifier>> getIdentifiers() {
        return FieldElement.DEFAULTS.getIdentifiers(this);
    }

    @Override
    public final String toString() {
        FieldIdentifier identifier = getIdentifier();
        String str = this.merchantName;
        return "AuBecsDebitMandateTextElement(identifier=" + identifier + ", merchantName=" + str + ", controller=" + getController() + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = getIdentifier().hashCode();
        String str = this.merchantName;
        // A null merchantName or controller counts as 0. For example, an identifier hash of 1 with
        // both null gives (1*31+0)*31+0 = 961.
        return ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31 + (getController() != null ? getController().hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandateTextElement)) {
            return false;
        }
        MandateTextElement other = (MandateTextElement) obj;
        if (!Checks.areEqual(getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Checks.areEqual(this.merchantName, other.merchantName)) {
            return false;
        }
        return Checks.areEqual(getController(), other.getController());
    }
}
