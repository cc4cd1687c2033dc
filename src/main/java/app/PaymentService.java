package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;
import o.ApiException;

/**
 * The payment API that the hidden lookup's "setMenuPrepared" field holds; OAuthPaymentService
 * implements it. Only the calls CompletedOrdersActivity makes.
 */
public interface PaymentService {
    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException;
}
