package o;

// A discount code applied to an order, as the order JSON lists it under "discounts": the order's Discount line
// under the name this parser uses.
public class RedemptionCode extends Discount {
}
