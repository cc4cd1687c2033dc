package o;

import android.app.Activity;

import app.StoreInfo;

/**
 * Next step of the place-order screen (getReason.navigateNext) for one delivery mode (the mode's name is hidden).
 * Only its call shows: its body is not in this source.
 */
public class accessgetPatternForLength {
    public static void start(Activity activity, boolean hasCoupon, boolean flag, String total, String couponDiscount,
            String totalText, StoreInfo store, OrderInfo basket) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
