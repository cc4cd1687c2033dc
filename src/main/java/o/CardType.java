package o;

// A card type of a CheckoutConfig (parcelled as a list element); named only as a type there.
public class CardType {
}
