package app;

/** One entry of a discount's itemized_discounts (DiscountParser); its fields appear in no file of this source. */
public class DiscountDetail {
}
