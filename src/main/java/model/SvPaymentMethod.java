/*
 * Payment method subtype whose constructor fixes the inherited type field to SV.
 */
package model;

import java.io.Serializable;

public class SvPaymentMethod extends PaymentMethod implements Serializable {

    private static final long serialVersionUID = -7671565817983133369L;

    public SvPaymentMethod() {
        paymentMethodType = "SV";
    }

}
