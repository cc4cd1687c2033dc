// Stand-in for the Stripe Android SDK's BillingAddressFields (not served by Maven Central): which billing address
// fields a card form collects; its callers name only PostalCode.
package o;

public enum BillingAddressFields {
    PostalCode
}
