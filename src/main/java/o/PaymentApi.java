package o;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

/** The saved-card and saved-recharge requests of a card account (o.OAuthPaymentApi implements it). */
public interface PaymentApi {
    SavedCard getsavecarddetails(Context context) throws IOException, ApiException, NetworkException;

    JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
            throws ApiException, ValidationException;
}
