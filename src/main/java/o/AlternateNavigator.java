package o;

import android.app.Activity;

import app.StoreInfo;

/** Opens the alternate card checkout from the checkout form (basket reference, coupon layout flag, basket, store). No file shows where it goes, so it throws. */
public class AlternateNavigator {
    public static void open(Activity activity, String ref, boolean showCouponLayout, Basket basket, StoreInfo store) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
