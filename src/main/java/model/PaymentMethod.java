package model;

/** The payment-method base under the name the model package uses: o.PaymentMethod (the type code). */
public abstract class PaymentMethod extends o.PaymentMethod {
}
