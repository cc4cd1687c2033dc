/*
 * A click listener that hands the clicked view, together with the stored decline-code object, to a
 * static dispatch method on that class, along with fixed integers and the current time.
 */
package o;

import android.view.View;

public final class toStripeFormatOloPaySDK_ProdRelease implements View.OnClickListener {
    public final getDeclineCode declineCode;

    public toStripeFormatOloPaySDK_ProdRelease(getDeclineCode getdeclinecode) {
        this.declineCode = getdeclinecode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getDeclineCode.values(new Object[]{this.declineCode, view}, -687685295, 687685297, (int) System.currentTimeMillis());
    }
}
