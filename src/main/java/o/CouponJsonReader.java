package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an active coupon from the order JSON: the model's fields carry the JSON names. */
public final class CouponJsonReader {
    private CouponJsonReader() {
    }

    public static Coupon create(JSONObject json) {
        return new Gson().fromJson(json.toString(), Coupon.class);
    }
}
