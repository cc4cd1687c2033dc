/*
 * Receives app configuration callbacks for a checkout screen and ignores every one of them.
 */
package o;

class PaymentConfigListener implements ConfigListener {
    final CheckoutActivity host;

    
    PaymentConfigListener(CheckoutActivity activity) {
        this.host = activity;
    }
    
    @Override
    public void onConfig(final AppConfig config) {
    }
}
