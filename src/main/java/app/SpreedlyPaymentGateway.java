package app;

import android.content.Context;
import java.io.IOException;
import model.SubscriptionPayment;
import o.ApiException;
import o.PaymentRequest;
import o.GatewayException;
import o.SiteResponse;
import org.json.JSONObject;

/**
 * The card update, unsubscribe, card list and card vault calls of app.SpreedlyGateway (the file names it
 * PaymentGateway, which here is OAuthPaymentGateway's interface): written with the members it overrides.
 */
public interface SpreedlyPaymentGateway {
    JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request)
            throws IOException, GatewayException, ApiException;

    JSONObject doUnsubscribe(Context context, SubscriptionPayment request) throws IOException, GatewayException, ApiException;

    SiteResponse getCardDetailsList(Context context) throws GatewayException;

    JSONObject getCallSpreedlyAPI(Context context, PaymentRequest request, String first, String second)
            throws IOException, GatewayException, ApiException;
}
