/*
 * Callback that takes a loaded Customer and an SdkError and sends the PickupActivity down one of
 * two paths. The site, session, list, status listener and site store are captured at construction
 * and passed on unchanged. With a customer and no error, it builds a CustomerInfo through
 * PickupActivity.valueOf and continues with access$3600; in every other case it calls access$4200
 * with a null last argument.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class CustomerLoadCallback implements Function2 {
    final com.radiusnetworks.flybuy.sdk.data.room.domain.Site site;
    final PickupActivity outer;
    final PickupSession camera;
    final List list;
    final PickupStatusListener watcher;
    final SiteStore release;

    CustomerLoadCallback(PickupActivity activity, com.radiusnetworks.flybuy.sdk.data.room.domain.Site site, PickupSession session, List list, PickupStatusListener statusListener, SiteStore siteStore) {
        this.outer = activity;
        this.site = site;
        this.camera = session;
        this.list = list;
        this.watcher = statusListener;
        this.release = siteStore;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Any non-null argument of the wrong type throws ClassCastException; null arguments pass
        // the cast.
        return onCustomerLoaded((Customer) p0, (SdkError) p1);
    }

    public Unit onCustomerLoaded(final Customer customer, SdkError sdkerror) {
        // Both checks must hold, so a customer that comes with an error still takes the failure
        // branch.
        if (customer != null && sdkerror == null) {
            CustomerInfo customerinfo = (CustomerInfo) PickupActivity.valueOf(new Object[]{this.outer, new CustomerInfo()}, -1201595694, 1201595697, (int) System.currentTimeMillis());
            PickupActivity.access$3600(this.outer, this.site, customerinfo, this.camera, this.list, this.watcher, this.release);
        } else {
            PickupActivity.access$4200(this.outer, this.camera, this.list, this.watcher, this.release, null);
        }
        // The caller always receives null, not Unit.INSTANCE.
        return null;
    }
}
