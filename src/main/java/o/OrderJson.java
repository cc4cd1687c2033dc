package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps a card payment method into a JSONObject whose keys are the field names the receiver reads.
 */
public class OrderJson {

	public static JSONObject toJson(core.CardPaymentMethod order) throws JSONException
	{
		JSONObject object = new JSONObject();

		// Under org.json, putting a null value removes the key, so any getter returning null
		// leaves its field out.
		object.put("paymentMethodType", order.getPaymentMethodType());
		object.put("cardType", order.getCardType());
		object.put("cardholderName", order.getCardHolderName());
		object.put("cardNumber", order.getCardNumber());
		object.put("expirationMonth", order.getExpirationMonth());
		object.put("expirationYear", order.getExpirationYear());
		object.put("cardSecurityCode", order.getCardSecurityCode());
		object.put("saveCard", order.getSavedCard());

		return object;
	}
}
