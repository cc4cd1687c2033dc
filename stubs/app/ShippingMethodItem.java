// Stand-in for the Stripe Android SDK's ShippingMethod model (not served by Maven Central), under the name the app
// package gives it: a shipping option a session offers. Its callers only carry it, so it holds nothing.
package app;

public final class ShippingMethodItem {
}
