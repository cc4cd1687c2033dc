package model;

/** The saved card a subscription is paid with: app.SavedPaymentMethod under the parsers' name. */
public class PaymentInfo extends app.SavedPaymentMethod {
}
