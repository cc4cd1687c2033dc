package o;

import com.google.gson.Gson;

import org.json.JSONObject;

import model.CreditCardTenderItem;

/** The credit-card tender of an order; the model is read by Gson, like the other tender items. */
public class CreditCardTenderParser {
    public static CreditCardTenderItem parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), CreditCardTenderItem.class);
    }
}
