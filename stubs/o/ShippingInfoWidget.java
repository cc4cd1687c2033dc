// Stand-in for the Stripe Android SDK's ShippingInfoWidget (not served by Maven Central): only the type of its
// customizable fields, which its callers keep in lists and write by name; they name no field.
package o;

public final class ShippingInfoWidget {
    private ShippingInfoWidget() {
    }

    public enum CustomizableShippingField {
    }
}
