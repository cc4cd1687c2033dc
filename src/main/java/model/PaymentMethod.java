package model;

import core.BasePaymentMethod;

/** The payment-method base under the name the model package uses (card methods use BasePaymentMethod). */
public abstract class PaymentMethod extends BasePaymentMethod {
}
