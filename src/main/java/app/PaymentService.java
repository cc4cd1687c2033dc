package app;

import android.content.Context;
import java.io.IOException;
import model.PaymentMethod;
import o.ApiException;
import o.ValidationException;
import org.json.JSONObject;

/** Completed orders, closed checks and paying a check (OAuthPaymentService implements it). */
public interface PaymentService {
    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException;

    JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
            PaymentMethod paymentMethod, Double amount, Double tip) throws ApiException, ValidationException;
}
