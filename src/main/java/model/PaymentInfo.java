package model;

/** The saved card a subscription is paid with: the first commit's app.SavedPaymentMethod under the parsers' name. */
public class PaymentInfo extends app.SavedPaymentMethod {
}
