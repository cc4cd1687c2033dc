package core;

import java.io.Serializable;

/** What every payment method carries: its type code (e.g. "CC" for a card). */
public abstract class BasePaymentMethod implements Serializable {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }
}
