package o;

// An e-gift promotion line of a CartSummary; named only as a type.
public class PromotionItem {
}
