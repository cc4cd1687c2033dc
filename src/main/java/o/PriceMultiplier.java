/*
 * Subtype of PricingElement that declares no methods of its own.
 */
package o;

public interface PriceMultiplier extends PricingElement {
}
