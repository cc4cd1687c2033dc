package app;

import android.content.Context;
import model.PaymentMethod;
import o.ApiException;
import o.ValidationException;
import o.PaymentAddress;
import org.json.JSONObject;

/** The referral and recharge requests of a card account (OAuthPaymentApi implements it). */
public interface PaymentApi {
    JSONObject referral(Context context) throws ApiException, ValidationException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, PaymentAddress address,
            boolean skipAddress) throws ApiException, ValidationException;
}
