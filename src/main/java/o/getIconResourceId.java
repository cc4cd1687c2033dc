package o;

import android.app.Activity;

import app.StoreInfo;

/**
 * Next step of the place-order screen (getReason.navigateNext) for the other delivery modes while the estimated total is not zero.
 * Only its call shows: its body is not in this source.
 */
public class getIconResourceId {
    public static void start(Activity activity, boolean hasCoupon, boolean flag, String total, String couponDiscount,
            String totalText, StoreInfo store, OrderInfo basket) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
