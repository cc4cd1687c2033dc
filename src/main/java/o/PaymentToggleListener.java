/*
 * Passes each availability change to the checkout screen. Then, when access$5500 allows it, the
 * option list is non-empty, the adapter exists and the first option's label is Google Pay (case
 * ignored), it preselects that option and refreshes row 0.
 */
package o;

class PaymentToggleListener implements AvailabilityListener {
    final CheckoutActivity host;

    
    PaymentToggleListener(CheckoutActivity activity) {
        this.host = activity;
    }
    
    @Override
    public void onAvailabilityChanged(final boolean b) {
        CheckoutActivity.access$4600(this.host, b);
        if (CheckoutActivity.access$5500(this.host) && CheckoutActivity.access$4400(this.host) != null && CheckoutActivity.access$4400(this.host).size() > 0 && this.host.paymentOptionsAdapter != null && ((PaymentOption)CheckoutActivity.access$4400(this.host).get(0)).getLabel().equalsIgnoreCase("Google Pay")) {
            ((PaymentOption)CheckoutActivity.access$4400(this.host).get(0)).setSelected(true);
            this.host.paymentOptionsAdapter.refresh(0);
        }
    }
}
