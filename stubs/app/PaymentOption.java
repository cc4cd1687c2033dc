// Stand-in for the Stripe Android SDK's PaymentOptionsItem (paymentsheet; not served by Maven Central): one row of
// the payment options list. Its callers only keep it in a list and pick one out.
package app;

public abstract class PaymentOption {
}
