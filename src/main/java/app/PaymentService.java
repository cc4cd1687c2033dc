package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;
import o.ApiException;

/**
 * The payment API that the hidden lookup's "setMenuPrepared" field holds; OAuthPaymentService
 * implements it. The calls CompletedOrdersActivity makes, and the check payment OAuthPaymentService
 * overrides.
 */
public interface PaymentService {
    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException;

    JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
            model.PaymentMethod paymentMethod, Double amount, Double tip) throws ApiException, o.ValidationException;
}
