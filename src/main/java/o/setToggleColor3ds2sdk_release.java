package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a tax line from the order JSON: the model's fields carry the JSON names. */
public final class setToggleColor3ds2sdk_release {
    private setToggleColor3ds2sdk_release() {
    }

    public static OrderCharge invokeSuspend(JSONObject json) {
        return new Gson().fromJson(json.toString(), OrderCharge.class);
    }
}
