/*
 * Builds a JSON object holding only the payment method's type, under the key paymentMethodType.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson
{
    public static JSONObject toJson( PaymentMethod paymentMethod ) throws JSONException
    {
        JSONObject object = new JSONObject();
        object.put( "paymentMethodType", paymentMethod.getPaymentMethodType() );
        return object;
    }
}
