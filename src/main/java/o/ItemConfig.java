package o;

// An item setting of a CheckoutConfig (parcelled as a list element); named only as a type.
public class ItemConfig {
}
