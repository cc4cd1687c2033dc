package o;

import android.content.Context;

import app.AccountSubscriptionResponse;
import app.CreditCardRequest;
import app.PriceRequest;
import app.SaleRequest;
import app.SessionException;
import java.io.IOException;
import model.ResponseException;

/** The payment session calls OrderCompanion's tasks make; each returns the reply's text. */
public interface OrderOperations {
    String applyVisitCode(Context context, String cardNumber, String code);

    String saleConfigGuest(Context context, String guestId, String saleId);

    String calculatePrice(Context context, PriceRequest request, String amount);

    String executeSale(Context context, SaleRequest request, String amount);

    String createCreditCard(Context context, CreditCardRequest request);

    // The session's other calls, as app.OAuthSession implements them.
    String ssoAccessTokenForLoginFinger(Context context, String storageKey, String ssoClientId, String ssoClientSecret)
            throws IOException, ApiException, SessionException, ResponseException;

    AccountSubscriptionResponse getaccountsubcriptionInfo(Context context) throws IOException, ApiException, SessionException;
}
