/*
 * Keeps a checkout screen reference as an order callback implementing nothing.
 */
package o;

class PaymentSelectorCallback implements OrderCallback {
    final CheckoutActivity host;

    
    PaymentSelectorCallback(CheckoutActivity activity) {
        this.host = activity;
    }
}
