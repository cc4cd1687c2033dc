package o;

/** A part of a price; PriceMultiplier is one kind. */
public interface PricingElement {
}
