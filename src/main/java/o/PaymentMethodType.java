package o;

// A payment method type of a CheckoutConfig (parcelled as a list element); named only as a type.
public class PaymentMethodType {
}
